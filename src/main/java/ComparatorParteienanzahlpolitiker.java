import java.util.Comparator;

/**
 * Vergleichsklasse für Parteien.
 */
public class ComparatorParteienanzahlpolitiker implements Comparator {

	/**
	 * Zahlmäßiger Vergleich, welche von zwei Parteien mehr Politiker hat.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		long menge1 = ((Partei) o1).anzahlpolitiker;
		long menge2 = ((Partei) o2).anzahlpolitiker;
		// Descending: more politicians sort first, and a tie gives 0, so a stable sort keeps input
		// order.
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
