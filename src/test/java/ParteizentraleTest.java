/*
 * JUnit tests that drive the party headquarters screen of a one-player game through its Swing
 * components and handlers. They cover the message table and reading a message by pressing on it,
 * the newspaper after the turn of the year, and paging through current topics while setting the
 * party's stance. Each test builds its game with Testspiel.neuesSpiel and disposes the window at
 * the end.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

import org.junit.Test;

/**
 * Nachrichten, Zeitung, aktuelle Themen und die Haltung der Partei in der Parteizentrale.
 */
public class ParteizentraleTest {

	@Test
	public void neueNachrichtErscheintUndWirdGelesen() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Nachricht alt = new Nachricht();
		alt.anlegen(0, 1, spiel.jahr, "Alt", "Alter Text", false);
		Nachricht neu = new Nachricht();
		// The newer message is added second, yet the test expects it in row 0.
		neu.anlegen(1, 1, spiel.jahr, "Neu", "Neuer Text", false);
		spiel.aktuellerSpieler.partei.nachrichten.add(alt);
		spiel.aktuellerSpieler.partei.nachrichten.add(neu);
		spiel.menübuttonbüro.doClick();
		assertEquals("Neu", spiel.nachrichtentabelle.getValueAt(0, 1));
		assertEquals("ungelesen", spiel.nachrichtentabelle.getValueAt(0, 2));
		// The press at x 10, y 5 falls in the first row, so it opens the new message, and the old
		// one must stay unread.
		spiel.mouseEvent.mousePressed(new MouseEvent(spiel.nachrichtentabelle, MouseEvent.MOUSE_PRESSED, 0, 0, 10, 5, 1, false));
		assertEquals("Neuer Text", spiel.nachrichtentext.getText());
		assertTrue(neu.gelesen);
		assertFalse(alt.gelesen);
		assertEquals("gelesen", spiel.nachrichtentabelle.getValueAt(0, 2));
		spiel.dispose();
	}

	@Test
	public void artikelDesJahreswechselsStehtInDerZeitung() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		// Week 52 makes this week end cross into a new year, and the greeting is compared with
		// spiel.jahr as read afterwards.
		spiel.woche = 52;
		spiel.actionEvent.wochebeenden();
		spiel.zeigeBüromenü();
		spiel.mouseEvent.mousePressed(new MouseEvent(spiel.zeitungslabel, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false));
		boolean gefunden = false;
		// The article is searched among all labels on the content pane after the newspaper label
		// was pressed.
		for (Component component : spiel.getContentPane().getComponents()) {
			if (component instanceof JLabel && ("Ein fröhliches " + spiel.jahr + "!").equals(((JLabel) component).getText())) {
				gefunden = true;
			}
		}
		assertTrue(gefunden);
		spiel.dispose();
	}

	@Test
	public void themenBlätternUndHaltungSetzen() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		assertEquals(spiel.aktuelleThemen.get(0).name, spiel.themenname.getText());
		Testspiel.klicken(spiel, spiel.pfeilrechtsaktuellethemen);
		Thema thema = spiel.aktuelleThemen.get(1);
		assertEquals(thema.name, spiel.themenname.getText());
		// Stance 2 is expected for the chosen topic, and 1 for every other entry in the party's
		// list.
		spiel.haltungdafür.doClick();
		for (Themahaltung themahaltung : spiel.aktuellerSpieler.partei.themenhaltung) {
			if (themahaltung.thema.equals(thema.name)) {
				assertEquals(2, themahaltung.haltung);
			} else {
				assertEquals(1, themahaltung.haltung);
			}
		}
		// From index 1, one press left gives index 0, and the second press is expected to show
		// index 2, so paging left does not stop at the first topic.
		Testspiel.klicken(spiel, spiel.pfeillinksaktuellethemen);
		Testspiel.klicken(spiel, spiel.pfeillinksaktuellethemen);
		assertEquals(spiel.aktuelleThemen.get(2).name, spiel.themenname.getText());
		spiel.dispose();
	}
}
