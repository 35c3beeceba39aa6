// Stand-in for the WinDev Mobile runtime: WLanguage functions (Thread). A thread is a Java thread
// known by its name (without case or accents) while it runs; it runs a procedure given by name.
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIThread
{
	private static final Map<String, Thread> threads = new ConcurrentHashMap<>();

	/** Starts the procedure in a new thread of that name; an error if a thread of that name still runs. */
	public static void threadExecute(String nom, int nMode, WDObjet procedure, WDObjet... parametres)
	{
		// nMode is never read here, whereas the runtime uses it to set how the thread runs.
		String cle = WDObjet.cle(nom), proc = procedure.getString();
		Thread t = new Thread(() ->
		{
			try
			{
				WDAPIVM.appeler(proc, parametres);
			}
			catch (RuntimeException e)
			{
				WDErreurNonFatale.signaler(e);
			}
			finally
			{
				threads.remove(cle, Thread.currentThread());
			}
		}, "WL " + nom);
		t.setDaemon(true);
		if (threads.putIfAbsent(cle, t) != null) throw new WDErreurNonFatale("Le thread " + nom + " existe déjà.");
		t.start();
	}

	/** 1 while the thread runs, -1 when there is no thread of that name. */
	public static WDObjet threadEtat(String nom)
	{
		return new WDEntier4(threads.containsKey(WDObjet.cle(nom)) ? 1 : -1);
	}
}
