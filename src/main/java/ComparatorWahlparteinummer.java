import java.util.Comparator;

/**
 * Vergleichsklasse für Parteien bei Wahlen.
 */
public class ComparatorWahlparteinummer implements Comparator {

	/**
	 * Entscheidung welche Partei welche vor der anderen Partei einsortiert wird.
	 * Sortiert nur nach ihrer Nummer, nicht nach Wählerzahl o.ä.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		int menge1 = ((Wahlpartei) o1).nummer;
		int menge2 = ((Wahlpartei) o2).nummer;
		// Ascending by party number, unlike ComparatorWahlparteinwähler, which puts most voters
		// first. Ties return 0.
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
