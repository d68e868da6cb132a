/*
 * Goes through the welcome and new-game screens of a Spiel set up by einrichten, pressing its
 * buttons and arrow labels. The tests cover browsing logos and existing parties, the hints for
 * wrong input, the disk label while a hint is open, a colour clash and its resolution, and the
 * state left by Testspiel.neuesSpiel(2). Wherever the checks use them, hint panels are found by
 * looking for them among the content pane's components.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Begrüßungsseite, Farbproblem, neues Spiel und die Parteizentrale.
 */
public class NeuesSpielTest {

	@Test
	public void pfeileBlätternLogosUndBestehendeParteien() {
		Spiel spiel = new Spiel();
		spiel.einrichten();
		spiel.neuesspielbutton.doClick();
		// The icon's string form identifies the shown logo, so it can be compared after paging.
		Object logo = spiel.spieler1logo.getIcon().toString();
		Testspiel.klicken(spiel, spiel.pfeilrechtsspieler1);
		assertNotEquals(logo, spiel.spieler1logo.getIcon().toString());
		// Right and then left returns to the logo that was shown at first.
		Testspiel.klicken(spiel, spiel.pfeillinksspieler1);
		assertEquals(logo, spiel.spieler1logo.getIcon().toString());

		// Choosing an existing party fills in the first playable editor party's name and locks the
		// name field.
		spiel.bestehendeparteispieler1.doClick();
		assertEquals(spiel.spielbareeditorparteien.get(0).name, spiel.nameparteispieler1.getText());
		assertFalse(spiel.nameparteispieler1.isEnabled());
		Testspiel.klicken(spiel, spiel.pfeilrechtsspieler1);
		assertEquals(spiel.spielbareeditorparteien.get(1).name, spiel.nameparteispieler1.getText());
		// Paging to the next party also sets the colour box to that party's colour index.
		assertEquals(spiel.spielbareeditorparteien.get(1).indexbestimmen(), spiel.farbespieler1.getSelectedIndex());
		spiel.dispose();
	}

