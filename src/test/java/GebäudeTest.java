/*
 * Drives the party premises through the mouse listeners of the plot labels: building a pond on
 * plot 5, opening its info window, and refusing a building that costs more than money plus
 * overdraft. Plot images are identified by the description of their ImageIcon, which is compared
 * against image paths. Each test checks the model (money, buildings, GuV, statements) and the
 * interface, including whether the office menu button is enabled while a window is open and after
 * it closes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.junit.Test;

/**
 * Das Parteigelände: bauen, ein Gebäude ansehen, einen Bau ablehnen.
 */
public class GebäudeTest {

	/**
	 * Fährt mit der Maus auf das Grundstück und drückt darauf, über die Listener der Beschriftung
	 * wie bei einem Spieler.
	 */
	static void grundstückdrücken(Spiel spiel, JLabel grundstück) {
		// Sends an enter event before the press, as a real pointer would; the refusal test later
		// checks that the hover border is gone.
		grundstück.dispatchEvent(new MouseEvent(grundstück, MouseEvent.MOUSE_ENTERED, 0, 0, 0, 0, 0, false));
		drücken(grundstück);
	}

	static void drücken(Component component) {
		component.dispatchEvent(new MouseEvent(component, MouseEvent.MOUSE_PRESSED, 0, 0, 0, 0, 1, false));
	}


	static String bild(JLabel label) {
		// Throws ClassCastException if the icon is not an ImageIcon, and NullPointerException if
		// the label has no icon.
		return ((ImageIcon) label.getIcon()).getDescription();
	}

	/** Baut den Teich (die Vorlage links von der ersten) auf Grundstück 5. */
	static void teichbauen(Spiel spiel) {
		spiel.menübuttongebäude.doClick();
		grundstückdrücken(spiel, spiel.grundstück5);
		// One step left from the first template selects the pond, which the name check confirms
		// before building.
		drücken(spiel.pfeillinksgebäudebauen);
		assertEquals("Teich", spiel.gebäudebauennametext.getText());
		spiel.gebäudebauenbutton.doClick();
	}

	@Test
	public void bauenKostetBaukostenUndLegtEineBaustelleAufDasGrundstück() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Partei partei = spiel.aktuellerSpieler.partei;
		long geld = partei.geld;
		teichbauen(spiel);

		// Building charges 4000 at once and books the amount both as baukosten in the GuV and as a
		// negative statement.
		assertEquals(geld - 4000, partei.geld);
		assertEquals(1, partei.gebäude.size());
		Gebue4ude teich = partei.gebäude.get(0);
		assertEquals(5, teich.grundstücknummer);
		// A new building starts unfinished with 6 weeks left on plot 5.
		assertEquals(6, teich.restbauzeit);
		assertFalse(teich.fertig);
		GuV guv = (GuV) partei.GuVs.get(0);
		assertEquals(4000, guv.baukosten);
		assertEquals(-4000, ((Kontoauszug) guv.kontoauszüge.get(0)).betrag);
		// die Vorlage bleibt unverändert
		assertEquals(0, spiel.gebäude.get(22).grundstücknummer);
		// Plot 5 now shows the construction site, while plot 6 keeps the empty plot image.
		assertEquals("Grafiken/Gebäude/Baustelle.jpg", bild(spiel.grundstück5));
		assertEquals("Grafiken/Sonstiges/Grundstück 100 x 80.jpg", bild(spiel.grundstück6));
		assertFalse(Testspiel.angezeigt(spiel, spiel.hinweisfenstergebäudebau));
		assertTrue(spiel.menübuttonbüro.isEnabled());
		spiel.dispose();
	}

	@Test
	public void infofensterZeigtDieBaustelleUndSchließt() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		teichbauen(spiel);
		grundstückdrücken(spiel, spiel.grundstück5);

		assertTrue(Testspiel.angezeigt(spiel, spiel.hinweisfenstergebäudeinfo));
		assertEquals("Teich (Im Bau)", spiel.gebäudeinfonametext.getText());
		assertEquals("noch 6 Wochen", spiel.gebäudeinfobauzeit.getText());
		// While the info window is open the office button is disabled; closing the window enables
		// it again.
		assertFalse(spiel.menübuttonbüro.isEnabled());
		spiel.gebäudeinfoschließenbutton.doClick();
		assertFalse(Testspiel.angezeigt(spiel, spiel.hinweisfenstergebäudeinfo));
		assertTrue(spiel.menübuttonbüro.isEnabled());
		spiel.dispose();
	}

	@Test
	public void einGebäudeÜberGeldUndDispoWirdAbgelehnt() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Partei partei = spiel.aktuellerSpieler.partei;
		long geld = partei.geld;
		spiel.menübuttongebäude.doClick();
		grundstückdrücken(spiel, spiel.grundstück1);
		// die erste Vorlage, die Kleine Parteizentrale, kostet mehr als Startgeld und Dispo
		assertTrue(spiel.gebäude.get(0).baukosten > geld + partei.dispolimit);
		spiel.gebäudebauenbutton.doClick();

		// The refusal opens the game-menu hint and leaves money, buildings and the plot image
		// unchanged.
		assertTrue(Testspiel.angezeigt(spiel, spiel.hinweisfensterspielmenü));
		assertEquals(geld, partei.geld);
		assertTrue(partei.gebäude.isEmpty());
		assertEquals("Grafiken/Sonstiges/Grundstück 100 x 80.jpg", bild(spiel.grundstück1));
		spiel.hinweisspielmenüokbutton.doClick();
		assertFalse(Testspiel.angezeigt(spiel, spiel.hinweisfensterspielmenü));
		assertTrue(spiel.menübuttonbüro.isEnabled());
		// der Rahmen unter der Maus ist fort
		assertNull(spiel.grundstück1.getBorder());
		// die Grundstücke nehmen wieder Klicks an
		grundstückdrücken(spiel, spiel.grundstück1);
		// After OK the plots take presses again and open the build window.
		assertTrue(Testspiel.angezeigt(spiel, spiel.hinweisfenstergebäudebau));
		spiel.dispose();
	}
}
