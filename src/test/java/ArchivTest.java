/*
 * Drives a running game through the year-end review, the parliament view and the statistics
 * archive. Each test builds a one-player game through Testspiel, acts on the real Swing components
 * with doClick or selections, and compares table cells and texts against values recomputed from
 * the game model. Expected cell strings are rebuilt with the same DecimalFormat patterns the
 * display must use, so changing a pattern breaks these tests. Each test disposes its window at the
 * end.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.text.DecimalFormat;

import org.jfree.chart.ChartPanel;
import org.junit.Test;

/**
 * Jahresende, Parlamente und Statistik/Archiv im laufenden Spiel.
 */
public class ArchivTest {



	@Test
	public void jahresendeZeigtRückblickUndLäuftInsNeueJahr() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(1);
		int jahr = spiel.jahr;
		Partei partei = spiel.aktuellerSpieler.partei;
		((GuV) partei.GuVs.get(0)).gewinn = 12345;
		partei.punkte = 1000;
		// Week 52 is the last week of the year, so ending it must open the year-end screen instead
		// of the normal weekly flow.
		spiel.woche = 52;
		spiel.wochebeenden.doClick();
		// The review appears asynchronously, so the test polls until the continue button is shown
		// rather than asserting right after the click.
		Testspiel.warte(() -> Testspiel.angezeigt(spiel, spiel.jahresendeweiterbutton));
		assertEquals("Jahresrückblick " + jahr, spiel.jahresendeüberschrift.getText());
		assertEquals(1, spiel.jahresendetabelle.getRowCount());
		assertEquals("Testpartei", spiel.jahresendetabelle.getValueAt(0, 0));
		assertEquals(new DecimalFormat("#,###,###,###,##0").format(12345) + " €", spiel.jahresendetabelle.getValueAt(0, 3));
		// With a single player the table has one row, so the rank column must read "1.".
		assertEquals("1.", spiel.jahresendetabelle.getValueAt(0, 5));
		assertTrue(spiel.jahresendestaatstext.getText().startsWith("Der Staat im Jahr " + jahr));
		spiel.jahresendeweiterbutton.doClick();
		// Der Wochenablauf läuft mit den restlichen zwei Wochen weiter und endet in der Parteizentrale
		Testspiel.warte(() -> spiel.woche == 3 && spiel.restwochenablauf == 4);
		// After continuing, the year counter has advanced by exactly one and the year-end flag is
		// cleared again.
		assertEquals(jahr + 1, spiel.jahr);
		assertFalse(spiel.jahresende);
		spiel.dispose();
	}

	@Test
	public void parlamenteZeigenSitzeRegierungUndNächsteWahl() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(1);
		spiel.menübuttonparlamente.doClick();
		// The combo box lists the state parliament first; the test then switches to the national
		// one through the box itself.
		assertEquals("Landtag Falkental", spiel.parlamentauswahlbox.getItemAt(0));
		spiel.parlamentauswahlbox.setSelectedItem("Nationalrat");
		// Looks up the model object by name; if no parliament is called Nationalrat it stays null
		// and the size check below throws a NullPointerException.
		Parlament nationalrat = null;
		for (Parlament parlament : spiel.parlamente) {
			if (parlament.name.equals("Nationalrat")) {
				nationalrat = parlament;
			}
		}
		// Table rows must follow the order of parlamentpartein: column 1 holds the name, column 2
		// the seats as text, column 3 the role.
		assertEquals(nationalrat.parlamentpartein.size(), spiel.parlamentparteientabelle.getRowCount());
		for (int i = 0; i < nationalrat.parlamentpartein.size(); i++) {
			Parlamentpartei parlamentpartei = nationalrat.parlamentpartein.get(i);
			assertEquals(parlamentpartei.name, spiel.parlamentparteientabelle.getValueAt(i, 1));
			assertEquals(parlamentpartei.sitze + "", spiel.parlamentparteientabelle.getValueAt(i, 2));
			assertEquals(parlamentpartei.regierung ? "Regierung" : "Opposition", spiel.parlamentparteientabelle.getValueAt(i, 3));
		}
		String text = spiel.parlamentinfotext.getText();
		// Each info line is matched together with its trailing newline, so the lines must stay
		// separated by \n.
		assertTrue(text.contains("Regierung: " + nationalrat.regierungsparteien(spiel.parteien) + "\n"));
		assertTrue(text.contains(spiel.land.regierungschefname + ": " + nationalrat.regierungschef + "\n"));
		assertTrue(text.contains("(in " + spiel.land.wochenbiswahltermin + " Wochen)"));
		// Beim Wechsel ersetzt das neue Diagramm das alte
		int diagramme = 0;
		// Only direct children of the content pane are counted; exactly one ChartPanel shows that
		// the chart of the previous parliament was removed.
		for (Component component : spiel.getContentPane().getComponents()) {
			if (component instanceof ChartPanel) {
				diagramme++;
			}
		}
		assertEquals(1, diagramme);
		spiel.dispose();
	}

	@Test
	public void archivZeigtVergangeneWahlMitErgebnis() throws Exception {
		Spiel spiel = Testspiel.neuesSpiel(1);
		Region kieselmark = null;
		for (Region region : spiel.land.regionen) {
			if (region.name.equals("Kieselmark")) {
				kieselmark = region;
			}
		}
		// A countdown of 1 makes the Kieselmark election fall into the week that is about to end.
		kieselmark.wochenbiswahltermin = 1;
		// In der Woche der Wahl wird das Ergebnis bestimmt und die Wahl in wahlen abgelegt, aber erst
		// nach der Wahlnacht gezeigt: weder im Archiv noch als Vergleich der Umfrage
		spiel.actionEvent.wochebeenden();
		assertEquals(1, spiel.wahlen.size());
		Wahl wahl = spiel.wahlen.get(0);
		// Sets the poll state fields by hand so that umfrageerstellen builds the Kieselmark poll
		// that the archive then displays.
		spiel.aktuelleUmfrageart = 0;
		spiel.aktuellesUmfragegebiet = "Kieselmark";
		spiel.aktuelleUmfragebezeichnung = "Umfrage Kieselmark";
		spiel.umfrageerstellen(kieselmark, true, false);
		spiel.menübuttonstatistikarchiv.doClick();
		assertEquals(0, spiel.wahlarchivbox.getItemCount());
		// The comparison column shows " -", with a leading space, while no past election is
		// visible yet.
		assertEquals(" -", spiel.umfragetabelle.getValueAt(0, 3));
		// A second week end passes the election night, after which the election must appear in the
		// archive.
		spiel.actionEvent.wochebeenden();
		spiel.menübuttonstatistikarchiv.doClick();
		assertEquals(1, spiel.wahlarchivbox.getItemCount());
		assertTrue(spiel.wahlarchivbox.getItemAt(0).startsWith(wahl.name));
		assertEquals(wahl.wahlparteien.size(), spiel.wahlarchivtabelle.getRowCount());
		// Finds the winner by absolute voters; on a tie the earlier party stays, and the archive
		// table must list that party first with its percentage to two decimals.
		Wahlpartei sieger = (Wahlpartei) wahl.wahlparteien.get(0);
		for (Object o : wahl.wahlparteien) {
			if (((Wahlpartei) o).wahlergebnisswähler > sieger.wahlergebnisswähler) {
				sieger = (Wahlpartei) o;
			}
		}
		assertEquals(sieger.name, spiel.wahlarchivtabelle.getValueAt(0, 1));
		assertEquals(new DecimalFormat("##0.00").format(sieger.wahlergebnissprozent) + " %", spiel.wahlarchivtabelle.getValueAt(0, 2));
		// Die Rangliste nach Politikern zählt die Politiker jeder Partei neu
		spiel.ranglistenauswahlbox.setSelectedItem("Politiker");
		String vorn = "";
		// Starting at -1 lets even a party without politicians take the lead; on equal counts the
		// first party in spiel.parteien wins, so the table must break ties the same way.
		int meiste = -1;
		for (Partei partei : spiel.parteien) {
			int anzahl = 0;
			for (Politiker politiker : spiel.politiker) {
				if (politiker.partei.equals(partei.name)) {
					anzahl++;
				}
			}
			if (anzahl > meiste) {
				meiste = anzahl;
				vorn = partei.name;
			}
		}
		assertEquals(vorn, spiel.ranglistentabelle.getValueAt(0, 1));
		assertEquals(meiste + "", spiel.ranglistentabelle.getValueAt(0, 2));
		spiel.dispose();
	}
}
