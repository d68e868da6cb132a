import java.util.Comparator;

/**
 * Vergleichsklasse für Kontoauszüge, nach Nummer.
 */
public class ComparatorKontoauszugsnummer implements Comparator {

	/**
	 * Entscheidung welcher Kontoauszug eine höhere oder gleiche,
	 * welcher eine niedrigere Nummer hat.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		long menge1 = ((Kontoauszug) o1).nummer;
		long menge2 = ((Kontoauszug) o2).nummer;
		// Descending: a higher number sorts first, e.g. 7 before 3, and equal numbers give 0.
		if (menge1 < menge2)
			i = 1;
		if (menge1 == menge2)
			i = 0;
		if (menge1 > menge2)
			i = -1;
		return i;
	}
}
