// Stand-in for the WinDev Mobile runtime: WLanguage functions (VM): language, errors, mode, and
// processing called by name ("Window.Proc", "COL_Name.Proc", or a full path whose last two names
// are the window and the procedure).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDLanceur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM
{
	/** The current language: 5 French (the default), 3 English. */
	private static volatile int nation = 5;

	public static WDObjet nation() { return new WDEntier4(nation); }

	/** Sets the language; gives the one before. */
	public static WDObjet nation(int n)
	{
		WDObjet avant = nation();
		nation = n;
		return avant;
	}

	/** The message of the last error, whatever detail is asked. */
	public static WDObjet erreurInfo() { return new WDChaineU(WDErreurNonFatale.derniere); }
	/**
	 * Unlike WLanguage's ErreurInfo, which returns the item its constant names (an error code, the
	 * message or the full details), this stub ignores nInfo and always gives the same message
	 * string.
	 */
	public static WDObjet erreurInfo(int nInfo) { return erreurInfo(); }

	/** The app runs as a built app, on Android. */
	public static WDObjet enModeTest() { return new WDBooleen(false); }
	public static WDObjet enModeiOS() { return new WDBooleen(false); }

	/** Lets other threads run for |n| hundredths of a second; the main thread's lock is given up meanwhile. */
	public static void multitache(WDObjet n)
	{
		long ms = Math.abs(n.getLong()) * 10;
		try
		{
			if (Thread.holdsLock(WDLanceur.VERROU)) WDLanceur.VERROU.wait(Math.max(1, ms));
			else Thread.sleep(ms);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** Puts the variable back to its empty value. */
	public static void variableRAZ(WDObjet variable) { variable.setValeur(null); }

	/** Runs a procedure by name on the main thread: the caller waits for the host's lock. */
	public static WDObjet executeThreadPrincipal(WDObjet procedure, WDObjet... parametres)
	{
		synchronized (WDLanceur.VERROU)
		{
			return appeler(procedure.getString(), parametres);
		}
	}

	/**
	 * Runs a processing: 10 a procedure by name with its parameters; on a control, 18 its click and
	 * 33 its row selection.
	 */
	public static WDObjet executeTraitement(WDObjet cible, int nTraitement, WDObjet... parametres)
	{
		if (cible instanceof WDChamp && nTraitement != 10)
		{
			WDChamp champ = (WDChamp) cible;
			switch (nTraitement)
			{
				case 18: champ.clicSurBoutonGauche(); break;
				case 33: champ.selectionLigne(); break;
				default: throw new WDErreurNonFatale("Traitement " + nTraitement + " de " + champ.getNom() + " inconnu.");
			}
			return new WDVoid();
		}
		return appeler(cible.getString(), parametres);
	}

	/** Calls "Owner.Proc", where a longer path ends with the owner's name and the procedure's. */
	static WDObjet appeler(String nom, WDObjet[] parametres)
	{
		String[] noms = nom.split("\\.");
		if (noms.length > 2) nom = noms[noms.length - 2] + "." + noms[noms.length - 1];
		WDObjet r = WDLanceur.appeler(nom, parametres == null ? new WDObjet[0] : parametres);
		return r == null ? new WDVoid() : r;
	}
}