	@Test
	public void eingabefehlerWerdenAbgewiesen() {
		Spiel spiel = new Spiel();
		spiel.einrichten();
		spiel.neuesspielbutton.doClick();
		// Index 2 of the player count box adds a third player row, used below.
		spiel.anzahlspielerbox.setSelectedIndex(2);
		// leerer Name
		spiel.spielstartenbutton.doClick();
		assertTrue(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.hinweisfensterspielerwahl));
		spiel.hinweisspielerwahlokbutton.doClick();
		assertTrue(spiel.spielstartenbutton.isEnabled());
		// ein Kürzel, das eine Partei des Landes schon hat
		spiel.nameparteispieler1.setText("Neu");
		// The abbreviation is copied from an existing party, which is refused as already taken.
		spiel.kürzelparteispieler1.setText(spiel.spielbareeditorparteien.get(0).kürzel);
		// Players 2 and 3 both choose an existing party without paging, so once the abbreviation
		// is fixed they clash.
		spiel.bestehendeparteispieler2.doClick();
		spiel.bestehendeparteispieler3.doClick();
		spiel.spielstartenbutton.doClick();
		assertTrue(spiel.hinweisspielerwahltext.getText().contains("bereits vergeben"));
		spiel.hinweisspielerwahlokbutton.doClick();
		// zwei Spieler in derselben bestehenden Partei
		spiel.kürzelparteispieler1.setText("NEU");
		spiel.spielstartenbutton.doClick();
		assertTrue(spiel.hinweisspielerwahltext.getText().contains("nur von einem Spieler"));
		// No player is created while any check fails.
		assertTrue(spiel.spieler.isEmpty());
		spiel.dispose();
	}

	@Test
	public void dieDisketteFührtNichtAusDemHinweisDerSpielerwahl() {
		Spiel spiel = new Spiel();
		spiel.einrichten();
		spiel.neuesspielbutton.doClick();
		spiel.spielstartenbutton.doClick();
		// A press on the disk label while the hint is open leaves the hint in place.
		spiel.diskettenlabel.dispatchEvent(new java.awt.event.MouseEvent(spiel.diskettenlabel, java.awt.event.MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false));
		assertTrue(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.hinweisfensterspielerwahl));
		spiel.hinweisspielerwahlokbutton.doClick();
		// After the hint is closed, the same press leads to the load screen.
		spiel.diskettenlabel.dispatchEvent(new java.awt.event.MouseEvent(spiel.diskettenlabel, java.awt.event.MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false));
		assertTrue(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.ladenbutton));
		spiel.dispose();
	}

	@Test
	public void farbproblemWirdAbgewiesenUndGelöst() {
		Spiel spiel = new Spiel();
		spiel.einrichten();
		spiel.neuesspielbutton.doClick();
		spiel.nameparteispieler1.setText("Rote");
		spiel.kürzelparteispieler1.setText("RO");
		int farbeerstepartei = spiel.spielbareeditorparteien.get(0).indexbestimmen();
		// The new party takes the first editor party's colour, which causes the colour clash.
		spiel.farbespieler1.setSelectedIndex(farbeerstepartei);
		spiel.spielstartenbutton.doClick();
		assertTrue(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.farbproblemweiterbutton));
		// Going on without changing a colour is refused with a hint, and the game does not start.
		spiel.farbproblemweiterbutton.doClick();
		assertTrue(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.hinweisfensterfarbproblem));
		assertTrue(spiel.aktuellerSpieler == null);
		spiel.hinweisfarbproblemokbutton.doClick();
		// die neue Partei steht als letzte in der Liste und nimmt eine freie Farbe
		int letzte = spiel.parteien.size() - 1;
		spiel.farbeparteiboxen()[letzte].setSelectedIndex(13);
		spiel.farbproblemweiterbutton.doClick();
		// Index 13 of the colour box is stored as "#00FFFF"; after that the game starts with the
		// new party.
		assertEquals("#00FFFF", spiel.parteien.get(letzte).farbe);
		assertEquals("Rote", spiel.aktuellerSpieler.partei.name);
		spiel.dispose();
	}

	@Test
	public void neuesSpielZeigtParteizentraleUndLässtEditordatenUnverändert() {
		Spiel spiel = Testspiel.neuesSpiel(2);
		Partei übernommen = ((Spieler) spiel.spieler.get(1)).partei;
		assertEquals(2, spiel.spieler.size());
		assertEquals("Testpartei", spiel.aktuellerSpieler.partei.name);
		assertEquals(1, spiel.spielerNummer);
		// A new game starts with player 1 to move and 4 weeks left in the block.
		assertEquals(4, spiel.restwochenablauf);
		assertTrue(übernommen.spieler);
		assertTrue(spiel.parteien.contains(übernommen));
		assertTrue(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.wochebeenden));
		assertTrue(spiel.büroparteiname.getText().contains("Testpartei"));
		assertFalse(spiel.themen.isEmpty());
		assertFalse(spiel.gebäude.isEmpty());
		// The taken-over party has one stance for each topic.
		assertEquals(spiel.themen.size(), übernommen.themenhaltung.size());
		assertFalse(spiel.anstehendeWahlen.isEmpty());
		long wähler = 0;
		for (Object wahlpartei : spiel.land.regionen.get(0).wahlpartein) {
			wähler += ((Wahlpartei) wahlpartei).derzeitigewählerstimmen;
		}
		// The first region's current votes sum to more than zero and no more than its electorate.
		assertTrue(wähler > 0 && wähler <= spiel.land.regionen.get(0).wahlberechtigte);
		assertTrue(spiel.wirtschaftssystemaktuell.einwohnerzahl > 0);
		// die Editordaten bleiben, wie sie waren
		for (Object partei : spiel.editordaten.parteien) {
			assertFalse(((Partei) partei).spieler);
			assertFalse(((Partei) partei).logo.startsWith("Grafiken"));
		}
		assertFalse(spiel.editordaten.parteien.contains(übernommen));
		spiel.dispose();
	}
}
