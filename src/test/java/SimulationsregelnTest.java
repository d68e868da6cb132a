/*
 * JUnit tests for single simulation rules, run on model objects directly or after ending weeks. A
 * computer party's law change must introduce a topic the party supports but the land lacks.
 * Donation offers for introducing a topic must carry change type 2. An offer's deadline counts
 * down once per week, and its expiry message goes only to the party the offer was made to. A
 * back-calculated previous year of the economy must get population and group figures. The first
 * two tests build a bare Spiel without going through the start path.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Regeln der Simulation: Gesetzesänderung des Computers, Art der Spendenangebote, Frist der
 * Spendenangebote, Rückrechnung eines Vorjahres.
 */
public class SimulationsregelnTest {

	@Test
	public void computerparteiFührtEinFehlendesThemaEinStattEsAbzuschaffen() {
		// Only a new land, one topic and one party holding the labour ministry are set up before
		// the computer's law change runs.
		Spiel spiel = new Spiel();
		ActionEvent actionEvent = new ActionEvent(spiel);
		spiel.land = new Land();
		Thema thema = new Thema();
		thema.anlegen("Testthema", "", "Arbeitsministerium", 0, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
		spiel.themen.add(thema);
		Partei partei = new Partei();
		partei.arbeitsministerium = true;
		Themahaltung themahaltung = new Themahaltung();
		themahaltung.thema = "Testthema";
		// With stance 2, the test expects the change to go from not introduced to introduced, and
		// themenveränderungprüfen to report 2.
		themahaltung.haltung = 2;
		partei.themenhaltung.add(themahaltung);
		spiel.parteien.add(partei);
		actionEvent.gesetzesänderungdurchcomputer("Arbeitsministerium");
		assertFalse(spiel.aktuellegesetzesänderung.themaeingeführtalt);
		assertTrue(spiel.aktuellegesetzesänderung.themaeingeführtneu);
		assertEquals(2, actionEvent.themenveränderungprüfen());
		spiel.dispose();
	}

	@Test
	public void spendenangeboteFürsEinführenTragenÄnderungsart2() {
		Spiel spiel = new Spiel();
		Spieler spieler = new Spieler();
		spieler.anlegen("Testpartei", 1, "TP", "", "Land", 2025, 0);
		// Many rounds of both offer kinds run so that offers from the two donors checked below
		// appear at least once.
		for (int i = 0; i < 300; i++) {
			Statische_Funktionen.spendenversprechenanlegen(0, spieler, spiel);
			Statische_Funktionen.spendenversprechenanlegen(1, spieler, spiel);
		}
		int einführungen = 0;
		for (Spendenversprechen spendenversprechen : spiel.laufendespendenversprechen) {
			if (spendenversprechen.spender.equals("Hippivereinigung") || spendenversprechen.spender.equals("Leistungsträger e.V.")) {
				// The donor name is the assertion message, so a failure shows which donor had the
				// wrong change type.
				assertEquals(spendenversprechen.spender, 2, spendenversprechen.änderungsart);
				einführungen++;
			}
		}
		assertTrue(einführungen > 0);
		spiel.dispose();
	}

	@Test
	public void spendenfristLäuftEinmalJeWocheUndDieMeldungGehtAnDieBeschenktePartei() {
		Spiel spiel = Testspiel.neuesSpiel(2);
		Partei beschenkt = spiel.spieler.get(1).partei;
		Spendenversprechen spendenversprechen = new Spendenversprechen();
		// The offer goes to the second player's party. After one week end its deadline must read
		// 1, and after the second end the offer must be gone.
		spendenversprechen.anlegen(beschenkt.name, "Cannabis Legal", "Hippivereinigung", 2, 250000, 2);
		spiel.laufendespendenversprechen.add(spendenversprechen);
		spiel.actionEvent.wochebeenden();
		assertEquals(1, spendenversprechen.spendenfrist);
		assertTrue(spiel.laufendespendenversprechen.contains(spendenversprechen));
		spiel.actionEvent.wochebeenden();
		assertFalse(spiel.laufendespendenversprechen.contains(spendenversprechen));
		assertTrue(hatMeldung(beschenkt, "Spendenangebot erloschen"));
		assertFalse(hatMeldung(spiel.spieler.get(0).partei, "Spendenangebot erloschen"));
		spiel.dispose();
	}

	/**
	 * Returns true as soon as any message of the party has the given subject.
	 */
	static boolean hatMeldung(Partei partei, String betreff) {
		for (Nachricht nachricht : partei.nachrichten) {
			if (nachricht.betreff.equals(betreff)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void rückrechnungEinesVorjahresKenntDieEinwohnerzahl() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		// Zum rückgerechneten Jahr gibt es das Folgejahr
		spiel.wirtschaftsystemejahresende.add(spiel.wirtschaftssystemaktuell);
		Wirtschaftssystem vorjahr = new Wirtschaftssystem();
		vorjahr.jahr = spiel.wirtschaftssystemaktuell.jahr - 1;
		vorjahr.einrichteneinflusskriterienundinfos(spiel.themen, spiel.wirtschaftssystemaktuell, true, spiel);
		// More than half the land's population is a loose lower bound that rules out an unset or
		// nearly zero figure.
		assertTrue(vorjahr.einwohnerzahl > spiel.land.einwohnerzahl / 2);
		assertTrue(vorjahr.arbeiterimmittlereineinkommen > 0);
		assertTrue(vorjahr.rentnergesamt > 0);
		spiel.dispose();
	}
}
