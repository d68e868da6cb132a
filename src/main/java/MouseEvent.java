/*
 * Reacts to mouse input on the game's screens by comparing each event's source with components
 * held in a shared Spiel object, then changing that object's fields and widgets. Entering and
 * leaving a component switches between the hand and default cursor. For the 54 board plots it also
 * toggles a black frame and records the hovered plot number in spiel.aktuelleGrundstücknummer.
 * Pressing steps wrap-around indices for party logos, existing parties, buildings and topics,
 * fills detail dialogs, marks messages read and toggles coalition wishes. A plot press reads the
 * number stored by the preceding enter event, so those two handlers depend on that order.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.event.MouseListener;
import java.text.DecimalFormat;
import java.util.Collections;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;


/**
 * Implements all five MouseListener callbacks; click and release are left empty, so every action
 * fires on press. Each handler is a chain of independent if statements without else, so every
 * event is tested against every listed component.
 */
public class MouseEvent implements MouseListener 
//erzeuge das Handlerobjekt für Mausereignisse
//Mausereignisse sindVerschieben, Ziehen, Drücken, Entsperren, Klicken, Hereinbewegen und Hinausbewegen
{
	
/**
 * Holds the game object whose components and state every handler reads and writes. The initializer
 * builds a Spiel of its own, which the constructor then replaces with the instance passed in, so
 * after construction all handlers act on the caller's Spiel.
 */
Spiel spiel = new Spiel();	
	
/**
 * The Spiel passed here must be the one that owns the components this listener reports on;
 * otherwise none of the source comparisons match and every handler does nothing.
 */
public MouseEvent(Spiel spiel)
{
	this.spiel = spiel;
}

/**
 * Left empty because the interface requires it; all button handling is done in mousePressed.
 */
public void mouseClicked(java.awt.event.MouseEvent e)
{
	
}

/**
 * Gives hover feedback. Most sources get a hand cursor on the component itself. The message table,
 * the coalition table and the newspaper label set the cursor on spiel instead, and each of the 54
 * plots also gets a frame and becomes the current plot number.
 */
public void mouseEntered(java.awt.event.MouseEvent e)
{
	//mausverhalten auf der Begrüßungsseite
	if(e.getSource().equals(spiel.pfeillinksspieler1))
	{
		// Setting the cursor on the arrow component makes the hand appear only while the pointer
		// is over that arrow; mouseExited puts the default cursor back on the same component.
		spiel.pfeillinksspieler1.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	if(e.getSource().equals(spiel.pfeilrechtsspieler1))
	{
		spiel.pfeilrechtsspieler1.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	
	if(e.getSource().equals(spiel.pfeillinksspieler2))
	{
		spiel.pfeillinksspieler2.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	if(e.getSource().equals(spiel.pfeilrechtsspieler2))
	{
		spiel.pfeilrechtsspieler2.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	
	if(e.getSource().equals(spiel.pfeillinksspieler3))
	{
		spiel.pfeillinksspieler3.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	if(e.getSource().equals(spiel.pfeilrechtsspieler3))
	{
		spiel.pfeilrechtsspieler3.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	
	if(e.getSource().equals(spiel.pfeillinksspieler4))
	{
		spiel.pfeillinksspieler4.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	if(e.getSource().equals(spiel.pfeilrechtsspieler4))
	{
		spiel.pfeilrechtsspieler4.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	
	// The disk label opens the save menu on press, so it gets the same hand cursor as the arrows.
	if(e.getSource().equals(spiel.diskettenlabel))
	{
		spiel.diskettenlabel.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	
	//Mausverhalten auf dem Spielfeld
	if(e.getSource().equals(spiel.nachrichtentabelle))
	{
		// This sets the cursor on spiel rather than on the table, so the hand applies to the whole
		// window until mouseExited resets spiel's cursor when the pointer leaves the table.
		spiel.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	if(e.getSource().equals(spiel.banklabel))
	{
		// The bank label opens either the bank menu or a ban notice on press.
		spiel.banklabel.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	
	//in diesem Bereich wird der Mauszeiger in die HandForm geändert, wenn er über ein Bild fährt
	if(e.getSource().equals(spiel.grundstück1))
	{
		// A 2-pixel black line border frames the hovered plot; mouseExited clears it by setting
		// the border to null.
		spiel.grundstück1.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück1.setCursor(new Cursor(Cursor.HAND_CURSOR));
		// Records which plot is under the pointer. The plot branch of mousePressed uses the source
		// only to decide that it runs, then looks buildings up by this number. mouseExited does
		// not clear it, so it keeps the last plot entered.
		spiel.aktuelleGrundstücknummer = 1;
	}
	if(e.getSource().equals(spiel.grundstück2))
	{
		spiel.grundstück2.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück2.setCursor(new Cursor(Cursor.HAND_CURSOR));
		// Plot n always stores n, e.g. entering grundstück2 sets 2. A new plot needs its own block
		// here, one in mouseExited and one more term in the press condition.
		spiel.aktuelleGrundstücknummer = 2;
	}
	if(e.getSource().equals(spiel.grundstück3))
	{
		spiel.grundstück3.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück3.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 3;
	}
	if(e.getSource().equals(spiel.grundstück4))
	{
		spiel.grundstück4.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück4.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 4;
	}
	if(e.getSource().equals(spiel.grundstück5))
	{
		spiel.grundstück5.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück5.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 5;
	}
	if(e.getSource().equals(spiel.grundstück6))
	{
		spiel.grundstück6.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück6.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 6;
	}
	if(e.getSource().equals(spiel.grundstück7))
	{
		spiel.grundstück7.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück7.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 7;
	}
	if(e.getSource().equals(spiel.grundstück8))
	{
		spiel.grundstück8.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück8.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 8;
	}
	if(e.getSource().equals(spiel.grundstück9))
	{
		spiel.grundstück9.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück9.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 9;
	}
	if(e.getSource().equals(spiel.grundstück10))
	{
		spiel.grundstück10.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück10.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 10;
	}
	if(e.getSource().equals(spiel.grundstück11))
	{
		spiel.grundstück11.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück11.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 11;
	}
	if(e.getSource().equals(spiel.grundstück12))
	{
		spiel.grundstück12.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück12.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 12;
	}
	if(e.getSource().equals(spiel.grundstück13))
	{
		spiel.grundstück13.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück13.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 13;
	}
	if(e.getSource().equals(spiel.grundstück14))
	{
		spiel.grundstück14.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück14.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 14;
	}
	if(e.getSource().equals(spiel.grundstück15))
	{
		spiel.grundstück15.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück15.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 15;
	}
	if(e.getSource().equals(spiel.grundstück16))
	{
		spiel.grundstück16.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück16.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 16;
	}
	if(e.getSource().equals(spiel.grundstück17))
	{
		spiel.grundstück17.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück17.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 17;
	}
	if(e.getSource().equals(spiel.grundstück18))
	{
		spiel.grundstück18.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück18.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 18;
	}
	if(e.getSource().equals(spiel.grundstück19))
	{
		spiel.grundstück19.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück19.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 19;
	}
	if(e.getSource().equals(spiel.grundstück20))
	{
		spiel.grundstück20.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück20.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 20;
	}
	if(e.getSource().equals(spiel.grundstück21))
	{
		spiel.grundstück21.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück21.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 21;
	}
	if(e.getSource().equals(spiel.grundstück22))
	{
		spiel.grundstück22.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück22.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 22;
	}
	if(e.getSource().equals(spiel.grundstück23))
	{
		spiel.grundstück23.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück23.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 23;
	}
	if(e.getSource().equals(spiel.grundstück24))
	{
		spiel.grundstück24.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück24.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 24;
	}
	if(e.getSource().equals(spiel.grundstück25))
	{
		spiel.grundstück25.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück25.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 25;
	}
	if(e.getSource().equals(spiel.grundstück26))
	{
		spiel.grundstück26.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück26.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 26;
	}
	if(e.getSource().equals(spiel.grundstück27))
	{
		spiel.grundstück27.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück27.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 27;
	}
	if(e.getSource().equals(spiel.grundstück28))
	{
		spiel.grundstück28.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück28.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 28;
	}
	if(e.getSource().equals(spiel.grundstück29))
	{
		spiel.grundstück29.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück29.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 29;
	}
	if(e.getSource().equals(spiel.grundstück30))
	{
		spiel.grundstück30.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück30.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 30;
	}
	if(e.getSource().equals(spiel.grundstück31))
	{
		spiel.grundstück31.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück31.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 31;
	}
	if(e.getSource().equals(spiel.grundstück32))
	{
		spiel.grundstück32.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück32.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 32;
	}
	if(e.getSource().equals(spiel.grundstück33))
	{
		spiel.grundstück33.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück33.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 33;
	}
	if(e.getSource().equals(spiel.grundstück34))
	{
		spiel.grundstück34.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück34.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 34;
	}
	if(e.getSource().equals(spiel.grundstück35))
	{
		spiel.grundstück35.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück35.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 35;
	}
	if(e.getSource().equals(spiel.grundstück36))
	{
		spiel.grundstück36.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück36.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 36;
	}
	if(e.getSource().equals(spiel.grundstück37))
	{
		spiel.grundstück37.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück37.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 37;
	}
	if(e.getSource().equals(spiel.grundstück38))
	{
		spiel.grundstück38.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück38.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 38;
	}
	if(e.getSource().equals(spiel.grundstück39))
	{
		spiel.grundstück39.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück39.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 39;
	}
	if(e.getSource().equals(spiel.grundstück40))
	{
		spiel.grundstück40.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück40.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 40;
	}
	if(e.getSource().equals(spiel.grundstück41))
	{
		spiel.grundstück41.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück41.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 41;
	}
	if(e.getSource().equals(spiel.grundstück42))
	{
		spiel.grundstück42.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück42.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 42;
	}
	if(e.getSource().equals(spiel.grundstück43))
	{
		spiel.grundstück43.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück43.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 43;
	}
	if(e.getSource().equals(spiel.grundstück44))
	{
		spiel.grundstück44.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück44.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 44;
	}
	if(e.getSource().equals(spiel.grundstück45))
	{
		spiel.grundstück45.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück45.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 45;
	}
	if(e.getSource().equals(spiel.grundstück46))
	{
		spiel.grundstück46.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück46.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 46;
	}
	if(e.getSource().equals(spiel.grundstück47))
	{
		spiel.grundstück47.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück47.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 47;
	}
	if(e.getSource().equals(spiel.grundstück48))
	{
		spiel.grundstück48.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück48.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 48;
	}
	if(e.getSource().equals(spiel.grundstück49))
	{
		spiel.grundstück49.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück49.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 49;
	}
	if(e.getSource().equals(spiel.grundstück50))
	{
		spiel.grundstück50.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück50.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 50;
	}
	if(e.getSource().equals(spiel.grundstück51))
	{
		spiel.grundstück51.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück51.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 51;
	}
	if(e.getSource().equals(spiel.grundstück52))
	{
		spiel.grundstück52.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück52.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 52;
	}
	if(e.getSource().equals(spiel.grundstück53))
	{
		spiel.grundstück53.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück53.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 53;
	}
	if(e.getSource().equals(spiel.grundstück54))
	{
		spiel.grundstück54.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.grundstück54.setCursor(new Cursor(Cursor.HAND_CURSOR));
		spiel.aktuelleGrundstücknummer = 54;
	}
	// The arrows of the build dialog step through the building catalog on press.
	if(e.getSource().equals(spiel.pfeillinksgebäudebauen))
	{
		spiel.pfeillinksgebäudebauen.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	if(e.getSource().equals(spiel.pfeilrechtsgebäudebauen))
	{
		spiel.pfeilrechtsgebäudebauen.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	// The topic arrows cycle through spiel.aktuelleThemen on press.
	if(e.getSource().equals(spiel.pfeillinksaktuellethemen))
	{
		spiel.pfeillinksaktuellethemen.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	if(e.getSource().equals(spiel.pfeilrechtsaktuellethemen))
	{
		spiel.pfeilrechtsaktuellethemen.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	if(e.getSource().equals(spiel.möglichekoalitionentabelle))
	{
		// Like the message table, the coalition table and the newspaper label change the cursor of
		// spiel itself.
		spiel.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
	if(e.getSource().equals(spiel.zeitungslabel))
	{
		spiel.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}
}

/**
 * Undoes mouseEntered for the same sources: the default cursor goes back on the component or on
 * spiel, and plots lose their frame. It leaves aktuelleGrundstücknummer and all other game state
 * untouched.
 */
public void mouseExited(java.awt.event.MouseEvent e)
{
	//mausverhalten auf der Begrüßungsseite
	if(e.getSource().equals(spiel.pfeillinksspieler1))
	{
		spiel.pfeillinksspieler1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.pfeilrechtsspieler1))
	{
		spiel.pfeilrechtsspieler1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	
	if(e.getSource().equals(spiel.pfeillinksspieler2))
	{
		spiel.pfeillinksspieler2.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.pfeilrechtsspieler2))
	{
		spiel.pfeilrechtsspieler2.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	
	if(e.getSource().equals(spiel.pfeillinksspieler3))
	{
		spiel.pfeillinksspieler3.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.pfeilrechtsspieler3))
	{
		spiel.pfeilrechtsspieler3.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	
	if(e.getSource().equals(spiel.pfeillinksspieler4))
	{
		spiel.pfeillinksspieler4.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.pfeilrechtsspieler4))
	{
		spiel.pfeilrechtsspieler4.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	
	if(e.getSource().equals(spiel.diskettenlabel))
	{
		spiel.diskettenlabel.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	
	//mausverhalten auf der Spielseite
	if(e.getSource().equals(spiel.nachrichtentabelle))
	{
		// Resets spiel's cursor to match the hand set when the pointer entered the message table;
		// the coalition table and the newspaper label do the same further down.
		spiel.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.banklabel))
	{
		spiel.banklabel.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	
	//in diesem Bereich wird der Mauszeiger in die Standardmausform geändert, wenn er vom Bild wieder wegfährt
	if(e.getSource().equals(spiel.grundstück1))
	{
		// Null clears the frame added on entry, so the plot is drawn without a border again.
		spiel.grundstück1.setBorder(null);
		spiel.grundstück1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück2))
	{
		spiel.grundstück2.setBorder(null);
		spiel.grundstück2.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück3))
	{
		spiel.grundstück3.setBorder(null);
		spiel.grundstück3.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück4))
	{
		spiel.grundstück4.setBorder(null);
		spiel.grundstück4.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück5))
	{
		spiel.grundstück5.setBorder(null);
		spiel.grundstück5.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück6))
	{
		spiel.grundstück6.setBorder(null);
		spiel.grundstück6.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück7))
	{
		spiel.grundstück7.setBorder(null);
		spiel.grundstück7.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück8))
	{
		spiel.grundstück8.setBorder(null);
		spiel.grundstück8.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück9))
	{
		spiel.grundstück9.setBorder(null);
		spiel.grundstück9.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück10))
	{
		spiel.grundstück10.setBorder(null);
		spiel.grundstück10.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück11))
	{
		spiel.grundstück11.setBorder(null);
		spiel.grundstück11.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück12))
	{
		spiel.grundstück12.setBorder(null);
		spiel.grundstück12.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück13))
	{
		spiel.grundstück13.setBorder(null);
		spiel.grundstück13.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück14))
	{
		spiel.grundstück14.setBorder(null);
		spiel.grundstück14.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück15))
	{
		spiel.grundstück15.setBorder(null);
		spiel.grundstück15.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück16))
	{
		spiel.grundstück16.setBorder(null);
		spiel.grundstück16.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück17))
	{
		spiel.grundstück17.setBorder(null);
		spiel.grundstück17.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück18))
	{
		spiel.grundstück18.setBorder(null);
		spiel.grundstück18.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück19))
	{
		spiel.grundstück19.setBorder(null);
		spiel.grundstück19.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück20))
	{
		spiel.grundstück20.setBorder(null);
		spiel.grundstück20.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück21))
	{
		spiel.grundstück21.setBorder(null);
		spiel.grundstück21.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück22))
	{
		spiel.grundstück22.setBorder(null);
		spiel.grundstück22.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück23))
	{
		spiel.grundstück23.setBorder(null);
		spiel.grundstück23.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück24))
	{
		spiel.grundstück24.setBorder(null);
		spiel.grundstück24.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück25))
	{
		spiel.grundstück25.setBorder(null);
		spiel.grundstück25.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück26))
	{
		spiel.grundstück26.setBorder(null);
		spiel.grundstück26.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück27))
	{
		spiel.grundstück27.setBorder(null);
		spiel.grundstück27.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück28))
	{
		spiel.grundstück28.setBorder(null);
		spiel.grundstück28.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück29))
	{
		spiel.grundstück29.setBorder(null);
		spiel.grundstück29.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück30))
	{
		spiel.grundstück30.setBorder(null);
		spiel.grundstück30.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück31))
	{
		spiel.grundstück31.setBorder(null);
		spiel.grundstück31.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück32))
	{
		spiel.grundstück32.setBorder(null);
		spiel.grundstück32.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück33))
	{
		spiel.grundstück33.setBorder(null);
		spiel.grundstück33.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück34))
	{
		spiel.grundstück34.setBorder(null);
		spiel.grundstück34.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück35))
	{
		spiel.grundstück35.setBorder(null);
		spiel.grundstück35.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück36))
	{
		spiel.grundstück36.setBorder(null);
		spiel.grundstück36.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück37))
	{
		spiel.grundstück37.setBorder(null);
		spiel.grundstück37.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück38))
	{
		spiel.grundstück38.setBorder(null);
		spiel.grundstück38.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück39))
	{
		spiel.grundstück39.setBorder(null);
		spiel.grundstück39.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück40))
	{
		spiel.grundstück40.setBorder(null);
		spiel.grundstück40.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück41))
	{
		spiel.grundstück41.setBorder(null);
		spiel.grundstück41.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück42))
	{
		spiel.grundstück42.setBorder(null);
		spiel.grundstück42.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück43))
	{
		spiel.grundstück43.setBorder(null);
		spiel.grundstück43.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück44))
	{
		spiel.grundstück44.setBorder(null);
		spiel.grundstück44.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück45))
	{
		spiel.grundstück45.setBorder(null);
		spiel.grundstück45.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück46))
	{
		spiel.grundstück46.setBorder(null);
		spiel.grundstück46.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück47))
	{
		spiel.grundstück47.setBorder(null);
		spiel.grundstück47.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück48))
	{
		spiel.grundstück48.setBorder(null);
		spiel.grundstück48.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück49))
	{
		spiel.grundstück49.setBorder(null);
		spiel.grundstück49.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück50))
	{
		spiel.grundstück50.setBorder(null);
		spiel.grundstück50.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück51))
	{
		spiel.grundstück51.setBorder(null);
		spiel.grundstück51.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück52))
	{
		spiel.grundstück52.setBorder(null);
		spiel.grundstück52.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück53))
	{
		spiel.grundstück53.setBorder(null);
		spiel.grundstück53.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.grundstück54))
	{
		spiel.grundstück54.setBorder(null);
		spiel.grundstück54.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}

	// The arrow and table resets mirror the hover changes in mouseEntered one to one.
	if(e.getSource().equals(spiel.pfeillinksgebäudebauen))
	{
		spiel.pfeillinksgebäudebauen.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.pfeilrechtsgebäudebauen))
	{
		spiel.pfeilrechtsgebäudebauen.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.pfeillinksaktuellethemen))
	{
		spiel.pfeillinksaktuellethemen.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.pfeilrechtsaktuellethemen))
	{
		spiel.pfeilrechtsaktuellethemen.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.möglichekoalitionentabelle))
	{
		spiel.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	if(e.getSource().equals(spiel.zeitungslabel))
	{
		spiel.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
}

/**
 * Performs the actions. On the setup screen it cycles each of four players' logo or existing
 * party. In the editor and the politician menu it loads the selected list entry. In the game it
 * opens message, bank, building, topic, coalition, newspaper and save views. Each cycling step
 * keeps its index in spiel and wraps at both ends.
 */
public void mousePressed(java.awt.event.MouseEvent e)
{
	
	// Player 1's right arrow has two modes, chosen by neueparteispieler1. For a new party it steps
	// through logo files only. Otherwise it steps through the playable editor parties and fills
	// every field from the chosen one.
	if(e.getSource().equals(spiel.pfeilrechtsspieler1))
	{
		//wenn man auf pfeile auf der Begrüßungsseite oder im Spielmenü drückt
		if(spiel.neueparteispieler1)
		{
		// aktuellesLogo1 lives in spiel, so repeated presses continue from where the last one
		// stopped.
		spiel.aktuellesLogo1++;
		// Wraps past the end: with 5 logos, index 4 becomes 5, which exceeds 4, so it resets to 0.
		// If logoArray is empty, the limit is -1, the index becomes 0 and the array access below
		// throws.
		if(spiel.aktuellesLogo1 > spiel.logoArray.length-1)
		{spiel.aktuellesLogo1 = 0;}
		
		// The icon changes only when exists() reports true for the entry; otherwise the index
		// still moves but the previous logo stays visible.
		if(spiel.logoArray[spiel.aktuellesLogo1].exists())
		{spiel.spieler1logo.setIcon(new ImageIcon(spiel.logoArray[spiel.aktuellesLogo1].toString()));}
		}
		else
		{
		// For an existing party, the index walks spielbareeditorparteien instead of the logo
		// files.
		spiel.spieler1bestehendeparteiindex++;
		
		// Wraps the same way: with 3 parties, index 2 becomes 3 and resets to 0. With an empty
		// list the index becomes 0 and get throws IndexOutOfBoundsException.
		if(spiel.spieler1bestehendeparteiindex > spiel.spielbareeditorparteien.size()-1)
		{spiel.spieler1bestehendeparteiindex = 0;}
		
		Partei partei = spiel.spielbareeditorparteien.get(spiel.spieler1bestehendeparteiindex);
		
		// The party holds only its logo file name, so the folder Grafiken/Logos/ is prefixed here.
		spiel.spieler1logo.setIcon(new ImageIcon("Grafiken/Logos/" + partei.logo));
		// indexbestimmen gives the position in farbespieler1 that belongs to this party, which is
		// selected before the box is disabled.
		int index = partei.indexbestimmen();
		spiel.farbespieler1.setSelectedIndex(index);
		// The colour, name and kürzel fields are filled from the stored party and then disabled,
		// so the player cannot change an existing party's data on this screen.
		spiel.farbespieler1.setEnabled(false);
		spiel.nameparteispieler1.setText(partei.name);
		spiel.nameparteispieler1.setEnabled(false);
		spiel.kürzelparteispieler1.setText(partei.kürzel);
		spiel.kürzelparteispieler1.setEnabled(false);
		}
	}

	// The left arrow mirrors the right one and steps backwards through the same two sequences.
	if(e.getSource().equals(spiel.pfeillinksspieler1))
	{
		if(spiel.neueparteispieler1)
		{
			spiel.aktuellesLogo1--;
			// Wraps below zero: with 5 logos, index 0 becomes -1 and resets to 4, the last entry.
			if(spiel.aktuellesLogo1 < 0)
			{spiel.aktuellesLogo1 = spiel.logoArray.length-1;}
			
			if(spiel.logoArray[spiel.aktuellesLogo1].exists())
			{spiel.spieler1logo.setIcon(new ImageIcon(spiel.logoArray[spiel.aktuellesLogo1].toString()));}
		}
		
		else
		{
			spiel.spieler1bestehendeparteiindex--;
			
			// The same backward wrap for parties: 0 goes to size-1, e.g. 2 with 3 parties.
			if(spiel.spieler1bestehendeparteiindex < 0)
			{spiel.spieler1bestehendeparteiindex = spiel.spielbareeditorparteien.size()-1;}
			
			Partei partei = spiel.spielbareeditorparteien.get(spiel.spieler1bestehendeparteiindex);
			
			spiel.spieler1logo.setIcon(new ImageIcon("Grafiken/Logos/" + partei.logo));
			int index = partei.indexbestimmen();
			spiel.farbespieler1.setSelectedIndex(index);
			spiel.farbespieler1.setEnabled(false);
			spiel.nameparteispieler1.setText(partei.name);
			spiel.nameparteispieler1.setEnabled(false);
			spiel.kürzelparteispieler1.setText(partei.kürzel);
			spiel.kürzelparteispieler1.setEnabled(false);
		}
	}
	
	// Players 2 to 4 repeat player 1's logic with their own flag, indices and widgets, so a change
	// to the stepping rules has to be made in all eight arrow blocks.
	if(e.getSource().equals(spiel.pfeilrechtsspieler2))
	{
		if(spiel.neueparteispieler2)
		{
		spiel.aktuellesLogo2++;
		if(spiel.aktuellesLogo2 > spiel.logoArray.length-1)
		{spiel.aktuellesLogo2 = 0;}
		
		if(spiel.logoArray[spiel.aktuellesLogo2].exists())
		{spiel.spieler2logo.setIcon(new ImageIcon(spiel.logoArray[spiel.aktuellesLogo2].toString()));}
		}
		
		else
		{
			spiel.spieler2bestehendeparteiindex++;
			
			if(spiel.spieler2bestehendeparteiindex > spiel.spielbareeditorparteien.size()-1)
			{spiel.spieler2bestehendeparteiindex = 0;}
			
			Partei partei = spiel.spielbareeditorparteien.get(spiel.spieler2bestehendeparteiindex);
			
			spiel.spieler2logo.setIcon(new ImageIcon("Grafiken/Logos/" + partei.logo));
			int index = partei.indexbestimmen();
			spiel.farbespieler2.setSelectedIndex(index);
			spiel.farbespieler2.setEnabled(false);
			spiel.nameparteispieler2.setText(partei.name);
			spiel.nameparteispieler2.setEnabled(false);
			spiel.kürzelparteispieler2.setText(partei.kürzel);
			spiel.kürzelparteispieler2.setEnabled(false);
		}
	}
	
	if(e.getSource().equals(spiel.pfeillinksspieler2))
	{
		if(spiel.neueparteispieler2)
		{
			spiel.aktuellesLogo2--;
			if(spiel.aktuellesLogo2 < 0)
			{spiel.aktuellesLogo2 = spiel.logoArray.length-1;}
			
			if(spiel.logoArray[spiel.aktuellesLogo2].exists())
			{spiel.spieler2logo.setIcon(new ImageIcon(spiel.logoArray[spiel.aktuellesLogo2].toString()));}
		}
		
		else
		{
			spiel.spieler2bestehendeparteiindex--;
			
			if(spiel.spieler2bestehendeparteiindex < 0)
			{spiel.spieler2bestehendeparteiindex = spiel.spielbareeditorparteien.size()-1;}
			
			Partei partei = spiel.spielbareeditorparteien.get(spiel.spieler2bestehendeparteiindex);
			
			spiel.spieler2logo.setIcon(new ImageIcon("Grafiken/Logos/" + partei.logo));
			int index = partei.indexbestimmen();
			spiel.farbespieler2.setSelectedIndex(index);
			spiel.farbespieler2.setEnabled(false);
			spiel.nameparteispieler2.setText(partei.name);
			spiel.nameparteispieler2.setEnabled(false);
			spiel.kürzelparteispieler2.setText(partei.kürzel);
			spiel.kürzelparteispieler2.setEnabled(false);
		}
	}
	if(e.getSource().equals(spiel.pfeilrechtsspieler3))
	{
		if(spiel.neueparteispieler3)
		{
		spiel.aktuellesLogo3++;
		if(spiel.aktuellesLogo3 > spiel.logoArray.length-1)
		{spiel.aktuellesLogo3 = 0;}
		
		if(spiel.logoArray[spiel.aktuellesLogo3].exists())
		{spiel.spieler3logo.setIcon(new ImageIcon(spiel.logoArray[spiel.aktuellesLogo3].toString()));}
		}
		
		else
		{
			spiel.spieler3bestehendeparteiindex++;
			
			if(spiel.spieler3bestehendeparteiindex > spiel.spielbareeditorparteien.size()-1)
			{spiel.spieler3bestehendeparteiindex = 0;}
			
			Partei partei = spiel.spielbareeditorparteien.get(spiel.spieler3bestehendeparteiindex);
			
			spiel.spieler3logo.setIcon(new ImageIcon("Grafiken/Logos/" + partei.logo));
			int index = partei.indexbestimmen();
			spiel.farbespieler3.setSelectedIndex(index);
			spiel.farbespieler3.setEnabled(false);
			spiel.nameparteispieler3.setText(partei.name);
			spiel.nameparteispieler3.setEnabled(false);
			spiel.kürzelparteispieler3.setText(partei.kürzel);
			spiel.kürzelparteispieler3.setEnabled(false);
		}
	}
	
	if(e.getSource().equals(spiel.pfeillinksspieler3))
	{
		if(spiel.neueparteispieler3)
		{
			spiel.aktuellesLogo3--;
			if(spiel.aktuellesLogo3 < 0)
			{spiel.aktuellesLogo3 = spiel.logoArray.length-1;}
			
			if(spiel.logoArray[spiel.aktuellesLogo3].exists())
			{spiel.spieler3logo.setIcon(new ImageIcon(spiel.logoArray[spiel.aktuellesLogo3].toString()));}
		}
		
		else
		{
			spiel.spieler3bestehendeparteiindex--;
			
			if(spiel.spieler3bestehendeparteiindex < 0)
			{spiel.spieler3bestehendeparteiindex = spiel.spielbareeditorparteien.size()-1;}
			
			Partei partei = spiel.spielbareeditorparteien.get(spiel.spieler3bestehendeparteiindex);
			
			spiel.spieler3logo.setIcon(new ImageIcon("Grafiken/Logos/" + partei.logo));
			int index = partei.indexbestimmen();
			spiel.farbespieler3.setSelectedIndex(index);
			spiel.farbespieler3.setEnabled(false);
			spiel.nameparteispieler3.setText(partei.name);
			spiel.nameparteispieler3.setEnabled(false);
			spiel.kürzelparteispieler3.setText(partei.kürzel);
			spiel.kürzelparteispieler3.setEnabled(false);
		}
	}
	
	if(e.getSource().equals(spiel.pfeilrechtsspieler4))
	{
		if(spiel.neueparteispieler4)
		{
		spiel.aktuellesLogo4++;
		if(spiel.aktuellesLogo4 > spiel.logoArray.length-1)
		{spiel.aktuellesLogo4 = 0;}
		
		if(spiel.logoArray[spiel.aktuellesLogo4].exists())
		{spiel.spieler4logo.setIcon(new ImageIcon(spiel.logoArray[spiel.aktuellesLogo4].toString()));}
		}
		
		else
		{
			spiel.spieler4bestehendeparteiindex++;
			
			if(spiel.spieler4bestehendeparteiindex > spiel.spielbareeditorparteien.size()-1)
			{spiel.spieler4bestehendeparteiindex = 0;}
			
			Partei partei = spiel.spielbareeditorparteien.get(spiel.spieler4bestehendeparteiindex);
			
			spiel.spieler4logo.setIcon(new ImageIcon("Grafiken/Logos/" + partei.logo));
			int index = partei.indexbestimmen();
			spiel.farbespieler4.setSelectedIndex(index);
			spiel.farbespieler4.setEnabled(false);
			spiel.nameparteispieler4.setText(partei.name);
			spiel.nameparteispieler4.setEnabled(false);
			spiel.kürzelparteispieler4.setText(partei.kürzel);
			spiel.kürzelparteispieler4.setEnabled(false);
		}
	}
	
	if(e.getSource().equals(spiel.pfeillinksspieler4))
	{
		if(spiel.neueparteispieler4)
		{
			spiel.aktuellesLogo4--;
			if(spiel.aktuellesLogo4 < 0)
			{spiel.aktuellesLogo4 = spiel.logoArray.length-1;}
			
			if(spiel.logoArray[spiel.aktuellesLogo4].exists())
			{spiel.spieler4logo.setIcon(new ImageIcon(spiel.logoArray[spiel.aktuellesLogo4].toString()));}
		}
		
		else
		{
			spiel.spieler4bestehendeparteiindex--;
			
			if(spiel.spieler4bestehendeparteiindex < 0)
			{spiel.spieler4bestehendeparteiindex = spiel.spielbareeditorparteien.size()-1;}
			
			Partei partei = spiel.spielbareeditorparteien.get(spiel.spieler4bestehendeparteiindex);
			
			spiel.spieler4logo.setIcon(new ImageIcon("Grafiken/Logos/" + partei.logo));
			int index = partei.indexbestimmen();
			spiel.farbespieler4.setSelectedIndex(index);
			spiel.farbespieler4.setEnabled(false);
			spiel.nameparteispieler4.setText(partei.name);
			spiel.nameparteispieler4.setEnabled(false);
			spiel.kürzelparteispieler4.setText(partei.kürzel);
			spiel.kürzelparteispieler4.setEnabled(false);
		}
	}
	
	//Menü für Diskettenspeicher anzeigen
	if(e.getSource().equals(spiel.diskettenlabel))
	{
		// Pressing the disk label hands control to zeigeDiskettenmenü; no state is changed here.
		spiel.zeigeDiskettenmenü();
	}
	
	//Listeneintrag im Editor ändern
	if(e.getSource().equals(spiel.politikerlisteeditor) && spiel.politikerlisteeditor.getSelectedValue() != null)
	{
		// The null check skips presses that leave nothing selected, for example on an empty list.
		// The entry is passed on in its toString form.
		spiel.editordatenpolitikeraktuell(spiel.politikerlisteeditor.getSelectedValue().toString());
	}
	
	if(e.getSource().equals(spiel.namenlisteeditor) && spiel.namenlisteeditor.getSelectedValue() != null)
	{
		// The list of names in the editor works the same way.
		spiel.editordatennamenaktuell(spiel.namenlisteeditor.getSelectedValue().toString());
	}
	
	//wenn man eine Nachricht anklickt oder auf die Bank klickt
	if(e.getSource().equals(spiel.nachrichtentabelle))
	{
		// rowAtPoint turns the press position into a table row index.
		int row = spiel.nachrichtentabelle.rowAtPoint(e.getPoint());
		
		// The row index is used directly as a list index, so the party's message list is first
		// sorted in place by message number. The table has to list messages in that same order for
		// a row to pick its own message.
		Collections.sort(spiel.aktuellerSpieler.partei.nachrichten, new ComparatorNachrichtennummer());
		
		// Rows past the end of the message list are ignored.
		if(row < spiel.aktuellerSpieler.partei.nachrichten.size())
		{
		    spiel.nachrichtentext.setText(spiel.aktuellerSpieler.partei.nachrichten.get(row).text);
		    spiel.aktuelleNachricht = spiel.aktuellerSpieler.partei.nachrichten.get(row).nummer;
		    // The message is marked read before the table is rebuilt, so the rebuilt table already
		    // shows the new read state.
		    spiel.aktuellerSpieler.partei.nachrichten.get(row).gelesen = true;
		    spiel.nachrichtentabelleErzeugen();
		}
	}
	
	if(e.getSource().equals(spiel.banklabel))
	{
		// A party with bankverbot gets a notice instead of the bank menu.
		if(spiel.aktuellerSpieler.partei.bankverbot)
		{
			// The menu lock is applied before the notice is added and shown, the same sequence the
			// building dialogs use below.
			spiel.actionEvent.componentenSperrenSpielmenü();
			// Adding at index 0 puts the notice first among the content pane's children, which
			// Swing paints on top of the others.
			spiel.getContentPane().add(spiel.hinweisfensterspielmenü, 0);
			spiel.hinweisfensterspielmenü.setEnabled(true);
			spiel.hinweisspielmenütext.setText("Die Bank hat ihnen ein Hausverbot erteilt.");
			// Visibility is switched on last, after the text and enabled state are set.
			spiel.hinweisfensterspielmenü.setVisible(true);
		}
		else
		{
		    spiel.zeigeBankmenü();
		}
	}
	
	//Spielbrett-Info auf dem Spielmenüfenster anzeigen lassen
	if(e.getSource().equals(spiel.grundstück1) ||
		e.getSource().equals(spiel.grundstück2) ||
		e.getSource().equals(spiel.grundstück3) ||
		e.getSource().equals(spiel.grundstück4) ||
		e.getSource().equals(spiel.grundstück5) ||
		e.getSource().equals(spiel.grundstück6) ||
		e.getSource().equals(spiel.grundstück7) ||
		e.getSource().equals(spiel.grundstück8) ||
		e.getSource().equals(spiel.grundstück9) ||
		e.getSource().equals(spiel.grundstück10) ||
		e.getSource().equals(spiel.grundstück11) ||
		e.getSource().equals(spiel.grundstück12) ||
		e.getSource().equals(spiel.grundstück13) ||
		e.getSource().equals(spiel.grundstück14) ||
		e.getSource().equals(spiel.grundstück15) ||
		e.getSource().equals(spiel.grundstück16) ||
		e.getSource().equals(spiel.grundstück17) ||
		e.getSource().equals(spiel.grundstück18) ||
		e.getSource().equals(spiel.grundstück19) ||
		e.getSource().equals(spiel.grundstück20) ||
		e.getSource().equals(spiel.grundstück21) ||
		e.getSource().equals(spiel.grundstück22) ||
		e.getSource().equals(spiel.grundstück23) ||
		e.getSource().equals(spiel.grundstück24) ||
		e.getSource().equals(spiel.grundstück25) ||
		e.getSource().equals(spiel.grundstück26) ||
		e.getSource().equals(spiel.grundstück27) ||
		e.getSource().equals(spiel.grundstück28) ||
		e.getSource().equals(spiel.grundstück29) ||
		e.getSource().equals(spiel.grundstück30) ||
		e.getSource().equals(spiel.grundstück31) ||
		e.getSource().equals(spiel.grundstück32) ||
		e.getSource().equals(spiel.grundstück33) ||
		e.getSource().equals(spiel.grundstück34) ||
		e.getSource().equals(spiel.grundstück35) ||
		e.getSource().equals(spiel.grundstück36) ||
		e.getSource().equals(spiel.grundstück37) ||
		e.getSource().equals(spiel.grundstück38) ||
		e.getSource().equals(spiel.grundstück39) ||
		e.getSource().equals(spiel.grundstück40) ||
		e.getSource().equals(spiel.grundstück41) ||
		e.getSource().equals(spiel.grundstück42) ||
		e.getSource().equals(spiel.grundstück43) ||
		e.getSource().equals(spiel.grundstück44) ||
		e.getSource().equals(spiel.grundstück45) ||
		e.getSource().equals(spiel.grundstück46) ||
		e.getSource().equals(spiel.grundstück47) ||
		e.getSource().equals(spiel.grundstück48) ||
		e.getSource().equals(spiel.grundstück49) ||
		e.getSource().equals(spiel.grundstück50) ||
		e.getSource().equals(spiel.grundstück51) ||
		e.getSource().equals(spiel.grundstück52) ||
		e.getSource().equals(spiel.grundstück53) ||
		e.getSource().equals(spiel.grundstück54))
	{
		// Chooses between the build dialog and the info dialog by scanning the current player's
		// buildings for one on the plot stored by mouseEntered; the scan does not stop at the
		// first match.
		boolean grundstückleer = true;
		for(int i = 0; i < spiel.aktuellerSpieler.partei.gebäude.size(); i++)
		{
			Gebue4ude gebäude = spiel.aktuellerSpieler.partei.gebäude.get(i);
			// The comparison uses the number recorded on entry, not the pressed component: plot n
			// matches buildings whose grundstücknummer is n.
			if(gebäude.grundstücknummer == spiel.aktuelleGrundstücknummer)
			{
				grundstückleer = false;
			}
		}
		
		if(grundstückleer)
		{
			// If no building carries the wanted sortiernummer, this empty Gebue4ude is what gets
			// displayed.
			Gebue4ude anzeigegebäude = new Gebue4ude();
			// Each time the build dialog opens, the catalog position resets to 1, so it starts on
			// the building with sortiernummer 1 no matter which entry was shown last.
			spiel.aktuelleGebäudesortiernummer = 1;
			
			// Scans the whole catalog spiel.gebäude; if several entries share the number, the last
			// one wins.
			for(int i = 0; i < spiel.gebäude.size(); i++)
			{
				if(spiel.gebäude.get(i).sortiernummer == spiel.aktuelleGebäudesortiernummer)
				{
					anzeigegebäude = spiel.gebäude.get(i);
				}
			}
			
			// Same sequence as for the bank notice: lock the menu, put the dialog on top, fill it,
			// then show it.
			spiel.actionEvent.componentenSperrenSpielmenü();
			spiel.getContentPane().add(spiel.hinweisfenstergebäudebau, 0);
			spiel.hinweisfenstergebäudebau.setEnabled(true);
			spiel.gebäudebauennametext.setText(anzeigegebäude.name);
			spiel.gebäudebauenbild.setIcon(new ImageIcon("Grafiken/Gebäude/" + anzeigegebäude.bild));
			// DecimalFormat with this pattern groups digits in threes using the default locale's
			// separator. For example, 1234567 becomes 1,234,567 in an English locale or 1.234.567
			// in a German one; the euro sign is then appended.
			spiel.gebäudebauenbaukosten.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.baukosten) + " €");
			spiel.gebäudebauenunterhalt.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.unterhalt) + " €");
			spiel.gebäudebaueneinnahmen.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.einnahmen) + " €");
			// Only exactly 1 takes the singular: 1 gives 1 Woche, while 0 or 3 give 0 Wochen or 3
			// Wochen.
			if(anzeigegebäude.bauzeit == 1)
			{spiel.gebäudebauenbauzeit.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.bauzeit) + " Woche");}
			else
			{spiel.gebäudebauenbauzeit.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.bauzeit) + " Wochen");}
			spiel.gebäudebaueneffekt.setText(anzeigegebäude.nutzen);
			spiel.hinweisfenstergebäudebau.setVisible(true);
		}
		else
		{
			// The info branch shows the player's own building on this plot; if several match, the
			// last one in the list is shown.
			Gebue4ude anzeigegebäude = new Gebue4ude();
			for(int i = 0; i < spiel.aktuellerSpieler.partei.gebäude.size(); i++)
			{
				if(spiel.aktuellerSpieler.partei.gebäude.get(i).grundstücknummer == spiel.aktuelleGrundstücknummer)
				{
					anzeigegebäude = spiel.aktuellerSpieler.partei.gebäude.get(i);
				}
			}
			
			spiel.actionEvent.componentenSperrenSpielmenü();
			spiel.getContentPane().add(spiel.hinweisfenstergebäudeinfo, 0);
			spiel.hinweisfenstergebäudeinfo.setEnabled(true);
			// fertig decides both the title and the image: an unfinished building gets the suffix
			// (Im Bau) and the construction-site picture instead of its own.
			if(anzeigegebäude.fertig)
			{spiel.gebäudeinfonametext.setText(anzeigegebäude.name);}
			else
			{spiel.gebäudeinfonametext.setText(anzeigegebäude.name + " (Im Bau)");}
			
			if(anzeigegebäude.fertig)
			{spiel.gebäudeinfobild.setIcon(new ImageIcon("Grafiken/Gebäude/" + anzeigegebäude.bild));}
			else
			{spiel.gebäudeinfobild.setIcon(new ImageIcon("Grafiken/Gebäude/Baustelle.jpg"));}
			
			// Cost, upkeep and income use the same grouped format as the build dialog.
			spiel.gebäudeinfobaukosten.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.baukosten) + " €");
			spiel.gebäudeinfounterhalt.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.unterhalt) + " €");
			spiel.gebäudeinfoeinnahmen.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.einnahmen) + " €");
			// A finished building shows its total bauzeit. An unfinished one shows restbauzeit
			// prefixed with noch, with the same singular rule, e.g. restbauzeit 1 gives noch 1
			// Woche.
			if(anzeigegebäude.fertig)
			{
				if(anzeigegebäude.bauzeit == 1)
				{spiel.gebäudeinfobauzeit.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.bauzeit) + " Woche");}
				else
				{spiel.gebäudeinfobauzeit.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.bauzeit) + " Wochen");}
			}
			else
			{
				if(anzeigegebäude.restbauzeit == 1)
				{spiel.gebäudeinfobauzeit.setText("noch " + new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.restbauzeit) + " Woche");}
				else
				{spiel.gebäudeinfobauzeit.setText("noch " + new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.restbauzeit) + " Wochen");}
			}
			spiel.gebäudeinfoeffekt.setText(anzeigegebäude.nutzen);
			spiel.hinweisfenstergebäudeinfo.setVisible(true);
		}
	}
	
	// Steps the build dialog one catalog position back. Only the dialog's text and icon are
	// updated here; nothing is added to the pane or made visible.
	if(e.getSource().equals(spiel.pfeillinksgebäudebauen))
	{
		// Starts from an empty Gebue4ude, which is what the dialog shows when no catalog entry has
		// the new sortiernummer.
		Gebue4ude anzeigegebäude = new Gebue4ude();
		spiel.aktuelleGebäudesortiernummer--;
		
		// Positions run from 1 to the catalog size: with 6 buildings, 1 goes to 0 and wraps to 6.
		// Entries are found only if their sortiernummer values lie in that range; a gap shows the
		// empty building.
		if(spiel.aktuelleGebäudesortiernummer < 1)
		{spiel.aktuelleGebäudesortiernummer = spiel.gebäude.size();}
		
		// The list order of the catalog does not matter, only each entry's sortiernummer.
		for(int i = 0; i < spiel.gebäude.size(); i++)
		{
			if(spiel.gebäude.get(i).sortiernummer == spiel.aktuelleGebäudesortiernummer)
			{
				anzeigegebäude = spiel.gebäude.get(i);
			}
		}
		
		spiel.gebäudebauennametext.setText(anzeigegebäude.name);
		spiel.gebäudebauenbild.setIcon(new ImageIcon("Grafiken/Gebäude/" + anzeigegebäude.bild));
		spiel.gebäudebauenbaukosten.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.baukosten) + " €");
		spiel.gebäudebauenunterhalt.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.unterhalt) + " €");
		spiel.gebäudebaueneinnahmen.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.einnahmen) + " €");
		if(anzeigegebäude.bauzeit == 1)
		{spiel.gebäudebauenbauzeit.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.bauzeit) + " Woche");}
		else
		{spiel.gebäudebauenbauzeit.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.bauzeit) + " Wochen");}
		spiel.gebäudebaueneffekt.setText(anzeigegebäude.nutzen);
	}
	
	// Steps one position forward, with the same lookup and display as the left arrow.
	if(e.getSource().equals(spiel.pfeilrechtsgebäudebauen))
	{
		Gebue4ude anzeigegebäude = new Gebue4ude();
		spiel.aktuelleGebäudesortiernummer++;
		
		// From the last position it wraps to 1: with 6 buildings, 6 becomes 7, which exceeds 6, so
		// it resets to 1.
		if((spiel.aktuelleGebäudesortiernummer > spiel.gebäude.size()))
		{spiel.aktuelleGebäudesortiernummer = 1;}
		
		for(int i = 0; i < spiel.gebäude.size(); i++)
		{
			if(spiel.gebäude.get(i).sortiernummer == spiel.aktuelleGebäudesortiernummer)
			{
				anzeigegebäude = spiel.gebäude.get(i);
			}
		}
		
		spiel.gebäudebauennametext.setText(anzeigegebäude.name);
		spiel.gebäudebauenbild.setIcon(new ImageIcon("Grafiken/Gebäude/" + anzeigegebäude.bild));
		spiel.gebäudebauenbaukosten.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.baukosten) + " €");
		spiel.gebäudebauenunterhalt.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.unterhalt) + " €");
		spiel.gebäudebaueneinnahmen.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.einnahmen) + " €");
		if(anzeigegebäude.bauzeit == 1)
		{spiel.gebäudebauenbauzeit.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.bauzeit) + " Woche");}
		else
		{spiel.gebäudebauenbauzeit.setText(new DecimalFormat("#,###,###,###,###").format(anzeigegebäude.bauzeit) + " Wochen");}
		spiel.gebäudebaueneffekt.setText(anzeigegebäude.nutzen);
	}
	
	//Listeneintrag im Politikermenü ändern
	if(e.getSource().equals(spiel.politikerlistemenü) && spiel.politikerlistemenü.getSelectedValue() != null)
	{
	// Loads the politician selected in the menu list by its text; the null check guards it like
	// the editor lists.
	spiel.politikermenüaktuell(spiel.politikerlistemenü.getSelectedValue().toString());
	}
	
	if(e.getSource().equals(spiel.pfeillinksaktuellethemen))
	{
		// Topic positions are 0-based, unlike building positions.
		spiel.aktuellesThemaNummer--;
		
		// Wraps to the last topic: with 4 topics, 0 becomes -1 and then 3. With no topics the
		// index stays -1 and get throws.
		if(spiel.aktuellesThemaNummer < 0)
		{spiel.aktuellesThemaNummer = spiel.aktuelleThemen.size()-1;}
		
		spiel.aktuellesThemaaktuell(spiel.aktuelleThemen.get(spiel.aktuellesThemaNummer));
	}
	
	if(e.getSource().equals(spiel.pfeilrechtsaktuellethemen))
	{
		spiel.aktuellesThemaNummer++;
		
		// Wraps from past the end to 0: with 4 topics, 3 becomes 4 and then 0.
		if(spiel.aktuellesThemaNummer >= spiel.aktuelleThemen.size())
		{spiel.aktuellesThemaNummer = 0;}
		
		spiel.aktuellesThemaaktuell(spiel.aktuelleThemen.get(spiel.aktuellesThemaNummer));
	}
	
	//Wenn man auf eine der möglichen Koalitionen anklickt
	if(e.getSource().equals(spiel.möglichekoalitionentabelle))
	{
		// As with the message table, the press position picks the row, and rows past the end of
		// the list are ignored.
		int row = spiel.möglichekoalitionentabelle.rowAtPoint(e.getPoint());
		
		if(row < spiel.möglicheKoalitionen.size())
		{
			MöglicheKoalition koalition = spiel.möglicheKoalitionen.get(row);
			// Only coalitions with spielerbeteiligung can be toggled; for the others, the system
			// beep signals that the press had no effect.
			if(koalition.spielerbeteiligung)
			{
				// Flips spielerwillverhandeln, so successive presses alternate between wanting to
				// negotiate and not.
				if(spiel.möglicheKoalitionen.get(row).spielerwillverhandeln)
				{spiel.möglicheKoalitionen.get(row).spielerwillverhandeln = false;}
				else
				{spiel.möglicheKoalitionen.get(row).spielerwillverhandeln = true;}
				
				// Rebuilds the table so the flipped flag is shown.
				spiel.möglichekoalitionentabelleErzeugen();
			}
			else
			{
				Toolkit.getDefaultToolkit().beep();
			}
		}
	}
	
	if(e.getSource().equals(spiel.zeitungslabel))
	{
		// Resets the hand cursor that mouseEntered set on spiel, which would otherwise stay until
		// the matching exit event arrives.
		spiel.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		spiel.zeigeZeitung();
	}
	
	if(e.getSource().equals(spiel.speicherspieleliste) && spiel.speicherspieleliste.getSelectedValue() != null)
	{
		String spielname = spiel.speicherspieleliste.getSelectedValue().toString();
		// Copies the chosen save name into the input field, so pressing a list entry fills in that
		// name.
		spiel.speicherspieleingabe.setText(spielname);
	}
}

/**
 * Left empty; presses are handled in mousePressed, so releasing the button has no further effect.
 */
public void mouseReleased(java.awt.event.MouseEvent e)
{
	
}

}
