// Stand-in for the WinDev Mobile runtime: an error raised by WLanguage code.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException implements IWDErreur
{
	public WDException(String message) { super(message); }

	/** Brackets a block whose errors the code catches itself; this stand-in raises them the same way in or out of it. */
	public static void local() { }
	public static void reset() { }

	/** What the generated code does with a caught error: report it and go on. */
	public boolean catch_GEN()
	{
		WDErreurNonFatale.signaler(this);
		return true;
	}

	/** What a procedure returns when it stops on this error: an empty value. */
	public fr.pcsoft.wdjava.core.WDObjet getValeurRetour() { return new fr.pcsoft.wdjava.core.types.WDVoid(); }
}
