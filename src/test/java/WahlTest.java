/*
 * JUnit tests for election night and seat allocation. The first test lets a regional election come
 * due by ending a week. It then walks through the intro, the result screen with its notice, the
 * new seat distribution and the return to the running week, checking points, significance level
 * and seats. The other tests feed a hand-built Wahl straight into the result buttons or the table
 * builder. They check largest-remainder seats with a threshold, the change against the previous
 * election of the same parliament, and how the weakest parties are merged into one bar.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.DecimalFormat;

import org.junit.Test;

/**
 * Die Wahlnacht: Vorspann, Ergebnis mit Tabelle, neue Sitzverteilung und zurück in den
 * Wochenablauf.
 */
public class WahlTest {



	/**
	 * Returns null when the parliament has no entry of that name, which the tests read as the
	 * party being left out.
	 */
	static Parlamentpartei partei(Parlament parlament, String name) {
		for (Parlamentpartei parlamentpartei : parlament.parlamentpartein) {
			if (parlamentpartei.name.equals(name)) {
				return parlamentpartei;
			}
		}
		return null;
	}

	static Wahlpartei wahlpartei(String name, String kürzel, long stimmen, long gesamt) {
		// Only votes and percentage matter to these tests, and the percentage is taken against the
		// given total, so 4050 of 10000 gives 40.5.
		Wahlpartei wahlpartei = new Wahlpartei(name, kürzel, "#808080", 0, 0, false);
		wahlpartei.wahlergebnisswähler = stimmen;
		wahlpartei.wahlergebnissprozent = stimmen * 100.0 / gesamt;
		return wahlpartei;
	}

	static Parlament landesparlament(Spiel spiel) {
		for (Parlament parlament : spiel.parlamente) {
			// The first parliament without the regional flag is taken as the national parliament.
			if (!parlament.regionalregierung) {
				return parlament;
			}
		}
		return null;
	}

