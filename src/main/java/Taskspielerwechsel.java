/*
 * Runs the hand-over screen between players while spiel.spielerwechselläuft is set, counting ticks
 * in spiel.schritte. Tick 0 clears the frame, shows the wait cursor, moves to the next player and
 * shows that player's party logo and name; tick 30 clears the flag, resets every politician's
 * gesprochen mark, restores the cursor and opens the office menu. The next run sees the flag
 * cleared and cancels the task.
 */
import java.awt.Cursor;
import java.awt.Font;
import java.util.TimerTask;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**Spielerwechsel*/
public class Taskspielerwechsel extends TimerTask {
	/**Frame des Spiels*/
	Spiel spiel;

	/**Konstruktor*/
	public Taskspielerwechsel(Spiel spiel) {
		this.spiel = spiel;
	}

	public void run() {

		if (spiel.spielerwechselläuft) {
			//0. Vorbereitung
			if (spiel.schritte == 0) {
				//Aktuellen Inhalt entfernen
				spiel.getContentPane().removeAll();
				//Sanduhrcursor
				spiel.setCursor(new Cursor(Cursor.WAIT_CURSOR));
				//Spielerwechsel durchführen
				spiel.spielerNummer++;				
				// spielerNummer counts from 1, so the list index is one less: after the increment,
				// player 2 is read from index 1.
				spiel.aktuellerSpieler = spiel.spieler.get(spiel.spielerNummer-1);
				//Hintergrund anzeigen
				JLabel hintergrund = new JLabel(new ImageIcon("Grafiken/Menüs/Spielerwechsel.jpg"));
				// Added without an index, the background goes to the end of the emptied pane and
				// lies beneath the logo and text, which are added at index 0.
				spiel.getContentPane().add(hintergrund);
				hintergrund.setBounds(0,0,1024,768);
				hintergrund.repaint();
				//Logo und Text ändern
				spiel.spielerwechsellogo.setIcon(new ImageIcon(spiel.aktuellerSpieler.partei.logo));
				spiel.spielerwechseltext.setFont(new Font("",Font.BOLD,24));
				spiel.spielerwechseltext.setHorizontalAlignment(SwingConstants.CENTER);
				spiel.spielerwechseltext.setText(spiel.aktuellerSpieler.partei.name + " ist am Zug");
				//Text einsetzen
				spiel.getContentPane().add(spiel.spielerwechsellogo,0);
				spiel.getContentPane().add(spiel.spielerwechseltext,0);
				spiel.spielerwechsellogo.setBounds(472,291,80,80);
				spiel.spielerwechseltext.setBounds(0,390,1024,60);
				spiel.spielerwechsellogo.repaint();
				spiel.spielerwechseltext.repaint();
			}
			if (spiel.schritte == 30) {
				//Merker für Spielerwechsel
				spiel.spielerwechselläuft = false;
				//Bei allen Politikern "gesprochen"-Merker zurücksetzen
				for (int i = 0; i < spiel.politiker.size(); i++) {
					spiel.politiker.get(i).gesprochen = false;
				}
				//Normaler Cursor
				spiel.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
				//Büromenü anzeigen
				spiel.zeigeBüromenü();
			}
			spiel.schritte++;
		}
		else
			this.cancel();
	}

}
