/*
 * JUnit test of the real start path: it calls Hauptklasse.main and finds the visible Spiel among
 * all frames. It then checks the pre-menu buttons and the editor data, and expects the
 * demonstrators label to have moved right after half a second.
 */
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import org.junit.Test;

/**
 * Der Startweg von Hauptklasse zeigt das Vormenü, und Taskvormenue bewegt die Demonstranten.
 */
public class StartTest {

	@Test
	public void startZeigtVormenüMitAnimation() throws Exception {
		Hauptklasse.main(new String[0]);
		Spiel spiel = null;
		for (Frame frame : Frame.getFrames()) {
			if (frame instanceof Spiel && frame.isVisible()) {
				spiel = (Spiel) frame;
			}
		}
		assertNotNull(spiel);
		assertTrue(Testspiel.angezeigt(spiel, spiel.neuesspielbutton));
		assertTrue(Testspiel.angezeigt(spiel, spiel.editorbutton));
		assertTrue(Testspiel.angezeigt(spiel, spiel.diskettenlabel));
		assertTrue(spiel.editordaten.parteien.size() > 0);
		int x = spiel.demonstranten.getX();
		Thread.sleep(500);
		assertTrue(spiel.demonstranten.getX() > x);
		spiel.dispose();
	}
}
