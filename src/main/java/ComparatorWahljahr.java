import java.util.Comparator;

/**
 * Vergleichsklasse für Wahlen.
 */
public class ComparatorWahljahr implements Comparator {

	/**
	 * Entscheidung welche Wahl welche vor der anderen einsortiert wird.
	 * Sortiert nach Jahreszahlen, neuere Wahlen landen vorn.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		int menge1 = ((Wahl) o1).jahr;
		int menge2 = ((Wahl) o2).jahr;
		// Descending by year: a later election sorts first, and elections in the same year compare
		// equal.
		if (menge1 < menge2)
			i = 1;
		if (menge1 == menge2)
			i = 0;
		if (menge1 > menge2)
			i = -1;
		return i;
	}
}
