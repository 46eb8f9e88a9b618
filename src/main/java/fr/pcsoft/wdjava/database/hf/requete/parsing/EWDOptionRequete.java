package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Options of an item of a query's clause tree. */
public enum EWDOptionRequete {
	/** Sort direction of an ORDER BY item: "0" ascending, "1" descending. */
	TRI,
	/** Zero-based position of the sorted item in the select list. */
	INDEX_RUB
}
