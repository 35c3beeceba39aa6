// Stand-in for the WinDev Mobile runtime: a geographic position (latitude, longitude in degrees);
// valid once a latitude or longitude is given or the GPS gave it.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet
{
	private double latitude;
	private double longitude;
	private boolean valide;

	public WDGeoPosition() { }

	public WDGeoPosition(double latitude, double longitude)
	{
		this.latitude = latitude; this.longitude = longitude; valide = true;
	}

	public double getLatitude() { return latitude; }
	public double getLongitude() { return longitude; }
	public boolean isValide() { return valide; }

	/** "latitude,longitude", or empty when the position is not valid. */
	public Object getValeur() { return valide ? chaine(latitude) + "," + chaine(longitude) : null; }

	/** Takes a copy of another position; an empty value resets it. */
	public void setValeur(Object v)
	{
		if (v instanceof WDInstance) v = ((WDInstance) v).getObjet();
		if (v instanceof WDGeoPosition)
		{
			WDGeoPosition p = (WDGeoPosition) v;
			latitude = p.latitude; longitude = p.longitude; valide = p.valide;
		}
		else if (brut(v) == null || chaine(v).isEmpty())
		{
			latitude = 0; longitude = 0; valide = false;
		}
		else super.setValeur(v);
	}

	public WDObjet getClone()
	{
		WDGeoPosition p = new WDGeoPosition();
		p.setValeur(this);
		return p;
	}

	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_LATITUDE: return new WDReel(latitude);
			case PROP_LONGITUDE: return new WDReel(longitude);
			case PROP_POSITIONVALIDE: return new WDBooleen(valide);
			default: return super.getProp(p);
		}
	}

	public void setProp(EWDPropriete p, Object v)
	{
		switch (p)
		{
			case PROP_LATITUDE: latitude = nombre(v); valide = true; break;
			case PROP_LONGITUDE: longitude = nombre(v); valide = true; break;
			default: super.setProp(p, v);
		}
	}

	public String toString() { return valide ? chaine(latitude) + ", " + chaine(longitude) : "(aucune position)"; }
}
