// Stand-in for the WinDev Mobile runtime: a simple typed variable; setValeur converts to its type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDValeur extends WDObjet
{
	protected Object valeur;

	protected abstract Object convertir(Object brut);

	public Object getValeur() { return valeur; }
	public void setValeur(Object v) { valeur = convertir(brut(v)); }
}
