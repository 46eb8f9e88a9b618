/*
 * Pairs a name with the cell field that a repeating zone fills from one position of a row's
 * values; the zone also finds a row's cells by this name.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** An attribute of a repeating zone: the cell whose value a row's value fills (the code names no other property). */
public class WDAttributZR {
	private String nom = "";
	private Champ champ;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	/**
	 * With null, the attribute fills no cell when a row is added.
	 */
	public void setChampAssocie(Champ champ) {
		this.champ = champ;
	}

	public Champ getChampAssocie() {
		return champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
	}
}
