// Stand-in for the WinDev Mobile runtime: the response to an HTTP request (status, headers,
// content type, body).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPReponse extends WDObjet
{
	int code;
	String description = "";
	String contentType = "";
	byte[] contenu = new byte[0];
	WDEntetesHTTP entetes = new WDEntetesHTTP();

	public WDHTTPReponse() { }

	public WDHTTPReponse(int code, String description, String contentType, byte[] contenu, WDEntetesHTTP entetes)
	{
		this.code = code; this.description = description; this.contentType = contentType;
		this.contenu = contenu; this.entetes = entetes;
	}

	public int getCode() { return code; }

	/** The body. */
	public Object getValeur() { return contenu; }

	public void setValeur(Object v)
	{
		if (v instanceof WDInstance) v = ((WDInstance) v).getObjet();
		if (v instanceof WDHTTPReponse)
		{
			WDHTTPReponse r = (WDHTTPReponse) v;
			code = r.code; description = r.description; contentType = r.contentType; contenu = r.contenu; entetes = r.entetes;
		}
		else if (v == null)
		{
			code = 0; description = ""; contentType = ""; contenu = new byte[0]; entetes = new WDEntetesHTTP();
		}
		else super.setValeur(v);
	}

	public WDObjet getClone()
	{
		WDHTTPReponse c = new WDHTTPReponse();
		c.setValeur(this);
		return c;
	}

	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_CODEETAT: return new WDEntier4(code);
			case PROP_DESCRIPTIONCODEETAT: return new WDChaineU(description);
			case PROP_CONTENTTYPE: return new WDChaineU(contentType);
			case PROP_CONTENU: return new WDBuffer(contenu);
			case PROP_ENTETE: return entetes;
			default: return super.getProp(p);
		}
	}
}
