/*
 * Holds a single WDEntier4 member that the WDStructure base class reaches by the lowercase name
 * "nok" or by position 0. Any other name or index, and every property request, is forwarded to the
 * base class.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTWebSrvDispo extends WDStructure
{
	////////////////////////////////////////////////////////////////////////
	// Liste des membres
	public WDObjet mWD_nOK = new WDEntier4();

	////////////////////////////////////////////////////////////////////////
	// Constructeur
	public GWDCSTWebSrvDispo()
	{
		super();
	}

	////////////////////////////////////////////////////////////////////////
	// Accès au projet
	public WDProjet getProjet()
	{
		// Same GWDPFFSA_Mobile.getInstance() result as getEnsemble.
		return GWDPFFSA_Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFFSA_Mobile.getInstance();
	}

	////////////////////////////////////////////////////////////////////////
	// Accès aux membres
	// Renvoi d'un membre par son nom
	protected WDObjet getMembreByName(String nomMembre)
	{
		// The match is case-sensitive, so "nOK" would not hit and would reach the base class. A
		// null name throws NullPointerException.
		if (nomMembre.equals("nok")) return mWD_nOK;		else

		return super.getMembreByName(nomMembre);
	}

	// Renvoi d'un membre par son index
	protected boolean getMembreByIndex(int index, WDClasse.Membre out_oMembre)
	{
		switch (index)
		{
			// The only own position; it returns true with the member serialisable, non-static and
			// unmapped.
			case 0:
				out_oMembre.m_refMembre = mWD_nOK;
				out_oMembre.m_strNomMembre = "mWD_nOK";
				out_oMembre.m_bStatique = false;
				out_oMembre.m_strNomMembreWL = "nOK";
				out_oMembre.m_bSerialisable = true;
				out_oMembre.m_strNomSerialisation = null;
				out_oMembre.m_strMapping = null;
				out_oMembre.m_nOptCopie = 0;
				out_oMembre.m_nOptCopieEltTableau = 0;
				out_oMembre.m_bAssocie = false;
				return true;
			
		}

		// Shifting by 1 makes index 1 the base class's index 0.
		return super.getMembreByIndex(index - 1, out_oMembre);
	}

	// Renvoi d'une propriété par son nom
	protected WDPropriete getProprieteByName(String nomMembre)
	{
		return super.getProprieteByName(nomMembre);
	}

	// Renvoi d'une propriété par son index
	protected WDPropriete getProprieteByIndex(int index)
	{
		// Offset 0, since no properties are declared.
		return super.getProprieteByIndex(0 + index);
	}

	////////////////////////////////////////////////////////////////////////
	// Mode contexte hors fenêtre de l'objet
	public int getModeContexteHF()
	{
		// Returns 1.
		return 1;
	}
}
