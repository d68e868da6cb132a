import java.util.Comparator;

/**
 * Vergleichsklasse für Parteien.
 */
public class ComparatorParlamentparteinsitze implements Comparator {

	/**
	 * Vergleich von zwei Sitzzahlen.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		long menge1 = ((Parlamentpartei) o1).sitze;
		long menge2 = ((Parlamentpartei) o2).sitze;
		// Descending: the party with more seats sorts first, and equal seats return 0.
		if (menge1 < menge2)
			i = 1;
		if (menge1 == menge2)
			i = 0;
		if (menge1 > menge2)
			i = -1;
		return i;
	}
}

// ende dieser klasse
