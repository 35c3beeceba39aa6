// Stand-in for the WinDev Mobile runtime: a map marker (position, name, description, image, click
// procedure). A marker put on a map keeps an identifier so that the map can modify or remove it.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMarqueur extends WDObjet
{
	private final WDGeoPosition position = new WDGeoPosition();
	private String nom = "";
	private String description = "";
	private String image = "";
	private String actionClic = "";
	private long id;

	public String getNom() { return nom; }
	/** The procedure a click on the marker runs, by name, with the marker as parameter. */
	public String getActionClic() { return actionClic; }
	public long getId() { return id; }
	public void setId(long id) { this.id = id; }

	public Object getValeur() { return nom; }

	/** Takes a copy of another marker; an empty value resets it. */
	public void setValeur(Object v)
	{
		if (v instanceof WDInstance) v = ((WDInstance) v).getObjet();
		if (v instanceof WDMarqueur)
		{
			WDMarqueur m = (WDMarqueur) v;
			position.setValeur(m.position);
			nom = m.nom; description = m.description; image = m.image; actionClic = m.actionClic; id = m.id;
		}
		else if (brut(v) == null || chaine(v).isEmpty())
		{
			position.setValeur(null);
			nom = ""; description = ""; image = ""; actionClic = ""; id = 0;
		}
		else super.setValeur(v);
	}

	public WDObjet getClone()
	{
		WDMarqueur m = new WDMarqueur();
		m.setValeur(this);
		return m;
	}

	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_POSITION: return position;
			case PROP_NOM: return new WDChaineU(nom);
			case PROP_DESCRIPTION: return new WDChaineU(description);
			case PROP_IMAGE: return new WDChaineU(image);
			case PROP_ACTIONCLIC: return new WDChaineU(actionClic);
			default: return super.getProp(p);
		}
	}

	public void setProp(EWDPropriete p, Object v)
	{
		switch (p)
		{
			case PROP_POSITION: position.setValeur(v); break;
			case PROP_NOM: nom = chaine(v); break;
			case PROP_DESCRIPTION: description = chaine(v); break;
			// An image control given by indirection stands for its image: its name is kept.
			case PROP_IMAGE: image = v instanceof WDChamp ? ((WDChamp) v).getNom() : chaine(v); break;
			case PROP_ACTIONCLIC: actionClic = chaine(v); break;
			default: super.setProp(p, v);
		}
	}

	public String toString()
	{
		return nom + " (" + position + ")" + (description.isEmpty() ? "" : " " + description.replace('\t', ' ').trim())
			+ (image.isEmpty() ? "" : " [" + image + "]");
	}
}
