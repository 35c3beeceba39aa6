/*
 * Supplies fixed splash-screen settings: a white background, black text and no loading animation.
 * It uses a version string and a background image from Android resources, shown with display mode
 * 2. The logo, application name and loading message ids are 0, and there is no gradient.
 */
package com.sybera.live.wdgen;

import com.sybera.live.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getCouleurFond()
	{
		return 0xffffff;
	}
	@Override
	public int getCouleurLibelle()
	{
		return 0x000000;
	}
	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	@Override
	public int getIdLogo()
	{
		return 0;
	}
	@Override
	public int getIdNomApplication()
	{
		return 0;
	}
	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}
	@Override
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}
	@Override
	public int getModeAffichageImageFond()
	{
		return 2;
	}
	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
}
