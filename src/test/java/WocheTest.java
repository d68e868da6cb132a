/*
 * JUnit tests for ending a week and the weekly simulation. They cover the player change and the
 * week sequence back to player 1, with one curve value per party and week. They check voter gains,
 * losses, advertising and scandals that keep every region's total, and a run of weeks until a poll
 * whose shares add up to 100 %. They also cover new politicians with free or made-up names, the
 * filling of an office, and pensioner satisfaction rising over ten weeks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

/**
 * Woche beenden, Wochenablauf mit Kurve, die Wählerwanderung der Wochensimulation und die Umfrage.
 */
public class WocheTest {


	/**
	 * Fails as soon as any party in the region has a negative count, so every sum taken here also
	 * checks for votes below zero.
	 */
	static long wähler(Region region) {
		long summe = 0;
		for (Object objekt : region.wahlpartein) {
			assertTrue(((Wahlpartei) objekt).derzeitigewählerstimmen >= 0);
			summe = summe + ((Wahlpartei) objekt).derzeitigewählerstimmen;
		}
		return summe;
	}

	@Test
	public void zweiSpielerWechselnUndDerWochenablaufFührtZurückZuSpieler1() throws InterruptedException {
		Spiel spiel = Testspiel.neuesSpiel(2);
		// Week and year are folded into one counter at 52 weeks a year, so a turn of the year does
		// not break the comparison.
		int wochenindex = spiel.woche + 52 * spiel.jahr;
		spiel.wochebeenden.doClick();
		Testspiel.warte(() -> !spiel.spielerwechselläuft && spiel.wochebeenden.getParent() != null);
		assertSame(spiel.spieler.get(1), spiel.aktuellerSpieler);
		// Player 1 ending the week only hands over to player 2, so the week counter must not move
		// yet.
		assertEquals(wochenindex, spiel.woche + 52 * spiel.jahr);

		spiel.wochebeenden.doClick();
		// The last player's click starts the week sequence at once, which shows by the clock being
		// on screen.
		assertTrue(spiel.uhrwochenablauf.getParent() != null);
		Testspiel.warte(() -> spiel.wochebeenden.getParent() != null);
		assertSame(spiel.spieler.get(0), spiel.aktuellerSpieler);
		assertEquals(1, spiel.spielerNummer);
		assertEquals(4, spiel.restwochenablauf);
		// The sequence is expected to run three weeks, and restwochenablauf is back at 4
		// afterwards.
		assertEquals(wochenindex + 3, spiel.woche + 52 * spiel.jahr);
		// Die Kurve hat jede Woche des Ablaufs für jede Partei aufgezeichnet
		for (int woche = wochenindex; woche <= wochenindex + 3; woche++) {
			int werte = 0;
			for (Verlaufswert wert : spiel.verlaufswerte) {
				if (wert.woche == woche) {
					werte++;
				}
			}
			assertEquals(spiel.parteien.size(), werte);
		}
		assertNotNull(spiel.statistikkurve.getIcon());
		spiel.dispose();
	}

	@Test
	public void wählerwanderungHältDieWählerJederRegionGanz() {
		Spiel spiel = Testspiel.neuesSpiel(2);
		Partei testpartei = spiel.spieler.get(0).partei;
		Partei zweite = spiel.spieler.get(1).partei;
		long[] vorher = new long[spiel.land.regionen.size()];
		for (int i = 0; i < vorher.length; i++) {
			vorher[i] = wähler(spiel.land.regionen.get(i));
		}
		long testparteivorher = testpartei.wählerermitteln(spiel.land);
		// Gains, losses, advertising and a scandal are applied in a row, and the player's party
		// must end with more voters than before.
		spiel.landesweiterwählergewinn(0.5, testpartei.name);
		spiel.landesweiterwählerverlust(0.3, zweite.name);
		spiel.wählergewinndurchwerbung(testpartei, "Fernsehwerbung", spiel.land.name, false);
		int artikel = spiel.zeitungsartikel.size();
		spiel.zufälligerskandal(zweite);
		// A scandal must add exactly one newspaper article.
		assertEquals(artikel + 1, spiel.zeitungsartikel.size());
		assertTrue(testpartei.wählerermitteln(spiel.land) > testparteivorher);
		// Wie die Aufrufer: die Partei hat schon gewonnen oder verloren, die Gegenseite folgt
		Region erste = spiel.land.regionen.get(0);
		Wahlpartei eigene = spiel.wahlpartei(erste, testpartei.name);
		// A gain of ten times the region's total is far more than the other parties hold, and
		// wähler still requires every count to stay at zero or above.
		long mehr = 10 * vorher[0];
		eigene.derzeitigewählerstimmen = eigene.derzeitigewählerstimmen + mehr;
		spiel.gewinnwählerabziehen(mehr, testpartei, erste.name, true);
		// Half the party's new count is taken off and spread to the others, as callers do after a
		// loss, before the region totals are compared.
		long weniger = eigene.derzeitigewählerstimmen / 2;
		eigene.derzeitigewählerstimmen = eigene.derzeitigewählerstimmen - weniger;
		spiel.verlustwählerverteilen(weniger, testpartei, erste.name, true);
		for (int i = 0; i < vorher.length; i++) {
			assertEquals(vorher[i], wähler(spiel.land.regionen.get(i)));
		}
		// Ein zweiter Skandal in der Sperrzeit bleibt aus
		long zweitevorher = zweite.wählerermitteln(spiel.land);
		spiel.zufälligerskandal(zweite);
		assertEquals(zweitevorher, zweite.wählerermitteln(spiel.land));
		spiel.dispose();
	}

