/*
 * Checks coalition negotiations and the cabinet that follows them. parlamentmitTestpartei takes
 * WahlTest's state parliament and renames its Naturbund entry to the player's Testpartei. kürzel
 * and regierung reduce a possible coalition or a parliament to a list of abbreviations so that
 * whole line-ups can be compared with one assertion. The tests cover the player's coalition wish
 * set by a mouse press in the table, the choice made without a wish, and a cabinet where the
 * player's party fills its ministries and a politician picked twice is rejected.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;

import org.junit.Test;

/**
 * Koalitionsverhandlungen und das neue Kabinett.
 */
public class KoalitionTest {

	/**
	 * Das Landesparlament mit der Testpartei an Stelle des Naturbunds (45 Sitze), wie es eine Wahl
	 * hinterlässt: BB 160, SAB 120, TP 45, FFP 45, ADM 30, Mehrheit 201.
	 */
	static Parlament parlamentmitTestpartei(Spiel spiel) {
		// The Naturbund entry is changed in place, so its 45 seats and its place in the
		// parliament's party list stay as the election left them.
		Parlament parlament = WahlTest.landesparlament(spiel);
		Parlamentpartei naturbund = WahlTest.partei(parlament, "Naturbund");
		naturbund.name = "Testpartei";
		naturbund.kürzel = "TP";
		// Marking the entry as a player party is what makes it count as "mit Spielerpartei" in the
		// coalition logic.
		naturbund.spieler = true;
		return parlament;
	}

	static List<String> kürzel(MöglicheKoalition koalition) {
		List<String> kürzel = new ArrayList<String>();
		// koalitionsparteien holds plain objects, so each one is cast to Parlamentpartei; the
		// order of the list is kept.
		for (Object o : koalition.koalitionsparteien) {
			kürzel.add(((Parlamentpartei) o).kürzel);
		}
		return kürzel;
	}

	static List<String> regierung(Parlament parlament) {
		List<String> kürzel = new ArrayList<String>();
		for (Parlamentpartei parlamentpartei : parlament.parlamentpartein) {
			// Only parties flagged as governing are collected, in the parliament's own order, so
			// results compare against lists such as BB, FFP.
			if (parlamentpartei.regierung) {
				kürzel.add(parlamentpartei.kürzel);
			}
		}
		return kürzel;
	}

	@Test
	public void gewünschteKoalitionMitSpielerparteiWirdRegierung() throws InterruptedException {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Parlament parlament = parlamentmitTestpartei(spiel);
		// An open coalition with one week left makes the next end of week open the negotiation
		// menu.
		parlament.koalitionoffen = true;
		parlament.wochenbiskoalitionsverhandlungen = 1;
		spiel.wochebeenden.doClick();
		Testspiel.warte(() -> Testspiel.angezeigt(spiel, spiel.verhandlungenbeginnenbutton));
		assertEquals(parlament, spiel.aktuellesParlament);
		// SAB, TP und FFP stimmen schlechter überein als BB und TP oder BB und FFP
		int zeile = -1;
		// containsAll also matches a larger coalition with these three, and the loop keeps the
		// last matching row.
		for (int i = 0; i < spiel.möglicheKoalitionen.size(); i++) {
			if (kürzel(spiel.möglicheKoalitionen.get(i)).containsAll(Arrays.asList("SAB", "TP", "FFP"))) {
				zeile = i;
			}
		}
		// Greater than 0 means a match was found and that it is not the top row, in line with its
		// weaker agreement.
		assertTrue(zeile > 0);
		// Column 12 holds the wish flag, "N" for not wanted and "J" for wanted.
		assertEquals("N", spiel.möglichekoalitionentabelle.getValueAt(zeile, 12));
		Rectangle zelle = spiel.möglichekoalitionentabelle.getCellRect(zeile, 12, true);
		Point punkt = new Point(zelle.x + 5, zelle.y + 5);
		// The press lands 5 px inside the cell and goes straight to the game's mouse handler,
		// which flips that row's flag to "J".
		spiel.mouseEvent.mousePressed(new java.awt.event.MouseEvent(spiel.möglichekoalitionentabelle, java.awt.event.MouseEvent.MOUSE_PRESSED, 0,
				0, punkt.x, punkt.y, 1, false));
		assertEquals("J", spiel.möglichekoalitionentabelle.getValueAt(zeile, 12));
		spiel.verhandlungenbeginnenbutton.doClick();
		// The wished coalition governs even though it is not ranked first.
		assertEquals(Arrays.asList("SAB", "TP", "FFP"), regierung(parlament));
		// Finishing the negotiations closes the coalition phase.
		assertFalse(parlament.koalitionoffen);
		Testspiel.warte(() -> Testspiel.angezeigt(spiel, spiel.weiterzumkabinett));
		spiel.timer.cancel();
		spiel.dispose();
	}

