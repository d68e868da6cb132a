import java.util.Comparator;

/**
 * Vergleichsklasse für Kredite.
 */
public class ComparatorKreditrestlaufzeit implements Comparator {

	/**
	 * Entscheidung welcher Kredit eine kürzere oder gleiche,
	 * welcher eine längere Restlaufzeit hat.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		int menge1 = ((Kredit) o1).restlaufzeit;
		int menge2 = ((Kredit) o2).restlaufzeit;
		// Ascending, as with fixed deposits: the credit with the shorter remaining term sorts
		// first, and ties give 0.
		if (menge1 < menge2)
			i = -1;
		if (menge1 == menge2)
			i = 0;
		if (menge1 > menge2)
			i = 1;
		return i;
	}
}
