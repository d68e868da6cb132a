import java.util.Comparator;

/**
 * Vergleichsklasse für Nachrichten, nach Nummer.
 */
public class ComparatorNachrichtennummer implements Comparator {

	/**
	 * Entscheidung welche Nachricht eine höhere oder gleiche,
	 * welche eine niedrigere Nummer hat.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		int menge1 = ((Nachricht) o1).nummer;
		int menge2 = ((Nachricht) o2).nummer;
		// Descending: a higher message number sorts first, e.g. 9 before 4, and ties return 0.
		if (menge1 < menge2)
			i = 1;
		if (menge1 == menge2)
			i = 0;
		if (menge1 > menge2)
			i = -1;
		return i;
	}
}
