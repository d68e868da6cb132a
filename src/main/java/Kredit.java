import java.io.Serializable;

/**
 * Klasse für ein Kredit-Objekt.
 */
public class Kredit implements Serializable {

	/**
	 * Changing this value breaks reading Kredit objects from earlier saves.
	 */
	private static final long serialVersionUID = 13;
	
	/**
	 * Restlaufzeit des Kredits in Wochen.
	 */
	int restlaufzeit;

	/**
	 * Zinssatz des Kredits.
	 */
	double zinssatz;

	/**
	 * Anfangsbetrag des Kredits bei Anlage.
	 */
	long anfangsbetrag;

	/**
	 *  Aktueller Wert des Kredits, also Anfangsbetrag plus angewachsener Zinsen.
	 */
	long aktuellerbetrag;

}
