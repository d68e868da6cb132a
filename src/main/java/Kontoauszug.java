import java.io.Serializable;

/**
 * Klasse für Kontoauszugsberichte.
 */
public class Kontoauszug implements Serializable {

	private static final long serialVersionUID = 12;

	/**
	 * Woche, zu der der Bericht aufbereitet wurde.
	 */
	int woche;

	/**
	 * Datum des Berichts, also Woche und Jahr.
	 */
	String datum;

	/**
	 * Erläuterung der Kontoauszugsposition.
	 */
	String erläuterung;

	/**
	 * Geldbetrag der Kontoauszugsposition.
	 */
	long betrag;

	/**
	 * Nummer der Kontoauszugsposition, nach der sortiert wird.
	 */
	long nummer;

	/**
	 *  Anlage eines Elements der Kontoauszugsliste.
	 */
	public void anlegen(int woche, int jahr, String erläuterung, long betrag, long nummer) {
		// Einstelligen Wochenzahlen eine 0 voranstellen
		String wochentext = "";
		// One-digit weeks get a leading zero, so week 5 of year 3 gives datum "05-3". Weeks 10 and
		// up stay unchanged.
		if (woche < 10) {
			wochentext = "0" + String.valueOf(woche);
		} else {
			wochentext = String.valueOf(woche);
		}
		// Datum zusammenstellen
		datum = new StringBuilder(String.valueOf(wochentext)).append("-").append(String.valueOf(jahr)).toString();
		this.woche = woche;
		this.erläuterung = erläuterung;
		this.betrag = betrag;
		// nummer orders statements in ComparatorKontoauszugsnummer, highest first.
		this.nummer = nummer;
	}

	// ende dieser klasse
}
