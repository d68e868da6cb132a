import java.io.Serializable;

/**
 * Enthaelt ein Thema samt Vorgeschichte sowie Zusammenstellung der Stimmen
 * dafuer und dagegen.
 */
public class Gesetzesue4nderung implements Serializable {

	/**
	 * Changing this value makes objects from earlier saves unreadable. The initial -6 applies only
	 * to new objects, because deserialized ones take the saved value.
	 */
	private static final long serialVersionUID = 24;

	/**
	 * Der Name des Themas.
	 */
	String themenname;

	/**
	 * Art des Themas.
	 */
	int themenart;

	/**
	 * In wie vielen Wochen wird die Regelaenderung beschlossen?
	 * Startwert ist -6.
	 */
	int wochenbisgesetzänderung = -6;

	/**
	 * Wurde diese Gesetzesaenderung schon beschlossen?
	 */
	boolean hatstattgefunden = false;

	/**
	 * Welche Politikeranzahl hat bisher für das Thema gestimmt?
	 */
	int sitzedafüralt;

	/**
	 * Welche Politikeranzahl ist für das Thema?
	 */
	int sitzedafür;

	/**
	 * Welche Politikeranzahl hat bisher gegen das Thema gestimmt?
	 */
	int sitzedagegenalt;

	/**
	 * Welche Politikeranzahl ist gegen das Thema?
	 */
	int sitzedagegen;

	/**
	 * Wurde das Thema bisher eingefuehrt?
	 */
	boolean themaeingeführtalt;

	/**
	 * Wird das Thema neu eingefuehrt?
	 */
	boolean themaeingeführtneu;

	/**
	 * Bisherige Hoehe des Themas.
	 */
	long themahöhealt;

	/**
	 * Neue Hoehe des Themas.
	 */
	long themahöheneu;

	/**
	 * Minimale Hoehe des Themas.
	 */
	long themahöheminimum;

	/**
	 * Maximale Hoehe des Themas.
	 */
	long themahöhemaximum;

	/**
	 * Bisheriger Prozentwert des Themas.
	 */
	double themaprozentalt;

	/**
	 * Neuer Prozentwert des Themas.
	 */
	double themaprozentneu;

	/**
	 * Minimaler Prozentwert des Themas.
	 */
	double themaprozentminimum;

	/**
	 * Maximaler Prozentwert des Themas.
	 */
	double themaprozentmaximum;

	// ende dieser klasse
}
