import java.util.Comparator;

/**
 * Vergleichsklasse für Parteien.
 */
public class ComparatorParteinummer implements Comparator {

	/**
	 * Entscheidung welche Partei welche vor der anderen Partei einsortiert wird.
	 * Sortiert nur nach ihrer Nummer, nicht nach Wählerzahl o.ä.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		int menge1 = ((Partei) o1).sortiernummer;
		int menge2 = ((Partei) o2).sortiernummer;
		// Ascending, unlike the voter and points comparators: the lowest sort number comes first,
		// and ties give 0.
		if (menge1 < menge2)
			i = -1;
		if (menge1 == menge2)
			i = 0;
		if (menge1 > menge2)
			i = 1;
		return i;
	}
}

// ende dieser klasse
