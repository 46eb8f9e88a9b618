/*
 * Fixed-size array held as one flat list: the constructor multiplies the dimensions to get the
 * element count and creates every element at once. get maps indices that start at 1 onto the list.
 * The array as a whole has no value, so reading or writing it is refused.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * An array with as many elements as its dimensions give (none for {0}), reached from 1 with get. The
 * allocator makes each element; without one an element is a text.
 */
public class WDTableauSimple extends WDObjet {
	private final IWDAllocateur allocateur;
	private final List<WDObjet> elements = new ArrayList<WDObjet>();

	public WDTableauSimple(int[] dimensions) {
		this(dimensions, null);
	}

	public WDTableauSimple(int[] dimensions, IWDAllocateur allocateur) {
		this.allocateur = allocateur;
		int n = 1;
		for (int d : dimensions) {
			// Example: dimensions {3, 4} give 12 elements; an empty dimensions array gives 1
			// element, since n starts at 1.
			n *= d;
		}
		for (int i = 0; i < n; i++) {
			elements.add(creerElement());
		}
	}

	private WDObjet creerElement() {
		return allocateur != null ? allocateur.creerInstance() : new WDChaineU();
	}

	@Override
	public WDObjet get(int indice) {
		// Valid indices run from 1 to size, so an array built with {0} rejects every index.
		if (indice < 1 || indice > elements.size()) {
			throw new IndexOutOfBoundsException("Indice " + indice + " hors du tableau (" + elements.size() + " éléments)");
		}
		return elements.get(indice - 1);
	}

	@Override
	public Object getValeur() {
		throw nonSupporte("getValeur");
	}

	@Override
	protected void setValeurInterne(Object valeur) {
		throw nonSupporte("setValeur");
	}
}
