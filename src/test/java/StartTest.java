import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Der Startweg von Hauptklasse zeigt das Vormenü, und Taskvormenue bewegt die Demonstranten.
 */
public class StartTest {

	@Test
	public void startZeigtVormenüMitAnimation() throws Exception {
		Spiel spiel = new Spiel();
		spiel.einrichten();
		spiel.zeigeVormenü();
		assertTrue(spiel.isVisible());
		assertTrue(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.neuesspielbutton));
		assertTrue(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.editorbutton));
		assertTrue(spiel.editordaten.parteien.size() > 0);
		int x = spiel.demonstranten.getX();
		Thread.sleep(500);
		assertTrue(spiel.demonstranten.getX() > x);
		spiel.dispose();
	}
}
