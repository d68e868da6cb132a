/*
 * Static helpers for a party-politics game. They centre windows, fill Swing combo boxes, turn
 * numeric dialogue-step codes into one of three randomly chosen German text variants, compute an
 * election week, and seed the game's building and topic lists. The heavier methods take the shared
 * Spiel and Spieler objects and change them directly, appending to lists such as
 * laufendespendenversprechen, zeitungsartikel and partei.nachrichten. Every appended message,
 * newspaper report or account statement takes its number from a counter on Spiel or Partei, and
 * that counter is incremented right after. Each random method creates its own Random per call.
 */
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import java.text.DecimalFormat;
import java.util.Random;
import java.util.Collections;

/**
 * No fields are declared, so nothing is remembered between calls. Every random choice comes from a
 * fresh Random created inside the method. The only lasting effects are the changes made to the
 * Spiel, Spieler or JFrame passed in.
 */
public class Statische_Funktionen {
	
	//placiert ein Fenster mittig in Abhängikeit der Bildschirmgröße
	public static void Bildmitte(int Breite, int Höhe, JFrame menü) {
		//Bildschirmgröße ermitteln
		Dimension Bildschrimgröße = Toolkit.getDefaultToolkit().getScreenSize();
		// Dimension.getWidth returns the pixel width as a double holding a whole number, so the
		// cast to int loses nothing. For a 1920×1080 screen and an 800×600 window the result is x
		// = 960 − 400 = 560 and y = 540 − 300 = 240.
		int Bildschirmbreite = (int) Bildschrimgröße.getWidth();
		int Bildschirmhöhe = (int) Bildschrimgröße.getHeight();
		//Fenster in der Mitte platzieren
		int x = Bildschirmbreite/2-(Breite/2);
		// Both offsets use integer division, so odd sizes round down: an 801-pixel-wide window on
		// a 1920 screen gives 960 − 400 = 560. A window larger than the screen produces a negative
		// x or y, which puts its top-left corner off-screen.
		int y = Bildschirmhöhe/2-(Höhe/2);
		// setBounds sets position and size together, so the Breite and Höhe passed in replace any
		// size the frame had before. A caller needs no separate setSize, and changing the size
		// afterwards would keep this corner but lose the centring.
		menü.setBounds(x, y, Breite, Höhe);
	}
	
	//Einträge in ComboBoxen füllen
	public static void statischeComboBoxenfüllen(Spiel spiel) {
		//Auswahl der Spielerfarben
		spiel.farbespieler1.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		// Icons are appended in file-number order, so selected index i in any colour combo refers
		// to Farbe(i+1).jpg. This is the same 0–13 range that indexbestimmen returns. Each addItem
		// builds a fresh ImageIcon, which reads the file again through a path relative to the
		// working directory.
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
		// The second player's combo receives the identical fourteen entries in the same order, so
		// one index means the same colour file in every player combo.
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
		// Third player, same fourteen icons in the same order. Every call appends rather than
		// replaces, so running this method twice leaves 28 entries here, with each file listed
		// twice.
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
		// Fourth player, same list. Four player combos are filled unconditionally, one per
		// farbespielerN field, whatever number of players the game later uses.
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
		// The editor's party-colour combo gets the same fourteen icons in the same order, so an
		// index taken from it lines up with one from the player combos.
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
		// Plain strings rather than icons: index 0 is 'männlich' and index 1 'weiblich', so an
		// index read from this combo depends on this insertion order.
		spiel.politikergeschlechteditor.addItem("weiblich");
		//Auswahl des Geschlechts für den Namen
		spiel.namegeschlechteditor.addItem("männlich");
		// The name-gender combo is filled separately with the same two strings in the same order.
		// Its selection is independent of the politician-gender combo above.
		spiel.namegeschlechteditor.addItem("weiblich");
		//Auswahl der Farben beim Anlegen der Parteien
		spiel.farbepartei1combo.addItem(new ImageIcon("Grafiken/Farben/Farbe1.jpg"));
		// Fourteen party-colour combos, farbepartei1combo through farbepartei14combo, each receive
		// the full fourteen-icon list. That creates 196 ImageIcon objects in this section alone.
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
		// Party 2 follows exactly the same order, and so does every later party combo, keeping
		// index-to-file mapping uniform across all nineteen colour combos.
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
		// Last icon of the last party combo. In total the method creates 266 ImageIcon objects
		// (four player combos, the editor combo and fourteen party combos at fourteen icons each)
		// plus four string items.
		spiel.farbepartei14combo.addItem(new ImageIcon("Grafiken/Farben/Farbe14.jpg"));
	}
	

	// Static helpers, among them ones that map a hex colour string to an index and pick
	// random bank dialogue lines.

	public static int indexbestimmen(String farbe) {
		// Default result when no string matches. An unknown or differently written colour
		// therefore also yields 0, the same value as '#FF0000'.
		int index = 0;

		// String.equals is exact and case-sensitive, so '#ff0000' or a string with surrounding
		// spaces falls through to the default 0. A null farbe throws NullPointerException at this
		// first comparison.
		if (farbe.equals("#FF0000")) {
			index = 0;
		}

		// The checks are independent ifs, not else-ifs. Because the fourteen strings all differ,
		// at most one can match, so their order does not change the result.
		if (farbe.equals("#00FF00")) {
			index = 1;
		}

		if (farbe.equals("#0000FF")) {
			index = 2;
		}

		if (farbe.equals("#FFFF00")) {
			index = 3;
		}

		if (farbe.equals("#000000")) {
			index = 4;
		}

		if (farbe.equals("#999999")) {
			index = 5;
		}

		if (farbe.equals("#FF00FF")) {
			index = 6;
		}

		if (farbe.equals("#003366")) {
			index = 7;
		}

		if (farbe.equals("#006600")) {
			index = 8;
		}

		if (farbe.equals("#990000")) {
			index = 9;
		}

		if (farbe.equals("#996600")) {
			index = 10;
		}

		if (farbe.equals("#996699")) {
			index = 11;
		}

		if (farbe.equals("#FF6600")) {
			index = 12;
		}

		// The last string maps to 13, so results run from 0 to 13, one per position in the
		// fourteen-entry colour combos.
		if (farbe.equals("#00FFFF")) {
			index = 13;
		}

		// Example: '#996600' fails every comparison except the one assigning 10, so 10 is
		// returned. Any string outside the list returns 0.
		return index;
	}

	/**
	 * Returns the bank clerk's line for dialogue step variable. Codes grow by appending a digit
	 * for each deeper step, as the texts show: 1 (credit wanted) → 11 (amount) → 111 (term) → 1111
	 * (payout). summe is printed only by codes 1111, 121 and 123; every other code ignores it.
	 */
	public static String banktextermitteln(int variable, int summe) {
		// Stays empty when variable matches none of the codes below, so an unknown step yields an
		// empty line rather than an exception.
		String text = "";
		Random zufallsgenerator = new Random();
		// nextInt(3) yields 0, 1 or 2 with equal odds and picks one of three phrasings. A new
		// Random per call makes consecutive calls independent of each other.
		int zufall = zufallsgenerator.nextInt(3);

		// Code 0: opening greeting on entering the bank.
		if (variable == 0) {

			if (zufall == 0) {
				text = "Guten Tag, was kann ich f\u00fcr sie tun?";
			}

			if (zufall == 1) {
				text = "Willkommen in unserer Bank. Kann ich etwas f\u00fcr sie tun?";
			}

			if (zufall == 2) {
				text = "Herzlich Willkommen! Darf ich etwas f\u00fcr sie tun?";
			}

		}

		// Code 1: the clerk's reply once the player has said they need money. The three
		// player-answer methods further down supply the player's options for the same code.
		if (variable == 1) {

			if (zufall == 0) {
				text = "Wenn sie frisches Geld brauchen sind sie bei uns goldrichtig. Wie wollen wir vorgehen?";
			}

			if (zufall == 1) {
				text = "Kreditgesch\u00e4fte sind unsere Spezialit\u00e4t. Was genau haben sie sich vorgestellt?";
			}

			if (zufall == 2) {
				text = "Sie brauchen also Geld f\u00fcr Ihre Partei. Wie sollen wir verfahren?";
			}

		}

		// Code 11: asks for the credit amount. For this code antwortbanktext2ermitteln returns a
		// player line ending in a colon, the lead-in to a typed amount.
		if (variable == 11) {

			if (zufall == 0) {
				text = "Wie hoch soll der Kreditbetrag sein?";
			}

			if (zufall == 1) {
				text = "Wieviel Geld ben\u00f6tigen sie?";
			}

			if (zufall == 2) {
				text = "An welche Kreditsumme h\u00e4tten sie denn gedacht?";
			}

		}

		// Code 112: refuses any credit because of the player's finances. Code 113 refuses only the
		// requested height.
		if (variable == 112) {

			if (zufall == 0) {
				text = "Es w\u00e4re ein zu hohes Risiko ihnen einen Kredit auszustellen.";
			}

			if (zufall == 1) {
				text = "Leider k\u00f6nnen wir ihnen aufgrund ihrer finanziellen Situation keinen Kredit gew\u00e4hren.";
			}

			if (zufall == 2) {
				text = "Wenn wir ihnen einen Kredit geben w\u00fcrden, k\u00f6nnten wir das Geld gleich im Klo runtersp\u00fclen.";
			}

		}

		// Code 10: asks whether anything else is wanted. The player-answer methods treat 10
		// exactly like 0, so the menu of options starts over from here.
		if (variable == 10) {

			if (zufall == 0) {
				text = "Kann ich noch etwas f\u00fcr sie tun?";
			}

			if (zufall == 1) {
				text = "Haben sie ein weiteres Anliegen, das sie kl\u00e4ren m\u00f6chten?";
			}

			if (zufall == 2) {
				text = "Gibt es noch ein weiteres Anliegen, \u00fcber das sie sprechen m\u00f6chten?";
			}

		}

		// Code 111: asks for the credit term. The player's three options for this code name 5, 2
		// and 1 years.
		if (variable == 111) {

			if (zufall == 0) {
				text = "Wie lange soll der Kredit laufen?";
			}

			if (zufall == 1) {
				text = "An welche Laufzeit h\u00e4tten sie denn gedacht?";
			}

			if (zufall == 2) {
				text = "Bitte nennen sie mir die gew\u00fcnschte Kreditlaufzeit.";
			}

		}

		// Code 1111: confirms a payout and prints summe. The pattern '#,###,###,###,###' makes
		// DecimalFormat group digits in threes with the default locale's separator: 1500000
		// becomes '1,500,000' under an English locale and '1.500.000' under a German one. A
		// negative summe gets a leading minus.
		if (variable == 1111) {

			if (zufall == 0) {
				text = "Ein Kredit in H\u00f6he von "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac wurde an sie ausgezahlt.";
			}

			if (zufall == 1) {
				text = "OK! Auf Ihrem Konto wurde der Kreditbetrag von "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac gutgeschrieben.";
			}

			if (zufall == 2) {
				text = "Alles Klar! Die Kreditsumme von "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac wurde an sie \u00fcbermittelt.";
			}

		}

		// Code 113: the amount asked for is too high. Unlike 112, the player's general standing is
		// not given as the reason.
		if (variable == 113) {

			if (zufall == 0) {
				text = "Leider k\u00f6nnen wir ihnen keinen Kredit in dieser H\u00f6he ausstellen.";
			}

			if (zufall == 1) {
				text = "Es ist zu riskant f\u00fcr unsere Bank ihnen so viel Geld zu leihen.";
			}

			if (zufall == 2) {
				text = "Wenn wir ihnen soviel Geld geben w\u00fcrden, k\u00f6nnten wir unsere Bank gleich zumachen.";
			}

		}

		// Code 114: the amount is below the 100 € minimum named in the first variant. The method
		// only picks the text; it compares no amount itself.
		if (variable == 114) {

			if (zufall == 0) {
				text = "Wir vergeben keine Kleinkredite von unter 100 \u20ac.";
			}

			if (zufall == 1) {
				text = "Wegen einer so geringen Summe stellen wir ihnen keinen Kredit aus.";
			}

			if (zufall == 2) {
				text = "Wegen den paar Kr\u00f6ten stell ich ihnen bestimmt keinen Kredit aus.";
			}

		}

		// Code 115: no amount was entered, or 0 €.
		if (variable == 115) {

			if (zufall == 0) {
				text = "Wie sollen wir ihnen einen Kredit von 0 \u20ac ausstellen?";
			}

			if (zufall == 1) {
				text = "Sie m\u00fcssen mir schon einen Betrag nennen. So kann ich nichts f\u00fcr sie tun.";
			}

			if (zufall == 2) {
				text = "Da sie keinen Betrag eingegeben haben, kann ich ihnen nicht weiterhelfen.";
			}

		}

		// Code 12: refuses the request for money under the table, the player's second option at
		// code 1.
		if (variable == 12) {

			if (zufall == 0) {
				text = "Es tut mir leid, das ist mir leider nicht erlaubt.";
			}

			if (zufall == 1) {
				text = "Sie haben wohl einen Vogel - Das geht nicht!";
			}

			if (zufall == 2) {
				text = "So etwas kann ich unm\u00f6glich tun.";
			}

		}

		// Code 121: the clerk gives in and reports summe as credited, formatted with grouped
		// digits as for code 1111.
		if (variable == 121) {

			if (zufall == 0) {
				text = "Na gut, ich habe ihnen "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac gutgeschrieben.";
			}

			if (zufall == 1) {
				text = "Ich habe ihnen "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac \u00fcberwiesen. Sagen sie es bitte nicht weiter.";
			}

			if (zufall == 2) {
				text = "Ist OK, ich schreibe ihnen "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac gut.";
			}

		}

		// Code 122: a firmer refusal with no amount.
		if (variable == 122) {

			if (zufall == 0) {
				text = "Nein! Es geht einfach nicht.";
			}

			if (zufall == 1) {
				text = "Nein, nein und nochmals nein.";
			}

			if (zufall == 2) {
				text = "Niemals! Das kann ich einfach nicht machen.";
			}

		}

		// Code 123: the clerk pays summe while asking the player to stay calm, the reply that fits
		// the threatening second option at code 12.
		if (variable == 123) {

			if (zufall == 0) {
				text = "Schon gut, ich habe ihnen "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac \u00fcberwiesen.";
			}

			if (zufall == 1) {
				text = "Bitte bleiben sie friedlich. Ich habe auf ihr Konto "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac eingezahlt.";
			}

			if (zufall == 2) {
				text = "Ganz Ruhig! Ich habe gerade "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac auf ihr Konto gutgeschrieben.";
			}

		}

		// Code 124: the clerk calls security or orders the player out.
		if (variable == 124) {

			if (zufall == 0) {
				text = "Hilfe! Sicherheitsdienst!!!";
			}

			if (zufall == 1) {
				text = "Sind sie wahnsinnig! Raus aus unserer Bank.";
			}

			if (zufall == 2) {
				text = "Verlassen sie sofort unsere Bank.";
			}

		}

		// Code 2: asks which investment to handle. The player's options are the savings book, a
		// fixed deposit, or backing out.
		if (variable == 2) {

			if (zufall == 0) {
				text = "Um welche Anlageform m\u00f6chten sie sich k\u00fcmmern?";
			}

			if (zufall == 1) {
				text = "Um was f\u00fcr eine Geldanlage wollen sie sich k\u00fcmmern?";
			}

			if (zufall == 2) {
				text = "Welche Geldanlage wollen sie abchecken?";
			}

		}

		// Code 21: savings book, deposit or withdraw.
		if (variable == 21) {

			if (zufall == 0) {
				text = "M\u00f6chten sie Geld auf Ihr Sparbuch einzahlen oder abheben?";
			}

			if (zufall == 1) {
				text = "Wollen sie etwas einzahlen, oder lieber etwas abheben?";
			}

			if (zufall == 2) {
				text = "Was genau m\u00f6chten sie an ihrem Sparbuch machen?";
			}

		}

		// Code 211: asks how much to deposit on the savings book.
		if (variable == 211) {

			if (zufall == 0) {
				text = "Wieviel Geld m\u00f6chten sie auf ihr Sparbuch einzahlen?";
			}

			if (zufall == 1) {
				text = "Welchen Betrag wollen sie einzahlen?";
			}

			if (zufall == 2) {
				text = "Welche Summe soll auf ihr Sparbuch eingezahlt werden?";
			}

		}

		// Code 2112: deposit impossible because the current account is empty.
		if (variable == 2112) {

			if (zufall == 0) {
				text = "Da sie derzeit pleite sind, k\u00f6nnen sie auch kein Geld einzahlen.";
			}

			if (zufall == 1) {
				text = "Sie haben auf dem Girokonto keinen Cent den sie einzahlen k\u00f6nnten.";
			}

			if (zufall == 2) {
				text = "Leider haben sie kein Geld und k\u00f6nnen daher auch nichts einzahlen.";
			}

		}

		// Code 2111: deposit carried out.
		if (variable == 2111) {

			if (zufall == 0) {
				text = "Der Auftrag wurde erfolgreich ausgef\u00fchrt.";
			}

			if (zufall == 1) {
				text = "Das Geld wurde ihrem Sparbuch gutgeschrieben.";
			}

			if (zufall == 2) {
				text = "Ich habe das Geld ihrem Sparbuch zukommen lassen.";
			}

		}

		// Code 2114: deposit of 0 € or no amount. Variants 1 and 2 are the same strings as for
		// codes 2124 and 2214.
		if (variable == 2114) {

			if (zufall == 0) {
				text = "Wie soll ich 0 \u20ac auf ihr Sparbuch einzahlen?";
			}

			if (zufall == 1) {
				text = "Da sie mir keinen Betrag genannt haben, kann ich nichts f\u00fcr sie tun.";
			}

			if (zufall == 2) {
				text = "Ohne eine Betragseingabe kann ich ihnen nicht helfen.";
			}

		}

		// Code 2113: deposit larger than the player can cover, phrased in terms of the overdraft
		// limit.
		if (variable == 2113) {

			if (zufall == 0) {
				text = "Ein so hoher Einzahlungsbetrag w\u00fcrde ihr Dispolimit sprengen.";
			}

			if (zufall == 1) {
				text = "Der genannte Betrag \u00fcbersteigt ihre finanziellen M\u00f6glichkeiten.";
			}

			if (zufall == 2) {
				text = "Der angegebene Betrag ist zu hoch f\u00fcr ihre finanzielle Situation.";
			}

		}

		// Code 212: asks how much to withdraw from the savings book.
		if (variable == 212) {

			if (zufall == 0) {
				text = "Wieviel Geld m\u00f6chten sie von ihrem Sparbuch abheben?";
			}

			if (zufall == 1) {
				text = "Welchen Betrag wollen sie abheben?";
			}

			if (zufall == 2) {
				text = "Welche Summe soll von ihrem Sparbuch abgehoben werden?";
			}

		}

		// Code 2122: the savings book is already empty.
		if (variable == 2122) {

			if (zufall == 0) {
				text = "Ihr Sparbuch ist bereits komplett leer.";
			}

			if (zufall == 1) {
				text = "Leider haben sie keinen Cent auf ihrem Sparbuch.";
			}

			if (zufall == 2) {
				text = "Auf ihrem Sparbuch befindet sich kein Geld.";
			}

		}

		// Code 2121: the whole savings book was paid out to the current account, matching the
		// player's 'withdraw everything' option at code 212.
		if (variable == 2121) {

			if (zufall == 0) {
				text = "Der Auftrag wurde erfolgreich ausgef\u00fchrt.";
			}

			if (zufall == 1) {
				text = "Ihr Sparbuch wurde komplett geleert.";
			}

			if (zufall == 2) {
				text = "Das gesamte Sparbuch wurde ihrem Girokonto gutgeschrieben.";
			}

		}

		// Code 2123: requested withdrawal exceeds the savings balance.
		if (variable == 2123) {

			if (zufall == 0) {
				text = "Leider haben sie nicht so viel Geld auf ihrem Sparbuch.";
			}

			if (zufall == 1) {
				text = "Auf ihrem Sparbuch befindet sich kein so hoher Betrag.";
			}

			if (zufall == 2) {
				text = "Der genannte Betrag ist h\u00f6her als das Guthaben ihres Sparbuchs.";
			}

		}

		// Code 2124: withdrawal of 0 € or no amount.
		if (variable == 2124) {

			if (zufall == 0) {
				text = "Wie soll ich 0 \u20ac von ihrem Sparbuch abheben?";
			}

			if (zufall == 1) {
				text = "Da sie mir keinen Betrag genannt haben, kann ich nichts f\u00fcr sie tun.";
			}

			if (zufall == 2) {
				text = "Ohne eine Betragseingabe kann ich ihnen nicht helfen.";
			}

		}

		// Code 2125: partial withdrawal done, as opposed to 2121, which empties the book.
		if (variable == 2125) {

			if (zufall == 0) {
				text = "Der Auftrag wurde erfolgreich ausgef\u00fchrt.";
			}

			if (zufall == 1) {
				text = "Das Geld wurde von ihrem Sparbuch abgehoben.";
			}

			if (zufall == 2) {
				text = "Der Betrag wurde ihrem Girokonto gutgeschrieben.";
			}

		}

		// Code 22: fixed-deposit menu.
		if (variable == 22) {

			if (zufall == 0) {
				text = "Wenn es um Festgeld geht sind sie bei uns genau richtig. Wie wollen wir vorgehen?";
			}

			if (zufall == 1) {
				text = "Festgelder sind unsere Spezialit\u00e4t. Was genau haben sie sich vorgestellt?";
			}

			if (zufall == 2) {
				text = "Sie wollen sich also um Festgeld k\u00fcmmern. Wie sollen wir verfahren?";
			}

		}

		// Code 222: fixed deposits cannot be dissolved early.
		if (variable == 222) {

			if (zufall == 0) {
				text = "Festgelder sind fest angelegt und k\u00f6nnen nicht aufgel\u00f6st werden.";
			}

			if (zufall == 1) {
				text = "Sie k\u00f6nnen eine Festgeldanlage nicht fr\u00fchzeitig aufl\u00f6sen.";
			}

			if (zufall == 2) {
				text = "Fest angelegtes Geld hei\u00dft so, weil man es nicht fr\u00fchzeitig abheben kann.";
			}

		}

		// Code 223: the player has no fixed deposit to dissolve.
		if (variable == 223) {

			if (zufall == 0) {
				text = "Sie haben gar kein Festgeld angelegt.";
			}

			if (zufall == 1) {
				text = "Sie haben bei uns gar kein Festgeldkonto.";
			}

			if (zufall == 2) {
				text = "Festgelder sind fest angelegt und ausserdem haben sie gar keine.";
			}

		}

		// Code 221: asks for the fixed-deposit amount.
		if (variable == 221) {

			if (zufall == 0) {
				text = "Wie hoch soll der Festgeldbetrag sein?";
			}

			if (zufall == 1) {
				text = "Wieviel Geld wollen sie anlegen?";
			}

			if (zufall == 2) {
				text = "An welche Festgeldsumme h\u00e4tten sie denn gedacht?";
			}

		}

		// Code 2213: no money on the current account to invest.
		if (variable == 2213) {

			if (zufall == 0) {
				text = "Da sie derzeit pleite sind, k\u00f6nnen sie auch kein Festgeld anlegen.";
			}

			if (zufall == 1) {
				text = "Sie haben auf dem Girokonto keinen Cent den sie anlegen k\u00f6nnten.";
			}

			if (zufall == 2) {
				text = "Leider haben sie kein Geld und k\u00f6nnen daher auch kein Festgeldkonto er\u00f6ffnen.";
			}

		}

		// Code 2211: asks for the deposit term. The player's options for 2211 are 5, 2 and 1
		// years.
		if (variable == 2211) {

			if (zufall == 0) {
				text = "Wie lange soll ihr Festgeld angelegt werden?";
			}

			if (zufall == 1) {
				text = "F\u00fcr welchen Zeitraum m\u00f6chten sie das Geld anlegen?";
			}

			if (zufall == 2) {
				text = "Wie lange soll das Festgeldkonto laufen?";
			}

		}

		// Code 2212: the amount would exceed the overdraft limit.
		if (variable == 2212) {

			if (zufall == 0) {
				text = "Dieser Betrag w\u00fcrde ihr Dispolimit \u00fcberschreiten.";
			}

			if (zufall == 1) {
				text = "Ein so hoher Anlagebetrag sprengt ihre finanziellen M\u00f6glichkeiten.";
			}

			if (zufall == 2) {
				text = "So viel Geld haben sie gar nicht zur Verf\u00fcgung.";
			}

		}

		// Code 2214: fixed deposit of 0 € or no amount.
		if (variable == 2214) {

			if (zufall == 0) {
				text = "Wie soll ich 0 \u20ac auf ein Festgeldkonto einzahlen?";
			}

			if (zufall == 1) {
				text = "Da sie mir keinen Betrag genannt haben, kann ich nichts f\u00fcr sie tun.";
			}

			if (zufall == 2) {
				text = "Ohne eine Betragseingabe kann ich ihnen nicht helfen.";
			}

		}

		// Code 2215: below the 100 € minimum named in the first variant.
		if (variable == 2215) {

			if (zufall == 0) {
				text = "Ein Festgeldkonto von unter 100 \u20ac ist leider nicht m\u00f6glich.";
			}

			if (zufall == 1) {
				text = "Wegen eines so geringen Betrages er\u00f6ffne ich ihnen kein Festgeldkonto.";
			}

			if (zufall == 2) {
				text = "Festgelder in so geringer H\u00f6he k\u00f6nnen sie bei uns nicht anlegen.";
			}

		}

		// Code 22111: the only five-digit code. It confirms the new fixed deposit after amount
		// (221) and term (2211).
		if (variable == 22111) {

			if (zufall == 0) {
				text = "Das Festgeldkonto wurde erfolgreich er\u00f6ffnet.";
			}

			if (zufall == 1) {
				text = "Der Auftrag wurde ausgef\u00fchrt.";
			}

			if (zufall == 2) {
				text = "Ich habe das neue Festgeldkonto angelegt.";
			}

		}

		// Code 3: conversation menu. The player's options are advice, the clerk's favourite party,
		// or backing out.
		if (variable == 3) {

			if (zufall == 0) {
				text = "\u00dcber was wollen sie reden?";
			}

			if (zufall == 1) {
				text = "\u00dcber welches Anliegen m\u00f6chten sie sprechen?";
			}

			if (zufall == 2) {
				text = "Was genau m\u00f6chten sie bereden.";
			}

		}

		// Code 31: one of three pieces of advice, the answer to the player's request for
		// counselling.
		if (variable == 31) {

			if (zufall == 0) {
				text = "Wenn sie Geld \u00fcbrig haben sollten sie es fest anlegen.";
			}

			if (zufall == 1) {
				text = "Ich rate ihnen niemals ihr Dispolimit zu \u00fcberschreiten!";
			}

			if (zufall == 2) {
				text = "Wenn sie kurz vor der Pleite stehen sollten sie es mit einem Kredit versuchen.";
			}

		}

		// Each block writes text only when its code matches, so at most one block assigns and the
		// result is that block's variant or the empty default.
		return text;

	}

