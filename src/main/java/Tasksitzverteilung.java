/*
 * Waits ten ticks of the shared counter spiel.schritte, then adds the continue button after the
 * new seat distribution and cancels itself; the counter still increments once more and ends at 11.
 */
import java.util.TimerTask;

import javax.swing.ImageIcon;

/**Sitzverteilung*/
public class Tasksitzverteilung extends TimerTask {
	/**Frame des Spiels*/
	Spiel spiel;

	/**Konstruktor*/
	public Tasksitzverteilung(Spiel spiel) {
		this.spiel = spiel;
	}

	public void run() {

		// Weiter-Button anzeigen
		if (spiel.schritte == 10) {		
			spiel.weiterbuttonnachneuesitzverteilung.setIcon(new ImageIcon("Grafiken/Buttons/Weiter 130 x 40.jpg"));
			spiel.getContentPane().add(spiel.weiterbuttonnachneuesitzverteilung,0);
			spiel.weiterbuttonnachneuesitzverteilung.setBounds(447,723,130,40);
			spiel.weiterbuttonnachneuesitzverteilung.repaint();
			this.cancel();
		}

		// Schrittzahl erhöhen
		spiel.schritte++;

	}

}
