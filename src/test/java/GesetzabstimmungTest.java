/*
 * Drives the parliament vote over a pending law change through the game window's own buttons and
 * checks what happens to the topic, the party's money and the donation promises. Each test starts
 * from MinisteriumTest's two-player game with player 2 to move and brings in a change, either
 * through volljährigkeitEingebracht or inline. The first test goes through the pre-menu with a
 * bribe and the question to the player's faction. The other two set the seat counts directly and
 * press the end button. Every test cancels the game timer before disposing the frame.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Die Abstimmung des Parlaments über die anstehende Gesetzesänderung und die Spendenversprechen,
 * die eine angenommene Änderung erfüllt.
 */
public class GesetzabstimmungTest {

	/** Wartet bis zu 60 s, bis die Komponente vorne im Fenster steht. */
	static void wartenAuf(Spiel spiel, java.awt.Component component) throws InterruptedException {
		// Polls every 50 ms with a 60 s deadline, because the vote screens appear from the game's
		// own timer thread and not from the click.
		long ende = System.currentTimeMillis() + 60000;
		while (!Testspiel.angezeigt(spiel, component) && System.currentTimeMillis() < ende) {
			Thread.sleep(50);
		}
		// Asserts once more after the loop so that running past the deadline fails the test
		// instead of returning quietly.
		assertTrue(Testspiel.angezeigt(spiel, component));
	}

	/** Spieler 2 (Bürgerbund, Kanzleramt) bringt die Volljährigkeit 21 ein. */
	static Spiel volljährigkeitEingebracht() throws Exception {
		Spiel spiel = MinisteriumTest.spielerZweiAmZug();
		MinisteriumTest.themaÄndern(spiel, "Volljährigkeit");
		// 21 is inside the topic's range; the test in MinisteriumTest shows that confirming puts
		// the change in work and opens a hint.
		Testspiel.eingeben(spiel.gesetzändernhöheneu, "21");
		spiel.gesetzändernhöhebestätigen.doClick();
		// Dismisses that hint, so the caller gets the game back at the office screen with
		// gesetzesänderunginarbeit set.
		spiel.hinweisspielmenüokbutton.doClick();
		return spiel;
	}

	@Test
	public void abstimmungMitEntscheidungDerSpielerfraktionFührtDieÄnderungEin() throws Exception {
		Spiel spiel = MinisteriumTest.spielerZweiAmZug();
		Partei bürgerbund = spiel.aktuellerSpieler.partei;
		MinisteriumTest.themaÄndern(spiel, "Cannabis Legal");
		// A yes/no topic such as "Cannabis Legal" is confirmed with its own button and takes no
		// height input, unlike Volljährigkeit.
		spiel.gesetzändernjaneinbestätigen.doClick();
		spiel.hinweisspielmenüokbutton.doClick();
		assertTrue(spiel.gesetzesänderunginarbeit);

		// Wie Taskwochenablauf: das Vormenü; die Bestechung bringt jede Fraktion auf 100
		spiel.zeigeGesetzabstimmungvormenü();
		long geld = bürgerbund.geld;
		// The bribe is deducted in full, as the next assertion checks: the party's money drops by
		// exactly 1,000,000.
		Testspiel.eingeben(spiel.gesetzabstimmungbestechungsbetrag, "1000000");
		spiel.gesetzabstimmungstartbutton.doClick();
		assertEquals(geld - 1000000, bürgerbund.geld);

		// Die Fraktion des Bürgerbunds wird gefragt, die Nachfrage steht vorne
		wartenAuf(spiel, spiel.gesetzabstimmungnachfrage);
		// Component 0 of the content pane is the frontmost panel, so this checks that the question
		// is on top and not just present.
		assertSame(spiel.gesetzabstimmungnachfrage, spiel.getContentPane().getComponent(0));
		assertTrue(spiel.gesetzabstimmungnachfragetext.getText().contains(bürgerbund.name));
		// The vote text is disabled while the faction question waits for an answer.
		assertFalse(spiel.gesetzabstimmungtext.isEnabled());
		spiel.gesetzabstimmungjabutton.doClick();
		assertFalse(Testspiel.angezeigt(spiel, spiel.gesetzabstimmungnachfrage));

		wartenAuf(spiel, spiel.gesetzabstimmungbeenden);
		assertSame(spiel.gesetzabstimmungbeenden, spiel.getContentPane().getComponent(0));
		// All seats of the first parliament vote for the change and none against, so the bribe
		// plus the faction's "yes" carried the whole house.
		assertEquals(spiel.parlamente.get(0).sitze, spiel.aktuellegesetzesänderung.sitzedafür);
		assertEquals(0, spiel.aktuellegesetzesänderung.sitzedagegen);
		// In der letzten Woche des Blocks führt der fortgesetzte Wochenablauf gleich in die Parteizentrale
		spiel.restwochenablauf = 0;
		spiel.gesetzabstimmungbeenden.doClick();
		assertTrue(MinisteriumTest.thema(spiel, "Cannabis Legal").eingeführt);
		assertTrue(spiel.aktuellegesetzesänderung.hatstattgefunden);
		assertFalse(spiel.gesetzesänderunginarbeit);
		wartenAuf(spiel, spiel.büroparteiname);
		// Cancelling the timer first stops further scheduled steps from running against the frame
		// after dispose.
		spiel.timer.cancel();
		spiel.dispose();
	}

