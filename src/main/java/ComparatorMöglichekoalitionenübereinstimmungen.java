import java.util.Comparator;

/**
 * Vergleichsklasse für mögliche Koalitionen.
 */
public class ComparatorMöglichekoalitionenübereinstimmungen implements Comparator {

	/**
	 * Entscheidung welche mögliche Koalition eine höhere oder gleiche,
	 * welche eine niedrigere Übereinstimmungszahl hat.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		long menge1 = ((MöglicheKoalition) o1).übereinstimmungen;
		long menge2 = ((MöglicheKoalition) o2).übereinstimmungen;
		// Descending: more matches sort first, so the best-matching coalition leads, and equal
		// counts give 0.
		if (menge1 < menge2)
			i = 1;
		if (menge1 == menge2)
			i = 0;
		if (menge1 > menge2)
			i = -1;
		return i;
	}
}
