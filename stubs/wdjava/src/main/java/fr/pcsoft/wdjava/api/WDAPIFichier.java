// Stand-in for the WinDev Mobile runtime: WLanguage functions (files), on real files. The current
// directory and the data directory are the directory the program runs in.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIFichier
{
	private static final Map<Integer, RandomAccessFile> ouverts = new ConcurrentHashMap<>();
	private static final AtomicInteger prochain = new AtomicInteger(1);

	public static WDChaineU fRepEnCours() { return new WDChaineU(System.getProperty("user.dir")); }

	public static WDChaineU fRepDonnees() { return fRepEnCours(); }

	public static WDBooleen fFichierExiste(String chemin) { return new WDBooleen(new File(chemin).exists()); }

	public static WDBooleen fSauveBuffer(String chemin, WDObjet buffer)
	{
		try
		{
			Files.write(Paths.get(chemin), buffer.getDonneeBinaire());
			return succes(true);
		}
		catch (IOException e) { return echec("fSauveBuffer", chemin, e); }
	}

	public static WDBuffer fChargeBuffer(String chemin)
	{
		try
		{
			WDBuffer b = new WDBuffer(Files.readAllBytes(Paths.get(chemin)));
			succes(true);
			return b;
		}
		catch (IOException e) { echec("fChargeBuffer", chemin, e); return new WDBuffer(); }
	}

	/** Creates (or empties) the file and opens it; the handle, or -1. */
	public static WDEntier4 fCree(String chemin)
	{
		try
		{
			RandomAccessFile f = new RandomAccessFile(chemin, "rw");
			f.setLength(0);
			return poignee(f);
		}
		catch (IOException e) { echec("fCree", chemin, e); return new WDEntier4(-1); }
	}

	/** Opens the file to read and write from its start, without emptying it; the handle, or -1. */
	public static WDEntier4 fOuvre(String chemin)
	{
		try
		{
			if (!new File(chemin).exists()) throw new IOException("fichier inexistant");
			return poignee(new RandomAccessFile(chemin, "rw"));
		}
		catch (IOException e) { echec("fOuvre", chemin, e); return new WDEntier4(-1); }
	}

	public static WDBooleen fFerme(int poignee)
	{
		RandomAccessFile f = ouverts.remove(poignee);
		try { if (f != null) f.close(); } catch (IOException e) { }
		return new WDBooleen(f != null);
	}

	/** The next line, without its end of line (UTF-8); "" at the end of the file. */
	public static WDChaineU fLitLigne(int poignee)
	{
		try
		{
			RandomAccessFile f = fichier(poignee);
			ByteArrayOutputStream ligne = new ByteArrayOutputStream();
			int c;
			while ((c = f.read()) >= 0 && c != '\n') ligne.write(c);
			String s = ligne.toString(StandardCharsets.UTF_8);
			return new WDChaineU(s.endsWith("\r") ? s.substring(0, s.length() - 1) : s);
		}
		catch (IOException e) { throw new WDErreurNonFatale("fLitLigne : " + e.getMessage()); }
	}

	/** Writes the text and a CR LF at the current position. */
	public static WDBooleen fEcritLigne(int poignee, String texte)
	{
		try
		{
			fichier(poignee).write((texte + "\r\n").getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e) { throw new WDErreurNonFatale("fEcritLigne : " + e.getMessage()); }
	}

	/** The full paths of the files that match the generic name ("dir/prefix*.*"), separated by CR LF, whatever the option. */
	public static WDChaineU fListeFichier(String generique, WDObjet options)
	{
		Path p = Paths.get(generique);
		Path rep = p.getParent() == null ? Paths.get(".") : p.getParent();
		PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + p.getFileName().toString().replace("\\", "\\\\").replace("[", "\\[").replace("{", "\\{"));
		if (!Files.isDirectory(rep)) return new WDChaineU("");
		try (Stream<Path> s = Files.list(rep))
		{
			return new WDChaineU(s.filter(f -> Files.isRegularFile(f) && m.matches(f.getFileName())).map(Path::toString).sorted()
				.collect(Collectors.joining("\r\n")));
		}
		catch (IOException e) { echec("fListeFichier", generique, e); return new WDChaineU(""); }
	}

	public static WDBooleen fSupprime(String chemin)
	{
		try
		{
			Files.delete(Paths.get(chemin));
			return succes(true);
		}
		catch (IOException e) { return echec("fSupprime", chemin, e); }
	}

	/** Parts of a path, added together: 1 drive, 2 directory (with its final separator), 4 name without extension, 8 extension (with its dot). */
	public static WDChaineU fExtraitChemin(String chemin, int parties)
	{
		String disque = chemin.matches("^[A-Za-z]:.*") ? chemin.substring(0, 2) : "";
		String reste = chemin.substring(disque.length());
		int sep = Math.max(reste.lastIndexOf('/'), reste.lastIndexOf('\\'));
		String rep = reste.substring(0, sep + 1), fic = reste.substring(sep + 1);
		int point = fic.lastIndexOf('.');
		String nom = point >= 0 ? fic.substring(0, point) : fic, ext = point >= 0 ? fic.substring(point) : "";
		return new WDChaineU(((parties & 1) != 0 ? disque : "") + ((parties & 2) != 0 ? rep : "") + ((parties & 4) != 0 ? nom : "") + ((parties & 8) != 0 ? ext : ""));
	}

	private static WDEntier4 poignee(RandomAccessFile f)
	{
		int n = prochain.getAndIncrement();
		ouverts.put(n, f);
		succes(true);
		return new WDEntier4(n);
	}

	private static RandomAccessFile fichier(int poignee)
	{
		RandomAccessFile f = ouverts.get(poignee);
		if (f == null) throw new WDErreurNonFatale("Le fichier " + poignee + " n'est pas ouvert.");
		return f;
	}

	private static WDBooleen succes(boolean b)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDBooleen(b);
	}

	private static WDBooleen echec(String fonction, String chemin, IOException e)
	{
		WDErreurNonFatale.derniere = fonction + " : " + chemin + " : " + e;
		WDObjet.ErreurDetectee.setValeur(true);
		return new WDBooleen(false);
	}
}
