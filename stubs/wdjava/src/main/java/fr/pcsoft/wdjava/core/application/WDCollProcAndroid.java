// Stand-in for the WinDev Mobile runtime: a collection of global procedures. Each collection is
// known by its WL name, so that "COL_Name.Proc" calls its method fWD_proc.
package fr.pcsoft.wdjava.core.application;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProcAndroid
{
	private static final Map<String, WDCollProcAndroid> collections = new ConcurrentHashMap<>();

	protected WDCollProcAndroid() { collections.put(WDObjet.cle(getNomCollection()), this); }

	public static WDCollProcAndroid getCollection(String nom) { return collections.get(WDObjet.cle(nom)); }

	protected abstract String getNomCollection();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();

	protected void initExecProcGlobale(String nom) { }
	protected static void finExecProcGlobale() { }
	protected void initDeclarationCollection() { }
	protected static void finDeclarationCollection() { }
	protected void initTerminaisonCollection() { }
	protected static void finTerminaisonCollection() { }
}
