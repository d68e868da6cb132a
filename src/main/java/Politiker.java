/*
 * A politician with personal data, party and land membership, and popularity and
 * political-position values.
 */
import java.io.Serializable;
import java.util.Random;

public class Politiker implements Serializable{

	private static final long serialVersionUID = 6L;
	
	String name; //Name des Politikers
	int alter; //Alter des Politikers
	int geburtstag;
	boolean imamt;
	boolean gesprochen;
	String geschlecht; //Geschlecht des Politikers
	String bild; //Pfad zum Bild des Politikers
	String land;
	String partei;
	int bekanntheit;
	int beliebtheit;
	int konservativ;
	int sozial;
	int liberal;
	int ökologisch;

	/**
	 * Values are taken as given, with no range checks. gesprochen is reset to false.
	 */
	public void anlegen(String name, int alter, String geschlecht, String bild, String land, String partei, int bekanntheit, int beliebtheit, int konservativ, int sozial, int liberal, int ökologisch){ //Politiker anlegen
		this.name = name;
		this.alter = alter;
		this.geschlecht = geschlecht;
		this.bild = bild;
		this.land = land;
		this.partei = partei;
		this.bekanntheit = bekanntheit;
		this.beliebtheit = beliebtheit;
		this.konservativ = konservativ;
		this.sozial = sozial;
		this.liberal = liberal;
		this.ökologisch = ökologisch;
		gesprochen = false;
		
		Random r = new Random();
		// nextInt(52) yields 0–51, so geburtstag is a week from 1 to 52 and differs on each call.
		geburtstag = r.nextInt(52) + 1;
		
	}
	
}
