import java.util.Comparator;

/**
 * Vergleichsklasse für Parlamente.
 */
public class ComparatorParlamentnamespiel implements Comparator {

	/**
	 * Alphabetische Entscheidung welches Parlament welchem vorgeht.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		String text1 = ((Parlament) o1).name;
		String text2 = ((Parlament) o2).name;
		// Case-sensitive: uppercase letters sort before lowercase ones, and null names throw.
		i = text1.compareTo(text2);
		return i;
	}
}

// ende dieser klasse
