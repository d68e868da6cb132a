/*
 * JUnit tests for saving and loading through the disk menu. The first test plays a two-player game
 * for a week and saves it under a unique name. It then loads the save into a fresh Spiel, compares
 * the two games, and plays another week. The second test checks that an empty name is refused and
 * that loading a name never saved fails with a notice. The helper wocheSpielen ends the week for
 * every player and waits until the week sequence is over. The After method deletes the save file
 * of each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;

/**
 * Speichern und Laden über das Diskettenmenü. Die Spielstände der Tests werden danach gelöscht.
 */
public class SpielstandTest {

	/**
	 * System.nanoTime makes the name differ for each test instance, so runs do not load or delete
	 * each other's saves.
	 */
	String name = "Testspielstand" + System.nanoTime();

	@After
	public void spielstandLöschen() {
		// JUnit runs this after each test, even a failed one, and deleting a file that does not
		// exist just returns false.
		new File("Daten/Spielstände/" + name + ".dat").delete();
	}




	/** Woche beenden für jeden Spieler, bis der Wochenablauf wieder in der Parteizentrale endet. */
	static void wocheSpielen(Spiel spiel) throws InterruptedException {
		// The week is stored so that the last wait can tell the week counter has moved on.
		int woche = spiel.woche;
		// Every player except the last only hands over to the next one, and the wait lasts until
		// no player change runs and the end-week button is shown again.
		for (int i = 1; i < spiel.anzahlSpieler; i++) {
			spiel.wochebeenden.doClick();
			Testspiel.warte(() -> !spiel.spielerwechselläuft && Testspiel.angezeigt(spiel, spiel.wochebeenden));
		}
		// The last player's click starts the week sequence, which counts as over once the week has
		// changed, restwochenablauf is back at 4, and the button shows again.
		spiel.wochebeenden.doClick();
		Testspiel.warte(() -> spiel.woche != woche && spiel.restwochenablauf == 4 && Testspiel.angezeigt(spiel, spiel.wochebeenden));
	}

	@Test
	public void gespeichertesSpielLäuftNachDemLadenWeiter() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(2);
		// Die Umfrage acht Wochen vor der Landeswahl fällt in die gespielten Wochen
		spiel.land.wochenbiswahltermin = 9;
		wocheSpielen(spiel);
		Testspiel.klicken(spiel, spiel.diskettenlabel);
		spiel.speicherspieleingabe.setText(name);
		spiel.speichernbutton.doClick();
		assertTrue(new File("Daten/Spielstände/" + name + ".dat").exists());
		// Der Speicherbalken gibt die Listener einmal zurück und nimmt den Namen in die Liste auf
		Testspiel.warte(() -> spiel.speicherspieleingabe.isEditable());
		// A count other than one would mean a listener was lost or added twice while saving.
		assertEquals(1, spiel.menübuttonbüro.getActionListeners().length);
		assertEquals(1, spiel.wochebeenden.getActionListeners().length);
		assertEquals(1, spiel.diskettenlabel.getMouseListeners().length);
		ArrayList<String> liste = new ArrayList<String>();
		for (int i = 0; i < spiel.speicherspieleliste.getModel().getSize(); i++) {
			liste.add(spiel.speicherspieleliste.getModel().getElementAt(i));
		}
		assertTrue(liste.contains(name));
		spiel.diskettenmenüzurückbutton.doClick();
		assertTrue(Testspiel.angezeigt(spiel, spiel.wochebeenden));

		// The loaded game is a new window brought only to the pre-menu, as after program start, so
		// every value compared below must come from the file.
		Spiel geladen = new Spiel();
		geladen.einrichten();
		geladen.zeigeVormenü();
		Testspiel.klicken(geladen, geladen.diskettenlabel);
		// Saving is expected to be disabled in the pre-menu, where no game is running yet.
		assertFalse(geladen.speichernbutton.isEnabled());
		geladen.speicherspieleliste.setSelectedValue(name, false);
		Testspiel.klicken(geladen, geladen.speicherspieleliste);
		geladen.ladenbutton.doClick();

		assertEquals(spiel.woche, geladen.woche);
		assertEquals(spiel.jahr, geladen.jahr);
		assertEquals(2, geladen.spieler.size());
		for (int i = 0; i < 2; i++) {
			assertEquals(spiel.spieler.get(i).partei.name, geladen.spieler.get(i).partei.name);
			assertEquals(spiel.spieler.get(i).partei.geld, geladen.spieler.get(i).partei.geld);
			assertTrue(geladen.parteien.contains(geladen.spieler.get(i).partei));
		}
		// After loading, player 1 is the current player again, as it was when the saved week
		// sequence ended.
		assertSame(geladen.spieler.get(0), geladen.aktuellerSpieler);
		assertEquals(spiel.parlamente.size(), geladen.parlamente.size());
		for (int i = 0; i < spiel.parlamente.size(); i++) {
			assertEquals(spiel.parlamente.get(i).name, geladen.parlamente.get(i).name);
			// Government parties are compared by calling regierungsparteien with each game's own
			// party list.
			assertEquals(spiel.parlamente.get(i).regierungsparteien(spiel.parteien), geladen.parlamente.get(i).regierungsparteien(geladen.parteien));
		}
		assertEquals(spiel.verlaufswerte.size(), geladen.verlaufswerte.size());
		// Die Umfragetabelle, die der Wochenablauf zeigt, ist die des geladenen Spiels
		assertEquals(spiel.umfrageüberschrift.getText(), geladen.umfrageüberschrift.getText());
		assertEquals(spiel.umfragetabelle.getRowCount(), geladen.umfragetabelle.getRowCount());
		assertEquals(spiel.umfragetabelle.getValueAt(0, 2), geladen.umfragetabelle.getValueAt(0, 2));
		assertTrue(Testspiel.angezeigt(geladen, geladen.wochebeenden));
		// The first game is closed before the loaded one plays on.
		spiel.dispose();

		int woche = geladen.woche;
		wocheSpielen(geladen);
		assertTrue(geladen.woche > woche);
		geladen.dispose();
	}

	@Test
	public void ohneNamenWirdNichtGespeichertUndFehlendesWirdNichtGeladen() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Testspiel.klicken(spiel, spiel.diskettenlabel);
		// An empty name must leave the field editable and the listeners unchanged, and must not
		// create a file named only by the extension.
		spiel.speicherspieleingabe.setText("");
		spiel.speichernbutton.doClick();
		assertEquals("Bitte geben Sie einen Namen für den Spielstand ein.", spiel.speicherhinweis.getText());
		assertTrue(spiel.speicherspieleingabe.isEditable());
		assertEquals(1, spiel.menübuttonbüro.getActionListeners().length);
		assertFalse(new File("Daten/Spielstände/.dat").exists());

		int woche = spiel.woche;
		spiel.speicherspieleingabe.setText(name);
		// Loading the typed name of a file that was never saved must fail with a notice and keep
		// both the week and the disk menu.
		spiel.ladenbutton.doClick();
		assertTrue(spiel.speicherhinweis.getText().contains("konnte nicht geladen werden"));
		assertEquals(woche, spiel.woche);
		assertTrue(Testspiel.angezeigt(spiel, spiel.ladenbutton));
		spiel.dispose();
	}
}
