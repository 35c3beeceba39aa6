// Stand-in for the WinDev Mobile runtime: an HTTP request (address, headers, body); HTTPEnvoie
// sends it.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDHTTPRequete extends WDObjet
{
	String url = "";
	String contentType = "";
	String methode = "";
	byte[] contenu;
	WDEntetesHTTP entetes = new WDEntetesHTTP();

	public Object getValeur() { return url; }

	public void setValeur(Object v)
	{
		if (v instanceof WDInstance) v = ((WDInstance) v).getObjet();
		if (v instanceof WDHTTPRequete)
		{
			WDHTTPRequete r = (WDHTTPRequete) v;
			url = r.url; contentType = r.contentType; methode = r.methode; contenu = r.contenu;
			entetes = new WDEntetesHTTP();
			r.entetes.valeurs().forEach(entetes::poser);
		}
		else url = chaine(v);
	}

	public WDObjet getClone()
	{
		WDHTTPRequete c = new WDHTTPRequete();
		c.setValeur(this);
		return c;
	}

	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_URL: return new WDChaineU(url);
			case PROP_ENTETE: return entetes;
			case PROP_CONTENTTYPE: return new WDChaineU(contentType);
			case PROP_CONTENU: return new WDBuffer(contenu == null ? new byte[0] : contenu);
			default: return super.getProp(p);
		}
	}

	public void setProp(EWDPropriete p, Object v)
	{
		switch (p)
		{
			case PROP_URL: url = chaine(v); break;
			case PROP_CONTENTTYPE: contentType = chaine(v); break;
			case PROP_CONTENU: contenu = v instanceof WDObjet ? ((WDObjet) v).getDonneeBinaire() : new WDBuffer(v).getDonneeBinaire(); break;
			default: super.setProp(p, v);
		}
	}
}