	/**
	 * Kept apart from banktextermitteln because the line for code 32 needs a party name instead of
	 * an amount. Every other code returns an empty string.
	 */
	public static String banktextermitteln2(int variable, String lieblingspartei) {
		String text = "";
		Random zufallsgenerator = new Random();
		// Three variants with equal odds, drawn independently of any earlier dialogue call.
		int zufall = zufallsgenerator.nextInt(3);

		// Code 32: the clerk names a favourite party, the reply to the player's question at code
		// 3. lieblingspartei is inserted verbatim; a null argument would appear as 'null' in the
		// text.
		if (variable == 32) {

			if (zufall == 0) {
				text = "Ich w\u00e4hle " + lieblingspartei + ".";
			}

			if (zufall == 1) {
				text = lieblingspartei + "!!!";
			}

			if (zufall == 2) {
				text = "Die beste Partei ist " + lieblingspartei + ".";
			}

		}

		return text;

	}


    
    /*
     * Ermittelt zufaellig eine von drei Varianten der ersten Antwortmoeglichkeit des Spielers im Bankdialog.
     * @param variable Hilfsvariable die die aktuellen Dialogschritte steuert
     * @return Die ermittelte Antwort, leer bei einem unbekannten Dialogschritt
     */
    public static String antwortbanktext1ermitteln(int variable)
    {
        // Empty result for any code not listed below, so the caller receives '' instead of an
        // exception.
        String string = "";
        Random r = new Random();
        // Drawn separately from the clerk's line, so the player's wording and the clerk's wording
        // vary independently.
        int zufall = r.nextInt(3);
        
        // Codes 0 (first visit) and 10 (after a finished matter) share the same first option,
        // asking for a credit.
        if(variable == 0 || variable ==10)
        {
            if(zufall == 0)
            {
                string = "Ich bin an einem Kreditgeschäft interessiert.";
            }
            if(zufall == 1)
            {
                string = "Ich brauche Geld.";
            }
            if(zufall == 2)
            {
                string = "Ich bin hier, da ich dringend neues Geld brauche.";
            }
        }
        // Code 1: ask for a regular credit, which leads to the clerk's amount question at code 11.
        if(variable == 1)
        {
            if(zufall == 0)
            {
                string = "Ich möchte gerne einen neuen Kredit aufnehmen.";
            }
            if(zufall == 1)
            {
                string = "Ich will einen Kreditvertrag abschließen.";
            }
            if(zufall == 2)
            {
                string = "Ich hätte gerne einen frischen Kredit.";
            }
        }
        // Code 11: leave the amount to the bank. The option with an explicit amount is in the
        // second slot.
        if(variable == 11)
        {
            if(zufall == 0)
            {
                string = "Ach, geben sie mir einfach was sie denken?";
            }
            if(zufall == 1)
            {
                string = "Die Höhe des Betrags ist mir eigentlich egal.";
            }
            if(zufall == 2)
            {
                string = "Entscheiden sie. Ich kann eh nicht mit Geld umgehen.";
            }
        }
        // Code 111: the longest term offered, five years. The second and third slots offer two
        // years and one year.
        if(variable == 111)
        {
            if(zufall == 0)
            {
                string = "5 Jahre wären gut.";
            }
            if(zufall == 1)
            {
                string = "Ich brauch das Geld 5 Jahre lang.";
            }
            if(zufall == 2)
            {
                string = "5 Jahre Laufzeit bitte.";
            }
        }
        // Code 12: plead after the first refusal, the friendly counterpart to the threats in the
        // second slot.
        if(variable == 12)
        {
            if(zufall == 0)
            {
                string = "Bitte! Ich werde es ihnen danken.";
            }
            if(zufall == 1)
            {
                string = "Ach kommen sie, es wird niemand erfahren.";
            }
            if(zufall == 2)
            {
                string = "Nun zieren sie sich nicht so, ich brauch das Geld.";
            }
        }
        // Code 2: choose the savings book.
        if(variable == 2)
        {
            if(zufall == 0)
            {
                string = "Mein Sparbuch.";
            }
            if(zufall == 1)
            {
                string = "Ich würde mich gerne um mein Sparbuch kümmern.";
            }
            if(zufall == 2)
            {
                string = "Das Sparbuch bitte.";
            }
        }
        // Code 21: deposit. Withdraw is in the second slot.
        if(variable == 21)
        {
            if(zufall == 0)
            {
                string = "Einzahlen.";
            }
            if(zufall == 1)
            {
                string = "Ich möchte Geld einzahlen.";
            }
            if(zufall == 2)
            {
                string = "Geld einzahlen bitte.";
            }
        }
        // Code 211: deposit the whole current account, versus a named amount in the second slot.
        if(variable == 211)
        {
            if(zufall == 0)
            {
                string = "Ich möchte all mein Geld einzahlen.";
            }
            if(zufall == 1)
            {
                string = "Zahlen sie bitte das gesamte Girokonto ein.";
            }
            if(zufall == 2)
            {
                string = "Ich will alles einzahlen, was ich habe.";
            }
        }
        // Code 212: withdraw everything, matching the bank's code 2121.
        if(variable == 212)
        {
            if(zufall == 0)
            {
                string = "Ich möchte das gesamte Sparbuch auflösen.";
            }
            if(zufall == 1)
            {
                string = "Heben sie bitte alles ab.";
            }
            if(zufall == 2)
            {
                string = "Ich möchte alles abheben was drauf ist.";
            }
        }
        // Code 22: open a new fixed deposit. The second slot asks to dissolve one.
        if(variable == 22)
        {
            if(zufall == 0)
            {
                string = "Ich möchte gerne Festgeld anlegen.";
            }
            if(zufall == 1)
            {
                string = "Ich will mein Geld fest anlegen.";
            }
            if(zufall == 2)
            {
                string = "Ich hätte gerne eine neue Festgeldanlage.";
            }
        }
        // Code 221: invest the whole current account.
        if(variable == 221)
        {
            if(zufall == 0)
            {
                string = "Ich möchte all mein Geld anlegen.";
            }
            if(zufall == 1)
            {
                string = "Legen sie bitte mein gesamtes Girokonto an.";
            }
            if(zufall == 2)
            {
                string = "Ich will alles anlegen, was ich habe.";
            }
        }
        // Code 2211: five-year fixed deposit. The first and third variants are the same strings as
        // at code 111.
        if(variable == 2211)
        {
            if(zufall == 0)
            {
                string = "5 Jahre wären gut.";
            }
            if(zufall == 1)
            {
                string = "Ich will das Geld 5 Jahre lang anlegen.";
            }
            if(zufall == 2)
            {
                string = "5 Jahre Laufzeit bitte.";
            }
        }
        // Code 3: ask for advice, answered by the bank's code 31.
        if(variable == 3)
        {
            if(zufall == 0)
            {
                string = "Was würden sie in meiner Situation raten?";
            }
            if(zufall == 1)
            {
                string = "Ich möchte ein Beratungsgespräch.";
            }
            if(zufall == 2)
            {
                string = "Bitte beraten sie mich.";
            }
        }
        return string;
    }
    
    /*
     * Ermittelt zufaellig eine von drei Varianten der zweiten Antwortmoeglichkeit des Spielers im Bankdialog.
     * @param variable Hilfsvariable die die aktuellen Dialogschritte steuert
     * @return Die ermittelte Antwort, leer bei einem unbekannten Dialogschritt
     */
    public static String antwortbanktext2ermitteln(int variable)
    {
        // Same structure as the first slot: '' for unknown codes, otherwise one of three equally
        // likely variants.
        String string = "";
        Random r = new Random();
        int zufall = r.nextInt(3);
        
        // Codes 0 and 10: investments instead of credit.
        if(variable == 0 || variable ==10)
        {
            if(zufall == 0)
            {
                string = "Ich würde mich gern um Geldanlagen kümmern.";
            }
            if(zufall == 1)
            {
                string = "Ich bin wegen Geldanlagen gekommen.";
            }
            if(zufall == 2)
            {
                string = "Geldanlagen sind der Grund für mein Kommen.";
            }
        }
        // Code 1: ask for money under the table. The bank's code 12 contains the matching
        // refusals.
        if(variable == 1)
        {
            if(zufall == 0)
            {
                string = "Können sie mir etwas Geld unter der Hand zustecken?";
            }
            if(zufall == 1)
            {
                string = "Geben sie mir einfach etwas Kohle, ohne Fragen zu stellen.";
            }
            if(zufall == 2)
            {
                string = "Die Bank ist doch steinreich! Geben sie mir einfach ein paar Scheine.";
            }
        }
        // Code 11: all three lines end in a colon and contain no number. The amount itself is not
        // part of this string.
        if(variable == 11)
        {
            if(zufall == 0)
            {
                string = "Ich hätte an folgenden Betrag gedacht:";
            }
            if(zufall == 1)
            {
                string = "Könnte ich folgenden Betrag haben:";
            }
            if(zufall == 2)
            {
                string = "Bitte geben sie mir folgende Summe:";
            }
        }
        // Code 111: two-year term.
        if(variable == 111)
        {
            if(zufall == 0)
            {
                string = "2 Jahre brauch ich es schon.";
            }
            if(zufall == 1)
            {
                string = "Ich hätte gerne eine Laufzeit von 2 Jahren.";
            }
            if(zufall == 2)
            {
                string = "Ich brauch das Geld 2 Jahre lang.";
            }
        }
        // Code 12: threats. The bank texts for 123 ('stay calm', paying out) and 124 (calling
        // security) read as replies to these.
        if(variable == 12)
        {
            if(zufall == 0)
            {
                string = "Her mit der Kohle, sonst werd ich andere Seiten aufziehen!";
            }
            if(zufall == 1)
            {
                string = "Geld oder Leben?";
            }
            if(zufall == 2)
            {
                string = "Ich weiß wo ihr Auto steht, also geben sie mir das Geld!";
            }
        }
        // Code 2: choose a fixed deposit.
        if(variable == 2)
        {
            if(zufall == 0)
            {
                string = "Eine Festgeldanlage.";
            }
            if(zufall == 1)
            {
                string = "Festgelder.";
            }
            if(zufall == 2)
            {
                string = "Eine feste Geldanlage.";
            }
        }
        // Code 21: withdraw from the savings book.
        if(variable == 21)
        {
            if(zufall == 0)
            {
                string = "Abheben.";
            }
            if(zufall == 1)
            {
                string = "Ich möchte Geld abheben.";
            }
            if(zufall == 2)
            {
                string = "Geld abheben bitte.";
            }
        }
        // Code 211: named deposit amount, colon-terminated like code 11.
        if(variable == 211)
        {
            if(zufall == 0)
            {
                string = "Ich möchte folgenden Betrag einzahlen:";
            }
            if(zufall == 1)
            {
                string = "Zahlen sie bitte folgende Summe ein:";
            }
            if(zufall == 2)
            {
                string = "Ich hätte an folgenden Betrag gedacht:";
            }
        }
        // Code 212: named withdrawal amount. Its third variant is the same string as the third
        // variant at 211 and at 11.
        if(variable == 212)
        {
            if(zufall == 0)
            {
                string = "Ich möchte folgenden Betrag abheben:";
            }
            if(zufall == 1)
            {
                string = "Heben sie bitte folgende Summe ab:";
            }
            if(zufall == 2)
            {
                string = "Ich hätte an folgenden Betrag gedacht:";
            }
        }
        // Code 22: dissolve a fixed deposit. The bank's codes 222 and 223 give the reasons this is
        // refused.
        if(variable == 22)
        {
            if(zufall == 0)
            {
                string = "Ich möchte gerne Festgeldanlagen auflösen.";
            }
            if(zufall == 1)
            {
                string = "Ich will mein fest angelegtes Geld abheben.";
            }
            if(zufall == 2)
            {
                string = "Ich würde gerne eine Festgeldanlage auflösen.";
            }
        }
        // Code 221: named fixed-deposit amount, again colon-terminated.
        if(variable == 221)
        {
            if(zufall == 0)
            {
                string = "Ich hätte an folgenden Betrag gedacht:";
            }
            if(zufall == 1)
            {
                string = "Könnte ich folgenden Betrag anlegen:";
            }
            if(zufall == 2)
            {
                string = "Bitte legen sie folgende Summe an:";
            }
        }
        // Code 2211: two-year deposit.
        if(variable == 2211)
        {
            if(zufall == 0)
            {
                string = "2 Jahre Anlagezeit möchte ich schon.";
            }
            if(zufall == 1)
            {
                string = "Ich hätte gerne eine Laufzeit von 2 Jahren.";
            }
            if(zufall == 2)
            {
                string = "Ich will das Geld 2 Jahre lang anlegen.";
            }
        }
        // Code 3: ask the clerk's favourite party, answered by banktextermitteln2 with code 32.
        if(variable == 3)
        {
            if(zufall == 0)
            {
                string = "Welche Partei wählen sie?";
            }
            if(zufall == 1)
            {
                string = "Welche Partei ist ihre liebste.";
            }
            if(zufall == 2)
            {
                string = "Mit welcher Partei können sie sich identifizieren?";
            }
        }
        return string;
    }
    
