// Stand-in for the WinDev Mobile runtime: WLanguage functions (Dessin): colours, list links, and
// drawing on the image of an image control (its value: bytes, or the path of a file).
package fr.pcsoft.wdjava.api;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIDessin
{
	/** A colour: red + 256 * green + 65536 * blue. */
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4((rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16);
	}

	/** The stored value of a list row, appended to the row's text after WDCombo.LIEN (character 1). */
	public static WDObjet gLien(Object valeur) { return new WDChaineU(WDCombo.LIEN + WDObjet.chaine(valeur)); }

	/** Turns the image of the control by the angle (degrees, clockwise). */
	public static void dRotation(WDObjet image, double angle)
	{
		BufferedImage src = lire(image);
		if (src == null) throw new WDErreurNonFatale("dRotation : pas d'image dans " + image.getString());
		double r = Math.toRadians(angle), sin = Math.abs(Math.sin(r)), cos = Math.abs(Math.cos(r));
		int l = (int) Math.round(src.getWidth() * cos + src.getHeight() * sin), h = (int) Math.round(src.getWidth() * sin + src.getHeight() * cos);
		BufferedImage dst = new BufferedImage(l, h, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = dst.createGraphics();
		AffineTransform t = new AffineTransform();
		t.translate(l / 2.0, h / 2.0);
		t.rotate(r);
		t.translate(-src.getWidth() / 2.0, -src.getHeight() / 2.0);
		g.drawImage(src, t, null);
		g.dispose();
		ecrire(image, dst);
	}

	/** Copies a rectangle of one image onto a rectangle of another (or the same), scaled; false when there is no source image. */
	public static WDObjet dCopie(WDObjet source, WDObjet destination, int x, int y, int largeur, int hauteur,
		int xDest, int yDest, int largeurDest, int hauteurDest)
	{
		BufferedImage src = lire(source);
		if (src == null)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBooleen(false);
		}
		BufferedImage dst = lire(destination);
		if (dst == null)
		{
			dst = new BufferedImage(Math.max(1, Math.max(destination.getProp(EWDPropriete.PROP_LARGEUR).getInt(), xDest + largeurDest)),
				Math.max(1, Math.max(destination.getProp(EWDPropriete.PROP_HAUTEUR).getInt(), yDest + hauteurDest)), BufferedImage.TYPE_INT_ARGB);
		}
		Graphics2D g = dst.createGraphics();
		g.drawImage(src, xDest, yDest, xDest + largeurDest, yDest + hauteurDest, x, y, x + largeur, y + hauteur, null);
		g.dispose();
		ecrire(destination, dst);
		WDObjet.ErreurDetectee.setValeur(false);
		return new WDBooleen(true);
	}

	/** The image a control holds: its bytes, or the file its value names; null when none can be read. */
	private static BufferedImage lire(WDObjet image)
	{
		Object v = image.getValeur();
		try
		{
			if (v instanceof byte[]) return ImageIO.read(new ByteArrayInputStream((byte[]) v));
			File f = new File(image.getString());
			return f.isFile() ? ImageIO.read(f) : null;
		}
		catch (IOException e)
		{
			return null;
		}
	}

	private static void ecrire(WDObjet image, BufferedImage img)
	{
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		try { ImageIO.write(img, "png", o); } catch (IOException e) { throw new WDErreurNonFatale(e.toString()); }
		image.setValeur(o.toByteArray());
	}
}