	@Test
	public void eineReiheWochenBleibtGanzUndDieUmfrageErgibtHundertProzent() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		// Up to 20 weeks are ended until a poll is named, and after each week every region must
		// list every party and hold a positive total no larger than its electorate.
		for (int woche = 0; woche < 20 && !spiel.aktuelleUmfragebezeichnung.startsWith("Umfrage"); woche++) {
			spiel.actionEvent.wochebeenden();
			for (Region region : spiel.land.regionen) {
				assertEquals(spiel.parteien.size(), region.wahlpartein.size());
				long summe = wähler(region);
				assertTrue(summe > 0 && summe <= region.wahlberechtigte);
			}
		}
		assertTrue(spiel.aktuelleUmfragebezeichnung.startsWith("Umfrage"));
		assertTrue(spiel.umfrageüberschrift.getText().startsWith(spiel.aktuelleUmfragebezeichnung));
		int zeilen = spiel.umfragetabelle.getRowCount();
		assertTrue(zeilen > 1);
		double summe = 0;
		for (int zeile = 0; zeile < zeilen; zeile++) {
			// Each share is shown with " %" and a decimal comma, so the suffix is removed and the
			// comma turned into a point before parsing.
			summe = summe + Double.parseDouble(((String) spiel.umfragetabelle.getValueAt(zeile, 2)).replace(" %", "").replace(',', '.'));
		}
		// The tolerance allows 0.01 per row for the rounding of the shown values.
		assertEquals(100, summe, 0.01 * zeilen);
		spiel.dispose();
	}

	@Test
	public void neuePolitikerNehmenFreieNamenOderErfindenEinenUndBesetzenÄmter() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Partei partei = spiel.parteien.get(0);
		int politikervorher = partei.anzahlpolitiker;
		int namenvorher = spiel.namen.size();
		// A politician created with a free name takes it from spiel.namen, which must shrink by
		// one. After the list is cleared, both further politicians need made-up names that must
		// still be unique.
		Politiker mitname = spiel.erstelleneuenPolitiker(partei.name, false, false);
		assertEquals(namenvorher - 1, spiel.namen.size());
		spiel.namen.clear();
		Politiker erfunden1 = spiel.erstelleneuenPolitiker(partei.name, true, true);
		Politiker erfunden2 = spiel.erstelleneuenPolitiker(partei.name, true, true);
		for (Politiker neuer : new Politiker[] { mitname, erfunden1, erfunden2 }) {
			assertTrue(spiel.politiker.contains(neuer));
			assertEquals(partei.name, neuer.partei);
			int gleichnamig = 0;
			for (Politiker politiker : spiel.politiker) {
				if (politiker.name.equals(neuer.name)) {
					gleichnamig++;
				}
			}
			assertEquals(1, gleichnamig);
		}
		// All three new politicians must count for the party.
		assertEquals(politikervorher + 3, partei.anzahlpolitiker);
		// Ein Amt geht an einen Politiker derselben Partei, der nun im Amt ist
		Parlament landesparlament = null;
		for (Parlament parlament : spiel.parlamente) {
			if (!parlament.regionalregierung) {
				landesparlament = parlament;
			}
		}
		Politiker chef = null;
		for (Politiker politiker : spiel.politiker) {
			if (politiker.name.equals(landesparlament.regierungschef)) {
				chef = politiker;
			}
		}
		// Replacing the head of government must choose another politician of the same party, mark
		// that politician as in office, and leave no empty name.
		spiel.amtersetzen(chef, landesparlament, "Regierungschef");
		assertNotEquals(chef.name, landesparlament.regierungschef);
		for (Politiker politiker : spiel.politiker) {
			if (politiker.name.equals(landesparlament.regierungschef)) {
				assertEquals(chef.partei, politiker.partei);
				assertTrue(politiker.imamt);
			}
		}
		assertFalse(landesparlament.regierungschef.equals(""));
		spiel.dispose();
	}

	@Test
	public void rentnerUnterDemZielDerDurchschnittsrenteWerdenZufriedener() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		// Die Durchschnittsrente des Starts ergibt ein Ziel um 65; darunter steigt die Zufriedenheit
		spiel.wirtschaftssystemaktuell.zufriedenheitrentner = 30;
		for (int woche = 0; woche < 10; woche++) {
			spiel.actionEvent.wochebeenden();
		}
		// Ten ended weeks must lift satisfaction above the 30 it was set to.
		assertTrue(spiel.wirtschaftssystemaktuell.zufriedenheitrentner > 30);
		spiel.dispose();
	}
}
