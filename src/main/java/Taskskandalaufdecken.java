/*
 * Animates the spy icon sliding right along the scandal bar until it reaches the cover icon at x
 * 512, then reveals the end button and the scandal text field. Tick 0 places the icons and may
 * play the spy sound; every run, tick 0 included, moves the spy one pixel, or two when
 * spiongeschwindigkeit is 5.
 */
import java.applet.Applet;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.TimerTask;

/**Skandal aufdecken*/
public class Taskskandalaufdecken extends TimerTask {
	/**Frame des Spiels*/
	Spiel spiel;

	/**Konstruktor*/
	public Taskskandalaufdecken(Spiel spiel) {
		this.spiel = spiel;
	}

	public void run() {

		// 0. Vorbereitungen
		if (spiel.schritte == 0) {
			spiel.getContentPane().add(spiel.spion,0);
			spiel.getContentPane().add(spiel.spionüberdeckung,0);							
			spiel.getContentPane().add(spiel.balkenskandalmenü,0);
			spiel.spion.setBounds(60,489,54,54);
			spiel.spionüberdeckung.setBounds(512,489,54,54);							
			spiel.balkenskandalmenü.setBounds(466,488,1,55);
			spiel.spion.repaint();
			spiel.spionüberdeckung.repaint();							
			spiel.balkenskandalmenü.repaint();							
			// Sound (Spion)
			if (spiel.sound) {
				URL soundFile = null;
				try {
					soundFile = new URL("file:./Sounds/Spion.wav");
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

		// Schrittzahl erhöhen
		spiel.schritte++;

		// Spion bewegen...
		int x = spiel.spion.getX();
		// ...erster Zug...
		x++;
		spiel.spion.setBounds(x,489,54,54);
		spiel.spion.repaint();
		// ...zweiter Zug (nur bei Spiongeschwindigkeit 5)...
		if (spiel.spiongeschwindigkeit == 5) {
			x++;
		}
		// ...neue Position übernehmen
		spiel.spion.setBounds(x,489,54,54);
		spiel.spion.repaint();

		if (spiel.spion.getX() >= 512) {
			spiel.getContentPane().add(spiel.skandalmenübeenden,0);
			spiel.skandalmenübeenden.setBounds(447,723,130,40);
			spiel.skandalmenübeenden.repaint();		
			spiel.getContentPane().add(spiel.skandaltextfeld,0);
			spiel.skandaltextfeld.setBounds(212,620,600,100);
			spiel.skandaltextfeld.repaint();
			// This reset comes after the increment above, so the counter is 0 when the task ends.
			spiel.schritte = 0;
			this.cancel();
		}

	}

}
