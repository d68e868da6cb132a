/*
 * Holds one party's standing in an election or region: name, colour, current voters, player flag,
 * a lead candidate that starts empty, and a result count and percent that Wahl.ergebnissbestimmen
 * fills in.
 */
import java.io.Serializable;

public class Wahlpartei implements Serializable {
	
	private static final long serialVersionUID = 15L;
	String name;
	String kürzel;
	String farbe;
	long derzeitigewählerstimmen;
	boolean spieler;
	double wahlergebnissprozent;
	long wahlergebnisswähler;
	boolean gesetzt;
	int nummer;
	String spitzenkanditat;
	
	public Wahlpartei(String name, String kürzel, String farbe, int nummer, long wähler, boolean spieler){
		this.name = name;
		this.kürzel = kürzel;
		this.nummer = nummer;
		this.farbe = farbe;
		this.derzeitigewählerstimmen = wähler;
		this.spieler = spieler;
		this.spitzenkanditat = "";
	}

}
