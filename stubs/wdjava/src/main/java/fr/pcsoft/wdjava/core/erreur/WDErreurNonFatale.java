// Stand-in for the WinDev Mobile runtime: a non-fatal error; the code catches it and goes on.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException implements IWDErreur
{
	/** The message of the last error, as erreurInfo() gives it. */
	public static volatile String derniere = "";

	public WDErreurNonFatale(String message) { super(message); }

	public boolean catch_GEN()
	{
		signaler(this);
		return true;
	}

	public static void signaler(RuntimeException e)
	{
		derniere = String.valueOf(e.getMessage());
		System.err.println("Erreur : " + derniere);
	}

	/** What a procedure returns when it stops on this error: an empty value. */
	public fr.pcsoft.wdjava.core.WDObjet getValeurRetour() { return new fr.pcsoft.wdjava.core.types.WDVoid(); }
}
