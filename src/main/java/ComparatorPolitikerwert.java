import java.util.Comparator;

/**
 * Vergleichsklasse für Politiker.
 */
public class ComparatorPolitikerwert implements Comparator {

	/**
	 * Entscheidung welcher Politiker welcher vor dem anderen sortiert wird,
	 * nach Wert aus doppelter Beliebtheit und dreifacher Bekanntheit.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		// The score is 2 × beliebtheit + 3 × bekanntheit, e.g. 10 and 20 give 80. The higher score
		// sorts first, and equal scores give 0.
		int menge1 = ((Politiker) o1).beliebtheit + ((Politiker) o1).beliebtheit +
		  ((Politiker) o1).bekanntheit + ((Politiker) o1).bekanntheit +
		  ((Politiker) o1).bekanntheit;
		int menge2 = ((Politiker) o2).beliebtheit + ((Politiker) o2).beliebtheit +
		  ((Politiker) o2).bekanntheit + ((Politiker) o2).bekanntheit +
		  ((Politiker) o2).bekanntheit;
		if (menge1 < menge2)
			i = 1;
		if (menge1 == menge2)
			i = 0;
		if (menge1 > menge2)
			i = -1;
		return i;
	}
}
