/*
 * JUnit tests for the politician menu. The list holds every politician, and a selection shows that
 * politician's data. A money offer in the recruiting talk moves a politician into the player's
 * party, while an offer above money plus overdraft limit is refused. A second talk in the same
 * week is turned away. The helpers select a list entry by setting the value and dispatching a
 * press, prepare a recruitable politician, and look up a party by name. The talk tests poll with
 * Testspiel.warte for buttons that appear in later steps.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.MouseEvent;
import java.util.Arrays;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Das Politikermenü und das Anwerbegespräch.
 */
public class PolitikerTest {


	/** Wählt den Politiker in der Liste aus und drückt darauf. */
	static void auswählen(Spiel spiel, String name) {
		// The second argument true also scrolls to the entry, and the press is dispatched to the
		// list itself so that its mouse listeners run as for a real press.
		spiel.politikerlistemenü.setSelectedValue(name, true);
		spiel.politikerlistemenü.dispatchEvent(new MouseEvent(spiel.politikerlistemenü, MouseEvent.MOUSE_PRESSED, 0, 0, 0, 0, 1, false));
	}

	/** Ein Politiker einer Computerpartei, den die Werte zu einem Mitglied machen, das die Partei gut findet (11). */
	static Politiker anwerbbar(Spiel spiel) {
		// The four political values are copied from the player's party and prominence is set to
		// 20, which the talk test expects to lead to conversation state 11.
		Politiker politiker = spiel.politikersuchen("Marlene Dornbusch");
		Partei partei = spiel.aktuellerSpieler.partei;
		politiker.konservativ = partei.konservativ;
		politiker.sozial = partei.sozial;
		politiker.liberal = partei.liberal;
		politiker.ökologisch = partei.ökologisch;
		politiker.bekanntheit = 20;
		return politiker;
	}

	/**
	 * Returns the first party with that name, or null when none matches.
	 */
	static Partei partei(Spiel spiel, String name) {
		for (Partei partei : spiel.parteien) {
			if (partei.name.equals(name)) {
				return partei;
			}
		}
		return null;
	}

	@Test
	public void listeZeigtDiePolitikerUndDieAuswahlIhreDaten() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		spiel.menübuttonpolitiker.doClick();
		assertEquals(spiel.politiker.size(), spiel.politikerlistemenü.getModel().getSize());

