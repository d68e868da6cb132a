import java.io.Serializable;

/**
 * Aufbau eines Gebäudevorlagenobjekts.
 */
public class Gebue4ude implements Serializable {

	/**
	 * Changing this value breaks reading Gebue4ude objects from earlier saves.
	 */
	private static final long serialVersionUID = 16;

	/**
	 * Bezeichnung des Gebäudes.
	 */
	String name;

	/**
	 * Kurzer Name der Bilddatei.
	 */
	String bild;

	/**
	 * Info über die Nutzen.
	 */
	String nutzen;

	/**
	 * Sortiernummer unter den Gebäuden.
	 */
	int sortiernummer;

	/**
	 * boolean-Variable, ob das Gebäude fertig gebaut wurde.
	 */
	boolean fertig;

	/**
	 * Baukosten.
	 */
	int baukosten;

	/**
	 * Unterhaltkosten je Woche.
	 */
	int unterhalt;

	/**
	 * Einnahmen je Woche.
	 */
	int einnahmen;

	/**
	 * Baudauer in Wochen.
	 */
	int bauzeit;

	/**
	 * Restliche Bauzeit in Wochen, bis das Gebäude fertig ist.
	 */
	int restbauzeit;

	/**
	 * Nummer des Grundstücks, auf dem das Gebäude steht.
	 */
	int grundstücknummer;

	/**
	 * Leere Variante um mit einem leeren Objekt loslegen zu können.
	 */
	public Gebue4ude() {
	}

	/**
	 * Vorlage für ein Gebäude anlegen.
	 */
	public void anlegen(String name, String bild, String nutzen, int baukosten, int unterhalt, int einnahmen, int bauzeit, int sortiernummer) {
		this.name = name;
		this.bild = bild;
		this.nutzen = nutzen;
		this.baukosten = baukosten;
		this.unterhalt = unterhalt;
		this.einnahmen = einnahmen;
		this.bauzeit = bauzeit;
		this.sortiernummer = sortiernummer;
		// A template is not built yet. restbauzeit and grundstücknummer stay unset until bauen()
		// is called.
		this.fertig = false;
	}

	/**
	 * Bau beginnen: Restbauzeit auf die Bauzeit setzen und das Grundstück merken.
	 */
	public void bauen(int grundstücknummer) {
		// The countdown starts at the full build time, e.g. bauzeit 4 gives four remaining weeks.
		// fertig is not changed here.
		this.restbauzeit = this.bauzeit;
		this.grundstücknummer = grundstücknummer;
	}

	/**
	 * Mit allen noetigen Informationen ein Gebaeude inkl. Vorlagenangaben
	 * bereits fertig gebaut anlegen.
	 */
	public void anlegenundbauen(String name, String bild, String nutzen, int baukosten, int unterhalt, int einnahmen, int bauzeit, int sortiernummer, int grundstücknummer) {
		this.name = name;
		this.bild = bild;
		this.nutzen = nutzen;
		this.baukosten = baukosten;
		this.unterhalt = unterhalt;
		this.einnahmen = einnahmen;
		this.bauzeit = bauzeit;
		this.sortiernummer = sortiernummer;
		// The building is marked finished at once. restbauzeit is not set here, so a new object
		// keeps 0.
		this.fertig = true;
		this.grundstücknummer = grundstücknummer;
	}

	// ende dieser klasse
}
