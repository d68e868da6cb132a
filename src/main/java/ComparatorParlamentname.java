import java.util.Comparator;

/**
 * Vergleichsklasse für Parlament-Infos.
 */
public class ComparatorParlamentname implements Comparator {

	/**
	 * Vergleich von zwei Parlamentnamen, alphanumerisch.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		String text1 = ((Parlamentlandregion) o1).parlamentname;
		String text2 = ((Parlamentlandregion) o2).parlamentname;
		// Case-sensitive String order, so a null name in either object throws
		// NullPointerException.
		i = text1.compareTo(text2);
		return i;
	}
}
