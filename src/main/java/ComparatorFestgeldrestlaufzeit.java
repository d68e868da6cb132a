import java.util.Comparator;

/**
 * Vergleichsklasse für Festgelder.
 */
public class ComparatorFestgeldrestlaufzeit implements Comparator {

	/**
	 * Entscheidung welche Festgeldanlage eine kürzere oder gleiche,
	 * welche eine längere Restlaufzeit hat.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		int menge1 = ((Festgeld) o1).restlaufzeit;
		int menge2 = ((Festgeld) o2).restlaufzeit;
		// Ascending by remaining term: the shorter term sorts first, and equal terms return 0.
		if (menge1 < menge2)
			i = -1;
		if (menge1 == menge2)
			i = 0;
		if (menge1 > menge2)
			i = 1;
		return i;
	}
}