    /*
     * Ermittelt zufaellig eine von drei Varianten der dritten Antwortmoeglichkeit des Spielers im Bankdialog.
     * @param variable Hilfsvariable die die aktuellen Dialogschritte steuert
     * @return Die ermittelte Antwort, leer bei einem unbekannten Dialogschritt
     */
    public static String antwortbanktext3ermitteln(int variable)
    {
        // Third slot. For most codes it offers a way of backing out of the current step.
        String string = "";
        Random r = new Random();
        int zufall = r.nextInt(3);
        
        // Codes 0 and 10: ask for a conversation, the menu the bank's code 3 answers.
        if(variable == 0 || variable ==10)
        {
            if(zufall == 0)
            {
                string = "Ich würde gerne ein Gespräch führen.";
            }
            if(zufall == 1)
            {
                string = "Ich möchte mit ihnen Sprechen.";
            }
            if(zufall == 2)
            {
                string = "Ich würde mich sehr über ein Gespräch freuen.";
            }
        }
        // Code 1: the player no longer needs money.
        if(variable == 1)
        {
            if(zufall == 0)
            {
                string = "Eigentlich brauch ich doch kein Geld.";
            }
            if(zufall == 1)
            {
                string = "Die Sache hat sich erledigt.";
            }
            if(zufall == 2)
            {
                string = "Reden wir lieber über etwas anderes.";
            }
        }
        // Code 11: drop the credit.
        if(variable == 11)
        {
            if(zufall == 0)
            {
                string = "Eigentlich mag ich doch keinen Kredit.";
            }
            if(zufall == 1)
            {
                string = "Ich habs mir anders überlegt. Lassen wir die Kreditsache.";
            }
            if(zufall == 2)
            {
                string = "Ich will doch keinen Kredit.";
            }
        }
        // Code 111: one-year term. In this slot only 0/10, 111 and 2211 continue the dialogue
        // instead of backing out.
        if(variable == 111)
        {
            if(zufall == 0)
            {
                string = "1 Jahr reicht völlig.";
            }
            if(zufall == 1)
            {
                string = "Bitte nur 1 Jahr lang.";
            }
            if(zufall == 2)
            {
                string = "Ich brauch die Kohle nur 1 Jahr lang.";
            }
        }
        // Code 12: give up after a refusal.
        if(variable == 12)
        {
            if(zufall == 0)
            {
                string = "Dann halt nicht.";
            }
            if(zufall == 1)
            {
                string = "Dann behalten sie halt ihr Geld.";
            }
            if(zufall == 2)
            {
                string = "Ich brauch eh kein Geld.";
            }
        }
        // Code 2: leave investments.
        if(variable == 2)
        {
            if(zufall == 0)
            {
                string = "Eigentlich mag ich gar keine Geldanlagen.";
            }
            if(zufall == 1)
            {
                string = "Ich kümmer mich besser doch nicht um Anlagen.";
            }
            if(zufall == 2)
            {
                string = "Ich will lieber doch was anderes machen.";
            }
        }
        // Code 21: leave the savings book alone.
        if(variable == 21)
        {
            if(zufall == 0)
            {
                string = "Ich möchte lieber nichts machen.";
            }
            if(zufall == 1)
            {
                string = "Vergessen wir das mit dem Sparbuch.";
            }
            if(zufall == 2)
            {
                string = "Ich lass das Sparbuch lieber in Ruhe.";
            }
        }
        // Code 211: no deposit after all. The second variant is the same string as at 212 and 3.
        if(variable == 211)
        {
            if(zufall == 0)
            {
                string = "Ich will lieber doch nichts einzahlen.";
            }
            if(zufall == 1)
            {
                string = "Ich mag doch was anderes machen.";
            }
            if(zufall == 2)
            {
                string = "Eigentlich will ich gar nichts einbezahlen.";
            }
        }
        // Code 212: no withdrawal after all.
        if(variable == 212)
        {
            if(zufall == 0)
            {
                string = "Ich will lieber doch nichts abheben.";
            }
            if(zufall == 1)
            {
                string = "Ich mag doch was anderes machen.";
            }
            if(zufall == 2)
            {
                string = "Eigentlich will ich gar nichts abheben.";
            }
        }
        // Code 22: drop the fixed-deposit topic. Variants 1 and 2 are the same strings as at code
        // 1.
        if(variable == 22)
        {
            if(zufall == 0)
            {
                string = "Eigentlich interessiert mich Festgeld doch nicht.";
            }
            if(zufall == 1)
            {
                string = "Die Sache hat sich erledigt.";
            }
            if(zufall == 2)
            {
                string = "Reden wir lieber über etwas anderes.";
            }
        }
        // Code 221: drop the fixed deposit at the amount step.
        if(variable == 221)
        {
            if(zufall == 0)
            {
                string = "Eigentlich interessiert mich Festgeld doch nicht.";
            }
            if(zufall == 1)
            {
                string = "Ich habs mir doch anders überlegt.";
            }
            if(zufall == 2)
            {
                string = "Lassen wir das mit dem Festgeld.";
            }
        }
        // Code 2211: one-year deposit. The first two variants are the same strings as at 111.
        if(variable == 2211)
        {
            if(zufall == 0)
            {
                string = "1 Jahr reicht völlig.";
            }
            if(zufall == 1)
            {
                string = "Bitte nur 1 Jahr lang.";
            }
            if(zufall == 2)
            {
                string = "Ich will die Anlage nur 1 Jahr lang.";
            }
        }
        // Code 3: leave the conversation.
        if(variable == 3)
        {
            if(zufall == 0)
            {
                string = "Ich will doch nicht mit ihnen reden.";
            }
            if(zufall == 1)
            {
                string = "Ich mag doch was anderes von ihnen.";
            }
            if(zufall == 2)
            {
                string = "Vergessen wir das mit dem Gespräch.";
            }
        }
        return string;
    }


	/**
	 * Returns the politician's line for a dialogue step. spiel is read only in the two code-100
	 * variants that name the current player's party, so all other codes work without an active
	 * player.
	 */
	public static String politikertextermitteln(int variable, Spiel spiel) {
		String string="";
		Random r=new Random();
		// Single-statement ifs choose among three variants. All three are checked, but only the
		// one equal to zufall assigns.
		int zufall=r.nextInt(3);
		// Code 0: greeting.
		if (variable==0) {
			if (zufall==0) string="Guten Tag, was kann ich für sie tun?";
			if (zufall==1) string="Hallo, was wollen sie von mir?";
			if (zufall==2) string="Schönen Tag. Sie wollen mich sprechen?";
		}
		// Code 100: the politician agrees to join. Variants 1 and 2 read
		// spiel.aktuellerSpieler.partei.name, so a missing player or party throws
		// NullPointerException only when one of those two is drawn.
		if (variable==100) {
			if (zufall==0) string="OK! Ich freue mich auf unsere Zusammenarbeit.";
			if (zufall==1) string="'"+spiel.aktuellerSpieler.partei.name+"' find ich gut. Ich bin an Bord.";
			if (zufall==2) string="Ich trete '"+spiel.aktuellerSpieler.partei.name+"' bei. Ich finde die Partei gut!";
		}
		// Code 11: already a member elsewhere. The player's persuasion options for codes 11 to 15
		// in the answer methods respond to this and the following refusals.
		if (variable==11) {
			if (zufall==0) string="Ich bin schon Mitglied einer anderen Partei.";
			if (zufall==1) string="Ich finde ihre Partei zwar gut, muss aber aufgrund meiner aktuellen Parteizugehörigkeit absagen.";
			if (zufall==2) string="Ich gehöre bereits einer Partei an.";
		}
		// Code 111: persuasion failed, the politician stays with the current party.
		if (variable==111) {
			if (zufall==0) string="Nein! Ich bleibe bei meiner Partei.";
			if (zufall==1) string="Ich habe mich in meiner Partei eingelebt und werde dort bleiben.";
			if (zufall==2) string="Es tut mir leid, aber ich werde meine Partei nicht verlassen.";
		}
		// Code 112: persuaded by words alone.
		if (variable==112) {
			if (zufall==0) string="Na gut! Sie haben mich überredet.";
			if (zufall==1) string="Ist OK! Ich werde ihrer Partei beitreten.";
			if (zufall==2) string="Naja, dann komm ich halt in ihre Partei.";
		}
		// Code 113: accepts a money offer.
		if (variable==113) {
			if (zufall==0) string="Wenn das so ist komme ich gerne in ihre Partei.";
			if (zufall==1) string="Na gut! Die Kohle kann ich gut gebrauchen.";
			if (zufall==2) string="OK! Für die Summe bin ich an Bord.";
		}
		// Code 114: the sum offered is judged unrealistic.
		if (variable==114) {
			if (zufall==0) string="Ich glaube kaum, dass sie so viel Geld haben. Ich bleibe bei meiner Partei!";
			if (zufall==1) string="Ihr Angebot ist unseriös. Ich werde nicht zu ihnen kommen!";
			if (zufall==2) string="Die Summe ist nicht realistisch. So können sie mich nicht kaufen!";
		}
		// Code 12: doubts about the party's positions, with no other membership mentioned.
		if (variable==12) {
			if (zufall==0) string="Ich bin mit der Einstellung ihrer Partei nicht in allen Punkten einer Meinung.";
			if (zufall==1) string="Ich finde ihre Partei schon in Ordnung, aber ich bin mir nicht ganz sicher ob sie wirklich zu mir passt.";
			if (zufall==2) string="Ich weiß nicht ob ihre Partei wirklich die beste Lösung für mich ist.";
		}
		// Code 121: final refusal.
		if (variable==121) {
			if (zufall==0) string="Nein! Ich werde ihrer Partei nicht beitreten.";
			if (zufall==1) string="Es tut mir leid, aber ich komme nicht in ihre Partei.";
			if (zufall==2) string="Ich komme nicht in ihre Partei und das ist mein letztes Wort.";
		}
		// Code 13: finds the party acceptable but already belongs to another one.
		if (variable==13) {
			if (zufall==0) string="Ihre Partei ist zwar in Ordnung, ich bin aber schon Mitglied einer anderen.";
			if (zufall==1) string="Ich finde ihre Partei zwar annehmbar, muss aber aufgrund meiner aktuellen Parteizugehörigkeit absagen.";
			if (zufall==2) string="Ich gehöre bereits einer Partei an und muss trotz ihres annehmbaren Angebots absagen.";
		}
		// Code 14: dislikes the party.
		if (variable==14) {
			if (zufall==0) string="Ich finde das politische Profil ihrer Partei nicht sehr prickelnd.";
			if (zufall==1) string="Leider finde ich ihre Partei alles andere als gut.";
			if (zufall==2) string="Ich kann mit ihrer Partei nicht sehr viel anfangen.";
		}
		// Code 15: dislikes the party and belongs to another one.
		if (variable==15) {
			if (zufall==0) string="Ich bin schon in einer Partei und finde die ihrige wenig überzeugend.";
			if (zufall==1) string="Ich mag ihre Partei nicht und bin sowieso schon Mitglied einer anderen.";
			if (zufall==2) string="Ich finde meine derzeitige Partei deutlich besser als die ihrige.";
		}
		// Code 16: hostile refusal. The three answer methods return empty strings for codes 16 and
		// 17, so they offer the player no options here.
		if (variable==16) {
			if (zufall==0) string="Ihre Partei ist das letzte! Lieber sterbe ich als ihr beizutreten!";
			if (zufall==1) string="Niemals! Ihre Partei ist absoluter Mist!";
			if (zufall==2) string="Einer solchen Schrottpartei werde ich nie und nimmer beitreten! Auf Nimmerwiedersehen!";
		}
		// Code 17: the party is too insignificant to join.
		if (variable==17) {
			if (zufall==0) string="Ich werde niemals einer so unbedeutenden Partei beitreten!";
			if (zufall==1) string="Ihre Partei ist politisch viel zu unwichtig. Ich werde ihnen bestimmt nicht beitreten.";
			if (zufall==2) string="Ihre Partei ist viel zu bedeutungslos. Ich werde meine Karriere bestimmt nicht für so ein Abenteuer opfern!";
		}
		// Code 10: asks for further matters. The answer methods treat 10 like 0.
		if (variable==10) {
			if (zufall==0) string="Wollen sie noch etwas von mir wissen?";
			if (zufall==1) string="Kann ich noch etwas für sie tun?";
			if (zufall==2) string="Haben sie ein weiteres Anliegen?";
		}
		// Codes 21 to 24 give the politician's opinion of the party, from enthusiastic (21) to
		// contemptuous (24). They fit the player's second option at 0 or 10, which asks for that
		// opinion.
		if (variable==21) {
			if (zufall==0) string="Ich finde ihre Partei einfach fantastisch. Wir sind auf einer Wellenlänge.";
			if (zufall==1) string="Die Einstellung ihrer Partei ist Spitzenklasse!";
			if (zufall==2) string="Ich finde alles wofür ihre Partei steht einfach super.";
		}
		// Code 22: a neutral opinion.
		if (variable==22) {
			if (zufall==0) string="Ihre Partei ist in Ordnung.";
			if (zufall==1) string="Ich finde die Partei ganz OK, auch wenn ich nicht alle Meinungen teile.";
			if (zufall==2) string="Die Partei ist nicht schlecht, ich finde die politische Einstellung durchaus annehmbar.";
		}
		// Code 23: a negative opinion.
		if (variable==23) {
			if (zufall==0) string="Ich finde die Partei ehrlich gesagt nicht sehr gut!";
			if (zufall==1) string="Ich kann mit dieser Partei nicht sehr viel anfangen.";
			if (zufall==2) string="Ihre Partei vertritt nicht gerade das, wofür ich stehe.";
		}
		// Code 24: the harshest opinion.
		if (variable==24) {
			if (zufall==0) string="Diese Partei ist einfach zum kotzen, ich kann es nicht anders ausdrücken!";
			if (zufall==1) string="Ich finde diese Partei gehört verboten!";
			if (zufall==2) string="Diese Partei ist das letzte! Mit ihrem Parteiprogramm wisch ich mir den Hintern ab.";
		}
		return string;
	}
	/**
	 * First player option: for codes 0 and 10 invite the politician to join; for codes 11 to 15
	 * flatter them. All other codes return ''.
	 */
	public static String antwortpolitikertext1ermitteln(int variable, Spiel spiel) {
		String string="";
		Random r=new Random();
		int zufall=r.nextInt(3);
		// Every variant here reads spiel.aktuellerSpieler.partei.name, so this branch needs a
		// current player with a party.
		if (variable==0||variable==10) {
			if (zufall==0) string="Wollen sie der Partei '"+spiel.aktuellerSpieler.partei.name+"' beitreten?";
			if (zufall==1) string="Was halten sie davon in die Partei '"+spiel.aktuellerSpieler.partei.name+"' einzutreten?";
			if (zufall==2) string="Ich brauche sie für die Partei '"+spiel.aktuellerSpieler.partei.name+"'.";
		}
		// Codes 11 to 15 are the politician's hesitant answers. The same three flattering lines
		// serve all five.
		if (variable==11||variable==12||variable==13||variable==14||variable==15) {
			if (zufall==0) string="Bitte! Ich bin ein großer Bewunderer ihrer Fähigkeiten.";
			if (zufall==1) string="Ach kommen sie! Ich verspreche ihnen eine rosige Zukunft in meiner Partei.";
			if (zufall==2) string="Ich liebe ihre Fähigkeiten. Sie wären perfekt für meine Partei.";
		}
		return string;
	}
	/**
	 * Second option: ask the politician's opinion of the party (0/10) or offer money (11–15).
	 */
	public static String antwortpolitikertext2ermitteln(int variable, Spiel spiel) {
		String string="";
		Random r=new Random();
		int zufall=r.nextInt(3);
		// All three variants quote the current player's party name, read from spiel.
		if (variable==0||variable==10) {
			if (zufall==0) string="Was halten sie von  '"+spiel.aktuellerSpieler.partei.name+"'.";
			if (zufall==1) string="Was denken sie über '"+spiel.aktuellerSpieler.partei.name+"'.";
			if (zufall==2) string="Wie gefällt ihnen '"+spiel.aktuellerSpieler.partei.name+"'.";
		}
		// The money offers end in a colon and carry no number. The sum is not part of this string.
		if (variable==11||variable==12||variable==13||variable==14||variable==15) {
			if (zufall==0) string="Was würden sie sagen wenn ich ihnen folge Summe zukommen lasse:";
			if (zufall==1) string="Wenn sie meiner Partei beitreten spende ich ihnen folgende Summe:";
			if (zufall==2) string="Ich bin gerne Bereit ihnen folgende Summe zu spenden:";
		}
		return string;
	}
	
