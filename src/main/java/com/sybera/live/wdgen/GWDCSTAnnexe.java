/*
 * Holds three member values, an integer-typed WDEntier4 followed by two WDChaineU, that the
 * WDStructure base class reaches by lowercase name or by position. Own members are answered here
 * and anything else is forwarded to the base class; properties are all forwarded. The lowercase
 * key, the Java name string and the mixed-case name of a member must stay in step if one of them
 * changes.
 */
package com.sybera.live.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTAnnexe extends WDStructure
{
	////////////////////////////////////////////////////////////////////////
	// Liste des membres
	public WDObjet mWD_nNumero = new WDEntier4();
	/**
	 * The lookups below return these same instances, so a caller holding one holds this record's
	 * field.
	 */
	public WDObjet mWD_sCode = new WDChaineU();
	public WDObjet mWD_sLibelle = new WDChaineU();

	////////////////////////////////////////////////////////////////////////
	// Constructeur
	public GWDCSTAnnexe()
	{
		super();
	}

	////////////////////////////////////////////////////////////////////////
	// Accès au projet
	public WDProjet getProjet()
	{
		// Returns the same GWDPFFSA_Mobile.getInstance() object as getEnsemble, under the WDProjet
		// type.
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
		// Matching is case-sensitive against lowercase keys: "scode" hits, while "sCode" falls
		// through to the base class. A null name throws NullPointerException on the first equals.
		if (nomMembre.equals("nnumero")) return mWD_nNumero;		else
		if (nomMembre.equals("scode")) return mWD_sCode;		else
		if (nomMembre.equals("slibelle")) return mWD_sLibelle;		else

		return super.getMembreByName(nomMembre);
	}

	// Renvoi d'un membre par son index
	protected boolean getMembreByIndex(int index, WDClasse.Membre out_oMembre)
	{
		switch (index)
		{
			// Positions 0, 1 and 2 follow the order nNumero, sCode, sLibelle. Each case returns
			// true after marking its member serialisable and non-static, with null serialisation
			// name and mapping.
			case 0:
				out_oMembre.m_refMembre = mWD_nNumero;
				out_oMembre.m_strNomMembre = "mWD_nNumero";
				out_oMembre.m_bStatique = false;
				out_oMembre.m_strNomMembreWL = "nNumero";
				out_oMembre.m_bSerialisable = true;
				out_oMembre.m_strNomSerialisation = null;
				out_oMembre.m_strMapping = null;
				out_oMembre.m_nOptCopie = 0;
				out_oMembre.m_nOptCopieEltTableau = 0;
				out_oMembre.m_bAssocie = false;
				return true;
			
			case 1:
				out_oMembre.m_refMembre = mWD_sCode;
				out_oMembre.m_strNomMembre = "mWD_sCode";
				out_oMembre.m_bStatique = false;
				out_oMembre.m_strNomMembreWL = "sCode";
				out_oMembre.m_bSerialisable = true;
				out_oMembre.m_strNomSerialisation = null;
				out_oMembre.m_strMapping = null;
				out_oMembre.m_nOptCopie = 0;
				out_oMembre.m_nOptCopieEltTableau = 0;
				out_oMembre.m_bAssocie = false;
				return true;
			
			case 2:
				out_oMembre.m_refMembre = mWD_sLibelle;
				out_oMembre.m_strNomMembre = "mWD_sLibelle";
				out_oMembre.m_bStatique = false;
				out_oMembre.m_strNomMembreWL = "sLibelle";
				out_oMembre.m_bSerialisable = true;
				out_oMembre.m_strNomSerialisation = null;
				out_oMembre.m_strMapping = null;
				out_oMembre.m_nOptCopie = 0;
				out_oMembre.m_nOptCopieEltTableau = 0;
				out_oMembre.m_bAssocie = false;
				return true;
			
		}

		// Indices past the own members are shifted down by 3 before delegating; for example, index
		// 4 becomes base index 1. This constant must equal the case count.
		return super.getMembreByIndex(index - 3, out_oMembre);
	}

	// Renvoi d'une propriété par son nom
	protected WDPropriete getProprieteByName(String nomMembre)
	{
		return super.getProprieteByName(nomMembre);
	}

	// Renvoi d'une propriété par son index
	protected WDPropriete getProprieteByIndex(int index)
	{
		// Adding 0 keeps the index as given, since no properties are declared here.
		return super.getProprieteByIndex(0 + index);
	}

	////////////////////////////////////////////////////////////////////////
	// Mode contexte hors fenêtre de l'objet
	public int getModeContexteHF()
	{
		// Returns the fixed mode value 1.
		return 1;
	}
}
