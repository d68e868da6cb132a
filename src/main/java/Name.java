import java.io.Serializable;

public class Name implements Serializable{ //Klasse für Namen

	private static final long serialVersionUID = 9L;

	String name; //Name als String
	String bild; //Pfad zum Bild
	String geschlecht; //Geschlecht als String

	/**
	 * Stores the three values as given; nothing is checked.
	 */
	public void anlegen(String name, String bild, String geschlecht){ //Namen anlegen
		this.name = name;
		this.bild = bild;
		this.geschlecht = geschlecht;
	}
	
}