	/**
	 * Third option: end the talk, either at the start (0/10) or after a refusal (11–15).
	 */
	public static String antwortpolitikertext3ermitteln(int variable, Spiel spiel) {
		String string="";
		Random r=new Random();
		int zufall=r.nextInt(3);
		// Goodbye lines for the opening menu.
		if (variable==0||variable==10) {
			if (zufall==0) string="Ich will doch nicht mit ihnen reden.";
			if (zufall==1) string="Auf Wiedersehen. Ich will eigentlich gar nichts von ihnen.";
			if (zufall==2) string="Tschüss! Ich wollte sie gar nicht sprechen.";
		}
		// Goodbye lines after a refusal.
		if (variable==11||variable==12||variable==13||variable==14||variable==15) {
			if (zufall==0) string="Das Gespräch ist für mich beendet.";
			if (zufall==1) string="Tschüss! Ich habe keine Lust mehr mit ihnen zu reden.";
			if (zufall==2) string="Ich will nicht mehr mit ihnen reden. Tschüss!";
		}
		return string;
	}
	
	/**
	 * Advances the current week one step at a time and wraps after week 52. Example: week 50 of
	 * year 1 plus 5 weeks goes 51, 52, then wraps to week 1 of year 2, then 2, 3, and returns
	 * 'Woche: 3, Jahr: 2'.
	 */
	public static String wahldatumbestimmen(int aktuelleWoche, int aktuellesJahr, int wochenbiswahl) {
		int woche = aktuelleWoche;
		int jahr = aktuellesJahr;
		// A zero or negative wochenbiswahl skips the loop, so the current week and year are
		// returned unchanged.
		for (int i = 0; i < wochenbiswahl; i++) {
			woche++;
			// Week 53 is reset to 1 at once, so every year counts exactly 52 weeks here.
			if (woche>52) {
				jahr++;
				woche=1;
			}
		}
		// Uses the same 'Woche: …, Jahr: …' layout that the newspaper reports use for their datum
		// field.
		String wahldatum = "Woche: "+ woche +", Jahr: "+jahr;
		return wahldatum;
	}

	
	/**
	 * Returns the player's scandal message for skandalpartei. When a scandal was found it also
	 * appends a matching newspaper report to spiel.zeitungsartikel. skandalgebiet selects the
	 * case: empty means no scandal, the country's name means nationwide, and anything else is
	 * treated as a region name.
	 */
	public static String skandaltextermitteln(Spiel spiel, String skandalpartei, String skandalgebiet) {
		String text = "";
		Random r = new Random();
		// zufall is redrawn in each branch with its own bound: 2 variants when nothing was found,
		// 10 for either kind of scandal.
		int zufall = 0;
		String bild = "";
		String textzeitung = "";
		// Looks up the party by exact name to get its logo. The loop does not stop at a match, so
		// with duplicate names the last one wins. With no match bild stays empty and the report
		// carries an empty picture path.
		for (int i = 0; i < spiel.parteien.size(); i++) {
			Partei partei = spiel.parteien.get(i);
			if (partei.name.equals(skandalpartei)) {
				// A player party's logo is used as stored. For other parties only a file name is
				// stored, so the logo folder is prefixed.
				if (partei.spieler) {
					bild = partei.logo;
				}
				else {
					bild = "Grafiken/Logos/"+partei.logo;
				}
			}
		}
		// An empty region name means no scandal was found. This branch returns a text but creates
		// no newspaper report.
		if (skandalgebiet.equals("")) {
			zufall = r.nextInt(2);
			if (zufall == 0) {
				text = "Leider konnte in der Partei '"+skandalpartei+"' kein Skandal gefunden werden.";
			}
			if (zufall == 1) {
				text = "Die Partei '"+skandalpartei+"' scheint derzeit leider Skandalfrei zu sein.";
			}
		}
		else {
			// Comparing with spiel.land.name separates a nationwide scandal from a regional one. A
			// region that carried the country's name would take this branch.
			if (skandalgebiet.equals(spiel.land.name)) {
				// Ten variants, each setting both the player's text and a differently worded
				// newspaper text.
				zufall = r.nextInt(10);
				if (zufall == 0) {
					text = "Sie konnten herausfinden, dass die Parteiführung von '"+skandalpartei+"' jedes Wochenende Sexorgien auf Staatskosten veranstaltet. Dies sollte der Partei landesweit Wählerstimmen kosten.";
					textzeitung = "Wie nun an die Öffentlichkeit kam, veranstaltet die Parteiführung von '"+skandalpartei+"' jedes Wochenende Sexorgien auf Staatskosten";
				}
				if (zufall == 1) {
					text = "In den Büroräumen der Partei '"+skandalpartei+"' konnten große Mengen Kokain ausfindig gemacht werden. Dieser Fund wird der Partei landesweit einige Wählerstimmen kosten.";
					textzeitung = "Bei der Partei '"+skandalpartei+"' wurden mehrere Kilo Kokain gefunden. Gleichwohl die Partei dies abstreiten will ist die Beweislage eindeutig.";
				}
				if (zufall == 2) {
					text = "Sie konnten in der Parteizentrale der Partei '"+skandalpartei+"' ein illegales Casino ausfindig machen. Dadurch wird die Partei landesweit einige Wählerstimmen einbüßen.";
					textzeitung = "Wie nun bekannt wurde befindet sich in der Parteizentrale der Partei '"+skandalpartei+"' ein illegales Casino, mit dem die Parteigrößen reichlich Geld schäffelten.";
				}
				if (zufall == 3) {
					text = "Sie konnten aufdecken, dass sich die gesamte Parteiführung von '"+skandalpartei+"' fast täglich zu einem großen Saufgelage trifft. Dieser Skandal wird der Partei landesweit schaden.";
					textzeitung = "Wie nun ans Licht kam, veranstaltet die gesamte Parteiführung von '"+skandalpartei+"' fast täglich ein großes Saufgelage. Anders scheint die Politik wohl nicht zu ertragen.";
				}
				if (zufall == 4) {
					text = "Es wurde bekannt, dass die Partei '"+skandalpartei+"' eine landesweite Wahlmanipulation vorbereitet hat. Dies wird der Partei sicherlich Wähler kosten.";
					textzeitung = "Angeblich hat die Partei '"+skandalpartei+"' eine landesweite Wahlmanipulation vorbereitet. Auch wenn es nicht bewiesen werden kann, wird es der Partei sicher schaden.";
				}
				if (zufall == 5) {
					text = "Es kam heraus, dass die Partei '"+skandalpartei+"' einen Schlägertrupp unterhält, der sich an konkurrierenden Politikern zu schaffen macht. Dieser Skandal kostet der Partei wohl ein paar Stimmen.";
					textzeitung = "Der Partei '"+skandalpartei+"' werden Verbindungen zu einem Schlägertrupp nachgesagt, welcher sich über konkurrierende Politiker her macht.";
				}
				if (zufall == 6) {
					text = "In der Zentrale der Partei '"+skandalpartei+"' wurden Dokumente gefunden, die auf eine Verbindung zur Mafia hindeuten. Dieser Skandal sollte der Partei landesweit schaden zufügen.";
					textzeitung = "Es schlug ein wie eine Bombe: Der Partei '"+skandalpartei+"' werden Verbindungen zur Mafia unterstellt. Selbst wenn es nicht stimmt schadet es der Partei!";
				}
				if (zufall == 7) {
					text = "Ihr Spion hat herausgefunden, dass die Partei '"+skandalpartei+"' eine Falschgeldpresse betreibt. Dieser Fund sollte der Partei landesweit einige Wählerstimmen kosten.";
					textzeitung = "Bei der Partei '"+skandalpartei+"' wurde eine Falschgeldpresse gefunden. Auch wenn diese nie verwendet wurde, so bleibt doch der Verdacht erhalten.";
				}
				if (zufall == 8) {
					text = "Ihr Spion konnte herausfinden, dass die gesamte Parteiführung von '"+skandalpartei+"' ein bestechlicher Sauhaufen ist. Diese Entdeckung wird der Partei landesweit schaden.";
					textzeitung = "Nach neuesten Informationen ist die gesamte Parteiführung von '"+skandalpartei+"' ein bestechlicher Sauhaufen. Als ob das was neues wär?";
				}
				if (zufall == 9) {
					text = "Sie fanden heraus, dass die Parteispitze von '"+skandalpartei+"' auf Staatskosten Privatflüge in die Karibik unternimmt. Diese Tatsache sollte der Partei landesweit Wählerstimmen kosten.";
					textzeitung = "Steuergelder veruntreut? Angeblich unternimmt die Parteispitze von '"+skandalpartei+"' Privatflüge in die Karibik auf Staatskosten.";
				}
				// The report's date uses the current week and year, and its picture is the party
				// logo found above.
				Zeitungsbericht zeitungsbericht = new Zeitungsbericht();
				zeitungsbericht.datum = "Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild = bild;
				zeitungsbericht.schlagzeile = "Skandal!";
				zeitungsbericht.text = textzeitung; 
				// The counter is read before it is incremented, which gives each report a unique
				// number and leaves the next number ready for the next report.
				zeitungsbericht.nummer = spiel.zeitungsberichtnummer; 
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
			}
			else {//Dies ist der Skandal Text, wenn nicht das ganze Land sondern nur ein Gebiet ausgewählt wurde.
				// Regional variants insert skandalgebiet into both texts, sometimes more than
				// once.
				zufall = r.nextInt(10);
				if (zufall == 0) {
					text = "Sie konnten herausfinden, dass die Parteiführung von '"+skandalpartei+"' in "+skandalgebiet+" Lustreisen auf Staatskosten veranstaltet. Dies sollte der Partei in "+skandalgebiet+" einige Wählerstimmen kosten.";
					textzeitung = "Angeblich veranstaltet die Parteiführung von '"+skandalpartei+"' in "+skandalgebiet+" Lustreisen auf Kosten der Steuerzahler.";
				}
				if (zufall == 1) {
					text = "Am Standort "+skandalgebiet+" der Partei '"+skandalpartei+"' wurden mehrere Kilo LSD gefunden. Dies wird der Partei in "+skandalgebiet+" sicherlich schaden.";
				    textzeitung = "Am Standort "+skandalgebiet+" der Partei '"+skandalpartei+"' konnte die Polizei eine große Menge LSD sicherstellen. Die Partei bestreitet alles.";
				}
				if (zufall == 2) {
					text = "Sie konnten herausfinden, dass die Partei '"+skandalpartei+"' in "+skandalgebiet+" ein illegales Casino betreibt. Dies sollte der Partei in "+skandalgebiet+" einige Stimmen kosten.";
					textzeitung = "Die Partei '"+skandalpartei+"' hat in "+skandalgebiet+" wohl ein illegales Casino am laufen. Angeblich füllen sich die Politiker damit die ohnehin schon vollen Taschen.";
				}
				if (zufall == 3) {
					text = "Sie konnten aufdecken, dass die Parteiführung von '"+skandalpartei+"' in "+skandalgebiet+" täglich ein großes Wettsaufen veranstaltet. Dies wird der Partei in "+skandalgebiet+" nicht gut tun.";
					textzeitung = "Wie nun bekannt wurde soll die Parteiführung von '"+skandalpartei+"' in "+skandalgebiet+" tagtäglich ein Wettsaufen veranstaltet. Ob der Sieger der neue Kanzlerkandidat wird?";
				}
				if (zufall == 4) {
					text = "Es wurde bekannt, dass die Partei '"+skandalpartei+"' eine Wahlmanipulation in "+skandalgebiet+" vorbereitet hat. Dies wird der Partei in "+skandalgebiet+" sicherlich Wähler kosten.";
					textzeitung = "Nach Informationen eines unseriösen Reporters hat die Partei '"+skandalpartei+"' eine Wahlmanipulation in "+skandalgebiet+" vorbereitet.";
				}
				if (zufall == 5) {
					text = "Es kam heraus, dass die Partei '"+skandalpartei+"' einen Schlägertrupp in "+skandalgebiet+" unterhält, der sich an konkurrierenden Politikern zu schaffen macht. Dieser Skandal kostet der Partei in "+skandalgebiet+" wohl ein paar Stimmen.";
					textzeitung = "Aus unbekannter Quelle wurde bekannt, dass die Partei '"+skandalpartei+"' einen Schlägertrupp in "+skandalgebiet+" unterhält, der sich an konkurrierenden Politikern zu schaffen macht.";
				}
				if (zufall == 6) {
					text = "Bei der Partei '"+skandalpartei+"' am Standort '"+skandalgebiet+"' wurden Dokumente gefunden, die auf eine Verbindung zur Mafia hindeuten. Dieser Skandal sollte der Partei in "+skandalgebiet+" schaden zufügen.";
					textzeitung = "Eine Razzia bei der Partei '"+skandalpartei+"' am Standort '"+skandalgebiet+"' brachte Dokumente zu Tage, die auf eine Verbindung zur Mafia hindeuten. Ob das stimmt?";
				}
				if (zufall == 7) {
					text = "Ihr Spion hat herausgefunden, dass die Partei '"+skandalpartei+"' in "+skandalgebiet+" eine Falschgeldpresse betreibt. Dieser Fund sollte der Partei in "+skandalgebiet+" einige Wählerstimmen kosten.";
					textzeitung = "Zufällig wurde auf dem Gelände der Partei '"+skandalpartei+"' am Standort "+skandalgebiet+" eine Falschgeldbresse gefunden. Dies lässt einigen Raum für Spekulationen.";
				}
				if (zufall == 8) {
					text = "Ihr Spion konnte herausfinden, dass die Parteiführung von '"+skandalpartei+"' in "+skandalgebiet+" ein bestechlicher Sauhaufen ist. Diese Entdeckung wird der Partei in "+skandalgebiet+" schaden.";
					textzeitung = "Ein anonymer Informant hat behauptet, dass die Parteiführung von '"+skandalpartei+"' in "+skandalgebiet+" ein bestechlicher Sauhaufen ist. Ist diese Erkenntnis wirklich neu?";
				}
				if (zufall == 9) {
					text = "Sie fanden heraus, dass die Parteispitze von '"+skandalpartei+"' in "+skandalgebiet+" auf Staatskosten Privatflüge in die Karibik unternimmt. Diese Tatsache sollte der Partei in "+skandalgebiet+" Wählerstimmen kosten.";
					textzeitung = "Wie nun heraus kam unternimmt die Parteispitze von '"+skandalpartei+"' in "+skandalgebiet+" Privatflüge in die Karibik auf Kosten der Steuerzahler.";
				}
				
				// Report construction is identical to the nationwide branch; only the newspaper
				// text differs.
				Zeitungsbericht zeitungsbericht = new Zeitungsbericht();
				zeitungsbericht.datum = "Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild = bild;
				zeitungsbericht.schlagzeile = "Skandal!";
				zeitungsbericht.text = textzeitung; 
				zeitungsbericht.nummer = spiel.zeitungsberichtnummer; 
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
			}
		}


		// Both scandal branches cover every value 0–9, so text is set there. The no-scandal branch
		// covers both of its values too, so a non-empty text comes back in every case.
		return text;
	}
	
