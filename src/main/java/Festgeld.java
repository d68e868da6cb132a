import java.io.Serializable;

/**
 * Klasse für ein Festgeldtermin-Objekt.
 */
public class Festgeld implements Serializable {

	/**
	 * Changing this value breaks reading Festgeld objects from earlier saves.
	 */
	private static final long serialVersionUID = 14;

	/**
	 * Restlaufzeit des Festgelds in Wochen.
	 */
	int restlaufzeit;

	/**
	 * Zinssatz des Festgelds.
	 */
	double zinssatz;

	/**
	 * Anfangsbetrag des Festgelds bei Anlage.
	 */
	long anfangsbetrag;

	/**
	 * Aktueller Wert des Festgelds, also Anfangsbetrag plus angewachsener Zinsen.
	 */
	long aktuellerbetrag;

}
