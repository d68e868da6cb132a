import java.util.Comparator;

/**
 * Vergleichsklasse für Politiker.
 */
public class ComparatorPolitikeralter implements Comparator {

	/**
	 * Entscheidung welcher Politiker welcher vor dem anderen sortiert wird,
	 * nach Alter.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		int menge1 = ((Politiker) o1).alter;
		int menge2 = ((Politiker) o2).alter;
		// Descending: older politicians sort first, e.g. age 60 before 45, and equal ages give 0.
		if (menge1 < menge2)
			i = 1;
		if (menge1 == menge2)
			i = 0;
		if (menge1 > menge2)
			i = -1;
		return i;
	}
}
