/*
 * Defines FEN_VIDE, a window with no controls that opens maximised, without a title bar or action
 * bar, with automatic scrolling. Its activity class does not build a window of its own: it returns
 * the instance held on the project object ms_Project. initialiserObjet sets every property, calls
 * activerEcoute, and then calls terminerInitialisation as its last step.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_VIDE extends WDFenetre
{
	@Override
	public void declarerGlobale(final WDObjet [] tabRef)
	{
		super.declarerGlobale(tabRef);
	}
	
	/**
	 * Because the window comes from the project's field, the activity and the rest of the project
	 * work on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_VIDE;
		}
		
	}
	
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	};
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	};
	
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	};
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	};
	
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	};
	
	@Override
	public String getNomGabarit()
	{
		return "150 Neo_Light";
	};
	
	/**
	 * Left empty because the window has no controls to listen to, yet initialiserObjet still calls
	 * it before finishing.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	
	/**
	 * Empty on purpose, since this window declares no controls.
	 */
	@Override
	protected void creerChamps()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2565340732773895060L);
		super.setChecksum("616586539");
		super.setNom("FEN_VIDE");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,508);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		// Listening is set up before terminerInitialisation, which closes the property sequence.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
