import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

/**
 * Holds only static helpers with no state of their own, so they can be called from any window
 * without creating an instance.
 */
public class Statische_Funktionen {
	
	//placiert ein Fenster mittig in Abhängikeit der Bildschirmgröße
	public static void Bildmitte(int Breite, int Höhe, JFrame menü) {
		//Bildschirmgröße ermitteln
		Dimension Bildschrimgröße = Toolkit.getDefaultToolkit().getScreenSize();
		// The cast drops nothing, because Dimension stores whole-pixel ints and getWidth only
		// returns them as double. The size is that of the default screen as a whole, with no space
		// taken off for a taskbar or other system bars, so a centred window can sit partly under
		// such a bar.
		int Bildschirmbreite = (int) Bildschrimgröße.getWidth();
		int Bildschirmhöhe = (int) Bildschrimgröße.getHeight();
		//Fenster in der Mitte platzieren
		int x = Bildschirmbreite/2-(Breite/2);
		// Both halves use integer division, so odd sizes round down. For a 1920x1080 screen and an
		// 800x600 window, x = 960 - 400 = 560 and y = 540 - 300 = 240. For a 801-pixel width,
		// 801/2 = 400, so the window ends up one pixel right of true centre.
		int y = Bildschirmhöhe/2-(Höhe/2);
		// This replaces any size and position the frame had before, so Breite and Höhe win over an
		// earlier setSize or pack. A later pack would in turn change the size but keep the corner
		// computed here. If the window is larger than the screen, x or y goes negative and the top
		// left edge is off-screen, which can hide the title bar.
		menü.setBounds(x, y, Breite, Höhe);
	}
	
	//Einträge in ComboBoxen füllen
	public static void statischeComboBoxenfüllen(Spiel spiel) {
		//Auswahl der Spielerfarben
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		// With the default combo box model, the Farbe1 item added just above was the first item in
		// an empty list, so it became the selected item. Any listener already attached to
		// farbespieler1 has fired at that point, before the other thirteen colours exist.
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		// Every combo gets its own new ImageIcon objects. ImageIcon compares by identity, so the
		// Farbe1 icon here is not equal to the one in farbespieler1. Two combos showing the same
		// colour can only be matched by selected index, not by selected item.
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbespieler2.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbespieler3.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbespieler4.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		//Auswahl der Parteifarbe
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		// The party colour editor uses the same fourteen files in the same order as the player
		// combos. Index 0 is Farbe1 and index 13 is Farbe14 in every colour combo of this method,
		// so an index taken from one can be used in another. Inserting, removing or reordering a
		// file in one list alone breaks that match.
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.parteifarbeeditor.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		//Auswahl des Politiker Geschlechts
		spiel.politikergeschlechteditor.addItem("männlich");
		// getSelectedItem returns one of these two exact strings, umlaut included, with index 0
		// for "männlich" and 1 for "weiblich". Code that compares against these values must use
		// the same spelling and encoding.
		spiel.politikergeschlechteditor.addItem("weiblich");
		//Auswahl des Geschlechts für den Namen
		spiel.namegeschlechteditor.addItem("männlich");
		// Kept in the same order as politikergeschlechteditor so both gender combos share index 0
		// for "männlich" and 1 for "weiblich".
		spiel.namegeschlechteditor.addItem("weiblich");
		//Auswahl der Farben beim Anlegen der Parteien
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		// Each path is relative, so ImageIcon resolves it against the process working directory,
		// not the classpath. Starting the program from another folder finds no files. A missing or
		// unreadable file does not throw: the item is still added, but the icon has no image and
		// reports a width and height of -1, so the entry shows up empty. Each constructor waits
		// until its image has loaded, and the fourteen party combos alone create 196 icons, so
		// this method blocks its calling thread for all of that disk access.
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbepartei2combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbepartei3combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbepartei4combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbepartei5combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbepartei6combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbepartei7combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbepartei8combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbepartei9combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbepartei10combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbepartei11combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbepartei12combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		spiel.farbepartei13combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe2.jpg"));
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe3.jpg"));
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe4.jpg"));
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe5.jpg"));
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe6.jpg"));
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe7.jpg"));
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe8.jpg"));
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe9.jpg"));
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe10.jpg"));
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe11.jpg"));
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe12.jpg"));
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe13.jpg"));
		// In total this method adds 266 colour icons and 4 gender strings. Nothing clears the
		// combos first, so every call appends another full set, and a second call would give each
		// colour combo 28 items with each colour twice. Every combo field of spiel must already be
		// created before this runs; a field that is still null stops the method with a
		// NullPointerException, leaving the combos filled before it populated and the later ones
		// empty.
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
	}
	
}
