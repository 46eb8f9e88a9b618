/*
 * Describes a parameterised query that lists the teams of one championship. It reads Num, Nom,
 * CouleurRVB, IDBASE_EQUIPE and IDBASE_CHAMPIONNAT from BASE_EQUIPE, keeps the rows whose
 * IDBASE_CHAMPIONNAT equals the ParamIDChampionnat parameter, and sorts them by IDBASE_EQUIPE in
 * ascending order. The framework base class reads the raw SQL from getCodeSQLOriginal and a clause
 * tree from initArbre. The tree repeats the same columns, filter and sort as the text, so an edit
 * must go into both. getNomFichier and getAliasFichier resolve the only file, at index 0.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Equipe extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_Liste_Equipe";
	}


	@Override
	public final String getCodeSQLOriginal()
	{
		// The tree names the parameter ParamIDChampionnat in its expression and in its Parametre
		// node, so renaming it means changing this text and both of those.
		return " SELECT  BASE_EQUIPE.Num AS Num,	 BASE_EQUIPE.Nom AS Nom,	 BASE_EQUIPE.CouleurRVB AS CouleurRVB,	 BASE_EQUIPE.IDBASE_EQUIPE AS IDBASE_EQUIPE,	 BASE_EQUIPE.IDBASE_CHAMPIONNAT AS IDBASE_CHAMPIONNAT  FROM  BASE_EQUIPE  WHERE   BASE_EQUIPE.IDBASE_CHAMPIONNAT = {ParamIDChampionnat#0}  ORDER BY  IDBASE_EQUIPE ASC";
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
				rubrique.setNom("Num");
				rubrique.setAlias("Num");
				rubrique.setNomFichier("BASE_EQUIPE");
				rubrique.setAliasFichier("BASE_EQUIPE");
				select.ajouterElement(rubrique);
			}
			;
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("Nom");
				rubrique.setAlias("Nom");
				rubrique.setNomFichier("BASE_EQUIPE");
				rubrique.setAliasFichier("BASE_EQUIPE");
				select.ajouterElement(rubrique);
			}
			;
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("CouleurRVB");
				rubrique.setAlias("CouleurRVB");
				rubrique.setNomFichier("BASE_EQUIPE");
				rubrique.setAliasFichier("BASE_EQUIPE");
				select.ajouterElement(rubrique);
			}
			;
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("IDBASE_EQUIPE");
				rubrique.setAlias("IDBASE_EQUIPE");
				rubrique.setNomFichier("BASE_EQUIPE");
				rubrique.setAliasFichier("BASE_EQUIPE");
				select.ajouterElement(rubrique);
			}
			;
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("IDBASE_CHAMPIONNAT");
				rubrique.setAlias("IDBASE_CHAMPIONNAT");
				rubrique.setNomFichier("BASE_EQUIPE");
				rubrique.setAliasFichier("BASE_EQUIPE");
				select.ajouterElement(rubrique);
			}
		}
		;
		WDDescRequeteWDR.From from;
		{
			from = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
				fichier.setNom("BASE_EQUIPE");
				fichier.setAlias("BASE_EQUIPE");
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
				// The expression text restates the WHERE condition. Its two children are added
				// next in this order: the column on the left of "=" and the parameter on the
				// right.
				expression = new WDDescRequeteWDR.Expression(9, "=", "BASE_EQUIPE.IDBASE_CHAMPIONNAT = {ParamIDChampionnat}");
				{
					WDDescRequeteWDR.Rubrique rubrique;
					{
						rubrique = new WDDescRequeteWDR.Rubrique();
						// Unlike the SELECT entries, this column name carries the file prefix,
						// while its alias stays bare.
						rubrique.setNom("BASE_EQUIPE.IDBASE_CHAMPIONNAT");
						rubrique.setAlias("IDBASE_CHAMPIONNAT");
						rubrique.setNomFichier("BASE_EQUIPE");
						rubrique.setAliasFichier("BASE_EQUIPE");
						expression.ajouterElement(rubrique);
					}
					;
					{
						WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
						parametre.setNom("ParamIDChampionnat");
						expression.ajouterElement(parametre);
					}
				}
			}
			;
			{
				where = new WDDescRequeteWDR.Where();
				where.ajouterElement(expression);
				// The where clause goes in after select and from and before order by, matching its
				// place in the SQL text.
				requete.ajouterClause(where);
			}
		}
		;
		{
			WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("IDBASE_EQUIPE");
				rubrique.setAlias("IDBASE_EQUIPE");
				rubrique.setNomFichier("BASE_EQUIPE");
				rubrique.setAliasFichier("BASE_EQUIPE");
				rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
				// INDEX_RUB "3" is the zero-based position of IDBASE_EQUIPE among the five
				// selected columns (Num 0, Nom 1, CouleurRVB 2, IDBASE_EQUIPE 3). TRI "0" goes
				// with the ASC in the SQL text, whereas the descending championship list uses "1".
				rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
				orderBy.ajouterElement(rubrique);
			}
			requete.ajouterClause(orderBy);
		}
		{
			WDDescRequeteWDR.Limit limit;
			{
				limit = new WDDescRequeteWDR.Limit();
					// The limit values are all zero, the same as in the other descriptors in this
					// package.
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
		// The query reads a single file, so only index 0 maps to a name and every other index
		// returns null.
		switch(indice)
		{
			case 0 :
				return "BASE_EQUIPE";
		}
		return null;
	}

	@Override
	public final String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0 :
				return "BASE_EQUIPE";
		}
		return null;
	}


}
