/*
 * Plays the regional election intro one character per tick, using the shared counter
 * spiel.schritte as a clock whose later stages are offsets from the length of the election name.
 * Tick 0 adds the title and year labels and may start the election sound; then the title is typed
 * out, followed at four-tick intervals by the year, a top rule, the region's flag, a bottom rule
 * and the continue button. Example: for a 12-character name the letters appear on ticks 1 to 12
 * and the button on tick 32.
 */
import java.applet.Applet;
import java.awt.Color;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.TimerTask;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**Regionalwahl-Vorspann*/
public class Taskregionalwahlvorspann extends TimerTask {
	/**Frame des Spiels*/
	Spiel spiel;

	/**Überschrift der Wahl*/
	String wahlüberschrift = "";

	/**Konstruktor*/
	public Taskregionalwahlvorspann(Spiel spiel) {
		this.spiel = spiel;
	}

	public void run() {

		// 0. Vorbereitungen
		if (spiel.schritte == 0) {
			// The name is copied once at tick 0 because every later threshold depends on its
			// length.
			wahlüberschrift = spiel.aktuelleWahl.name;
			spiel.getContentPane().add(spiel.wahlvorspannüberschrift,0);
			spiel.getContentPane().add(spiel.wahlvorspannjahr,0);
			spiel.wahlvorspannüberschrift.setBounds(0,20,1024,60);
			spiel.wahlvorspannjahr.setBounds(0,80,1024,60);
			if (spiel.sound) {
				URL soundFile = null;
				try {
					soundFile = new URL("file:./Sounds/Wahl.wav");
				}
				catch (MalformedURLException mURLE) {
					System.out.println(mURLE.toString());
				}
				if (soundFile != null) {
					spiel.ac = Applet.newAudioClip(soundFile);
					spiel.ac.play();
				}
			}
		}
		if (spiel.schritte > 0 && spiel.schritte < wahlüberschrift.length()+1) {
			String string = spiel.wahlvorspannüberschrift.getText();
			// Tick n appends character n-1 of the name to the label's current text, so the title
			// grows from the left.
			string = string.concat(wahlüberschrift.substring(spiel.schritte-1,spiel.schritte));
			spiel.wahlvorspannüberschrift.setText(string);
			spiel.wahlvorspannüberschrift.repaint();
		}
		if (spiel.schritte == wahlüberschrift.length()+4) {
			spiel.wahlvorspannjahr.setText(String.valueOf(spiel.aktuelleWahl.jahr));
		}
		if (spiel.schritte == wahlüberschrift.length()+8) {
			JLabel linie = new JLabel();
			linie.setOpaque(true);
			linie.setBackground(Color.BLACK);
			spiel.getContentPane().add(linie,0);
			linie.setBounds(22,160,939,2);
			linie.repaint();
		}
		if (spiel.schritte == wahlüberschrift.length()+12) {
			// The 96x66 background sits 3 pixels outside the 90x60 flag on every side (464+3=467,
			// 406+3=409), framing it.
			JLabel flaggenhintergrund = new JLabel(new ImageIcon("Grafiken/Sonstiges/Flaggenhintergrund 96 x 66.jpg"));
			spiel.getContentPane().add(flaggenhintergrund,0);
			flaggenhintergrund.setBounds(464,406,96,66);
			String regionalflagge = "";
			// Picks the flag of the first region whose election name, a space and its name
			// together equal the current election's name.
			for (int i = 0; i < spiel.land.regionen.size(); i++) {
				Region region = spiel.land.regionen.get(i);
				String vergleichsstring = region.wahlname + " " + region.name;
				if (vergleichsstring.equals(spiel.aktuelleWahl.name)) {
					regionalflagge = region.flagge;
					break;
				}
			}
			JLabel flagge = new JLabel(new ImageIcon("Grafiken/Flaggen/" + regionalflagge));
			spiel.getContentPane().add(flagge,0);
			flagge.setBounds(467,409,90,60);
		}
		if (spiel.schritte == wahlüberschrift.length()+16) {
			JLabel linie = new JLabel();
			linie.setOpaque(true);
			linie.setBackground(Color.BLACK);
			spiel.getContentPane().add(linie,0);
			linie.setBounds(82,716,933,2);
			linie.repaint();
		}
		if (spiel.schritte == wahlüberschrift.length()+20) {
			spiel.weiterzurwahlbutton.setIcon(new ImageIcon("Grafiken/Buttons/Weiter 130 x 40.jpg"));
			spiel.getContentPane().add(spiel.weiterzurwahlbutton,0);
			spiel.weiterzurwahlbutton.setBounds(447,723,130,40);
			spiel.weiterzurwahlbutton.repaint();
			// Resetting to 0 and returning skips the increment below, so the counter is 0 when the
			// task ends.
			spiel.schritte = 0;
			this.cancel();
			return;
		}

		// Schrittzahl erhöhen
		spiel.schritte++;

	}

}
