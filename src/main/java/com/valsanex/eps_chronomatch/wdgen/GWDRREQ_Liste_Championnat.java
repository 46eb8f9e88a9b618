/*
 * Describes a named query that reads the Date, Nom, IDBASE_CHAMPIONNAT and STATUT columns of the
 * BASE_CHAMPIONNAT file and sorts the rows by date, newest first. The framework base class gets
 * the query in two forms from these overrides: the raw SQL text from getCodeSQLOriginal and a
 * clause tree built by initArbre. The tree lists the same columns, file and sort key as the text,
 * so any change to either has to be made in both. getNomFichier and getAliasFichier resolve the
 * only file, at index 0.
 */
package com.valsanex.eps_chronomatch.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Liste_Championnat extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name of the query; the class name adds the GWDR prefix to it.
		return "REQ_Liste_Championnat";
	}


	@Override
	public final String getCodeSQLOriginal()
	{
		// The ORDER BY Date DESC in this text is what the TRI and INDEX_RUB options on the DATE
		// column express in the tree.
		return " SELECT  BASE_CHAMPIONNAT.Date AS Date,	 BASE_CHAMPIONNAT.Nom AS Nom,	 BASE_CHAMPIONNAT.IDBASE_CHAMPIONNAT AS IDBASE_CHAMPIONNAT,	 BASE_CHAMPIONNAT.STATUT AS STATUT  FROM  BASE_CHAMPIONNAT  ORDER BY  Date DESC";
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
				rubrique.setNom("DATE");
				rubrique.setAlias("DATE");
				rubrique.setNomFichier("BASE_CHAMPIONNAT");
				rubrique.setAliasFichier("BASE_CHAMPIONNAT");
				select.ajouterElement(rubrique);
			}
			;
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("Nom");
				rubrique.setAlias("Nom");
				rubrique.setNomFichier("BASE_CHAMPIONNAT");
				rubrique.setAliasFichier("BASE_CHAMPIONNAT");
				select.ajouterElement(rubrique);
			}
			;
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("IDBASE_CHAMPIONNAT");
				rubrique.setAlias("IDBASE_CHAMPIONNAT");
				rubrique.setNomFichier("BASE_CHAMPIONNAT");
				rubrique.setAliasFichier("BASE_CHAMPIONNAT");
				select.ajouterElement(rubrique);
			}
			;
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("STATUT");
				rubrique.setAlias("STATUT");
				rubrique.setNomFichier("BASE_CHAMPIONNAT");
				rubrique.setAliasFichier("BASE_CHAMPIONNAT");
				select.ajouterElement(rubrique);
			}
		}
		;
		WDDescRequeteWDR.From from;
		{
			from = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
				fichier.setNom("BASE_CHAMPIONNAT");
				fichier.setAlias("BASE_CHAMPIONNAT");
				from.ajouterElement(fichier);
			}
		}
		;
		// Clauses are attached in the order they take in the SQL text: select, from, order by,
		// then limit.
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		{
			WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
			{
				WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
				rubrique.setNom("DATE");
				rubrique.setAlias("DATE");
				rubrique.setNomFichier("BASE_CHAMPIONNAT");
				rubrique.setAliasFichier("BASE_CHAMPIONNAT");
				// INDEX_RUB "0" is the zero-based position of DATE in the select list, where it
				// comes first of four columns; TRI "1" goes with the DESC in the SQL text.
				rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
				rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
				orderBy.ajouterElement(rubrique);
			}
			requete.ajouterClause(orderBy);
		}
		{
			WDDescRequeteWDR.Limit limit;
			{
				limit = new WDDescRequeteWDR.Limit();
				// Type, record count and offset are all set to zero, the same values the other
				// query descriptors here use.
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
		// Only index 0 exists because the FROM clause holds a single file; any other index falls
		// through to null, so callers must handle a null result.
		switch(indice)
		{
			case 0 :
				return "BASE_CHAMPIONNAT";
		}
		return null;
	}

	@Override
	public final String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0 :
				return "BASE_CHAMPIONNAT";
		}
		return null;
	}


}
