/*
 * Describes the query REQ_CLASSEMENT_EQUIPES, which reads every row of TEMPO_CLASSEMENT and ranks
 * teams by points, then by goal average, with both in descending order. getCodeSQLOriginal gives
 * the query as SQL text, and initArbre builds the same query as a tree of Select, From, OrderBy
 * and Limit clauses, so the two have to list the same columns and sort keys. getNomFichier and
 * getAliasFichier expose the single file the query reads, by index.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CLASSEMENT_EQUIPES extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_CLASSEMENT_EQUIPES";
	}
	
	@Override
	public final String getCodeSQLOriginal()
	{
		// The nine columns match the team structure's members in order. GA only decides between
		// teams with equal PTS: two teams on 12 points with GA 5 and 3 rank the GA 5 team first.
		return " SELECT  TEMPO_CLASSEMENT.IDBASE_EQUIPE AS IDBASE_EQUIPE,\t TEMPO_CLASSEMENT.Nom AS Nom,\t TEMPO_CLASSEMENT.V AS V,\t TEMPO_CLASSEMENT.N AS N,\t TEMPO_CLASSEMENT.D AS D,\t TEMPO_CLASSEMENT.BO AS BO,\t TEMPO_CLASSEMENT.BD AS BD,\t TEMPO_CLASSEMENT.PTS AS PTS,\t TEMPO_CLASSEMENT.GA AS GA  FROM  TEMPO_CLASSEMENT  ORDER BY  PTS DESC,\t GA DESC";
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		// Each column is a Rubrique named and aliased alike and tied to TEMPO_CLASSEMENT, added in
		// the order of the SQL select list, which the INDEX_RUB values further down depend on.
		WDDescRequeteWDR.Select objetSelect = new WDDescRequeteWDR.Select();
		objetSelect.setType(1);
		WDDescRequeteWDR.Rubrique objetRubrique = new WDDescRequeteWDR.Rubrique();
		objetRubrique.setNom("IDBASE_EQUIPE");
		objetRubrique.setAlias("IDBASE_EQUIPE");
		objetRubrique.setNomFichier("TEMPO_CLASSEMENT");
		objetRubrique.setAliasFichier("TEMPO_CLASSEMENT");
		objetSelect.ajouterElement(objetRubrique);
		objetRubrique = new WDDescRequeteWDR.Rubrique();
		objetRubrique.setNom("Nom");
		objetRubrique.setAlias("Nom");
		objetRubrique.setNomFichier("TEMPO_CLASSEMENT");
		objetRubrique.setAliasFichier("TEMPO_CLASSEMENT");
		objetSelect.ajouterElement(objetRubrique);
		objetRubrique = new WDDescRequeteWDR.Rubrique();
		objetRubrique.setNom("V");
		objetRubrique.setAlias("V");
		objetRubrique.setNomFichier("TEMPO_CLASSEMENT");
		objetRubrique.setAliasFichier("TEMPO_CLASSEMENT");
		objetSelect.ajouterElement(objetRubrique);
		objetRubrique = new WDDescRequeteWDR.Rubrique();
		objetRubrique.setNom("N");
		objetRubrique.setAlias("N");
		objetRubrique.setNomFichier("TEMPO_CLASSEMENT");
		objetRubrique.setAliasFichier("TEMPO_CLASSEMENT");
		objetSelect.ajouterElement(objetRubrique);
		objetRubrique = new WDDescRequeteWDR.Rubrique();
		objetRubrique.setNom("D");
		objetRubrique.setAlias("D");
		objetRubrique.setNomFichier("TEMPO_CLASSEMENT");
		objetRubrique.setAliasFichier("TEMPO_CLASSEMENT");
		objetSelect.ajouterElement(objetRubrique);
		objetRubrique = new WDDescRequeteWDR.Rubrique();
		objetRubrique.setNom("BO");
		objetRubrique.setAlias("BO");
		objetRubrique.setNomFichier("TEMPO_CLASSEMENT");
		objetRubrique.setAliasFichier("TEMPO_CLASSEMENT");
		objetSelect.ajouterElement(objetRubrique);
		objetRubrique = new WDDescRequeteWDR.Rubrique();
		objetRubrique.setNom("BD");
		objetRubrique.setAlias("BD");
		objetRubrique.setNomFichier("TEMPO_CLASSEMENT");
		objetRubrique.setAliasFichier("TEMPO_CLASSEMENT");
		objetSelect.ajouterElement(objetRubrique);
		objetRubrique = new WDDescRequeteWDR.Rubrique();
		objetRubrique.setNom("PTS");
		objetRubrique.setAlias("PTS");
		objetRubrique.setNomFichier("TEMPO_CLASSEMENT");
		objetRubrique.setAliasFichier("TEMPO_CLASSEMENT");
		objetSelect.ajouterElement(objetRubrique);
		objetRubrique = new WDDescRequeteWDR.Rubrique();
		objetRubrique.setNom("GA");
		objetRubrique.setAlias("GA");
		objetRubrique.setNomFichier("TEMPO_CLASSEMENT");
		objetRubrique.setAliasFichier("TEMPO_CLASSEMENT");
		objetSelect.ajouterElement(objetRubrique);
		WDDescRequeteWDR.From objetFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier objetFichier = new WDDescRequeteWDR.Fichier();
		objetFichier.setNom("TEMPO_CLASSEMENT");
		objetFichier.setAlias("TEMPO_CLASSEMENT");
		objetFrom.ajouterElement(objetFichier);
		// Clauses are attached in SQL order: SELECT and FROM here, then ORDER BY and LIMIT below.
		WDDescRequeteWDR.Requete objetRequete = new WDDescRequeteWDR.Requete(1);
		objetRequete.ajouterClause(objetSelect);
		objetRequete.ajouterClause(objetFrom);
		// Each sort key is a new Rubrique with two options. TRI has the same value for both keys,
		// just as both keys are DESC in the SQL text. INDEX_RUB is the key's zero-based position
		// in the select list: IDBASE_EQUIPE is 0 and BD is 6, so PTS is 7 and GA is 8. Inserting a
		// column before them shifts both indices.
		WDDescRequeteWDR.OrderBy objetOrderBy = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique objetRubriqueDeTri = new WDDescRequeteWDR.Rubrique();
		objetRubriqueDeTri.setNom("PTS");
		objetRubriqueDeTri.setAlias("PTS");
		objetRubriqueDeTri.setNomFichier("TEMPO_CLASSEMENT");
		objetRubriqueDeTri.setAliasFichier("TEMPO_CLASSEMENT");
		objetRubriqueDeTri.ajouterOption(EWDOptionRequete.TRI, "1");
		objetRubriqueDeTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");
		objetOrderBy.ajouterElement(objetRubriqueDeTri);
		objetRubriqueDeTri = new WDDescRequeteWDR.Rubrique();
		objetRubriqueDeTri.setNom("GA");
		objetRubriqueDeTri.setAlias("GA");
		objetRubriqueDeTri.setNomFichier("TEMPO_CLASSEMENT");
		objetRubriqueDeTri.setAliasFichier("TEMPO_CLASSEMENT");
		objetRubriqueDeTri.ajouterOption(EWDOptionRequete.TRI, "1");
		objetRubriqueDeTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		objetOrderBy.ajouterElement(objetRubriqueDeTri);
		objetRequete.ajouterClause(objetOrderBy);
		// The Limit clause is filled with zeros throughout, in line with the SQL text, which has
		// no LIMIT.
		WDDescRequeteWDR.Limit objetLimit = new WDDescRequeteWDR.Limit();
		objetLimit.setType(0);
		objetLimit.setNbEnregs(0);
		objetLimit.setOffset(0);
		objetRequete.ajouterClause(objetLimit);
		return objetRequete;
	}
	
	@Override
	public final String getNomFichier(int indice)
	{
		// Index 0 is the only file the query reads; any other index, negative ones included,
		// returns null.
		String strNomFichier = null;
		switch (indice)
		{
			case 0 : 
				strNomFichier = "TEMPO_CLASSEMENT";
				break;
			default : 
				strNomFichier = null;
				break;
		}
		return strNomFichier;
	}
	
	@Override
	public final String getAliasFichier(int indice)
	{
		// The alias equals the file name because the query aliases TEMPO_CLASSEMENT to itself, and
		// the same null rule applies to other indices.
		String strAliasFichier = null;
		switch (indice)
		{
			case 0 : 
				strAliasFichier = "TEMPO_CLASSEMENT";
				break;
			default : 
				strAliasFichier = null;
				break;
		}
		return strAliasFichier;
	}
	
}
