// Stand-in for the WinDev Mobile runtime: WLanguage functions (Crypt): AES-128 (CBC, PKCS5
// padding) with a key made from the password (first 16 bytes of its SHA-256) and a random IV
// put before the encrypted bytes.
package fr.pcsoft.wdjava.api;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPICrypt
{
	private static Cipher chiffre(int mode, WDObjet cle, byte[] iv) throws GeneralSecurityException
	{
		byte[] k = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(cle.getDonneeBinaire()), 16);
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(mode, new SecretKeySpec(k, "AES"), new IvParameterSpec(iv));
		return c;
	}

	/** Encrypts the bytes with the key; the algorithm number is not needed here. */
	public static WDObjet crypteStandard(WDObjet donnees, WDObjet cle, int nAlgorithme)
	{
		try
		{
			// nAlgorithme is ignored, so every call uses AES-128, unlike the real runtime, where
			// that argument chooses the algorithm.
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			byte[] c = chiffre(Cipher.ENCRYPT_MODE, cle, iv).doFinal(donnees.getDonneeBinaire());
			byte[] r = Arrays.copyOf(iv, 16 + c.length);
			System.arraycopy(c, 0, r, 16, c.length);
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBuffer(r);
		}
		catch (GeneralSecurityException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBuffer();
		}
	}

	/** The inverse of crypteStandard; an empty buffer, with ErreurDetectee, when the bytes or the key do not match. */
	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int nAlgorithme)
	{
		byte[] d = donnees.getDonneeBinaire();
		try
		{
			if (d.length < 32) throw new GeneralSecurityException("trop court");
			byte[] r = chiffre(Cipher.DECRYPT_MODE, cle, Arrays.copyOf(d, 16)).doFinal(d, 16, d.length - 16);
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDBuffer(r);
		}
		catch (GeneralSecurityException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBuffer();
		}
	}
}
