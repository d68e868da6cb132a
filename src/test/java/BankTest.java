/*
 * Exercises the finance menu and the bank conversation as a player would: the bank label's mouse
 * handler starts the talk, the answer buttons advance it, and the number in gesprächsvariable
 * records the conversation state after each step. The clerk's lines are shown by a background
 * task, so each step waits until the answer buttons are back in the content pane before clicking.
 * The credit tests snapshot money, credit limit and statement count, then compare them after an
 * accepted loan and after one just over the limit.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Finanzmenü und Bankgespräch über die echten Knöpfe, den MouseListener des
 * Banksymbols und Taskbankgespräch.
 */
public class BankTest {

	/** Wartet, bis die Angestellte ausgeredet hat und die Antworten zu sehen sind. */
	private static void warteAufAntworten(Spiel spiel) throws InterruptedException {
		// Polls every 20 ms for up to 30 seconds; the answers count as shown once
		// bankantwort1button is a direct child of the content pane.
		long ende = System.currentTimeMillis() + 30000;
		while (spiel.bankantwort1button.getParent() != spiel.getContentPane()) {
			assertTrue("keine Antworten der Bank", System.currentTimeMillis() < ende);
			Thread.sleep(20);
		}
		// der Task beendet seinen letzten Lauf noch
		Thread.sleep(50);
	}

	/** Öffnet über das Finanzmenü und das Banksymbol das Bankgespräch bis zur Frage nach dem Kreditbetrag. */
	private static void bisZumKreditbetrag(Spiel spiel) throws InterruptedException {
		spiel.menübuttonfinanzen.doClick();
		// Calls the shared mouse listener directly with a press on banklabel at (10, 10) instead
		// of dispatching the event through the label.
		spiel.mouseEvent.mousePressed(new java.awt.event.MouseEvent(spiel.banklabel, java.awt.event.MouseEvent.MOUSE_PRESSED, 0, 0, 10, 10, 1, false));
		warteAufAntworten(spiel);
		spiel.bankantwort1button.doClick();
		warteAufAntworten(spiel);
		// The first answer leads to state 1 and the second to state 11, where the amount field for
		// the credit must be showing.
		assertEquals(1, spiel.gesprächsvariable);
		spiel.bankantwort1button.doClick();
		warteAufAntworten(spiel);
		assertEquals(11, spiel.gesprächsvariable);
		assertTrue(spiel.antwortgeldbetragbank.isShowing());
	}

	/**
	 * Counts across every GuV entry, so the tests need not know which entry receives a new
	 * statement.
	 */
	private static int anzahlKontoauszüge(Partei partei) {
		int anzahl = 0;
		for (Object guv : partei.GuVs) {
			anzahl = anzahl + ((GuV) guv).kontoauszüge.size();
		}
		return anzahl;
	}

	@Test
	public void finanzmenüZeigtGeldUndKontoauszügeNeuesteZuerst() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Partei partei = spiel.aktuellerSpieler.partei;
		// Both statements go into the last GuV entry; the table must show the one added later
		// first.
		GuV guv = (GuV) partei.GuVs.get(partei.GuVs.size() - 1);
		Kontoauszug alt = new Kontoauszug();
		alt.anlegen(spiel.woche, spiel.jahr, "Spende", 500, 1);
		Kontoauszug neu = new Kontoauszug();
		neu.anlegen(spiel.woche, spiel.jahr, "Gebäudeunterhalt", -200, 2);
		guv.kontoauszüge.add(alt);
		guv.kontoauszüge.add(neu);
		spiel.menübuttonfinanzen.doClick();
		// Money is shown with grouping and no decimals, followed by " €".
		assertTrue(spiel.finanzgeld.getText().contains(new java.text.DecimalFormat("#,###,###,###,###").format(partei.geld) + " €"));
		assertEquals(2, spiel.kontoauszugstabelle.getRowCount());
		assertEquals("Gebäudeunterhalt", spiel.kontoauszugstabelle.getValueAt(0, 1));
		assertEquals("Spende", spiel.kontoauszugstabelle.getValueAt(1, 1));
		assertTrue(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.banklabel));
		spiel.dispose();
	}

	@Test
	public void kreditImBankgesprächErhöhtGeldMitKreditUndKontoauszug() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Partei partei = spiel.aktuellerSpieler.partei;
		long geld = partei.geld;
		int kreditlimit = partei.kreditlimit;
		int auszüge = anzahlKontoauszüge(partei);
		bisZumKreditbetrag(spiel);
		// 1000 lies within the limit of a fresh party; the second button submits it, and state 111
		// asks for the term.
		Testspiel.eingeben(spiel.antwortgeldbetragbank, "1000");
		spiel.bankantwort2button.doClick();
		warteAufAntworten(spiel);
		assertEquals(111, spiel.gesprächsvariable);
		// Laufzeit 1 Jahr
		spiel.bankantwort3button.doClick();
		// Accepting pays out at once: money rises and the limit falls by exactly 1000, one Kredit
		// runs 52 weeks at the game's rate, and one statement is added.
		assertEquals(geld + 1000, partei.geld);
		assertEquals(kreditlimit - 1000, partei.kreditlimit);
		assertEquals(1, partei.kredite.size());
		Kredit kredit = (Kredit) partei.kredite.get(0);
		assertEquals(1000, kredit.anfangsbetrag);
		assertEquals(52, kredit.restlaufzeit);
		assertEquals(spiel.kreditzins, kredit.zinssatz, 0);
		assertEquals(auszüge + 1, anzahlKontoauszüge(partei));
		// die Bank bestätigt und fragt nach einem weiteren Anliegen; verlassen führt ins Finanzmenü
		warteAufAntworten(spiel);
		assertEquals(10, spiel.gesprächsvariable);
		spiel.bankverlassenbutton.doClick();
		// Leaving the bank opens the finance menu, where the new credit and the Kreditauszahlung
		// statement head their tables.
		assertEquals(1, spiel.kredittabelle.getRowCount());
		assertEquals("Kreditauszahlung", spiel.kontoauszugstabelle.getValueAt(0, 1));
		spiel.dispose();
	}

	@Test
	public void kreditÜberDemLimitWirdAbgelehntUndÄndertNichts() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Partei partei = spiel.aktuellerSpieler.partei;
		long geld = partei.geld;
		int kreditlimit = partei.kreditlimit;
		int auszüge = anzahlKontoauszüge(partei);
		bisZumKreditbetrag(spiel);
		// One euro above the limit is the smallest amount that must be refused; state 113 is
		// checked without waiting, and no money, credit or statement may change.
		Testspiel.eingeben(spiel.antwortgeldbetragbank, String.valueOf(kreditlimit + 1));
		spiel.bankantwort2button.doClick();
		assertEquals(113, spiel.gesprächsvariable);
		assertEquals(geld, partei.geld);
		assertEquals(kreditlimit, partei.kreditlimit);
		assertEquals(0, partei.kredite.size());
		assertEquals(auszüge, anzahlKontoauszüge(partei));
		// nach der Absage fragt die Bank wieder nach dem Anliegen
		warteAufAntworten(spiel);
		assertEquals(10, spiel.gesprächsvariable);
		spiel.dispose();
	}
}
