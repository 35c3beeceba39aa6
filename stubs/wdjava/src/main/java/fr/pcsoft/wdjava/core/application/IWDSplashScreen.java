// Stand-in for the WinDev Mobile runtime: the splash screen settings the host shows at start.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getCouleurFond();
	int getCouleurLibelle();
	boolean isAvecAnimationChargement();
	int getIdInfoVersion();
	int getIdLogo();
	int getIdNomApplication();
	int getIdMessageChargement();
	int getIdImageFond();
	int getModeAffichageImageFond();
	IWDDegrade getFondDegrade();
}
