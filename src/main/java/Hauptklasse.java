import java.awt.Color;
import java.awt.Cursor;

import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;

/**
 * Hauptklasse die das Programm startet.
 */
public class Hauptklasse {

	/**
	 * Hauptmethode, die das Programm startet.
	 */
	public static void main(String[] args) {
		// Schriftfarbe der Komponenten auf Schwarz setzen
		UIManager.put("Label.foreground", new ColorUIResource(Color.BLACK));
		UIManager.put("List.foreground", new ColorUIResource(Color.BLACK));
		UIManager.put("TextField.foreground", new ColorUIResource(Color.BLACK));
		UIManager.put("TextArea.foreground", new ColorUIResource(Color.BLACK));
		UIManager.put("ComboBox.foreground", new ColorUIResource(Color.BLACK));
		Spiel spiel = new Spiel();
		// The wait cursor covers setup and the pre-menu display. It returns to default only after
		// both calls finish.
		spiel.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		spiel.einrichten();
		spiel.zeigeVormenü();
		spiel.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
}

// ende dieser klasse
