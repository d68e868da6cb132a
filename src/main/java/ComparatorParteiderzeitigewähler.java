import java.util.Comparator;

/**
 * Vergleichsklasse für Parteien.
 */
public class ComparatorParteiderzeitigewähler implements Comparator {

	/**
	 * Zahlmäßiger Vergleich, welche von zwei Parteien mehr Wähler hat.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		long menge1 = ((Partei) o1).derzeitigewähler;
		long menge2 = ((Partei) o2).derzeitigewähler;
		// Descending by current voters, so the largest party comes first, and equal counts give 0.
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