	/**
	 * Appends 23 building types to spiel.gebäude in a fixed order. The last argument counts 1 to
	 * 23 along that order, so if the list was empty beforehand each building's list index equals
	 * that number minus one.
	 */
	public static void gebäudeanlegen(Spiel spiel) {
		// Each entry gets its own Gebue4ude instance. The list holds references, so reusing one
		// object would put the same instance into spiel.gebäude again and again.
		Gebue4ude gebäude = new Gebue4ude();
		// The second argument is always the name plus '.jpg'. The random fire event matches the
		// three 'Parteizentrale' names literally and never removes a building with one of them, so
		// renaming them here would remove that protection.
		gebäude.anlegen("Kleine Parteizentrale", "Kleine Parteizentrale.jpg", "Zur Verwaltung nötig", 125000, 50, 0, 25, 1);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Mittlere Parteizentrale", "Mittlere Parteizentrale.jpg", "Politiker anwerben ist 10 % leichter", 500000, 200, 0, 50, 2);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Große Parteizentrale", "Große Parteizentrale.jpg", "Politiker anwerben ist 25 % leichter", 2000000, 500, 0, 100, 3);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		// Three recruiting offices in small, medium and large sizes, laid out like the three
		// headquarters.
		gebäude.anlegen("Kleines Anwerbebüro", "Kleines Anwerbebüro.jpg", "Wirbt ca. 1 Mitglied pro Woche an", 50000, 40, 0, 15, 4);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Mittleres Anwerbebüro", "Mittleres Anwerbebüro.jpg", "Wirbt ca. 3 Mitglieder pro Woche an", 130000, 100, 0, 25, 5);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Großes Anwerbebüro", "Großes Anwerbebüro.jpg", "Wirbt ca. 10 Mitglieder pro Woche an", 400000, 300, 0, 80, 6);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		// The name and the image file share the same spelling, so the file on disk must match the
		// name character for character.
		gebäude.anlegen("Kleine Werbeargentur", "Kleine Werbeargentur.jpg", "Kostenlose zufällige Werbeaktionen", 100000, 1000, 0, 35, 7);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Mittlere Werbeargentur", "Mittlere Werbeargentur.jpg", "Kostenlose zufällige Werbeaktionen", 200000, 2000, 0, 55, 8);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Große Werbeargentur", "Große Werbeargentur.jpg", "Kostenlose zufällige Werbeaktionen", 400000, 4000, 0, 75, 9);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		// Entries 10 and 11 close the first group. Like entries 1–9, they have a positive fifth
		// argument and 0 as the sixth.
		gebäude.anlegen("Spionagebüro", "Spionagebüro.jpg", "Spione finden leichter einen Skandal", 1500000, 350, 0, 90, 10);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Propaganda Center", "Propaganda Center.jpg", "Politikerwerte steigen schneller", 2500000, 450, 0, 90, 11);
		spiel.gebäude.add(gebäude);
		
		gebäude = new Gebue4ude();
		// From here to Mietshochhaus (entries 12–20), the fifth argument is 0 and the sixth
		// positive, the reverse of entries 1–11. All of them have '-' as description except
		// Bierzelt.
		gebäude.anlegen("Kiosk", "Kiosk.jpg", "-", 10000, 0, 50, 8, 12);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		// Bierzelt is the only entry of this group with a description instead of '-'.
		gebäude.anlegen("Bierzelt", "Bierzelt.jpg", "Bringt ab und zu neue Mitglieder", 75000, 0, 125, 10, 13);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Karussell", "Karussell.jpg", "-", 80000, 0, 400, 15, 14);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Achterbahn", "Achterbahn.jpg", "-", 800000, 0, 4000, 50, 15);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Schwimmbad", "Schwimmbad.jpg", "-", 1200000, 0, 6000, 70, 16);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Kleines Mietshaus", "Kleines Mietshaus.jpg", "-", 100000, 0, 500, 20, 17);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Mittleres Mietshaus", "Mittleres Mietshaus.jpg", "-", 150000, 0, 750, 30, 18);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Großes Mietshaus", "Großes Mietshaus.jpg", "-", 250000, 0, 1250, 40, 19);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Mietshochhaus", "Mietshochhaus.jpg", "-", 1750000, 0, 8750, 90, 20);
		spiel.gebäude.add(gebäude);
		
		gebäude = new Gebue4ude();
		// The last three entries (21–23) have zero in both the fifth and sixth arguments and share
		// the description 'Verschönerung des Geländes'.
		gebäude.anlegen("Bäume", "Bäume.jpg", "Verschönerung des Geländes", 2000, 0, 0, 4, 21);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Blumenbeet", "Blumenbeet.jpg", "Verschönerung des Geländes", 3000, 0, 0, 5, 22);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebue4ude();
		gebäude.anlegen("Teich", "Teich.jpg", "Verschönerung des Geländes", 4000, 0, 0, 6, 23);
		spiel.gebäude.add(gebäude);

	}

	/*
	 * Holds only static methods, so callers pass in the player and game state rather than keeping an
	 * instance.
	 */
    // Diese Funktion legt zufällig ein Spendenversprechen samt Nachricht zu einem Ministerium an
    public static void spendenversprechenanlegen(int ministerium,Spieler spieler, Spiel spiel)
    {
    // One Random serves the amount draw, the term draw and the branch draw.
    Random r = new Random();
    // Amount: five equally likely values from 250,000 to 2,000,000.
    int zufall = r.nextInt(5);
    long spendenhöhe=0;
    int wochenfrist=0;
    // The five ifs cover every value 0–4, so spendenhöhe always ends up positive.
    if (zufall == 0)
    {
    spendenhöhe=250000;
    }
    if (zufall == 1)
        {
        spendenhöhe=500000;
        }
    if (zufall == 2)
        {
        spendenhöhe=1000000;
        }
    if (zufall == 3)
        {
        spendenhöhe=1500000;
        }
    if (zufall == 4)
            {
             spendenhöhe=2000000;
            }
     // zufall is reused for the term: 10, 15, 20, 25 or 30 weeks. It is drawn independently of the
     // amount, so any of the 25 combinations can occur.
     zufall = r.nextInt(5);
    if (zufall == 0)
        {
         wochenfrist=10;
        }
    if (zufall == 1)
            {
             wochenfrist=15;
            }
    if (zufall == 2)
            {
             wochenfrist=20;
            }
    if (zufall == 3)
            {
             wochenfrist=25;
            }
    if (zufall == 4)
            {
             wochenfrist=30;
            }
    // Ministerium = Innenministerium
    if (ministerium == 0)
    {
    // Ten equally likely branches. Each 'lower' offer needs its topic to hold a positive value,
    // and the paired introduce/abolish branches check eingeführt. When a guard fails nothing is
    // created, so a call can end with no promise and no message.
    zufall = r.nextInt(10);
    if (zufall == 0)
    {
         // Looks up Strafmündigkeit by exact name. If the topic is missing or its höhe is 0,
         // anzahl stays 0 and the branch adds nothing.
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Strafmündigkeit"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         // 0 goes with offers asking to lower or abolish, and 2 with offers asking to raise or
         // introduce. Every branch of this method keeps that pairing.
         spendenversprechen.anlegen(spieler.partei.name,"Strafmündigkeit","Bürger in Angst",0,spendenhöhe,wochenfrist);
         
         // The promise joins the game-wide list, while the message below goes only to this
         // player's party.
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         // The message takes the party's current nachrichtennummer, and the increment after adding
         // it keeps numbers unique per party. The amount is formatted with grouped digits, so
         // 1500000 reads '1,500,000' or '1.500.000' depending on the locale.
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Bürger in Angst' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Strafmündigkeit innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising Strafmündigkeit has no precondition: this branch creates a promise whenever it is
    // drawn.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Strafmündigkeit","Freiheit für Alle",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Freiheit für Alle' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Strafmündigkeit innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    // Lowering Maximale Haftstrafe, again only when the topic's höhe is positive.
    if (zufall == 2)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Maximale Haftstrafe"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Maximale Haftstrafe","Freiheit für Alle",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Freiheit für Alle' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Maximale Haftstrafe innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising Maximale Haftstrafe, unconditional.
    if (zufall == 3)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Maximale Haftstrafe","Bürger in Angst",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Bürger in Angst' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Maximale Haftstrafe innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    // Two of the ten values (20 %) land here. The loop keeps eingeführt from the last topic named
    // Einbürgerungstest. A missing topic leaves it false, which leads to the 'introduce' offer.
    if (zufall == 4 || zufall == 5)
    {
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
        if (thema.name.equals("Einbürgerungstest"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     // An introduced test leads to an offer to abolish it (0), otherwise to one to introduce it
     // (2). Exactly one promise is created in this branch.
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einbürgerungstest","Billige Arbeitskräfte AG",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Zeitarbeiterfirma 'Billige Arbeitskräfte AG' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einbürgerungstest innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einbürgerungstest","Integration - Aber Richtig",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Integration - Aber Richtig' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, einen Einbürgerungstest innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    
    // Lowering Volljährigkeit, guarded by a positive höhe.
    if (zufall == 6)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Volljährigkeit"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Volljährigkeit","Jugend - Jetzt",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Jugend - Jetzt' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Volljährigkeit innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising Volljährigkeit, unconditional.
    if (zufall == 7)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Volljährigkeit","Konservative Eltern e.V.",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Konservative Eltern e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Volljährigkeit innerhalb von "+wochenfrist+" Wochen anzuheben.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    // Cannabis follows the same pattern as the citizenship test: a ban offer while it is
    // introduced, a legalisation offer otherwise.
    if (zufall == 8 || zufall == 9)
    {
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
        if (thema.name.equals("Cannabis Legal"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     // Exactly one of these two paths runs, so this branch always adds one promise and one
     // message.
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Cannabis Legal","Um Drogen einen Bogen e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Um Drogen einen Bogen e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, Cannabis innerhalb von "+wochenfrist+" Wochen zu verbieten.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Cannabis Legal","Hippivereinigung",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot"," Die 'Hippivereinigung' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, Cannabis innerhalb von "+wochenfrist+" Wochen zu legalisieren.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }

    }
    // Ministerium = Arbeitsministerium
    if (ministerium == 1)
    {
     // Ten branches for labour topics. Contribution rates are read from thema.prozent as doubles
     // and the other values from thema.höhe as longs. Either way, a value of 0 blocks the 'lower'
     // offer.
     zufall = r.nextInt(10);
     if (zufall == 0)
     {
      // double, because the contribution rate comes from prozent and can be fractional. A rate of
      // 0.5 still passes the > 0 check.
      double anzahl=0;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
      if (thema.name.equals("Beitragssatz Arbeitslosenversicherung"))
       {
        anzahl = thema.prozent;
       }
     }       
     // Nur wenn Thema dieses Gesetzes existiert
     if (anzahl >0)
     {                               
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Arbeitslosenversicherung","Mehr Geld im Beutel",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitnehmerinitiative 'Mehr Geld im Beutel' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Arbeitslosenversicherung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }     
    }
    // Raising the unemployment-insurance rate, unconditional.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Arbeitslosenversicherung","Perspektivlos",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitsloseninitiative 'Perspektivlos' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Arbeitslosenversicherung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Lowering the pension-insurance rate, guarded by prozent > 0.
    if (zufall == 2)
    {
     double anzahl=0;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
      if (thema.name.equals("Beitragssatz Rentenversicherung"))
       {
        anzahl = thema.prozent;
       }
     }       
     // Nur wenn Thema dieses Gesetzes existiert
     if (anzahl >0)
     {                               
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Rentenversicherung","Mehr Geld im Beutel",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitnehmerinitiative 'Mehr Geld im Beutel' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Rentenversicherung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }
    }
    // Raising the pension-insurance rate, unconditional.
    if (zufall == 3)
    {
     Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Rentenversicherung","Graue Haare e.V.",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Graue Haare e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Rentenversicherung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Lowering Sozialhilfesatz, guarded by a positive höhe.
    if (zufall == 4)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Sozialhilfesatz"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Sozialhilfesatz","Leistungsträger e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Leistungsträger e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Sozialhilfesatz innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising Sozialhilfesatz, unconditional.
    if (zufall == 5)
    {
       Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Sozialhilfesatz","Perspektivlos",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitsloseninitiative 'Perspektivlos' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Sozialhilfesatz innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // 1-Euro-Jobs: an abolition offer while they are introduced, an introduction offer otherwise.
    if (zufall == 6 || zufall == 7)
    {
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
        if (thema.name.equals("1-Euro-Jobs für Arbeitslose"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"1-Euro-Jobs für Arbeitslose","Perspektivlos",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitsloseninitiative 'Perspektivlos' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, 1-Euro-Jobs für Arbeitslose innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"1-Euro-Jobs für Arbeitslose","Leistungsträger e.V.",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot"," Der Verein 'Leistungsträger e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, 1-Euro-Jobs für Arbeitslose innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    
    // Lowering Renteneintrittsalter, guarded by a positive höhe.
    if (zufall == 8)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Renteneintrittsalter"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Renteneintrittsalter","Ruhestand - Jetzt",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Ruhestand - Jetzt' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Renteneintrittsalter innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising Renteneintrittsalter, unconditional.
    if (zufall == 9)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Renteneintrittsalter","Mit Krücke am Bau",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Mit Krücke am Bau' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Renteneintrittsalter innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    }
    // Ministerium = Auswärtiges Amt
    if (ministerium == 2)
    {
     // Only one topic here, so there are two branches at 50 % each: lowering (if positive) or
     // raising.
     zufall = r.nextInt(2);
     // Lowering Entwicklungshilfe needs a positive höhe. Otherwise this half of the draws creates
     // nothing.
     if (zufall == 0)
     {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Entwicklungshilfe"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Entwicklungshilfe","Lederhose",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Heimatverein 'Lederhose' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Entwicklungshilfe innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising Entwicklungshilfe, unconditional.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Entwicklungshilfe","Sozialer Aufbau e.V.",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Sozialer Aufbau e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Entwicklungshilfe innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    }
    // Ministerium = Bildungsministerium
    if (ministerium == 3)
    {
     // Education topics, each as a guarded lowering branch followed by an unconditional raising
     // branch.
     zufall = r.nextInt(10);
     // Lowering Studiengebühren, guarded by a positive höhe.
     if (zufall == 0)
     {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Studiengebühren"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Studiengebühren","Studenten",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Studenten bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Studiengebühren innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising Studiengebühren, unconditional.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Studiengebühren","Bildung für die Oberschicht",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Bildung für die Oberschicht' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Studiengebühren innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Lowering Bafög, guarded by a positive höhe.
    if (zufall == 2)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Bafög"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Bafög","Bildung für die Oberschicht",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Bildung für die Oberschicht' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Bafög innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
     // Raising Bafög, unconditional.
     if (zufall == 3)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Bafög","Studenten",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Studenten bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Bafög innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Lowering research spending, guarded by a positive höhe.
    if (zufall == 4)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Ausgaben Forschung"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Forschung","Gläubige Fundamentalisten e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Gläubige Fundamentalisten e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Forschung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
     // Raising research spending, unconditional.
     if (zufall == 5)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Forschung","Wissenschaftler",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Wissenschaftler bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Forschung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
   // Lowering school spending, guarded by a positive höhe.
   if (zufall == 6)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Ausgaben Schulen"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Schulen","Singles und Senioren",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Singles und Senioren bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Schulen innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
     // Raising school spending, unconditional.
     if (zufall == 7)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Schulen","Eltern und Schüler",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Eltern und Schüler bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Schulen innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
   // Lowering university spending, guarded by a positive höhe.
   if (zufall == 8)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Ausgaben Universitäten"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Universitäten","Gläubige Fundamentalisten e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Gläubige Fundamentalisten e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Universitäten innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
     // Raising university spending, unconditional.
     if (zufall == 9)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Universitäten","Studenten",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Studenten bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Universitäten innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    }
    // Ministerium = Familienministerium
    if (ministerium == 4)
    {
     // Family topics in the same lowering/raising pairs, with the custody law in a two-value
     // introduce/abolish branch.
     zufall = r.nextInt(10);
     // Lowering Kindergeld, guarded by a positive höhe.
     if (zufall == 0)
     {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Kindergeld"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Kindergeld","Singles und Senioren",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Singles und Senioren bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Kindergeld innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising Kindergeld, unconditional.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Kindergeld","Eltern",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Eltern bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Kindergeld innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Lowering Elterngeld, guarded by a positive höhe.
    if (zufall == 2)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Elterngeld"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Elterngeld","Singles und Senioren",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Singles und Senioren bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Elterngeld innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising Elterngeld, unconditional.
    if (zufall == 3)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Elterngeld","Eltern",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Eltern bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Elterngeld innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Shortening Dauer Elterngeldbezug, guarded by a positive höhe.
    if (zufall == 4)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Dauer Elterngeldbezug"))
         {
          anzahl = thema.höhe;
         }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Dauer Elterngeldbezug","Singles und Senioren",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Singles und Senioren bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Bezugsdauer von Elterngeld innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Lengthening Dauer Elterngeldbezug, unconditional.
    if (zufall == 5)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Dauer Elterngeldbezug","Eltern",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Eltern bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Bezugsdauer von Elterngeld innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Custody law: an abolition offer while introduced, otherwise an introduction offer. A missing
    // topic counts as not introduced.
    if (zufall == 6 || zufall == 7)
    {
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
        if (thema.name.equals("Automatisches Sorgerecht für Väter"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Automatisches Sorgerecht für Väter","Feministen",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Feministen bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Automatische Sorgerecht für Väter innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Automatisches Sorgerecht für Väter","Väter",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Väter bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Automatische Sorgerecht für Väter innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    // Lowering childcare spending, guarded by a positive höhe.
    if (zufall == 8)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Ausgaben Kinderbetreuung"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Kinderbetreuung","Singles und Senioren",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Singles und Senioren bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Kinderbetreuung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising childcare spending, unconditional.
    if (zufall == 9)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Kinderbetreuung","Eltern",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Eltern bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Kinderbetreuung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    }
    // Ministerium = Finanzministerium
    if (ministerium == 5)
    {
     // Finance: the VAT rate and the three income-tax rates read prozent, while subsidies read
     // höhe. The topic names contain '€' and spaces and must equal themenanlegen's names character
     // for character, or the guard never passes.
     zufall = r.nextInt(10);
     // Lowering the VAT rate, guarded by prozent > 0.
     if (zufall == 0)
     {
         double anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Mehrwertsteuersatz"))
         {
          anzahl = thema.prozent;
         }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Mehrwertsteuersatz","Kaufrausch e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Kaufrausch e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Mehrwertsteuersatz innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising the VAT rate, unconditional.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Mehrwertsteuersatz","Gesunde Staatsfinanzen",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Gesunde Staatsfinanzen' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Mehrwertsteuersatz innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Lowering the lowest income-tax rate, guarded by prozent > 0.
    if (zufall == 2)
    {
         double anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Einkommenssteuersatz bis 1.500 €"))
         {
          anzahl = thema.prozent;
         }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einkommenssteuersatz bis 1.500 €","Niedriglöhner",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Niedriglöhner bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einkommenssteuersatz bis 1.500 € innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising the lowest income-tax rate, unconditional.
    if (zufall == 3)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einkommenssteuersatz bis 1.500 €","Besserverdiener",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Besserverdiener bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einkommenssteuersatz bis 1.500 € innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Lowering the middle income-tax rate, guarded by prozent > 0.
    if (zufall == 4)
    {
         double anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Einkommenssteuersatz bis 5.000 €"))
          {
           anzahl = thema.prozent;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einkommenssteuersatz bis 5.000 €","Mittelstand",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Mittelständler bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einkommenssteuersatz bis 5.000 € innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising the middle income-tax rate, unconditional.
    if (zufall == 5)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einkommenssteuersatz bis 5.000 €","Besserverdiener",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Besserverdiener bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einkommenssteuersatz bis 5.000 € innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Lowering the top income-tax rate, guarded by prozent > 0.
    if (zufall == 6)
    {
         double anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Einkommenssteuersatz über 5.000 €"))
          {
           anzahl = thema.prozent;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einkommenssteuersatz über 5.000 €","Besserverdiener",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Besserverdiener bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einkommenssteuersatz über 5.000 € innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
   // Raising the top income-tax rate, unconditional.
   if (zufall == 7)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einkommenssteuersatz über 5.000 €","Niedriglöhner",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Niedriglöhner bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einkommenssteuersatz über 5.000 € innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Lowering subsidies, guarded by a positive höhe.
    if (zufall == 8)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Subventionen"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Subventionen","Gesunde Staatsfinanzen",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Gesunde Staatsfinanzen' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Subventionen innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising subsidies, unconditional.
    if (zufall == 9)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Subventionen","Unwirtschaftliche Unternehmen e.V.",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Verein 'Unwirtschaftliche Unternehmen e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Subventionen innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    }
    // Ministerium = Gesundheitsministerium
    if (ministerium == 6)
    {
     // Health topics: two contribution rates read prozent, the flat contribution and the practice
     // fee read höhe, and the smoking law checks eingeführt.
     zufall = r.nextInt(10);
     // Lowering the care-insurance rate, guarded by prozent > 0.
     if (zufall == 0)
     {
      double anzahl=0;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
      if (thema.name.equals("Beitragssatz Pflegeversicherung"))
       {
        anzahl = thema.prozent;
       }
     }       
     // Nur wenn Thema dieses Gesetzes existiert
     if (anzahl >0)
     {                               
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Pflegeversicherung","Mehr Geld im Beutel",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitnehmerinitiative 'Mehr Geld im Beutel' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Pflegeversicherung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }
    }
    // Raising the care-insurance rate, unconditional.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Pflegeversicherung","Sozial- und Pflegebund",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der 'Sozial- und Pflegebund' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Pflegeversicherung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Lowering the health-insurance rate, guarded by prozent > 0.
    if (zufall == 2)
    {
     double anzahl=0;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
      if (thema.name.equals("Beitragssatz Krankenversicherung"))
       {
        anzahl = thema.prozent;
       }
     }       
     // Nur wenn Thema dieses Gesetzes existiert
     if (anzahl >0)
     {                               
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Krankenversicherung","Mehr Geld im Beutel",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitnehmerinitiative 'Mehr Geld im Beutel' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Krankenversicherung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }
    }
    // Raising the health-insurance rate, unconditional.
    if (zufall == 3)
    {
     Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Krankenversicherung","Krankenkassen",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Krankenkassen bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Krankenversicherung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Lowering the additional flat contribution, which only happens once its höhe is above 0.
    if (zufall == 4)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Zusätzliche Beitragspauschale"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Zusätzliche Beitragspauschale","Mehr Geld im Beutel",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitnehmerinitiative 'Mehr Geld im Beutel' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Zusätzliche Beitragspauschale innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising the additional flat contribution, unconditional, so it can be offered while the
    // contribution is still 0.
    if (zufall == 5)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Zusätzliche Beitragspauschale","Krankenkassen",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Krankenkassen bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Zusätzliche Beitragspauschale innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Lowering Praxisgebühr, guarded by a positive höhe.
    if (zufall == 6)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Praxisgebühr"))
         {
          anzahl = thema.höhe;
         }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Praxisgebühr","Tratschen im Wartezimmer e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Rentnerverein 'Tratschen im Wartezimmer e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Praxisgebühr innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
   // Raising Praxisgebühr, unconditional.
   if (zufall == 7)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Praxisgebühr","Krankenkassen",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Krankenkassen bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Praxisgebühr innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
   // Smoking law: an abolition offer while introduced, an introduction offer otherwise.
   if (zufall == 8 || zufall == 9)
    {
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
        if (thema.name.equals("Nichtraucherschutzgesetz"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Nichtraucherschutzgesetz","Raucherbein KG",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Zigarettenhersteller 'Raucherbein KG' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Nichtraucherschutzgesetz innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Nichtraucherschutzgesetz","Krankenkassen",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Krankenkassen bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, ein Nichtraucherschutzgesetz innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }

    }
    // Ministerium = Umweltministerium
    if (ministerium == 7)
    {
     // Environment topics: one lowering/raising pair for renewables, three introduce/abolish
     // topics taking two draw values each, and the fuel eco-tax read from prozent.
     zufall = r.nextInt(10);
     // Lowering the renewables subsidy, guarded by a positive höhe.
     if (zufall == 0)
     {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Förderung Erneuerbarer Energien"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Förderung Erneuerbarer Energien","Rauch und Strahlung GmbH",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Energiekonzern 'Rauch und Strahlung GmbH' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Förderung für Erneuerbare Energien innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising the renewables subsidy, unconditional.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Förderung Erneuerbarer Energien","Sonne-Wasser-Wind GmbH",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Energiekonzern 'Sonne-Wasser-Wind GmbH' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Förderung für Erneuerbare Energien innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Nuclear power, 20 % of draws: an abolition offer while introduced, an introduction offer
    // otherwise.
    if (zufall == 2 || zufall == 3)
    {
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
        if (thema.name.equals("Atomkraft"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Atomkraft","Sonne-Wasser-Wind GmbH",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Energiekonzern 'Sonne-Wasser-Wind GmbH' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Atomkraft innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Atomkraft","Rauch und Strahlung GmbH",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Energiekonzern 'Rauch und Strahlung GmbH' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Atomkraft innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    // Low-emission zones, 20 % of draws, with the same introduce/abolish choice.
    if (zufall == 4 || zufall == 5)
    {
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
        if (thema.name.equals("Umweltzonen"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Umweltzonen","Diesel-Junkies",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Autoclub 'Diesel-Junkies' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Umweltzonen innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Umweltzonen","Öko-Freaks",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Umweltinitiative 'Öko-Freaks' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, Umweltzonen innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    // Waste separation, 20 % of draws, with the same introduce/abolish choice.
    if (zufall == 6 || zufall == 7)
    {
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
        if (thema.name.equals("Mülltrennung"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Mülltrennung","Umweltschweine e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Umweltschweine e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Mülltrennung innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Mülltrennung","Öko-Freaks",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Umweltinitiative 'Öko-Freaks' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Mülltrennung innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    // The eco-tax value is read from prozent, so any fractional tax above 0 allows the lowering
    // offer.
    if (zufall == 8)
    {
     double anzahl=0;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
      // ÖKOSTEUER JE LITER TREIBSTOFF
      if (thema.name.equals("Ökosteuer je Treibstoffliter"))
       {
        anzahl = thema.prozent;
       }
     }
     // Nur wenn die Steuer existiert
     if (anzahl >0)
     {                               
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"Ökosteuer je Treibstoffliter","Diesel-Junkies",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Autoclub 'Diesel-Junkies' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ökosteuer je Treibstoffliter innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }                

     }
    // Raising the eco-tax, unconditional.
    if (zufall == 9)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ökosteuer je Treibstoffliter","E-Car AG",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Firma 'E-Car AG' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ökosteuer je Treibstoffliter innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    }
    // Ministerium = Verkehrsministerium
    if (ministerium == 8)
    {
     // Transport topics, five guarded lowering branches each followed by an unconditional raising
     // branch.
     zufall = r.nextInt(10);
     // Lowering the truck toll, guarded by a positive höhe.
     if (zufall == 0)
     {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("LKW Maut"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"LKW Maut","Spedition Kai Brandt",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Firma 'Spedition Kai Brandt' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die LKW Maut innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising the truck toll, unconditional.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"LKW Maut","Schienenfritz",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Eisenbahntransportfirma 'Schienenfritz' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die LKW Maut innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Lowering the car toll. While its höhe is 0, this branch creates nothing and only the raising
    // branch can produce a car-toll offer.
    if (zufall == 2)
    {
              long anzahl=0;
             for(int i = 0; i<spiel.themen.size(); i++)
             {
              Thema thema = spiel.themen.get(i);
              if (thema.name.equals("PKW Maut"))
               {
                anzahl = thema.höhe;
               }
             }       
     // Nur wenn Thema dieses Gesetzes existiert
     if (anzahl >0)
     {                               
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"PKW Maut","Diesel-Junkies",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Autoclub 'Diesel-Junkies' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die PKW Maut innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }
    }
   
    // Raising the car toll, unconditional.
    if (zufall == 3)
    {
     Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"PKW Maut","Gesunde Staatsfinanzen",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Gesunde Staatsfinanzen' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die PKW Maut innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Lowering the road budget, guarded by a positive höhe.
    if (zufall == 4)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Budget Straßen"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Budget Straßen","Schienenfritz",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Eisenbahntransportfirma 'Schienenfritz' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Straßen innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising the road budget, unconditional.
    if (zufall == 5)
    {
          Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Budget Straßen","LKW Freak KG",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Spedition 'LKW Freak KG' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Straßen innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Lowering the railway budget, guarded by a positive höhe.
    if (zufall == 6)
    {
     long anzahl=0;
             for(int i = 0; i<spiel.themen.size(); i++)
             {
              Thema thema = spiel.themen.get(i);
              if (thema.name.equals("Budget Eisenbahn"))
               {
                anzahl = thema.höhe;
               }
             }       
         // Nur wenn Thema dieses Gesetzes existiert
         if (anzahl >0)
         {                               
          Spendenversprechen spendenversprechen = new Spendenversprechen();

          spendenversprechen.anlegen(spieler.partei.name,"Budget Eisenbahn","LKW Freak KG",0,spendenhöhe,wochenfrist);
         
          spiel.laufendespendenversprechen.add(spendenversprechen);
        
          Nachricht nachricht = new Nachricht();
          // Nachricht generieren
          nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Spedition 'LKW Freak KG' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Eisenbahnen innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
          // Nachricht an den Spieler schicken
          spieler.partei.nachrichten.add(nachricht);
          // Nachrichtennummer eins hochstellen
          spieler.partei.nachrichtennummer++;
         }                

     }
   // Raising the railway budget, unconditional.
   if (zufall == 7)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Budget Eisenbahn","Schienenfritz",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Eisenbahntransportfirma 'Schienenfritz' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Eisenbahnen innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Lowering the airport budget, guarded by a positive höhe.
    if (zufall == 8)
    {
     long anzahl=0;
             for(int i = 0; i<spiel.themen.size(); i++)
             {
              Thema thema = spiel.themen.get(i);
              if (thema.name.equals("Budget Flughäfen"))
               {
                anzahl = thema.höhe;
               }
             }       
         // Nur wenn Thema dieses Gesetzes existiert
         if (anzahl >0)
         {                               
          Spendenversprechen spendenversprechen = new Spendenversprechen();

          spendenversprechen.anlegen(spieler.partei.name,"Budget Flughäfen","Schienenfritz",0,spendenhöhe,wochenfrist);
         
          spiel.laufendespendenversprechen.add(spendenversprechen);
        
          Nachricht nachricht = new Nachricht();
          // Nachricht generieren
          nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Eisenbahntransportfirma 'Schienenfritz' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Flughäfen innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
          // Nachricht an den Spieler schicken
          spieler.partei.nachrichten.add(nachricht);
          // Nachrichtennummer eins hochstellen
          spieler.partei.nachrichtennummer++;
         }                

     }
   // Raising the airport budget, unconditional.
   if (zufall == 9)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Budget Flughäfen","Ikarus der Flügelknab AG",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Flugzeugbauer 'Ikarus der Flügelknab AG' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Flughäfen innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    }
    // Ministerium = Verteidigungsministerium
    if (ministerium == 9)
    {
     // Defence topics. The raising branch for deployed soldiers carries an extra precondition,
     // unlike the other raising branches.
     zufall = r.nextInt(10);
     // Shortening conscription, guarded by a positive höhe.
     if (zufall == 0)
     {
              long anzahl=0;
             for(int i = 0; i<spiel.themen.size(); i++)
             {
              Thema thema = spiel.themen.get(i);
              if (thema.name.equals("Wehrpflicht"))
               {
                anzahl = thema.höhe;
               }
             }       
         // Nur wenn Thema dieses Gesetzes existiert
         if (anzahl >0)
         {                               
          Spendenversprechen spendenversprechen = new Spendenversprechen();

          spendenversprechen.anlegen(spieler.partei.name,"Wehrpflicht","Pazifistenbund",0,spendenhöhe,wochenfrist);
         
          spiel.laufendespendenversprechen.add(spendenversprechen);
        
          Nachricht nachricht = new Nachricht();
          // Nachricht generieren
          nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Pazifistenbund bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Wehrpflicht innerhalb von "+wochenfrist+" Wochen zu verkürzen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
          // Nachricht an den Spieler schicken
          spieler.partei.nachrichten.add(nachricht);
          // Nachrichtennummer eins hochstellen
          spieler.partei.nachrichtennummer++;
         }
     }
    // Lengthening conscription, unconditional.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Wehrpflicht","Vaterland",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Veteranenbund 'Vaterland' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Wehrpflicht innerhalb von "+wochenfrist+" Wochen zu verlängern.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Lowering the number of professional soldiers, guarded by a positive höhe.
    if (zufall == 2)
    {
    long anzahl=0;
             for(int i = 0; i<spiel.themen.size(); i++)
             {
              Thema thema = spiel.themen.get(i);
              if (thema.name.equals("Anzahl Berufssoldaten"))
               {
                anzahl = thema.höhe;
               }
             }       
     // Nur wenn Thema dieses Gesetzes existiert
     if (anzahl >0)
     {                               
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"Anzahl Berufssoldaten","Pazifistenbund",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Pazifistenbund bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Anzahl der Berufssoldaten innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }
    }
    // Raising the number of professional soldiers, unconditional.
    if (zufall == 3)
    {
     Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Anzahl Berufssoldaten","Vaterland",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Veteranenbund 'Vaterland' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Anzahl der Berufssoldaten innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Lowering the defence budget, guarded by a positive höhe.
    if (zufall == 4)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Budget Verteidigung"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Budget Verteidigung","Pazifistenbund",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Pazifistenbund bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Verteidigung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising the defence budget, unconditional.
    if (zufall == 5)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Budget Verteidigung","Killerdream",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Waffenhersteller 'Killerdream' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Verteidigung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Military deployment, 20 % of draws: an offer to end it while it is introduced, an offer to
    // join one otherwise.
    if (zufall == 6 || zufall == 7)
    {
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
        if (thema.name.equals("Kriegseinsatz"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Kriegseinsatz","Pazifistenbund",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Pazifistenbund bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Kriegseinsatz innerhalb von "+wochenfrist+" Wochen abzubrechen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Kriegseinsatz","Killerdream",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Waffenhersteller 'Killerdream' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, am Kriegseinsatz innerhalb von "+wochenfrist+" Wochen teilzunehmen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    // Lowering the number of deployed soldiers, guarded by a positive höhe.
    if (zufall == 8)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = spiel.themen.get(i);
         if (thema.name.equals("Eingesetzte Soldaten"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Eingesetzte Soldaten","Pazifistenbund",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Pazifistenbund bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Anzahl der Eingesetzten Soldaten innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Unlike the other raising branches, raising the deployed-soldier count needs an active
    // Kriegseinsatz. Without one, this draw creates nothing.
    if (zufall == 9)
    {
        boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = spiel.themen.get(i);
        if (thema.name.equals("Kriegseinsatz"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     // Nur bei laufendem Kriegseinsatz
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Eingesetzte Soldaten","Vaterland",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Veteranenbund 'Vaterland' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Anzahl der Eingesetzten Soldaten innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
    }
    }
    }


	/**
	 * Appends 46 topics to spiel.themen and marks three distinct ones as current.
	 * spiel.land.einwohnerzahl must already be set, because fourteen start values scale with it.
	 */
	public static void themenanlegen(Spiel spiel) { // Themen anlegen und in "aktuelleThemen" schreiben
		// One Random for the selection of the current topics; the topic list itself is fixed.
		Random r = new Random();
		// All three indices start at 0, so the selection loop below runs at least once.
		int zufall1 = 0, zufall2 = 0, zufall3 = 0;
		
		// Startwerte, die von der Einwohnerzahl abhängen
		long entwicklungshilfe = Math.round(spiel.land.einwohnerzahl*74.4);
		// Each start value is the population times a fixed factor, rounded to a long. For
		// 1,000,000 inhabitants: aid 74,400,000, research 114,000,000, schools 642,000,000,
		// universities 235,400,000.
		long forschungsausgaben = Math.round(spiel.land.einwohnerzahl*114.0);
		long ausgabenschulen = Math.round(spiel.land.einwohnerzahl*642.0);
		long ausgabenuniversitäten = Math.round(spiel.land.einwohnerzahl*235.4);
		long ausgabenkinderbetreuung = Math.round(spiel.land.einwohnerzahl*146.3);
		long subventionen = Math.round(spiel.land.einwohnerzahl*511.0);
		long förderungerneuerbarerenergien = Math.round(spiel.land.einwohnerzahl*120.5);
		long budgetstraßen = Math.round(spiel.land.einwohnerzahl*73.2);
		long budgeteisenbahn = Math.round(spiel.land.einwohnerzahl*52.4);
		long budgetflughäfen = Math.round(spiel.land.einwohnerzahl*21.9);
		// For 1,000,000 inhabitants the defence budget starts at 380,500,000.
		long verteidigungsausgaben = Math.round(spiel.land.einwohnerzahl*380.5);
		// For 1,000,000 inhabitants: 2,860 professional soldiers (× 0.00286).
		long anzahlberufssoldaten = Math.round(spiel.land.einwohnerzahl*0.00286);
		// A tenth of the population, 100,000 for 1,000,000 inhabitants.
		long berufssoldatenmaximum = Math.round(spiel.land.einwohnerzahl/10.0);
		// 1,000,000 × 0.000061 = 61 deployed soldiers. A population below about 8,200 rounds this
		// to 0.
		long eingesetztesoldaten = Math.round(spiel.land.einwohnerzahl*6.1e-05);
		
		Thema thema = new Thema();
		// These names are the keys that spendenversprechenanlegen looks up with equals. Renaming a
		// topic here silently disables its donation offers.
		thema.anlegen("Strafmündigkeit", "Strafmündigkeit.jpg", "Kanzleramt", 3, false, 14, 6, 21, 0, 0, 0, 0, 2, 1, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Maximale Haftstrafe", "Maximale Haftstrafe.jpg", "Kanzleramt", 3, false, 20, 1, 99, 0, 0, 0, 2, 0, 1, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		// The boolean fifth argument is true only for Einbürgerungstest, 1-Euro-Jobs,
		// Nichtraucherschutzgesetz, Atomkraft, Umweltzonen, Mülltrennung and Kriegseinsatz. Every
		// other topic passes false.
		thema.anlegen("Einbürgerungstest", "Einbürgerungstest.jpg", "Kanzleramt", 0, true, 0, 0, 0, 0, 0, 0, 2, 0, 1, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Volljährigkeit", "Volljährigkeit.jpg", "Kanzleramt", 3, false, 18, 1, 50, 0, 0, 0, 2, 0, 0, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Cannabis Legal", "Cannabis Legal.jpg", "Kanzleramt", 0, false, 0, 0, 0, 0, 0, 0, 0, 1, 2, 2);
		spiel.themen.add(thema);
		
		thema = new Thema();
		// Rate topics pass a fractional value (1.5 here) in the ninth argument and 100 in the
		// eleventh. Amount topics pass whole numbers in the sixth to eighth arguments instead.
		thema.anlegen("Beitragssatz Arbeitslosenversicherung", "Beitragssatz Arbeitslosenversicherung.jpg", "Arbeitsministerium", 2, false, 0, 0, 0, 1.5, 0, 100, 1, 2, 0, 2);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Beitragssatz Rentenversicherung", "Beitragssatz Rentenversicherung.jpg", "Arbeitsministerium", 2, false, 0, 0, 0, 9.95, 0, 100, 1, 2, 0, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Sozialhilfesatz", "Sozialhilfesatz.jpg", "Arbeitsministerium", 1, false, 364, 0, 9999999, 0, 0, 0, 1, 2, 0, 2);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("1-Euro-Jobs für Arbeitslose", "1-Euro-Jobs für Arbeitslose.jpg", "Arbeitsministerium", 0, true, 0, 0, 0, 0, 0, 0, 2, 0, 2, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Renteneintrittsalter", "Renteneintrittsalter.jpg", "Arbeitsministerium", 3, false, 67, 20, 120, 0, 0, 0, 1, 0, 2, 1);
		spiel.themen.add(thema);
		
		thema = new Thema();
		// 999999999999L needs the L suffix because it exceeds the int range. The 9999999 used for
		// smaller amounts fits in an int.
		thema.anlegen("Entwicklungshilfe", "Entwicklungshilfe.jpg", "Aussenministerium", 1, false, entwicklungshilfe, 0, 999999999999L, 0, 0, 0, 1, 2, 0, 1);
		spiel.themen.add(thema);
		
		thema = new Thema();
		thema.anlegen("Studiengebühren", "Studiengebühren.jpg", "Bildungsministerium", 1, false, 500, 0, 9999999, 0, 0, 0, 2, 0, 2, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Bafög", "Bafög.jpg", "Bildungsministerium", 1, false, 648, 0, 9999999, 0, 0, 0, 1, 2, 0, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Ausgaben Forschung", "Ausgaben Forschung.jpg", "Bildungsministerium", 1, false, forschungsausgaben, 0, 999999999999L, 0, 0, 0, 0, 1, 2, 2);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Ausgaben Schulen", "Ausgaben Schulen.jpg", "Bildungsministerium", 1, false, ausgabenschulen, 0, 999999999999L, 0, 0, 0, 1, 2, 0, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Ausgaben Universitäten", "Ausgaben Universitäten.jpg", "Bildungsministerium", 1, false, ausgabenuniversitäten, 0, 999999999999L, 0, 0, 0, 1, 2, 0, 2);
		spiel.themen.add(thema);
		
		thema = new Thema();
		thema.anlegen("Kindergeld", "Kindergeld.jpg", "Familienministerium", 1, false, 184, 0, 9999999, 0, 0, 0, 2, 2, 0, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Elterngeld", "Elterngeld.jpg", "Familienministerium", 1, false, 647, 0, 9999999, 0, 0, 0, 1, 2, 0, 2);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Dauer Elterngeldbezug", "Dauer Elterngeldbezug.jpg", "Familienministerium", 4, false, 12, 0, 120, 0, 0, 0, 1, 2, 0, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Automatisches Sorgerecht für Väter", "Automatisches Sorgerecht für Väter.jpg", "Familienministerium", 0, false, 0, 0, 0, 0, 0, 0, 0, 2, 2, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Ausgaben Kinderbetreuung", "Ausgaben Kinderbetreuung.jpg", "Familienministerium", 1, false, ausgabenkinderbetreuung, 0, 999999999999L, 0, 0, 0, 0, 2, 2, 1);
		spiel.themen.add(thema);
		
		thema = new Thema();
		thema.anlegen("Mehrwertsteuersatz", "Mehrwertsteuersatz.jpg", "Finanzministerium", 2, false, 0, 0, 0, 19.00, 0, 100, 2, 0, 1, 2);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Einkommenssteuersatz bis 1.500 €", "Einkommenssteuersatz bis 1.500 €.jpg", "Finanzministerium", 2, false, 0, 0, 0, 15.00, 0, 100, 1, 0, 2, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Einkommenssteuersatz bis 5.000 €", "Einkommenssteuersatz bis 5.000 €.jpg", "Finanzministerium", 2, false, 0, 0, 0, 29.00, 0, 100, 1, 0, 2, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Einkommenssteuersatz über 5.000 €", "Einkommenssteuersatz über 5.000 €.jpg", "Finanzministerium", 2, false, 0, 0, 0, 42.00, 0, 100, 1, 2, 0, 2);
		spiel.themen.add(thema);
		
		thema = new Thema();
		thema.anlegen("Subventionen", "Subventionen.jpg", "Finanzministerium", 1, false, subventionen, 0, 999999999999L, 0, 0, 0, 0, 2, 0, 2);
		spiel.themen.add(thema);
		
		thema = new Thema();
		thema.anlegen("Beitragssatz Pflegeversicherung", "Beitragssatz Pflegeversicherung.jpg", "Gesundheitsministerium", 2, false, 0, 0, 0, 0.98, 0, 100, 0, 2, 1, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Beitragssatz Krankenversicherung", "Beitragssatz Krankenversicherung.jpg", "Gesundheitsministerium", 2, false, 0, 0, 0, 7.3, 0, 100, 1, 2, 0, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Zusätzliche Beitragspauschale", "Zusätzliche Beitragspauschale.jpg", "Gesundheitsministerium", 1, false, 0, 0, 999999999999L, 0, 0, 0, 1, 0, 2, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Praxisgebühr", "Praxisgebühr.jpg", "Gesundheitsministerium", 1, false, 10, 0, 999999999999L, 0, 0, 0, 0, 1, 2, 2);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Nichtraucherschutzgesetz", "Nichtraucherschutzgesetz.jpg", "Gesundheitsministerium", 0, true, 0, 0, 0, 0, 0, 0, 1, 2, 0, 2);
		spiel.themen.add(thema);
		
		thema = new Thema();
		thema.anlegen("Förderung Erneuerbarer Energien", "Förderung Erneuerbarer Energien.jpg", "Umweltministerium", 1, false, förderungerneuerbarerenergien, 0, 999999999999L, 0, 0, 0, 1, 2, 0, 2);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Atomkraft", "Atomkraft.jpg", "Umweltministerium", 0, true, 0, 0, 0, 0, 0, 0, 2, 1, 2, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Umweltzonen", "Umweltzonen.jpg", "Umweltministerium", 0, true, 0, 0, 0, 0, 0, 0, 0, 1, 0, 2);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Mülltrennung", "Mülltrennung.jpg", "Umweltministerium", 0, true, 0, 0, 0, 0, 0, 0, 2, 2, 0, 2);
		spiel.themen.add(thema);
		thema = new Thema();
		// The eco-tax passes 999.99 where the other rate topics pass 100.
		thema.anlegen("Ökosteuer je Treibstoffliter", "Ökosteuer je Treibstoffliter.jpg", "Umweltministerium", 5, false, 0, 0, 0, 0.07, 0, 999.99, 0, 2, 0, 2);
		spiel.themen.add(thema);
		
		thema = new Thema();
		thema.anlegen("LKW Maut", "LKW Maut.jpg", "Verkehrsministerium", 1, false, 13, 0, 999999, 0, 0, 0, 1, 1, 2, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("PKW Maut", "PKW Maut.jpg", "Verkehrsministerium", 1, false, 0, 0, 999999, 0, 0, 0, 2, 1, 2, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Budget Straßen", "Budget Straßen.jpg", "Verkehrsministerium", 1, false, budgetstraßen, 0, 999999999999L, 0, 0, 0, 2, 1, 2, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Budget Eisenbahn", "Budget Eisenbahn.jpg", "Verkehrsministerium", 1, false, budgeteisenbahn, 0, 999999999999L, 0, 0, 0, 1, 1, 2, 2);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Budget Flughäfen", "Budget Flughäfen.jpg", "Verkehrsministerium", 1, false, budgetflughäfen, 0, 999999999999L, 0, 0, 0, 1, 1, 2, 0);
		spiel.themen.add(thema);
		
		thema = new Thema();
		thema.anlegen("Wehrpflicht", "Wehrpflicht.jpg", "Verteidigungsministerium", 4, false, 0, 0, 240, 0, 0, 0, 2, 1, 1, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		// berufssoldatenmaximum, a tenth of the population, is passed in the position where
		// Entwicklungshilfe and the budget topics pass 999999999999L.
		thema.anlegen("Anzahl Berufssoldaten", "Anzahl Berufssoldaten.jpg", "Verteidigungsministerium", 6, false, anzahlberufssoldaten, 0, berufssoldatenmaximum, 0, 0, 0, 2, 0, 1, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Budget Verteidigung", "Budget Verteidigung.jpg", "Verteidigungsministerium", 1, false, verteidigungsausgaben, 0, 999999999999L, 0, 0, 0, 2, 0, 2, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Kriegseinsatz", "Kriegseinsatz.jpg", "Verteidigungsministerium", 0, true, 0, 0, 0, 0, 0, 0, 2, 0, 1, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		// Eingesetzte Soldaten passes anzahlberufssoldaten in that same position, tying it to the
		// starting professional-soldier count.
		thema.anlegen("Eingesetzte Soldaten", "Eingesetzte Soldaten.jpg", "Verteidigungsministerium", 6, false, eingesetztesoldaten, 0, anzahlberufssoldaten, 0, 0, 0, 2, 1, 1, 0);
		spiel.themen.add(thema);
		
		// finde drei Themen aus Liste "themen", die nicht doppelt vorhanden sind und schreibe diese Themen die "aktiven" Themen
		while( zufall1 == zufall2 || zufall1 == zufall3 || zufall2 == zufall3) {
			// All three indices are redrawn together until they differ. With 46 topics a single
			// draw is distinct with probability 45/46 × 44/46 ≈ 0.94. The bound is the whole list
			// size, so topics already in spiel.themen before this call can be chosen too.
			zufall1 = r.nextInt(spiel.themen.size());
			zufall2 = r.nextInt(spiel.themen.size());
			zufall3 = r.nextInt(spiel.themen.size());
		}
			
		// aktuelleThemen receives the same Thema objects as themen, not copies, so a change made
		// through either list shows in both.
		spiel.aktuelleThemen.add(spiel.themen.get(zufall1));
		spiel.aktuelleThemen.add(spiel.themen.get(zufall2));
		spiel.aktuelleThemen.add(spiel.themen.get(zufall3));
	}



	//zufallsereignis für die partei des spielers, jeder fall tritt mit 1/200 wahrscheinlichkeit ein
	public static void zufallsereignissespieler(Spieler spieler, Spiel spiel){

		Nachricht nachricht = new Nachricht();
		Random r = new Random();
		// One roll per call. Only values 0 to 18 trigger anything, so 181 of every 200 rolls leave
		// the party unchanged.
		int zufall = r.nextInt(200);
		long zahl = 0;

		// Values 0 and 1 share the donation logic and differ only in the message, so a donation
		// happens with probability 2/200.
		if(zufall==0||zufall==1) {
			// The donation ceiling grows with bedeutungsstufe: level 3 gives 1 to 40,000, level 9
			// gives 1 to 1,000,000. A level outside 0–9 leaves zahl at 0, and a 0 € donation is
			// still booked and announced.
			if(spieler.partei.bedeutungsstufe==0) zahl = (long) r.nextInt(5000)+1;
			if(spieler.partei.bedeutungsstufe==1) zahl = (long) r.nextInt(10000)+1;
			if(spieler.partei.bedeutungsstufe==2) zahl = (long) r.nextInt(20000)+1;
			if(spieler.partei.bedeutungsstufe==3) zahl = (long) r.nextInt(40000)+1;
			if(spieler.partei.bedeutungsstufe==4) zahl = (long) r.nextInt(60000)+1;
			if(spieler.partei.bedeutungsstufe==5) zahl = (long) r.nextInt(80000)+1;
			if(spieler.partei.bedeutungsstufe==6) zahl = (long) r.nextInt(100000)+1;
			if(spieler.partei.bedeutungsstufe==7) zahl = (long) r.nextInt(200000)+1;
			if(spieler.partei.bedeutungsstufe==8) zahl = (long) r.nextInt(500000)+1;
			if(spieler.partei.bedeutungsstufe==9) zahl = (long) r.nextInt(1000000)+1;
			// The balance changes even when no GuV exists for the current year. Only the yearly
			// accounting below depends on a match.
			spieler.partei.geld = spieler.partei.geld + zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			// The statement takes spiel.kontoauszugsnummer before the increment, so statement
			// numbers run game-wide rather than per party.
			kontoauszug.anlegen(spiel.woche, spiel.jahr, "Parteispende", zahl, spiel.kontoauszugsnummer);
			spiel.kontoauszugsnummer++;

			// Every GuV whose jahr equals the current year is updated, and gewinnErmitteln runs
			// after each change so the stored result matches the new totals.
			for(int i=0;i<spieler.partei.GuVs.size();i++){
				if(((GuV) spieler.partei.GuVs.get(i)).jahr==spiel.jahr){
					((GuV) spieler.partei.GuVs.get(i)).spenden=((GuV) spieler.partei.GuVs.get(i)).spenden + zahl;
					((GuV) spieler.partei.GuVs.get(i)).kontoauszüge.add(kontoauszug);
					((GuV) spieler.partei.GuVs.get(i)).gewinnErmitteln();
				}
			}

			// Value 0 credits the donation to a supporter, value 1 to a local company. The booking
			// above is identical for both.
			if(zufall==0){
				nachricht = new Nachricht();
				nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Parteispende", "Ein großer Anhänger ihrer Partei hat ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(zahl)+" € zukommen lassen.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
				spieler.partei.nachrichten.add(nachricht);
				spieler.partei.nachrichtennummer++;
			}
			if(zufall==1){
				nachricht = new Nachricht();
				nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Parteispende", "Ein hießiges Unternehmen hat ihrer Partei eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(zahl)+" € zukommen lassen.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
				spieler.partei.nachrichten.add(nachricht);
				spieler.partei.nachrichtennummer++;
			}
		}

		// Scandal event. Shuffling spiel.politiker makes the first qualifying politician a random
		// one, and it leaves that shared list in the new order for every later reader.
		if(zufall==2){

			// The shuffle happens even when no politician qualifies, so the reordering takes place
			// in any case.
			Collections.shuffle(spiel.politiker);
			Politiker temppolitiker = new Politiker();
			boolean gefunden = false;
			for(int i=0;i<spiel.politiker.size();i++){
				temppolitiker = spiel.politiker.get(i);
				// Only this party's politicians with beliebtheit above 24 qualify, and partei is
				// compared as a party-name string. If none qualifies, no message or report is
				// created.
				if(temppolitiker.beliebtheit > 24 && temppolitiker.partei.equals(spieler.partei.name)){								
					gefunden = true;
					break;
				}
			}

			if(gefunden){

				// Loss of 5 to 15: a politician at 30 who loses 12 ends at 18.
				int beliebtheitsverlust = r.nextInt(11)+5;
				temppolitiker.beliebtheit-=beliebtheitsverlust;
				if(temppolitiker.beliebtheit < 1){
					temppolitiker.beliebtheit = 1;
				}

				// Four scandal types, each setting both the party message and the newspaper text.
				int skandaltyp = r.nextInt(4);
				String text = "";

				nachricht = new Nachricht();
				if(skandaltyp == 0){
					nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, temppolitiker.name+" auf Sexorgie", "Es ist ein Foto aufgetaucht, welches beweist, dass "+temppolitiker.name+" regelmäßg an Sexorgien teilnimmt. Dieser Skandal hat bestimmt eine negative Auswirkung auf die Beliebtheit\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
					text = "Mehrere Fotos beweisen eindeutig, dass "+temppolitiker.name+" regelmäßig an Sexorgien teilnimmt. Nur der eigene Partner weiß natürlich nichts von der Sache.";
				}		
				if(skandaltyp == 1){
					nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, temppolitiker.name+" kokst", "Eine Haarprobe hat ergeben, das "+temppolitiker.name+" regelmäßig Koks konsumiert. Dieser Skandal hat bestimmt eine negative Auswirkung auf die Beliebtheit\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
					text = "Erwischt! "+temppolitiker.name+" wurde durch eine nicht anzweifelbare Haarprobe des Koks-Konsums überführt.";
				}						
				if(skandaltyp == 2){
					nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, temppolitiker.name+" schummelt", "Es hat sich herausgestellt, dass die Doktorarbeit von "+temppolitiker.name+" ein Plagiat ist. Dieser Skandal hat bestimmt eine negative Auswirkung auf die Beliebtheit\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
					text = "Durch mehrere Helfer wurde zweifelsfrei festgestellt, dass die Doktorarbeit von "+temppolitiker.name+" ein Plakiat ist. Von den angefertigten Seiten sind mindestens 90 % eiskalt abgeschrieben.";
				}
				if(skandaltyp == 3){
					nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, temppolitiker.name+" stiehlt", "Ein Ladendetektiv hat "+temppolitiker.name+" beim stehlen erwischt. Dieser Skandal hat bestimmt eine negative Auswirkung auf die Beliebtheit\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
					text = temppolitiker.name+" wurde von einem Ladendetektiv beim stehlen erwischt. An der Höhe der Diäten kann dies wohl kaum liegen!";
				}
				spieler.partei.nachrichten.add(nachricht);
				spieler.partei.nachrichtennummer++;
				// The report uses the politician's portrait from the portrait folder and takes its
				// number from the game-wide report counter.
				Zeitungsbericht zeitungsbericht = new Zeitungsbericht();
				zeitungsbericht.datum = "Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild = "Grafiken/Porträts/"+temppolitiker.bild;
				zeitungsbericht.schlagzeile = temppolitiker.name+" in Skandal verwickelt!";
				zeitungsbericht.text = text;
				zeitungsbericht.nummer = spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
			}					
		}

		// Positive counterpart: any politician of this party below 99 qualifies.
		if(zufall==3){

			Collections.shuffle(spiel.politiker);
			Politiker temppolitiker = new Politiker();
			boolean gefunden = false;
			for(int i=0;i<spiel.politiker.size();i++){
				temppolitiker = spiel.politiker.get(i);
				if(temppolitiker.beliebtheit < 99 && temppolitiker.partei.equals(spieler.partei.name)){								
					gefunden = true;
					break;
				}
			}

			if(gefunden){

				// Gain of 5 to 15, capped at 99: a politician at 90 who gains 12 would reach 102
				// and is set to 99.
				int beliebtheitsgewinn = r.nextInt(11)+5;
				temppolitiker.beliebtheit+=beliebtheitsgewinn;
				if(temppolitiker.beliebtheit > 99){
					temppolitiker.beliebtheit = 99;
				}

				int positivtyp = r.nextInt(4);
				String text = "";

				nachricht = new Nachricht();

				if(positivtyp == 0){
					nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, temppolitiker.name+" spendet Niere", temppolitiker.name+" hat einem fremden Menschen eine Niere gespendet um dessen Leben zu retten. Diese Tat hat bestimmt eine positive Auswirkung auf die Beliebtheit\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
					text = "Am vergangenen Wochenende hat "+temppolitiker.name+" einem todkranken und wildfremden Menschen eine Niere gespendet. Diese Geschichte treibt einem die Tränen in die Augen.";
				}
				if(positivtyp == 1){
					nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, temppolitiker.name+" hilfsbereit", "Es hat sich herausgestellt, dass "+temppolitiker.name+" ehrenamtlich bei einer Tafel arbeitet. Diese Tat hat bestimmt eine positive Auswirkung auf die Beliebtheit\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
					text = "Mehrere Paparazzi konnten "+temppolitiker.name+" beim arbeiten in einer Stadtbekannten Tafel sehen. Angeblich ist diese Leistung sogar unbezahlt!";
				}						
				if(positivtyp == 2){
					nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, temppolitiker.name+" spendet Geld", temppolitiker.name+" hat 10.000 € für einen guten Zweck gespendet. Diese Tat hat bestimmt eine positive Auswirkung auf die Beliebtheit\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
					text = "Genau 10.000 € hat "+temppolitiker.name+" letzte Woche für hilfsbedürftige Kinder gespendet. Das zerbricht einen fast das Herz!";
				}
				if(positivtyp == 3){
					nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, temppolitiker.name+" ist Tierfreund", temppolitiker.name+" engagiert sich privat für den Tierschutz. Diese Tatsache hat bestimmt eine positive Auswirkung auf die Beliebtheit\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
					text = temppolitiker.name+" wurde bei einer Demo in der Arktis gesichtet. Dort wurde versucht dem Robben töten einhalt zu gebieten.";
				}

				spieler.partei.nachrichten.add(nachricht);
				spieler.partei.nachrichtennummer++;
				Zeitungsbericht zeitungsbericht = new Zeitungsbericht();
				zeitungsbericht.datum = "Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild = "Grafiken/Porträts/"+temppolitiker.bild;
				zeitungsbericht.schlagzeile = temppolitiker.name+" steigt in der Wählergunst!";
				zeitungsbericht.text = text;
				zeitungsbericht.nummer = spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
			}					
		}

		// Bank bonus of 1 to 1,000, booked as other income.
		if(zufall==4){
			zahl = (long) r.nextInt(1000)+1;
			spieler.partei.geld = spieler.partei.geld + zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			kontoauszug.anlegen(spiel.woche, spiel.jahr, "Bankgutschrift", zahl, spiel.kontoauszugsnummer);
			spiel.kontoauszugsnummer++;
			for(int i=0;i<spieler.partei.GuVs.size();i++){
				if(((GuV) spieler.partei.GuVs.get(i)).jahr==spiel.jahr){
					((GuV) spieler.partei.GuVs.get(i)).sonstigeeinnahmen=((GuV) spieler.partei.GuVs.get(i)).sonstigeeinnahmen + zahl;
					((GuV) spieler.partei.GuVs.get(i)).kontoauszüge.add(kontoauszug);
					((GuV) spieler.partei.GuVs.get(i)).gewinnErmitteln();
				}
			}

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Treuebonus der Bank", "Unsere Bank hat jedem Kunden "+new DecimalFormat("#,###,###,###,###").format(zahl)+" € als Treuebonus gutschreiben lassen. Die Bank hofft dadurch, dass wir ihr weiterhin treu bleiben.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;
		}				

		// Account fees of 1 to 1,000.
		if(zufall==5){
			zahl = (long) r.nextInt(1000)+1;
			spieler.partei.geld = spieler.partei.geld - zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			// The statement records -zahl, while sonstigeausgaben grows by +zahl, so the expense
			// totals stay positive.
			kontoauszug.anlegen(spiel.woche, spiel.jahr, "Kontogebühren", -zahl, spiel.kontoauszugsnummer);
			spiel.kontoauszugsnummer++;
			for(int i=0;i<spieler.partei.GuVs.size();i++){
				if(((GuV) spieler.partei.GuVs.get(i)).jahr==spiel.jahr){
					((GuV) spieler.partei.GuVs.get(i)).sonstigeausgaben=((GuV) spieler.partei.GuVs.get(i)).sonstigeausgaben + zahl;
					((GuV) spieler.partei.GuVs.get(i)).kontoauszüge.add(kontoauszug);
					((GuV) spieler.partei.GuVs.get(i)).gewinnErmitteln();
				}
			}

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Kontogebühren", "Unsere Bank hat jedem Kunden "+new DecimalFormat("#,###,###,###,###").format(zahl)+" € Kontoführungsgebühren abgezogen. Anscheinend bekommen die den Hals nicht voll.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;
		}

		// Event profit of 1 to 2,000, booked as other income.
		if(zufall==6){
			zahl = (long) r.nextInt(2000)+1;
			spieler.partei.geld = spieler.partei.geld + zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			kontoauszug.anlegen(spiel.woche, spiel.jahr, "Veranstaltung", zahl, spiel.kontoauszugsnummer);
			spiel.kontoauszugsnummer++;
			for(int i=0;i<spieler.partei.GuVs.size();i++){
				if(((GuV) spieler.partei.GuVs.get(i)).jahr==spiel.jahr){
					((GuV) spieler.partei.GuVs.get(i)).sonstigeeinnahmen=((GuV) spieler.partei.GuVs.get(i)).sonstigeeinnahmen + zahl;
					((GuV) spieler.partei.GuVs.get(i)).kontoauszüge.add(kontoauszug);
					((GuV) spieler.partei.GuVs.get(i)).gewinnErmitteln();
				}
			}

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Gewinn durch Veranstaltung", "Unsere Partei hat bei einem kleinen Fest in der Provinz "+new DecimalFormat("#,###,###,###,###").format(zahl)+" € Gewinn verbuchen können. Der meiste Umsatz kam durch Bratwurstverkauf zustande.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;
		}		

		// Event loss of 1 to 1,000, booked like the fees with a negative statement and a positive
		// expense.
		if(zufall==7){
			zahl = (long) r.nextInt(1000)+1;
			spieler.partei.geld = spieler.partei.geld - zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			kontoauszug.anlegen(spiel.woche, spiel.jahr, "Veranstaltung", -zahl, spiel.kontoauszugsnummer);
			spiel.kontoauszugsnummer++;
			for(int i=0;i<spieler.partei.GuVs.size();i++){
				if(((GuV) spieler.partei.GuVs.get(i)).jahr==spiel.jahr){
					((GuV) spieler.partei.GuVs.get(i)).sonstigeausgaben=((GuV) spieler.partei.GuVs.get(i)).sonstigeausgaben + zahl;
					((GuV) spieler.partei.GuVs.get(i)).kontoauszüge.add(kontoauszug);
					((GuV) spieler.partei.GuVs.get(i)).gewinnErmitteln();
				}
			}

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Verlust durch Veranstaltung", "Unsere Partei hat bei einem kleinen Fest in der Provinz "+new DecimalFormat("#,###,###,###,###").format(zahl)+" € Verlust gemacht. Dies ist wohl der Tatsache zu schulden, dass keine Sau kam.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;
		}	

		// Inheritance of 1,000 to 4,999.
		if(zufall==8){
			// nextInt(4000) gives 0 to 3,999 before the offset of 1,000 is added.
			zahl = (long) r.nextInt(4000)+1000;
			spieler.partei.geld = spieler.partei.geld + zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			kontoauszug.anlegen(spiel.woche, spiel.jahr, "Erbe", zahl, spiel.kontoauszugsnummer);
			spiel.kontoauszugsnummer++;

			for(int i=0;i<spieler.partei.GuVs.size();i++){
				if(((GuV) spieler.partei.GuVs.get(i)).jahr==spiel.jahr){
					((GuV) spieler.partei.GuVs.get(i)).sonstigeeinnahmen=((GuV) spieler.partei.GuVs.get(i)).sonstigeeinnahmen + zahl;
					((GuV) spieler.partei.GuVs.get(i)).kontoauszüge.add(kontoauszug);
					((GuV) spieler.partei.GuVs.get(i)).gewinnErmitteln();
				}
			}

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Erbe", "Ein unbekannter Mann aus Übersee hat unserer Partei "+new DecimalFormat("#,###,###,###,###").format(zahl)+" € vererbt.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;
		}

		// Prize of 1 to 100.
		if(zufall==9){
			zahl = (long) r.nextInt(100)+1;
			spieler.partei.geld = spieler.partei.geld + zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			kontoauszug.anlegen(spiel.woche, spiel.jahr, "Preisausschreiben", zahl, spiel.kontoauszugsnummer);
			spiel.kontoauszugsnummer++;

			for(int i=0;i<spieler.partei.GuVs.size();i++){
				if(((GuV) spieler.partei.GuVs.get(i)).jahr==spiel.jahr){
					((GuV) spieler.partei.GuVs.get(i)).sonstigeeinnahmen=((GuV) spieler.partei.GuVs.get(i)).sonstigeeinnahmen + zahl;
					((GuV) spieler.partei.GuVs.get(i)).kontoauszüge.add(kontoauszug);
					((GuV) spieler.partei.GuVs.get(i)).gewinnErmitteln();
				}
			}

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Preisausschreiben", "Sie haben bei unserem Preisausschreiben "+new DecimalFormat("#,###,###,###,###").format(zahl)+" € gewonnen. Herzlichen Glückwunsch\n\nMit freundlichen Grüßen\nGewinner AG" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;
		}

		// Parking fines of 10 to 409, deducted.
		if(zufall==10){
			zahl = (long) r.nextInt(400)+10;
			spieler.partei.geld = spieler.partei.geld - zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			kontoauszug.anlegen(spiel.woche, spiel.jahr, "Strafzettel", -zahl, spiel.kontoauszugsnummer);
			spiel.kontoauszugsnummer++;

			for(int i=0;i<spieler.partei.GuVs.size();i++){
				if(((GuV) spieler.partei.GuVs.get(i)).jahr==spiel.jahr){
					((GuV) spieler.partei.GuVs.get(i)).sonstigeausgaben=((GuV) spieler.partei.GuVs.get(i)).sonstigeausgaben + zahl;
					((GuV) spieler.partei.GuVs.get(i)).kontoauszüge.add(kontoauszug);
					((GuV) spieler.partei.GuVs.get(i)).gewinnErmitteln();
				}
			}

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Strafzettel", "Sie haben in letzter Zeit Strafzettel in Höhe von "+new DecimalFormat("#,###,###,###,###").format(zahl)+" € angesammelt. Wir haben das Geld nun einkassiert.\n\nMit freundlichen Grüßen\nDer Polizeichef" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;
		}

		// Fire event. Shuffling picks a random candidate and also leaves the party's building list
		// in the new order.
		if(zufall==11){
			Collections.shuffle(spieler.partei.gebäude);
			for(int i=0;i<spieler.partei.gebäude.size();i++){
				Gebue4ude gebäude = spieler.partei.gebäude.get(i);
				// The three headquarters and unfinished buildings are skipped. If no building
				// qualifies, no message is sent and nothing changes.
				if(!gebäude.name.equals("Kleine Parteizentrale") && !gebäude.name.equals("Mittlere Parteizentrale") && !gebäude.name.equals("Große Parteizentrale") && gebäude.fertig){							
					nachricht = new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Gebue4ude abgebrannt", "Bei einem Großbrand auf unserem Parteigelände ist ein Gebue4ude vom Typ '"+gebäude.name+"' abgebrannt. Leider kam jegliche Hilfe zu spät.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
					// No money is refunded. Instead the credit lines shrink by a quarter and a
					// half of the building cost: a 100,000 building cuts dispolimit by 25,000 and
					// kreditlimit by 50,000. A limit not above its cut drops to 0 rather than
					// going negative.
					int gebäudewert = gebäude.baukosten;
					int dispoverlust = Math.round(gebäudewert*0.25F);
					int kreditverlust = Math.round(gebäudewert*0.5F);
					if(dispoverlust<spieler.partei.dispolimit){
						spieler.partei.dispolimit = spieler.partei.dispolimit - dispoverlust;
					}
					else{
						spieler.partei.dispolimit = 0;
					}
					if(kreditverlust<spieler.partei.kreditlimit){
						spieler.partei.kreditlimit = spieler.partei.kreditlimit - kreditverlust;
					}
					else{
						spieler.partei.kreditlimit = 0;
					}
					// Removing by index and breaking at once avoids walking over the shifted
					// elements, and at most one building burns per event.
					spieler.partei.gebäude.remove(i);
					break;
				}
			}
		}

		// Positive magazine report: the nationwide gain factor is 0.02, 0.015 or 0.01, each with
		// probability one third.
		if(zufall==12){
			int zufall2 = r.nextInt(3);

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Positiver Bericht", "Die Zeitschrift 'Politiktrash' hat einen sehr positiven Bericht über unsere Partei veröffentlicht. Dies sollte uns ein paar zusätzliche Wähler einbringen!\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;

			if(zufall2==0) spiel.landesweiterwählergewinn(0.02, spieler.partei.name);
			if(zufall2==1) spiel.landesweiterwählergewinn(0.015, spieler.partei.name);
			if(zufall2==2) spiel.landesweiterwählergewinn(0.01, spieler.partei.name);
		}

		// TV report: for each region where the party stands, it adds the region's einwohnerzahl /
		// 1000, rounded, to the party's current votes. 2,500,000 inhabitants give 2,500 votes, and
		// 1,499 give 1.
		if(zufall==13){
			long wählergewinngesamt = 0;

			for(int i=0;i<spiel.land.regionen.size();i++){
				Region tempregion = spiel.land.regionen.get(i);
				long wählergewinnregion = 0;

				// The explicit cast to Wahlpartei is needed because the list elements come back
				// untyped. A party listed twice in a region would gain twice.
				for(int j=0;j<tempregion.wahlpartein.size();j++){
					Wahlpartei wahlpartei = (Wahlpartei) tempregion.wahlpartein.get(j);
					if(wahlpartei.name.equals(spieler.partei.name)){
						wählergewinnregion = Math.round(tempregion.einwohnerzahl / 1000.0);
						wählergewinngesamt+=wählergewinnregion;
						wahlpartei.derzeitigewählerstimmen+=wählergewinnregion;
					}
				}
			}
			// The sum across all regions is passed on in one call after the loop, so it runs once
			// per event.
			spiel.gewinnwählerabziehen(wählergewinngesamt, spieler.partei, spiel.land.name, false);

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Wählergewinn", "Im Fernsehen lief gestern ein positiver Bericht über unsere Partei. Dies wird uns bei der nächsten Wahl sicher ein paar Wählerstimmen bringen.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;
		}

		// Negative magazine report, mirroring the positive one with the same three factors but
		// through landesweiterwählerverlust.
		if(zufall==14){
			int zufall2 = r.nextInt(3);

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Negativer Bericht", "Die Zeitschrift 'Politik fürs Klo' hat einen sehr negativen Bericht über unsere Partei veröffentlicht. Dies könnte uns ein paar Wählerstimmen kosten!\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;

			if(zufall2==0) spiel.landesweiterwählerverlust(0.02, spieler.partei.name);
			if(zufall2==1) spiel.landesweiterwählerverlust(0.015, spieler.partei.name);
			if(zufall2==2) spiel.landesweiterwählerverlust(0.01, spieler.partei.name);
		}

		// State bonus of 45 % of dispolimit, rounded through float arithmetic: 100,000 yields
		// 45,000. It counts as state money in the GuV, not as other income.
		if(zufall==15){

			zahl = Math.round(spieler.partei.dispolimit*0.45F);
			spieler.partei.geld = spieler.partei.geld + zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			kontoauszug.anlegen(spiel.woche, spiel.jahr, "Staatsbonus", zahl, spiel.kontoauszugsnummer);
			spiel.kontoauszugsnummer++;

			for(int i=0;i<spieler.partei.GuVs.size();i++){
				if(((GuV) spieler.partei.GuVs.get(i)).jahr==spiel.jahr){
					((GuV) spieler.partei.GuVs.get(i)).staatsgelder=((GuV) spieler.partei.GuVs.get(i)).staatsgelder + zahl;
					((GuV) spieler.partei.GuVs.get(i)).kontoauszüge.add(kontoauszug);
					((GuV) spieler.partei.GuVs.get(i)).gewinnErmitteln();
				}
			}

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Staatsbonus", "Unsere Partei hat einen einmaligen Staatlichen Bonus für Wahlkampfaufwand in Höhe von "+new DecimalFormat("#,###,###,###,###").format(zahl)+" € erhalten.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;
		}

		// Legal costs of the same 45 % of dispolimit, deducted. With a dispolimit of 0 the event
		// books 0 €.
		if(zufall==16){

			zahl = Math.round(spieler.partei.dispolimit*0.45F);
			spieler.partei.geld = spieler.partei.geld - zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			kontoauszug.anlegen(spiel.woche, spiel.jahr, "Anwaltskosten", -zahl, spiel.kontoauszugsnummer);
			spiel.kontoauszugsnummer++;

			for(int i=0;i<spieler.partei.GuVs.size();i++){
				if(((GuV) spieler.partei.GuVs.get(i)).jahr==spiel.jahr){
					((GuV) spieler.partei.GuVs.get(i)).sonstigeausgaben=((GuV) spieler.partei.GuVs.get(i)).sonstigeausgaben + zahl;
					((GuV) spieler.partei.GuVs.get(i)).kontoauszüge.add(kontoauszug);
					((GuV) spieler.partei.GuVs.get(i)).gewinnErmitteln();
				}
			}

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Anwaltskosten", "Aufgrund mehrerer Klagen gegen unsere Partei sind uns Anwaltskosten in Höhe von "+new DecimalFormat("#,###,###,###,###").format(zahl)+" € entstanden. Wenigstens haben wir vor Gericht recht bekommen.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;
		}

		// Bottle deposit of 10 to 2,009, booked as other income.
		if(zufall==17){

			zahl = r.nextInt(2000)+10;
			spieler.partei.geld = spieler.partei.geld + zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			kontoauszug.anlegen(spiel.woche, spiel.jahr, "Flaschenpfand", zahl, spiel.kontoauszugsnummer);
			spiel.kontoauszugsnummer++;

			for(int i=0;i<spieler.partei.GuVs.size();i++){
				if(((GuV) spieler.partei.GuVs.get(i)).jahr==spiel.jahr){
					((GuV) spieler.partei.GuVs.get(i)).sonstigeeinnahmen=((GuV) spieler.partei.GuVs.get(i)).sonstigeeinnahmen + zahl;
					((GuV) spieler.partei.GuVs.get(i)).kontoauszüge.add(kontoauszug);
					((GuV) spieler.partei.GuVs.get(i)).gewinnErmitteln();
				}
			}

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Flaschenpfand", "Ich habe mal alle Pfandflaschen auf unserem Gelände aufgesammelt und konnte so Flaschenpfand in Höhe von "+new DecimalFormat("#,###,###,###,###").format(zahl)+" € für unsere Partei einnehmen.\n\nMit freundlichen Grüßen\nIhr Hausmeister" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;
		}

		// Compensation payment of 10 to 2,009, deducted and booked as other expense.
		if(zufall==18){

			zahl = r.nextInt(2000)+10;
			spieler.partei.geld = spieler.partei.geld - zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			kontoauszug.anlegen(spiel.woche, spiel.jahr, "Schmerzensgeld", -zahl, spiel.kontoauszugsnummer);
			spiel.kontoauszugsnummer++;

			for(int i=0;i<spieler.partei.GuVs.size();i++){
				if(((GuV) spieler.partei.GuVs.get(i)).jahr==spiel.jahr){
					((GuV) spieler.partei.GuVs.get(i)).sonstigeausgaben=((GuV) spieler.partei.GuVs.get(i)).sonstigeausgaben + zahl;
					((GuV) spieler.partei.GuVs.get(i)).kontoauszüge.add(kontoauszug);
					((GuV) spieler.partei.GuVs.get(i)).gewinnErmitteln();
				}
			}

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Schmerzensgeld", "Ein Passant hat sich auf unserem Grundstück das Bein gebrochen und "+new DecimalFormat("#,###,###,###,###").format(zahl)+" € eingefordert. Leider hat er vor Gericht recht bekommen.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;
		}
	}
}
