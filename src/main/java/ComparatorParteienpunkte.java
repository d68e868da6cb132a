import java.util.Comparator;

/**
 * Vergleichsklasse für Parteien.
 */
public class ComparatorParteienpunkte implements Comparator {

	/**
	 * Entscheidung welche Partei welche vor der anderen Partei einsortiert wird.
	 * Sortiert nach Punkten, nicht nach Parteinummer.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		long menge1 = ((Partei) o1).punkte;
		long menge2 = ((Partei) o2).punkte;
		// Descending by points, highest first. Ties return 0, so a stable sort keeps their earlier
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
