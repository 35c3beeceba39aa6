// Stand-in for the WinDev Mobile runtime: the host. It starts the project, shows the splash
// settings, then reads commands on standard input, one a line, and prints the screen after each.
// What a device or another app would do (dialogs, toasts, titles, opening a file) is written to
// the host's output through message().
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public class WDLanceur
{
	private static final List<String> messages = new ArrayList<>();
	private static final ConcurrentLinkedQueue<Integer> reponses = new ConcurrentLinkedQueue<>();

	/** Records what the device would show (a dialog, a toast, a title...); printed with the next screen. */
	public static synchronized void message(String texte)
	{
		messages.add(texte);
	}

	public static synchronized List<String> prendreMessages()
	{
		List<String> l = new ArrayList<>(messages);
		messages.clear();
		return l;
	}

	/** The button chosen for the next dialog (from 1), as given by the command "answer N"; 1 when none. */
	public static int reponseDialogue()
	{
		Integer r = reponses.poll();
		return r == null ? 1 : r;
	}

	public static void ajouterReponse(int n) { reponses.add(n); }
}
