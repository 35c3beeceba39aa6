// Stand-in for the WinDev Mobile runtime: builds gradients; styles are not drawn here.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, Object options)
	{
		return new IWDDegrade() { };
	}
}