	@Test
	public void ohneWunschRegiertDieBesteKoalitionOhneSpielerpartei() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		// The parliament is set directly and the menu opened without ending a week, so no timer
		// step is needed.
		spiel.aktuellesParlament = parlamentmitTestpartei(spiel);
		spiel.aktuellesParlament.koalitionoffen = true;
		spiel.zeigeKoalitonsverhandlungsmenü();
		// jede Partei wird für die Mehrheit gebraucht: BB und FFP, aber nicht BB, FFP und ADM
		for (MöglicheKoalition koalition : spiel.möglicheKoalitionen) {
			// With a majority of 201, BB 160 plus FFP 45 gives 205 and is enough; adding ADM's 30
			// would make ADM unneeded, so that combination is excluded.
			assertTrue(koalition.mehrheit >= 201);
			assertFalse(kürzel(koalition).containsAll(Arrays.asList("BB", "FFP", "ADM")));
		}
		// BB and TP (160 + 45 = 205) is ranked first, but TP is the player party.
		assertEquals(Arrays.asList("BB", "TP"), kürzel(spiel.möglicheKoalitionen.get(0)));
		spiel.verhandlungenbeginnenbutton.doClick();
		spiel.timer.cancel();
		// Without a wish, the player party's coalition is passed over and BB with FFP governs.
		assertEquals(Arrays.asList("BB", "FFP"), regierung(spiel.aktuellesParlament));
		spiel.dispose();
	}

	@Test
	public void kabinettDesSpielersStehtImParlamentUndDoppelteWahlWirdAbgewiesen() {
		Spiel spiel = Testspiel.neuesSpiel(2);
		Parlament parlament = WahlTest.landesparlament(spiel);
		for (Parlamentpartei parlamentpartei : parlament.parlamentpartein) {
			// Only the Bürgerbund counts as a player party in this parliament, which matches
			// player 2's party in a two-player game.
			parlamentpartei.spieler = parlamentpartei.name.equals("Bürgerbund");
		}
		spiel.aktuellesParlament = parlament;
		spiel.weiterzumkabinett.doClick();
		// The flag marks a cabinet where a player party and a computer party fill ministries
		// together.
		assertTrue(spiel.landeskabinettmitspielerundcomputer);
		assertTrue(Testspiel.angezeigt(spiel, spiel.kabinettbestätigen));
		// BB bekommt 7 der 9 Ministerien, FFP 2 in gesperrten Boxen
		List<JComboBox<String>> spielerboxen = new ArrayList<JComboBox<String>>();
		// Enabled boxes belong to the player's ministries; disabled ones are filled for the
		// coalition partner and show " FFP" with a leading space.
		for (JComboBox<String> box : spiel.ministerwahlboxen()) {
			if (box.isEnabled()) {
				spielerboxen.add(box);
			} else {
				assertEquals(" FFP", box.getSelectedItem());
			}
		}
		assertEquals(7, spielerboxen.size());
		assertTrue(spiel.regierungschefwahlbox.isEnabled());

		// The cabinet is saved before a bad choice so the test can show it stays unchanged.
		String[] bisher = spiel.kabinett(parlament);
		// Choosing index 1 in two boxes picks the same politician twice, which confirming must
		// reject.
		spielerboxen.get(0).setSelectedIndex(1);
		spielerboxen.get(1).setSelectedIndex(1);
		spiel.kabinettbestätigen.doClick();
		// The rejection locks the game and shows a hint; the cabinet still equals the saved one.
		assertTrue(spiel.gesperrt);
		assertTrue(Testspiel.angezeigt(spiel, spiel.hinweisfensterkabinettzusammenstellen));
		assertEquals(Arrays.asList(bisher), Arrays.asList(spiel.kabinett(parlament)));
		spiel.hinweiskabinettzusammenstellenok.doClick();
		// The hint's OK button unlocks the game and returns to the ministry boxes.
		assertFalse(spiel.gesperrt);
		assertTrue(spielerboxen.get(1).isVisible());

		for (int i = 0; i < spielerboxen.size(); i++) {
			// Indices 0 to 6 give each of the seven player boxes a different politician.
			spielerboxen.get(i).setSelectedIndex(i);
		}
		spiel.regierungschefwahlbox.setSelectedIndex(7);
		spiel.kabinettbestätigen.doClick();
		String[] kabinett = spiel.kabinett(parlament);
		// Entry 0 of the cabinet array is the head of government, shown as " name (BB)".
		assertEquals(" " + kabinett[0] + " (BB)", spiel.regierungschefwahlbox.getSelectedItem());
		List<JComboBox<String>> boxen = spiel.ministerwahlboxen();
		Partei bürgerbund = spiel.spieler.get(1).partei;
		Partei fortschritt = null;
		for (Partei partei : spiel.parteien) {
			if (partei.kürzel.equals("FFP")) {
				fortschritt = partei;
			}
		}
		// The flags follow the order of the nine ministry boxes, so index i of each array belongs
		// to box i.
		boolean[] ämterbb = { bürgerbund.arbeitsministerium, bürgerbund.aussenministerium, bürgerbund.bildungsministerium,
				bürgerbund.familienministerium, bürgerbund.finanzministerium, bürgerbund.gesundheitsministerium, bürgerbund.umweltministerium,
				bürgerbund.verkehrsministerium, bürgerbund.verteidigungsministerium };
		boolean[] ämterffp = { fortschritt.arbeitsministerium, fortschritt.aussenministerium, fortschritt.bildungsministerium,
				fortschritt.familienministerium, fortschritt.finanzministerium, fortschritt.gesundheitsministerium, fortschritt.umweltministerium,
				fortschritt.verkehrsministerium, fortschritt.verteidigungsministerium };
		for (int i = 0; i < 9; i++) {
			if (boxen.get(i).isEnabled()) {
				// Minister i sits at cabinet index i + 1, after the head of government.
				assertEquals(" " + kabinett[i + 1] + " (BB)", boxen.get(i).getSelectedItem());
			}
			// Each ministry is held by exactly one side: BB where its box is enabled, FFP where it
			// is not.
			assertEquals(boxen.get(i).isEnabled(), ämterbb[i]);
			assertEquals(!boxen.get(i).isEnabled(), ämterffp[i]);
		}
		assertTrue(bürgerbund.kanzleramt);
		// im Amt ist genau, wer ein Amt in einem Parlament hat
		List<String> ämter = new ArrayList<String>();
		// The cabinets of all parliaments are gathered, so imamt must be true exactly for names
		// found in any of them.
		for (Parlament p : spiel.parlamente) {
			ämter.addAll(Arrays.asList(spiel.kabinett(p)));
		}
		for (Politiker politiker : spiel.politiker) {
			assertEquals(politiker.name, ämter.contains(politiker.name), politiker.imamt);
		}
		spiel.weiterbuttonnachkabinett.doClick();
		assertTrue(Testspiel.angezeigt(spiel, spiel.uhrwochenablauf));
		spiel.timer.cancel();
		spiel.dispose();
	}
}
