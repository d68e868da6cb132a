import java.io.Serializable;
import java.util.ArrayList;

/**
 * Klasse für eine GuV.
 */
public class GuV implements Serializable {

	private static final long serialVersionUID = 11;

	/**
	 * Jahreszahl, zu der die GuV angelegt wurde.
	 */
	int jahr;

	/**
	 * Gesamt-Mitgliedsbeiträge im Jahr.
	 */
	long mitgliederbeiträge;

	/**
	 * Staatsgelder im Jahr.
	 */
	long staatsgelder;

	/**
	 * Spenden im Jahr.
	 */
	long spenden;

	/**
	 * Zinsen im Jahr.
	 */
	long zinserträge;

	/**
	 * Gebäudeeinnahmen im Jahr.
	 */
	long gebäudeeinnahmen;

	/**
	 * Sonstige Einnahmen im Jahr.
	 */
	long sonstigeeinnahmen;

	/**
	 * Alle Einnahmen im Jahr.
	 */
	long einnahmengesamt;

	/**
	 * Summe der Baukosten im Jahr.
	 */
	long baukosten;

	/**
	 * Summe der Gebäudeunterhaltskosten im Jahr.
	 */
	long gebäudeunterhalt;

	/**
	 * Summe der Werbeausgaben im Jahr.
	 */
	long werbeausgaben;

	/**
	 * Summe der Zinsausgaben im Jahr.
	 */
	long zinsaufwendungen;

	/**
	 * Summe der sonstigen Ausgaben im Jahr.
	 */
	long sonstigeausgaben;

	/**
	 * Alle ausgaben im Jahr.
	 */
	long ausgabengesamt;

	/**
	 * Gewinn bzw. Verlust gesamt.
	 */
	long gewinn;

	/**
	 * Eine Liste aller Kontoauszugs-Elemente dieser GuV.
	 */
	ArrayList kontoauszüge;

	/**
	 * Only the list is created. The long amounts already start at 0 as Java defaults.
	 */
	public GuV() {
		kontoauszüge = new ArrayList();
	}

	/**
	 * Setzt alle Beträge der GuV auf Null.
	 */
	public void GuV() {
		// This void method only shares the class name and is not a constructor, so new GuV() never
		// calls it. jahr and kontoauszüge are not cleared.
		mitgliederbeiträge = 0;
		staatsgelder = 0;
		spenden = 0;
		zinserträge = 0;
		gebäudeeinnahmen = 0;
		sonstigeeinnahmen = 0;
		einnahmengesamt = 0;
		baukosten = 0;
		gebäudeunterhalt = 0;
		werbeausgaben = 0;
		zinsaufwendungen = 0;
		sonstigeausgaben = 0;
		ausgabengesamt = 0;
		gewinn = 0;
	}

	/**
	 * Summen ermitteln und GuV erstellen.
	 */
	public void gewinnErmitteln() {
		// The totals are rebuilt from the parts on each call, so they go stale after a change
		// until this runs again. E.g. 500 income and 800 expenses give gewinn -300.
		einnahmengesamt = mitgliederbeiträge + staatsgelder + spenden + zinserträge + gebäudeeinnahmen + sonstigeeinnahmen;
		ausgabengesamt = baukosten + gebäudeunterhalt + werbeausgaben + zinsaufwendungen + sonstigeausgaben;
		gewinn = einnahmengesamt - ausgabengesamt;
	}
}
