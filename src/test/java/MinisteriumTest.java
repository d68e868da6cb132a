/*
 * Tests the chancellery and ministry screens reached from the game menu, and also holds helpers
 * that GesetzabstimmungTest uses. spielerZweiAmZug starts a two-player game, ends the first
 * player's week and waits until the computer steps and the player switch are done. themaÄndern
 * opens the chancellery, selects a topic by name and presses the change button, and thema finds a
 * topic by name. The tests check the finance ministry's display, the range check and single-change
 * rule for law changes, and the price and weekly limit of foreign trips.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.DecimalFormat;

import org.junit.Test;

/**
 * Kanzleramt und Ministerien: die Bildschirme mit Inhaber, Themen und Kennzahlen, Gesetzesänderungen
 * der Partei, die das Amt führt, und Auslandsreisen des Außenministeriums.
 */
public class MinisteriumTest {

	/**
	 * Ein Spiel zu zweit, in dem Spieler 2 am Zug ist: er hat den Bürgerbund übernommen, der mit
	 * der Freien Fortschrittspartei regiert und Kanzleramt und Außenministerium führt.
	 */
	static Spiel spielerZweiAmZug() throws InterruptedException {
		Spiel spiel = Testspiel.neuesSpiel(2);
		// Ending the week lets the game's timer run the computer steps; the loop waits up to 30 s
		// until more than 30 steps have run and no player switch is in progress.
		spiel.wochebeenden.doClick();
		long ende = System.currentTimeMillis() + 30000;
		while (!(spiel.schritte > 30 && !spiel.spielerwechselläuft) && System.currentTimeMillis() < ende) {
			Thread.sleep(50);
		}
		// spieler index 1 is the second player, who has taken over the Bürgerbund with chancellery
		// and foreign ministry.
		assertSame(spiel.spieler.get(1), spiel.aktuellerSpieler);
		assertTrue(spiel.aktuellerSpieler.partei.kanzleramt && spiel.aktuellerSpieler.partei.aussenministerium);
		return spiel;
	}

	/** Öffnet im Kanzleramt das Fenster zum Ändern des Themas. */
	static void themaÄndern(Spiel spiel, String themenname) {
		spiel.menübuttonkanzleramt.doClick();
		// If no topic matches, the table selection stays as it was and the change button acts on
		// that.
		for (int i = 0; i < spiel.ministeriumthemen.size(); i++) {
			if (spiel.ministeriumthemen.get(i).name.equals(themenname)) {
				spiel.ministeriumthementabelle.setRowSelectionInterval(i, i);
			}
		}
		// Depending on the game state, this opens the height window or a hint, as the law change
		// test shows.
		spiel.gesetzändernbutton.doClick();
	}

	static Thema thema(Spiel spiel, String name) {
		// Returns the first topic with that name, or null when there is none.
		for (Thema thema : spiel.themen) {
			if (thema.name.equals(name)) {
				return thema;
			}
		}
		return null;
	}


	@Test
	public void ministeriumZeigtInhaberThemenUndKennzahlen() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(2);
		spiel.menübuttonfinanzministerium.doClick();

