/*
 * Holds one team's standings row as nine runtime-typed values: an integer identifier, a Unicode
 * string name and seven integer counters, declared in the same order as the columns
 * REQ_CLASSEMENT_EQUIPES selects. The framework reaches a member either by its lower-case key
 * through getMembreByName or by position through getMembreByIndex. Both lookups hand anything they
 * do not match to the parent structure, so a new member has to be added to both tables and the
 * index offset has to be raised.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCST_UneEquipe extends WDStructure
{
	// Déclaration de la structure
	
	public WDObjet mWD_ID = new WDEntier();
	
	public WDObjet mWD_Nom = new WDChaineU();
	
	public WDObjet mWD_V = new WDEntier();
	
	public WDObjet mWD_N = new WDEntier();
	
	public WDObjet mWD_D = new WDEntier();
	
	public WDObjet mWD_BO = new WDEntier();
	
	public WDObjet mWD_BD = new WDEntier();
	
	public WDObjet mWD_PTS = new WDEntier();
	
	public WDObjet mWD_GA = new WDEntier();
	
	/**
	 * Nothing to set up here, because every field is already given a fresh, empty typed value by
	 * its initialiser.
	 */
	public GWDCST_UneEquipe()
	{
	}
	
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Keys are compared exactly with String.equals, so "ID" or "Nom" fall through to the
		// parent, and a null name throws NullPointerException at the first comparison.
		return nomMembre.equals("id")? mWD_ID: 
			nomMembre.equals("nom")? mWD_Nom: 
			nomMembre.equals("v")? mWD_V: 
			nomMembre.equals("n")? mWD_N: 
			nomMembre.equals("d")? mWD_D: 
			nomMembre.equals("bo")? mWD_BO: 
			nomMembre.equals("bd")? mWD_BD: 
			nomMembre.equals("pts")? mWD_PTS: 
			nomMembre.equals("ga")? mWD_GA: 
			super.getMembreByName(nomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		boolean i_bOk = true;
		// Indices 0 to 8 follow the field declaration order and report the Java field name, such
		// as "mWD_PTS", rather than the short key "pts".
		switch (indice)
		{
			case 0 : 
				membre.m_refMembre = mWD_ID;
				membre.m_strNomMembre = "mWD_ID";
				membre.m_bStatique = false;
				break;
			case 1 : 
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				break;
			case 2 : 
				membre.m_refMembre = mWD_V;
				membre.m_strNomMembre = "mWD_V";
				membre.m_bStatique = false;
				break;
			case 3 : 
				membre.m_refMembre = mWD_N;
				membre.m_strNomMembre = "mWD_N";
				membre.m_bStatique = false;
				break;
			case 4 : 
				membre.m_refMembre = mWD_D;
				membre.m_strNomMembre = "mWD_D";
				membre.m_bStatique = false;
				break;
			case 5 : 
				membre.m_refMembre = mWD_BO;
				membre.m_strNomMembre = "mWD_BO";
				membre.m_bStatique = false;
				break;
			case 6 : 
				membre.m_refMembre = mWD_BD;
				membre.m_strNomMembre = "mWD_BD";
				membre.m_bStatique = false;
				break;
			case 7 : 
				membre.m_refMembre = mWD_PTS;
				membre.m_strNomMembre = "mWD_PTS";
				membre.m_bStatique = false;
				break;
			case 8 : 
				membre.m_refMembre = mWD_GA;
				membre.m_strNomMembre = "mWD_GA";
				membre.m_bStatique = false;
				break;
			// Subtracting 9 makes index 9 the parent's index 0 and index 10 its index 1.
			default : 
			{
				// Les membres suivants sont ceux de la structure parente
				i_bOk = super.getMembreByIndex((indice - 9), membre);
				break;
			}
		}
		// True for indices 0 to 8; otherwise whatever the parent lookup reported.
		return i_bOk;
	}
	
}
