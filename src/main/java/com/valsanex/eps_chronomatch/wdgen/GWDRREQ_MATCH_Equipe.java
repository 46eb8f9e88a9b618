/*
 * Describes a parameterised query over BASE_SCORE that returns the IDBASE_EQUIPE and IDBASE_MATCH
 * pairs for one team, selected by the ParamIDEQUIPE parameter. The framework base class reads both
 * the raw SQL text and the clause tree built by initArbre, and the tree repeats the text's two
 * columns, file and filter, so edits must go into both. Unlike the two list queries, it has no
 * ORDER BY in either form, which leaves the row order to the database engine. getNomFichier and
 * getAliasFichier resolve the only file, at index 0.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MATCH_Equipe extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_MATCH_Equipe";
	}


	@Override
	public final String getCodeSQLOriginal()
	{
		// The text names the placeholder ParamIDEQUIPE, the same name the tree gives its Parametre
		// node; a rename has to touch both.
		return " SELECT  BASE_SCORE.IDBASE_EQUIPE AS IDBASE_EQUIPE,	 BASE_SCORE.IDBASE_MATCH AS IDBASE_MATCH  FROM  BASE_SCORE  WHERE   BASE_SCORE.IDBASE_EQUIPE = {ParamIDEQUIPE#0}";
	}


	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Select select;
		{
			select = new WDDescRequeteWDR.Select();
			select.setType(1);
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("IDBASE_EQUIPE");
				rubrique.setAlias("IDBASE_EQUIPE");
				rubrique.setNomFichier("BASE_SCORE");
				rubrique.setAliasFichier("BASE_SCORE");
				select.ajouterElement(rubrique);
			}
			;
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("IDBASE_MATCH");
				rubrique.setAlias("IDBASE_MATCH");
				rubrique.setNomFichier("BASE_SCORE");
				rubrique.setAliasFichier("BASE_SCORE");
				select.ajouterElement(rubrique);
			}
		}
		;
		WDDescRequeteWDR.From from;
		{
			from = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
				fichier.setNom("BASE_SCORE");
				fichier.setAlias("BASE_SCORE");
				from.ajouterElement(fichier);
			}
		}
		;
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		{
			WDDescRequeteWDR.Where where;
			WDDescRequeteWDR.Expression expression;
			{
				// The expression text restates the WHERE condition. The column and then the
				// parameter are added below as its left and right operands.
				expression = new WDDescRequeteWDR.Expression(9, "=", "BASE_SCORE.IDBASE_EQUIPE = {ParamIDEQUIPE}");
				{
					WDDescRequeteWDR.Rubrique rubrique;
					{
						rubrique = new WDDescRequeteWDR.Rubrique();
						// The column name here is qualified with the file, unlike the bare names
						// used in the select list.
						rubrique.setNom("BASE_SCORE.IDBASE_EQUIPE");
						rubrique.setAlias("IDBASE_EQUIPE");
						rubrique.setNomFichier("BASE_SCORE");
						rubrique.setAliasFichier("BASE_SCORE");
						expression.ajouterElement(rubrique);
					}
					;
					{
						WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
						parametre.setNom("ParamIDEQUIPE");
						expression.ajouterElement(parametre);
					}
				}
			}
			;
			{
				where = new WDDescRequeteWDR.Where();
				where.ajouterElement(expression);
				// With no order-by clause in this query, the where clause is followed directly by
				// the limit clause.
				requete.ajouterClause(where);
			}
		}
		;
		{
			WDDescRequeteWDR.Limit limit;
			{
				limit = new WDDescRequeteWDR.Limit();
					// Type, record count and offset are zero, as in the two list queries.
					limit.setType(0);
					limit.setNbEnregs(0);
					limit.setOffset(0);
				requete.ajouterClause(limit);
			}
		}
		return requete;
	}

	@Override
	public final String getNomFichier(int indice)
	{
		// The query reads a single file, so only index 0 maps to a name and any other index
		// returns null.
		switch(indice)
		{
			case 0 :
				return "BASE_SCORE";
		}
		return null;
	}

	@Override
	public final String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0 :
				return "BASE_SCORE";
		}
		return null;
	}


}
