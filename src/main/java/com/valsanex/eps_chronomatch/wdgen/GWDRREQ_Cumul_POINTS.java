/*
 * Describes the query REQ_Cumul_POINTS, which selects championship id, team id, status and goal
 * average from the BASE_SCORE rows that match three parameters: championship, team and status.
 * getCodeSQLOriginal gives the SQL text with its placeholders numbered. initArbre rebuilds the
 * same query as a tree whose WHERE nests the conditions as (championship AND team) AND status.
 * getNomFichier and getAliasFichier expose BASE_SCORE as the single file at index 0.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Cumul_POINTS extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_Cumul_POINTS";
	}
	
	@Override
	public final String getCodeSQLOriginal()
	{
		// Placeholders are written {Name#n}, numbered #0 to #2 in the order they appear; the tree
		// below refers to them by name alone.
		return " SELECT  BASE_SCORE.IDBASE_CHAMPIONNAT AS IDBASE_CHAMPIONNAT,\t BASE_SCORE.IDBASE_EQUIPE AS IDBASE_EQUIPE,\t BASE_SCORE.STATUT AS STATUT,\t BASE_SCORE.GoalAverage AS GoalAverage  FROM  BASE_SCORE  WHERE   BASE_SCORE.IDBASE_CHAMPIONNAT = {ParamIDCHAMPIONNAT#0} AND\tBASE_SCORE.IDBASE_EQUIPE = {ParamIDEQUIPE#1} AND\tBASE_SCORE.STATUT = {ParamSTATUT#2}";
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		// The four selected columns are added in the order of the SQL select list, each named and
		// aliased alike on BASE_SCORE.
		WDDescRequeteWDR.Select objetSelect = new WDDescRequeteWDR.Select();
		objetSelect.setType(1);
		WDDescRequeteWDR.Rubrique objetRubrique = new WDDescRequeteWDR.Rubrique();
		objetRubrique.setNom("IDBASE_CHAMPIONNAT");
		objetRubrique.setAlias("IDBASE_CHAMPIONNAT");
		objetRubrique.setNomFichier("BASE_SCORE");
		objetRubrique.setAliasFichier("BASE_SCORE");
		objetSelect.ajouterElement(objetRubrique);
		objetRubrique = new WDDescRequeteWDR.Rubrique();
		objetRubrique.setNom("IDBASE_EQUIPE");
		objetRubrique.setAlias("IDBASE_EQUIPE");
		objetRubrique.setNomFichier("BASE_SCORE");
		objetRubrique.setAliasFichier("BASE_SCORE");
		objetSelect.ajouterElement(objetRubrique);
		objetRubrique = new WDDescRequeteWDR.Rubrique();
		objetRubrique.setNom("STATUT");
		objetRubrique.setAlias("STATUT");
		objetRubrique.setNomFichier("BASE_SCORE");
		objetRubrique.setAliasFichier("BASE_SCORE");
		objetSelect.ajouterElement(objetRubrique);
		objetRubrique = new WDDescRequeteWDR.Rubrique();
		objetRubrique.setNom("GoalAverage");
		objetRubrique.setAlias("GoalAverage");
		objetRubrique.setNomFichier("BASE_SCORE");
		objetRubrique.setAliasFichier("BASE_SCORE");
		objetSelect.ajouterElement(objetRubrique);
		WDDescRequeteWDR.From objetFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier objetFichier = new WDDescRequeteWDR.Fichier();
		objetFichier.setNom("BASE_SCORE");
		objetFichier.setAlias("BASE_SCORE");
		objetFrom.ajouterElement(objetFichier);
		WDDescRequeteWDR.Requete objetRequete = new WDDescRequeteWDR.Requete(1);
		objetRequete.ajouterClause(objetSelect);
		objetRequete.ajouterClause(objetFrom);
		// The WHERE tree is built from the bottom up. The outer AND carries the whole condition
		// text, the inner AND carries only the first two comparisons, and each "=" node takes a
		// column Rubrique and then a Parametre as its two operands.
		WDDescRequeteWDR.Expression objetExpression = new WDDescRequeteWDR.Expression(24, "AND", "BASE_SCORE.IDBASE_CHAMPIONNAT = {ParamIDCHAMPIONNAT}\r\n\tAND\tBASE_SCORE.IDBASE_EQUIPE = {ParamIDEQUIPE}\r\n\tAND\tBASE_SCORE.STATUT = {ParamSTATUT}");
		WDDescRequeteWDR.Expression objetExpressionEt = new WDDescRequeteWDR.Expression(24, "AND", "BASE_SCORE.IDBASE_CHAMPIONNAT = {ParamIDCHAMPIONNAT}\r\n\tAND\tBASE_SCORE.IDBASE_EQUIPE = {ParamIDEQUIPE}");
		WDDescRequeteWDR.Expression objetComparaison = new WDDescRequeteWDR.Expression(9, "=", "BASE_SCORE.IDBASE_CHAMPIONNAT = {ParamIDCHAMPIONNAT}");
		// Unlike the select columns, a filter Rubrique's name is qualified with the file, as in
		// BASE_SCORE.IDBASE_CHAMPIONNAT, while its alias is the bare column name.
		WDDescRequeteWDR.Rubrique objetRubriqueFiltre = new WDDescRequeteWDR.Rubrique();
		objetRubriqueFiltre.setNom("BASE_SCORE.IDBASE_CHAMPIONNAT");
		objetRubriqueFiltre.setAlias("IDBASE_CHAMPIONNAT");
		objetRubriqueFiltre.setNomFichier("BASE_SCORE");
		objetRubriqueFiltre.setAliasFichier("BASE_SCORE");
		// objetComparaison and objetRubriqueFiltre are reused for each comparison, so each must be
		// attached to its parent before the variable is reassigned, or it drops out of the tree.
		objetComparaison.ajouterElement(objetRubriqueFiltre);
		// The right operand is a named Parametre, whose name is the placeholder written without
		// braces or its #n index.
		WDDescRequeteWDR.Parametre objetParametre = new WDDescRequeteWDR.Parametre();
		objetParametre.setNom("ParamIDCHAMPIONNAT");
		objetComparaison.ajouterElement(objetParametre);
		objetExpressionEt.ajouterElement(objetComparaison);
		objetComparaison = new WDDescRequeteWDR.Expression(9, "=", "BASE_SCORE.IDBASE_EQUIPE = {ParamIDEQUIPE}");
		objetRubriqueFiltre = new WDDescRequeteWDR.Rubrique();
		objetRubriqueFiltre.setNom("BASE_SCORE.IDBASE_EQUIPE");
		objetRubriqueFiltre.setAlias("IDBASE_EQUIPE");
		objetRubriqueFiltre.setNomFichier("BASE_SCORE");
		objetRubriqueFiltre.setAliasFichier("BASE_SCORE");
		objetComparaison.ajouterElement(objetRubriqueFiltre);
		objetParametre = new WDDescRequeteWDR.Parametre();
		objetParametre.setNom("ParamIDEQUIPE");
		objetComparaison.ajouterElement(objetParametre);
		objetExpressionEt.ajouterElement(objetComparaison);
		// The inner AND is attached only once both of its comparisons are in place, which gives
		// the left-nested shape (championship AND team) AND status.
		objetExpression.ajouterElement(objetExpressionEt);
		// The status comparison goes straight onto the outer AND as its second operand.
		objetComparaison = new WDDescRequeteWDR.Expression(9, "=", "BASE_SCORE.STATUT = {ParamSTATUT}");
		objetRubriqueFiltre = new WDDescRequeteWDR.Rubrique();
		objetRubriqueFiltre.setNom("BASE_SCORE.STATUT");
		objetRubriqueFiltre.setAlias("STATUT");
		objetRubriqueFiltre.setNomFichier("BASE_SCORE");
		objetRubriqueFiltre.setAliasFichier("BASE_SCORE");
		objetComparaison.ajouterElement(objetRubriqueFiltre);
		objetParametre = new WDDescRequeteWDR.Parametre();
		objetParametre.setNom("ParamSTATUT");
		objetComparaison.ajouterElement(objetParametre);
		objetExpression.ajouterElement(objetComparaison);
		// The WHERE clause wraps the single outer AND and comes after SELECT and FROM, as in the
		// SQL text. No ORDER BY clause is built for this query.
		WDDescRequeteWDR.Where objetWhere = new WDDescRequeteWDR.Where();
		objetWhere.ajouterElement(objetExpression);
		objetRequete.ajouterClause(objetWhere);
		// As in the SQL text, which has no LIMIT, the Limit clause is filled with zeros.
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
		// Only index 0 names a file, BASE_SCORE; every other index returns null.
		String strNomFichier = null;
		switch (indice)
		{
			case 0 : 
				strNomFichier = "BASE_SCORE";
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
		// The alias equals the file name because the query aliases BASE_SCORE to itself.
		String strAliasFichier = null;
		switch (indice)
		{
			case 0 : 
				strAliasFichier = "BASE_SCORE";
				break;
			default : 
				strAliasFichier = null;
				break;
		}
		return strAliasFichier;
	}
	
}
