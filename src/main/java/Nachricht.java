/*
 * A single in-game message with its number, a week–year date string, subject, text and
 * read/question flags.
 */
import java.io.Serializable;

public class Nachricht implements Serializable{ //Klasse für Nachrichten

	private static final long serialVersionUID = 10L;

	int nummer; //Nachrichtennummer
	String datum; //Datum als String
	String betreff; //Betreffzeile
	String text; //Nachrichtentext
	boolean frage; //Antwortmöglichkeit?
	boolean gelesen; //Nachricht gelesen?
	
	/**
	 * Weeks below 10 get a leading zero, so woche 7 and jahr 12 give "07 - 12". Every new message
	 * starts unread.
	 */
	public void anlegen(int nummer, int woche, int jahr, String betreff, String text, boolean frage){ //Anlegen der Nachricht
		
		String wochentext = "";
		if(woche < 10) wochentext = ("0").concat(String.valueOf(woche));
		else wochentext = String.valueOf(woche);
		String datumstext = wochentext.concat(" - ").concat(String.valueOf(jahr));
		
		this.nummer = nummer;
		this.datum = datumstext;
		this.betreff = betreff;
		this.text = text;
		this.frage = frage;
		gelesen = false;
	}
	
}