	@Test
	public void wahlnachtBisZumFortgesetztenWochenablauf() throws InterruptedException {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Wahl wahl = null;
		// The last regional election in the list is used, together with the region and the
		// regional parliament that share its region name.
		for (Wahl anstehendeWahl : spiel.anstehendeWahlen) {
			if (anstehendeWahl.regionalwahl) {
				wahl = anstehendeWahl;
			}
		}
		Region region = null;
		for (Region r : spiel.land.regionen) {
			if (r.name.equals(wahl.region)) {
				region = r;
			}
		}
		Parlament parlament = null;
		for (Parlament p : spiel.parlamente) {
			if (p.regionalregierung && p.region.equals(wahl.region)) {
				parlament = p;
			}
		}
		// Punkte aus früheren Wahlen bleiben stehen
		for (Partei partei : spiel.parteien) {
			// All parties start at 7, so the expected points below are 7 plus the rounded
			// percentage.
			partei.punkte = 7;
		}
		Partei spielerpartei = spiel.aktuellerSpieler.partei;
		// die Wahl in einer Woche: die nächste Woche bestimmt das Ergebnis, die übernächste die Wahlnacht
		region.wochenbiswahltermin = 1;
		spiel.wochebeenden.doClick();
		Testspiel.warte(() -> Testspiel.angezeigt(spiel, spiel.weiterzurwahlbutton));
		assertSame(wahl, spiel.aktuelleWahl);
		spiel.weiterzurwahlbutton.doClick();
		// der Hinweis noch während der Animation: der Weiter-Knopf erscheint gesperrt
		Testspiel.warte(() -> Testspiel.angezeigt(spiel, spiel.hinweiswahlergebnis));
		spiel.hinweiswahlergebnis.doClick();
		// While the notice is open the game is locked, and the next button must stay disabled
		// until OK is pressed.
		assertTrue(spiel.gesperrt);
		assertTrue(Testspiel.angezeigt(spiel, spiel.hinweisfensterwahlergebnis));
		Testspiel.warte(() -> Testspiel.angezeigt(spiel, spiel.weiterbuttonnachwahl));
		assertFalse(spiel.weiterbuttonnachwahl.isEnabled());
		assertEquals(wahl.wahlparteien.size(), spiel.wahlergebnisstabelle.getRowCount());
		assertTrue(spiel.aktuelleWahl.wahlbeteiligung > 0);
		spiel.hinweiswahlergebnisok.doClick();
		assertFalse(spiel.gesperrt);
		assertFalse(Testspiel.angezeigt(spiel, spiel.hinweisfensterwahlergebnis));
		assertTrue(spiel.weiterbuttonnachwahl.isEnabled());

		// The expected level is the old level plus the gain, capped at 8; for example level 7 with
		// gain 3 gives 8, and the gain must then be 0.
		int bedeutung = Math.min(8, spielerpartei.bedeutungsstufe + spielerpartei.bedeutungsgewinn);
		spiel.weiterbuttonnachwahl.doClick();
		// die Landtagswahl bringt so viele Punkte, wie die Partei Prozent erreicht
		for (Object o : wahl.wahlparteien) {
			Wahlpartei wahlpartei = (Wahlpartei) o;
			for (Partei partei : spiel.parteien) {
				if (partei.name.equals(wahlpartei.name)) {
					// For example, 23.6 % gives 7 + 24 = 31 points, and the point gain must be
					// reset to 0.
					assertEquals(7 + Math.round(wahlpartei.wahlergebnissprozent), partei.punkte);
					assertEquals(0, partei.punktgewinn);
				}
			}
		}
		assertEquals(bedeutung, spielerpartei.bedeutungsstufe);
		assertEquals(0, spielerpartei.bedeutungsgewinn);
		long stimmenimparlament = 0;
		for (Object o : wahl.wahlparteien) {
			Wahlpartei wahlpartei = (Wahlpartei) o;
			// Only the votes of parties at or above the threshold count in the divisor for the
			// seat claims.
			if (wahlpartei.wahlergebnissprozent >= region.prozenthürde) {
				stimmenimparlament += wahlpartei.wahlergebnisswähler;
			}
		}
		int summe = 0;
		for (Object o : wahl.wahlparteien) {
			Wahlpartei wahlpartei = (Wahlpartei) o;
			Parlamentpartei parlamentpartei = partei(parlament, wahlpartei.name);
			if (wahlpartei.wahlergebnissprozent < region.prozenthürde) {
				assertNull(parlamentpartei);
			} else {
				// Each claim is the party's share of the counted votes times the seats. Remainder
				// rounding may move a claim by less than one seat, and the seats must add up to
				// the parliament size.
				double anspruch = wahlpartei.wahlergebnisswähler * (double) parlament.sitze / stimmenimparlament;
				assertTrue(Math.abs(parlamentpartei.sitze - anspruch) < 1);
				summe += parlamentpartei.sitze;
			}
		}
		assertEquals(parlament.sitze, summe);
		assertEquals(parlament.parlamentpartein.size(), spiel.neuesitzverteilungtabelle.getRowCount());

		Testspiel.warte(() -> Testspiel.angezeigt(spiel, spiel.weiterbuttonnachneuesitzverteilung));
		spiel.weiterbuttonnachneuesitzverteilung.doClick();
		// Leaving the seat screen must open coalition talks for this parliament and bring back the
		// week sequence clock.
		assertTrue(parlament.koalitionoffen);
		assertFalse(Testspiel.angezeigt(spiel, spiel.weiterbuttonnachneuesitzverteilung));
		assertTrue(Testspiel.angezeigt(spiel, spiel.uhrwochenablauf));
		// die Woche läuft weiter, ohne die Wahlnacht noch einmal zu zeigen
		int woche = spiel.woche;
		// The week must move on without the election button coming back.
		Testspiel.warte(() -> spiel.woche != woche);
		assertFalse(Testspiel.angezeigt(spiel, spiel.weiterzurwahlbutton));
		// Cancelling the game's timer stops its scheduled tasks before the window is disposed.
		spiel.timer.cancel();
		spiel.dispose();
	}

