// Stand-in for the WinDev Mobile runtime: FOR EACH substring of a string, cut at a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String[] morceaux;
	private int position;

	private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur)
	{
		this.variable = variable;
		this.morceaux = chaine.isEmpty() ? new String[0] : chaine.split(Pattern.quote(separateur), -1);
	}

	public static IWDParcours pourTout(WDObjet variable, WDObjet indice, WDObjet compteur, WDObjet chaine, String separateur, int options)
	{
		// The index, counter and options arguments are ignored here, so WLanguage's index and
		// counter variables are never filled in this stub.
		return new WDParcoursSousChaine(variable, chaine.getString(), separateur);
	}

	public boolean testParcours()
	{
		if (position >= morceaux.length) return false;
		variable.setValeur(morceaux[position++]);
		return true;
	}

	public WDObjet getVariableParcours() { return variable; }
	public void finParcours() { }
}
