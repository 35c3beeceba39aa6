// Stand-in for the WinDev Mobile runtime: the calling context of a procedure.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDAppelContexte contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() { return contexte; }

	/** Automatic error handling of the current procedure; errors are always caught by the code here. */
	public void activerGestionAutoException(int nMode, Object traitement) { }
}