		Politiker politiker = spiel.politikersuchen("Ilse Morgenroth");
		auswählen(spiel, politiker.name);
		assertEquals(politiker.name, spiel.politikermenüname.getText());
		assertEquals("Partei: " + politiker.partei, spiel.politikermenüpartei.getText());
		assertEquals("Alter: " + politiker.alter, spiel.politikermenüalter.getText());
		assertEquals(politiker.bekanntheit, spiel.politikermenübekanntheit.getValue());
		assertEquals(politiker.ökologisch, spiel.politikermenüökologisch.getValue());
		spiel.dispose();
	}

	@Test
	public void einGeldangebotBringtDenPolitikerInDieParteiDesSpielers() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Partei tp = spiel.aktuellerSpieler.partei;
		Politiker politiker = anwerbbar(spiel);
		Partei alte = partei(spiel, politiker.partei);
		// These counts are taken before the talk, so the test can check that exactly one member
		// and one politician move in each direction.
		long mitgliederalt = alte.mitgliederzahl;
		int politikeralt = alte.anzahlpolitiker;
		long mitgliedertp = tp.mitgliederzahl;
		long geld = tp.geld;
		spiel.menübuttonpolitiker.doClick();
		auswählen(spiel, politiker.name);
		spiel.politikergesprächbutton.doClick();
		// The answer buttons only appear in a later step, so the test waits for them instead of
		// clicking at once.
		Testspiel.warte(() -> spiel.antwortpolitiker1button.isVisible());
		spiel.antwortpolitiker1button.doClick();
		Testspiel.warte(() -> spiel.antwortgeldbetragpolitiker.isVisible());
		// State 11 is the branch for a member who likes the party, reached through the values set
		// in anwerbbar.
		assertEquals(11, spiel.gesprächsvariable);

		// ab 100 % Beitrittschance kommt der Politiker sicher
		Testspiel.eingeben(spiel.antwortgeldbetragpolitiker, "100000");
		// Waiting on an empty task on the Swing thread ensures that all events from the typed
		// amount are handled before the offer is sent.
		SwingUtilities.invokeAndWait(() -> { });
		spiel.antwortpolitiker2button.doClick();
		assertEquals(tp.name, politiker.partei);
		assertEquals(geld - 100000, tp.geld);
		assertEquals(mitgliedertp + 1, tp.mitgliederzahl);
		// The freshly founded player party is expected to hold just this one politician.
		assertEquals(1, tp.anzahlpolitiker);
		assertEquals(mitgliederalt - 1, alte.mitgliederzahl);
		assertEquals(politikeralt - 1, alte.anzahlpolitiker);
		// The payment is booked as other expenses in the party's first profit and loss entry.
		assertEquals(100000, ((GuV) tp.GuVs.get(0)).sonstigeausgaben);
		// nach der Zusage geht es zurück ins Politikermenü, beim angeworbenen Politiker
		Testspiel.warte(() -> spiel.politikermenüpartei.getText().equals("Partei: " + tp.name));
		// State 113 follows an accepted offer, and the recruited politician stays selected in the
		// list.
		assertEquals(113, spiel.gesprächsvariable);
		assertEquals(politiker.name, spiel.politikerlistemenü.getSelectedValue());
		spiel.dispose();
	}

	@Test
	public void eineSummeÜberGeldUndDispoIstUnrealistisch() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Partei tp = spiel.aktuellerSpieler.partei;
		Politiker politiker = anwerbbar(spiel);
		String altepartei = politiker.partei;
		long geld = tp.geld;
		spiel.menübuttonpolitiker.doClick();
		auswählen(spiel, politiker.name);
		spiel.politikergesprächbutton.doClick();
		Testspiel.warte(() -> spiel.antwortpolitiker1button.isVisible());
		spiel.antwortpolitiker1button.doClick();
		Testspiel.warte(() -> spiel.antwortgeldbetragpolitiker.isVisible());
		// An amount one above money plus overdraft limit must end in state 114 and leave the party
		// membership and the money unchanged.
		Testspiel.eingeben(spiel.antwortgeldbetragpolitiker, String.valueOf(tp.geld + tp.dispolimit + 1));
		SwingUtilities.invokeAndWait(() -> { });
		spiel.antwortpolitiker2button.doClick();
		assertEquals(114, spiel.gesprächsvariable);
		assertEquals(altepartei, politiker.partei);
		assertEquals(geld, tp.geld);
		spiel.dispose();
	}

	@Test
	public void einZweitesGesprächInDerselbenWocheWirdAbgelehnt() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(1);
		// Any politician will do here, because the talk is ended at once with the third answer.
		Politiker politiker = spiel.politikersuchen("Jasper Quellmann");
		spiel.menübuttonpolitiker.doClick();
		auswählen(spiel, politiker.name);
		spiel.politikergesprächbutton.doClick();
		Testspiel.warte(() -> spiel.antwortpolitiker3button.isVisible());
		// das Gespräch beenden
		spiel.antwortpolitiker3button.doClick();
		assertEquals(politiker.name, spiel.politikermenüname.getText());

		// A second attempt in the same week must show a notice on the game menu, disable the talk
		// button until OK is pressed, and not show the talk text.
		spiel.politikergesprächbutton.doClick();
		assertTrue(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.hinweisfensterspielmenü));
		assertTrue(spiel.hinweisspielmenütext.getText().contains("schon gesprochen"));
		assertFalse(spiel.politikergesprächbutton.isEnabled());
		spiel.hinweisspielmenüokbutton.doClick();
		assertTrue(spiel.politikergesprächbutton.isEnabled());
		assertFalse(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.politikertext));
		spiel.dispose();
	}
}
