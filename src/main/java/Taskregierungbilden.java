/*
 * Plays the government-formation screen as a tick sequence driven by the shared counter
 * spiel.schritte, which every run increments at its end. The labels are only set up when a run
 * sees schritte at 0. Tick 0 places a heading, a subheading and four party labels on the game
 * frame, ticks 1 to 8 animate dots after the negotiation message, tick 10 replaces it with the
 * party heading, tick 12 writes the governing parties of the current parliament into the four
 * labels, and tick 14 shows the continue-to-cabinet button and cancels the task. Ticks with no
 * branch, such as 9, 11 and 13, act as pauses.
 */
import java.awt.Font;
import java.util.TimerTask;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**Regierung bilden*/
public class Taskregierungbilden extends TimerTask {
	/**Frame des Spiels*/
	Spiel spiel;

	/**Textfeld*/
	JLabel textanzeige = new JLabel();
	/**Textfeld 2*/
	JLabel textanzeige2 = new JLabel();

	/**Regierungspartei 1*/
	JLabel regierungspartei1 = new JLabel();
	/**Regierungspartei 2*/
	JLabel regierungspartei2 = new JLabel();
	/**Regierungspartei 3*/
	JLabel regierungspartei3 = new JLabel();
	/**Regierungspartei 4*/
	JLabel regierungspartei4 = new JLabel();

	/**Aktuelle Regierungspartei*/
	int aktuelleRegierungspartei;

	/**Konstruktor*/
	public Taskregierungbilden(Spiel spiel) {
		this.spiel = spiel;
	}

	public void run() {

		// 0. Vorbereitungen
		if (spiel.schritte == 0) {
			// Tick 0 builds all six labels at once; each is added at index 0 so it sits above
			// components already in the content pane, and each spans the full 1024-pixel width so
			// the centred texts line up under each other.
			textanzeige.setHorizontalAlignment(SwingConstants.CENTER);
			textanzeige.setFont(new Font("",Font.BOLD,30));
			spiel.getContentPane().add(textanzeige,0);
			textanzeige.setBounds(0,116,1024,50);
			textanzeige2.setHorizontalAlignment(SwingConstants.CENTER);
			textanzeige2.setFont(new Font("",Font.BOLD,30));
			spiel.getContentPane().add(textanzeige2,0);
			textanzeige2.setBounds(0,480,1024,40);
			regierungspartei1.setHorizontalAlignment(SwingConstants.CENTER);
			regierungspartei1.setFont(new Font("",Font.BOLD,24));
			spiel.getContentPane().add(regierungspartei1,0);
			regierungspartei1.setBounds(0,550,1024,30);
			regierungspartei2.setHorizontalAlignment(SwingConstants.CENTER);
			regierungspartei2.setFont(new Font("",Font.BOLD,24));
			spiel.getContentPane().add(regierungspartei2,0);
			regierungspartei2.setBounds(0,580,1024,30);
			regierungspartei3.setHorizontalAlignment(SwingConstants.CENTER);
			regierungspartei3.setFont(new Font("",Font.BOLD,24));
			spiel.getContentPane().add(regierungspartei3,0);
			regierungspartei3.setBounds(0,610,1024,30);
			regierungspartei4.setHorizontalAlignment(SwingConstants.CENTER);
			regierungspartei4.setFont(new Font("",Font.BOLD,24));
			spiel.getContentPane().add(regierungspartei4,0);
			regierungspartei4.setBounds(0,640,1024,30);
			textanzeige.setText("Verhandlungen laufen");
			textanzeige.repaint();
		}

		// Textanimation
		if (spiel.schritte == 1) {
			// Ticks 1 to 8 grow the dots to four and shrink them back, one change per tick; tick 9
			// matches no branch, so the bare text stays for an extra tick before it is cleared at
			// tick 10.
			textanzeige.setText("Verhandlungen laufen .");
			textanzeige.repaint();
		}
		if (spiel.schritte == 2) {
			textanzeige.setText("Verhandlungen laufen . .");
			textanzeige.repaint();
		}
		if (spiel.schritte == 3) {
			textanzeige.setText("Verhandlungen laufen . . .");
			textanzeige.repaint();
		}
		if (spiel.schritte == 4) {
			textanzeige.setText("Verhandlungen laufen . . . .");
			textanzeige.repaint();
		}
		if (spiel.schritte == 5) {
			textanzeige.setText("Verhandlungen laufen . . .");
			textanzeige.repaint();
		}
		if (spiel.schritte == 6) {
			textanzeige.setText("Verhandlungen laufen . .");
			textanzeige.repaint();
		}
		if (spiel.schritte == 7) {
			textanzeige.setText("Verhandlungen laufen .");
			textanzeige.repaint();
		}
		if (spiel.schritte == 8) {
			textanzeige.setText("Verhandlungen laufen");
			textanzeige.repaint();
		}

		// Anzeige der Regierungsparteien
		if (spiel.schritte == 10) {
			textanzeige.setText("");
			textanzeige.repaint();
			textanzeige2.setText("Regierungsparteien:");
			textanzeige2.repaint();
		}
		if (spiel.schritte == 12) {
			// Numbers coalition parties in list order: the first party with regierung set goes to
			// label 1, the next to label 2, and so on; a fifth such party matches no branch and is
			// not shown. Example: if only the second and fourth parliament parties govern, they
			// land in labels 1 and 2, the counter ends at 3, and labels 3 and 4 stay blank.
			aktuelleRegierungspartei = 1;
			for (int i = 0; i < spiel.aktuellesParlament.parlamentpartein.size(); i++) {
				Parlamentpartei parlamentpartei = spiel.aktuellesParlament.parlamentpartein.get(i);
				if (parlamentpartei.regierung) {
					if (aktuelleRegierungspartei == 1) {
						regierungspartei1.setText(parlamentpartei.name + " (" + parlamentpartei.kürzel + ")");
						regierungspartei1.repaint();
					}
					if (aktuelleRegierungspartei == 2) {
						regierungspartei2.setText(parlamentpartei.name + " (" + parlamentpartei.kürzel + ")");
						regierungspartei2.repaint();
					}
					if (aktuelleRegierungspartei == 3) {
						regierungspartei3.setText(parlamentpartei.name + " (" + parlamentpartei.kürzel + ")");
						regierungspartei3.repaint();
					}
					if (aktuelleRegierungspartei == 4) {
						regierungspartei4.setText(parlamentpartei.name + " (" + parlamentpartei.kürzel + ")");
						regierungspartei4.repaint();
					}
					aktuelleRegierungspartei++;
				}
			}
		}

		// Weiter-Button anzeigen
		if (spiel.schritte == 14) {
			spiel.weiterzumkabinett.setIcon(new ImageIcon("Grafiken/Buttons/Weiter 130 x 40.jpg"));
			spiel.getContentPane().add(spiel.weiterzumkabinett,0);
			spiel.weiterzumkabinett.setBounds(447,723,130,40);
			spiel.weiterzumkabinett.repaint();
			// cancel() stops later runs but not this one, so the counter below still increments to
			// 15.
			this.cancel();
		}

		// Schrittzahl erhöhen
		spiel.schritte++;

	}

}
