import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Klasse die die Editordaten bzw. das Editormodell abspeichert.
 */
public class Editordaten implements Serializable {

	/**
	 * Changing this value makes earlier Editor.dat files unreadable and raises
	 * InvalidClassException on load.
	 */
	private static final long serialVersionUID = 3;

	/**
	 * Array mit den Ländern.
	 */
	ArrayList länder;

	/**
	 * Array mit den Regionen.
	 */
	ArrayList regionen;

	/**
	 * Array mit den Daten der Parteien.
	 */
	ArrayList parteien;

	/**
	 * Array mit den Daten der Politiker.
	 */
	ArrayList politiker;

	/**
	 * Array mit den Daten der verfügbaren Parlamente.
	 */
	ArrayList parlamente;

	/**
	 * Array mit gebräuchlichen Namen.
	 */
	ArrayList namen;

	public Editordaten() {
		länder = new ArrayList();
		regionen = new ArrayList();
		parteien = new ArrayList();
		politiker = new ArrayList();
		parlamente = new ArrayList();
		namen = new ArrayList();
	}

	/**
	 * Methode zum Laden der Editordaten.
	 */
	public void laden() {
		try (FileInputStream fs = new FileInputStream("Daten/Editor.dat");
				ObjectInputStream is = new ObjectInputStream(fs)) {
			Editordaten tempdaten = (Editordaten) is.readObject();
			// The fields are replaced only after a complete read. On any failure the current lists
			// stay unchanged and the error is only printed.
			länder = tempdaten.länder;
			regionen = tempdaten.regionen;
			parteien = tempdaten.parteien;
			politiker = tempdaten.politiker;
			parlamente = tempdaten.parlamente;
			namen = tempdaten.namen;
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Methode zum Speichern der Editordaten.
	 */
	public void speichern() {
		// This overwrites Daten/Editor.dat. The Daten directory must already exist, or the
		// FileNotFoundException is caught and only printed.
		try (FileOutputStream fs = new FileOutputStream("Daten/Editor.dat");
				ObjectOutputStream os = new ObjectOutputStream(fs)) {
			os.writeObject(this);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
