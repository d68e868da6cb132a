import java.io.Serializable;

/**
 * Ein Punkt der Statistikkurve: die Werte einer Partei in einer Woche. woche ist der Wochenindex
 * woche + 52*jahr, den zeigeStatistikkurve auch für startwoche und endwoche nimmt.
 */
public class Verlaufswert implements Serializable {

	private static final long serialVersionUID = 27L;

	int woche;
	String partei;
	String kürzel;
	String farbe;
	boolean spieler;
	double wähleranteil; //landesweiter Wähleranteil in Prozent
	long mitglieder;
}