	@Test
	public void sitzeNachGrößtenRestenOhneParteienUnterDerHürde() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Parlament parlament = landesparlament(spiel);
		Wahl wahl = new Wahl();
		wahl.anlegen(spiel.land.wahlname, spiel.land.name, "", false, spiel.woche, spiel.jahr, 0, 99);
		// 5 % Hürde, 400 Sitze: 4050, 3330 und 2130 von 9510 Stimmen ergeben 170,35, 140,06 und 89,59
		wahl.wahlparteien.add(wahlpartei("Bürgerbund", "BB", 4050, 10000));
		wahl.wahlparteien.add(wahlpartei("Soziale Arbeiterbewegung", "SAB", 3330, 10000));
		wahl.wahlparteien.add(wahlpartei("Naturbund", "NB", 2130, 10000));
		// ADM's 490 of 10000 votes are 4.9 %, under the 5 % threshold, so its votes stay out of
		// the 9510 that share the seats.
		wahl.wahlparteien.add(wahlpartei("Allianz der Mitte", "ADM", 490, 10000));
		spiel.aktuelleWahl = wahl;
		spiel.weiterbuttonnachwahl.doClick();
		// With largest remainders, the whole parts 170, 140 and 89 make 399, and the last seat
		// goes to NB for its largest remainder of .59.
		assertEquals(170, partei(parlament, "Bürgerbund").sitze);
		assertEquals(140, partei(parlament, "Soziale Arbeiterbewegung").sitze);
		assertEquals(90, partei(parlament, "Naturbund").sitze);
		assertNull(partei(parlament, "Allianz der Mitte"));
		assertEquals(3, parlament.parlamentpartein.size());
		// The majority of 400 seats is 400 / 2 + 1 = 201.
		assertEquals(201, parlament.mehrheit);
		// die bisherige Regierung bleibt bis zur Koalition im Amt
		assertTrue(partei(parlament, "Bürgerbund").regierung);
		assertFalse(partei(parlament, "Naturbund").regierung);
		// Veränderung gegen das alte Parlament (160, 120, 45 Sitze)
		assertEquals(160, partei(spiel.altesParlament, "Bürgerbund").sitze);
		// Rows are in seat order, so the changes are 170 − 160, 140 − 120 and 90 − 45.
		assertEquals("+10", spiel.neuesitzverteilungtabelle.getValueAt(0, 3));
		assertEquals("+20", spiel.neuesitzverteilungtabelle.getValueAt(1, 3));
		assertEquals("+45", spiel.neuesitzverteilungtabelle.getValueAt(2, 3));
		spiel.timer.cancel();
		spiel.dispose();
	}

	@Test
	public void veränderungGegenDieVorigeWahlDesselbenParlaments() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Wahl landeswahlvorher = new Wahl();
		// A regional election sits between the two national ones in the list, so the change must
		// come from the earlier national election, not from the list position.
		landeswahlvorher.anlegen(spiel.land.wahlname, spiel.land.name, "", false, 1, spiel.jahr - 4, 0, 1);
		landeswahlvorher.wahlparteien.add(wahlpartei("Bürgerbund", "BB", 3800, 10000));
		Wahl regionalwahl = new Wahl();
		regionalwahl.anlegen("Landtagswahl", "", spiel.land.regionen.get(0).name, true, 1, spiel.jahr, 0, 2);
		regionalwahl.wahlparteien.add(wahlpartei("Bürgerbund", "BB", 5000, 10000));
		regionalwahl.wahlparteien.add(wahlpartei("Naturbund", "NB", 5000, 10000));
		Wahl landeswahl = new Wahl();
		landeswahl.anlegen(spiel.land.wahlname, spiel.land.name, "", false, 1, spiel.jahr, 0, 3);
		landeswahl.wahlparteien.add(wahlpartei("Bürgerbund", "BB", 4050, 10000));
		landeswahl.wahlparteien.add(wahlpartei("Naturbund", "NB", 5950, 10000));
		spiel.wahlen.add(regionalwahl);
		spiel.wahlen.add(landeswahl);
		spiel.wahlen.add(landeswahlvorher);
		spiel.aktuelleWahl = landeswahl;
		spiel.wahlergebnisstabelleErzeugen();
		// Naturbund leads with 59.5 % and has no result in the earlier national election, so its
		// change is shown as " -".
		assertEquals("Naturbund", spiel.wahlergebnisstabelle.getValueAt(0, 1));
		assertEquals(" -", spiel.wahlergebnisstabelle.getValueAt(0, 4));
		// For Bürgerbund, 40.5 − 38 = 2.5, formatted with two decimals in the default locale.
		assertEquals("+" + new DecimalFormat("#0.00").format(2.5), spiel.wahlergebnisstabelle.getValueAt(1, 4));
		spiel.dispose();
	}

	@Test
	public void balkenFassenDieSchwächstenAlsSonstigeZusammen() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Wahl wahl = new Wahl();
		wahl.anlegen(spiel.land.wahlname, spiel.land.name, "", false, spiel.woche, spiel.jahr, 0, 99);
		// The parties are listed out of order, and the bars are expected sorted by votes, with the
		// five strongest shown separately.
		long[] stimmen = { 100, 3000, 2000, 1500, 1200, 1000, 800, 400 };
		for (int i = 0; i < stimmen.length; i++) {
			wahl.wahlparteien.add(wahlpartei("Partei " + i, "P" + i, stimmen[i], 10000));
		}
		spiel.aktuelleWahl = wahl;
		spiel.weiterzurwahlbutton.doClick();
		spiel.timer.cancel();
		assertEquals("P1", spiel.kürzel1);
		assertEquals("P5", spiel.kürzel5);
		assertEquals("Sonstige", spiel.kürzel6);
		// The strongest party, with 3000 votes, gets the full height of 280, and the others scale
		// to it: 1000 votes give round(93.3) = 93.
		assertEquals(280, spiel.wahlbalken1höhe);
		// Sonstige: 800 + 400 + 100 = 1300 Stimmen
		assertEquals(Math.round(1300 * 280 / 3000.0), spiel.wahlbalken6höhe);
		// The Sonstige bar works the same way, with 1300 * 280 / 3000 = 121.3 rounded to 121.
		assertEquals(Math.round(1000 * 280 / 3000.0), spiel.wahlbalken5höhe);
		spiel.dispose();
	}
}
