import java.util.Comparator;

/**
 * Vergleichsklasse für Politiker.
 */
public class ComparatorPolitikerbekanntheit implements Comparator {

	/**
	 * Entscheidung welcher Politiker welcher vor dem anderen sortiert wird,
	 * danach welcher bekannter ist.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		int menge1 = ((Politiker) o1).bekanntheit;
		int menge2 = ((Politiker) o2).bekanntheit;
		// Descending: the better-known politician sorts first, and equal values return 0, keeping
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
