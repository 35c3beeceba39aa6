/*
 * Runs the app end to end for tests. Commands go one per line to the child JVM's standard input.
 * Each reply is read from its merged output up to a line "--" and kept in ecran, which every later
 * read replaces. Call demarrer, listeEnDirect or menuDuRallye before commande, and close
 * afterwards to end both the child and the server.
 */
package com.sybera.live;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import serveur.ServeurLive;

/**
 * The program as a user runs it: the server replacement on a free port of this machine, and the
 * project started through the host launcher in its own JVM and folder, with the proxy setting
 * pointing its requests at the server. Each command returns the screen printed after it.
 */
class Programme implements AutoCloseable
{
	final ServeurLive serveur;
	final Path dossier;
	private Process processus;
	private BufferedReader sortie;
	private PrintWriter entree;
	/**
	 * The last screen read; every lireEcran call overwrites it, and attendre returns it after its
	 * final "show".
	 */
	String ecran;

	Programme() throws Exception
	{
		// A new empty temporary folder, so the program starts with no data files from an earlier
		// run.
		this(Files.createTempDirectory("live"));
	}

	/** A program whose data files are in that folder, as left by an earlier run. */
	Programme(Path dossier) throws Exception
	{
		serveur = new ServeurLive();
		this.dossier = dossier;
	}

	/** Starts the program; returns the first screen. */
	String demarrer() throws Exception
	{
		// Port 0 lets the system choose a free port; demarrer gives back the port actually bound,
		// which the proxy setting below needs.
		int port = serveur.demarrer(0);
		// The child uses the test's own Java installation and class path, so it finds the launcher
		// and the app's classes. The http.proxy settings reroute only plain http requests to the
		// server.
		ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
			"-Dhttp.proxyHost=127.0.0.1", "-Dhttp.proxyPort=" + port, "-cp", System.getProperty("java.class.path"),
			"fr.pcsoft.wdjava.core.application.WDLanceur", "com.sybera.live.wdgen.GWDPFFSA_Mobile");
		// The data folder is the child's working folder. Error output is merged into the screens,
		// so stack traces show up in the text the test reads.
		pb.directory(dossier.toFile()).redirectErrorStream(true);
		processus = pb.start();
		sortie = new BufferedReader(new InputStreamReader(processus.getInputStream(), StandardCharsets.UTF_8));
		// Autoflush sends each println at once; without it commande would wait for a screen after
		// a line still held in the buffer.
		entree = new PrintWriter(processus.getOutputStream(), true, StandardCharsets.UTF_8);
		// Blocks until the child ends its first screen with "--" or closes its output.
		return lireEcran();
	}

	String commande(String ligne) throws Exception
	{
		// Blocks until the child answers with a "--" line, so each command must make the child
		// print one.
		entree.println(ligne);
		return lireEcran();
	}

	/** Starts the program for the first time: closes the version page and waits for the live list. */
	String listeEnDirect() throws Exception
	{
		demarrer();
		commande("click FEN_Principale_iphone.FI_Ecran1.IMG_Ferme");
		return attendre("Rallye des Vignes");
	}

	/** Starts the program (closing the version page of a first start), chooses "Rallye des Vignes" and opens the side menu. */
	String menuDuRallye(boolean premierDemarrage) throws Exception
	{
		if (premierDemarrage) listeEnDirect();
		else
		{
			demarrer();
			attendre("Rallye des Vignes");
		}
		commande("select ZR_Meeting_Dir 1");
		return commande("click FEN_Principale_iphone.ACTB_ActionBar");
	}

	/** Waits until the screen shows that text, for at most 20 s; returns the screen. */
	String attendre(String texte) throws Exception
	{
		// Sends up to 40 "show" commands 500 ms apart, about 20 s, and stops at the first screen
		// containing the text. On timeout it returns the last screen without failing, so callers
		// must check its content.
		for (int i = 0; i < 40 && !commande("show").contains(texte); i++) Thread.sleep(500);
		return ecran;
	}

	private String lireEcran() throws Exception
	{
		StringBuilder b = new StringBuilder();
		// The "--" line ends a screen and is not kept; if the child's output closes first,
		// whatever was read is returned, possibly empty.
		for (String l; (l = sortie.readLine()) != null && !l.equals("--"); ) b.append(l).append('\n');
		return ecran = b.toString();
	}

	public void close()
	{
		if (processus != null)
		{
			// The child is asked to quit, then destroyed without waiting for it to exit.
			entree.println("quit");
			processus.destroy();
		}
		serveur.arreter();
	}
}
