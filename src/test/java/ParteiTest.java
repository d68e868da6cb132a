/*
 * Tests the party screen, advertising and scandals by pressing the menu buttons of a one-player
 * game and then reading the party, its GuV and its lists. The newspaper test also calls the action
 * handler's wochebeenden directly to see the weekly booking. wählerderpartei sums a party's
 * current votes across all regions, and aufWeiterWarten waits until the scandal screen offers its
 * end button, which appears later and not at once.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Parteibildschirm (Parteizeitung, Wahlanmeldung), Werbung und Skandal.
 */
public class ParteiTest {

	@Test
	public void auflageSetztZeitungskostenUndWochebeendenBuchtSie() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Partei partei = spiel.aktuellerSpieler.partei;
		spiel.menübuttonpartei.doClick();
		spiel.parteizeitungauswahl.setSelected(true);
		Testspiel.eingeben(spiel.parteizeitungauflage, "1000");
		// DocumentEvent gruppiert die Zahl und rechnet die Kosten auf dem EDT nach
		SwingUtilities.invokeAndWait(() -> {
		});
		assertTrue(spiel.parteizeitungkostenanzeige.getText().contains("500"));
		// A print run of 1000 costs 500; the party takes over the value only when saved.
		assertEquals(0, partei.parteizeitungkosten);
		spiel.parteizeitungspeichern.doClick();
		assertEquals(1000, partei.auflageparteizeitung);
		assertEquals(500, partei.parteizeitungkosten);