		Parlament nationalrat = spiel.parlamente.get(0);
		String partei = "";
		for (Politiker politiker : spiel.politiker) {
			// Looks up the finance minister of the first parliament among all politicians; partei
			// stays "" if no name matches.
			if (politiker.name.equals(nationalrat.finanzminister)) {
				partei = politiker.partei;
			}
		}
		assertEquals("Minister: " + nationalrat.finanzminister + " (" + partei + ")", spiel.ministeriuminhaber.getText());
		// Die fünf Themen des Finanzministeriums mit ihrem Wert in ihrer Einheit
		assertEquals(5, spiel.ministeriumthementabelle.getRowCount());
		for (int i = 0; i < 5; i++) {
			Thema thema = thema(spiel, (String) spiel.ministeriumthementabelle.getValueAt(i, 0));
			assertEquals("Finanzministerium", thema.zuständigesministerium);
			if (thema.name.equals("Mehrwertsteuersatz")) {
				// The value uses DecimalFormat with the default locale plus " %", so 19.0 shows as
				// "19,00 %" under a German locale.
				assertEquals(new DecimalFormat("#,##0.00").format(19.0) + " %", spiel.ministeriumthementabelle.getValueAt(i, 1));
			}
		}
		// Kennzahlen dieses Jahres und aus dem Jahresabschluss des Vorjahres
		Wirtschaftssystem vorjahr = spiel.wirtschaftsystemejahresende.get(0);
		assertEquals(spiel.jahr - 1, vorjahr.jahr);
		// Row 0 of the key figures is the treasury balance, with this year in column 1 and last
		// year in column 2.
		assertEquals("Guthaben Staatskasse", spiel.ministeriumkennzahlentabelle.getValueAt(0, 0));
		assertEquals(new DecimalFormat("#,##0").format(spiel.wirtschaftssystemaktuell.guthabenstaatskasse),
				spiel.ministeriumkennzahlentabelle.getValueAt(0, 1));
		assertEquals(new DecimalFormat("#,##0").format(vorjahr.guthabenstaatskasse), spiel.ministeriumkennzahlentabelle.getValueAt(0, 2));
		// Haushaltstabellen: das Kanzleramt hat keine Einnahmen, aber Ausgaben
		assertEquals("XXX", spiel.finanzministeriumtabelleaktuell.getValueAt(0, 1));
		assertEquals(new DecimalFormat("#,##0").format(vorjahr.ausgabenkanzleramt) + " €", spiel.finanzministeriumtabellevorjahr.getValueAt(0, 2));
		assertTrue(spiel.finanzministeriumtabelleaktuell.getDefaultRenderer(Object.class) instanceof TableCellRendererfinanzministeriumtabellen);
		assertTrue(Testspiel.angezeigt(spiel, spiel.finanzministeriumtabelleaktuellScrollPane));
		// Die Testpartei führt das Amt nicht
		assertFalse(spiel.gesetzändernbutton.isEnabled());
		spiel.dispose();
	}

	@Test
	public void gesetzesänderungWirdEingebrachtUndAußerhalbDesBereichsAbgelehnt() throws Exception {
		Spiel spiel = spielerZweiAmZug();
		Thema volljährigkeit = thema(spiel, "Volljährigkeit");
		themaÄndern(spiel, "Volljährigkeit");
		// The height window opens frontmost and locks the office menu while it is open.
		assertSame(spiel.gesetzändernhöhefenster, spiel.getContentPane().getComponent(0));
		assertFalse(spiel.menübuttonbüro.isEnabled());

		// Über dem Maximum: abgelehnt mit Hinweis, nichts in Arbeit
		Testspiel.eingeben(spiel.gesetzändernhöheneu, String.valueOf(volljährigkeit.maximum + 1));
		spiel.gesetzändernhöhebestätigen.doClick();
		assertFalse(spiel.gesetzesänderunginarbeit);
		// The rejection closes the height window and shows a hint that mentions the allowed range.
		assertFalse(Testspiel.angezeigt(spiel, spiel.gesetzändernhöhefenster));
		assertSame(spiel.hinweisfensterspielmenü, spiel.getContentPane().getComponent(0));
		assertTrue(spiel.hinweisspielmenütext.getText().contains("zwischen"));
		spiel.hinweisspielmenüokbutton.doClick();
		assertFalse(Testspiel.angezeigt(spiel, spiel.hinweisfensterspielmenü));
		assertTrue(spiel.menübuttonbüro.isEnabled());

		// Im Bereich: die Änderung steht an, die Abstimmung ist angesetzt
		themaÄndern(spiel, "Volljährigkeit");
		Testspiel.eingeben(spiel.gesetzändernhöheneu, "21");
		spiel.gesetzändernhöhebestätigen.doClick();
		assertTrue(spiel.gesetzesänderunginarbeit);
		assertEquals("Volljährigkeit", spiel.aktuellegesetzesänderung.themenname);
		assertEquals(volljährigkeit.höhe, spiel.aktuellegesetzesänderung.themahöhealt);
		assertEquals(21, spiel.aktuellegesetzesänderung.themahöheneu);
		assertFalse(spiel.aktuellegesetzesänderung.hatstattgefunden);
		// The vote is scheduled between 3 and 11 weeks ahead, and the topic keeps its old height
		// of 18 until then.
		int wochen = spiel.aktuellegesetzesänderung.wochenbisgesetzänderung;
		assertTrue(wochen >= 3 && wochen <= 11);
		assertEquals(18, volljährigkeit.höhe);
		spiel.hinweisspielmenüokbutton.doClick();
		assertTrue(spiel.menübuttonbüro.isEnabled());

		// Eine zweite Änderung, solange die erste in Arbeit ist: nur der Hinweis
		themaÄndern(spiel, "Strafmündigkeit");
		assertFalse(Testspiel.angezeigt(spiel, spiel.gesetzändernhöhefenster));
		assertTrue(spiel.hinweisspielmenütext.getText().contains("bereits eine Gesetzesänderung"));
		assertEquals("Volljährigkeit", spiel.aktuellegesetzesänderung.themenname);
		spiel.dispose();
	}

	@Test
	public void auslandsreiseKostetIhrenPreisUndGehtNurEinmalProWoche() throws Exception {
		Spiel spiel = spielerZweiAmZug();
		spiel.menübuttonaussenministerium.doClick();
		Wirtschaftssystem w = spiel.wirtschaftssystemaktuell;
		// kostenauslandsreise3 is the price of the third row, which is selected below with index
		// 2.
		long preis = spiel.kostenauslandsreise3;
		assertTrue(preis >= 350000);
		spiel.auslandsreisetabelle.setRowSelectionInterval(2, 2);
		long kasse = w.guthabenstaatskasse;
		long reisekosten = w.ausgabenauslandsreisen;
		double[] ansehen = { w.ansehennachbarländer, w.ansehenwestlichewelt, w.ansehenostblock, w.ansehenostasienland, w.ansehenaufbauland,
				w.ansehendrittewelt };

		spiel.auslandsreisebutton.doClick();
		// The trip's price leaves the treasury and is added to the trip expenses in the same
		// amount.
		assertEquals(kasse - preis, w.guthabenstaatskasse);
		assertEquals(reisekosten + preis, w.ausgabenauslandsreisen);
		// Nur das Ansehen im Ostblock kann steigen
		assertTrue(w.ansehenostblock >= ansehen[2]);
		assertEquals(ansehen[0], w.ansehennachbarländer, 0);
		assertEquals(ansehen[1], w.ansehenwestlichewelt, 0);
		assertEquals(ansehen[3], w.ansehenostasienland, 0);
		assertEquals(ansehen[4], w.ansehenaufbauland, 0);
		assertEquals(ansehen[5], w.ansehendrittewelt, 0);
		spiel.hinweisspielmenüokbutton.doClick();

		// Eine zweite Reise in derselben Woche wird abgelehnt
		spiel.auslandsreisetabelle.setRowSelectionInterval(0, 0);
		spiel.auslandsreisebutton.doClick();
		assertTrue(spiel.hinweisspielmenütext.getText().contains("bereits eine Auslandsreise"));
		assertEquals(kasse - preis, w.guthabenstaatskasse);
		assertEquals(ansehen[0], w.ansehennachbarländer, 0);
		spiel.dispose();
	}
}
