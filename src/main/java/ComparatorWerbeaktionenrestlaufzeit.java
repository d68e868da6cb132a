/*
 * Orders Werbeaktion objects by ascending restdauer, so the shortest remaining duration sorts
 * first, and equal values return 0.
 */
import java.util.Comparator;

/**
 * Vergleichsklasse für Werbeaktionen.
 */
public class ComparatorWerbeaktionenrestlaufzeit implements Comparator {

	/**
	 * Vergleich von zwei Restlaufzeiten.
	 */
	public int compare(Object o1, Object o2) {
		int i = 0;
		int menge1 = ((Werbeaktion) o1).restdauer;
		int menge2 = ((Werbeaktion) o2).restdauer;
		// Example: restdauer 3 against 7 yields -1.
		if (menge1 < menge2)
			i = -1;
		if (menge1 == menge2)
			i = 0;
		if (menge1 > menge2)
			i = 1;
		return i;
	}
}
