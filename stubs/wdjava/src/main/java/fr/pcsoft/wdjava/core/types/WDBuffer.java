// Stand-in for the WinDev Mobile runtime: a buffer variable (bytes).
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDValeur
{
	public WDBuffer() { valeur = new byte[0]; }
	public WDBuffer(Object v) { setValeur(v); }
	protected Object convertir(Object brut)
	{
		return brut instanceof byte[] ? brut : chaine(brut).getBytes(StandardCharsets.UTF_8);
	}
}
