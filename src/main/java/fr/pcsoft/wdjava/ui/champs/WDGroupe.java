/*
 * Gathers fields so that one setVisible reaches all of them; fields join through Champ.setGroupe
 * and are never removed. It has no value of its own: reading gives an empty string and writing
 * fails.
 */
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** A group of fields: shown or hidden together. */
public class WDGroupe extends WDObjet {
	private String nom = "";
	private boolean visible = true;
	private final ArrayList<Champ> champs = new ArrayList<Champ>();

	public void init(String nom) {
		this.nom = nom;
	}

	void ajouterChamp(Champ champ) {
		champs.add(champ);
	}

	@Override
	public String getNom() {
		return nom;
	}

	@Override
	public void setVisible(boolean visible) {
		this.visible = visible;
		for (Champ c : champs) {
			// Each field redraws itself through its own setVisible.
			c.setVisible(visible);
		}
	}

	@Override
	public WDObjet getVisible() {
		return new WDBooleen(visible);
	}

	@Override
	public Object getValeur() {
		return "";
	}

	@Override
	protected void setValeurInterne(Object valeur) {
		throw nonSupporte("setValeur");
	}
}
