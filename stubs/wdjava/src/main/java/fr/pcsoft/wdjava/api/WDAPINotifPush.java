// Stand-in for the WinDev Mobile runtime: WLanguage functions (NotifPush), played by the device's
// push service. Activation answers with this install's token (16 characters), made once and kept in the file
// notifpush.jeton of the folder the program runs in; a push the host delivers ("push TEXT")
// reaches the procedure given to notifPushProcedure.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDLanceur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotifPush
{
	private static volatile String procedureReception;

	/** Registers the device: the procedure ("COL_Name.Proc") receives the token and an empty alert. */
	public static void notifPushActive(WDObjet procedure)
	{
		Path fichier = Paths.get("notifpush.jeton");
		try
		{
			if (!Files.exists(fichier))
			{
				// The token is a random string made here and kept in the file. On a device, a push
				// service issues it instead, so this token reaches no real service.
				Files.writeString(fichier, UUID.randomUUID().toString().replace("-", "").substring(0, 16));
			}
			WDLanceur.appeler(procedure.getString(), new WDObjet[] { new WDBuffer(Files.readAllBytes(fichier)), new WDChaineU("") });
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Notifications push indisponibles : " + e.getMessage());
		}
	}

	/** The procedure ("COL_Name.Proc") that receives each push. */
	public static void notifPushProcedure(WDObjet procedure) { procedureReception = procedure.getString(); }

	/** A push arrives: the registered procedure gets it as a notification. */
	public static void recevoir(String texte)
	{
		WDLanceur.appeler(procedureReception, new WDObjet[] { new WDNotification("", texte) });
	}
}
