// Stand-in for the WinDev Mobile runtime: a push notification (title and text).
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDNotification extends WDObjet
{
	private String titre = "";
	private String contenu = "";

	public WDNotification() { }
	public WDNotification(String titre, String contenu) { this.titre = titre; this.contenu = contenu; }

	public Object getValeur() { return contenu; }

	public void setValeur(Object v)
	{
		if (v instanceof WDInstance) v = ((WDInstance) v).getObjet();
		if (v instanceof WDNotification) { titre = ((WDNotification) v).titre; contenu = ((WDNotification) v).contenu; }
		else contenu = chaine(v);
	}

	public WDObjet getClone()
	{
		WDNotification c = new WDNotification();
		c.setValeur(this);
		return c;
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_CONTENU) return new WDChaineU(contenu);
		if (p == EWDPropriete.PROP_TITRE) return new WDChaineU(titre);
		return super.getProp(p);
	}

	public void setProp(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_CONTENU) contenu = chaine(v);
		else if (p == EWDPropriete.PROP_TITRE) titre = chaine(v);
		else super.setProp(p, v);
	}
}
