import java.util.Comparator;

/**
 * Vergleichsklasse für Zeitungsartikel.
 */
public class ComparatorZeitungsartikel implements Comparator {

	/**
	 * Entscheidung welcher Zeitungsartikel eine höhere oder gleiche,
	 * welcher eine niedrigere Nummer hat.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		long menge1 = ((Zeitungsbericht) o1).nummer;
		long menge2 = ((Zeitungsbericht) o2).nummer;
		// Elements must be Zeitungsbericht objects, or a ClassCastException is thrown. A higher
		// number sorts first.
		if (menge1 < menge2) i = 1;
		if (menge1 == menge2) i = 0;
		if (menge1 > menge2) i = -1;
		return i;
	}
}
