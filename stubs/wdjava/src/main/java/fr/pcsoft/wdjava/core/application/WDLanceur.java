// Stand-in for the WinDev Mobile runtime: the host. It starts the project, shows the splash
// settings, then reads commands on standard input, one a line, and prints the screen after each.
// What a device or another app would do (dialogs, toasts, titles, opening a file) is written to
// the host's output through message().
package fr.pcsoft.wdjava.core.application;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.zr.IWDChampLignes;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class WDLanceur
{
	/** Held by the host while it acts or prints, and by code run on the main thread. */
	public static final Object VERROU = new Object();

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
		// With no queued answer, the first button is taken at once, where a device would wait for
		// the user to tap one.
		return r == null ? 1 : r;
	}

	public static void ajouterReponse(int n) { reponses.add(n); }

	/** Calls the procedure "Window.Proc" or "COL_Name.Proc": the method fWD_proc of that window or collection. */
	public static WDObjet appeler(String nom, WDObjet[] parametres)
	{
		int point = nom.lastIndexOf('.');
		String proprietaire = nom.substring(0, point), procedure = WDObjet.cle("fWD_" + nom.substring(point + 1));
		Object cible = WDCollProcAndroid.getCollection(proprietaire);
		if (cible == null) cible = WDProjet.getProjet().getFenetre(proprietaire);
		if (cible == null) throw new WDErreurNonFatale("Procédure " + nom + " inconnue.");
		for (Method m : cible.getClass().getMethods())
		{
			if (WDObjet.cle(m.getName()).equals(procedure) && m.getParameterCount() == parametres.length)
			{
				try
				{
					Object r = m.invoke(cible, (Object[]) parametres);
					return r instanceof WDObjet ? (WDObjet) r : null;
				}
				catch (ReflectiveOperationException e)
				{
					Throwable c = e.getCause() != null ? e.getCause() : e;
					if (c instanceof RuntimeException) throw (RuntimeException) c;
					throw new WDErreurNonFatale(c.toString());
				}
			}
		}
		throw new WDErreurNonFatale("Procédure " + nom + " inconnue.");
	}

	// ---- the host program ------------------------------------------------------------------------
	public static void main(String[] args) throws Exception
	{
		String classe = args.length > 0 ? args[0] : "com.sybera.live.wdgen.GWDPFFSA_Mobile";
		afficherSplash(classe.substring(0, classe.lastIndexOf('.') + 1) + "WDSplashScreenGen");
		synchronized (VERROU)
		{
			Object projet = Class.forName(classe).getMethod("getInstance").invoke(null);
			((WDProjet) projet).init();
			System.out.print(ecran());
			System.out.flush();
		}
		BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String ligne; (ligne = entree.readLine()) != null; )
		{
			ligne = ligne.trim();
			if (ligne.isEmpty()) continue;
			if (ligne.equals("quit")) break;
			try
			{
				commande(ligne);
			}
			catch (RuntimeException e)
			{
				message("Erreur : " + e.getMessage());
			}
			synchronized (VERROU)
			{
				System.out.print("> " + ligne + "\n" + ecran());
				System.out.flush();
			}
		}
		System.exit(0);
	}

	private static void afficherSplash(String classe) throws Exception
	{
		IWDSplashScreen s = (IWDSplashScreen) Class.forName(classe).getDeclaredConstructor().newInstance();
		System.out.println(String.format("Splash : fond #%06x, texte #%06x, animation %s, version %s, image de fond %s (mode %d)",
			s.getCouleurFond(), s.getCouleurLibelle(), s.isAvecAnimationChargement() ? "oui" : "non",
			WDRessources.texte(s.getIdInfoVersion()), WDRessources.nom(s.getIdImageFond()), s.getModeAffichageImageFond()));
	}

	private static void commande(String ligne) throws InterruptedException
	{
		String[] mots = ligne.split(" ", 3);
		switch (mots[0])
		{
			case "answer": ajouterReponse(Integer.parseInt(mots[1])); return;
			case "show": return;
			case "wait": Thread.sleep((long) (Double.parseDouble(mots[1]) * 1000)); return;
			case "push": synchronized (VERROU) { fr.pcsoft.wdjava.api.WDAPINotifPush.recevoir(ligne.substring(5)); } return;
			case "execute":
				WDObjet[] p = mots.length < 3 ? new WDObjet[0]
					: java.util.regex.Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(mots[2]).results() // "a b" is one parameter
						.map(r -> new WDChaineU(r.group(1) != null ? r.group(1) : r.group(2))).toArray(WDObjet[]::new);
				synchronized (VERROU) { appeler(mots[1], p); }
				return;
		}
		WDChamp champ = WDIndirection.trouver(mots[1]);
		if (champ == null) throw new WDErreurNonFatale("Champ " + mots[1] + " inconnu.");
		synchronized (VERROU)
		{
			switch (mots[0])
			{
				case "click":
					if (mots.length > 2 && champ.getParent() instanceof WDZoneRepetee)
					{
						((WDZoneRepetee) champ.getParent()).cliquer(Integer.parseInt(mots[2].trim()), champ.getNom());
					}
					else if (champ instanceof WDInterrupteur) ((WDInterrupteur) champ).basculer();
					else if (champ instanceof WDOptionMenu) champ.selectionOptionMenu();
					else champ.clicSurBoutonGauche();
					return;
				case "select": champ.selectionner(Integer.parseInt(mots[2].trim())); return;
				case "swipe": champ.balayer(Integer.parseInt(mots[2].trim())); return;
				case "pull": champ.raffraichissementPTR(); return;
				case "type":
					champ.entreeChamp();
					champ.setValeur(mots.length > 2 ? mots[2] : "");
					champ.modification();
					champ.sortieChamp();
					return;
				default: throw new WDErreurNonFatale("Commande inconnue : " + mots[0]);
			}
		}
	}

	/** The open windows, each visible control of the current plane, the rows and what the device showed. */
	public static String ecran()
	{
		StringBuilder b = new StringBuilder();
		for (WDFenetre f : WDFenetre.getOuvertes())
		{
			b.append("[").append(f.getNom()).append("] plan ").append(f.getPlanCourant())
				.append(" titre \"").append(f.getProp(EWDPropriete.PROP_TITRE).getString()).append("\"\n");
			afficher(b, f, f.getPlanCourant(), 1);
			if (f.isFenetreCoulissanteVisible(0))
			{
				WDFenetre v = f.getFenetreCoulissante(0);
				b.append("  [volet ").append(v.getNom()).append("]\n");
				afficher(b, v, v.getPlanCourant(), 2);
			}
		}
		for (String m : prendreMessages()) b.append("* ").append(m).append('\n');
		return b.append("--\n").toString();
	}

	private static void afficher(StringBuilder b, WDChamp parent, int plan, int niveau)
	{
		List<WDChamp> enfants = parent.getEnfants();
		for (int i = 0; i < enfants.size(); i++)
		{
			WDChamp c = enfants.get(i);
			int p = c.getProp(EWDPropriete.PROP_PLAN).getInt();
			if (!c.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() || (p != 0 && p != plan && !(c instanceof WDFenetre))) continue;
			String retrait = "  ".repeat(niveau);
			if (c instanceof WDFenetre)
			{
				WDFenetre fi = (WDFenetre) c;
				b.append(retrait).append("[").append(fi.getNom()).append("] plan ").append(fi.getPlanCourant()).append('\n');
				afficher(b, fi, fi.getPlanCourant(), niveau + 1);
				continue;
			}
			List<String> lignes = c.lignesAffichees();
			String libelle = c.getProp(EWDPropriete.PROP_LIBELLE).getString();
			b.append(retrait).append(c.getNom());
			if (!libelle.isEmpty()) b.append(" \"").append(libelle).append("\"");
			if (!(c instanceof WDChampFenetreInterne) && !(c instanceof IWDChampLignes) && (c.getEnfants().isEmpty() || c instanceof WDInterrupteur))
			{
				String v = c.getValeur() instanceof byte[] ? (((byte[]) c.getValeur()).length > 0 ? "[image]" : "") : c.getString();
				if (!v.isEmpty() && !v.equals(libelle)) b.append(" = ").append(v.length() > 200 ? v.substring(0, 200) + "..." : v);
			}
			b.append('\n');
			for (String l : lignes) b.append(retrait).append("  ").append(l).append('\n');
			afficher(b, c, plan, niveau + 1);
		}
	}
}
