import java.util.Comparator;

/**
 * Vergleichsklasse für Politiker.
 */
public class ComparatorPolitikerbeliebtheit implements Comparator {

	/**
	 * Entscheidung welcher Politiker welcher vor dem anderen sortiert wird,
	 * nach Beliebtheit.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		int menge1 = ((Politiker) o1).beliebtheit;
		int menge2 = ((Politiker) o2).beliebtheit;
		// Descending: the more popular politician sorts first, and equal values return 0, keeping
		// stable order.
		if (menge1 < menge2)
			i = 1;
		if (menge1 == menge2)
			i = 0;
		if (menge1 > menge2)
			i = -1;
		return i;
	}
}
