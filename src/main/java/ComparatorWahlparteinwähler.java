import java.util.Comparator;

/**
 * Vergleichsklasse für Parteien.
 */
public class ComparatorWahlparteinwähler implements Comparator {

	/**
	 * Zahlmäßiger Vergleich, welche von zwei Parteien mehr Wähler hat.
	 * Nach den Wählern im Wahlergebnis.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		long menge1 = ((Wahlpartei) o1).wahlergebnisswähler;
		long menge2 = ((Wahlpartei) o2).wahlergebnisswähler;
		// Descending by voters in the election result, so the party with most votes comes first,
		// and ties give 0.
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
