import java.util.Comparator;

/**
 * Vergleichsklasse für Politiker.
 */
public class ComparatorPolitikername implements Comparator {

	/**
	 * Entscheidung welcher Politiker welcher vor dem anderen sortiert wird,
	 * nach Name.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		String text1 = ((Politiker) o1).name;
		String text2 = ((Politiker) o2).name;
		// Case-sensitive String order, so a null name throws NullPointerException.
		i = text1.compareTo(text2);
		return i;
	}
}
