package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_ClassementCircuit: the classification of a circuit meeting.
 * Written from its callers, since the first commit lacks it: FI_TableauBordCircuit (IMG_Clt)
 * and the menu (Classements, type 9) load it. It sets its title only.
 */
public class GWDFIFI_ClassementCircuit extends WDFenetreInterne
{
	// Initialisations
	public void init()
	{
		super.init();
		try {
			WDIndirection.get(GWDPFFSA_Mobile.getInstance().vWD_gsFenetre_Principale,1).setProp(EWDPropriete.PROP_TITRE,(WDAPIVM.nation().opEgal(3,0))?new WDChaineU("Classification"):new WDChaineU("Classement"));
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Création arbre des contrôles
	protected void creerChamps()
	{
	}

	// Initialisation graphique
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setQuid(3100826095857858386L);
		this.setChecksum("1926832792");
		this.setNom("FI_ClassementCircuit");
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("",""));
		this.setTailleInitiale(316,480);
		this.setTailleMin(0,0);
		this.setTailleMax(2147483647,2147483647);
		this.initStyle();
		activerEcoute();
		terminerInitialisation();
	}

	// Apparence de la fenêtre
	public void appliquerStyle(boolean pbParentAffiche)
	{
		super.appliquerStyle(pbParentAffiche);
		if (!pbParentAffiche) {
			this.setCouleurFond(0xFFFFFFFF);
		} else {
			this.setCouleurFond(0x0);
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParams)
	{
		super.declarerGlobale(p_tabParams,0,0);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPFFSA_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	}

	public void activerEcoute()
	{
	}
} // class GWDFIFI_ClassementCircuit
