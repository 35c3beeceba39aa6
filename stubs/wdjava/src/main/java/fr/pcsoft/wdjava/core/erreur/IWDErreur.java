// Stand-in for the WinDev Mobile runtime: what the generated code calls on any caught error, so
// that a multi-catch of WDErreurNonFatale and WDException can call it.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDErreur
{
	boolean catch_GEN();
	WDObjet getValeurRetour();
}