		spiel.actionEvent.wochebeenden();
		GuV guv = (GuV) partei.GuVs.get(partei.GuVs.size() - 1);
		boolean gebucht = false;
		for (Object o : guv.kontoauszüge) {
			Kontoauszug kontoauszug = (Kontoauszug) o;
			// The week's closing must book exactly -500 with the text "Parteizeitung" in the
			// party's latest GuV.
			gebucht = gebucht || (kontoauszug.erläuterung.equals("Parteizeitung") && kontoauszug.betrag == -500);
		}
		assertTrue(gebucht);
		spiel.dispose();
	}

	@Test
	public void gebuchteWerbeaktionKostetIhrenPreisUndStehtInDerListe() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Partei partei = spiel.aktuellerSpieler.partei;
		spiel.menübuttonwerbung.doClick();
		spiel.werbeartauswahl.setSelectedItem("Plakatwerbung");
		// Index 1 selects the first region, whose name the booked campaign then carries.
		spiel.werbegebietauswahl.setSelectedIndex(1);
		spiel.werbedauerauswahl.setSelectedItem(3);
		Region region = spiel.land.regionen.get(0);
		// Cost is weeks times 4000 times the region's share of the population; e.g. 2,000,000 of
		// 8,000,000 people for 3 weeks gives 3 × 4000 × 0.25 = 3,000.
		long kosten = Math.round(3 * 4000 * (double) region.einwohnerzahl / spiel.land.einwohnerzahl);
		// The label begins with the cost grouped by DecimalFormat, matching the rounded value.
		assertTrue(spiel.werbekostenanzeige.getText().startsWith(new java.text.DecimalFormat("#,###").format(kosten)));
		long geld = partei.geld;
		GuV guv = (GuV) partei.GuVs.get(0);
		spiel.werbungbuchen.doClick();
		assertEquals(geld - kosten, partei.geld);
		assertEquals(kosten, guv.werbeausgaben);
		Werbeaktion werbeaktion = (Werbeaktion) partei.werbeaktionen.get(0);
		assertEquals(region.name, werbeaktion.gebiet);
		assertEquals(3, werbeaktion.restdauer);
		assertTrue(spiel.werbeaktionenliste.getModel().getElementAt(0).startsWith("Plakatwerbung - " + region.name + " - noch 3 Wochen"));

		// Reicht das Geld samt Dispo nicht, wird nichts gebucht
		spiel.werbeartauswahl.setSelectedItem("Fernsehwerbung");
		spiel.werbegebietauswahl.setSelectedIndex(0);
		spiel.werbedauerauswahl.setSelectedItem(12);
		spiel.werbungbuchen.doClick();
		assertEquals(geld - kosten, partei.geld);
		assertEquals(1, partei.werbeaktionen.size());
		assertEquals(1, spiel.werbeaktionenliste.getModel().getSize());
		spiel.dispose();
	}

	@Test
	public void angemeldeteParteiStehtMitSpitzenkandidatInDerWahl() {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Partei partei = spiel.aktuellerSpieler.partei;
		Politiker kandidat = spiel.politiker.get(0);
		// The first politician is moved into the player party so that he can be chosen as lead
		// candidate.
		kandidat.partei = partei.name;
		spiel.menübuttonpartei.doClick();
		Wahl wahl = spiel.anstehendeWahlen.get(0);
		int parteien = wahl.wahlparteien.size();
		assertTrue(spiel.anstehendewahlenliste.getModel().getElementAt(0).endsWith("nicht angemeldet"));
		spiel.anstehendewahlenliste.setSelectedIndex(0);
		spiel.spitzenkandidatauswahl.setSelectedItem(kandidat.name);
		spiel.wahlanmelden.doClick();
		// Registering appends the party at the end of the election's party list, flagged as a
		// player party and with the chosen candidate.
		assertEquals(parteien + 1, wahl.wahlparteien.size());
		Wahlpartei wahlpartei = (Wahlpartei) wahl.wahlparteien.get(parteien);
		assertEquals(partei.name, wahlpartei.name);
		assertTrue(wahlpartei.spieler);
		assertEquals(kandidat.name, wahlpartei.spitzenkanditat);
		// Ein zweites Mal wird die Partei nicht angemeldet
		spiel.wahlanmelden.doClick();
		assertEquals(parteien + 1, wahl.wahlparteien.size());
		spiel.dispose();
	}

	@Test
	public void spionDecktSkandalAufUndFindetWährendDerSperreNichts() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(1);
		// Mit dem fertigen Spionagebüro findet der Spion sicher etwas
		Gebue4ude spionagebüro = new Gebue4ude();
		// A finished spying office is added to the player's buildings so the spy's search
		// succeeds.
		spionagebüro.anlegenundbauen("Spionagebüro", "Spionagebüro.jpg", "", 0, 0, 0, 0, 10, 1);
		spiel.aktuellerSpieler.partei.gebäude.add(spionagebüro);
		Partei ziel = spiel.parteien.get(0);
		long wähler = wählerderpartei(spiel, ziel);
		int artikel = spiel.zeitungsartikel.size();

		spiel.menübuttonpartei.doClick();
		spiel.skandalbutton.doClick();
		spiel.skandalparteiauswahl.setSelectedItem(ziel.name);
		spiel.skandalstarten.doClick();
		// A found scandal lowers the target's votes, adds one newspaper article and blocks further
		// scandals against it for some weeks.
		assertTrue(wählerderpartei(spiel, ziel) < wähler);
		assertEquals(artikel + 1, spiel.zeitungsartikel.size());
		assertTrue(ziel.wochenbisskandalmöglich > 0);
		aufWeiterWarten(spiel);
		spiel.skandalmenübeenden.doClick();
		assertTrue(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.skandalbutton));

		// During that block a second try changes no votes and adds no article, but still writes a
		// text.
		wähler = wählerderpartei(spiel, ziel);
		spiel.skandalbutton.doClick();
		spiel.skandalparteiauswahl.setSelectedItem(ziel.name);
		spiel.skandalstarten.doClick();
		assertEquals(wähler, wählerderpartei(spiel, ziel));
		assertEquals(artikel + 1, spiel.zeitungsartikel.size());
		assertFalse(spiel.skandaltextfeld.getText().isEmpty());
		aufWeiterWarten(spiel);
		spiel.dispose();
	}

	static long wählerderpartei(Spiel spiel, Partei partei) {
		long wähler = 0;
		for (Region region : spiel.land.regionen) {
			for (Object o : region.wahlpartein) {
				Wahlpartei wahlpartei = (Wahlpartei) o;
				// Parties are matched by name in each region, so all regions' entries for the
				// party are added up.
				if (wahlpartei.name.equals(partei.name)) {
					wähler = wähler + wahlpartei.derzeitigewählerstimmen;
				}
			}
		}
		return wähler;
	}

	static void aufWeiterWarten(Spiel spiel) throws InterruptedException {
		// Fails once 30 s pass without the end button among the content pane's components,
		// checking every 50 ms.
		long ende = System.currentTimeMillis() + 30000;
		while (!Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.skandalmenübeenden)) {
			assertTrue(System.currentTimeMillis() < ende);
			Thread.sleep(50);
		}
	}
}
