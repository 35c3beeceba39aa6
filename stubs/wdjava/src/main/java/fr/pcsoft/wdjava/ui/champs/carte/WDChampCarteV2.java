// Stand-in for the WinDev Mobile runtime: a map control; it keeps its markers, routes, centre,
// zoom and map mode, shows them to the host, and runs the click procedure of a tapped marker.
package fr.pcsoft.wdjava.ui.champs.carte;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDLanceur;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCarteV2 extends WDChamp
{
	/** A route: its positions and how it is drawn. */
	public static class Itineraire
	{
		public final List<WDGeoPosition> positions;
		public final int mode, couleur, opacite, epaisseur;

		Itineraire(List<WDGeoPosition> positions, int mode, int couleur, int opacite, int epaisseur)
		{
			this.positions = positions; this.mode = mode; this.couleur = couleur; this.opacite = opacite; this.epaisseur = epaisseur;
		}
	}

	private final List<WDMarqueur> marqueurs = new ArrayList<>();
	private final Map<String, Itineraire> itineraires = new LinkedHashMap<>();
	private final WDGeoPosition centre = new WDGeoPosition();
	private String adresseCentre = "";
	private long prochainId = 1;

	public WDChampCarteV2()
	{
		proprietes.put(EWDPropriete.PROP_ZOOM, 10);
		proprietes.put(EWDPropriete.PROP_MODECARTE, 1);
	}

	public void setFenetreInternePopup(String fenetreInterne) { }

	// ---- what the host shows ----------------------------------------------------------------------

	/** The centre, zoom and map mode, then one row a marker and one a route. */
	public synchronized List<String> lignesAffichees()
	{
		List<String> l = new ArrayList<>();
		l.add("centre " + (centre.isValide() ? centre.toString() : adresseCentre) + ", zoom " + getProp(EWDPropriete.PROP_ZOOM).getInt()
			+ ", mode " + getProp(EWDPropriete.PROP_MODECARTE).getInt());
		for (int i = 0; i < marqueurs.size(); i++) l.add((i + 1) + ": " + marqueurs.get(i));
		for (Itineraire r : itineraires.values()) l.add("itinéraire de " + r.positions.size() + " positions, couleur " + r.couleur);
		return l;
	}

	/** A tap on marker n (from 1): its click procedure runs with the marker. */
	public void selectionner(int ligne)
	{
		WDMarqueur m;
		synchronized (this) { m = ligne >= 1 && ligne <= marqueurs.size() ? (WDMarqueur) marqueurs.get(ligne - 1).getClone() : null; }
		if (m != null && !m.getActionClic().isEmpty()) WDLanceur.appeler(m.getActionClic(), new WDObjet[] { m });
	}

	/** A tap on the map presses it first. */
	public void clicSurBoutonGauche() { appuiSurBoutonGauche(); }

	// ---- what the map functions do -----------------------------------------------------------------
	/** Puts a copy of the marker on the map; the marker given keeps the identifier of that copy. */
	public synchronized boolean ajouterMarqueur(WDMarqueur m)
	{
		m.setId(prochainId++);
		marqueurs.add((WDMarqueur) m.getClone());
		return true;
	}

	public synchronized boolean modifierMarqueur(WDMarqueur m)
	{
		int i = indice(m);
		if (i < 0) return false;
		marqueurs.set(i, (WDMarqueur) m.getClone());
		return true;
	}

	public synchronized boolean supprimerMarqueur(WDMarqueur m)
	{
		int i = indice(m);
		if (i >= 0) marqueurs.remove(i);
		return i >= 0;
	}

	/** The marker on the map with the same identifier (or, for a marker never put on a map, the same name). */
	private int indice(WDMarqueur m)
	{
		for (int i = 0; i < marqueurs.size(); i++)
		{
			WDMarqueur x = marqueurs.get(i);
			if (m.getId() != 0 ? x.getId() == m.getId() : cle(x.getNom()).equals(cle(m.getNom()))) return i;
		}
		return -1;
	}

	/** Adds a route through the positions; its identifier. */
	public synchronized String ajouterItineraire(List<WDGeoPosition> positions, int mode, int couleur, int opacite, int epaisseur)
	{
		String id = "itineraire" + prochainId++;
		itineraires.put(id, new Itineraire(positions, mode, couleur, opacite, epaisseur));
		return id;
	}

	public synchronized boolean supprimerItineraire(String id) { return itineraires.remove(id) != null; }

	public synchronized void supprimerTout()
	{
		marqueurs.clear();
		itineraires.clear();
	}

	public void afficherPosition(WDGeoPosition p)
	{
		centre.setValeur(p);
		adresseCentre = "";
	}

	/** Centring on an address: no geocoding here, the address is kept as the centre's label. */
	public void afficherAdresse(String adresse)
	{
		centre.setValeur(null);
		adresseCentre = adresse;
	}

	/**
	 * The position under the point (x, y) of the control, on a Web Mercator map of 256-pixel tiles
	 * centred on the centre at the current zoom; not valid when the map has no centre position.
	 */
	public WDGeoPosition positionXY(int x, int y)
	{
		if (!centre.isValide()) return new WDGeoPosition();
		double monde = 256 * Math.pow(2, getProp(EWDPropriete.PROP_ZOOM).getDouble());
		double cx = (centre.getLongitude() + 180) / 360 * monde;
		double s = Math.sin(Math.toRadians(centre.getLatitude()));
		double cy = (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * monde;
		double px = cx + x - getProp(EWDPropriete.PROP_LARGEUR).getDouble() / 2;
		double py = cy + y - getProp(EWDPropriete.PROP_HAUTEUR).getDouble() / 2;
		double lon = px / monde * 360 - 180;
		double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * py / monde))));
		return new WDGeoPosition(lat, lon);
	}
}
