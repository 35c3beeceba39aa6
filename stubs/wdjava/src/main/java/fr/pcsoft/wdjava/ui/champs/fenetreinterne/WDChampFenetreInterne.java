// Stand-in for the WinDev Mobile runtime: a slot of a window that shows one internal window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp
{
	private WDFenetreInterne source;

	/** Closes the internal window shown, then opens fi in its place. */
	public void changerSource(WDFenetreInterne fi, WDObjet[] parametres)
	{
		if (source != null) { source.fermer(); enfants.clear(); }
		source = fi;
		if (fi == null) return;
		ajouter(fi.getNom().isEmpty() ? fi.getClass().getSimpleName() : fi.getNom(), fi);
		fi.ouvrir(parametres);
		enfants.clear();
		ajouter(fi.getNom(), fi);
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_FENETRESOURCE) return new WDChaineU(source == null ? "" : source.getNom());
		return super.getProp(p);
	}
}
