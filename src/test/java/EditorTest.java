/*
 * Checks that the editor writes its changes to Daten/Editor.dat and that it refuses a party whose
 * short name is already taken. Before each test the file's bytes are kept in memory and a fresh
 * game is opened in the editor. After each test the bytes are written back, since the tests
 * overwrite the real file. Saved data is read back through a new Editordaten and compared with
 * what was entered.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Der Editor schreibt bearbeitete Einträge nach Daten/Editor.dat und lehnt ab, was die Daten
 * verletzt. Die Datei wird vor jedem Test gesichert und danach zurückgeschrieben.
 */
public class EditorTest {

	Path datei = Paths.get("Daten/Editor.dat");
	byte[] sicherung;
	Spiel spiel;

	@Before
	public void sichern() throws Exception {
		// The backup is read before any editor action; if the file is missing, setup fails here
		// before a test can overwrite anything.
		sicherung = Files.readAllBytes(datei);
		spiel = new Spiel();
		spiel.einrichten();
		spiel.zeigeVormenü();
		spiel.editorbutton.doClick();
	}

	@After
	public void zurückschreiben() throws Exception {
		// JUnit runs this even after a failed assertion, so the data file is restored in every
		// case.
		Files.write(datei, sicherung);
		spiel.dispose();
	}

	/** Ein umbenannter Minister steht mit neuem Namen und Alter in der Datei, sein Amt folgt ihm. */
	@Test
	public void bearbeiteterPolitikerStehtInEditorDat() {
		spiel.editorpolitikerbutton.doClick();
		spiel.politikerlisteeditor.setSelectedValue("Henrike Lichtenhain", true);
		// A press on the list loads the selected politician into the fields, as the age check
		// confirms.
		spiel.mouseEvent.mousePressed(new java.awt.event.MouseEvent(spiel.politikerlisteeditor, java.awt.event.MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1,
				false));
		assertEquals("43", spiel.politikeraltereditor.getText());
		spiel.politikernameeditor.setText("Henrike Lichtenhain-Berg");
		spiel.politikeraltereditor.setText("44");
		spiel.editorübernehmenbutton.doClick();
		// Both steps are needed: übernehmen applies the fields to the entry and speichern writes
		// the file that is read back below.
		spiel.editorspeichernbutton.doClick();

		Editordaten gelesen = new Editordaten();
		gelesen.laden();
		Politiker politiker = null;
		for (Object o : gelesen.politiker) {
			if (((Politiker) o).name.equals("Henrike Lichtenhain-Berg")) {
				politiker = (Politiker) o;
			}
		}
		assertEquals(44, politiker.alter);
		assertEquals("Freie Fortschrittspartei", politiker.partei);
		// Renaming must leave 31 politicians rather than add a second record.
		assertEquals(31, gelesen.politiker.size());
		// The office follows the new name: every parliament that is not a regional government must
		// name the renamed minister.
		for (Object o : gelesen.parlamente) {
			if (!((Parlament) o).regionalregierung) {
				assertEquals("Henrike Lichtenhain-Berg", ((Parlament) o).finanzminister);
			}
		}
	}

	/** Eine neue Partei mit dem Kürzel einer anderen wird mit Hinweis abgelehnt; OK gibt den Editor frei. */
	@Test
	public void vergebenesKürzelWirdAbgelehnt() throws Exception {
		spiel.editorparteienbutton.doClick();
		spiel.editorneubutton.doClick();
		spiel.parteinameeditor.setText("Neue Mitte");
		spiel.parteikürzeleditor.setText("NB");
		Testspiel.eingeben(spiel.mitgliederzahleditor, "1000");
		spiel.editorübernehmenbutton.doClick();
		// The party count stays at 5, the hint window names the clashing short name, and
		// übernehmen is disabled until OK is pressed.
		assertEquals(5, spiel.editordaten.parteien.size());
		assertTrue(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.hinweisfenstereditor));
		assertTrue(spiel.hinweiseditortext.getText().contains("NB"));
		assertFalse(spiel.editorübernehmenbutton.isEnabled());

		spiel.hinweiseditorok.doClick();
		assertFalse(Arrays.asList(spiel.getContentPane().getComponents()).contains(spiel.hinweisfenstereditor));
		assertTrue(spiel.editorübernehmenbutton.isEnabled());
		// With a free short name the same entry is accepted and the count rises to 6.
		spiel.parteikürzeleditor.setText("NM");
		spiel.editorübernehmenbutton.doClick();
		assertEquals(6, spiel.editordaten.parteien.size());
	}
}
