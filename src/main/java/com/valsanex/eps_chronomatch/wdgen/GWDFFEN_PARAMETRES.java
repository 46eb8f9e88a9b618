/*
 * Lets the user set six integer scoring values with paired minus and plus buttons, and stores them
 * as one '#'-separated string. init takes the string either from a built-in default or from the
 * parametres field of the current base_championnat record, sets GR_Ecart visibility from the
 * fourth value, and splits the string into the six SAI_ display controls. Each minus or plus
 * button writes its own index into the shared window global ix. It then runs the local procedure
 * MOINS or PLUS once per click, and repeatedly through a system timer while it is held. Those
 * procedures find the right control by building the name "SAI_" + ix. On close, fermetureFenetre
 * joins the six displayed texts back into one string and copies it to the FEN_EQUIPES window and,
 * for a positive championship id, back to the database record.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_PARAMETRES extends WDFenetre
{
	/**
	 * BTN_Retour never touches ix; its click only closes the window, so the values are assembled
	 * and stored by fermetureFenetre rather than by this button.
	 */
	public GWDBTN_Retour	mWD_BTN_Retour;
	public GWDLIB_Txt	mWD_LIB_Txt;
	/**
	 * No Moins_n or Plus_n button stores an index of its own. Each handler reads n at run time
	 * from the last character of its control name, so the trailing digit of the name is what ties
	 * a button to SAI_n.
	 */
	public GWDBTN_Moins_1	mWD_BTN_Moins_1;
	public GWDBTN_Plus_1	mWD_BTN_Plus_1;
	/**
	 * LIB1 to LIB6 are fixed captions beside the six values ("Victoire", "Nul", "Défaite", "Point
	 * Bonus", "Ecart Offensif", "Ecart Défensif") and react to no events.
	 */
	public GWDLIB1	mWD_LIB1;
	public GWDLIB2	mWD_LIB2;
	public GWDLIB3	mWD_LIB3;
	public GWDLIB4	mWD_LIB4;
	public GWDBTN_Moins_2	mWD_BTN_Moins_2;
	public GWDBTN_Plus_2	mWD_BTN_Plus_2;
	public GWDBTN_Moins_3	mWD_BTN_Moins_3;
	public GWDBTN_Plus_3	mWD_BTN_Plus_3;
	public GWDBTN_Moins_4	mWD_BTN_Moins_4;
	public GWDBTN_Plus_4	mWD_BTN_Plus_4;
	/**
	 * SAI_1 to SAI_6 are label controls (WDLibelle) whose displayed text is the value. init, PLUS,
	 * MOINS and fermetureFenetre reach them only through the built name "SAI_" + index, never
	 * through these fields, so the names they register under must stay SAI_1 to SAI_6.
	 */
	public GWDSAI_1	mWD_SAI_1;
	public GWDSAI_2	mWD_SAI_2;
	public GWDSAI_3	mWD_SAI_3;
	public GWDSAI_4	mWD_SAI_4;
	/**
	 * BTN_Moins_5/6, BTN_Plus_5/6, LIB5/6 and SAI_5/6 join this group through setGroupe, so one
	 * visibility switch shows or hides the fifth and sixth rows together. init, PLUS and MOINS
	 * drive that switch from the value of SAI_4.
	 */
	public WDGroupe	mWD_GR_Ecart;
	public GWDBTN_Plus_5	mWD_BTN_Plus_5;
	public GWDLIB5	mWD_LIB5;
	public GWDBTN_Moins_5	mWD_BTN_Moins_5;
	public GWDSAI_5	mWD_SAI_5;
	public GWDBTN_Plus_6	mWD_BTN_Plus_6;
	public GWDLIB6	mWD_LIB6;
	public GWDBTN_Moins_6	mWD_BTN_Moins_6;
	public GWDSAI_6	mWD_SAI_6;

	/**
	 * <p>
	 * Déclaration de la procédure Locale FEN_PARAMETRES.PLUS.
	 */
	public void fWD_pLUS()
	{
		// Opens the scope of the local procedure named "PLUS". The finally block below pairs it
		// with finExecProcLocale, so the begin and end calls stay matched even when a conversion
		// or indirection inside throws.
		initExecProcLocale("PLUS");
		try
		{
			// Working integer for the step. val converts the target control's text to a number, so
			// a control showing "2" gives 2. The increment, the comparisons and the written-back
			// value all use this variable, not the control text.
			WDObjet vWD_Val=new WDEntier();
			// SAI_{ix}=val(SAI_{ix})+1
			vWD_Val.setValeur(WDAPIChaine.val(WDIndirection.get(new WDChaineU("SAI_").opPlus(vWD_ix).getString())));
			// The step is applied to the integer before anything is written, e.g. SAI_2 showing
			// "2" becomes 3 here.
			vWD_Val.opInc();
			// The new value is written back for every index; for ix 1 to 3 nothing else follows.
			// For ix 4, a result above 0 makes GR_Ecart visible, so stepping SAI_4 from 0 to 1
			// shows the fifth and sixth rows. For ix 5, the text is rewritten with a leading "+",
			// so a value of 3 ends as "+4". For ix 6, any result above -1 is replaced by "-1", so
			// -1 stepped to 0 returns to "-1" and PLUS never raises SAI_6 above -1.
			WDIndirection.get(new WDChaineU("SAI_").opPlus(vWD_ix).getString()).setValeur(vWD_Val);
			// SI ix=4
			if (vWD_ix.opEgal(4))
			{
				// SI SAI_{ix}>0
				if (vWD_Val.opSup(0))
				{
					// GR_Ecart..Visible=Vrai
					mWD_GR_Ecart.setVisible(true);
				}
			}
			else if (vWD_ix.opEgal(5))
			{
				// SAI_{ix}="+"+SAI_{ix}
				WDIndirection.get(new WDChaineU("SAI_").opPlus(vWD_ix).getString()).setValeur(new WDChaineU("+").opPlus(vWD_Val));
			}
			else if (vWD_ix.opEgal(6))
			{
				// SI SAI_{ix}>-1
				if (vWD_Val.opSup(-1))
				{
					// SAI_{ix}=-1
					WDIndirection.get(new WDChaineU("SAI_").opPlus(vWD_ix).getString()).setValeur("-1");
				}
			}
		}
		finally
		{
			// Closes the "PLUS" scope opened at the top; it runs on a normal exit and on an
			// exception.
			finExecProcLocale();
		}
	}

	/**
	 * <p>
	 * Déclaration de la procédure Locale FEN_PARAMETRES.MOINS.
	 */
	public void fWD_mOINS()
	{
		// Same begin/end bracket as PLUS, under the name "MOINS". The held-button handlers pass
		// this same string to timerSys, so this procedure name and those strings have to change
		// together.
		initExecProcLocale("MOINS");
		try
		{
			// Integer copy of the target control's text, produced by val, e.g. SAI_1 showing "4"
			// gives 4, which the decrement turns into 3.
			WDObjet vWD_Val=new WDEntier();
			// SAI_{ix}=val(SAI_{ix})-1
			vWD_Val.setValeur(WDAPIChaine.val(WDIndirection.get(new WDChaineU("SAI_").opPlus(vWD_ix).getString())));
			// The decrement is applied before any bound is tested, so the checks below see the new
			// value. Indices 1, 2, 3 and 6 have no lower bound here, so repeated presses take them
			// to 0 and below.
			vWD_Val.opDec();
			// The decremented value is written for every index first; the ix 4 and ix 5 branches
			// below may overwrite it at once.
			WDIndirection.get(new WDChaineU("SAI_").opPlus(vWD_ix).getString()).setValeur(vWD_Val);
			// SI ix=4
			if (vWD_ix.opEgal(4))
			{
				// SI SAI_{ix}<=0
				if (vWD_Val.opInfEgal(0))
				{
					// SAI_{ix}=0
					vWD_Val.setValeur(0);
					// Floor for ix 4: a result of 0 or less is forced to 0 and written again,
					// replacing e.g. the -1 just written when SAI_4 was already 0. In the same
					// case GR_Ecart is hidden, the opposite of PLUS, which shows it once SAI_4
					// goes above 0. In the ix 5 branch below, a result under 1 is shown as "+1"
					// and any other result gets a "+" prefix, so "+1" stays "+1" and a value of 3
					// becomes "+2".
					WDIndirection.get(new WDChaineU("SAI_").opPlus(vWD_ix).getString()).setValeur(vWD_Val);
					// GR_Ecart..Visible=Faux
					mWD_GR_Ecart.setVisible(false);
				}
			}
			else if (vWD_ix.opEgal(5))
			{
				// SI SAI_{ix}<1
				if (vWD_Val.opInf(1))
				{
					// SAI_{ix}="+1"
					WDIndirection.get(new WDChaineU("SAI_").opPlus(vWD_ix).getString()).setValeur("+1");
				}
				else
				{
					// SAI_{ix}="+"+SAI_{ix}
					WDIndirection.get(new WDChaineU("SAI_").opPlus(vWD_ix).getString()).setValeur(new WDChaineU("+").opPlus(vWD_Val));
				}
			}
		}
		finally
		{
			// Always reached; it ends the "MOINS" scope whether the body returned or threw.
			finExecProcLocale();
		}
	}

	/**
	 * Allocates the window global ix. fWD_pLUS, fWD_mOINS and every Moins/Plus handler read or set
	 * the vWD_ix field, so they rely on this allocation having run.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pRefs)
	{
		// The base declarations run before ix is added.
		super.declarerGlobale(pRefs);
		// A fresh integer replaces the field's initial WDVarNonAllouee.ref value, so every button
		// and both procedures share this one object.
		vWD_ix = new WDEntier();
		// The same object is registered under the name "ix" as a window global, so code that
		// addresses "ix" by name and code that uses vWD_ix see one value.
		super.ajouterVariableGlobale("ix", vWD_ix);
	}

	/**
	 * Chooses the source string, sets GR_Ecart visibility, then splits the string into SAI_1 to
	 * SAI_6. The split runs last, so the display matches whichever source was chosen.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs before any control is filled.
		super.init();
		// Holds the '#'-separated string; its fields are read by position 1 to 6 in the loop at
		// the end.
		WDObjet vWD_Params=new WDChaineU();
		// Default parameters when no championship is selected
		if (GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.opEgal(0))
		{
			// Split by the loop below, this default gives SAI_1=4, SAI_2=2, SAI_3=1, SAI_4=0,
			// SAI_5="+3" and SAI_6="-1". The trailing '#' leaves a seventh, empty field that the
			// loop never reads.
			vWD_Params.setValeur("4#2#1#0#+3#-1#");
			// Hidden because the fourth default field is 0, which matches the rule MOINS applies
			// when SAI_4 reaches 0.
			mWD_GR_Ecart.setVisible(false);
		}
		else
		{
			// Makes current the first base_championnat record whose idbase_championnat equals the
			// current championship id. The next line reads the parametres field from whatever
			// record is current after this search.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
			// The stored string has the layout fermetureFenetre writes: six values, each followed
			// by '#'.
			vWD_Params.setValeur(WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres"));
			// The gap group is shown only when the bonus point is non-zero
			if (WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_Params, 4, new WDChaineU("#"))).opEgal(0))
			{
				// extraitChaine with position 4 and separator "#" picks the fourth field, e.g.
				// "3#1#0#2#+2#-1#" gives "2", which val turns into 2, so the else branch runs and
				// the group is shown. A fourth field that val reads as 0 takes this branch.
				mWD_GR_Ecart.setVisible(false);
			}
			else
			{
				// Any non-zero fourth value takes this branch, negative ones included, since the
				// test is equality with 0.
				mWD_GR_Ecart.setVisible(true);
			}
		}
		// pour ix=1 à 6
		WDObjet vWD_ix=new WDEntier(1);
		// This local ix hides the ix field inside the loop, so loading does not change the shared
		// index the buttons set. The loop runs for 1 to 6; each pass copies field ix of the string
		// unchanged into SAI_ix, e.g. pass 5 copies "+3" with its sign.
		while (vWD_ix.opInfEgal(6))
		{
			// SAI_{ix}=extraitchaine(PAT_FEN_PARAMETRES,ix,"#")
			WDIndirection.get(new WDChaineU("SAI_").opPlus(vWD_ix).getString()).setValeur(WDAPIChaine.extraitChaine(vWD_Params, vWD_ix.getInt(), new WDChaineU("#")));
			// Advances after the write; the loop stops once the counter reaches 7.
			vWD_ix.opInc();
		}
	}

	/**
	 * Rebuilds the string from the six displayed texts and publishes it in up to two places: the
	 * LIB_PARAMETRES control of FEN_EQUIPES, and the base_championnat record of the current
	 * championship. Only a positive id is written back here, while init reads the record for every
	 * non-zero id.
	 */
	@Override
	public void fermetureFenetre()
	{
		// Base closing runs before the string is rebuilt.
		super.fermetureFenetre();
		// Accumulator for the rebuilt string.
		WDObjet vWD_Params=new WDChaineU();
		// Starting from an empty string makes the result exactly six fields, each followed by '#',
		// the layout init splits.
		vWD_Params.setValeur("");
		// pour ix=1 à 6
		WDObjet vWD_ix=new WDEntier(1);
		// A local counter again hides the field, so closing leaves the shared ix alone. Each text
		// is appended as displayed, keeping the "+" of SAI_5 and the "-" of SAI_6; an untouched
		// default display gives back "4#2#1#0#+3#-1#".
		while (vWD_ix.opInfEgal(6))
		{
			// PAT_FEN_PARAMETRES=PAT_FEN_PARAMETRES+SAI_{ix}+"#"
			vWD_Params.setValeur(vWD_Params.opPlus(WDIndirection.get(new WDChaineU("SAI_").opPlus(vWD_ix).getString())).opPlus("#"));
			// Advances after each append; six passes in all.
			vWD_ix.opInc();
		}
		// The copy to FEN_EQUIPES happens only when fenEtat for that window returns 0; for any
		// other result its label keeps its previous text.
		if (WDAPIFenetre.fenEtat(GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_EQUIPES).opEgal(0))
		{
			// The label is reached through getFEN_EQUIPES(), while the state test above reads the
			// mWD_FEN_EQUIPES field directly.
			GWDPEPS_ChronoMatch.ms_Project.getFEN_EQUIPES().mWD_LIB_PARAMETRES.setValeur(vWD_Params);
		}
		// si ChampionnatEnCours>0 alors
		if (GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours.opSup(0))
		{
			// The same search as in init, so the record of the current championship becomes
			// current before the field assignment below.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), WDAPIHF.getRubriqueSansCasseNiAccent("idbase_championnat"), GWDPEPS_ChronoMatch.vWD_IDChampionnatEnCours);
			// Assigning the field changes the current record in memory only; the change reaches
			// the file with hModifie on the next line.
			WDAPIHF.getFichierSansCasseNiAccent("base_championnat").getRubriqueSansCasseNiAccent("parametres").setValeur(vWD_Params);
			// Writes the current base_championnat record back, including the new parametres value.
			// It depends on the search two lines above having made the right record current.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("base_championnat"), 0L);
		}
	}

	/**
	 * Shared index that fWD_pLUS and fWD_mOINS read. Each Moins/Plus handler sets it from its own
	 * name before calling or timing those procedures, and declarerGlobale replaces this initial
	 * value with an allocated integer.
	 */
	public WDObjet vWD_ix=WDVarNonAllouee.ref;

	/**
	 * The window registers no listeners of its own; each interaction arrives through the
	 * activerEcoute of a button class.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls; their properties and registration come later in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		// GR_Ecart has to exist before initialiserObjet runs, because six group members pass
		// mWD_GR_Ecart to setGroupe and would otherwise receive null.
		mWD_GR_Ecart = new WDGroupe();
		mWD_BTN_Moins_1 = new GWDBTN_Moins_1();
		mWD_BTN_Plus_1 = new GWDBTN_Plus_1();
		mWD_LIB1 = new GWDLIB1();
		mWD_LIB2 = new GWDLIB2();
		mWD_LIB3 = new GWDLIB3();
		mWD_LIB4 = new GWDLIB4();
		mWD_BTN_Moins_5 = new GWDBTN_Moins_5();
		mWD_LIB5 = new GWDLIB5();
		mWD_BTN_Plus_5 = new GWDBTN_Plus_5();
		mWD_BTN_Moins_2 = new GWDBTN_Moins_2();
		mWD_BTN_Plus_2 = new GWDBTN_Plus_2();
		mWD_BTN_Moins_3 = new GWDBTN_Moins_3();
		mWD_BTN_Plus_3 = new GWDBTN_Plus_3();
		mWD_BTN_Moins_4 = new GWDBTN_Moins_4();
		mWD_BTN_Plus_4 = new GWDBTN_Plus_4();
		mWD_LIB_Txt = new GWDLIB_Txt();
		mWD_BTN_Moins_6 = new GWDBTN_Moins_6();
		mWD_LIB6 = new GWDLIB6();
		mWD_BTN_Plus_6 = new GWDBTN_Plus_6();
		mWD_BTN_Retour = new GWDBTN_Retour();
		// The six value controls are created last, but creation order here does not set their
		// place in the layout; initialiserObjet sets positions.
		mWD_SAI_1 = new GWDSAI_1();
		mWD_SAI_2 = new GWDSAI_2();
		mWD_SAI_3 = new GWDSAI_3();
		mWD_SAI_4 = new GWDSAI_4();
		mWD_SAI_5 = new GWDSAI_5();
		mWD_SAI_6 = new GWDSAI_6();
	}

	/**
	 * Sets the window properties, then initialises each control and registers it under a name.
	 * terminerInitialisation runs only after every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2564135938614196211L);
		super.setChecksum("617710025");
		super.setNom("FEN_PARAMETRES");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size of the window; isMaximisee below opens it maximised.
		super.setTailleInitiale(320, 508);
		super.setTitre("PARAMETRES");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		// An empty method for the window, so no listener is added at this point.
		activerEcoute();
		// The group is initialised and registered before any member, so the members that reference
		// it during their own initialiserObjet find it already set up.
		mWD_GR_Ecart.init("GR_Ecart");
		ajouter("GR_Ecart", mWD_GR_Ecart);
		// Each control configures itself, including setNom, and is then registered under that same
		// name. The button handlers take their index from that name, so both spellings must stay
		// in step.
		mWD_BTN_Moins_1.initialiserObjet();
		super.ajouter("BTN_Moins_1", mWD_BTN_Moins_1);
		mWD_BTN_Plus_1.initialiserObjet();
		super.ajouter("BTN_Plus_1", mWD_BTN_Plus_1);
		mWD_LIB1.initialiserObjet();
		super.ajouter("LIB1", mWD_LIB1);
		mWD_LIB2.initialiserObjet();
		super.ajouter("LIB2", mWD_LIB2);
		mWD_LIB3.initialiserObjet();
		super.ajouter("LIB3", mWD_LIB3);
		mWD_LIB4.initialiserObjet();
		super.ajouter("LIB4", mWD_LIB4);
		mWD_BTN_Moins_5.initialiserObjet();
		super.ajouter("BTN_Moins_5", mWD_BTN_Moins_5);
		mWD_LIB5.initialiserObjet();
		super.ajouter("LIB5", mWD_LIB5);
		mWD_BTN_Plus_5.initialiserObjet();
		super.ajouter("BTN_Plus_5", mWD_BTN_Plus_5);
		mWD_BTN_Moins_2.initialiserObjet();
		super.ajouter("BTN_Moins_2", mWD_BTN_Moins_2);
		mWD_BTN_Plus_2.initialiserObjet();
		super.ajouter("BTN_Plus_2", mWD_BTN_Plus_2);
		mWD_BTN_Moins_3.initialiserObjet();
		super.ajouter("BTN_Moins_3", mWD_BTN_Moins_3);
		mWD_BTN_Plus_3.initialiserObjet();
		super.ajouter("BTN_Plus_3", mWD_BTN_Plus_3);
		mWD_BTN_Moins_4.initialiserObjet();
		super.ajouter("BTN_Moins_4", mWD_BTN_Moins_4);
		mWD_BTN_Plus_4.initialiserObjet();
		super.ajouter("BTN_Plus_4", mWD_BTN_Plus_4);
		mWD_LIB_Txt.initialiserObjet();
		super.ajouter("LIB_Txt", mWD_LIB_Txt);
		mWD_BTN_Moins_6.initialiserObjet();
		super.ajouter("BTN_Moins_6", mWD_BTN_Moins_6);
		mWD_LIB6.initialiserObjet();
		super.ajouter("LIB6", mWD_LIB6);
		mWD_BTN_Plus_6.initialiserObjet();
		super.ajouter("BTN_Plus_6", mWD_BTN_Plus_6);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		// The value controls are registered as SAI_1 to SAI_6, the exact names that
		// WDIndirection.get receives when given "SAI_" + ix.
		mWD_SAI_1.initialiserObjet();
		super.ajouter("SAI_1", mWD_SAI_1);
		mWD_SAI_2.initialiserObjet();
		super.ajouter("SAI_2", mWD_SAI_2);
		mWD_SAI_3.initialiserObjet();
		super.ajouter("SAI_3", mWD_SAI_3);
		mWD_SAI_4.initialiserObjet();
		super.ajouter("SAI_4", mWD_SAI_4);
		mWD_SAI_5.initialiserObjet();
		super.ajouter("SAI_5", mWD_SAI_5);
		mWD_SAI_6.initialiserObjet();
		super.ajouter("SAI_6", mWD_SAI_6);
		// Runs once, after the last control has been registered.
		super.terminerInitialisation();
	}

	/**
	 * Opens maximised instead of at the 320 by 508 design size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * No title bar; within this class, BTN_Retour's handler is the code path that closes the
	 * window.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	/**
	 * Automatic scrolling is on, so the controls are not clipped when the area is smaller than the
	 * design size.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Name of the style template applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 Neo_Light";
	}

	/**
	 * Activity wrapper for this window; getFenetre hands back the single instance held by
	 * ms_Project instead of building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project-wide FEN_PARAMETRES object, so this activity and the rest of the
			// project share one window and its fields.
			return GWDPEPS_ChronoMatch.ms_Project.mWD_FEN_PARAMETRES;
		}

	}

	/**
	 * Back button; it has no link to ix or to the value controls.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2565372150472026475L);
			super.setChecksum("623556844");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 4);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01315b_48_5.png?E5_A6_3NP_0_0_0_0", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the current window after the base click handling.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// Only click listening is turned on, the same call every button class here makes,
			// while the label classes leave activerEcoute empty.
			super.activerEcouteurClic();
		}

	}


	/**
	 * Minus button for SAI_1. Each click lowers it by 1, and holding repeats the step; MOINS sets
	 * no floor for this index.
	 */
	class GWDBTN_Moins_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2564136071762145451L);
			super.setChecksum("616274935");
			super.setNom("BTN_Moins_1");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 63);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01043a_64_5.png?E5_A6_3NP_0_0_0_0", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ix = last character of the button name
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			// Called directly after ix is set, so this click steps the value once.
			fWD_mOINS();
		}

		/**
		 * On press, sets ix and starts the repeating timer. ix has to be set first, because each
		 * timed call of MOINS reads the shared field.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Same name parsing as the click; WDContexte.getMoiMeme() is this button, so ix
			// becomes 1.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			// Repeat MOINS while the button is held down
			WDAPITimer.timerSys(new WDChaineU("MOINS"), 10, 8L);
		}

		/**
		 * On release, stops the repeat. Every Moins/Plus button uses timer number 8 both to start
		 * and to stop.
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			// The 8 here matches the 8L passed to timerSys on press.
			WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Plus button for SAI_1. PLUS sets no ceiling for this index, so each click or timer tick adds
	 * 1.
	 */
	class GWDBTN_Plus_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2564136071762407595L);
			super.setChecksum("616537079");
			super.setNom("BTN_Plus_1");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(236, 63);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01043b_64_5.png?E5_A6_3NP_0_0_0_0", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "BTN_Plus_1" ends in "1", so ix becomes 1 before PLUS runs.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			// A direct call: one step per click.
			fWD_pLUS();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// Press handler: ix is set, then the repeating "PLUS" timer starts.
			super.appuiSurBoutonGauche();
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			// The string "PLUS" names the local procedure declared as fWD_pLUS, which reads ix on
			// each tick.
			WDAPITimer.timerSys(new WDChaineU("PLUS"), 10, 8L);
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			// Stops the timer started with number 8 on press.
			WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Caption "Victoire" for the first row, placed beside SAI_1; no listeners.
	 */
	class GWDLIB1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2564141599386472969L);
			super.setChecksum("617693332");
			super.setNom("LIB1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Static text; no code in this class changes it.
			super.setLibelle("Victoire");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(94, 50);
			super.setTailleInitiale(133, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice("Trebuchet MS", -8.0, 0), 3);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Caption "Nul" for the second row, beside SAI_2; no listeners.
	 */
	class GWDLIB2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2564141736826376362L);
			super.setChecksum("618643285");
			super.setNom("LIB2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nul");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(94, 130);
			super.setTailleInitiale(133, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice("Trebuchet MS", -8.0, 0), 3);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Caption "Défaite" for the third row, beside SAI_3; no listeners.
	 */
	class GWDLIB3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2564141758301872570L);
			super.setChecksum("619303018");
			super.setNom("LIB3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Défaite");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(94, 210);
			super.setTailleInitiale(133, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice("Trebuchet MS", -8.0, 0), 3);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Caption "Point Bonus" for the fourth row, beside SAI_4, whose value decides whether GR_Ecart
	 * is shown.
	 */
	class GWDLIB4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2564141784072403591L);
			super.setChecksum("620030269");
			super.setNom("LIB4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Point Bonus");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(94, 290);
			super.setTailleInitiale(133, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice("Trebuchet MS", -8.0, 0), 3);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Minus button for SAI_2; MOINS applies no floor to index 2.
	 */
	class GWDBTN_Moins_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2564612731529158940L);
			super.setChecksum("617922029");
			super.setNom("BTN_Moins_2");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 149);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01043a_64_5.png?E5_A6_3NP_0_0_0_0", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "BTN_Moins_2" ends in "2", so ix becomes 2.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			fWD_mOINS();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// ix is set before the timer starts, so each tick steps SAI_2.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			WDAPITimer.timerSys(new WDChaineU("MOINS"), 10, 8L);
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			// Ends the shared timer number 8.
			WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Plus button for SAI_2; no ceiling.
	 */
	class GWDBTN_Plus_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2564612731529290012L);
			super.setChecksum("618053101");
			super.setNom("BTN_Plus_2");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(236, 149);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01043b_64_5.png?E5_A6_3NP_0_0_0_0", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Trailing "2" of "BTN_Plus_2" selects SAI_2.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			fWD_pLUS();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sets the index for the repeating "PLUS" timer.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			WDAPITimer.timerSys(new WDChaineU("PLUS"), 10, 8L);
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Minus button for SAI_3; MOINS has no floor for index 3, so SAI_3 can go below 0.
	 */
	class GWDBTN_Moins_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2564612744414652836L);
			super.setChecksum("618514040");
			super.setNom("BTN_Moins_3");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 231);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01043a_64_5.png?E5_A6_3NP_0_0_0_0", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "BTN_Moins_3" gives ix 3.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			fWD_mOINS();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			WDAPITimer.timerSys(new WDChaineU("MOINS"), 10, 8L);
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Plus button for SAI_3; no ceiling.
	 */
	class GWDBTN_Plus_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2564612744414783908L);
			super.setChecksum("618645112");
			super.setNom("BTN_Plus_3");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(236, 231);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01043b_64_5.png?E5_A6_3NP_0_0_0_0", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "BTN_Plus_3" gives ix 3.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			fWD_pLUS();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			WDAPITimer.timerSys(new WDChaineU("PLUS"), 10, 8L);
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Minus button for SAI_4. MOINS floors this index at 0, and once the value reaches 0 it hides
	 * GR_Ecart along with the fifth and sixth rows.
	 */
	class GWDBTN_Moins_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2564612757300147387L);
			super.setChecksum("619106706");
			super.setNom("BTN_Moins_4");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 316);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01043a_64_5.png?E5_A6_3NP_0_0_0_0", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "BTN_Moins_4" gives ix 4, which selects the floor-and-hide branch of MOINS.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			fWD_mOINS();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			// While held, the timer keeps calling MOINS; after SAI_4 reaches 0 each tick writes 0
			// again and keeps the group hidden.
			WDAPITimer.timerSys(new WDChaineU("MOINS"), 10, 8L);
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Plus button for SAI_4. PLUS shows GR_Ecart as soon as the result goes above 0, e.g. 0 to 1.
	 */
	class GWDBTN_Plus_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2564612757300278459L);
			super.setChecksum("619237778");
			super.setNom("BTN_Plus_4");
			super.setType(4);
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(236, 316);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreSurvol(2, 7631988, 3552822, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 7631988, 3552822, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01043b_64_5.png?E5_A6_3NP_0_0_0_0", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "BTN_Plus_4" gives ix 4, which selects the show-group branch of PLUS.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			fWD_pLUS();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			WDAPITimer.timerSys(new WDChaineU("PLUS"), 10, 8L);
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Title caption "Paramètres" across the top of the window; no listeners.
	 */
	class GWDLIB_Txt extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2564628859143367791L);
			super.setChecksum("629937699");
			super.setNom("LIB_Txt");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Paramètres");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -19.0, 1), 3);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Minus button for SAI_6, inside GR_Ecart, so it is hidden whenever SAI_4 is 0. MOINS sets no
	 * floor for index 6, so -1 steps to -2, -3 and so on.
	 */
	class GWDBTN_Moins_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			// Joins GR_Ecart, which initialiserObjet of the window has already set up.
			super.setGroupe(GWDFFEN_PARAMETRES.this.mWD_GR_Ecart);
			super.setQuid(2564646515765962597L);
			super.setChecksum("641983216");
			super.setNom("BTN_Moins_6");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112, 450);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 0, 1000, 450, 500);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(1, -1, 4737096, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 4737096, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 4737096, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},0,0,0,0);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01315_48_1.png?_3NP_0_0_0_0", 4, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "BTN_Moins_6" gives ix 6. MOINS has no ix 6 branch, so the plain decremented number
			// is written.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			fWD_mOINS();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			WDAPITimer.timerSys(new WDChaineU("MOINS"), 10, 8L);
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Caption "Ecart Défensif" for the sixth row; as a GR_Ecart member it hides with that row.
	 */
	class GWDLIB6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_PARAMETRES.this.mWD_GR_Ecart);
			super.setQuid(2564646515766093669L);
			super.setChecksum("642113832");
			super.setNom("LIB6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ecart Défensif");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 460);
			super.setTailleInitiale(99, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 0, 1000, 400, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice("Trebuchet MS", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Plus button for SAI_6, inside GR_Ecart. PLUS resets any result above -1 to "-1", so this
	 * button cannot take SAI_6 past -1; from -3 it gives -2, then -1, then stays at -1.
	 */
	class GWDBTN_Plus_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_PARAMETRES.this.mWD_GR_Ecart);
			super.setQuid(2564646515766355829L);
			super.setChecksum("642376448");
			super.setNom("BTN_Plus_6");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(256, 450);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 0, 1000, 550, 500);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(1, -1, 4737096, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 4737096, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 4737096, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01325_48_1.png?_3NP_9_6_10_10", 4, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "BTN_Plus_6" gives ix 6, which selects the reset-to-"-1" branch of PLUS.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			fWD_pLUS();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			WDAPITimer.timerSys(new WDChaineU("PLUS"), 10, 8L);
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Minus button for SAI_5, inside GR_Ecart. MOINS keeps a "+" prefix on the result and shows
	 * "+1" for anything under 1, so the value never displays below "+1".
	 */
	class GWDBTN_Moins_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_PARAMETRES.this.mWD_GR_Ecart);
			super.setQuid(2564141912922238606L);
			super.setChecksum("620846890");
			super.setNom("BTN_Moins_5");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112, 391);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 450, 500);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(1, -1, 4737096, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 4737096, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 4737096, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},0,0,0,0);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01315_48_1.png?_3NP_0_0_0_0", 4, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "BTN_Moins_5" gives ix 5, which selects the prefix branch of MOINS.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			fWD_mOINS();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			WDAPITimer.timerSys(new WDChaineU("MOINS"), 10, 8L);
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Caption "Ecart Offensif" for the fifth row; it hides with GR_Ecart.
	 */
	class GWDLIB5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_PARAMETRES.this.mWD_GR_Ecart);
			super.setQuid(2564141912922369678L);
			super.setChecksum("620977506");
			super.setNom("LIB5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ecart Offensif");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 401);
			super.setTailleInitiale(99, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 400, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice("Trebuchet MS", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 3552822, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Plus button for SAI_5, inside GR_Ecart; PLUS rewrites the result with a leading "+", e.g. 3
	 * becomes "+4".
	 */
	class GWDBTN_Plus_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_PARAMETRES.this.mWD_GR_Ecart);
			super.setQuid(2564141912922500750L);
			super.setChecksum("621109034");
			super.setNom("BTN_Plus_5");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(256, 391);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 0, 1000, 550, 500);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(1, -1, 4737096, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 4737096, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 4737096, 0, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("C:\\Mes Projets Mobile\\EPS ChronoMatch\\ANH01325_48_1.png?_3NP_9_6_10_10", 4, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "BTN_Plus_5" gives ix 5, which selects the prefix branch of PLUS.
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			fWD_pLUS();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			vWD_ix.setValeur(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
			WDAPITimer.timerSys(new WDChaineU("PLUS"), 10, 8L);
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			WDAPITimer.finTimerSys(8);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/**
	 * Displays the first value. Its design text "+1" is overwritten by init from the parameter
	 * string before the user sees the values.
	 */
	class GWDSAI_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2567003838622162324L);
			super.setChecksum("633550672");
			super.setNom("SAI_1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Initial text only; init replaces it with field 1 of the string.
			super.setLibelle("+1");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 55);
			super.setTailleInitiale(107, 80);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice("Droid Sans", -32.0, 1), 3);
			super.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Displays the second value; init overwrites the design text with field 2.
	 */
	class GWDSAI_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2567004336839468576L);
			super.setChecksum("634650704");
			super.setNom("SAI_2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("+1");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 141);
			super.setTailleInitiale(107, 80);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice("Droid Sans", -32.0, 1), 3);
			super.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Displays the third value; init overwrites the design text with field 3.
	 */
	class GWDSAI_3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2567004345430256852L);
			super.setChecksum("635504390");
			super.setNom("SAI_3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("+1");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 223);
			super.setTailleInitiale(107, 80);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice("Droid Sans", -32.0, 1), 3);
			super.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Displays the fourth value, the one whose zero or non-zero state drives GR_Ecart. Its style
	 * call passes a different text colour argument from SAI_1 to SAI_3.
	 */
	class GWDSAI_4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setQuid(2567004358315948151L);
			super.setChecksum("636293804");
			super.setNom("SAI_4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("+1");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 308);
			super.setTailleInitiale(107, 80);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 1000, 1000, 500, 250);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice("Droid Sans", -32.0, 1), 3);
			super.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Displays the fifth value inside GR_Ecart. Its text keeps the "+" that init copies in and
	 * that PLUS and MOINS add, and fermetureFenetre stores it with that sign.
	 */
	class GWDSAI_5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_PARAMETRES.this.mWD_GR_Ecart);
			super.setQuid(2567004366906736786L);
			super.setChecksum("637147849");
			super.setNom("SAI_5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("+1");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(169, 385);
			super.setTailleInitiale(80, 60);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice("Droid Sans", -21.0, 1), 3);
			super.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Displays the sixth value inside GR_Ecart. Its text is read back as shown when the string is
	 * rebuilt on close.
	 */
	class GWDSAI_6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAMETRES.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_PARAMETRES.this.mWD_GR_Ecart);
			super.setQuid(2567004379792558705L);
			super.setChecksum("638067883");
			super.setNom("SAI_6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("+1");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(169, 444);
			super.setTailleInitiale(80, 60);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice("Droid Sans", -21.0, 1), 3);
			super.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


}
