// Stand-in for the WinDev Mobile runtime: a label. Its value is its text: the caption set in the
// editor until a value is given.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	private boolean valeurDonnee;

	public Object getValeur() { return valeurDonnee ? super.getValeur() : getProp(EWDPropriete.PROP_LIBELLE).getString(); }
	public void setValeur(Object v) { valeurDonnee = true; super.setValeur(v); }
	public void setValeurObjet(WDObjet v) { valeurDonnee = true; super.setValeurObjet(v); }
}