	@Test
	public void angenommeneÄnderungZahltErfüllteSpendenversprechenAus() throws Exception {
		Spiel spiel = volljährigkeitEingebracht();
		Partei bürgerbund = spiel.aktuellerSpieler.partei;
		Spendenversprechen erfüllt = new Spendenversprechen();
		// The two promises differ only in donor, amount and the fourth argument (2 here, 0 below);
		// only this one is expected to pay out once the change to 21 passes.
		erfüllt.anlegen(bürgerbund.name, "Volljährigkeit", "Spätstarter e.V.", 2, 500000, 10);
		Spendenversprechen gegenteil = new Spendenversprechen();
		gegenteil.anlegen(bürgerbund.name, "Volljährigkeit", "Frühstarter e.V.", 0, 250000, 10);
		spiel.laufendespendenversprechen.add(erfüllt);
		spiel.laufendespendenversprechen.add(gegenteil);
		long geld = bürgerbund.geld;
		// The party's last GuV is the current period's account, into which the donation must be
		// booked.
		GuV guv = (GuV) bürgerbund.GuVs.get(bürgerbund.GuVs.size() - 1);
		int nachrichten = bürgerbund.nachrichten.size();

		// Die Abstimmung in der letzten Woche des Blocks: danach läuft keine Woche mehr, die Geld bucht
		spiel.restwochenablauf = 0;
		spiel.zeigeGesetzabstimmungvormenü();
		// Setting the seats directly skips the faction question; 300 for against 100 against
		// carries the change.
		spiel.aktuellegesetzesänderung.sitzedafür = 300;
		spiel.aktuellegesetzesänderung.sitzedagegen = 100;
		spiel.gesetzabstimmungbeenden.doClick();
		// The topic height moves from 18 to the proposed 21 once the vote ends.
		assertEquals(21, MinisteriumTest.thema(spiel, "Volljährigkeit").höhe);
		assertEquals(geld + 500000, bürgerbund.geld);
		assertEquals(500000, guv.spenden);
		// The donation appears both in the GuV total and as the latest statement entry of 500,000.
		assertEquals(500000, ((Kontoauszug) guv.kontoauszüge.get(guv.kontoauszüge.size() - 1)).betrag);
		// Exactly one new message tells the party about the payment.
		assertEquals(nachrichten + 1, bürgerbund.nachrichten.size());
		// The paid promise leaves the running list, while the one not met by this change stays.
		assertFalse(spiel.laufendespendenversprechen.contains(erfüllt));
		assertTrue(spiel.laufendespendenversprechen.contains(gegenteil));
		spiel.timer.cancel();
		spiel.dispose();
	}

	@Test
	public void abgelehnteÄnderungÄndertNichtsUndZahltNichts() throws Exception {
		Spiel spiel = volljährigkeitEingebracht();
		Partei bürgerbund = spiel.aktuellerSpieler.partei;
		Spendenversprechen versprechen = new Spendenversprechen();
		versprechen.anlegen(bürgerbund.name, "Volljährigkeit", "Spätstarter e.V.", 2, 500000, 10);
		spiel.laufendespendenversprechen.add(versprechen);
		long geld = bürgerbund.geld;

		// Die Abstimmung in der letzten Woche des Blocks: danach läuft keine Woche mehr, die Geld bucht
		spiel.restwochenablauf = 0;
		spiel.zeigeGesetzabstimmungvormenü();
		// A tie of 200 to 200 does not carry, so the change is rejected.
		spiel.aktuellegesetzesänderung.sitzedafür = 200;
		spiel.aktuellegesetzesänderung.sitzedagegen = 200;
		spiel.gesetzabstimmungbeenden.doClick();
		// The height stays at 18, and no money or promise is touched.
		assertEquals(18, MinisteriumTest.thema(spiel, "Volljährigkeit").höhe);
		assertEquals(geld, bürgerbund.geld);
		assertTrue(spiel.laufendespendenversprechen.contains(versprechen));
		// Even a rejected change clears the in-work flag, so a new change can be brought in.
		assertFalse(spiel.gesetzesänderunginarbeit);
		spiel.timer.cancel();
		spiel.dispose();
	}
}
