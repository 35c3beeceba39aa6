// Stand-in for the WinDev Mobile runtime: builds the frames of controls; frames are drawn on a
// device only, so none is built here.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static WDCadreWL creerCadre_GEN(Object... reglages)
	{
		return null;
	}
}
