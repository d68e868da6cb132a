/*
 * Advances the save progress bar by one per run and, once it reaches 100, restores the game's
 * controls: spiel.actionEvent goes back onto the menu and ministry buttons, spiel.mouseEvent onto
 * the disk label, the save list and name field become usable again, the bar returns to 0 and the
 * list is refreshed. Starting from an empty bar this takes 100 runs.
 */
import java.awt.Cursor;
import java.util.TimerTask;

/**Speichern-Balken durchfahren*/
public class Taskspeicherbalken extends TimerTask {
	/**Spielframe*/
	Spiel spiel;

	/**Konstruktor*/
	public Taskspeicherbalken(Spiel spiel) {
		this.spiel = spiel;
	}

	public void run() {

		int value = spiel.speicherfortschritt.getValue();
		value++;
		spiel.speicherfortschritt.setValue(value);
		spiel.speicherfortschritt.repaint();
		// The test is for equality on the locally incremented value, so the task only finishes
		// when that value hits exactly 100.
		if (value == 100) {
			spiel.menübuttonbüro.addActionListener(spiel.actionEvent);				
			spiel.menübuttonfinanzen.addActionListener(spiel.actionEvent);				
			spiel.menübuttongebäude.addActionListener(spiel.actionEvent);
			spiel.menübuttonpartei.addActionListener(spiel.actionEvent);				
			spiel.menübuttonwerbung.addActionListener(spiel.actionEvent);				
			spiel.menübuttonpolitiker.addActionListener(spiel.actionEvent);				
			spiel.menübuttonparlamente.addActionListener(spiel.actionEvent);				
			spiel.menübuttonstatistikarchiv.addActionListener(spiel.actionEvent);				
			spiel.wochebeenden.addActionListener(spiel.actionEvent);
			spiel.menübuttonkanzleramt.addActionListener(spiel.actionEvent);				
			spiel.menübuttonarbeitsministerium.addActionListener(spiel.actionEvent);				
			spiel.menübuttonaussenministerium.addActionListener(spiel.actionEvent);				
			spiel.menübuttonbildungsministerium.addActionListener(spiel.actionEvent);				
			spiel.menübuttonfamilienministerium.addActionListener(spiel.actionEvent);				
			spiel.menübuttonfinanzministerium.addActionListener(spiel.actionEvent);				
			spiel.menübuttongesundheitsministerium.addActionListener(spiel.actionEvent);				
			spiel.menübuttonumweltministerium.addActionListener(spiel.actionEvent);				
			spiel.menübuttonverkehrsministerium.addActionListener(spiel.actionEvent);				
			spiel.menübuttonverteidigungsministerium.addActionListener(spiel.actionEvent);				
			spiel.diskettenlabel.addMouseListener(spiel.mouseEvent);				
			spiel.speicherspieleliste.setEnabled(true);
			spiel.speicherspieleingabe.setText("");
			spiel.speicherspieleingabe.setEditable(true);
			spiel.speicherfortschritt.setValue(0);
			spiel.speicherfortschritt.repaint();
			spiel.speicherlisteaktuell();
			// The default cursor is restored only after the listeners are back; cancel then stops
			// further runs.
			spiel.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
			this.cancel();
		}

	}

}
