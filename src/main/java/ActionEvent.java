/*
 * Handles every button, combo box and list action of the game window, and runs the weekly
 * simulation, for a game whose whole state lives in one shared Spiel object. actionPerformed
 * compares the event source with Spiel's components one after another and either calls a Spiel
 * method or changes Spiel fields directly, as in the bank dialogue, the politician talks and the
 * law dialogs. wochebeenden is the end-of-week step: it books money, moves the countdowns for
 * elections, coalition talks and law votes, ages politicians and draws random events. The other
 * methods serve these two: cabinet building, join chances, foreign trips, computer law proposals
 * and election scheduling. The componentenSperren and componentenFreischalten pairs save the
 * enabled content-pane children and their backgrounds in lists on Spiel and restore them, so each
 * lock must be undone by its matching unlock before another lock overwrites those lists.
 */
import java.awt.event.ActionListener;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.Random;
import java.awt.Color;
import javax.swing.ImageIcon;
import java.util.ArrayList;
import java.awt.Component;
import javax.swing.BorderFactory;
import javax.swing.JTextArea;

/**
 * Holds no game state of its own apart from combo-box selections saved by the lock helpers; every
 * method reads and writes the Spiel it was given.
 */
public class ActionEvent implements ActionListener
{
	/**
	 * Every handler works on this reference; the constructor replaces the instance created here
	 * with the Spiel that registered the listener.
	 */
	Spiel spiel=new Spiel();

	/**
	 * Der Listener arbeitet auf dem Spiel, das ihn anlegt.
	 */
	public ActionEvent(Spiel spiel)
	{
		this.spiel = spiel;
	}

	/**
	 * Verteiler aller Knöpfe des Spiels.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e)
	{
		//Vormenü
		if(e.getSource().equals(spiel.neuesspielbutton))
		{
			// Flags and lists are reset before the player selection appears, so a new game started
			// from the pre-menu does not carry over parties, politicians or countdowns from an
			// earlier game. The branches below are separate ifs rather than else-ifs, so each
			// event is compared against every source.
			variablenausgangszustand();
			spiel.zeigeSpielerwahl();
		}
		if(e.getSource().equals(spiel.editorbutton))
		{
			spiel.zeigeEditor();
		}

		//Menü
		if(e.getSource().equals(spiel.menübuttonbüro))
		{
			spiel.zeigeBüromenü();
		}
		if(e.getSource().equals(spiel.menübuttonfinanzen))
		{
			spiel.zeigeFinanzmenü();
		}
		if(e.getSource().equals(spiel.menübuttongebäude))
		{
			spiel.zeigeGebäudemenü();
		}
		if(e.getSource().equals(spiel.menübuttonpartei))
		{
			spiel.zeigeParteimenü();
		}
		if(e.getSource().equals(spiel.menübuttonwerbung))
		{
			spiel.zeigeWerbemenü();
		}
		if(e.getSource().equals(spiel.menübuttonpolitiker))
		{
			spiel.zeigePolitikermenü();
		}
		if(e.getSource().equals(spiel.menübuttonparlamente))
		{
			spiel.zeigeParlamentemenü();
		}
		if(e.getSource().equals(spiel.menübuttonstatistikarchiv))
		{
			spiel.zeigeStatistikarchiv();
		}
		if(e.getSource().equals(spiel.menübuttonkanzleramt))
		{
			// The ministry name passed here is the same string that topics carry in
			// zuständigesministerium and that gesetzesänderungdurchcomputer compares against, so
			// the spellings must stay alike.
			spiel.zeigeMinisterium("Kanzleramt");
		}
		if(e.getSource().equals(spiel.menübuttonarbeitsministerium))
		{
			spiel.zeigeMinisterium("Arbeitsministerium");
		}
		if(e.getSource().equals(spiel.menübuttonaussenministerium))
		{
			spiel.zeigeMinisterium("Aussenministerium");
		}
		if(e.getSource().equals(spiel.menübuttonbildungsministerium))
		{
			spiel.zeigeMinisterium("Bildungsministerium");
		}
		if(e.getSource().equals(spiel.menübuttonfamilienministerium))
		{
			spiel.zeigeMinisterium("Familienministerium");
		}
		if(e.getSource().equals(spiel.menübuttonfinanzministerium))
		{
			spiel.zeigeMinisterium("Finanzministerium");
		}
		if(e.getSource().equals(spiel.menübuttongesundheitsministerium))
		{
			spiel.zeigeMinisterium("Gesundheitsministerium");
		}
		if(e.getSource().equals(spiel.menübuttonumweltministerium))
		{
			spiel.zeigeMinisterium("Umweltministerium");
		}
		if(e.getSource().equals(spiel.menübuttonverkehrsministerium))
		{
			spiel.zeigeMinisterium("Verkehrsministerium");
		}
		if(e.getSource().equals(spiel.menübuttonverteidigungsministerium))
		{
			spiel.zeigeMinisterium("Verteidigungsministerium");
		}

		//Woche beenden: der nächste Spieler ist am Zug, nach dem letzten läuft der Wochenablauf
		if(e.getSource().equals(spiel.wochebeenden))
		{
			// spielerNummer counts from 1. With three players, ending the turn as player 2 gives 2
			// < 3, so the change animation starts at step 0 and runs via Taskspielerwechsel every
			// 50 ms; ending as player 3 takes the else branch and continues the week's flow with
			// the first player set as current.
			if(spiel.spielerNummer < spiel.anzahlSpieler)
			{
				spiel.spielerwechselläuft = true;
				spiel.schritte = 0;
				spiel.timer.schedule(new Taskspielerwechsel(spiel), 0, 50);
			}
			else
			{
				// wochenablaufFortsetzen reads this counter of remaining week steps; it is set
				// before the call so the flow starts from its first step.
				spiel.restwochenablauf = 4;
				spiel.aktuellerSpieler = spiel.spieler.get(0);
				spiel.wochenablaufFortsetzen();
			}
		}

		//Spielerwahl und neues Spiel
		if(e.getSource().equals(spiel.anzahlspielerbox))
		{
			// Box index 0 stands for one player, so index 2 gives anzahlSpieler 3; the selection
			// page is rebuilt to show that many player rows.
			spiel.anzahlSpieler = spiel.anzahlspielerbox.getSelectedIndex() + 1;
			spiel.zeigeSpielerwahl();
		}
		for(int i = 0; i < 4; i++)
		{
			// The four boxes belong to players 1 to 4, so box index i switches the party of player
			// i + 1.
			if(e.getSource().equals(spiel.bestehendeparteiboxen()[i]))
			{
				spiel.spielerparteiwechseln(i + 1);
			}
		}
		if(e.getSource().equals(spiel.spielstartenbutton))
		{
			spiel.spielstarten();
		}
		if(e.getSource().equals(spiel.zurückzumvormenübutton))
		{
			spiel.zeigeVormenü();
		}
		if(e.getSource().equals(spiel.hinweisspielerwahlokbutton))
		{
			spiel.getContentPane().remove(spiel.hinweisfensterspielerwahl);
			componentenFreischaltenSpielerwahl();
			spiel.getContentPane().repaint();
		}
		if(e.getSource().equals(spiel.farbproblemweiterbutton))
		{
			// Compares every pair of colour boxes once, with j always after i: with three parties
			// the pairs are (0,1), (0,2) and (1,2). Only the first parteien.size() boxes take
			// part.
			boolean farbendoppelt = false;
			for(int i = 0; i < spiel.parteien.size(); i++)
			{
				for(int j = i + 1; j < spiel.parteien.size(); j++)
				{
					if(spiel.farbeparteiboxen()[i].getSelectedIndex() == spiel.farbeparteiboxen()[j].getSelectedIndex())
					{
						farbendoppelt = true;
					}
				}
			}
			if(farbendoppelt)
			{
				// The page is locked before the notice is added, so only the notice's OK button
				// stays usable. removeAll clears the text of an earlier notice, so repeated clicks
				// do not stack text areas.
				componentenSperrenFarbproblem();
				JTextArea text = new JTextArea("Jede Partei braucht eine eigene Farbe.");
				text.setEditable(false);
				text.setBounds(20, 20, 360, 40);
				spiel.hinweisfensterfarbproblem.removeAll();
				spiel.hinweisfensterfarbproblem.add(text);
				spiel.hinweisfensterfarbproblem.add(spiel.hinweisfarbproblemokbutton);
				spiel.hinweisfarbproblemokbutton.setBounds(150, 70, 100, 30);
				spiel.hinweisfensterfarbproblem.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
				spiel.hinweisfensterfarbproblem.setBounds(312, 300, 400, 120);
				// Index 0 puts the notice at the front of the content pane, so it is painted above
				// the locked page.
				spiel.getContentPane().add(spiel.hinweisfensterfarbproblem, 0);
				spiel.getContentPane().repaint();
			}
			else
			{
				for(int i = 0; i < spiel.parteien.size(); i++)
				{
					// Colours are written to the parties only when all of them differ; the box at
					// index i sets the colour of party i.
					spiel.parteien.get(i).farbebestimmen(spiel.farbeparteiboxen()[i].getSelectedIndex());
				}
				spiel.spielbeginn();
			}
		}
		if(e.getSource().equals(spiel.hinweisfarbproblemokbutton))
		{
			spiel.getContentPane().remove(spiel.hinweisfensterfarbproblem);
			componentenFreischaltenFarbproblem();
			spiel.getContentPane().repaint();
		}


		//Editor
		if(e.getSource().equals(spiel.editorländerbutton))
		{
			// Each editor page is opened by its name; all of these buttons pass null as the second
			// argument.
			spiel.editorseiteAnzeigen("Länder", null);
		}
		if(e.getSource().equals(spiel.editorregionenbutton))
		{
			spiel.editorseiteAnzeigen("Regionen", null);
		}
		if(e.getSource().equals(spiel.editorparteienbutton))
		{
			spiel.editorseiteAnzeigen("Parteien", null);
		}
		if(e.getSource().equals(spiel.editorpolitikerbutton))
		{
			spiel.editorseiteAnzeigen("Politiker", null);
		}
		if(e.getSource().equals(spiel.editorparlamentebutton))
		{
			spiel.editorseiteAnzeigen("Parlamente", null);
		}
		if(e.getSource().equals(spiel.editornamenbutton))
		{
			spiel.editorseiteAnzeigen("Namen", null);
		}
		if(e.getSource().equals(spiel.editorspeichernbutton))
		{
			spiel.editordaten.speichern();
		}
		if(e.getSource().equals(spiel.editorzurückbutton))
		{
			// Nicht gespeicherte Änderungen verwerfen, damit ein neues Spiel mit den gespeicherten Daten beginnt
			spiel.editordaten.laden();
			// laden runs before leaving, so the editor data in memory match the saved data again
			// when the pre-menu is shown.
			spiel.zeigeVormenü();
		}
		if(e.getSource().equals(spiel.editorneubutton))
		{
			spiel.editorneu();
		}
		if(e.getSource().equals(spiel.editorübernehmenbutton))
		{
			spiel.editorübernehmen();
		}
		if(e.getSource().equals(spiel.editorlöschenbutton))
		{
			spiel.editorlöschen();
		}
		if(e.getSource().equals(spiel.hinweiseditorok))
		{
			componentenFreischaltenEditor();
			spiel.getContentPane().remove(spiel.hinweisfenstereditor);
			spiel.getContentPane().repaint();
		}
		// A combo box can fire while it holds no selection, for example while its items are being
		// replaced; the null check keeps the cast and the lookup from running then.
		if(e.getSource().equals(spiel.landauswahleditor) && spiel.landauswahleditor.getSelectedItem() != null)
		{
			spiel.editordatenlandaktuell((String) spiel.landauswahleditor.getSelectedItem());
		}
		if(e.getSource().equals(spiel.regionauswahleditor) && spiel.regionauswahleditor.getSelectedItem() != null)
		{
			spiel.editordatenregionaktuell((String) spiel.regionauswahleditor.getSelectedItem());
		}
		if(e.getSource().equals(spiel.parteiauswahleditor) && spiel.parteiauswahleditor.getSelectedItem() != null)
		{
			spiel.editordatenparteiaktuell((String) spiel.parteiauswahleditor.getSelectedItem());
		}
		if(e.getSource().equals(spiel.parlamentauswahleditor))
		{
			spiel.editordatenparlamentaktuell();
		}
		// Any of the parliament party boxes in the editor triggers a recount of government and
		// opposition; the source is found by membership in the list Spiel returns.
		if(spiel.parlamentparteieneditor().contains(e.getSource()))
		{
			spiel.regierungoppositionaktuell();
		}
		if(e.getSource().equals(spiel.regionzufügeneditor))
		{
			// listeneintragVerschieben takes the source list first and the target list second; the
			// four buttons differ only in that order.
			spiel.listeneintragVerschieben(spiel.regionenlisteverfügbar, spiel.regionenlistezugefügt);
		}
		if(e.getSource().equals(spiel.regionentferneneditor))
		{
			spiel.listeneintragVerschieben(spiel.regionenlistezugefügt, spiel.regionenlisteverfügbar);
		}
		if(e.getSource().equals(spiel.oppositionzuregierungeditor))
		{
			spiel.listeneintragVerschieben(spiel.oppositionliste, spiel.regierungliste);
		}
		if(e.getSource().equals(spiel.regierungzuoppositioneditor))
		{
			spiel.listeneintragVerschieben(spiel.regierungliste, spiel.oppositionliste);
		}


		//Parteizentrale
		if(e.getSource().equals(spiel.haltungdagegen))
		{
			// The stance is stored as 0, 1 or 2 for against, neutral and for; wochebeenden and
			// gesetzesänderungdurchcomputer read the same codes.
			spiel.haltungsetzen(0);
		}
		if(e.getSource().equals(spiel.haltungneutral))
		{
			spiel.haltungsetzen(1);
		}
		if(e.getSource().equals(spiel.haltungdafür))
		{
			spiel.haltungsetzen(2);
		}
		if(e.getSource().equals(spiel.zeitungvorblättern))
		{
			// The page number changes before zeigeZeitung draws the page for the new value; no
			// bounds are checked here.
			spiel.zeitungsseite++;
			spiel.zeigeZeitung();
		}
		if(e.getSource().equals(spiel.zeitungzurückblättern))
		{
			spiel.zeitungsseite--;
			spiel.zeigeZeitung();
		}


		//Finanzen und Bank
		if(e.getSource().equals(spiel.hinweisspielmenüokbutton))
		{
			spiel.getContentPane().remove(spiel.hinweisfensterspielmenü);
			componentenFreischaltenSpielmenü();
			spiel.getContentPane().repaint();
		}
		if(e.getSource().equals(spiel.bankverlassenbutton))
		{
			spiel.zeigeFinanzmenü();
		}
		if(e.getSource().equals(spiel.bankantwort1button) || e.getSource().equals(spiel.bankantwort2button) || e.getSource().equals(spiel.bankantwort3button))
		{
			// The answer number 1, 2 or 3 comes from which of the three bank buttons fired.
			int antwort = 1;
			if(e.getSource().equals(spiel.bankantwort2button)) {antwort = 2;}
			if(e.getSource().equals(spiel.bankantwort3button)) {antwort = 3;}
			// Betrag aus dem Betragsfeld ohne Tausendertrennzeichen, leer heißt 0
			long betrag = 0;
			// Every non-digit is dropped, so an entry shown as "12.500 €" becomes 12500.
			String ziffern = spiel.antwortgeldbetragbank.getText().replaceAll("[^0-9]", "");
			if(!ziffern.equals("")) {betrag = Long.parseLong(ziffern);}
			Partei partei = spiel.aktuellerSpieler.partei;
			Random r = new Random();
			// gesprächsvariable holds the current dialogue state and neu the next one. Many next
			// states append the answer digit to the current code, so state 1 with answer 2 leads
			// to 12 and state 21 with answer 1 leads to 211.
			int code = spiel.gesprächsvariable;
			// Die dritte Antwort führt meist zurück zu "Kann ich noch etwas für sie tun?"
			int neu = 10;
			// State 0 is the opening question and 10 the follow-up question; both branch directly
			// to the chosen topic 1, 2 or 3.
			if(code == 0 || code == 10)
			{
				neu = antwort;
			}
			//Kreditgeschäfte
			if(code == 1)
			{
				// Answer 3 in state 1 matches neither line and keeps the default 10.
				if(antwort == 1) {neu = 11;}
				if(antwort == 2) {neu = 12;}
			}
			if(code == 11)
			{
				// Die Bank nennt selbst den Betrag: das ganze Kreditlimit
				if(antwort == 1)
				{
					// The whole remaining limit is offered; below 100 the bank refuses with 112.
					// With a limit of 5000 the credit is 5000 and the dialogue moves on to the
					// term question 111.
					if(partei.kreditlimit < 100) {neu = 112;}
					else {spiel.bankbetrag = partei.kreditlimit; neu = 111;}
				}
				if(antwort == 2)
				{
					// The checks run in order: no amount gives 115, under 100 gives 114, above the
					// limit 113. With a limit of 5000 and an entry of 3000 the amount is stored
					// and 111 follows; the int cast holds because the amount does not exceed the
					// int limit.
					if(betrag == 0) {neu = 115;}
					else if(betrag < 100) {neu = 114;}
					else if(betrag > partei.kreditlimit) {neu = 113;}
					else {spiel.bankbetrag = (int) betrag; neu = 111;}
				}
			}
			if(code == 111)
			{
				// Laufzeit in Wochen: 5, 2 oder 1 Jahr
				Kredit kredit = new Kredit();
				// The default covers answer 1; answers 2 and 3 shorten the term. wochebeenden adds
				// interest each week and collects the grown amount when restlaufzeit reaches 0.
				kredit.restlaufzeit = 260;
				if(antwort == 2) {kredit.restlaufzeit = 104;}
				if(antwort == 3) {kredit.restlaufzeit = 52;}
				kredit.zinssatz = spiel.kreditzins;
				kredit.anfangsbetrag = spiel.bankbetrag;
				kredit.aktuellerbetrag = spiel.bankbetrag;
				partei.kredite.add(kredit);
				// The limit shrinks by the credit now and grows back by anfangsbetrag when
				// wochebeenden collects the credit.
				partei.kreditlimit = partei.kreditlimit - spiel.bankbetrag;
				spiel.bankbuchen("Kreditauszahlung", spiel.bankbetrag, false);
				neu = 1111;
			}
			// Geld unter der Hand gibt es höchstens einmal in der Woche
			if(code == 12)
			{
				if(antwort == 1)
				{
					neu = 122;
					// Answer 1 succeeds in one draw of three and pays 100 to 1000 in steps of 100;
					// geldbekommen blocks a second success until wochebeenden clears it.
					if(!partei.geldbekommen && r.nextInt(3) == 0)
					{
						spiel.bankbetrag = (r.nextInt(10) + 1) * 100;
						partei.geldbekommen = true;
						spiel.bankbuchen("Bankgutschrift", spiel.bankbetrag, true);
						neu = 121;
					}
				}
				if(antwort == 2)
				{
					neu = 124;
					// Answer 2 succeeds in one draw of two and pays 100 to 2000. Any failure,
					// including asking again after money was received this week, sets bankverbot,
					// which wochebeenden also clears.
					if(!partei.geldbekommen && r.nextInt(2) == 0)
					{
						spiel.bankbetrag = (r.nextInt(20) + 1) * 100;
						partei.geldbekommen = true;
						spiel.bankbuchen("Bankgutschrift", spiel.bankbetrag, true);
						neu = 123;
					}
					else {partei.bankverbot = true;}
				}
			}
			//Geldanlagen
			if(code == 2)
			{
				// Answer 3 in these menu states falls through to the default 10.
				if(antwort == 1) {neu = 21;}
				if(antwort == 2) {neu = 22;}
			}
			if(code == 21)
			{
				if(antwort == 1) {neu = 211;}
				if(antwort == 2) {neu = 212;}
			}
			// Einzahlen auf das Sparbuch, höchstens bis zum Dispolimit
			if(code == 211 && antwort != 3)
			{
				// Answer 1 deposits the whole balance. An empty entry with answer 2 gives 2114, no
				// positive balance gives 2112, and a balance that would fall below minus the dispo
				// limit gives 2113. With 1000 €, a limit of 500 and 1600 requested, 1000 - 1600 =
				// -600 < -500, so 2113 follows; 1400 would be accepted.
				if(antwort == 1) {betrag = partei.geld;}
				if(antwort == 2 && betrag == 0) {neu = 2114;}
				else if(partei.geld <= 0) {neu = 2112;}
				else if(partei.geld - betrag < -partei.dispolimit) {neu = 2113;}
				else
				{
					partei.sparbuch = partei.sparbuch + betrag;
					spiel.bankbuchen("Sparbucheinzahlung", -betrag, false);
					neu = 2111;
				}
			}
			// Abheben vom Sparbuch
			if(code == 212 && antwort != 3)
			{
				// Answer 1 withdraws everything and ends in 2121, a partial amount ends in 2125;
				// more than the balance gives 2123 and an empty savings book gives 2122.
				if(antwort == 1) {betrag = partei.sparbuch;}
				if(antwort == 2 && betrag == 0) {neu = 2124;}
				else if(partei.sparbuch == 0) {neu = 2122;}
				else if(betrag > partei.sparbuch) {neu = 2123;}
				else
				{
					partei.sparbuch = partei.sparbuch - betrag;
					spiel.bankbuchen("Sparbuchabhebung", betrag, false);
					neu = 2125;
					if(antwort == 1) {neu = 2121;}
				}
			}
			if(code == 22)
			{
				if(antwort == 1) {neu = 221;}
				// Festgeld lässt sich nicht vorzeitig auflösen
				if(antwort == 2)
				{
					neu = 223;
					// Without any fixed deposit the customer hears 223, otherwise 222.
					if(partei.festgelder.size() > 0) {neu = 222;}
				}
			}
			// Festgeldbetrag, ab 100 € und höchstens bis zum Dispolimit
			if(code == 221 && antwort != 3)
			{
				// The same checks as for the savings deposit, plus a minimum of 100 (2215). The
				// amount is only stored here; the deposit itself is made in state 2211 once the
				// term is chosen.
				if(antwort == 1) {betrag = partei.geld;}
				if(antwort == 2 && betrag == 0) {neu = 2214;}
				else if(partei.geld <= 0) {neu = 2213;}
				else if(betrag < 100) {neu = 2215;}
				else if(partei.geld - betrag < -partei.dispolimit) {neu = 2212;}
				else {spiel.bankbetrag = (int) betrag; neu = 2211;}
			}
			if(code == 2211)
			{
				// The term mapping matches the credit: answer 1 keeps 260 weeks, answer 2 gives
				// 104 and answer 3 gives 52. The money leaves the account now and comes back with
				// interest when wochebeenden finds restlaufzeit at 0.
				Festgeld festgeld = new Festgeld();
				festgeld.restlaufzeit = 260;
				if(antwort == 2) {festgeld.restlaufzeit = 104;}
				if(antwort == 3) {festgeld.restlaufzeit = 52;}
				festgeld.zinssatz = spiel.festgeldzins;
				festgeld.anfangsbetrag = spiel.bankbetrag;
				festgeld.aktuellerbetrag = spiel.bankbetrag;
				partei.festgelder.add(festgeld);
				spiel.bankbuchen("Festgeldanlage", -spiel.bankbetrag, false);
				neu = 22111;
			}
			//Gespräch
			if(code == 3)
			{
				if(antwort == 1) {neu = 31;}
				if(antwort == 2) {neu = 32;}
			}
			// The new state is stored before bankgesprächweiter, which shows the bank's text and
			// answers for that state.
			spiel.gesprächsvariable = neu;
			spiel.bankgesprächweiter();
		}


		//Gebäude
		if(e.getSource().equals(spiel.gebäudebauenbutton))
		{
			// Die angezeigte Vorlage wird kopiert, damit jedes Gebäude seine eigene Bauzeit und sein Grundstück hat
			Gebue4ude vorlage=new Gebue4ude();
			// The building template is the entry whose sortiernummer matches the one on display.
			// If several match, the last one wins; if none matches, the empty default object stays
			// in use.
			for(int i=0;i<spiel.gebäude.size();i++)
			{
				if(spiel.gebäude.get(i).sortiernummer==spiel.aktuelleGebäudesortiernummer)
				{
					vorlage=spiel.gebäude.get(i);
				}
			}
			Partei partei=spiel.aktuellerSpieler.partei;
			spiel.hinweisfenstergebäudebau.setVisible(false);
			spiel.getContentPane().remove(spiel.hinweisfenstergebäudebau);
			// Building is allowed while money plus the dispo limit covers the cost. With -200 €, a
			// limit of 1000 and costs of 900, 800 < 900, so the build is refused.
			if(partei.geld+partei.dispolimit<vorlage.baukosten)
			{
				// Der Hinweis sperrt das Spielmenü selbst, darum wird die Sperre des Baufensters erst aufgehoben
				componentenFreischaltenSpielmenü();
				spiel.grundstückeaktuell();
				spiel.hinweisspielmenüanzeigen("Für den Bau von '"+vorlage.name+"' fehlt ihnen das Geld. Die Baukosten von "+new DecimalFormat("#,###,###,###,###").format(vorlage.baukosten)+" € übersteigen ihr Guthaben samt Dispo.");
			}
			else
			{
				// The copy gets its own construction countdown and plot through bauen, so two
				// buildings of one type on different plots count down separately.
				Gebue4ude neuesgebäude=new Gebue4ude();
				neuesgebäude.anlegen(vorlage.name,vorlage.bild,vorlage.nutzen,vorlage.baukosten,vorlage.unterhalt,vorlage.einnahmen,vorlage.bauzeit,vorlage.sortiernummer);
				neuesgebäude.bauen(spiel.aktuelleGrundstücknummer);
				partei.gebäude.add(neuesgebäude);
				// buchen returns the profit-and-loss record that received the booking. Its cost
				// category is raised here, and gewinnErmitteln recomputes the profit from all
				// categories.
				GuV guv=spiel.buchen(partei,"Bau: "+neuesgebäude.name,-neuesgebäude.baukosten);
				guv.baukosten=guv.baukosten+neuesgebäude.baukosten;
				guv.gewinnErmitteln();
				componentenFreischaltenSpielmenü();
				spiel.grundstückeaktuell();
				spiel.getContentPane().repaint();
			}
		}
		if(e.getSource().equals(spiel.gebäudebauenabbrechenbutton))
		{
			spiel.hinweisfenstergebäudebau.setVisible(false);
			spiel.getContentPane().remove(spiel.hinweisfenstergebäudebau);
			componentenFreischaltenSpielmenü();
			spiel.grundstückeaktuell();
			spiel.getContentPane().repaint();
		}
		if(e.getSource().equals(spiel.gebäudeinfoschließenbutton))
		{
			spiel.hinweisfenstergebäudeinfo.setVisible(false);
			spiel.getContentPane().remove(spiel.hinweisfenstergebäudeinfo);
			componentenFreischaltenSpielmenü();
			spiel.grundstückeaktuell();
			spiel.getContentPane().repaint();
		}

		//Politiker
		if(e.getSource().equals(spiel.politikergesprächbutton)&&spiel.politikerlistemenü.getSelectedValue()!=null)
		{
			Politiker politiker=spiel.politikersuchen(spiel.politikerlistemenü.getSelectedValue());
			// Mit jedem Politiker spricht man einmal je Woche; gesprochen wird beim Spielerwechsel und in wochebeenden zurückgesetzt
			if(politiker.gesprochen)
			{
				spiel.hinweisspielmenüanzeigen("Mit "+politiker.name+" haben sie diese Woche schon gesprochen.");
			}
			else if(politiker.partei.equals(spiel.aktuellerSpieler.partei.name))
			{
				spiel.hinweisspielmenüanzeigen(politiker.name+" ist bereits Mitglied ihrer Partei.");
			}
			else
			{
				// The flag is set before the dialogue opens, so leaving the talk early still
				// counts as this week's conversation.
				politiker.gesprochen=true;
				spiel.namepolitikeranwerben.setText(politiker.name);
				spiel.zeigePolitikergespräch();
				spiel.politikergesprächfortsetzen(0);
			}
		}
		if(e.getSource().equals(spiel.antwortpolitiker1button))
		{
			Politiker politiker=spiel.politikersuchen(spiel.namepolitikeranwerben.getText());
			// Whether the politician currently has no party decides which reply codes follow
			// below.
			boolean parteilos=politiker.partei.equals("Parteilos");
			if(spiel.gesprächsvariable==0||spiel.gesprächsvariable==10)
			{
				// Beitrittsfrage: ein ganz fremder Politiker lehnt ab (16), ein zu bekannter ebenso (17), solange die Partei
				// unbedeutend ist; sonst entscheidet der Abstand auf den vier Achsen, wie gern er kommt
				int nähe=spiel.politikernähe(politiker);
				int antwort=0;
				// With bedeutungsstufe 2 the fame threshold is 50 + 20 = 70, so a politician with
				// bekanntheit 75 gives 17. A closeness of 50 for a party member gives 13. A
				// closeness of 30 for someone without a party gives 100, which joins at once.
				if(nähe>120)
				{antwort=16;}
				else if(politiker.bekanntheit>50+10*spiel.aktuellerSpieler.partei.bedeutungsstufe)
				{antwort=17;}
				else if(nähe<=40)
				{antwort=parteilos?100:11;}
				else if(nähe<=80)
				{antwort=parteilos?12:13;}
				else
				{antwort=parteilos?14:15;}
				if(antwort==100)
				{
					spiel.politikerbeitritt(politiker);
				}
				spiel.politikergesprächfortsetzen(antwort);
			}
			else
			{
				// Bitten: je weniger der Politiker von der Partei hält, desto kleiner die Chance
				int chance=0;
				// The reply state left by the first question sets the base chance in percent;
				// beitritterrechnen adds the party headquarters bonus before the draw.
				if(spiel.gesprächsvariable==11){chance=25;}
				if(spiel.gesprächsvariable==12){chance=40;}
				if(spiel.gesprächsvariable==13){chance=15;}
				if(spiel.gesprächsvariable==14){chance=10;}
				if(spiel.gesprächsvariable==15){chance=5;}
				// Success joins the politician and shows 112; failure shows 121 for someone
				// without a party and 111 otherwise.
				if(beitritterrechnen(chance))
				{
					spiel.politikerbeitritt(politiker);
					spiel.politikergesprächfortsetzen(112);
				}
				else
				{
					spiel.politikergesprächfortsetzen(parteilos?121:111);
				}
			}
		}
		if(e.getSource().equals(spiel.antwortpolitiker2button))
		{
			Politiker politiker=spiel.politikersuchen(spiel.namepolitikeranwerben.getText());
			boolean parteilos=politiker.partei.equals("Parteilos");
			if(spiel.gesprächsvariable==0||spiel.gesprächsvariable==10)
			{
				// Meinung zur Partei, nach dem Abstand auf den vier Achsen
				int nähe=spiel.politikernähe(politiker);
				// The same distance bands as for the join question decide the opinion reply: up to
				// 40 gives 21, up to 80 gives 22, up to 120 gives 23, and beyond that 24.
				if(nähe<=40)
				{spiel.politikergesprächfortsetzen(21);}
				else if(nähe<=80)
				{spiel.politikergesprächfortsetzen(22);}
				else if(nähe<=120)
				{spiel.politikergesprächfortsetzen(23);}
				else
				{spiel.politikergesprächfortsetzen(24);}
			}
			else
			{
				// Geldangebot: das Feld ist wie in DocumentEvent gruppiert; eine Summe über Guthaben und Dispo ist unrealistisch (114)
				long betrag=0;
				try
				{
					// A text that cannot be parsed counts as an offer of 0, which
					// beitritterrechnengeld always rejects.
					betrag=new DecimalFormat("#,###,###,###,###").parse(spiel.antwortgeldbetragpolitiker.getText()).longValue();
				}
				catch(java.text.ParseException exp)
				{
					betrag=0;
				}
				Partei partei=spiel.aktuellerSpieler.partei;
				// An offer above money plus the dispo limit is answered with 114, and nothing is
				// paid.
				if(betrag>partei.geld+partei.dispolimit)
				{
					spiel.politikergesprächfortsetzen(114);
				}
				else
				{
					spiel.politikerbetrag=(int)betrag;
					// Preis je Prozent Beitrittschance: bekannte und beliebte Politiker sind teurer, ebenso solche, die wenig
					// von der Partei halten
					int faktor=1;
					if(spiel.gesprächsvariable==13){faktor=2;}
					if(spiel.gesprächsvariable==14){faktor=3;}
					if(spiel.gesprächsvariable==15){faktor=4;}
					// Example: bekanntheit 40 and beliebtheit 60 in state 13 give (400 + 300 +
					// 100) × 2 = 1600 € per percent, so an offer of 16000 € buys 10 % before any
					// bonus.
					int preisproprozent=(politiker.bekanntheit*10+politiker.beliebtheit*5+100)*faktor;
					if(beitritterrechnengeld(preisproprozent))
					{
						// Money is booked only on success; a refused offer costs nothing.
						GuV guv=spiel.buchen(partei,"Anwerbung: "+politiker.name,-betrag);
						guv.sonstigeausgaben=guv.sonstigeausgaben+betrag;
						guv.gewinnErmitteln();
						spiel.politikerbeitritt(politiker);
						spiel.politikergesprächfortsetzen(113);
					}
					else
					{
						spiel.politikergesprächfortsetzen(parteilos?121:111);
					}
				}
			}
		}
		if(e.getSource().equals(spiel.antwortpolitiker3button))
		{
			// Gespräch beenden
			spiel.zeigePolitikermenü();
			// The name of the politician just talked to is passed to the refreshed politician
			// menu.
			spiel.politikermenüaktuell(spiel.namepolitikeranwerben.getText());
		}


		//Partei, Werbung, Wahlanmeldung und Skandal
		if(e.getSource().equals(spiel.mitgliederbeitragspeichern))
		{
			// Der Beitrag gilt für das Jahr; wochebeenden bucht davon jede Woche ein 52stel.
			int beitrag=-1;
			try
			{
				// Anything that is not an integer ends as -1 and is rejected together with
				// negative entries.
				beitrag=Integer.parseInt(spiel.mitgliederbeitragfeld.getText().trim());
			}
			catch(NumberFormatException nfe)
			{
				beitrag=-1;
			}
			if(beitrag<0)
			{
				spiel.parteimenühinweis.setText("Bitte geben sie einen Mitgliedsbeitrag ab 0 € ein.");
				// The field is reset to the stored fee, so a rejected entry never stays visible.
				spiel.mitgliederbeitragfeld.setText(String.valueOf(spiel.aktuellerSpieler.partei.mitgliederbeitrag));
			}
			else
			{
				spiel.aktuellerSpieler.partei.mitgliederbeitrag=beitrag;
				// Example: 26 € a year with 1000 members gives 26000 / 52 = 500 € a week in
				// wochebeenden.
				spiel.parteimenühinweis.setText("Der Mitgliedsbeitrag beträgt nun "+beitrag+" € im Jahr.");
			}
		}
		if(e.getSource().equals(spiel.internetspeichern))
		{
			Partei partei=spiel.aktuellerSpieler.partei;
			partei.internet=(String)spiel.internetauswahl.getSelectedItem();
			// Wöchentliche Kosten des Internetauftritts
			if(partei.internet.equals("Keiner")){partei.internetkosten=0;}
			// An option not listed here leaves internetkosten at its previous value.
			if(partei.internet.equals("Einfach")){partei.internetkosten=100;}
			if(partei.internet.equals("Normal")){partei.internetkosten=500;}
			if(partei.internet.equals("Professionell")){partei.internetkosten=2000;}
			spiel.internetkostenanzeige.setText("Aktuell: "+partei.internet+", "+new DecimalFormat("#,###,###,###,###").format(partei.internetkosten)+" € pro Woche");
			spiel.parteimenühinweis.setText("Der Internetauftritt wurde geändert.");
		}
		if(e.getSource().equals(spiel.parteizeitungspeichern))
		{
			Partei partei=spiel.aktuellerSpieler.partei;
			// Called before the new circulation and cost are copied into the party.
			spiel.parteizeitungkostenaktuell();
			partei.parteizeitung=spiel.parteizeitungauswahl.isSelected();
			partei.auflageparteizeitung=spiel.parteizeitungauflageneu;
			// Ohne Parteizeitung fallen keine Kosten an.
			if(partei.parteizeitung)
			{
				partei.parteizeitungkosten=spiel.parteizeitungkostenneu;
				spiel.parteimenühinweis.setText("Die Parteizeitung erscheint mit einer Auflage von "+new DecimalFormat("#,###,###,###,###").format(partei.auflageparteizeitung)+" Exemplaren.");
			}
			else
			{
				partei.parteizeitungkosten=0;
				spiel.parteimenühinweis.setText("Ihre Partei gibt keine Parteizeitung heraus.");
			}
		}
		if(e.getSource().equals(spiel.wahlanmelden))
		{
			// The list index matches the position in anstehendeWahlen; -1 means nothing is
			// selected.
			int index=spiel.anstehendewahlenliste.getSelectedIndex();
			if(index<0)
			{
				spiel.parteimenühinweis.setText("Bitte wählen sie eine Wahl aus.");
			}
			else
			{
				Wahl wahl=spiel.anstehendeWahlen.get(index);
				Partei partei=spiel.aktuellerSpieler.partei;
				boolean angemeldet=false;
				// A party is registered at most once per election, matched by name.
				for(int i=0;i<wahl.wahlparteien.size();i++)
				{
					if(((Wahlpartei)wahl.wahlparteien.get(i)).name.equals(partei.name)){angemeldet=true;}
				}
				if(angemeldet)
				{
					spiel.parteimenühinweis.setText("Ihre Partei ist für diese Wahl bereits angemeldet.");
				}
				else
				{
					// Ohne Spitzenkandidaten zählt Wahl.ergebnissbestimmen den größten Verlust.
					Wahlpartei wahlpartei=new Wahlpartei(partei.name,partei.kürzel,partei.farbe,partei.sortiernummer,0,true);
					// With no candidate chosen, spitzenkanditat keeps whatever the Wahlpartei
					// constructor set.
					if(spiel.spitzenkandidatauswahl.getSelectedItem()!=null)
					{
						wahlpartei.spitzenkanditat=(String)spiel.spitzenkandidatauswahl.getSelectedItem();
					}
					wahl.wahlparteien.add(wahlpartei);
					spiel.anstehendewahlenaktuell();
					spiel.parteimenühinweis.setText("Ihre Partei tritt bei der "+wahl.name+" an.");
				}
			}
		}
		if(e.getSource().equals(spiel.skandalbutton))
		{
			spiel.zeigeSkandalmenü();
		}
		if(e.getSource().equals(spiel.werbeartauswahl)||e.getSource().equals(spiel.werbegebietauswahl)||e.getSource().equals(spiel.werbedauerauswahl))
		{
			// Any change to ad type, area or duration recalculates and shows the price.
			spiel.werbekostenaktuell();
		}
		if(e.getSource().equals(spiel.werbungbuchen))
		{
			Partei partei=spiel.aktuellerSpieler.partei;
			// The same call supplies the price for the booking, so the booked amount is the one
			// computed for the current selection.
			long kosten=spiel.werbekostenaktuell();
			// Bezahlt wird gleich bei der Buchung, höchstens bis zum Dispolimit.
			if(kosten>partei.geld+partei.dispolimit)
			{
				spiel.werbunghinweis.setText("Für diese Werbeaktion reicht ihr Geld nicht aus.");
			}
			else
			{
				Werbeaktion werbeaktion=new Werbeaktion();
				werbeaktion.anlegen((String)spiel.werbeartauswahl.getSelectedItem(),(String)spiel.werbegebietauswahl.getSelectedItem(),(Integer)spiel.werbedauerauswahl.getSelectedItem(),kosten);
				partei.werbeaktionen.add(werbeaktion);
				GuV guv=spiel.buchen(partei,"Werbeaktion",-kosten);
				guv.werbeausgaben=guv.werbeausgaben+kosten;
				guv.gewinnErmitteln();
				spiel.werbeaktionenlisteaktuell();
				spiel.werbunghinweis.setText("Die Werbeaktion wurde gebucht.");
			}
		}
		if(e.getSource().equals(spiel.skandalstarten))
		{
			// The target party is looked up by its displayed name; if several match, the last one
			// wins.
			Partei skandalpartei=null;
			for(int i=0;i<spiel.parteien.size();i++)
			{
				if(spiel.parteien.get(i).name.equals(spiel.skandalparteiauswahl.getSelectedItem())){skandalpartei=spiel.parteien.get(i);}
			}
			// Ein fertiges Spionagebüro findet jeden Skandal, sonst gelingt es jedes dritte Mal.
			boolean spionagebüro=false;
			// Only a completed spy office counts; one still under construction has fertig false.
			for(int i=0;i<spiel.aktuellerSpieler.partei.gebäude.size();i++)
			{
				Gebue4ude gebäude=spiel.aktuellerSpieler.partei.gebäude.get(i);
				if(gebäude.name.equals("Spionagebüro")&&gebäude.fertig){spionagebüro=true;}
			}
			Random r=new Random();
			String skandalgebiet="";
			// Solange wochenbisskandalmöglich läuft, findet der Spion nichts.
			if(skandalpartei.wochenbisskandalmöglich==0&&(spionagebüro||r.nextInt(3)==0))
			{
				// Das ganze Land oder eine der Regionen, jedes Gebiet gleich oft
				int zufall=r.nextInt(spiel.land.regionen.size()+1);
				// Draws from regionen.size() + 1 values: 0 is the whole country, and any other
				// value names region value - 1. With four regions each area comes up one time in
				// five.
				if(zufall==0)
				{
					skandalgebiet=spiel.land.name;
					// A countrywide scandal costs 2 % through landesweiterwählerverlust.
					spiel.landesweiterwählerverlust(0.02,skandalpartei.name);
				}
				else
				{
					Region region=spiel.land.regionen.get(zufall-1);
					skandalgebiet=region.name;
					long wählerverlust=0;
					for(int i=0;i<region.wahlpartein.size();i++)
					{
						Wahlpartei wahlpartei=(Wahlpartei)region.wahlpartein.get(i);
						if(wahlpartei.name.equals(skandalpartei.name))
						{
							// Example: 10000 votes become round(9500.0) = 9500, a loss of 500 that
							// verlustwählerverteilen hands to other parties in that region.
							long anfangswähler=wahlpartei.derzeitigewählerstimmen;
							wahlpartei.derzeitigewählerstimmen=Math.round(wahlpartei.derzeitigewählerstimmen*0.95);
							wählerverlust=wählerverlust+anfangswähler-wahlpartei.derzeitigewählerstimmen;
						}
					}
					spiel.verlustwählerverteilen(wählerverlust,skandalpartei,region.name,true);
				}
				// Blocks further finds against this party for 12 weeks; wochebeenden counts the
				// value down by one each week.
				skandalpartei.wochenbisskandalmöglich=12;
			}
			// The text is built whether or not a scandal was found, from the party name and the
			// area that was set.
			spiel.skandaltextfeld.setText(Statische_Funktionen.skandaltextermitteln(spiel,skandalpartei.name,skandalgebiet));
			// Mit dem Spionagebüro läuft der Spion doppelt so schnell.
			if(spionagebüro){spiel.spiongeschwindigkeit=5;}
			else{spiel.spiongeschwindigkeit=1;}
			spiel.zeigeSpionageeinsatz(skandalpartei.name);
			spiel.schritte=0;
			// The spy animation starts at step 0 and advances every 20 ms.
			spiel.timer.schedule(new Taskskandalaufdecken(spiel),0,20);
		}
		if(e.getSource().equals(spiel.skandalmenübeenden))
		{
			spiel.zeigeParteimenü();
		}


		//Kanzleramt und Ministerien
		if(e.getSource().equals(spiel.gesetzändernbutton))
		{
			// The selected table row indexes ministeriumthemen directly, so the table must list
			// topics in that order; no selection gives -1, and then nothing happens.
			int zeile = spiel.ministeriumthementabelle.getSelectedRow();
			if(zeile >= 0)
			{
				Thema thema = spiel.ministeriumthemen.get(zeile);
				// Art 0 topics are yes-or-no laws; every other art has a value and opens the
				// height dialog.
				if(thema.art == 0)
				{
					gesetzjaneinänderneinlesen(thema.name);
				}
				else
				{
					gesetzhöheänderneinlesen(thema.name);
				}
			}
		}
		if(e.getSource().equals(spiel.gesetzändernhöhebestätigen))
		{
			// Die Eingabe ist gruppiert (DocumentEvent); Prozentwerte stehen dort in Hundertsteln.
			Gesetzesue4nderung änderung = spiel.aktuellegesetzesänderung;
			// Art 2 and 5 are stored as decimals, all other arts as whole numbers.
			boolean prozent = änderung.themenart == 2 || änderung.themenart == 5;
			boolean gültig = true;
			long zahl = 0;
			try
			{
				// Both separators are removed, so "1.234" reads as 1234 and "12,50" as 1250; for a
				// percent topic that is 12.50.
				zahl = Long.parseLong(spiel.gesetzändernhöheneu.getText().replace(",", "").replace(".", "").trim());
			}
			catch(NumberFormatException ex)
			{
				gültig = false;
			}
			String bereich;
			if(prozent)
			{
				// Both bounds are inclusive. The new value is written even when it is invalid, but
				// only a valid one reaches gesetzesänderungeinbringen.
				gültig = gültig && zahl / 100d >= änderung.themaprozentminimum && zahl / 100d <= änderung.themaprozentmaximum;
				änderung.themaprozentneu = zahl / 100d;
				DecimalFormat format = new DecimalFormat("#,###,###,###,##0.00");
				bereich = format.format(änderung.themaprozentminimum) + " und " + format.format(änderung.themaprozentmaximum);
			}
			else
			{
				gültig = gültig && zahl >= änderung.themahöheminimum && zahl <= änderung.themahöhemaximum;
				änderung.themahöheneu = zahl;
				DecimalFormat format = new DecimalFormat("#,###,###,###,##0");
				bereich = format.format(änderung.themahöheminimum) + " und " + format.format(änderung.themahöhemaximum);
			}
			// The dialog is closed and the menu unlocked before either outcome, so the hint below
			// can lock the menu again by itself.
			spiel.getContentPane().remove(spiel.gesetzändernhöhefenster);
			componentenFreischaltenSpielmenü();
			if(gültig)
			{
				spiel.gesetzesänderungeinbringen();
			}
			else
			{
				spiel.hinweisspielmenüanzeigen("Der neue Wert für '" + änderung.themenname + "' muss zwischen " + bereich + " liegen.");
			}
		}
		if(e.getSource().equals(spiel.gesetzändernjaneinbestätigen))
		{
			spiel.getContentPane().remove(spiel.gesetzändernjaneinfenster);
			componentenFreischaltenSpielmenü();
			spiel.gesetzesänderungeinbringen();
		}
		if(e.getSource().equals(spiel.gesetzändernhöheabbrechen) || e.getSource().equals(spiel.gesetzändernjaneinabbrechen))
		{
			// Removing both windows covers whichever of the two dialogs is open; removing a
			// component that is not in the container has no effect.
			spiel.getContentPane().remove(spiel.gesetzändernhöhefenster);
			spiel.getContentPane().remove(spiel.gesetzändernjaneinfenster);
			componentenFreischaltenSpielmenü();
			spiel.getContentPane().repaint();
		}
		if(e.getSource().equals(spiel.auslandsreisebutton))
		{
			int zeile = spiel.auslandsreisetabelle.getSelectedRow();
			// A trip sets reiseläuft for the rest of the week, and wochebeenden clears it. A trip
			// made by a computer party during wochebeenden sets it after that reset, so it blocks
			// the player for the following week.
			if(spiel.reiseläuft)
			{
				spiel.hinweisspielmenüanzeigen("In dieser Woche hat bereits eine Auslandsreise stattgefunden.\nDie nächste ist erst in der kommenden Woche möglich.");
			}
			else if(zeile >= 0)
			{
				String ziel = (String) spiel.auslandsreisetabelle.getValueAt(zeile, 0);
				String kosten = (String) spiel.auslandsreisetabelle.getValueAt(zeile, 1);
				// Row index 0 is trip type 1. Destination and cost are read from the table before
				// the trip runs, so the message shows the values that were displayed.
				auslandsreise(zeile + 1);
				spiel.zeigeMinisterium("Aussenministerium");
				spiel.hinweisspielmenüanzeigen("Die Auslandsreise (" + ziel + ") hat " + kosten + " gekostet.");
			}
		}

		//Gesetzabstimmung
		if(e.getSource().equals(spiel.gesetzabstimmungstartbutton))
		{
			spiel.gesetzabstimmungbeginnen();
		}
		if(e.getSource().equals(spiel.gesetzabstimmungjabutton) || e.getSource().equals(spiel.gesetzabstimmungneinbutton))
		{
			// Die Entscheidung der Spielerfraktion, an der Taskgesetzabstimmung angehalten hat. Die
			// ...alt-Werte halten beide Stände vor dieser Stimme fest, die der fortgesetzte Task anzeigt.
			Parlamentpartei parlamentpartei = spiel.taskparlamentpartei;
			Gesetzesue4nderung änderung = spiel.aktuellegesetzesänderung;
			// Saving both counts before this party's seats are added lets the resumed task draw
			// the bars from the old state to the new one.
			änderung.sitzedafüralt = änderung.sitzedafür;
			änderung.sitzedagegenalt = änderung.sitzedagegen;
			parlamentpartei.dafür = e.getSource().equals(spiel.gesetzabstimmungjabutton);
			if(parlamentpartei.dafür)
			{
				änderung.sitzedafür = änderung.sitzedafür + parlamentpartei.sitze;
			}
			else
			{
				änderung.sitzedagegen = änderung.sitzedagegen + parlamentpartei.sitze;
			}
			// Example: 30 seats at 1.5 seats per pixel give 20 new pixels for the animated bar.
			spiel.taskanzahlneuepixel = (int) (parlamentpartei.sitze / spiel.tasksitzepropixel);
			// The party's vote is checked against its stance on the topic, which can win or lose
			// it voters nationwide.
			parteihaltungprüfen(parlamentpartei);
			componentenFreischaltenGesetzabstimmung();
			// Die Nachfrage steht noch an Stelle 0; der fortgesetzte Task nimmt sie mit den alten Balken weg.
			spiel.timer.schedule(new Taskgesetzabstimmung(spiel, true), 0, 20);
		}
		if(e.getSource().equals(spiel.gesetzabstimmungbeenden))
		{
			spiel.gesetzabstimmungabschließen();
		}


		//Wahl
		if(e.getSource().equals(spiel.weiterzurwahlbutton))
		{
			spiel.zeigeWahlanimation();
		}
		if(e.getSource().equals(spiel.hinweiswahlergebnis))
		{
			spiel.zeigeHinweiswahlergebnis();
		}
		if(e.getSource().equals(spiel.hinweiswahlergebnisok))
		{
			spiel.getContentPane().remove(spiel.hinweisfensterwahlergebnis);
			componentenFreischaltenWahlstart();
			spiel.getContentPane().repaint();
		}
		if(e.getSource().equals(spiel.weiterbuttonnachwahl))
		{
			spiel.zeigeneueSitzverteilung();
		}
		if(e.getSource().equals(spiel.weiterbuttonnachneuesitzverteilung))
		{
			// Die Koalitionsverhandlungen folgen, wenn der Zähler nach zwei Wochen auf -1 steht.
			Parlament parlament=spiel.parlamentderWahl();
			// wochebeenden lowers this 1 to 0, which marks the talks for that week, and to -1 the
			// week after, when they take place.
			parlament.koalitionoffen=true;
			parlament.wochenbiskoalitionsverhandlungen=1;
			spiel.wochenablaufFortsetzen();
		}

		//Koalition und Kabinett
		if(e.getSource().equals(spiel.hinweiskoalitionsverhandlungen))
		{
			spiel.zeigeHinweiskoalitionsverhandlungen();
		}
		if(e.getSource().equals(spiel.hinweiskoalitionsverhandlungenok))
		{
			spiel.getContentPane().remove(spiel.hinweisfensterkoalitionsverhandlungen);
			componentenFreischaltenKoalitionsverhandlungen();
			spiel.getContentPane().repaint();
		}
		if(e.getSource().equals(spiel.verhandlungenbeginnenbutton))
		{
			spiel.regierungbilden();
		}
		if(e.getSource().equals(spiel.weiterzumkabinett))
		{
			spiel.kabinettvorbereiten();
		}
		for(int amt=1;amt<=10;amt++)
		{
			// Office numbers 1 to 10 map to info buttons 0 to 9; number 1 is the head of
			// government.
			if(e.getSource().equals(spiel.politikerinfobuttons()[amt-1]))
			{
				politikerinfofenstereinrichten(amt);
				spiel.getContentPane().repaint();
			}
		}
		if(e.getSource().equals(spiel.hinweispolitikerok))
		{
			spiel.getContentPane().remove(spiel.hinweisfensterpolitiker);
			componentenFreischaltenKabinettzusammenstellen();
			spiel.getContentPane().repaint();
		}
		if(e.getSource().equals(spiel.hinweiskabinettzusammenstellenok))
		{
			spiel.getContentPane().remove(spiel.hinweisfensterkabinettzusammenstellen);
			componentenFreischaltenKabinettzusammenstellen();
			spiel.getContentPane().repaint();
		}
		if(e.getSource().equals(spiel.kabinettbestätigen))
		{
			spiel.kabinettbestätigen();
		}
		if(e.getSource().equals(spiel.weiterbuttonnachkabinett))
		{
			spiel.wochenablaufFortsetzen();
		}


		//Jahresende, Parlamente und Statistik
		if(e.getSource().equals(spiel.jahresendeweiterbutton))
		{
			// Clearing the flag first keeps the week flow from showing the year-end page again.
			spiel.jahresende = false;
			spiel.wochenablaufFortsetzen();
		}
		if(e.getSource().equals(spiel.parlamentauswahlbox))
		{
			spiel.parlamentmenüaktuell();
		}
		if(e.getSource().equals(spiel.verlaufsauswahlbox) || e.getSource().equals(spiel.verlaufszeitraumbox))
		{
			spiel.statistikkurveaktuell();
		}
		if(e.getSource().equals(spiel.wahlarchivbox))
		{
			spiel.wahlarchivaktuell();
		}
		if(e.getSource().equals(spiel.ranglistenauswahlbox))
		{
			spiel.ranglisteaktuell();
		}

		//Speichern und Laden
		if(e.getSource().equals(spiel.speichernbutton))
		{
			if(spiel.speicherspieleingabe.getText().equals(""))
			{
				spiel.speicherhinweis.setText("Bitte geben Sie einen Namen für den Spielstand ein.");
			}
			// Solange der Speicherbalken läuft, ist das Namensfeld gesperrt; ein zweiter Balken gäbe die Listener doppelt zurück
			else if(spiel.speicherspieleingabe.isEditable())
			{
				spiel.spielspeichern(spiel.speicherspieleingabe.getText());
			}
		}
		if(e.getSource().equals(spiel.ladenbutton))
		{
			if(spiel.speicherspieleingabe.getText().equals(""))
			{
				spiel.speicherhinweis.setText("Bitte wählen Sie einen Spielstand aus.");
			}
			else
			{
				spiel.spielladen(spiel.speicherspieleingabe.getText());
			}
		}
		if(e.getSource().equals(spiel.diskettenmenüzurückbutton))
		{
			spiel.diskettenmenüverlassen();
		}

	}
	
//*******************************************************************************************Woche beenden***********************************************************************
	public void wochebeenden()
	{
		// Every politician can be talked to again in the new week.
		for(int i=0;i<spiel.politiker.size();i++)
		{
			Politiker temppolitiker=spiel.politiker.get(i);
			temppolitiker.gesprochen=false;
		}
		// The event flags of the past week are cleared before the countdowns below may set them
		// again.
		spiel.wahlindieserwoche=false;
		spiel.wahlfindetstatt=false;
		spiel.koalitionsverhandlungenindieserwoche=false;
		spiel.koalitionsverhandlungenfindenstatt=false;
		spiel.gesetzabstimmungindieserwoche=false;
		spiel.gesetzabstimmungfindetstatt=false;
		spiel.jahresende=false;
		spiel.reiseläuft=false;
		spiel.kostenauslandsreise1=0;
		spiel.kostenauslandsreise2=0;
		spiel.kostenauslandsreise3=0;
		spiel.kostenauslandsreise4=0;
		spiel.kostenauslandsreise5=0;
		spiel.kostenauslandsreise6=0;
		// The new week starts with player 1.
		spiel.spielerNummer=1;
		spiel.woche++;
		boolean neueswirtschaftssystem=false;
		
		Random r=new Random();
		int zufall=0;
		
		// Week 53 does not exist, so the counter wraps to week 1 and the year increases. Each
		// player's profit from the year that just ended then changes the bank limits.
		if(spiel.woche>52)
		{
			spiel.woche=1;
			spiel.jahr++;
			spiel.jahresende=true;
			for(int i=0;i<spiel.spieler.size();i++)
			{
				Spieler spieler=spiel.spieler.get(i);
				for(int j=0;j<spieler.partei.GuVs.size();j++)
				{
					GuV tempguv=(GuV)spieler.partei.GuVs.get(j);
					// Only the record of the year that just ended is evaluated.
					if(tempguv.jahr==spiel.jahr-1)
					{
						if(tempguv.gewinn>0)
						{
							int dispogewinn=0;
							int kreditgewinn=0;
							// A profit raises the dispo limit by 10 % and the credit limit by 20
							// %, each only if the result stays below Integer.MAX_VALUE. Example: a
							// profit of 50000 adds 5000 and 10000.
							long testdispo=Math.round(tempguv.gewinn*0.1);
							long testkredit=Math.round(tempguv.gewinn*0.2);
							if(testdispo+spieler.partei.dispolimit<Integer.MAX_VALUE)
							{
								dispogewinn=(int)Math.round(tempguv.gewinn*0.1);
							}
							if(testkredit+spieler.partei.kreditlimit<Integer.MAX_VALUE)
							{
								kreditgewinn=(int)Math.round(tempguv.gewinn*0.2);
							}
							spieler.partei.dispolimit=spieler.partei.dispolimit+dispogewinn;
							spieler.partei.kreditlimit=spieler.partei.kreditlimit+kreditgewinn;
						}
						if(tempguv.gewinn<0)
						{
							int dispoverlust=0;
							int kreditverlust=0;
							// A loss gives negative test values: -40000 yields -2000 and -4000.
							// These are added and so lower the limits; a dispo limit of 3000
							// becomes 1000.
							long testdispo=Math.round(tempguv.gewinn*0.05);
							long testkredit=Math.round(tempguv.gewinn*0.1);
							if(spieler.partei.dispolimit>testdispo)
							{
								dispoverlust=(int)testdispo;
							}
							if(spieler.partei.kreditlimit>testkredit)
							{
								kreditverlust=(int)testkredit;
							}
							spieler.partei.dispolimit=spieler.partei.dispolimit+dispoverlust;
							spieler.partei.kreditlimit=spieler.partei.kreditlimit+kreditverlust;
						}
					}
				}
				// Weekly bookings search GuVs for the record of the current year, so a new one is
				// added for each player here.
				GuV guv=new GuV();
				guv.jahr=spiel.jahr;
				spiel.spieler.get(i).partei.GuVs.add(guv);
			}
			
			// At year end the economy step runs here; neueswirtschaftssystem keeps the call at the
			// end of the method from running it a second time this week.
			spiel.wirtschaftssystemaktuell.wochenwechsel(spiel);	
			
			// Stores a snapshot of the year that ended, taken after its last economy step.
			Wirtschaftssystem wirtschaftssystemvorjahr=new Wirtschaftssystem();
			wirtschaftssystemvorjahr.jahr=spiel.jahr-1;
			wirtschaftssystemvorjahr.einrichteneinflusskriterienundinfos(spiel.themen,spiel.wirtschaftssystemaktuell,false,spiel);
			spiel.wirtschaftsystemejahresende.add(wirtschaftssystemvorjahr);
			
			String text="";		
			// One of ten New Year texts is drawn for the newspaper.
			zufall=r.nextInt(10);
			if(zufall==0){text="Wieder geht ein Jahr zu Ende. Unsere Politiker werden nicht Schlauer und das Wetter nicht besser.";}
			if(zufall==1){text="So schnell das vergangene Jahr gekommen war, so schnell ist es auch schon wieder vorbei.";}
			if(zufall==2){text="Wir wünschen unseren Lesern einen guten Start ins neue Jahr und hoffen, dass die Politiker endlich ihr Hirn einschalten.";}
			if(zufall==3){text="Ob dieses Jahr alles besser wird, entscheiden die kommenden zwölf Monate. Wenn nicht gibts wenigstens was zu motzen.";}
			if(zufall==4){text="Die Zeit vergeht und die Welt dreht sich weiter. Danke an unsere Leser die uns weiter treu sind.";}
			if(zufall==5){text="Ein neues Jahr hat begonnen und so mancher Politiker muss jetzt erstmal seinen Rausch ausschlafen, bevor er wieder blödsinn verzapfen kann.";}
			if(zufall==6){text="Jahr für Jahr vergeht ein Jahr und so geht das Leben weiter. Sicher wird auch das neue Jahr Politisch brisante Themen liefern.";}
			if(zufall==7){text="Wir dürfen alle Leser herzlich im neuen Jahr begrüßen. Hoffentlich bringt das neue Jahr überwiegend positive Nachrichten.";}
			if(zufall==8){text="Prost Neujahr! Nun ist es also wieder soweit: Ein neues Jahr beginnt und die guten Vorsätze gehen schon bald über Bord.";}
			if(zufall==9){text="Happy New Year und beste Gesundheit wünschen wir all unseren Lesern. Bitte bleiben sie uns weiterhin treu!";}	
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Neues Jahr 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Ein fröhliches "+spiel.jahr+"!";
			zeitungsbericht.text=text;
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
			
			// Called after the snapshot, so the snapshot still holds the old year's values.
			spiel.wirtschaftssystemaktuell.jahresanfang();
			
			neueswirtschaftssystem=true;
		}
		zufall=r.nextInt(10);
		// In one week of ten the savings rate falls by 0.01 while it is above 0.01; in another
		// week of ten it rises by 0.01. The other rates follow as multiples: at 0.5 the fixed
		// deposit pays 1.0, credits cost 2.0 and the overdraft 3.0. All rates are divided by 100
		// and applied weekly.
		if(zufall==0&&spiel.sparbuchzins>0.01)
		{
			spiel.sparbuchzins=spiel.sparbuchzins-0.01;
			if(spiel.sparbuchzins==0){spiel.sparbuchzins=0.01;}
			spiel.festgeldzins=spiel.sparbuchzins*2;
			spiel.kreditzins=spiel.sparbuchzins*4;
			spiel.dispozins=spiel.sparbuchzins*6;
		}
		if(zufall==1)
		{
			spiel.sparbuchzins=spiel.sparbuchzins+0.01;
			spiel.festgeldzins=spiel.sparbuchzins*2;
			spiel.kreditzins=spiel.sparbuchzins*4;
			spiel.dispozins=spiel.sparbuchzins*6;
		}
		
		// Everything up to the end of this loop is done once per player party.
		for(int i=0;i<spiel.spieler.size();i++)
		{
			//**************************************************************Zufallsereignisse für Spieler *****************************************
			Statische_Funktionen.zufallsereignissespieler(spiel.spieler.get(i),spiel);
			
			//**************************************************************Finanzen Geldbekommen, Bankverbot zurücksetzen ********************************************
			spiel.spieler.get(i).partei.geldbekommen=false;
			// Together with geldbekommen, this lifts the bank dialogue's one-week limits.
			spiel.spieler.get(i).partei.bankverbot=false;
			//**************************************************************Gebäude bau oder Ertrag/Unterhalt *********************************************
			Spieler spieler=spiel.spieler.get(i);
			// Income and upkeep of finished buildings are summed here and booked together further
			// down.
			long gebäudeeinnahmen=0;
			long gebäudeunterhalt=0;
			for(int j=0;j<spieler.partei.gebäude.size();j++)
			{
				Gebue4ude gebäude=spieler.partei.gebäude.get(j);
				if(gebäude.fertig)
				{
					gebäudeeinnahmen=gebäudeeinnahmen+gebäude.einnahmen;
					gebäudeunterhalt=gebäudeunterhalt+gebäude.unterhalt;
					// Recruiting offices add members each week: the small one 0 to 2, the medium
					// one 1 to 5, the large one 6 to 14.
					if(gebäude.name.equals("Kleines Anwerbebüro"))
					{
						int neuemitglieder=r.nextInt(3);
						spieler.partei.mitgliederzahlnormal=spieler.partei.mitgliederzahlnormal+neuemitglieder;
					}
					if(gebäude.name.equals("Mittleres Anwerbebüro"))
					{
						int neuemitglieder=r.nextInt(5)+1;
						spieler.partei.mitgliederzahlnormal=spieler.partei.mitgliederzahlnormal+neuemitglieder;
					}
					if(gebäude.name.equals("Großes Anwerbebüro"))
					{
						int neuemitglieder=r.nextInt(9)+6;
						spieler.partei.mitgliederzahlnormal=spieler.partei.mitgliederzahlnormal+neuemitglieder;
					}
					// The beer tent adds one member in one week of ten.
					if(gebäude.name.equals("Bierzelt"))
					{
						zufall=r.nextInt(10);
						if(zufall==0){spieler.partei.mitgliederzahlnormal=spieler.partei.mitgliederzahlnormal+1;}
					}
					if(gebäude.name.equals("Propaganda Center"))
					{
						zufall=r.nextInt(2);
						// After shuffling, the first politician of this party gains one point of
						// fame or popularity, chosen by a coin flip. The shuffle changes the order
						// of spiel.politiker that later loops in this method walk through.
						Collections.shuffle(spiel.politiker);
						for(int k=0;k<spiel.politiker.size();k++)
						{
							Politiker temppolitiker=spiel.politiker.get(k);
							if(temppolitiker.partei.equals(spieler.partei.name))
							{
								if(zufall==0){temppolitiker.bekanntheit++;}
								if(zufall==1){temppolitiker.beliebtheit++;}
								break;
							}
						}
					}
					if(gebäude.name.equals("Kleine Werbeargentur"))
					{
						// The ad agencies trigger a free advertising effect with odds of 1 in 8, 1
						// in 4 and 1 in 2 for small, medium and large; the ad type is one of four
						// with equal odds.
						zufall=r.nextInt(8);
						if(zufall==0)
						{
							String werbeart="";
							String gebiet="";
							boolean regionalwerbung=false;
							zufall=r.nextInt(4);
							if(zufall==0){werbeart="Flyer verteilen";}
							if(zufall==1){werbeart="Plakatwerbung";}
							if(zufall==2){werbeart="Radiospots";}
							if(zufall==3){werbeart="Fernsehwerbung";}
							// The draw picks one region by its index.
							zufall=r.nextInt(spiel.land.regionen.size());
							for(int k=0;k<spiel.land.regionen.size();k++)
							{
								Region region=spiel.land.regionen.get(k);
								if(k==zufall)
								{
									gebiet=region.name;
									regionalwerbung=true;
								}
							}
							// The whole country is used only when no region matched the drawn
							// index.
							if(!regionalwerbung)
							{
								gebiet=spiel.land.name;
							}
							spiel.wählergewinndurchwerbung(spieler.partei,werbeart,gebiet,regionalwerbung);
						}
					}
					if(gebäude.name.equals("Mittlere Werbeargentur"))
					{
						zufall=r.nextInt(4);
						if(zufall==0)
						{
							String werbeart="";
							String gebiet="";
							boolean regionalwerbung=false;
							zufall=r.nextInt(4);
							if(zufall==0){werbeart="Flyer verteilen";}
							if(zufall==1){werbeart="Plakatwerbung";}
							if(zufall==2){werbeart="Radiospots";}
							if(zufall==3){werbeart="Fernsehwerbung";}
							zufall=r.nextInt(spiel.land.regionen.size());
							for(int k=0;k<spiel.land.regionen.size();k++)
							{
								Region region=spiel.land.regionen.get(k);
								if(k==zufall)
								{
									gebiet=region.name;
									regionalwerbung=true;
								}
							}
							if(!regionalwerbung)
							{
								gebiet=spiel.land.name;
							}
							spiel.wählergewinndurchwerbung(spieler.partei,werbeart,gebiet,regionalwerbung);
						}
					}
					if(gebäude.name.equals("Große Werbeargentur"))
					{
						zufall=r.nextInt(2);
						if(zufall==0)
						{
							String werbeart="";
							String gebiet="";
							boolean regionalwerbung=false;
							zufall=r.nextInt(4);
							if(zufall==0){werbeart="Flyer verteilen";}
							if(zufall==1){werbeart="Plakatwerbung";}
							if(zufall==2){werbeart="Radiospots";}
							if(zufall==3){werbeart="Fernsehwerbung";}
							zufall=r.nextInt(spiel.land.regionen.size());
							for(int k=0;k<spiel.land.regionen.size();k++)
							{
								Region region=spiel.land.regionen.get(k);
								if(k==zufall)
								{
									gebiet=region.name;
									regionalwerbung=true;
								}
							}
							if(!regionalwerbung)
							{
								gebiet=spiel.land.name;
							}
							spiel.wählergewinndurchwerbung(spieler.partei,werbeart,gebiet,regionalwerbung);
						}
					}
				}
				else
				{
					// A building under construction counts down one week. It earns and costs
					// nothing until the week after it is finished, because income is summed only
					// for finished buildings.
					gebäude.restbauzeit--;
					if(gebäude.restbauzeit==0)
					{
						gebäude.fertig=true;
						int gebäudewert=gebäude.baukosten;
						// Completion raises the dispo limit by a quarter and the credit limit by
						// half of the building cost: for 20000 € that is 5000 and 10000.
						int dispogewinn=Math.round(gebäudewert*0.25F);
						int kreditgewinn=Math.round(gebäudewert*0.5F);
						if(dispogewinn+spieler.partei.dispolimit<Integer.MAX_VALUE)
						{
							spieler.partei.dispolimit=spieler.partei.dispolimit+dispogewinn;
						}
						if(kreditgewinn+spieler.partei.kreditlimit<Integer.MAX_VALUE)
						{
							spieler.partei.kreditlimit=spieler.partei.kreditlimit+kreditgewinn;
						}						
						Nachricht nachricht=new Nachricht();
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Gebäude fertig","Auf ihrem Parteigelände wurde ein Gebäude vom Typ '"+gebäude.name+"' nach einer Bauzeit von "+gebäude.bauzeit+" Wochen fertiggestellt.\n\nMit freundlichen Grüßen\nIhre Baufirma",false);
						spieler.partei.nachrichten.add(nachricht);
						spieler.partei.nachrichtennummer++;
					}
				}
			}
				
			
			//**************************************************************Mitglieder Schwankungen*******************************************************
			double perfekterbeitrag=0;
			// The member fee that keeps members at their base value grows with the party's
			// importance level 0 to 9; any other level leaves it at 0.
			if(spieler.partei.bedeutungsstufe==0){perfekterbeitrag=10;}
			if(spieler.partei.bedeutungsstufe==1){perfekterbeitrag=12;}
			if(spieler.partei.bedeutungsstufe==2){perfekterbeitrag=15;}
			if(spieler.partei.bedeutungsstufe==3){perfekterbeitrag=20;}
			if(spieler.partei.bedeutungsstufe==4){perfekterbeitrag=25;}
			if(spieler.partei.bedeutungsstufe==5){perfekterbeitrag=30;}
			if(spieler.partei.bedeutungsstufe==6){perfekterbeitrag=40;}
			if(spieler.partei.bedeutungsstufe==7){perfekterbeitrag=50;}
			if(spieler.partei.bedeutungsstufe==8){perfekterbeitrag=75;}
			if(spieler.partei.bedeutungsstufe==9){perfekterbeitrag=100;}
			// A Gaussian factor around 1, with a standard deviation of 0.5 %, changes the base
			// membership; a factor below 0 is raised to 0.01.
			double zufall2=r.nextGaussian();
			zufall2=zufall2/200;
			zufall2=1+zufall2;
			if(zufall2<0){zufall2=0.01;}
			spiel.mitgliederänderungenparteizeitung(spieler);
			spieler.partei.mitgliederzahlnormal=Math.round(spieler.partei.mitgliederzahlnormal*zufall2);
			
			// One week in four adds a member, one in four removes one, and the base never drops
			// below 1.
			zufall=r.nextInt(4);
			if(zufall==0){spieler.partei.mitgliederzahlnormal=spieler.partei.mitgliederzahlnormal+1;}
			if(zufall==1){spieler.partei.mitgliederzahlnormal=spieler.partei.mitgliederzahlnormal-1;}
			if(spieler.partei.mitgliederzahlnormal<1){spieler.partei.mitgliederzahlnormal=1;}
			
			// The fee scales the actual membership by 2 minus the fee divided by the ideal fee. At
			// level 2 (ideal 15 €), a fee of 15 keeps the base, a fee of 0 doubles it, and 30 or
			// more leaves a single member.
			double multiplikator=2-((1/perfekterbeitrag)*spieler.partei.mitgliederbeitrag);
			
			if(multiplikator>0)
			{
				spieler.partei.mitgliederzahl=Math.round(spieler.partei.mitgliederzahlnormal*multiplikator);
			}
			else
			{
				spieler.partei.mitgliederzahl=1;
			}
			
			zufall=r.nextInt(2)+1;						
			// Example: 5 politicians, a draw of 2 and level 3 give at least 5 + 2 + 27 = 34
			// members.
			int mindestmitglieder=spieler.partei.anzahlpolitiker+zufall+spieler.partei.bedeutungsstufe*spieler.partei.bedeutungsstufe*spieler.partei.bedeutungsstufe;
			long maximalmitglieder=0;
			// The upper bound is the sum of this party's current voters over all regions.
			for(int j=0;j<spiel.land.regionen.size();j++)
			{
				Region region=spiel.land.regionen.get(j);
				for(int k=0;k<region.wahlpartein.size();k++)
				{
					Wahlpartei wahlpartei=(Wahlpartei)region.wahlpartein.get(k);
					if(wahlpartei.name.equals(spieler.partei.name))
					{
						maximalmitglieder=maximalmitglieder+wahlpartei.derzeitigewählerstimmen;
					}
				}
			}
			if(spieler.partei.mitgliederzahl<mindestmitglieder)
			{
				spieler.partei.mitgliederzahl=mindestmitglieder;
			}
			// The upper bound is applied last, so when voters are fewer than the minimum, the
			// voter count wins.
			if(spieler.partei.mitgliederzahl>maximalmitglieder)
			{
				spieler.partei.mitgliederzahl=maximalmitglieder;
			}
			
			//*********************************************************************Kredit Festgeld und Sparbuch Zinsen**************************************************
			for(int j=0;j<spieler.partei.kredite.size();j++)
			{
				Kredit kredit=(Kredit)spieler.partei.kredite.get(j);
				double zinsmultiplikator=kredit.zinssatz/100.0;
				// Example: 10000 € at a rate of 2.0 adds 200 € this week; interest never rounds
				// below 1 €.
				long zins=Math.round(kredit.aktuellerbetrag*zinsmultiplikator);
				if(zins==0){zins=1;}
				kredit.aktuellerbetrag=kredit.aktuellerbetrag+zins;
				kredit.restlaufzeit--;
				if(kredit.restlaufzeit==0)
				{
					// At maturity the grown amount is taken from the account even if this makes it
					// negative, and the limit regains the original credit amount.
					spieler.partei.geld=spieler.partei.geld-kredit.aktuellerbetrag;
					spieler.partei.kreditlimit=(int)(spieler.partei.kreditlimit+kredit.anfangsbetrag);
					Kontoauszug kontoauszug=new Kontoauszug();
					kontoauszug.anlegen(spiel.woche,spiel.jahr,"Kreditrückzahlung",-kredit.aktuellerbetrag,spiel.kontoauszugsnummer);
					spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
					for(int k=0;k<spieler.partei.GuVs.size();k++)
					{
						if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
						{
							// Only the interest part, the grown amount minus the original amount,
							// is booked as interest expense.
							long zinsbetrag=kredit.aktuellerbetrag-kredit.anfangsbetrag;
							((GuV)spieler.partei.GuVs.get(k)).zinsaufwendungen=((GuV)spieler.partei.GuVs.get(k)).zinsaufwendungen+zinsbetrag;
							((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug);
							((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
						}
					}	
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Kredit fällig","Ein Kredit in Höhe von "+new DecimalFormat("#,###,###,###,###").format(kredit.aktuellerbetrag)+" € wurde fällig. Wir haben den Betrag der Bank zukommen lassen.\n\nMit freundlichen Grüßen\nIhre Finanzabteilung",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
					// Stepping j back keeps the element that moved into this index from being
					// skipped.
					spieler.partei.kredite.remove(j);
					j--;
				}
			}
			
			for(int j=0;j<spieler.partei.festgelder.size();j++)
			{
				Festgeld festgeld=(Festgeld)spieler.partei.festgelder.get(j);
				double zinsmultiplikator=festgeld.zinssatz/100.0;
				// Fixed deposits grow the same way but without the 1 € minimum.
				long zins=Math.round(festgeld.aktuellerbetrag*zinsmultiplikator);
				festgeld.aktuellerbetrag=festgeld.aktuellerbetrag+zins;
				festgeld.restlaufzeit--;
				if(festgeld.restlaufzeit==0)
				{
					// At maturity the whole grown amount goes to the account, and the interest
					// part is booked as interest income.
					spieler.partei.geld=spieler.partei.geld+festgeld.aktuellerbetrag;
					Kontoauszug kontoauszug=new Kontoauszug();
					kontoauszug.anlegen(spiel.woche,spiel.jahr,"Festgeld fällig",festgeld.aktuellerbetrag,spiel.kontoauszugsnummer);
					spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
					for(int k=0;k<spieler.partei.GuVs.size();k++)
					{
						if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
						{
							long zinsbetrag=festgeld.aktuellerbetrag-festgeld.anfangsbetrag;
							((GuV)spieler.partei.GuVs.get(k)).zinserträge=((GuV)spieler.partei.GuVs.get(k)).zinserträge+zinsbetrag;
							((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug);
							((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
						}
					}
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Festgeld fällig","Eine Festgeldanlage in Höhe von "+new DecimalFormat("#,###,###,###,###").format(festgeld.aktuellerbetrag)+" € wurde fällig. Der Betrag wurde dem Girokonto gutgeschrieben.\n\nMit freundlichen Grüßen\nIhre Finanzabteilung",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
					spieler.partei.festgelder.remove(j);
					j--;
				}
			}
			
			double zinsmultiplikator=spiel.sparbuchzins/100;
			// Savings interest stays in the savings book rather than the account but still counts
			// as interest income.
			long zins=Math.round(spieler.partei.sparbuch*zinsmultiplikator);
			spieler.partei.sparbuch=spieler.partei.sparbuch+zins;
			for(int k=0;k<spieler.partei.GuVs.size();k++)
			{
				if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
				{
					((GuV)spieler.partei.GuVs.get(k)).zinserträge=((GuV)spieler.partei.GuVs.get(k)).zinserträge+zins;
					((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
				}
			}
			
			//*********************************************************************Dispo Zinsen**************************************************
			if(spieler.partei.geld<0)
			{
				// Overdraft interest is charged on the negative balance: -5000 € at a rate of 3.0
				// costs 150 € and leaves -5150 €.
				long hilfsbetrag=spieler.partei.geld*-1;
				zinsmultiplikator=spiel.dispozins/100;
				hilfsbetrag=Math.round(hilfsbetrag*zinsmultiplikator);
				spieler.partei.geld=spieler.partei.geld-hilfsbetrag;
				Kontoauszug kontoauszug=new Kontoauszug();
				kontoauszug.anlegen(spiel.woche,spiel.jahr,"Dispozinsen",-hilfsbetrag,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				for(int k=0;k<spieler.partei.GuVs.size();k++)
				{
					if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
					{
						((GuV)spieler.partei.GuVs.get(k)).zinsaufwendungen=((GuV)spieler.partei.GuVs.get(k)).zinsaufwendungen+hilfsbetrag;
						((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug);
						((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
					}
				}
			}
			//*********************************************************************Gebäudeerträge bzw Unterhalt Mitgliedsbeiträge Internetkosten Parteizeitungskosten**************************************************
			Kontoauszug kontoauszug=new Kontoauszug();
			// Five statements are prepared, but only those with a non-zero amount get a number and
			// are attached to the record below.
			Kontoauszug kontoauszug2=new Kontoauszug();
			Kontoauszug kontoauszug3=new Kontoauszug();
			Kontoauszug kontoauszug4=new Kontoauszug();
			Kontoauszug kontoauszug5=new Kontoauszug();
			if(gebäudeeinnahmen!=0)
			{
				kontoauszug.anlegen(spiel.woche,spiel.jahr,"Gebäudeerträge",gebäudeeinnahmen,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				spieler.partei.geld=spieler.partei.geld+gebäudeeinnahmen;
			}
			if(gebäudeunterhalt!=0)
			{
				kontoauszug2.anlegen(spiel.woche,spiel.jahr,"Gebäudeunterhalt",-gebäudeunterhalt,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				spieler.partei.geld=spieler.partei.geld-gebäudeunterhalt;
			}
			// The yearly fee is spread over 52 weeks: 12 € × 2600 members / 52 = 600 € per week.
			long mitgliedereinkünfte=spieler.partei.mitgliederbeitrag*spieler.partei.mitgliederzahl;
			mitgliedereinkünfte=Math.round(mitgliedereinkünfte/52.0);
			if(mitgliedereinkünfte!=0)
			{
				kontoauszug3.anlegen(spiel.woche,spiel.jahr,"Mitgliedsbeiträge",mitgliedereinkünfte,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				spieler.partei.geld=spieler.partei.geld+mitgliedereinkünfte;
			}
			if(spieler.partei.internetkosten!=0)
			{
				kontoauszug4.anlegen(spiel.woche,spiel.jahr,"Internetkosten",-spieler.partei.internetkosten,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				spieler.partei.geld=spieler.partei.geld-spieler.partei.internetkosten;
			}
			// The voter effect of the web presence is applied each week after its cost was booked.
			spiel.wähleränderungeninternet(spieler);
			if(spieler.partei.parteizeitungkosten!=0)
			{
				kontoauszug5.anlegen(spiel.woche,spiel.jahr,"Parteizeitung",-spieler.partei.parteizeitungkosten,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				spieler.partei.geld=spieler.partei.geld-spieler.partei.parteizeitungkosten;
			}
			
			// Internet and newspaper costs are added to the advertising expenses in the current
			// year's record.
			for(int k=0;k<spieler.partei.GuVs.size();k++)
			{
				if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
				{
					((GuV)spieler.partei.GuVs.get(k)).gebäudeeinnahmen=((GuV)spieler.partei.GuVs.get(k)).gebäudeeinnahmen+gebäudeeinnahmen;
					((GuV)spieler.partei.GuVs.get(k)).gebäudeunterhalt=((GuV)spieler.partei.GuVs.get(k)).gebäudeunterhalt+gebäudeunterhalt;
					((GuV)spieler.partei.GuVs.get(k)).mitgliederbeiträge=((GuV)spieler.partei.GuVs.get(k)).mitgliederbeiträge+mitgliedereinkünfte;
					((GuV)spieler.partei.GuVs.get(k)).werbeausgaben=((GuV)spieler.partei.GuVs.get(k)).werbeausgaben+spieler.partei.internetkosten+spieler.partei.parteizeitungkosten;
					if(gebäudeeinnahmen!=0){((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug);}
					if(gebäudeunterhalt!=0){((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug2);}
					if(mitgliedereinkünfte!=0){((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug3);}
					if(spieler.partei.internetkosten!=0){((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug4);}
					if(spieler.partei.parteizeitungkosten!=0){((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug5);}
					((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
				}
			}
			
			//*********************************************************************Werbeaktionen**************************************************
			for(int j=0;j<spieler.partei.werbeaktionen.size();j++)
			{
				Werbeaktion werbeaktion=(Werbeaktion)spieler.partei.werbeaktionen.get(j);
				// An action booked for the country name counts nationwide; any other area counts
				// as a region.
				if(werbeaktion.gebiet.equals(spiel.land.name))
				{
					spiel.wählergewinndurchwerbung(spieler.partei,werbeaktion.werbeart,werbeaktion.gebiet,false);
				}
				else
				{
					spiel.wählergewinndurchwerbung(spieler.partei,werbeaktion.werbeart,werbeaktion.gebiet,true);
				}
				// Each action runs for restdauer weeks and is removed when the count reaches 0.
				werbeaktion.restdauer--;
				if(werbeaktion.restdauer==0)
				{
					spieler.partei.werbeaktionen.remove(j);
					j--;
				}
			}
			
			//*********************************************************************Wählerverlust bei nur neutraler Haltung auf allen ausgewählten Themen**************************************************
			boolean nurneutral=true;
			// A current topic without a stance entry for this party also counts as neutral.
			for(int j=0;j<spiel.aktuelleThemen.size();j++)
			{
				Thema thema=spiel.aktuelleThemen.get(j);
				for(int k=0;k<spieler.partei.themenhaltung.size();k++)
				{
					Themahaltung themenhaltung=spieler.partei.themenhaltung.get(k);
					if(themenhaltung.thema.equals(thema.name)&&themenhaltung.haltung!=1)
					{
						nurneutral=false;	
					}
				}
			}
			if(nurneutral)
			{
				long wählerverlustgesamt=0;
				// A party that is neutral on all current topics loses 0.01 % to 2 % of its voters
				// in every region: a draw of 150 gives 1.5 %, so 10000 votes lose 150.
				double wählerverlustprozent=((r.nextInt(200)+1.0)/10000);
				for(int k=0;k<spiel.land.regionen.size();k++)
				{
					Region tempregion=spiel.land.regionen.get(k);
					long wählerverlustregion=0;
					for(int l=0;l<tempregion.wahlpartein.size();l++)
					{
						Wahlpartei wahlpartei=(Wahlpartei)tempregion.wahlpartein.get(l);
						if(wahlpartei.name.equals(spieler.partei.name))
						{
							wählerverlustregion=(long)(wahlpartei.derzeitigewählerstimmen*wählerverlustprozent);
							wählerverlustgesamt=wählerverlustgesamt+wählerverlustregion;
							wahlpartei.derzeitigewählerstimmen=wahlpartei.derzeitigewählerstimmen-wählerverlustregion;
						}
					}
				}
				// The voters lost in all regions are handed to other parties in one call for the
				// whole country.
				spiel.verlustwählerverteilen(wählerverlustgesamt,spieler.partei,spiel.land.name,false);
			}
			//*********************************************************************Spendenversprechen anlegen und ablaufen lassen**************************************************
			zufall=r.nextInt(20);
			boolean spendenangebotfertig=false;
			// One week in twenty, a party that holds at least one ministry gets a donation offer.
			if(zufall==0&&(spieler.partei.kanzleramt||spieler.partei.arbeitsministerium||spieler.partei.aussenministerium||spieler.partei.bildungsministerium||spieler.partei.familienministerium||spieler.partei.finanzministerium||spieler.partei.gesundheitsministerium||spieler.partei.umweltministerium||spieler.partei.verkehrsministerium||spieler.partei.verteidigungsministerium))
			{
				// Draws 0 to 9 until it hits an office the party holds. 0 is the chancellery,
				// followed by labour, foreign affairs, education, family, finance, health,
				// environment, transport and defence. The guard above makes sure some draw can
				// succeed.
				while(!spendenangebotfertig)
				{
					zufall=r.nextInt(10);
					if(spieler.partei.kanzleramt&&zufall==0){Statische_Funktionen.spendenversprechenanlegen(0,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.arbeitsministerium&&zufall==1){Statische_Funktionen.spendenversprechenanlegen(1,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.aussenministerium&&zufall==2){Statische_Funktionen.spendenversprechenanlegen(2,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.bildungsministerium&&zufall==3){Statische_Funktionen.spendenversprechenanlegen(3,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.familienministerium&&zufall==4){Statische_Funktionen.spendenversprechenanlegen(4,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.finanzministerium&&zufall==5){Statische_Funktionen.spendenversprechenanlegen(5,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.gesundheitsministerium&&zufall==6){Statische_Funktionen.spendenversprechenanlegen(6,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.umweltministerium&&zufall==7){Statische_Funktionen.spendenversprechenanlegen(7,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.verkehrsministerium&&zufall==8){Statische_Funktionen.spendenversprechenanlegen(8,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.verteidigungsministerium&&zufall==9){Statische_Funktionen.spendenversprechenanlegen(9,spieler,spiel);spendenangebotfertig=true;}
				}
			}
			for(int j=0;j<spiel.laufendespendenversprechen.size();j++)
			{
				Spendenversprechen spendenversprechen=spiel.laufendespendenversprechen.get(j);
				// Each offer counts down once a week, in the turn of the player it was made to, who
				// also gets the notice. It expires when its deadline reaches exactly 0.
				if(!spendenversprechen.partei.equals(spieler.partei.name)){continue;}
				spendenversprechen.spendenfrist--;
				if(spendenversprechen.spendenfrist==0)
				{
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot erloschen","Ein Spendenangebot von '"+spendenversprechen.spender+"' in der Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenversprechen.spendenhöhe)+" € ist erloschen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
					spiel.laufendespendenversprechen.remove(j);
					j--;
				}
			}
		}
		

		//*********************************************************************Lieblingsparteiänderung und Bekanntheit und wechsel und hochzählen bei Alter und Todesfälle**************************************************
		zufall=r.nextInt(5);
		if(zufall==0)
		{
			// One week in five the bank's favourite party is redrawn from all parties.
			zufall=r.nextInt(spiel.parteien.size());
			spiel.lieblingsparteibank=((spiel.parteien.get(zufall)).name);
		}
		for(int i=0;i<spiel.politiker.size();i++)
		{
			Politiker politiker=spiel.politiker.get(i);
			if(politiker.imamt)
			{
				// Politicians in office gain fame with odds that shrink as fame rises: 1 in 2
				// below 10, 1 in 3 up to 29, down to 1 in 30 from 90 to 98, and none at 99.
				if(politiker.bekanntheit<10)
				{
					zufall=r.nextInt(2);
					if(zufall==0){politiker.bekanntheit++;}
				}
				else if(politiker.bekanntheit>=10&&politiker.bekanntheit<30)
				{
					zufall=r.nextInt(3);
					if(zufall==0){politiker.bekanntheit++;}
				}
				else if(politiker.bekanntheit>=30&&politiker.bekanntheit<50)
				{
					zufall=r.nextInt(4);
					if(zufall==0){politiker.bekanntheit++;}
				}
				else if(politiker.bekanntheit>=50&&politiker.bekanntheit<70)
				{
					zufall=r.nextInt(6);
					if(zufall==0){politiker.bekanntheit++;}
				}
				else if(politiker.bekanntheit>=70&&politiker.bekanntheit<80)
				{
					zufall=r.nextInt(8);
					if(zufall==0){politiker.bekanntheit++;}
				}
				else if(politiker.bekanntheit>=80&&politiker.bekanntheit<90)
				{
					zufall=r.nextInt(10);
					if(zufall==0){politiker.bekanntheit++;}
				}
				else if(politiker.bekanntheit>=90&&politiker.bekanntheit<99)
				{
					zufall=r.nextInt(30);
					if(zufall==0){politiker.bekanntheit++;}
				}
			}
			// Every politician also has a 1 in 52 chance each week to gain a point while below 99.
			zufall=r.nextInt(52);
			if(zufall==0&&politiker.bekanntheit<99)
			{
				politiker.bekanntheit++;
			}
			// Age rises in the week that matches the birthday.
			if(spiel.woche==politiker.geburtstag)
			{
				politiker.alter++;
			}
			boolean stirbt=false;
			// The weekly death risk, out of 17000, grows with age from 1 below 30 to 40 from 100
			// on. A 65-year-old has 8 in 17000, about 0.05 % a week.
			zufall=r.nextInt(17000);
			if(politiker.alter<30&&zufall==0){stirbt=true;}
			if((politiker.alter>=30&&politiker.alter<40)&&zufall<2){stirbt=true;}
			if((politiker.alter>=40&&politiker.alter<50)&&zufall<3){stirbt=true;}
			if((politiker.alter>=50&&politiker.alter<60)&&zufall<5){stirbt=true;}
			if((politiker.alter>=60&&politiker.alter<70)&&zufall<8){stirbt=true;}
			if((politiker.alter>=70&&politiker.alter<75)&&zufall<10){stirbt=true;}
			if((politiker.alter>=75&&politiker.alter<80)&&zufall<12){stirbt=true;}
			if((politiker.alter>=80&&politiker.alter<85)&&zufall<15){stirbt=true;}
			if((politiker.alter>=85&&politiker.alter<90)&&zufall<20){stirbt=true;}
			if((politiker.alter>=90&&politiker.alter<100)&&zufall<30){stirbt=true;}else if(politiker.alter>=100&&zufall<40){stirbt=true;}
			// Under 65 the cause is accident, illness or murder with equal odds; from 65 on it is
			// always a natural death.
			zufall=r.nextInt(3);
			int totesart=0;
			if(politiker.alter<65&&zufall==0){totesart=0;}
			if(politiker.alter<65&&zufall==1){totesart=1;}
			if(politiker.alter<65&&zufall==2){totesart=2;}
			if(politiker.alter>=65){totesart=3;}
			
			if(stirbt)
			{
				// Every player gets the death notice, worded by cause and gender.
				for(int j=0;j<spiel.spieler.size();j++)
				{
					Spieler spieler=spiel.spieler.get(j);
					Nachricht nachricht=new Nachricht();
					if(totesart==0&&politiker.geschlecht.equals("weiblich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Die Politikerin "+politiker.name+" ("+politiker.partei+") ist bei einem schweren Unfall ums Leben gekommen. Sie wurde nur "+politiker.alter+" Jahre alt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==0&&politiker.geschlecht.equals("männlich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Der Politiker "+politiker.name+" ("+politiker.partei+") ist bei einem schweren Unfall ums Leben gekommen. Er wurde nur "+politiker.alter+" Jahre alt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==1&&politiker.geschlecht.equals("weiblich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Die Politikerin "+politiker.name+" ("+politiker.partei+") ist aufgrund einer schweren Krankheit ums Leben gekommen. Sie wurde nur "+politiker.alter+" Jahre alt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==1&&politiker.geschlecht.equals("männlich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Der Politiker "+politiker.name+" ("+politiker.partei+") ist aufgrund einer schweren Krankheit ums Leben gekommen. Er wurde nur "+politiker.alter+" Jahre alt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==2&&politiker.geschlecht.equals("weiblich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Die Politikerin "+politiker.name+" ("+politiker.partei+") wurde auf brutale Weise ermordet. Sie wurde nur "+politiker.alter+" Jahre alt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==2&&politiker.geschlecht.equals("männlich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Der Politiker "+politiker.name+" ("+politiker.partei+") wurde auf brutale Weise ermordet. Er wurde nur "+politiker.alter+" Jahre alt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==3&&politiker.geschlecht.equals("weiblich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Die Politikerin "+politiker.name+" ("+politiker.partei+") ist im Alter von "+politiker.alter+" Jahren eines natürlichen Todes gestorben.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==3&&politiker.geschlecht.equals("männlich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Der Politiker "+politiker.name+" ("+politiker.partei+") ist im Alter von "+politiker.alter+" Jahren eines natürlichen Todes gestorben.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
				}
				
				String text="";
				if(totesart==0){text=politiker.name+" ("+politiker.partei+") ist im Alter von "+politiker.alter+" Jahren bei einem schweren Unfall ums Leben gekommen. Wie es dazu kommen konnte ist noch unklar.";}
				if(totesart==1){text=politiker.name+" ("+politiker.partei+") ist im Alter von "+politiker.alter+" Jahren an einer schweren Krankheit gestorben. Die Öffentlichkeit wurde von der Krankheit im Dunkeln gelassen.";}
				if(totesart==2){text=politiker.name+" ("+politiker.partei+") ist im Alter von "+politiker.alter+" Jahren ermordet worden. Hintergründe und Motive für die Tat sind leider Unklar.";}
				if(totesart==3){text=politiker.name+" ("+politiker.partei+") ist im Alter von "+politiker.alter+" Jahren friedlich entschlafen. Angehörige und Freunde sprachen von einem erfüllten Leben.";}
				Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
				zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild="Grafiken/Porträts/"+politiker.bild;
				zeitungsbericht.schlagzeile=politiker.name+" ist tot!";
				zeitungsbericht.text=text;
				zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
				
				// Each office the politician held is refilled through amtersetzen; regional
				// parliaments only have a head of government to check.
				if(politiker.imamt)
				{
					String neuerpolitikerstring="";
					for(int j=0;j<spiel.parlamente.size();j++)
					{
						Parlament tempparlament=spiel.parlamente.get(j);
						if(tempparlament.regionalregierung)
						{
							if(tempparlament.regierungschef.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Regierungschef");}
						}
						else
						{
							if(tempparlament.regierungschef.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Regierungschef");}
							if(tempparlament.arbeitsminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Arbeitsminister");}
							if(tempparlament.aussenminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Aussenminister");}
							if(tempparlament.bildungsminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Bildungsminister");}
							if(tempparlament.familienminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Familienminister");}
							if(tempparlament.finanzminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Finanzminister");}
							if(tempparlament.gesundheitsminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Gesundheitsminister");}
							if(tempparlament.umweltminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Umweltminister");}
							if(tempparlament.verkehrsminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Verkehrsminister");}
							if(tempparlament.verteidigungsminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Verteidigungsminister");}
						}
					}					
				}
				
				// A player party loses the member through politikeraustritt; a computer party
				// loses it by lowering its counts directly.
				if(!politiker.partei.equals("Parteilos"))
				{
					for(int j=0;j<spiel.parteien.size();j++)
					{
						Partei temppartei=spiel.parteien.get(j);
						if(temppartei.name.equals(politiker.partei))
						{
							if(temppartei.spieler)
							{
								spiel.politikeraustritt(politiker.name,temppartei);
							}
							else
							{
								temppartei.mitgliederzahl=temppartei.mitgliederzahl-1;
								temppartei.mitgliederzahlnormal=temppartei.mitgliederzahlnormal-1;
								temppartei.anzahlpolitiker=temppartei.anzahlpolitiker-1;
								politiker.partei="Parteilos";
							}				
						}
					}
					// The dead politician is removed as top candidate from every upcoming
					// election.
					for(int j=0;j<spiel.anstehendeWahlen.size();j++)
					{
						Wahl tempwahl=spiel.anstehendeWahlen.get(j);
						for(int k=0;k<tempwahl.wahlparteien.size();k++)
						{
							Wahlpartei tempwahlpartei=(Wahlpartei)tempwahl.wahlparteien.get(k);
							if(tempwahlpartei.spitzenkanditat.equals(politiker.name))
							{
								tempwahlpartei.spitzenkanditat="";
							}
						}
					}
				}
				
				// The name goes back to the pool used for new politicians.
				Name name=new Name();
				name.anlegen(politiker.name,politiker.bild,politiker.geschlecht);
				spiel.namen.add(name);
				
				// After the removal the index steps back, and continue skips the rest of the loop,
				// which would otherwise work on the removed politician.
				spiel.politiker.remove(i);
				i--;
				continue;
			}
			
			
			//*********************************************************************Übertritt zu Parteien
			zufall=r.nextInt(1600);
			// Only politicians without an office leave their party.
			if(!politiker.imamt&&zufall==0)
			{
				String verlassenepartei="";
				if(!politiker.partei.equals("Parteilos"))
				{
					for(int j=0;j<spiel.parteien.size();j++)
					{
						Partei temppartei=spiel.parteien.get(j);
						if(temppartei.name.equals(politiker.partei))
						{
							if(temppartei.spieler)
							{
								verlassenepartei=temppartei.name;
								spiel.politikeraustritt(politiker.name,temppartei);
							}
							else
							{
								temppartei.mitgliederzahl=temppartei.mitgliederzahl-1;
								temppartei.mitgliederzahlnormal=temppartei.mitgliederzahlnormal-1;
								temppartei.anzahlpolitiker=temppartei.anzahlpolitiker-1;
								verlassenepartei=temppartei.name;
								politiker.partei="Parteilos";
							}
										
							Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
							zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
							zeitungsbericht.bild="Grafiken/Porträts/"+politiker.bild;
							zeitungsbericht.schlagzeile=politiker.name+" verlässt "+temppartei.kürzel;
							zeitungsbericht.text=politiker.name+" hat aus noch ungeklärten Gründen die Partei '"+temppartei.name+"' verlassen. Angeblich kam es zu Streitereien!";
							zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
							spiel.zeitungsberichtnummer++;
							spiel.zeitungsartikel.add(zeitungsbericht);
						}
					}
					for(int j=0;j<spiel.anstehendeWahlen.size();j++)
					{
						Wahl tempwahl=spiel.anstehendeWahlen.get(j);
						for(int k=0;k<tempwahl.wahlparteien.size();k++)
						{
							Wahlpartei tempwahlpartei=(Wahlpartei)tempwahl.wahlparteien.get(k);
							if(tempwahlpartei.spitzenkanditat.equals(politiker.name))
							{
								tempwahlpartei.spitzenkanditat="";
							}
						}
					}
					// Every player gets a message about the departure.
					for(int j=0;j<spiel.spieler.size();j++)
					{
						Spieler spieler=spiel.spieler.get(j);
						Nachricht nachricht=new Nachricht();
						if(politiker.partei.equals(spieler.partei.name))
						{
							nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist ausgetreten",politiker.name+" hat ihrer Partei den Rücken zugekehrt. Ein Grund für den Austritt ist nicht bekannt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
						}
						else
						{
							nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" verlässt Partei",politiker.name+" hat die Partei '"+verlassenepartei+"' verlassen. Ein Grund für den Austritt ist nicht bekannt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
						}
						spieler.partei.nachrichten.add(nachricht);
						spieler.partei.nachrichtennummer++;
					}
				}
			}
			// A politician without a party joins the first computer party, in shuffled order,
			// whose summed distance on the four axes is at most 70. Differences of 10, 20, 5 and
			// 30 give 65, which leads to a join.
			if(politiker.partei.equals("Parteilos")&&zufall==1)
			{
				Collections.shuffle(spiel.parteien);
				for(int j=0;j<spiel.parteien.size();j++)
				{
					Partei temppartei=spiel.parteien.get(j);
					if(!temppartei.spieler)
					{
						int politikeranwerbnähe=0;
						if(politiker.konservativ>temppartei.konservativ)
						{
							politikeranwerbnähe=politikeranwerbnähe+politiker.konservativ-temppartei.konservativ;
						}
						if(politiker.konservativ<temppartei.konservativ)
						{
							politikeranwerbnähe=politikeranwerbnähe+temppartei.konservativ-politiker.konservativ;
						}
						if(politiker.sozial>temppartei.sozial)
						{
							politikeranwerbnähe=politikeranwerbnähe+politiker.sozial-temppartei.sozial;
						}
						if(politiker.sozial<temppartei.sozial)
						{
							politikeranwerbnähe=politikeranwerbnähe+temppartei.sozial-politiker.sozial;
						}
						if(politiker.liberal>temppartei.liberal)
						{
							politikeranwerbnähe=politikeranwerbnähe+politiker.liberal-temppartei.liberal;
						}
						if(politiker.liberal<temppartei.liberal)
						{
							politikeranwerbnähe=politikeranwerbnähe+temppartei.liberal-politiker.liberal;
						}
						if(politiker.ökologisch>temppartei.ökologisch)
						{
							politikeranwerbnähe=politikeranwerbnähe+politiker.ökologisch-temppartei.ökologisch;
						}
						if(politiker.ökologisch<temppartei.ökologisch)
						{
							politikeranwerbnähe=politikeranwerbnähe+temppartei.ökologisch-politiker.ökologisch;
						}
						
						if(politikeranwerbnähe<=70)
						{
							politiker.partei=temppartei.name;
							temppartei.mitgliederzahl=temppartei.mitgliederzahl+1;
							temppartei.mitgliederzahlnormal=temppartei.mitgliederzahlnormal+1;
							temppartei.anzahlpolitiker=temppartei.anzahlpolitiker+1;
							break;
						}
					}
				}
			}
			
			//*********************************************************************Skandal / Auftritte**************************************************
			boolean spielerpartei=false;
			// Scandals and good press only reach politicians outside the player parties.
			for(int j=0;j<spiel.spieler.size();j++)
			{
				Spieler spieler=spiel.spieler.get(j);
				if(spieler.partei.name.equals(politiker.partei))
				{
					spielerpartei=true;
				}
			}
			if(zufall==2&&!spielerpartei)
			{
				// A scandal costs 5 to 15 points of popularity and adds a newspaper article.
				int beliebtheitsverlust=r.nextInt(11)+5;
				politiker.beliebtheit=politiker.beliebtheit-beliebtheitsverlust;
				int skandaltyp=r.nextInt(4);
				String text="";
				if(skandaltyp==0){text="Mehrere Fotos beweisen eindeutig, dass "+politiker.name+" regelmäßig an Sexorgien teilnimmt. Nur der eigene Partner weiß natürlich nichts von der Sache.";}
				if(skandaltyp==1){text="Erwischt! "+politiker.name+" wurde durch eine nicht anzweifelbare Haarprobe des Koks-Konsums überführt.";}
				if(skandaltyp==2){text="Durch mehrere Helfer wurde zweifelsfrei festgestellt, dass die Doktorarbeit von "+politiker.name+" ein Plakiat ist. Von den angefertigten Seiten sind mindestens 90 % eiskalt abgeschrieben.";}
				if(skandaltyp==3){text=politiker.name+" wurde von einem Ladendetektiv beim stehlen erwischt. An der Höhe der Diäten kann dies wohl kaum liegen!";}
				
				Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
				zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild="Grafiken/Porträts/"+politiker.bild;
				zeitungsbericht.schlagzeile=politiker.name+" in Skandal verwickelt!";
				zeitungsbericht.text=text;
				zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
			}
			if(zufall==3&&!spielerpartei)
			{
				// Good press adds 5 to 15 points of popularity.
				int beliebtheitsgewinn=r.nextInt(11)+5;
				politiker.beliebtheit=politiker.beliebtheit+beliebtheitsgewinn;
				int positivtyp=r.nextInt(4);
				String text="";
				if(positivtyp==0){text="Am vergangenen Wochenende hat "+politiker.name+" einem todkranken und wildfremden Menschen eine Niere gespendet. Diese Geschichte treibt einem die Tränen in die Augen.";}
				if(positivtyp==1){text="Mehrere Paparazzi konnten "+politiker.name+" beim arbeiten in einer Stadtbekannten Tafel sehen. Angeblich ist diese Leistung sogar unbezahlt!";}
				if(positivtyp==2){text="Genau 10.000 € hat "+politiker.name+" letzte Woche für hilfsbedürftige Kinder gespendet. Das zerbricht einen fast das Herz!";}
				if(positivtyp==3){text=politiker.name+" wurde bei einer Demo in der Arktis gesichtet. Dort wurde versucht dem Robben töten einhalt zu gebieten.";}
				
				Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
				zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild="Grafiken/Porträts/"+politiker.bild;
				zeitungsbericht.schlagzeile=politiker.name+" steigt in der Wählergunst!";
				zeitungsbericht.text=text;
				zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
			}
			
			
			// Popularity drifts each week, with odds of 1 in 10 each for -1, -2, +1 and +2, and is
			// then held between 1 and 99.
			zufall=r.nextInt(10);
			if(zufall==0)
			{
				politiker.beliebtheit--;
			}
			if(zufall==1)
			{
				politiker.beliebtheit=politiker.beliebtheit-2;
			}
			if(zufall==8)
			{
				politiker.beliebtheit++;
			}
			if(zufall==9)
			{
				politiker.beliebtheit=politiker.beliebtheit+2;
			}
			if(politiker.beliebtheit<1){politiker.beliebtheit=1;}
			if(politiker.beliebtheit>99){politiker.beliebtheit=99;}
		}		
		//*********************************************************************Neuer Politiker**************************************************	
		long mitgliederinsgesamt=0;
		zufall=r.nextInt(5);
		// One week in five, if names are left, a new politician appears: half the time in the
		// first computer party of a shuffled list, otherwise without a party.
		if(zufall==0&&spiel.namen.size()>0)
		{
			zufall=r.nextInt(2);
			if(zufall==0)
			{
				String parteiname="";
				Collections.shuffle(spiel.parteien);
				for(int i=0;i<spiel.parteien.size();i++)
				{
					Partei temppartei=spiel.parteien.get(i);
					if(!temppartei.spieler)
					{
						parteiname=temppartei.name;
						break;
					}
					
				}
				spiel.erstelleneuenPolitiker(parteiname, false, false);
			}
			else
			{
				spiel.erstelleneuenPolitiker("Parteilos", false, false);
			}
		}	
		//*********************************************************************Landtagswahltermine**********************************************
		spiel.land.wochenbiswahltermin--;
		// The national election countdown drives a fixed sequence: campaign money 12 weeks ahead,
		// a poll at 8, a registration reminder at 6, the result at 0, and its publication and the
		// reset at -1.
		if(spiel.land.wochenbiswahltermin==12)
		{
			// Each player party receives 0.25 % of the population: 4000000 inhabitants give 10000
			// €.
			long wahlkampfgelder=Math.round(spiel.land.einwohnerzahl*0.0025);
			for(int i=0;i<spiel.spieler.size();i++)
			{
				Spieler spieler=spiel.spieler.get(i);
				spieler.partei.geld=spieler.partei.geld+wahlkampfgelder;
				Kontoauszug kontoauszug=new Kontoauszug();
				kontoauszug.anlegen(spiel.woche,spiel.jahr,"Staatsgelder",wahlkampfgelder,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				for(int k=0;k<spieler.partei.GuVs.size();k++)
				{
					if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
					{
						((GuV)spieler.partei.GuVs.get(k)).staatsgelder=((GuV)spieler.partei.GuVs.get(k)).staatsgelder+wahlkampfgelder;
						((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug);
						((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
					}
				}
				Nachricht nachricht=new Nachricht();
				nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Wahlkampfpauschale","Für die anstehende Wahl in "+spiel.land.name+" wurde uns eine staatliche Wahlkampfpauschale in Höhe von "+new DecimalFormat("#,###,###,###,###").format(wahlkampfgelder)+" € überwiesen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
				spieler.partei.nachrichten.add(nachricht);
				spieler.partei.nachrichtennummer++;
			}
		}
		if(spiel.land.wochenbiswahltermin==8)
		{
			// The poll settings are stored on Spiel, and umfrageerstellen fills in the parties'
			// current percentages that the article lists.
			spiel.aktuelleUmfrageart=1;
			spiel.aktuellesUmfragegebiet=spiel.land.name;
			spiel.aktuelleUmfragebezeichnung="Umfrage "+spiel.land.wahlname+" "+spiel.aktuellesUmfragegebiet;
			spiel.aktuelleUmfragedatum="(Stand: Woche "+spiel.woche+", Jahr "+spiel.jahr+")";
			spiel.umfrageerstellen(null,false,false);
			String text="Eine repräsentative Umfrage zur Wahl hat folgendes Ergebniss erziehlt:\n";
			// The parties are sorted with the comparator on current voters before the article text
			// is built.
			Collections.sort(spiel.parteien, new ComparatorParteiderzeitigewähler());
			for(int i=0;i<spiel.parteien.size();i++)
			{
				Partei partei=spiel.parteien.get(i);
				
				if((i+1)==spiel.parteien.size())
				{
					text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%.");
				}
				else
				{
					text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%, ");
				}
			}
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Wahlartikel 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Umfrage "+spiel.land.wahlname+" "+spiel.aktuellesUmfragegebiet;
			zeitungsbericht.text=text;
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
		}
		if(spiel.land.wochenbiswahltermin==6)
		{
			for(int i=0;i<spiel.spieler.size();i++)
			{
				Spieler spieler=spiel.spieler.get(i);
				boolean spielerteilnahme=false;
				// A party counts as registered when it appears in an upcoming election of this
				// country; otherwise the player is reminded.
				for(int j=0;j<spiel.anstehendeWahlen.size();j++)
				{
					Wahl anstehendeWahl=spiel.anstehendeWahlen.get(j);
					if(anstehendeWahl.land.equals(spiel.land.name))
					{
						for(int k=0;k<anstehendeWahl.wahlparteien.size();k++)
						{
							Wahlpartei wahlpartei=(Wahlpartei)anstehendeWahl.wahlparteien.get(k);
							if(wahlpartei.name.equals(spieler.partei.name))
							{
								spielerteilnahme=true;
								break;
							}
						}
					}
				}
				if(!spielerteilnahme)
				{
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Nicht für Wahl gemeldet","Sie haben ihre Partei noch nicht für die anstehenden Wahlen in "+spiel.land.name+" gemeldet. Falls sie teilnehmen möchten, sollten sie dies schnellstmöglich nachholen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
				}
			}
		}
		if(spiel.land.wochenbiswahltermin==0)
		{
			spiel.wahlindieserwoche=true;
			for(int i=0;i<spiel.anstehendeWahlen.size();i++)
			{
				Wahl anstehendeWahl=spiel.anstehendeWahlen.get(i);
				if(anstehendeWahl.land.equals(spiel.land.name))
				{
					spiel.aktuelleWahl=anstehendeWahl;
					// The result is determined now and the election is moved to the list of past
					// elections; it is published a week later.
					anstehendeWahl.ergebnissbestimmen(false,null,spiel.land,spiel);
					spiel.wahlen.add(anstehendeWahl);
					break;
				}
			}
		}
		if(spiel.land.wochenbiswahltermin==-1)
		{
			spiel.wahlfindetstatt=true;
			spiel.aktuelleUmfrageart=1;
			spiel.aktuellesUmfragegebiet=spiel.land.name;
			spiel.aktuelleUmfragebezeichnung="Ergebnis "+spiel.land.wahlname+" "+spiel.aktuellesUmfragegebiet;
			// aktuelleWahl was set the week before, when the countdown reached 0.
			spiel.aktuelleUmfragedatum=spiel.aktuelleWahl.jahr+"";
			spiel.umfrageerstellen(null,false,true);
			String text="Das veröffentlichte Amtliche Endergebnis der Wahl sieht wie folgt aus:\n";
			Collections.sort(spiel.parteien, new ComparatorParteiderzeitigewähler());
			for(int i=0;i<spiel.parteien.size();i++)
			{
				Partei partei=spiel.parteien.get(i);
				if((i+1)==spiel.parteien.size())
				{
					text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%.");
				}
				else
				{
					text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%, ");
				}
			}
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Wahlartikel 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Ergebnis "+spiel.land.wahlname+" "+spiel.aktuellesUmfragegebiet;
			zeitungsbericht.text=text;
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
			// The next election lies wahlperiode years of 52 weeks away, and regional dates are
			// moved if they come too close to it.
			spiel.land.wochenbiswahltermin=spiel.land.wahlperiode*52;
			wahltermineanpassen();
		}
		//*********************************************************************Kommunalwahltermine**********************************************
		for(int i=0;i<spiel.land.regionen.size();i++)
		{
			// Regional elections follow the same sequence as the national one, with money and
			// polls for the region.
			spiel.land.regionen.get(i).wochenbiswahltermin--;
			if(spiel.land.regionen.get(i).wochenbiswahltermin==12)
			{
				long wahlkampfgelder=Math.round(spiel.land.regionen.get(i).einwohnerzahl*0.0025);
				for(int j=0;j<spiel.spieler.size();j++)
				{
					Spieler spieler=spiel.spieler.get(j);
					spieler.partei.geld=spieler.partei.geld+wahlkampfgelder;
					Kontoauszug kontoauszug=new Kontoauszug();
					kontoauszug.anlegen(spiel.woche,spiel.jahr,"Staatsgelder",wahlkampfgelder,spiel.kontoauszugsnummer);
					spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
					for(int k=0;k<spieler.partei.GuVs.size();k++)
					{
						if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
						{
							((GuV)spieler.partei.GuVs.get(k)).staatsgelder=((GuV)spieler.partei.GuVs.get(k)).staatsgelder+wahlkampfgelder;
							((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug);
							((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
						}
					}
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Wahlkampfpauschale","Für die anstehende Wahl in "+spiel.land.regionen.get(i).name+" wurde uns eine staatliche Wahlkampfpauschale in Höhe von "+new DecimalFormat("#,###,###,###,###").format(wahlkampfgelder)+" € überwiesen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
				}
			}
			// Regional polls pass the region to umfrageerstellen instead of null.
			if(spiel.land.regionen.get(i).wochenbiswahltermin==8)
			{
				spiel.aktuelleUmfrageart=0;
				spiel.aktuellesUmfragegebiet=spiel.land.regionen.get(i).name;
				spiel.aktuelleUmfragebezeichnung="Umfrage "+spiel.land.regionen.get(i).wahlname+" "+spiel.aktuellesUmfragegebiet;
				spiel.aktuelleUmfragedatum="(Stand: Woche "+spiel.woche+", Jahr "+spiel.jahr+")";
				spiel.umfrageerstellen(spiel.land.regionen.get(i),true,false);
				String text="Eine repräsentative Umfrage zur Wahl hat folgendes Ergebniss erziehlt:\n";
				Collections.sort(spiel.parteien, new ComparatorParteiderzeitigewähler());
				for(int j=0;j<spiel.parteien.size();j++)
				{
					Partei partei=spiel.parteien.get(j);
					if((j+1)==spiel.parteien.size())
					{
						text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%.");
					}
					else
					{
						text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%, ");
					}
				}
				Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
				zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild="Grafiken/Sonstiges/Wahlartikel 80 x 80.jpg";
				zeitungsbericht.schlagzeile="Umfrage "+spiel.land.regionen.get(i).wahlname+" "+spiel.aktuellesUmfragegebiet;
				zeitungsbericht.text=text;
				zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
			}
			if(spiel.land.regionen.get(i).wochenbiswahltermin==6)
			{
				for(int j=0;j<spiel.spieler.size();j++)
				{
					Spieler spieler=spiel.spieler.get(j);
					boolean spielerteilnahme=false;
					for(int k=0;k<spiel.anstehendeWahlen.size();k++)
					{
						Wahl anstehendeWahl=spiel.anstehendeWahlen.get(k);
						// Regional elections are matched by region name instead of the country.
						if(anstehendeWahl.region.equals(spiel.land.regionen.get(i).name))
						{
							for(int l=0;l<anstehendeWahl.wahlparteien.size();l++)
							{
								Wahlpartei wahlpartei=(Wahlpartei)anstehendeWahl.wahlparteien.get(l);
								if(wahlpartei.name.equals(spieler.partei.name))
								{
									spielerteilnahme=true;
									break;
								}
							}
						}
					}
					if(!spielerteilnahme)
					{
						Nachricht nachricht=new Nachricht();
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Nicht für Wahl gemeldet","Sie haben ihre Partei noch nicht für die anstehenden Wahlen in "+spiel.land.regionen.get(i).name+" gemeldet. Falls sie teilnehmen möchten, sollten sie dies schnellstmöglich nachholen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
						spieler.partei.nachrichten.add(nachricht);
						spieler.partei.nachrichtennummer++;
					}
				}
			}
			if(spiel.land.regionen.get(i).wochenbiswahltermin==0)
			{				
				spiel.wahlindieserwoche=true;
				for(int j=0;j<spiel.anstehendeWahlen.size();j++)
				{
					Wahl anstehendeWahl=spiel.anstehendeWahlen.get(j);
					if(anstehendeWahl.region.equals(spiel.land.regionen.get(i).name))
					{
						spiel.aktuelleWahl=anstehendeWahl;
						anstehendeWahl.ergebnissbestimmen(true,spiel.land.regionen.get(i),null,spiel);
						spiel.wahlen.add(anstehendeWahl);
						break;
					}
				}
			}
			if(spiel.land.regionen.get(i).wochenbiswahltermin==-1)
			{	
				spiel.wahlfindetstatt=true;
				spiel.aktuelleUmfrageart=0;
				spiel.aktuellesUmfragegebiet=spiel.land.regionen.get(i).name;
				spiel.aktuelleUmfragebezeichnung="Ergebnis "+spiel.land.regionen.get(i).wahlname+" "+spiel.aktuellesUmfragegebiet;
				spiel.aktuelleUmfragedatum=spiel.aktuelleWahl.jahr+"";
				spiel.umfrageerstellen(spiel.land.regionen.get(i),true,true);
				String text="Das veröffentlichte Amtliche Endergebnis der Wahl sieht wie folgt aus:\n";
				Collections.sort(spiel.parteien, new ComparatorParteiderzeitigewähler());
				for(int j=0;j<spiel.parteien.size();j++)
				{
					Partei partei=spiel.parteien.get(j);
					if((j+1)==spiel.parteien.size())
					{
						text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%.");
					}
					else
					{
						text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%, ");
					}
				}
				Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
				zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild="Grafiken/Sonstiges/Wahlartikel 80 x 80.jpg";
				zeitungsbericht.schlagzeile="Ergebnis "+spiel.land.regionen.get(i).wahlname+" "+spiel.aktuellesUmfragegebiet;
				zeitungsbericht.text=text;
				zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
				// After publication the region's next election is a full period away.
				spiel.land.regionen.get(i).wochenbiswahltermin=spiel.land.regionen.get(i).wahlperiode*52;
				wahltermineanpassen();
			}
		}
		//*********************************************************************Vergangene Wahlen entfernen**********************************************
		for(int i=0;i<spiel.anstehendeWahlen.size();i++)
		{
			Wahl anstehendeWahl=spiel.anstehendeWahlen.get(i);
			// An election more than three weeks past is removed; the break limits this to one
			// removal per week.
			int wochenseitwahl=anstehendeWahl.wochenseitwahlbestimmen(spiel.woche,spiel.jahr);
			if(wochenseitwahl>3)
			{
				spiel.anstehendeWahlen.remove(i);
				break;
			}
		}
		//*********************************************************************Koalitionsverhandlungen**********************************************
		boolean landhatregierung=false;
		for(int i=0;i<spiel.parlamente.size();i++)
		{
			Parlament parlament=spiel.parlamente.get(i);
			// Countdowns stop at -5, so parliaments without pending talks do not count down
			// forever.
			if(parlament.wochenbiskoalitionsverhandlungen>-5)
			{
				parlament.wochenbiskoalitionsverhandlungen--;
			}
			// Talks start for a parliament with an open coalition question when its countdown hits
			// 0, and they take place at -1.
			if(parlament.wochenbiskoalitionsverhandlungen==0&&parlament.koalitionoffen)
			{
				spiel.koalitionsverhandlungenindieserwoche=true;
				spiel.aktuellesParlament=parlament;
			}
			if(parlament.wochenbiskoalitionsverhandlungen==-1&&parlament.koalitionoffen)
			{
				spiel.koalitionsverhandlungenfindenstatt=true;
				spiel.aktuellesParlament=parlament;
			}
			// The government check of the national parliament decides whether law votes can go
			// ahead.
			if(!parlament.regionalregierung)
			{
				parlament.regierungprüfen();
				if(parlament.hatregierung)
				{
					landhatregierung=true;
				}
			}
		}
		//*********************************************************************Gesetzabstimmungen**********************************************
		if(spiel.aktuellegesetzesänderung.wochenbisgesetzänderung>-5)
		{
			// The law vote countdown also stops at -5.
			spiel.aktuellegesetzesänderung.wochenbisgesetzänderung--;
		}
		// Without a government the vote moves 4 to 7 weeks back and every player is told;
		// otherwise the vote is flagged for this week.
		if(spiel.aktuellegesetzesänderung.wochenbisgesetzänderung==0&&!spiel.aktuellegesetzesänderung.hatstattgefunden)
		{
			if(!landhatregierung)
			{
				zufall=r.nextInt(4)+4;
				spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=zufall;
				for(int i=0;i<spiel.spieler.size();i++)
				{
					Spieler spieler=spiel.spieler.get(i);
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Abstimmung verschoben","Eine Gesetzabstimmung zum Thema '"+spiel.aktuellegesetzesänderung.themenname+"' wurde um "+zufall+" Wochen verschoben, da das Parlament zum gewählten Zeitpunkt mit Koalitionsgesprächen beschäftigt war.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
				}
			}				
			else
			{
				spiel.gesetzabstimmungindieserwoche=true;
			}
		}
		// On the day of the vote itself, a missing government delays it by 5 to 8 weeks.
		if(spiel.aktuellegesetzesänderung.wochenbisgesetzänderung==-1&&!spiel.aktuellegesetzesänderung.hatstattgefunden)
		{
			if(!landhatregierung)
			{
				zufall=r.nextInt(4)+5;
				spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=zufall;
				for(int i=0;i<spiel.spieler.size();i++)
				{
					Spieler spieler=spiel.spieler.get(i);
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Abstimmung verschoben","Eine Gesetzabstimmung zum Thema '"+spiel.aktuellegesetzesänderung.themenname+"' wurde um "+zufall+" Wochen verschoben, da das Parlament erst eine neue Regierung bilden muss.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
				}
			}				
			else
			{
				spiel.gesetzabstimmungfindetstatt=true;
			}
		}		
		zufall=r.nextInt(10);
		// One week in ten a computer party may start a law proposal, unless another change is
		// already in progress.
		if(zufall==0&&!spiel.gesetzesänderunginarbeit)
		{
			zufall=r.nextInt(10);
			String ministerium="";
			if(zufall==0){ministerium="Kanzleramt";}
			if(zufall==1){ministerium="Arbeitsministerium";}
			if(zufall==2){ministerium="Aussenministerium";}
			if(zufall==3){ministerium="Bildungsministerium";}
			if(zufall==4){ministerium="Familienministerium";}
			if(zufall==5){ministerium="Finanzministerium";}
			if(zufall==6){ministerium="Gesundheitsministerium";}
			if(zufall==7){ministerium="Umweltministerium";}
			if(zufall==8){ministerium="Verkehrsministerium";}
			if(zufall==9){ministerium="Verteidigungsministerium";}
			// The proposal is made only if some computer party holds the drawn ministry.
			boolean computerhatministerium=false;
			for(int i=0;i<spiel.parteien.size();i++)
			{
				Partei partei=spiel.parteien.get(i);
				if(!partei.spieler)
				{
					if(partei.kanzleramt&&ministerium.equals("Kanzleramt")){computerhatministerium=true;}
					if(partei.arbeitsministerium&&ministerium.equals("Arbeitsministerium")){computerhatministerium=true;}
					if(partei.aussenministerium&&ministerium.equals("Aussenministerium")){computerhatministerium=true;}
					if(partei.bildungsministerium&&ministerium.equals("Bildungsministerium")){computerhatministerium=true;}
					if(partei.familienministerium&&ministerium.equals("Familienministerium")){computerhatministerium=true;}
					if(partei.finanzministerium&&ministerium.equals("Finanzministerium")){computerhatministerium=true;}
					if(partei.gesundheitsministerium&&ministerium.equals("Gesundheitsministerium")){computerhatministerium=true;}
					if(partei.umweltministerium&&ministerium.equals("Umweltministerium")){computerhatministerium=true;}
					if(partei.verkehrsministerium&&ministerium.equals("Verkehrsministerium")){computerhatministerium=true;}
					if(partei.verteidigungsministerium&&ministerium.equals("Verteidigungsministerium")){computerhatministerium=true;}
				}
			}
			if(computerhatministerium)
			{
				gesetzesänderungdurchcomputer(ministerium);
			}
		}
		//*********************************************************************Zufällige Skandale allgemein und Atomkraft**********************************************
		zufall=r.nextInt(14);
		// One week in fourteen, the first party of a shuffled list suffers a random scandal.
		if(zufall==0)
		{
			Collections.shuffle(spiel.parteien);
			if(spiel.parteien.size()>0)
			{
				spiel.zufälligerskandal(spiel.parteien.get(0));
			}
		}
		zufall=r.nextInt(500);
		// One week in 500 a nuclear accident happens, but only while the Atomkraft topic is
		// introduced.
		if(zufall==0)
		{
			boolean atomkraft=false;
			String bild="";
			for(int i=0;i<spiel.themen.size();i++)
			{
				Thema thema=spiel.themen.get(i);
				if(thema.name.equals("Atomkraft"))
				{
					bild=thema.bild;
					if(thema.eingeführt){atomkraft=true;}
				}
			}
			if(atomkraft)
			{
				for(int i=0;i<spiel.parlamente.size();i++)
				{
					Parlament parlament=spiel.parlamente.get(i);
					if(!parlament.regionalregierung)
					{
						for(int j=0;j<parlament.parlamentpartein.size();j++)
						{
							Parlamentpartei parlamentpartei=parlament.parlamentpartein.get(j);
							if(parlamentpartei.regierung)
							{
								// Government parties of the national parliament lose 15 % of their
								// voters.
								spiel.landesweiterwählerverlust(0.15,parlamentpartei.name);
							}
						}
					}
				}
				for(int i=0;i<spiel.parteien.size();i++)
				{
					Partei partei=spiel.parteien.get(i);
					for(int j=0;j<partei.themenhaltung.size();j++)
					{
						Themahaltung themahaltung=partei.themenhaltung.get(j);
						if(themahaltung.thema.equals("Atomkraft"))
						{
							// Parties with stance 2 on nuclear power lose 12 %; those with stance
							// 0 gain 7 %.
							if(themahaltung.haltung==2)
							{
								spiel.landesweiterwählerverlust(0.12,partei.name);
							}	
							if(themahaltung.haltung==0)
							{
								spiel.landesweiterwählergewinn(0.07,partei.name);
							}
						}
					}
				}
				for(int i=0;i<spiel.spieler.size();i++)
				{
					Spieler spieler=spiel.spieler.get(i);
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Super GAU","In einem Atomkraftwerk hierzulande kam es zum größten annehmbaren Unfall. Dadurch wurden große Teile des Landes verseucht. Die Regierung, sowie alle Atomkraftbefürworter werden sicher Stimmen einbüßen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
				}
				Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
				zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild="Grafiken/Themen/"+bild;
				zeitungsbericht.schlagzeile="Super GAU im Atomkraftwerk!";
				zeitungsbericht.text="In einem Atomkraftwerk in "+spiel.land.name+" ist es zum GAU gekommen."+
						" Mehrere Landstriche sind verseucht. Die Regierung, sowie alle Atomkraftbefürworter werden dadurch zahlreiche Wähler verlieren.";
				zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);	
			}
		}
		
		//*********************************************************************Trends / Moden**********************************************
		zufall=r.nextInt(100);
		// One of four political trends can appear, each with odds of 1 in 100 a week; only one can
		// occur per week.
		boolean konservativeströmung=false;
		boolean sozialeströmung=false;
		boolean liberaleströmung=false;
		boolean ökologischeströmung=false;
		if(zufall==0)
		{
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Konservativ 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Konservativ zählt wieder was!";
			zeitungsbericht.text="Experten meinen das eine Rückbesinnung auf konservative Werte in "+spiel.land.name+" derzeit einen Hohen Stellenwert hat. Konservative Parteien werten sicher davon profitieren!";
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
			konservativeströmung=true;
		}
		if(zufall==1)
		{
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Sozial 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Sozialer Aufbruch?";
			zeitungsbericht.text="Experten meinen das sich "+spiel.land.name+" derzeit in einer sehr sozialen Stimmung befindet. Soziale Parteien werten sicher davon profitieren!";
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
			sozialeströmung=true;
		}
		if(zufall==2)
		{
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Liberal 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Liberal ist in!";
			zeitungsbericht.text="Experten meinen das liberale Vorstellungen in "+spiel.land.name+" derzeit voll im Trend liegen. Liberale Parteien werten sicher davon profitieren!";
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
			liberaleströmung=true;
		}
		if(zufall==3)
		{
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Ökologisch 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Ökologische Strömung!";
			zeitungsbericht.text="Experten meinen das sich in "+spiel.land.name+" derzeit vermehrt Ökologische Tendenzen bemerkbar machen. Ökologische Parteien werten sicher davon profitieren!";
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
			ökologischeströmung=true;
		}
		
		//*********************************************************************Mitgliederschwankungen und Wählerschwankungen**********************************************
		for(int i=0;i<spiel.parteien.size();i++)
		{
			Partei partei=spiel.parteien.get(i);
			if(konservativeströmung)
			{
				double wählergewinn=0;
				double prozent=partei.wählerprozent(spiel.land);
				
				// The trend gain is the party's axis value divided by a divisor that grows with
				// its national share. A conservative value of 80 at 8 % gives 80 / 400 = 0.2.
				if(prozent<0.3)
				{
					wählergewinn=partei.konservativ/30.0;
				}
				if(prozent>=0.3&&prozent<1)
				{
					wählergewinn=partei.konservativ/80.0;
				}
				if(prozent>=1&&prozent<3)
				{
					wählergewinn=partei.konservativ/180.0;
				}
				if(prozent>=3&&prozent<5)
				{
					wählergewinn=partei.konservativ/250.0;
				}
				if(prozent>=5&&prozent<10)
				{
					wählergewinn=partei.konservativ/400.0;
				}
				if(prozent>=10&&prozent<20)
				{
					wählergewinn=partei.konservativ/650.0;
				}
				if(prozent>=20&&prozent<35)
				{
					wählergewinn=partei.konservativ/800.0;
				}
				if(prozent>=35&&prozent<50)
				{
					wählergewinn=partei.konservativ/900.0;
				}
				if(prozent>=50&&prozent<70)
				{
					wählergewinn=partei.konservativ/1000.0;
				}
				if(prozent>=70)
				{
					wählergewinn=partei.konservativ/2500.0;
				}
				// Low axis values are damped: at 30 the gain is halved, so 30 / 400 / 2 = 0.0375.
				// From 60 on there is no damping.
				if(partei.konservativ<20){wählergewinn=wählergewinn/4.0;}
				if(partei.konservativ>=20&&partei.konservativ<40){wählergewinn=wählergewinn/2.0;}
				if(partei.konservativ>=40&&partei.konservativ<60){wählergewinn=wählergewinn/1.5;}
				spiel.landesweiterwählergewinn(wählergewinn,partei.name);
			}
			if(sozialeströmung)
			{
				double wählergewinn=0;
				double prozent=partei.wählerprozent(spiel.land);
				
				if(prozent<0.3)
				{
					wählergewinn=partei.sozial/30.0;
				}
				if(prozent>=0.3&&prozent<1)
				{
					wählergewinn=partei.sozial/80.0;
				}
				if(prozent>=1&&prozent<3)
				{
					wählergewinn=partei.sozial/180.0;
				}
				if(prozent>=3&&prozent<5)
				{
					wählergewinn=partei.sozial/250.0;
				}
				if(prozent>=5&&prozent<10)
				{
					wählergewinn=partei.sozial/400.0;
				}
				if(prozent>=10&&prozent<20)
				{
					wählergewinn=partei.sozial/650.0;
				}
				if(prozent>=20&&prozent<35)
				{
					wählergewinn=partei.sozial/800.0;
				}
				if(prozent>=35&&prozent<50)
				{
					wählergewinn=partei.sozial/900.0;
				}
				if(prozent>=50&&prozent<70)
				{
					wählergewinn=partei.sozial/1000.0;
				}
				if(prozent>=70)
				{
					wählergewinn=partei.sozial/2500.0;
				}
				if(partei.sozial<20){wählergewinn=wählergewinn/4.0;}
				if(partei.sozial>=20&&partei.sozial<40){wählergewinn=wählergewinn/2.0;}
				if(partei.sozial>=40&&partei.sozial<60){wählergewinn=wählergewinn/1.5;}
				spiel.landesweiterwählergewinn(wählergewinn,partei.name);
			}
			if(liberaleströmung)
			{
				double wählergewinn=0;
				double prozent=partei.wählerprozent(spiel.land);
				
				if(prozent<0.3)
				{
					wählergewinn=partei.liberal/30.0;
				}
				if(prozent>=0.3&&prozent<1)
				{
					wählergewinn=partei.liberal/80.0;
				}
				if(prozent>=1&&prozent<3)
				{
					wählergewinn=partei.liberal/180.0;
				}
				if(prozent>=3&&prozent<5)
				{
					wählergewinn=partei.liberal/250.0;
				}
				if(prozent>=5&&prozent<10)
				{
					wählergewinn=partei.liberal/400.0;
				}
				if(prozent>=10&&prozent<20)
				{
					wählergewinn=partei.liberal/650.0;
				}
				if(prozent>=20&&prozent<35)
				{
					wählergewinn=partei.liberal/800.0;
				}
				if(prozent>=35&&prozent<50)
				{
					wählergewinn=partei.liberal/900.0;
				}
				if(prozent>=50&&prozent<70)
				{
					wählergewinn=partei.liberal/1000.0;
				}
				if(prozent>=70)
				{
					wählergewinn=partei.liberal/2500.0;
				}
				if(partei.liberal<20){wählergewinn=wählergewinn/4.0;}
				if(partei.liberal>=20&&partei.liberal<40){wählergewinn=wählergewinn/2.0;}
				if(partei.liberal>=40&&partei.liberal<60){wählergewinn=wählergewinn/1.5;}
				spiel.landesweiterwählergewinn(wählergewinn,partei.name);
			}
			if(ökologischeströmung)
			{
				double wählergewinn=0;
				double prozent=partei.wählerprozent(spiel.land);
				
				if(prozent<0.3)
				{
					wählergewinn=partei.ökologisch/30.0;
				}
				if(prozent>=0.3&&prozent<1)
				{
					wählergewinn=partei.ökologisch/80.0;
				}
				if(prozent>=1&&prozent<3)
				{
					wählergewinn=partei.ökologisch/180.0;
				}
				if(prozent>=3&&prozent<5)
				{
					wählergewinn=partei.ökologisch/250.0;
				}
				if(prozent>=5&&prozent<10)
				{
					wählergewinn=partei.ökologisch/400.0;
				}
				if(prozent>=10&&prozent<20)
				{
					wählergewinn=partei.ökologisch/650.0;
				}
				if(prozent>=20&&prozent<35)
				{
					wählergewinn=partei.ökologisch/800.0;
				}
				if(prozent>=35&&prozent<50)
				{
					wählergewinn=partei.ökologisch/900.0;
				}
				if(prozent>=50&&prozent<70)
				{
					wählergewinn=partei.ökologisch/1000.0;
				}
				if(prozent>=70)
				{
					wählergewinn=partei.ökologisch/2500.0;
				}
				if(partei.ökologisch<20){wählergewinn=wählergewinn/4.0;}
				if(partei.ökologisch>=20&&partei.ökologisch<40){wählergewinn=wählergewinn/2.0;}
				if(partei.ökologisch>=40&&partei.ökologisch<60){wählergewinn=wählergewinn/1.5;}
				spiel.landesweiterwählergewinn(wählergewinn,partei.name);
			}
			if(partei.wochenbisskandalmöglich>0)
			{
				// The scandal block set by a spy find counts down here for every party.
				partei.wochenbisskandalmöglich--;
			}
			
			//*********************************************************************Computer Auslandsreisen**********************************************
			zufall=r.nextInt(3);
			zufall=r.nextInt(3);
			// A computer party holding the foreign ministry travels with odds of 1 in 3, except in
			// week 1.
			if(!partei.spieler&&partei.aussenministerium&&zufall==0&&spiel.woche!=1)
			{
				auslandsreisedurchcomputer();
			}
			
			//*********************************************************************Mitgliederschwankungen und Wählerschwankungen**********************************************
			if(!partei.spieler)
			{
				double zufall2=r.nextGaussian();
				zufall2=zufall2/200;
				zufall2=1+zufall2;
			    if(zufall2<0){zufall2=0.01;}
			    // Computer parties' members fluctuate like the player parties' base membership but
			    // are floored at 0.
			    partei.mitgliederzahl=Math.round(partei.mitgliederzahl*zufall2);
				zufall=r.nextInt(4);
				if(zufall==0){partei.mitgliederzahl=partei.mitgliederzahl+1;}
				if(zufall==1){partei.mitgliederzahl=partei.mitgliederzahl-1;}
				if(partei.mitgliederzahl<0){partei.mitgliederzahl=0;}
				
				String werbeart="";
				// Advertising type odds: flyers 2 in 6, posters 2 in 6, radio and TV 1 in 6 each.
				zufall=r.nextInt(6);
				if(zufall==0||zufall==1){werbeart="Flyer verteilen";}
				if(zufall==2||zufall==3){werbeart="Plakatwerbung";}
				if(zufall==4){werbeart="Radiospots";}
				if(zufall==5){werbeart="Fernsehwerbung";}				
				zufall=r.nextInt(10);
				// One week in ten a computer party advertises: in one case of three nationwide,
				// otherwise in a random region.
				if(zufall==0)
				{
					zufall=r.nextInt(3);
					if(zufall==0)
					{
						spiel.wählergewinndurchwerbung(partei,werbeart,spiel.land.name,false);
					}
					else
					{
						zufall=r.nextInt(spiel.land.regionen.size());
						String regionname=spiel.land.regionen.get(zufall).name;
						spiel.wählergewinndurchwerbung(partei,werbeart,regionname,true);
					}
				}
			}
			// Members of all parties are summed for the check below.
			mitgliederinsgesamt=mitgliederinsgesamt+partei.mitgliederzahl;
		}
		// When members reach half the population, every party shrinks by 1 %, but never below its
		// number of politicians; 1000000 inhabitants and 500000 members are enough to trigger
		// this.
		if(mitgliederinsgesamt*2>=spiel.land.einwohnerzahl)
		{
			for(int i=0;i<spiel.parteien.size();i++)
			{
				Partei partei=spiel.parteien.get(i);
				partei.anzahlpolitikeraktuell(spiel.politiker);
				partei.mitgliederzahl=Math.round(partei.mitgliederzahl*0.99);
				if(partei.mitgliederzahl<partei.anzahlpolitiker)
				{
					partei.mitgliederzahl=partei.anzahlpolitiker;
				}
			}
		}
		double zufall2=0;
		int zufall3=0;
		// The electorate is recounted from the regions after the voter changes below.
		spiel.land.wahlberechtigte=0;
		for(int i=0;i<spiel.land.regionen.size();i++)
		{
			Region region=spiel.land.regionen.get(i);
			for(int j=0;j<region.wahlpartein.size();j++)
			{
				Wahlpartei wahlpartei=(Wahlpartei)region.wahlpartein.get(j);	
				zufall=r.nextInt(2);
				// Every party's regional votes get a random extra that scales with region size: up
				// to 99 above 100000 inhabitants, down to 0 or 1 at 100 or fewer. A coin flip
				// makes it negative.
				if(region.einwohnerzahl>100000)
				{
					zufall3=r.nextInt(100);
				}
				if(region.einwohnerzahl<=100000&&region.einwohnerzahl>10000)
				{
					zufall3=r.nextInt(40);
				}
				if(region.einwohnerzahl<=10000&&region.einwohnerzahl>1000)
				{
					zufall3=r.nextInt(10);
				}
				if(region.einwohnerzahl<=1000&&region.einwohnerzahl>100)
				{
					zufall3=r.nextInt(3);
				}
				if(region.einwohnerzahl<=100)
				{
					zufall3=r.nextInt(2);
				}
				if(zufall==0){zufall3=zufall3*(-1);}
				
				zufall2=r.nextGaussian();
				// The multiplicative change has a standard deviation of 0.2 %.
				zufall2=zufall2/500;
				zufall2=1+zufall2;
			    if(zufall2<0){zufall2=0.01;}
			    wahlpartei.derzeitigewählerstimmen=Math.round(wahlpartei.derzeitigewählerstimmen*zufall2);
			    wahlpartei.derzeitigewählerstimmen=wahlpartei.derzeitigewählerstimmen+zufall3;
			    // Votes at 0 or below are reset to a value from 1 to 20, so no party vanishes from
			    // a region.
			    if(wahlpartei.derzeitigewählerstimmen<=0)
			    {
			    	wahlpartei.derzeitigewählerstimmen=r.nextInt(20)+1;
			    }
			    
			}
			// Each region's electorate is updated and added to the country total.
			region.wahlberechtigteaktuell(spiel);
			spiel.land.wahlberechtigte=spiel.land.wahlberechtigte+region.wahlberechtigte;;
		}
		//***************************************************************Anzahl Berufssoldaten Maximum anpassen und ggf Höhe veringern*********************************************		
		boolean anzahlberufssoldatenverändert=false;
		long anzahlberufssoldatenneu=0;
		for(int i=0;i<spiel.themen.size();i++)
		{
			Thema thema=spiel.themen.get(i);
			if(thema.name.equals("Anzahl Berufssoldaten"))
			{
				// The professional army may hold at most a tenth of the population; a larger
				// current value is cut down.
				long maximalesoldatenzahl=Math.round(spiel.land.einwohnerzahl/10.0);
				thema.maximum = maximalesoldatenzahl;
				if(thema.höhe>thema.maximum)
				{
					thema.höhe=thema.maximum;
					anzahlberufssoldatenverändert=true;
					anzahlberufssoldatenneu=thema.höhe;
				}
			}
		}
		for(int i=0;i<spiel.themen.size();i++)
		{
			Thema thema=spiel.themen.get(i);
			// When the army shrank, the number of deployed soldiers is capped at the new army
			// size; otherwise this cap is left alone.
			if(anzahlberufssoldatenverändert&&thema.name.equals("Eingesetzte Soldaten"))
			{
				thema.maximum=anzahlberufssoldatenneu;
				if(thema.höhe>thema.maximum)
				{
					thema.höhe=thema.maximum;
				}
			}
		}
		//*********************************************************************Zufälliges neues aktuelles Thema**********************************************
		zufall=r.nextInt(8);
		// One week in eight, a new topic replaces the oldest current one. This needs at least
		// three current topics and at least one topic outside them; otherwise the lookups fail or
		// the draw never ends.
		if(zufall==0)
		{
			boolean themasuche=true;
			String reinthema="";
			while(themasuche)
			{
				zufall=r.nextInt(spiel.themen.size());
				String rausthema=spiel.aktuelleThemen.get(0).name;
				String thema2=spiel.aktuelleThemen.get(1).name;
				String thema3=spiel.aktuelleThemen.get(2).name;
				reinthema=spiel.themen.get(zufall).name;
				if(!rausthema.equals(reinthema)&&!thema2.equals(reinthema)&&!thema3.equals(reinthema))
				{
					// Index 0 holds the oldest current topic; the new one is appended at the end.
					spiel.aktuelleThemen.remove(0);
					spiel.aktuelleThemen.add(spiel.themen.get(zufall));
					themasuche=false;
				}
			}
			for(int i=0;i<spiel.spieler.size();i++)
			{
				Spieler spieler=spiel.spieler.get(i);
				zufall=r.nextInt(3);
				String betreff="";
				if(zufall==0){betreff="Neues Thema in den Medien";}
				if(zufall==1){betreff="Neues aktuelles Thema";}
				if(zufall==2){betreff="Neues Thema wird diskutiert";}
				Nachricht nachricht=new Nachricht();
				nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,betreff,"Das Thema '"+reinthema+"' steht aktuell im öffentlichen Fokus.\nInformationen dazu, sowie die Möglichkeit Stellung zu beziehen, finden sie in der Parteizentrale.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
				spieler.partei.nachrichten.add(nachricht);
				spieler.partei.nachrichtennummer++;
			}			
		}
		//*********************************************************************Wahlbeteiligung und Einwohnerzahl**********************************************
		spiel.land.einwohnerzahlaktuell();
		spiel.land.wahlbeteiligungaktuell();
		// Registers the elections that are now exactly 26 weeks away.
		anstehendewahlenerfassen();
		//*********************************************************************Wirtschaftssystem anpassen**********************************************
		if(!neueswirtschaftssystem)
		{
			// Runs the economy step in weeks that did not already run it at year end.
			spiel.wirtschaftssystemaktuell.wochenwechsel(spiel);
		}
	}

	/*
	 * Schedules upcoming elections, both at game start and during play, and calculates
	 * whether a new member joins the player's party.
	 */

	public void wahltermineanpassen(){
        // Pushes regional election dates back when they fall within eight weeks of the national
        // date or of another region's date.
        int wochendazwischen;
        int terminland;
    	
		for(int i=0;i<spiel.land.regionen.size();i++) {
			terminland = spiel.land.wochenbiswahltermin;
			// The difference is regional minus national date: 0 to 8 adds 9 weeks, -1 to -8 adds
			// 18. With the national election 100 weeks away, a region at 104 moves to 113, and one
			// at 95 also moves to 113.
			wochendazwischen = spiel.land.regionen.get(i).wochenbiswahltermin - terminland;
			if(wochendazwischen < 9 && wochendazwischen >= 0) {
				spiel.land.regionen.get(i).wochenbiswahltermin = spiel.land.regionen.get(i).wochenbiswahltermin + 9;
			}
			if(wochendazwischen < 0 && wochendazwischen > -9) {
				spiel.land.regionen.get(i).wochenbiswahltermin = spiel.land.regionen.get(i).wochenbiswahltermin + 18;
			}
		}
		for(int i=0;i<spiel.land.regionen.size();i++) {
			Region aktuelleRegion = spiel.land.regionen.get(i);
			for(int j=0;j<spiel.land.regionen.size();j++) {
				Region vergleichsregion = spiel.land.regionen.get(j);
				// Compared pairwise, region j moves 9 weeks if i's date is 0 to 8 weeks after it,
				// and 18 weeks if i's date is 1 to 8 weeks before it. With i at 50 and j at 45, j
				// moves to 54.
				wochendazwischen = aktuelleRegion.wochenbiswahltermin - vergleichsregion.wochenbiswahltermin;				
				if(!aktuelleRegion.name.equals(vergleichsregion.name)) {	
					if(wochendazwischen < 9 && wochendazwischen >= 0) {
						vergleichsregion.wochenbiswahltermin = vergleichsregion.wochenbiswahltermin + 9;
						// A shift resets the outer index, so earlier regions are compared again
						// against the moved date.
						i=0;
					}
	        	}	        	
				if(!aktuelleRegion.name.equals(vergleichsregion.name)) {
					if(wochendazwischen < 0 && wochendazwischen > -9) {
						vergleichsregion.wochenbiswahltermin = vergleichsregion.wochenbiswahltermin + 18;
						i=0;
					}
	        	}
			}
		}
	}
    
    /**
     * At game start, every election at most 26 weeks away is registered with all computer parties;
     * player parties must register themselves through wahlanmelden.
     */
    public void anstehendewahlenerfassenspielbeginn() {
    	Wahl wahl;
    	Wahlpartei wahlpartei;
    	Partei temppartei;
    	Region tempregion;

    	if(spiel.land.wochenbiswahltermin <= 26) {
    		wahl = new Wahl();
        	wahl.anlegen(spiel.land.wahlname, spiel.land.name, "", false, spiel.woche, spiel.jahr, spiel.land.wochenbiswahltermin, spiel.wahlnummer);
        	spiel.wahlnummer++;
        	for(int j=0;j<spiel.parteien.size();j++) {
        		temppartei = spiel.parteien.get(j);
        		if(!temppartei.spieler) {
        			wahlpartei = new Wahlpartei(temppartei.name, temppartei.kürzel, temppartei.farbe, temppartei.sortiernummer, 0, false);
        			wahl.wahlparteien.add(wahlpartei);
        		}
        	}
        	spiel.anstehendeWahlen.add(wahl);
    	}
    	for(int i=0;i<spiel.land.regionen.size();i++) {
    		tempregion = spiel.land.regionen.get(i);
    		if(tempregion.wochenbiswahltermin <= 26) {
    			wahl = new Wahl();
    			wahl.anlegen(tempregion.wahlname, "", tempregion.name, true, spiel.woche, spiel.jahr,tempregion.wochenbiswahltermin, spiel.wahlnummer);
    			spiel.wahlnummer++;
            	for(int j=0;j<spiel.parteien.size();j++) {
            		temppartei = spiel.parteien.get(j);
            		if(!temppartei.spieler) {
            			wahlpartei = new Wahlpartei(temppartei.name, temppartei.kürzel, temppartei.farbe, temppartei.sortiernummer, 0, false);
            			wahl.wahlparteien.add(wahlpartei);
            		}
            	}
            	spiel.anstehendeWahlen.add(wahl);
    		}
    	}
    }
	
    
    /**
     * During play only elections exactly 26 weeks away are added, so the weekly call registers
     * each election once.
     */
    public void anstehendewahlenerfassen() {
    		Wahl wahl;
        	Wahlpartei wahlpartei;
        	Partei temppartei;
        	Region tempregion;

        	// Wahl.anlegen gets the country name for a national election and the region name for a
        	// regional one, with the flag telling the two apart.
        	if(spiel.land.wochenbiswahltermin == 26) {
        		wahl = new Wahl();
            	wahl.anlegen(spiel.land.wahlname, spiel.land.name, "", false, spiel.woche, spiel.jahr, spiel.land.wochenbiswahltermin, spiel.wahlnummer);
            	spiel.wahlnummer++;
            	for(int j=0;j<spiel.parteien.size();j++) {
            		temppartei = spiel.parteien.get(j);
            		if(!temppartei.spieler) {
            			wahlpartei = new Wahlpartei(temppartei.name, temppartei.kürzel, temppartei.farbe, temppartei.sortiernummer, 0, false);
            			wahl.wahlparteien.add(wahlpartei);
            		}
            	}
            	spiel.anstehendeWahlen.add(wahl);
        	}
        	for(int i=0;i<spiel.land.regionen.size();i++) {
        		tempregion = spiel.land.regionen.get(i);
        		if(tempregion.wochenbiswahltermin == 26) {
        			wahl = new Wahl();
        			wahl.anlegen(tempregion.wahlname, "", tempregion.name, true, spiel.woche, spiel.jahr,tempregion.wochenbiswahltermin, spiel.wahlnummer);
        			spiel.wahlnummer++;
                	for(int j=0;j<spiel.parteien.size();j++) {
                		temppartei = spiel.parteien.get(j);
                		if(!temppartei.spieler) {
                			wahlpartei = new Wahlpartei(temppartei.name, temppartei.kürzel, temppartei.farbe, temppartei.sortiernummer, 0, false);
                			wahl.wahlparteien.add(wahlpartei);
                		}
                	}
                	spiel.anstehendeWahlen.add(wahl);
        		}
        	}
    }    
    
    /**
     * Returns true with the given chance in percent, raised by 15 with a medium headquarters and
     * by 30 with a large one; a large one overrides a medium one. A chance of 25 with a large
     * headquarters succeeds on draws 0 to 54.
     */
    public boolean beitritterrechnen(int chance) {
    	boolean beitritt = false;
    	boolean mittlerezentrale = false;
    	boolean großezentrale = false;
    	Random r = new Random();
    	int zufall = 0;
    	Gebue4ude tempgebäude;

    	for(int i=0;i<spiel.aktuellerSpieler.partei.gebäude.size();i++) {
    		tempgebäude = spiel.aktuellerSpieler.partei.gebäude.get(i);
    		if(tempgebäude.name.equals("Mittlere Parteizentrale")) {
    			mittlerezentrale = true;
    		}
    		if(tempgebäude.name.equals("Große Parteizentrale")) {
    			großezentrale = true;
    		}
    	}
    	zufall = r.nextInt(100);
		if(!mittlerezentrale && !großezentrale && zufall < chance) {
			beitritt = true;
		}
		if(mittlerezentrale && !großezentrale && zufall < chance+15) {
			beitritt = true;
		}
		if(großezentrale && zufall < chance+30) {
			beitritt = true;
		}
    	return beitritt;
    	
    }
    
    /**
     * Turns the offered money into a chance in percent: integer division by the price per percent,
     * then +10 for a medium or +25 for a large headquarters, capped at 100. 16000 € at 1600 € per
     * percent with a large headquarters gives 35 %.
     */
    public boolean beitritterrechnengeld(int preisproprozent) {
    	boolean beitritt = false;
    	boolean mittlerezentrale = false;
    	boolean großezentrale = false;
    	Random r = new Random();
    	int zufall = 0;
    	Gebue4ude tempgebäude;
    	int prozent = spiel.politikerbetrag / preisproprozent;
    	
		// An offer of 0 never succeeds, whatever the buildings.
		if(spiel.politikerbetrag != 0) {

			for(int i=0;i<spiel.aktuellerSpieler.partei.gebäude.size();i++) {
	    		tempgebäude = spiel.aktuellerSpieler.partei.gebäude.get(i);
	    		if(tempgebäude.name.equals("Mittlere Parteizentrale")) {
	    			mittlerezentrale = true;
	    		}
	    		if(tempgebäude.name.equals("Große Parteizentrale")) {
	    			großezentrale = true;
	    		}
	    	}

    		if(mittlerezentrale && !großezentrale) {
    			prozent += 10;
    		}
    		if(großezentrale) {
    			prozent += 25;
    		}
    		if(prozent > 100) {
    			prozent = 100;
    		}
    		zufall = r.nextInt(100);
    		if(zufall < prozent) {
    			beitritt = true;
    		}

		}
		else {
			beitritt = false;
		}
    	
    	return beitritt;
    }
    
	


	
	// INFOFENSTER ÖFFNEN
	public void politikerinfofenstereinrichten(int amt) {

		// Regierungschef
		if (amt == 1) {

			// temporärer String für den Politikernamen
			String politikername;
			
			// Der Politikername des Regierungschefs des aktuellen Parlaments
			politikername = spiel.aktuellesParlament.regierungschef;
			
			// alle nötigen Komponenten sperren
			componentenSperrenKabinettzusammenstellen();
			
			// Infofenster hinzufügen und einschalten
			spiel.getContentPane().add(spiel.hinweisfensterpolitiker,0);
			// The info window is added at index 0, so it lies above the locked page; it is then
			// filled from the politician whose name matches.
			spiel.hinweisfensterpolitiker.setEnabled(true);
			
			// Politikerliste nach dem Politiker durchsuchen
			for (int i = 0; i < spiel.politiker.size(); i++)
			{
				// Politiker aus der Politikerliste holen
				Politiker temppolitiker = spiel.politiker.get(i);
				// The head of government is looked up by name; if no politician matches, the
				// window keeps the values of its previous display.
				if (temppolitiker.name.equals(politikername))
				{
					// Infofenster mit Informationen zum Politiker bestücken
					spiel.hinweisfensterpolitikerbild.setIcon(new ImageIcon("Grafiken/Porträts/" + temppolitiker.bild));
					spiel.hinweisfensterpolitikername.setText(temppolitiker.name);
					spiel.hinweisfensterpolitikeralter.setText(Integer.toString(temppolitiker.alter));
					spiel.hinweisfensterpolitikergeschlecht.setText(temppolitiker.geschlecht);
					spiel.hinweisfensterpolitikerpartei.setText(temppolitiker.partei);
					
					// Fortschrittsbalken farblich anpassen
					// BE
					if (temppolitiker.bekanntheit <=33)
					{
						// Bars are red up to 33, yellow from 34 to 66 and green from 67; the same
						// bands apply to all six bars.
						spiel.hinweisfensterpolitikerbekanntheit.setForeground(Color.RED);
					}
					if (temppolitiker.bekanntheit >=34 && temppolitiker.bekanntheit <=66)
					{
						spiel.hinweisfensterpolitikerbekanntheit.setForeground(Color.YELLOW);
					}
					if (temppolitiker.bekanntheit >=67)
					{
						spiel.hinweisfensterpolitikerbekanntheit.setForeground(Color.GREEN);
					}
					// BL
					if (temppolitiker.beliebtheit <=33)
					{
						spiel.hinweisfensterpolitikerbeliebtheit.setForeground(Color.RED);
					}
					if (temppolitiker.beliebtheit >=34 && temppolitiker.beliebtheit <=66)
					{
						spiel.hinweisfensterpolitikerbeliebtheit.setForeground(Color.YELLOW);
					}
					if (temppolitiker.beliebtheit >=67)
					{
						spiel.hinweisfensterpolitikerbeliebtheit.setForeground(Color.GREEN);
					}
					// KON
					if (temppolitiker.konservativ <=33)
					{
						spiel.hinweisfensterpolitikerkonservativ.setForeground(Color.RED);
					}
					if (temppolitiker.konservativ >=34 && temppolitiker.konservativ <=66)
					{
						spiel.hinweisfensterpolitikerkonservativ.setForeground(Color.YELLOW);
					}
					if (temppolitiker.konservativ >=67)
					{
						spiel.hinweisfensterpolitikerkonservativ.setForeground(Color.GREEN);
					}
					// SOZ
					if (temppolitiker.sozial <=33)
					{
						spiel.hinweisfensterpolitikersozial.setForeground(Color.RED);
					}
					if (temppolitiker.sozial >=34 && temppolitiker.sozial <= 66)
					{
						spiel.hinweisfensterpolitikersozial.setForeground(Color.YELLOW);
					}
					if (temppolitiker.sozial >=67)
					{
						spiel.hinweisfensterpolitikersozial.setForeground(Color.GREEN);
					}
					// LIB
					if (temppolitiker.liberal <=33)
					{
						spiel.hinweisfensterpolitikerliberal.setForeground(Color.RED);
					}
					if (temppolitiker.liberal >=34 && temppolitiker.liberal <=66)
					{
						spiel.hinweisfensterpolitikerliberal.setForeground(Color.YELLOW);
					}
					if (temppolitiker.liberal >=67)
					{
						spiel.hinweisfensterpolitikerliberal.setForeground(Color.GREEN);
					}
					// ÖKO
					if (temppolitiker.ökologisch <=33)
					{
						spiel.hinweisfensterpolitikerökologisch.setForeground(Color.RED);
					}
					if (temppolitiker.ökologisch >=34 && temppolitiker.ökologisch <=66)
					{
						spiel.hinweisfensterpolitikerökologisch.setForeground(Color.YELLOW);
					}
					if (temppolitiker.ökologisch >=67)
					{
						spiel.hinweisfensterpolitikerökologisch.setForeground(Color.GREEN);
					}
					
					// Fortschrittsbalken füllen
					spiel.hinweisfensterpolitikerbekanntheit.setValue(temppolitiker.bekanntheit);
					// The values are set after the colours, in the same order as the colour
					// checks.
					spiel.hinweisfensterpolitikerbeliebtheit.setValue(temppolitiker.beliebtheit);
					spiel.hinweisfensterpolitikerkonservativ.setValue(temppolitiker.konservativ);
					spiel.hinweisfensterpolitikersozial.setValue(temppolitiker.sozial);
					spiel.hinweisfensterpolitikerliberal.setValue(temppolitiker.liberal);
					spiel.hinweisfensterpolitikerökologisch.setValue(temppolitiker.ökologisch);
			
				}
			}
			spiel.hinweisfensterpolitiker.setVisible(true);
		} else if (amt == 2 && spiel.arbeitsministerwahlbox.isEnabled() == false) {

			// A disabled box means another coalition party fills the office, so only a notice is
			// shown.
			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 3 && spiel.aussenministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 4 && spiel.bildungsministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 5 && spiel.familienministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 6 && spiel.finanzministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 7 && spiel.gesundheitsministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 8 && spiel.umweltministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 9 && spiel.verkehrsministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 10 && spiel.verteidigungsministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else {

			// temporärer String für den Politikernamen
			String politikername = "";
			
			// Der Politikername des Amtsauswahlelements
			if (amt == 2 && spiel.arbeitsministerwahlbox.getSelectedItem() != null)
			{
				// Offices 2 to 10 read the politician from their selection box.
				politikername = spiel.arbeitsministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 3 && spiel.aussenministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.aussenministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 4 && spiel.bildungsministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.bildungsministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 5 && spiel.familienministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.familienministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 6 && spiel.finanzministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.finanzministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 7 && spiel.gesundheitsministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.gesundheitsministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 8 && spiel.umweltministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.umweltministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 9 && spiel.verkehrsministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.verkehrsministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 10 && spiel.verteidigungsministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.verteidigungsministerwahlbox.getSelectedItem().toString();
			}
			
			// Parteikürzel des Politikernamens entfernen
			for (int i = 0; i < spiel.aktuellesParlament.parlamentpartein.size(); i++)
			{
				// Aktuelle Parteieninstanz bestimmen
				Parlamentpartei parlamentpartei = spiel.aktuellesParlament.parlamentpartein.get(i);
				
				// Entries for the player's governing parties end in " (kürzel)", and substring(1,
				// position) drops that suffix and the first character. If the suffix starts at
				// index 9, characters 1 to 8 are kept.
				if (parlamentpartei.spieler && parlamentpartei.regierung)
				{
					// wenn Parteikürzel in Politikernamen gefunden wird
					int position = politikername.indexOf(" (" + parlamentpartei.kürzel + ")");
					
					if (position != -1)
					{
						// Parteikürzel wird gelöscht
						politikername = politikername.substring(1, position);
						break;
					}
				}
			}
			
			// Nachwuchs stands for a politician not yet created, so there is no one to show.
			if (politikername.equals("Nachwuchs"))
			{
				// alle nötigen Komponenten sperren
				componentenSperrenKabinettzusammenstellen();
				
				spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
				0);
				spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
				spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einem noch nicht bekannten Nachwuchspolitiker besetzt.");
				spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
			} else {
				// alle nötigen Komponenten sperren
				componentenSperrenKabinettzusammenstellen();
				
				// Infofenster hinzufügen und einschalten
				spiel.getContentPane().add(spiel.hinweisfensterpolitiker,0);
				spiel.hinweisfensterpolitiker.setEnabled(true);
				
				// Politikerliste nach dem Politiker durchsuchen
				for (int i = 0; i < spiel.politiker.size(); i++)
				{
					// Politiker aus der Politikerliste holen
					Politiker temppolitiker = spiel.politiker.get(i);

					// The same lookup and display as for the head of government.
					if (temppolitiker.name.equals(politikername))
					{
						// Infofenster mit Informationen zum Politiker bestücken
						spiel.hinweisfensterpolitikerbild.setIcon(new ImageIcon("Grafiken/Porträts/" + temppolitiker.bild));
						spiel.hinweisfensterpolitikername.setText(temppolitiker.name);
						spiel.hinweisfensterpolitikeralter.setText(Integer.toString(temppolitiker.alter));
						spiel.hinweisfensterpolitikergeschlecht.setText(temppolitiker.geschlecht);
						spiel.hinweisfensterpolitikerpartei.setText(temppolitiker.partei);
						
						// Fortschrittsbalken farblich anpassen
						// BE
						if (temppolitiker.bekanntheit <=33)
						{
							spiel.hinweisfensterpolitikerbekanntheit.setForeground(Color.RED);
						}
						if (temppolitiker.bekanntheit >=34 && temppolitiker.bekanntheit <=66)
						{
							spiel.hinweisfensterpolitikerbekanntheit.setForeground(Color.YELLOW);
						}
						if (temppolitiker.bekanntheit >=67)
						{
							spiel.hinweisfensterpolitikerbekanntheit.setForeground(Color.GREEN);
						}
						// BL
						if (temppolitiker.beliebtheit <=33)
						{
							spiel.hinweisfensterpolitikerbeliebtheit.setForeground(Color.RED);
						}
						if (temppolitiker.beliebtheit >=34 && temppolitiker.beliebtheit <=66)
						{
							spiel.hinweisfensterpolitikerbeliebtheit.setForeground(Color.YELLOW);
						}
						if (temppolitiker.beliebtheit >=67)
						{
							spiel.hinweisfensterpolitikerbeliebtheit.setForeground(Color.GREEN);
						}
						// KON
						if (temppolitiker.konservativ <=33)
						{
							spiel.hinweisfensterpolitikerkonservativ.setForeground(Color.RED);
						}
						if (temppolitiker.konservativ >=34 && temppolitiker.konservativ <=66)
						{
							spiel.hinweisfensterpolitikerkonservativ.setForeground(Color.YELLOW);
						}
						if (temppolitiker.konservativ >=67)
						{
							spiel.hinweisfensterpolitikerkonservativ.setForeground(Color.GREEN);
						}
						// SOZ
						if (temppolitiker.sozial <=33)
						{
							spiel.hinweisfensterpolitikersozial.setForeground(Color.RED);
						}
						if (temppolitiker.sozial >=34 && temppolitiker.sozial <=66)
						{
							spiel.hinweisfensterpolitikersozial.setForeground(Color.YELLOW);
						}
						if (temppolitiker.sozial >=67)
						{
							spiel.hinweisfensterpolitikersozial.setForeground(Color.GREEN);
						}
						// LIB
						if (temppolitiker.liberal <=33)
						{
							spiel.hinweisfensterpolitikerliberal.setForeground(Color.RED);
						}
						if (temppolitiker.liberal >=34 && temppolitiker.liberal <=66)
						{
							spiel.hinweisfensterpolitikerliberal.setForeground(Color.YELLOW);
						}
						if (temppolitiker.liberal >=67)
						{
							spiel.hinweisfensterpolitikerliberal.setForeground(Color.GREEN);
						}
						// ÖKO
						if (temppolitiker.ökologisch <=33)
						{
							spiel.hinweisfensterpolitikerökologisch.setForeground(Color.RED);
						}
						if (temppolitiker.ökologisch >=34 && temppolitiker.ökologisch <=66)
						{
							spiel.hinweisfensterpolitikerökologisch.setForeground(Color.YELLOW);
						}
						if (temppolitiker.ökologisch >=67)
						{
							spiel.hinweisfensterpolitikerökologisch.setForeground(Color.GREEN);
						}
						
						// Fortschrittsbalken füllen
						spiel.hinweisfensterpolitikerbekanntheit.setValue(temppolitiker.bekanntheit);
						spiel.hinweisfensterpolitikerbeliebtheit.setValue(temppolitiker.beliebtheit);
						spiel.hinweisfensterpolitikerkonservativ.setValue(temppolitiker.konservativ);
						spiel.hinweisfensterpolitikersozial.setValue(temppolitiker.sozial);
						spiel.hinweisfensterpolitikerliberal.setValue(temppolitiker.liberal);
						spiel.hinweisfensterpolitikerökologisch.setValue(temppolitiker.ökologisch);
				
					}}
				spiel.hinweisfensterpolitiker.setVisible(true);
			}}

	}


	// METHODEN ZUM KABINETT BILDEN:
	@SuppressWarnings("unchecked")
	public void kabinettbildenohnecomputer() {
		// Arbeitsminister:
		String arbeitsministerstring = "";
		// Außenminister:
		String aussenministerstring = "";
		// Bildungsminister:
		String bildungsministerstring = "";
		// Familienminister:
		String familienministerstring = "";
		// Finanzminister:
		String finanzministerstring = "";
		// Gesundheitsminister:
		String gesundheitsministerstring = "";
		// Umweltminister:
		String umweltministerstring = "";
		// Verkehrsminister:
		String verkehrsministerstring = "";
		// Verteidigungsminister:
		String verteidigungsministerstring = "";

		// Parteien, die die Minister stellen:
		String arbeitsministerpartei = "";
		// Each ...partei variable receives the name of the party whose abbreviation appears in the
		// matching box entry; it stays unchanged for an entry without a player-party suffix.
		String aussenministerpartei = "";
		String bildungsministerpartei = "";
		String familienministerpartei = "";
		String finanzministerpartei = "";
		String gesundheitsministerpartei = "";
		String umweltministerpartei = "";
		String verkehrsministerpartei = "";
		String verteidigungsministerpartei = "";

		// Die Namen der Minister auslesen, die mittels der Auswahlboxen
		// zusammengestellt wurden:
		if (spiel.arbeitsministerwahlbox.getSelectedItem() != null) {
			// All nine boxes are read whatever their enabled state, unlike in
			// kabinettbildenmitcomputer.
			arbeitsministerstring = spiel.arbeitsministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.aussenministerwahlbox.getSelectedItem() != null) {
			aussenministerstring = spiel.aussenministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.bildungsministerwahlbox.getSelectedItem() != null) {
			bildungsministerstring = spiel.bildungsministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.familienministerwahlbox.getSelectedItem() != null) {
			familienministerstring = spiel.familienministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.finanzministerwahlbox.getSelectedItem() != null) {
			finanzministerstring = spiel.finanzministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.gesundheitsministerwahlbox.getSelectedItem() != null) {
			gesundheitsministerstring = spiel.gesundheitsministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.umweltministerwahlbox.getSelectedItem() != null) {
			umweltministerstring = spiel.umweltministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.verkehrsministerwahlbox.getSelectedItem() != null) {
			verkehrsministerstring = spiel.verkehrsministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.verteidigungsministerwahlbox.getSelectedItem() != null) {
			verteidigungsministerstring = spiel.verteidigungsministerwahlbox
					.getSelectedItem().toString();
		}

		// Aber aus welcher Partei sind die Minister? Stringanalyse:
		Parlamentpartei parlamentpartei;
		// Zunächst Parlamentparteiensuche:
		for (int i = 0; i < spiel.aktuellesParlament.parlamentpartein.size(); i++) {
			parlamentpartei = spiel.aktuellesParlament.parlamentpartein
					.get(i);

			// Nur Regierungsparteien des Spielers werden betrachtet:
			if (parlamentpartei.spieler && parlamentpartei.regierung) {
				// Arbeitsminister:
				// Minister stammt aus Partei?
				int position = arbeitsministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				// Each entry is checked against each governing player party; the first match
				// strips the suffix, so later parties no longer match that entry.
				if (position != -1) {
					// Dann schneide die Partei ab!
					arbeitsministerstring = arbeitsministerstring.substring(1,
							position);
					arbeitsministerpartei = parlamentpartei.name;
				}

				// Außenminister:
				// Minister stammt aus Partei?
				position = aussenministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					// Dann schneide die Partei ab!
					aussenministerstring = aussenministerstring.substring(1,
							position);
					aussenministerpartei = parlamentpartei.name;
				}

				// Bildungsminister:
				// Minister stammt aus Partei?
				position = bildungsministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					// Dann schneide die Partei ab!
					bildungsministerstring = bildungsministerstring.substring(
							1, position);
					bildungsministerpartei = parlamentpartei.name;
				}

				// Familienminister:
				// Minister stammt aus Partei?
				position = familienministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					// Dann schneide die Partei ab!
					familienministerstring = familienministerstring.substring(
							1, position);
					familienministerpartei = parlamentpartei.name;
				}

				// Finanzminister:
				// Minister stammt aus Partei?
				position = finanzministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					finanzministerpartei = parlamentpartei.name;
					// Dann schneide die Partei ab!
					finanzministerstring = finanzministerstring.substring(1,
							position);
				}

				// Gesundheitsminister:
				// Minister stammt aus Partei?
				position = gesundheitsministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					gesundheitsministerpartei = parlamentpartei.name;
					// Dann schneide die Partei ab!
					gesundheitsministerstring = gesundheitsministerstring
							.substring(1, position);
				}

				// Umweltminister:
				// Minister stammt aus Partei?
				position = umweltministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					umweltministerpartei = parlamentpartei.name;
					// Dann schneide die Partei ab!
					umweltministerstring = umweltministerstring.substring(1,
							position);
				}

				// Verkehrsminister:
				// Minister stammt aus Partei?
				position = verkehrsministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					verkehrsministerpartei = parlamentpartei.name;
					// Dann schneide die Partei ab!
					verkehrsministerstring = verkehrsministerstring.substring(
							1, position);
				}

				// Verteidigungsminister:
				// Minister stammt aus Partei?
				position = verteidigungsministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					verteidigungsministerpartei = parlamentpartei.name;
					// Dann schneide die Partei ab!
					verteidigungsministerstring = verteidigungsministerstring
							.substring(1, position);
				}

			}
		}

		// Überprüfen, ob ein Politiker in mehr als einer Wahlbox ausgewählt
		// worden ist.
		// Dies ist verboten!
		boolean namedoppeltgewählt = false;
		// Compares all 36 pairs of the nine offices. The same name in two offices is forbidden,
		// except Nachwuchs, which creates a separate new politician for each office.
		if (((arbeitsministerstring).equals(aussenministerstring) && !arbeitsministerstring
				.equals("Nachwuchs"))
				|| ((arbeitsministerstring).equals(bildungsministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((arbeitsministerstring).equals(familienministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((arbeitsministerstring).equals(finanzministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((arbeitsministerstring).equals(gesundheitsministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((arbeitsministerstring).equals(umweltministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((arbeitsministerstring).equals(verkehrsministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((arbeitsministerstring)
						.equals(verteidigungsministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring).equals(bildungsministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring).equals(familienministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring).equals(finanzministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring).equals(gesundheitsministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring).equals(umweltministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring).equals(verkehrsministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring)
						.equals(verteidigungsministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((bildungsministerstring)
						.equals(familienministerstring) && !bildungsministerstring
						.equals("Nachwuchs"))
				|| ((bildungsministerstring).equals(finanzministerstring) && !bildungsministerstring
						.equals("Nachwuchs"))
				|| ((bildungsministerstring)
						.equals(gesundheitsministerstring) && !bildungsministerstring
						.equals("Nachwuchs"))
				|| ((bildungsministerstring)
						.equals(umweltministerstring) && !bildungsministerstring
						.equals("Nachwuchs"))
				|| ((bildungsministerstring)
						.equals(verkehrsministerstring) && !bildungsministerstring
						.equals("Nachwuchs"))
				|| ((bildungsministerstring)
						.equals(verteidigungsministerstring) && !bildungsministerstring
						.equals("Nachwuchs"))
				|| ((familienministerstring).equals(finanzministerstring) && !familienministerstring
						.equals("Nachwuchs"))
				|| ((familienministerstring)
						.equals(gesundheitsministerstring) && !familienministerstring
						.equals("Nachwuchs"))
				|| ((familienministerstring)
						.equals(umweltministerstring) && !familienministerstring
						.equals("Nachwuchs"))
				|| ((familienministerstring)
						.equals(verkehrsministerstring) && !familienministerstring
						.equals("Nachwuchs"))
				|| ((familienministerstring).equals(verteidigungsministerstring) && !familienministerstring
						.equals("Nachwuchs"))
				|| ((finanzministerstring)
						.equals(gesundheitsministerstring) && !finanzministerstring
						.equals("Nachwuchs"))
				|| ((finanzministerstring).equals(umweltministerstring) && !finanzministerstring
						.equals("Nachwuchs"))
				|| ((finanzministerstring).equals(verkehrsministerstring) && !finanzministerstring
						.equals("Nachwuchs"))
				|| ((finanzministerstring)
						.equals(verteidigungsministerstring) && !finanzministerstring
						.equals("Nachwuchs"))
				|| ((gesundheitsministerstring).equals(umweltministerstring) && !gesundheitsministerstring
						.equals("Nachwuchs"))
				|| ((gesundheitsministerstring).equals(verkehrsministerstring) && !gesundheitsministerstring
						.equals("Nachwuchs"))
				|| ((gesundheitsministerstring)
						.equals(verteidigungsministerstring) && !gesundheitsministerstring
						.equals("Nachwuchs"))
				|| ((umweltministerstring).equals(verkehrsministerstring) && !umweltministerstring
						.equals("Nachwuchs"))
				|| ((umweltministerstring)
						.equals(verteidigungsministerstring) && !umweltministerstring
						.equals("Nachwuchs"))
				|| ((verkehrsministerstring)
						.equals(verteidigungsministerstring) && !verkehrsministerstring
						.equals("Nachwuchs"))) {
			namedoppeltgewählt = true;

		}

		// On a duplicate nothing is assigned, and the player sees the notice over the locked page.
		if (namedoppeltgewählt) {
			componentenSperrenKabinettzusammenstellen();

			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
					0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext
					.setText("Sie haben ein und denselben Politiker für mindestens zwei Ämter gewählt. "
							+ "Dies ist leider nicht zulässig!");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		} else {

			// Ministerposten besetzen!
			// Fange mit Arbeitsminister an:

			// Wenn man auf "Nachwuchs" klickt, werden neue Minister angelegt!
			// Es gibt aber natürlich auch schon bekannte Gesichter...
			if (arbeitsministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				// Je nachdem, ob Namen vorhanden sind, wird der neue
				// Politiker unterschiedlich erstellt:
				if (spiel.namen.size() > 0) {
					// New politicians are created in the office's party; the third argument is
					// true only when the name pool is empty.
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							arbeitsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							arbeitsministerpartei, true, true);

				}
				// Wir merken uns einmal, dass neuerpolitiker Arbeitsminister
				// ist!
				spiel.aktuellesParlament.arbeitsminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					// The new minister also raises the party's base membership by one.
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(arbeitsministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {

				// An existing politician is found by name; if none matches, the office stays as it
				// was.
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = spiel.politiker
							.get(i);

					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(arbeitsministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker Arbeitsminister
						// ist!
						spiel.aktuellesParlament.arbeitsminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Außenminister:
			if (aussenministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							aussenministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							aussenministerpartei, true, true);
				}
				// Wir merken uns einmal, dass neuerpolitiker Außenminister ist!
				spiel.aktuellesParlament.aussenminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(aussenministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(aussenministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Außenminister ist!
						spiel.aktuellesParlament.aussenminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Bildungsminister:
			if (bildungsministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							bildungsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							bildungsministerpartei, true, true);
				}

				// Wir merken uns einmal, dass neuerpolitiker Bildungsminister
				// ist!
				spiel.aktuellesParlament.bildungsminister = neuerpolitiker.name;
				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(bildungsministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(bildungsministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Bildungsminister ist!
						spiel.aktuellesParlament.bildungsminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Familienminister:
			if (familienministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							familienministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							familienministerpartei, true, true);
				}
				// Wir merken uns einmal, dass neuerpolitiker Familienminister
				// ist!
				spiel.aktuellesParlament.familienminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(familienministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(familienministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Familienminister ist!
						spiel.aktuellesParlament.familienminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Finanzminister:
			if (finanzministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							finanzministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							finanzministerpartei, true, true);
				}
				// Wir merken uns einmal, dass neuerpolitiker Finanzminister ist!
				spiel.aktuellesParlament.finanzminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(finanzministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(finanzministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Finanzminister ist!
						spiel.aktuellesParlament.finanzminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Gesundheitsminister:
			if (gesundheitsministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							gesundheitsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							gesundheitsministerpartei, true, true);
				}
				// Wir merken uns einmal, dass neuerpolitiker Gesundheitsminister
				// ist!
				spiel.aktuellesParlament.gesundheitsminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(gesundheitsministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(gesundheitsministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Gesundheitsminister ist!
						spiel.aktuellesParlament.gesundheitsminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Umweltminister:
			if (umweltministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							umweltministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							umweltministerpartei, true, true);
				}
				// Wir merken uns einmal, dass neuerpolitiker Umweltminister ist!
				spiel.aktuellesParlament.umweltminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(umweltministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(umweltministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Umweltminister ist!
						spiel.aktuellesParlament.umweltminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Verkehrsminister:
			if (verkehrsministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verkehrsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verkehrsministerpartei, true, true);
				}

				// Wir merken uns einmal, dass neuerpolitiker Verkehrsminister
				// ist!
				spiel.aktuellesParlament.verkehrsminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(verkehrsministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(verkehrsministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Verkehrsminister ist!
						spiel.aktuellesParlament.verkehrsminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Verteidigungsminister:
			if (verteidigungsministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verteidigungsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verteidigungsministerpartei, true, true);
				}

				// Wir merken uns einmal, dass neuerpolitiker
				// Verteidigungsminister ist!
				spiel.aktuellesParlament.verteidigungsminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(verteidigungsministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(verteidigungsministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Verteidigungsminister ist!
						spiel.aktuellesParlament.verteidigungsminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// The new cabinet is shown after all nine offices were handled.
			spiel.zeigeneuesKabinett();
		}
	}




	/**
	 * Builds the cabinet when player and computer parties govern together: the player fills only
	 * the enabled boxes, and each office in a disabled box goes to the computer partner named in
	 * that box.
	 */
	public void kabinettbildenmitcomputer() {
		String arbeitsministerstring = "";
		String aussenministerstring = "";
		String bildungsministerstring = "";
		String familienministerstring = "";
		String finanzministerstring = "";
		String gesundheitsministerstring = "";
		String umweltministerstring = "";
		String verkehrsministerstring = "";
		String verteidigungsministerstring = "";
		String arbeitsministerpartei = "";
		String aussenministerpartei = "";
		String bildungsministerpartei = "";
		String familienministerpartei = "";
		String finanzministerpartei = "";
		String gesundheitsministerpartei = "";
		String umweltministerpartei = "";
		String verkehrsministerpartei = "";
		String verteidigungsministerpartei = "";
		int position;
		// A disabled box belongs to a computer partner and leaves the name empty.
		if ((spiel.arbeitsministerwahlbox.getSelectedItem() != null)
				&& (spiel.arbeitsministerwahlbox.isEnabled())) {
			arbeitsministerstring = spiel.arbeitsministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.aussenministerwahlbox.getSelectedItem() != null)
				&& (spiel.aussenministerwahlbox.isEnabled())) {
			aussenministerstring = spiel.aussenministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.bildungsministerwahlbox.getSelectedItem() != null)
				&& (spiel.bildungsministerwahlbox.isEnabled())) {
			bildungsministerstring = spiel.bildungsministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.familienministerwahlbox.getSelectedItem() != null)
				&& (spiel.familienministerwahlbox.isEnabled())) {
			familienministerstring = spiel.familienministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.finanzministerwahlbox.getSelectedItem() != null)
				&& (spiel.finanzministerwahlbox.isEnabled())) {
			finanzministerstring = spiel.finanzministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.gesundheitsministerwahlbox.getSelectedItem() != null)
				&& (spiel.gesundheitsministerwahlbox.isEnabled())) {
			gesundheitsministerstring = spiel.gesundheitsministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.umweltministerwahlbox.getSelectedItem() != null)
				&& (spiel.umweltministerwahlbox.isEnabled())) {
			umweltministerstring = spiel.umweltministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.verkehrsministerwahlbox.getSelectedItem() != null)
				&& (spiel.verkehrsministerwahlbox.isEnabled())) {
			verkehrsministerstring = spiel.verkehrsministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.verteidigungsministerwahlbox.getSelectedItem() != null)
				&& (spiel.verteidigungsministerwahlbox.isEnabled())) {
			verteidigungsministerstring = spiel.verteidigungsministerwahlbox
					.getSelectedItem().toString();
		}
		for (int i = 0; i < spiel.aktuellesParlament.parlamentpartein.size(); i++) {
			Parlamentpartei parlamentpartei = spiel.aktuellesParlament.parlamentpartein
					.get(i);
			if (parlamentpartei.spieler) {
				if (parlamentpartei.regierung) {
					position = arbeitsministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						arbeitsministerstring = arbeitsministerstring
								.substring(1, position);
						arbeitsministerpartei = parlamentpartei.name;
					}
					position = aussenministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						aussenministerstring = aussenministerstring.substring(
								1, position);
						aussenministerpartei = parlamentpartei.name;
					}
					position = bildungsministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						bildungsministerstring = bildungsministerstring
								.substring(1, position);
						bildungsministerpartei = parlamentpartei.name;
					}
					position = familienministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						familienministerstring = familienministerstring
								.substring(1, position);
						familienministerpartei = parlamentpartei.name;
					}
					position = finanzministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						finanzministerpartei = parlamentpartei.name;
						finanzministerstring = finanzministerstring.substring(
								1, position);
					}
					position = gesundheitsministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						gesundheitsministerpartei = parlamentpartei.name;
						gesundheitsministerstring = gesundheitsministerstring
								.substring(1, position);
					}
					position = umweltministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						umweltministerpartei = parlamentpartei.name;
						umweltministerstring = umweltministerstring.substring(
								1, position);
					}
					position = verkehrsministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						verkehrsministerpartei = parlamentpartei.name;
						verkehrsministerstring = verkehrsministerstring
								.substring(1, position);
					}
					position = verteidigungsministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						verteidigungsministerpartei = parlamentpartei.name;
						verteidigungsministerstring = verteidigungsministerstring
								.substring(1, position);
					}
				}
			}
		}
		boolean namedoppeltgewählt = false;
		// The same pair check as in kabinettbildenohnecomputer, but empty names from disabled
		// boxes never count as duplicates.
		if (((arbeitsministerstring.equals(aussenministerstring))
				&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
					.equals(""))
				|| ((arbeitsministerstring.equals(bildungsministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((arbeitsministerstring.equals(familienministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((arbeitsministerstring.equals(finanzministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((arbeitsministerstring.equals(gesundheitsministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((arbeitsministerstring.equals(umweltministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((arbeitsministerstring.equals(verkehrsministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((arbeitsministerstring
						.equals(verteidigungsministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((aussenministerstring.equals(bildungsministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((aussenministerstring.equals(familienministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((aussenministerstring.equals(finanzministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((aussenministerstring.equals(gesundheitsministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((aussenministerstring.equals(umweltministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((aussenministerstring.equals(verkehrsministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((aussenministerstring.equals(verteidigungsministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((bildungsministerstring.equals(familienministerstring))
						&& (!bildungsministerstring.equals("Nachwuchs")) && !bildungsministerstring
							.equals(""))
				|| ((bildungsministerstring.equals(finanzministerstring))
						&& (!bildungsministerstring.equals("Nachwuchs")) && !bildungsministerstring
							.equals(""))
				|| ((bildungsministerstring.equals(gesundheitsministerstring))
						&& (!bildungsministerstring.equals("Nachwuchs")) && !bildungsministerstring
							.equals(""))
				|| ((bildungsministerstring.equals(umweltministerstring))
						&& (!bildungsministerstring.equals("Nachwuchs")) && !bildungsministerstring
							.equals(""))
				|| ((bildungsministerstring.equals(verkehrsministerstring))
						&& (!bildungsministerstring.equals("Nachwuchs")) && !bildungsministerstring
							.equals(""))
				|| ((bildungsministerstring
						.equals(verteidigungsministerstring))
						&& (!bildungsministerstring.equals("Nachwuchs")) && !bildungsministerstring
							.equals(""))
				|| ((familienministerstring.equals(finanzministerstring))
						&& (!familienministerstring.equals("Nachwuchs")) && !familienministerstring
							.equals(""))
				|| ((familienministerstring.equals(gesundheitsministerstring))
						&& (!familienministerstring.equals("Nachwuchs")) && !familienministerstring
							.equals(""))
				|| ((familienministerstring.equals(umweltministerstring))
						&& (!familienministerstring.equals("Nachwuchs")) && !familienministerstring
							.equals(""))
				|| ((familienministerstring.equals(verkehrsministerstring))
						&& (!familienministerstring.equals("Nachwuchs")) && !familienministerstring
							.equals(""))
				|| ((familienministerstring
						.equals(verteidigungsministerstring))
						&& (!familienministerstring.equals("Nachwuchs")) && !familienministerstring
							.equals(""))
				|| ((finanzministerstring.equals(gesundheitsministerstring))
						&& (!finanzministerstring.equals("Nachwuchs")) && !finanzministerstring
							.equals(""))
				|| ((finanzministerstring.equals(umweltministerstring))
						&& (!finanzministerstring.equals("Nachwuchs")) && !finanzministerstring
							.equals(""))
				|| ((finanzministerstring.equals(verkehrsministerstring))
						&& (!finanzministerstring.equals("Nachwuchs")) && !finanzministerstring
							.equals(""))
				|| ((finanzministerstring.equals(verteidigungsministerstring))
						&& (!finanzministerstring.equals("Nachwuchs")) && !finanzministerstring
							.equals(""))
				|| ((gesundheitsministerstring.equals(umweltministerstring))
						&& (!gesundheitsministerstring.equals("Nachwuchs")) && !gesundheitsministerstring
							.equals(""))
				|| ((gesundheitsministerstring.equals(verkehrsministerstring))
						&& (!gesundheitsministerstring.equals("Nachwuchs")) && !gesundheitsministerstring
							.equals(""))
				|| ((gesundheitsministerstring
						.equals(verteidigungsministerstring))
						&& (!gesundheitsministerstring.equals("Nachwuchs")) && !gesundheitsministerstring
							.equals(""))
				|| ((umweltministerstring.equals(verkehrsministerstring))
						&& (!umweltministerstring.equals("Nachwuchs")) && !umweltministerstring
							.equals(""))
				|| ((umweltministerstring.equals(verteidigungsministerstring))
						&& (!umweltministerstring.equals("Nachwuchs")) && !umweltministerstring
							.equals(""))
				|| ((verkehrsministerstring.equals(verteidigungsministerstring))
						&& (!verkehrsministerstring.equals("Nachwuchs")) && !verkehrsministerstring
							.equals(""))) {
			namedoppeltgewählt = true;
		}
		if (!namedoppeltgewählt) {
			if (arbeitsministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							arbeitsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							arbeitsministerpartei, true, true);
				}
				spiel.aktuellesParlament.arbeitsminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(arbeitsministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				// An empty name is skipped here and filled for the computer partner further down.
				if (!arbeitsministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(arbeitsministerstring)) {
							spiel.aktuellesParlament.arbeitsminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (aussenministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							aussenministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							aussenministerpartei, true, true);
				}
				spiel.aktuellesParlament.aussenminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(aussenministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!aussenministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(aussenministerstring)) {
							spiel.aktuellesParlament.aussenminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (bildungsministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							bildungsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							bildungsministerpartei, true, true);
				}
				spiel.aktuellesParlament.bildungsminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(bildungsministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!bildungsministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(bildungsministerstring)) {
							spiel.aktuellesParlament.bildungsminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (familienministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							familienministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							familienministerpartei, true, true);
				}
				spiel.aktuellesParlament.familienminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(familienministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}

			} else {
				if (!familienministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(familienministerstring)) {
							spiel.aktuellesParlament.familienminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (finanzministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							finanzministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							finanzministerpartei, true, true);
				}
				spiel.aktuellesParlament.finanzminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(finanzministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!finanzministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(finanzministerstring)) {
							spiel.aktuellesParlament.finanzminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (gesundheitsministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							gesundheitsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							gesundheitsministerpartei, true, true);
				}
				spiel.aktuellesParlament.gesundheitsminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(gesundheitsministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!gesundheitsministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = spiel.politiker
								.get(i);
						if (temppolitiker.name
								.equals(gesundheitsministerstring)) {
							spiel.aktuellesParlament.gesundheitsminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (umweltministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							umweltministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							umweltministerpartei, true, true);
				}
				spiel.aktuellesParlament.umweltminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(umweltministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!umweltministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(umweltministerstring)) {
							spiel.aktuellesParlament.umweltminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (verkehrsministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verkehrsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verkehrsministerpartei, true, true);
				}
				spiel.aktuellesParlament.verkehrsminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(verkehrsministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!verkehrsministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(verkehrsministerstring)) {
							spiel.aktuellesParlament.verkehrsminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (verteidigungsministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verteidigungsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verteidigungsministerpartei, true, true);
				}
				spiel.aktuellesParlament.verteidigungsminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = spiel.parteien.get(i);
					if (partei.name.equals(verteidigungsministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!verteidigungsministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = spiel.politiker
								.get(i);
						if (temppolitiker.name
								.equals(verteidigungsministerstring)) {
							spiel.aktuellesParlament.verteidigungsminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (arbeitsministerstring.equals("")) {
				if (spiel.arbeitsministerwahlbox.getSelectedItem() != null) {
					// For a disabled box, the entry text from its second character on is taken as
					// the partner's abbreviation.
					arbeitsministerpartei = spiel.arbeitsministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.arbeitsministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (aussenministerstring.equals("")) {
				if (spiel.aussenministerwahlbox.getSelectedItem() != null) {
					aussenministerpartei = spiel.aussenministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.aussenministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (bildungsministerstring.equals("")) {
				if (spiel.bildungsministerwahlbox.getSelectedItem() != null) {
					bildungsministerpartei = spiel.bildungsministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.bildungsministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (familienministerstring.equals("")) {
				if (spiel.familienministerwahlbox.getSelectedItem() != null) {
					familienministerpartei = spiel.familienministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.familienministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (finanzministerstring.equals("")) {
				if (spiel.finanzministerwahlbox.getSelectedItem() != null) {
					finanzministerpartei = spiel.finanzministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.finanzministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (gesundheitsministerstring.equals("")) {
				if (spiel.gesundheitsministerwahlbox.getSelectedItem() != null) {
					gesundheitsministerpartei = spiel.gesundheitsministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.gesundheitsministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (umweltministerstring.equals("")) {
				if (spiel.umweltministerwahlbox.getSelectedItem() != null) {
					umweltministerpartei = spiel.umweltministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.umweltministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (verkehrsministerstring.equals("")) {
				if (spiel.verkehrsministerwahlbox.getSelectedItem() != null) {
					verkehrsministerpartei = spiel.verkehrsministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.verkehrsministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (verteidigungsministerstring.equals("")) {
				if (spiel.verteidigungsministerwahlbox.getSelectedItem() != null) {
					verteidigungsministerpartei = spiel.verteidigungsministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.verteidigungsministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			for (int i = 0; i < spiel.aktuellesParlament.parlamentpartein
					.size(); i++) {
				Parlamentpartei parlamentpartei = spiel.aktuellesParlament.parlamentpartein
						.get(i);
				if (!parlamentpartei.spieler) {
					if (parlamentpartei.regierung) {
						// The abbreviation is turned into a party name by matching the governing
						// computer parties; an unmatched text stays as it is.
						if (parlamentpartei.kürzel.equals(arbeitsministerpartei)) {
							arbeitsministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel.equals(aussenministerpartei)) {
							aussenministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel.equals(bildungsministerpartei)) {
							bildungsministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel.equals(familienministerpartei)) {
							familienministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel.equals(finanzministerpartei)) {
							finanzministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel
								.equals(gesundheitsministerpartei)) {
							gesundheitsministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel.equals(umweltministerpartei)) {
							umweltministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel
								.equals(verkehrsministerpartei)) {
							verkehrsministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel
								.equals(verteidigungsministerpartei)) {
							verteidigungsministerpartei = parlamentpartei.name;
						}
					}
				}
			}
			// Collections.sort is stable, so after the second sort politicians are ordered by
			// popularity and, where popularity is equal, in the order the first sort gave by fame.
			Collections.sort(spiel.politiker, new ComparatorPolitikerbekanntheit());
			Collections.sort(spiel.politiker, new ComparatorPolitikerbeliebtheit());
			if (arbeitsministerstring.equals("")) {
				boolean politikergefunden = false;
				// The computer partner picks the first politician in that order who holds no
				// office yet.
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(arbeitsministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.arbeitsminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				// If the partner has no free politician, a new one is created in its party.
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								arbeitsministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								arbeitsministerpartei, true, true);
					}
					spiel.aktuellesParlament.arbeitsminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (aussenministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(aussenministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.aussenminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								aussenministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								aussenministerpartei, true, true);
					}
					spiel.aktuellesParlament.aussenminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (bildungsministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(bildungsministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.bildungsminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								bildungsministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								bildungsministerpartei, true, true);
					}
					spiel.aktuellesParlament.bildungsminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (familienministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(familienministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.familienminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								familienministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								familienministerpartei, true, true);
					}
					spiel.aktuellesParlament.familienminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (finanzministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(finanzministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.finanzminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								finanzministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								finanzministerpartei, true, true);
					}
					spiel.aktuellesParlament.finanzminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (gesundheitsministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(gesundheitsministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.gesundheitsminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								gesundheitsministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								gesundheitsministerpartei, true, true);
					}
					spiel.aktuellesParlament.gesundheitsminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (umweltministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(umweltministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.umweltminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								umweltministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								umweltministerpartei, true, true);
					}
					spiel.aktuellesParlament.umweltminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (verkehrsministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(verkehrsministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.verkehrsminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								verkehrsministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								verkehrsministerpartei, true, true);
					}
					spiel.aktuellesParlament.verkehrsminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (verteidigungsministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = spiel.politiker
							.get(j);
					if (temppolitiker.partei
							.equals(verteidigungsministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.verteidigungsminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								verteidigungsministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								verteidigungsministerpartei, true, true);
					}
					spiel.aktuellesParlament.verteidigungsminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			// Shown only when no duplicate was found.
			spiel.zeigeneuesKabinett();
		} else {
			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(
					spiel.hinweisfensterkabinettzusammenstellen, 0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext
					.setText("Sie haben ein und denselben Politiker für mindestens zwei Ämter gewählt. Dies ist leider nicht zulässig!");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		}
	}


	
	
	// Methoden
	// --------
	
	public void gesetzhöheänderneinlesen(String themenname) {
		
		// Only one law change can be in progress at a time; otherwise a notice is shown.
		if (spiel.gesetzesänderunginarbeit == false) {
			// A fresh change object replaces the previous one, so no old values reach the dialog.
			spiel.aktuellegesetzesänderung = new Gesetzesue4nderung();
			
			for (int i = 0; i < spiel.themen.size(); i++) {
				Thema thema = spiel.themen.get(i);
				if (thema.name.equals(themenname)) {
					spiel.aktuellegesetzesänderung.themenname = thema.name;
					spiel.aktuellegesetzesänderung.themenart = thema.art;
					
					// Art 1, 3, 4 and 6 keep whole-number heights with bounds; art 2 and 5 keep
					// decimal values.
					if (thema.art == 1 || thema.art == 3 || thema.art == 4 || thema.art == 6) {
						spiel.aktuellegesetzesänderung.themahöhealt = thema.höhe;
						spiel.aktuellegesetzesänderung.themahöheminimum = thema.minimum;
						spiel.aktuellegesetzesänderung.themahöhemaximum = thema.maximum;
					}
					
					if (thema.art == 2 || thema.art == 5) {
						spiel.aktuellegesetzesänderung.themaprozentalt = thema.prozent;
						spiel.aktuellegesetzesänderung.themaprozentminimum = thema.prozentminimum;
						spiel.aktuellegesetzesänderung.themaprozentmaximum = thema.prozentmaximum;
					}
				}
			}
			// The menu is locked before the dialog is added in front of it.
			componentenSperrenSpielmenü();
			spiel.getContentPane().add(spiel.gesetzändernhöhefenster, 0);
			spiel.gesetzändernhöhefenster.setEnabled(true);
			spiel.gesetzändernhöheüberschrift.setText(spiel.aktuellegesetzesänderung.themenname);
			// The current value is shown with a unit chosen by art: 1 euros, 2 percent, 3 years, 4
			// months, 5 euros with two decimals, 6 a plain number.
			if (spiel.aktuellegesetzesänderung.themenart == 1) {
				spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.themahöhealt) + " €");
			}
			if (spiel.aktuellegesetzesänderung.themenart == 2) {
				spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,##0.00").format(spiel.aktuellegesetzesänderung.themaprozentalt) + " %");
			}
			if (spiel.aktuellegesetzesänderung.themenart == 3) {
				if (spiel.aktuellegesetzesänderung.themahöhealt == 1) {
					spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.themahöhealt) + " Jahr");
				}
				else {
					spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.themahöhealt) + " Jahre");
				}
			}
			if (spiel.aktuellegesetzesänderung.themenart == 4) {
				if (spiel.aktuellegesetzesänderung.themahöhealt == 1) {
					spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.themahöhealt) + " Monat");
				}
				else {
					spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.themahöhealt) + " Monate");
				}
			}
			if (spiel.aktuellegesetzesänderung.themenart == 5) {
				spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,##0.00").format(spiel.aktuellegesetzesänderung.themaprozentalt) + " €");
			}
			if (spiel.aktuellegesetzesänderung.themenart == 6) {
				spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.themahöhealt));
			}
			
			
			
			// The input field starts empty for each dialog.
			spiel.gesetzändernhöheneu.setText("");
			spiel.gesetzändernhöhefenster.setVisible(true);
			
		}
		else {
			componentenSperrenSpielmenü();
			spiel.getContentPane().add(spiel.hinweisfensterspielmenü, 0);
			spiel.hinweisfensterspielmenü.setEnabled(true);
			spiel.hinweisspielmenütext.setText("Es ist bereits eine Gesetzesänderung in Arbeit.\nSie können erst nach der Abstimmung durch das Parlament eine neue Einbringen.");
			spiel.hinweisfensterspielmenü.setVisible(true);
		}
	}
	
	public void gesetzjaneinänderneinlesen(String themenname) {
		
		if (spiel.gesetzesänderunginarbeit == false) {
			spiel.aktuellegesetzesänderung = new Gesetzesue4nderung();
			
			for (int i = 0; i < spiel.themen.size(); i++) {
				Thema thema = spiel.themen.get(i);
				if (thema.name.equals(themenname)) {
					spiel.aktuellegesetzesänderung.themenname = thema.name;
					spiel.aktuellegesetzesänderung.themenart = thema.art;
					
					// For a yes-or-no law the proposal is always the opposite of the current
					// state.
					if (thema.art == 0) {
						spiel.aktuellegesetzesänderung.themaeingeführtalt = thema.eingeführt;
						spiel.aktuellegesetzesänderung.themaeingeführtneu = ! thema.eingeführt;
					}
				}
			}
			componentenSperrenSpielmenü();
			spiel.getContentPane().add(spiel.gesetzändernjaneinfenster, 0);
			spiel.gesetzändernjaneinfenster.setEnabled(true);
			spiel.gesetzändernjaneinüberschrift.setText(spiel.aktuellegesetzesänderung.themenname);
			
			if (spiel.aktuellegesetzesänderung.themaeingeführtalt == true) {
				spiel.gesetzändernjaneinaktuell.setText("Ja");
				spiel.gesetzändernjaneinneu.setText("Nein");
			}
			if (spiel.aktuellegesetzesänderung.themaeingeführtalt == false) {
				spiel.gesetzändernjaneinaktuell.setText("Nein");
				spiel.gesetzändernjaneinneu.setText("Ja");
			}
			
			spiel.gesetzändernjaneinfenster.setVisible(true);
			
		}
		else {
			componentenSperrenSpielmenü();
			spiel.getContentPane().add(spiel.hinweisfensterspielmenü, 0);
			spiel.hinweisfensterspielmenü.setEnabled(true);
			spiel.hinweisspielmenütext.setText("Es ist bereits eine Gesetzesänderung in Arbeit.\nSie können erst nach der Abstimmung durch das Parlament eine neue Einbringen.");
			spiel.hinweisfensterspielmenü.setVisible(true);
		}
	}
	
	public void parteihaltungprüfen(Parlamentpartei tempparlamentpartei) {
		
		Partei temppartei;
		Themahaltung temphaltung;
		int änderungsart;
		
		for (int i = 0; i < spiel.parteien.size(); i++) {

			temppartei = spiel.parteien.get(i);

			// Only the party that just voted is evaluated, matched by name.
			if (temppartei.name.equals(tempparlamentpartei.name)) {
				
				for (int j = 0; j < temppartei.themenhaltung.size(); j++) {
					
					temphaltung = temppartei.themenhaltung.get(j);
					
					if (temphaltung.thema.equals(spiel.aktuellegesetzesänderung.themenname)) {
							
						// The kind of change, 0 or 2, is compared with the party's stance. Voting
						// for a change that matches the stance wins 0.004, voting for one against
						// it loses 0.01, and a neutral stance loses 0.0005 either way; voting
						// against mirrors the first two cases.
						änderungsart = themenveränderungprüfen();

						if (tempparlamentpartei.dafür == true) {

							if (änderungsart == 0) {
								if (temphaltung.haltung == 0) { // Änderungsart "mehr Thema" und Haltung "mehr Thema" > Wählergewinn
									spiel.landesweiterwählergewinn(0.004, tempparlamentpartei.name);
								}
							}
							if (änderungsart == 2) {
								if (temphaltung.haltung == 2) { // Änderungsart "weniger Thema" und Haltung "weniger Thema" > Wählergewinn
									spiel.landesweiterwählergewinn(0.004, tempparlamentpartei.name);
								}
							}

							if (änderungsart == 0) {
								if (temphaltung.haltung == 2) { // Änderungsart "mehr Thema" und Haltung "weniger Thema" > Wählerverlust
									spiel.landesweiterwählerverlust(0.01, tempparlamentpartei.name);
								}
							}
							if (änderungsart == 2) {
								if (temphaltung.haltung == 0) { // Änderungsart "weniger Thema" und Haltung "mehr Thema" > Wählerverlust
									spiel.landesweiterwählerverlust(0.01, tempparlamentpartei.name);
								}
							}
							
							if (temphaltung.haltung == 1) { // egal welche Änderungsart, keine Haltung > kleiner Wählerverlust
								spiel.landesweiterwählerverlust(0.0005, tempparlamentpartei.name);
							}
						}
						
						
						else {

							if (änderungsart == 0) {
								if (temphaltung.haltung == 0) { // Änderungsart "mehr Thema" und Haltung "mehr Thema" > Wählerverlust
									spiel.landesweiterwählerverlust(0.01, tempparlamentpartei.name);
								}
							}
							if (änderungsart == 2) {
								if (temphaltung.haltung == 2) { // Änderungsart "weniger Thema" und Haltung "weniger Thema" > Wählerverlust
									spiel.landesweiterwählerverlust(0.01, tempparlamentpartei.name);
								}
							}

							if (änderungsart == 0) {
								if (temphaltung.haltung == 2) { // Änderungsart "mehr Thema" und Haltung "weniger Thema" > Wählergewinn
									spiel.landesweiterwählergewinn(0.004, tempparlamentpartei.name);
								}
							}
							if (änderungsart == 2) {
								if (temphaltung.haltung == 0) { // Änderungsart "weniger Thema" und Haltung "mehr Thema" > Wählergewinn
									spiel.landesweiterwählergewinn(0.004, tempparlamentpartei.name);
								}
							}

							if (temphaltung.haltung == 1) { // egal welche Änderungsart, keine Haltung > kleiner Wählerverlust
								spiel.landesweiterwählerverlust(0.0005, tempparlamentpartei.name);
							}
						}
					}
				}
			}
		}
	}
	
	public int themenveränderungprüfen() {
		
		int änderungsart = 0; // 0 = pro Thema, 2 = pro Antithema

		if (spiel.aktuellegesetzesänderung.themenart == 0) { // eingeführt war falsch, neu wahr > Änderung zu "weniger Thema"
			if (spiel.aktuellegesetzesänderung.themaeingeführtneu == true) {
				änderungsart = 2;
			}
			else {
				änderungsart = 0;
			}
		}
		
		if (spiel.aktuellegesetzesänderung.themenart == 1 || spiel.aktuellegesetzesänderung.themenart == 3 || spiel.aktuellegesetzesänderung.themenart == 4 || spiel.aktuellegesetzesänderung.themenart == 6) { // Themenart 1, 3, 4, 6: Höhe > Änderungsart 2, wenn neuer Wert größer als alter Wert
			if (spiel.aktuellegesetzesänderung.themahöheneu > spiel.aktuellegesetzesänderung.themahöhealt) {
				änderungsart = 2;
			}
			else {
				änderungsart = 0;
			}			
		}
		
		if (spiel.aktuellegesetzesänderung.themenart == 2 || spiel.aktuellegesetzesänderung.themenart == 5) { // Themenart 2, 5: Prozent > Änderungsart 2, wenn neuer Wert größer als alter Wert
			if (spiel.aktuellegesetzesänderung.themaprozentneu > spiel.aktuellegesetzesänderung.themaprozentalt) {
				änderungsart = 2;
			}
			else {
				änderungsart = 0;
			}
		}
		
		// Returns 2 when the new value is higher or a yes-or-no law becomes introduced, and 0
		// otherwise, including an unchanged value. Raising a height from 100 to 120 gives 2.
		return änderungsart;
	}




    public void gesetzesänderungdurchcomputer(String ministerium){
        Random r = new Random();
        long zufall = 0;
        // The topic list is shuffled, so the last topic of the ministry found below is a random
        // one.
        Collections.shuffle(spiel.themen); //Themen mischen
        Thema themenspeicher;
        Thema thema = new Thema();
        for(int i=0; i<spiel.themen.size(); i++) {
            themenspeicher=spiel.themen.get(i);
            if (themenspeicher.zuständigesministerium.equals(ministerium) == true) {
                // Deployed soldiers are chosen only while the war deployment law is introduced.
                if (themenspeicher.name.equals("Eingesetzte Soldaten")){
                    for(int j=0; j<spiel.themen.size(); j++) {
                        themenspeicher=spiel.themen.get(j);
                        if (themenspeicher.name.equals("Kriegseinsatz") && themenspeicher.eingeführt==true){
                            thema=spiel.themen.get(i);
                        }
                    }
                }else {
                    thema=spiel.themen.get(i);
                }
            }
        }
        // The party holding the topic's ministry is looked up, and its stance on the topic decides
        // the proposal.
        Partei partei=new Partei();
        for(int i=0; i<spiel.parteien.size(); i++) {
            if (thema.zuständigesministerium.equals("Kanzleramt") == true) {
                if (spiel.parteien.get(i).kanzleramt == true){
                    partei = spiel.parteien.get(i);
                } //dann Kanzleramt.
            }
            if (thema.zuständigesministerium.equals("Arbeitsministerium") == true) {
                if (spiel.parteien.get(i).arbeitsministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Arbeitsministerium.
            }
            if (thema.zuständigesministerium.equals("Aussenministerium") == true) {
                if (spiel.parteien.get(i).aussenministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Aussenministerium.
            }
            if (thema.zuständigesministerium.equals("Bildungsministerium") == true) {
                if (spiel.parteien.get(i).bildungsministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Bildungsministerium.
            }
            if (thema.zuständigesministerium.equals("Familienministerium") == true) {
                if (spiel.parteien.get(i).familienministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Familienministerium.
            }
            if (thema.zuständigesministerium.equals("Finanzministerium") == true) {
                if (spiel.parteien.get(i).finanzministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Finanzministerium.
            }
            if (thema.zuständigesministerium.equals("Gesundheitsministerium") == true) {
                if (spiel.parteien.get(i).gesundheitsministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Gesundheitsministerium.
            }
            if (thema.zuständigesministerium.equals("Umweltministerium") == true) {
                if (spiel.parteien.get(i).umweltministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Umweltministerium.
            }
            if (thema.zuständigesministerium.equals("Verkehrsministerium") == true) {
                if (spiel.parteien.get(i).verkehrsministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Verkehrsministerium.
            }
            if (thema.zuständigesministerium.equals("Verteidigungsministerium") == true) {
                if (spiel.parteien.get(i).verteidigungsministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Verteidigungsministerium.
            }
        }
        Themahaltung themahaltung;
        int haltung=0; //Komplett dagegen: 0; in der mitte: 1; komplett dafür: 2
        // Without a stance entry, haltung stays 0.
        for(int i=0; i<partei.themenhaltung.size(); i++) {
            themahaltung=partei.themenhaltung.get(i);
            if (themahaltung.thema.equals(thema.name)){
                haltung=themahaltung.haltung; //Haltung festlegen
            }
        }
        // Neutral parties propose nothing.
        if (haltung==1){
            //Computer beschließt keine Änderung - Partei ist egal dazu.
        }else{
            if (thema.art==0 ){ //dann Ja Nein
                // A party against an introduced yes-or-no law proposes abolishing it; a party in
                // favour of an absent law proposes introducing it.
                if (haltung==0 && thema.eingeführt==true){
                    spiel.aktuellegesetzesänderung = new Gesetzesue4nderung();
                    spiel.aktuellegesetzesänderung.themenname=thema.name;
                    spiel.gesetzesänderunginarbeit=true;
                    spiel.aktuellegesetzesänderung.hatstattgefunden=false;
                    spiel.aktuellegesetzesänderung.themenart=thema.art;
                    spiel.aktuellegesetzesänderung.themaeingeführtalt=thema.eingeführt;
                    spiel.aktuellegesetzesänderung.themaeingeführtneu=!thema.eingeführt;
                    zufall=r.nextInt(8)+4; //Zufall 4-11 Wochen später
                    // The vote moves one week earlier when its countdown would reach 0 together
                    // with the national election countdown.
                    if (spiel.land.wochenbiswahltermin==zufall){
                        zufall=zufall-1;
                    } //dann schon eine Woche eher.
                    spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=(int)zufall;
                }
                if (haltung==2 && thema.eingeführt==false){
                    spiel.aktuellegesetzesänderung = new Gesetzesue4nderung();
                    spiel.aktuellegesetzesänderung.themenname=thema.name;
                    spiel.gesetzesänderunginarbeit=true;
                    spiel.aktuellegesetzesänderung.hatstattgefunden=false;
                    spiel.aktuellegesetzesänderung.themenart=thema.art;
                    spiel.aktuellegesetzesänderung.themaeingeführtalt=thema.eingeführt;
                    spiel.aktuellegesetzesänderung.themaeingeführtneu=!thema.eingeführt;
                    zufall=r.nextInt(8)+4; //Zufall 4-11 Wochen später
                    if (spiel.land.wochenbiswahltermin==zufall){
                        zufall=zufall-1;
                    } //dann schon eine Woche eher.
                    spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=(int)zufall;
                }
            }
            if (thema.art==1 || thema.art==3 || thema.art==4 || thema.art==6){ //dann long
                if (haltung==0 && thema.höhe>thema.minimum){ //dann Senkung
                    spiel.aktuellegesetzesänderung = new Gesetzesue4nderung();
                    spiel.aktuellegesetzesänderung.themenname=thema.name;
                    spiel.gesetzesänderunginarbeit=true;
                    spiel.aktuellegesetzesänderung.hatstattgefunden=false;
                    spiel.aktuellegesetzesänderung.themenart=thema.art;
                    double prozentsenkung=((double)1-(((double)(r.nextInt(10)+1))/((double)100))); //Senkung mindestens 1 % und maximal 10 %.
                    spiel.aktuellegesetzesänderung.themahöhealt=thema.höhe; // **Neue Höhe festlegen
                    // Example: a height of 50 lowered by 3 % gives round(48.5) = 49.
                    spiel.aktuellegesetzesänderung.themahöheneu=Math.round((thema.höhe)*prozentsenkung);
                    // A change that rounds to no change is forced by one unit and then kept within
                    // the bounds.
                    if (spiel.aktuellegesetzesänderung.themahöhealt==spiel.aktuellegesetzesänderung.themahöheneu){
                        spiel.aktuellegesetzesänderung.themahöheneu=(spiel.aktuellegesetzesänderung.themahöheneu-1); //1 abziehen,
                        // wenn das Ergebnis sonst gleich ist.
                    }
                    if (spiel.aktuellegesetzesänderung.themahöheneu<thema.minimum){
                        spiel.aktuellegesetzesänderung.themahöheneu=thema.minimum;
                    }
                    zufall=r.nextInt(8)+4; //Zufall 4-11 Wochen später
                    if (spiel.land.wochenbiswahltermin==zufall){
                        zufall=zufall-1;
                    } //dann schon eine Woche eher.
                    spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=(int)zufall;
                }
                if (haltung==2 && thema.höhe<thema.maximum){ //dann Erhöhung
                    spiel.aktuellegesetzesänderung = new Gesetzesue4nderung();
                    spiel.aktuellegesetzesänderung.themenname=thema.name;
                    spiel.gesetzesänderunginarbeit=true;
                    spiel.aktuellegesetzesänderung.hatstattgefunden=false;
                    spiel.aktuellegesetzesänderung.themenart=thema.art;
                    double prozentsteigerung=((double)1+(((double)(r.nextInt(11)+1))/((double)100))); //Steigerung mindestens 1 % und maximal 11 %.
                    spiel.aktuellegesetzesänderung.themahöhealt=thema.höhe; // **Neue Höhe festlegen
                    spiel.aktuellegesetzesänderung.themahöheneu=Math.round(thema.höhe*prozentsteigerung);
                    // A month value of 0 would stay 0 after any percentage, so a random value from
                    // 1 to 12 is used instead.
                    if (thema.art==4 && thema.höhe==0){
                        spiel.aktuellegesetzesänderung.themahöheneu=r.nextInt(12)+1; //1-12 zufällig festlegen
                    }
                    if (spiel.aktuellegesetzesänderung.themahöhealt==spiel.aktuellegesetzesänderung.themahöheneu){
                        spiel.aktuellegesetzesänderung.themahöheneu=(spiel.aktuellegesetzesänderung.themahöheneu+1); //1 dazu zählen,
                        // wenn das Ergebnis sonst gleich ist.
                    }
                    if (spiel.aktuellegesetzesänderung.themahöheneu>thema.maximum){
                        spiel.aktuellegesetzesänderung.themahöheneu=thema.maximum;
                    }
                    zufall=r.nextInt(8)+4; //Zufall 4-11 Wochen später
                    if (spiel.land.wochenbiswahltermin==zufall){
                        zufall=zufall-1;
                    } //dann schon eine Woche eher.
                    spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=(int)zufall;
                }

            }
            if (thema.art==2 || thema.art==5){ //dann double
                if (haltung==0 && thema.prozent>thema.prozentminimum){ //dann Senkung
                    spiel.aktuellegesetzesänderung = new Gesetzesue4nderung();
                    spiel.aktuellegesetzesänderung.themenname=thema.name;
                    spiel.gesetzesänderunginarbeit=true;
                    spiel.aktuellegesetzesänderung.hatstattgefunden=false;
                    spiel.aktuellegesetzesänderung.themenart=thema.art;
                    double prozentsenkung=((double)1-(((double)(r.nextInt(10)+1))/((double)100))); //Senkung mindestens 1 % und maximal 10 %.
                    spiel.aktuellegesetzesänderung.themaprozentalt=thema.prozent; // **Neue Höhe festlegen
                    spiel.aktuellegesetzesänderung.themaprozentneu=thema.prozent*prozentsenkung;
                    // The percent value must change by at least 0.01 before it is held within its
                    // bounds.
                    if (spiel.aktuellegesetzesänderung.themaprozentalt-0.01<=spiel.aktuellegesetzesänderung.themaprozentneu){
                        spiel.aktuellegesetzesänderung.themaprozentneu=(spiel.aktuellegesetzesänderung.themaprozentneu-0.01); //0,01 weniger,
                        // wenn die Senkung sonst kleiner als 0,01 ist.
                    }
                    if (spiel.aktuellegesetzesänderung.themaprozentneu<thema.prozentminimum){
                        spiel.aktuellegesetzesänderung.themaprozentneu=thema.prozentminimum;
                    }
                    zufall=r.nextInt(8)+4; //Zufall 4-11 Wochen später
                    if (spiel.land.wochenbiswahltermin==zufall){
                        zufall=zufall-1;
                    } //dann schon eine Woche eher.
                    spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=(int)zufall;
                }
                if (haltung==2 && thema.prozent<thema.prozentmaximum){ //dann Erhöhung
                    spiel.aktuellegesetzesänderung = new Gesetzesue4nderung();
                    spiel.aktuellegesetzesänderung.themenname=thema.name;
                    spiel.gesetzesänderunginarbeit=true;
                    spiel.aktuellegesetzesänderung.hatstattgefunden=false;
                    spiel.aktuellegesetzesänderung.themenart=thema.art;
                    double prozentsteigerung=((double)1+(((double)(r.nextInt(11)+1))/((double)100))); //Steigerung mindestens 1 % und maximal 11 %.
                    spiel.aktuellegesetzesänderung.themaprozentalt=thema.prozent; // **Neue Höhe festlegen
                    spiel.aktuellegesetzesänderung.themaprozentneu=thema.prozent*prozentsteigerung;
                    if (spiel.aktuellegesetzesänderung.themaprozentalt+0.01>=spiel.aktuellegesetzesänderung.themaprozentneu){
                        spiel.aktuellegesetzesänderung.themaprozentneu=(spiel.aktuellegesetzesänderung.themaprozentneu+0.01); //0,01 mehr,
                        // wenn die Steigerung sonst kleiner als 0,01 ist.
                    }
                    if (spiel.aktuellegesetzesänderung.themaprozentneu>thema.prozentmaximum){
                        spiel.aktuellegesetzesänderung.themaprozentneu=thema.prozentmaximum;
                    }
                    zufall=r.nextInt(8)+4; //Zufall 4-11 Wochen später
                    if (spiel.land.wochenbiswahltermin==zufall){
                        zufall=zufall-1;
                    } //dann schon eine Woche eher.
                    spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=(int)zufall;
                }
            }
        }
    }

    public void auslandsreisedurchcomputer(){
        Random r = new Random();
        int zufall = 0;
        // Trip types 1 to 6 have equal odds.
        zufall = r.nextInt(6) + 1;
        auslandsreise(zufall);
    }

    /*
     * Legt die Preise der sechs Reiseziele fest, soweit sie in dieser Woche noch 0 sind.
     */
    public void auslandsreisekostenfestlegen(){
        Random r = new Random();
        // A cost of 0 means not yet drawn. wochebeenden sets all six back to 0, so each trip type
        // gets its price once per week. The ranges are 200000 to 599999, 250000 to 749999, 350000
        // to 949999, 450000 to 1149999, 600000 to 1399999 and 500000 to 1249999.
        if (spiel.kostenauslandsreise1==0){
            spiel.kostenauslandsreise1=r.nextInt(400000)+200000;
        }//nur einmal festlegen..
        if (spiel.kostenauslandsreise2==0){
            spiel.kostenauslandsreise2=r.nextInt(500000)+250000;
        }//nur einmal festlegen..
        if (spiel.kostenauslandsreise3==0){
            spiel.kostenauslandsreise3=r.nextInt(600000)+350000;
        }//nur einmal festlegen..
        if (spiel.kostenauslandsreise4==0){
            spiel.kostenauslandsreise4=r.nextInt(700000)+450000;
        }//nur einmal festlegen..
        if (spiel.kostenauslandsreise5==0){
            spiel.kostenauslandsreise5=r.nextInt(800000)+600000;
        }//nur einmal festlegen..
        if (spiel.kostenauslandsreise6==0){
            spiel.kostenauslandsreise6=r.nextInt(750000)+500000;
        }//nur einmal festlegen..
    }

    /*
     * Eine Auslandsreise zum Reiseziel typ (1 bis 6), für den Computer wie für den Spieler: die
     * Kosten tragen Aussenministerium und Staatskasse, das Ansehen beim Reiseziel steigt mit der
     * Qualität des Aussenministers.
     */
    public void auslandsreise(int typ){
        Random r = new Random();
        // The chosen type is stored on Spiel before the prices are drawn.
        spiel.auslandsreisetyp=typ;
        auslandsreisekostenfestlegen();

        // Marks the week's trip as done; wochebeenden clears the mark.
        spiel.reiseläuft=true;
        long kosten=0;
        if (spiel.auslandsreisetyp==1){
            kosten=spiel.kostenauslandsreise1;
        }
        if (spiel.auslandsreisetyp==2){
            kosten=spiel.kostenauslandsreise2;
        }
        if (spiel.auslandsreisetyp==3){
            kosten=spiel.kostenauslandsreise3;
        }
        if (spiel.auslandsreisetyp==4){
            kosten=spiel.kostenauslandsreise4;
        }
        if (spiel.auslandsreisetyp==5){
            kosten=spiel.kostenauslandsreise5;
        }
        if (spiel.auslandsreisetyp==6){
            kosten=spiel.kostenauslandsreise6;
        }
        // The state pays for the trip: the cost counts for the foreign ministry, as trip spending
        // and against the treasury, not against any party.
        spiel.wirtschaftssystemaktuell.ausgabenaussenministerium=spiel.wirtschaftssystemaktuell.ausgabenaussenministerium+kosten; //Kosten belasten Aussenministerium
        spiel.wirtschaftssystemaktuell.ausgabenauslandsreisen=spiel.wirtschaftssystemaktuell.ausgabenauslandsreisen+kosten; //Kosten werden als extra Ausgabe gezählt
        spiel.wirtschaftssystemaktuell.guthabenstaatskasse=spiel.wirtschaftssystemaktuell.guthabenstaatskasse-kosten; //Kosten belasten Staatskasse
        int aussenministerqualität=0;
        String aussenministerstring="";
        Politiker politiker;
        Parlament parlament;

        // The foreign minister of the national parliament is used; regional parliaments are
        // skipped.
        for(int i=0; i<spiel.parlamente.size(); i++) {
            parlament=spiel.parlamente.get(i);
            if (parlament.regionalregierung==false){
                aussenministerstring=parlament.aussenminister;
            }
        }

        for(int i=0; i<spiel.politiker.size(); i++) { //finden und übertragen
            politiker=spiel.politiker.get(i);
            if (politiker.name.equals(aussenministerstring)==true){
                // Quality weighs popularity three times and fame once: 60 and 40 give (180 + 40) /
                // 4 = 55.
                aussenministerqualität=(politiker.beliebtheit*3+politiker.bekanntheit)/4;
            }
        }
        int steigerungszahl=0;
        // Bands of ten in quality widen the draw from 0–49 up to 0–274; quality 55 draws from 0 to
        // 174.
        if (aussenministerqualität < 10){steigerungszahl = r.nextInt(50);}
        if (aussenministerqualität >= 10 && aussenministerqualität < 20){steigerungszahl = r.nextInt(75);}
        if (aussenministerqualität >= 20 && aussenministerqualität < 30){steigerungszahl = r.nextInt(100);}
        if (aussenministerqualität >= 30 && aussenministerqualität < 40){steigerungszahl = r.nextInt(125);}
        if (aussenministerqualität >= 40 && aussenministerqualität < 50){steigerungszahl = r.nextInt(150);}
        if (aussenministerqualität >= 50 && aussenministerqualität < 60){steigerungszahl = r.nextInt(175);}
        if (aussenministerqualität >= 60 && aussenministerqualität < 70){steigerungszahl = r.nextInt(200);}
        if (aussenministerqualität >= 70 && aussenministerqualität < 80){steigerungszahl = r.nextInt(225);}
        if (aussenministerqualität >= 80 && aussenministerqualität < 90){steigerungszahl = r.nextInt(250);}
        if (aussenministerqualität >= 90){steigerungszahl= r.nextInt(275);}

        double beliebtheitssteigerung=0;
        // The draw is divided by 100, so a draw of 174 raises the destination's standing by 1.74.
        beliebtheitssteigerung=((double) steigerungszahl/ (double) 100);
        //Nun auf das Ansehen anwenden
        if (spiel.auslandsreisetyp==1){
            // Types 1 to 6 raise the standing with neighbouring countries, the western world, the
            // eastern bloc, East Asia, reconstruction countries and the third world, in that
            // order.
            spiel.wirtschaftssystemaktuell.ansehennachbarländer=spiel.wirtschaftssystemaktuell.ansehennachbarländer+beliebtheitssteigerung; //NB
        }
        if (spiel.auslandsreisetyp==2){
            spiel.wirtschaftssystemaktuell.ansehenwestlichewelt=spiel.wirtschaftssystemaktuell.ansehenwestlichewelt+beliebtheitssteigerung; //WW
        }
        if (spiel.auslandsreisetyp==3){
            spiel.wirtschaftssystemaktuell.ansehenostblock=spiel.wirtschaftssystemaktuell.ansehenostblock+beliebtheitssteigerung; //OB
        }
        if (spiel.auslandsreisetyp==4){
            spiel.wirtschaftssystemaktuell.ansehenostasienland=spiel.wirtschaftssystemaktuell.ansehenostasienland+beliebtheitssteigerung; //OA
        }
        if (spiel.auslandsreisetyp==5){
            spiel.wirtschaftssystemaktuell.ansehenaufbauland=spiel.wirtschaftssystemaktuell.ansehenaufbauland+beliebtheitssteigerung; //AB
        }
        if (spiel.auslandsreisetyp==6){
            spiel.wirtschaftssystemaktuell.ansehendrittewelt=spiel.wirtschaftssystemaktuell.ansehendrittewelt+beliebtheitssteigerung; //DW
        }
    }

    public void variablenausgangszustand(){
        // Returns the game to its starting state before a new game: counters, flags and every list
        // are reset.
        spiel.anzahlSpieler=1;
        spiel.spielerNummer=1;
        spiel.aktuellesLogo1=0;
        spiel.aktuellesLogo2=0;
        spiel.aktuellesLogo3=0;
        spiel.aktuellesLogo4=0;
        spiel.aktuelleNachricht=-1;
        spiel.gesperrt=false;
        spiel.wahlindieserwoche=false;
        spiel.gesetzesänderunginarbeit=false;
        spiel.wahlfindetstatt=false;
        spiel.koalitionsverhandlungenindieserwoche=false;
        spiel.koalitionsverhandlungenfindenstatt=false;
        spiel.gesetzabstimmungindieserwoche=false;
        spiel.gesetzabstimmungfindetstatt=false;
        spiel.jahresende=false;
        spiel.spielerregierungschefmussfestgelegtwerden=false;
        spiel.landeskabinettohnecomputerbeteiligung=false;
        spiel.landeskabinettmitspielerundcomputer=false;
        spiel.editieren=true;
        // Editor data are reloaded from the save before the lists are recreated.
        spiel.editordaten.laden();
        // New empty lists replace the old ones, so nothing from an earlier game remains.
        spiel.gebäude = new ArrayList<>();
        spiel.spieler = new ArrayList<>();
        spiel.parteien = new ArrayList<>();
        spiel.parlamente = new ArrayList<>();
        spiel.politiker = new ArrayList<>();
        spiel.namen = new ArrayList<>();
        spiel.anstehendeWahlen = new ArrayList<>();
        spiel.wahlen = new ArrayList<>();
        spiel.aktuelleThemen = new ArrayList<>();
        spiel.themen = new ArrayList<>();
        spiel.möglicheKoalitionen = new ArrayList<>();
        spiel.wirtschaftsystemejahresende = new ArrayList<>();
        spiel.laufendespendenversprechen = new ArrayList<>();
        spiel.zeitungsartikel = new ArrayList<>();
        spiel.zeitungsberichtnummer =0;
        // New objects are created so later code finds an object in each of these fields from the
        // start.
        spiel.aktuellegesetzesänderung = new Gesetzesue4nderung();
        spiel.aktuellesParlament = new Parlament();
        spiel.aktuelleWahl = new Wahl();
    }

	// Helper methods that disable and re-enable the window's components for each game phase
	// (player choice, editor, party colour problem, election start, coalition talks and cabinet
	// setup). The saved colour and selection state is kept so it can be restored afterwards.

	
	
	int item1 = 0;
	/**
	 * Selected indexes of the four player colour boxes, saved while the player selection is
	 * locked. item1 also holds the editor's party colour box, so only one of these locks may be
	 * active at a time.
	 */
	int item2 = 0;
	int item3 = 0;
	int item4 = 0;
	
	/**
	 * Selected indexes of the fourteen party colour boxes, saved while the colour notice is shown.
	 */
	int indexfarbe1 = 0;
	int indexfarbe2 = 0;
	int indexfarbe3 = 0;
	int indexfarbe4 = 0;
	int indexfarbe5 = 0;
	int indexfarbe6 = 0;
	int indexfarbe7 = 0;
	int indexfarbe8 = 0;
	int indexfarbe9 = 0;
	int indexfarbe10 = 0;
	int indexfarbe11 = 0;
	int indexfarbe12 = 0;
	int indexfarbe13 = 0;
	int indexfarbe14 = 0;
	
	/**
	 * Locks the player selection: enabled top-level components are disabled and greyed, with their
	 * original backgrounds saved at the same list index.
	 */
	public void componentenSperrenSpielerwahl () {
		spiel.disabledComponenten = new ArrayList<Component>();
		spiel.componenten = new ArrayList<Component>();
		spiel.colors = new ArrayList<Color>();
		// Only direct children of the content pane are walked; components inside them keep their
		// state.
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			// Components that are already disabled are recorded, so the unlock leaves them
			// disabled.
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
		
		
// The arrow labels react to clicks through the mouse listener, not through their enabled state, so
// they lose the listener while locked.
spiel.pfeilrechtsspieler1.removeMouseListener(spiel.mouseEvent);
spiel.pfeilrechtsspieler2.removeMouseListener(spiel.mouseEvent);
spiel.pfeilrechtsspieler3.removeMouseListener(spiel.mouseEvent);
spiel.pfeilrechtsspieler4.removeMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler1.removeMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler2.removeMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler3.removeMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler4.removeMouseListener(spiel.mouseEvent);
// Die Diskette reagiert auch gesperrt auf Mausklicks und führte sonst aus der gesperrten Seite.
spiel.diskettenlabel.removeMouseListener(spiel.mouseEvent);
			
// The colour selections are saved before the boxes are set to index 5, and they are restored on
// unlock.
item1 = spiel.farbespieler1.getSelectedIndex();
item2 = spiel.farbespieler2.getSelectedIndex();
item3 = spiel.farbespieler3.getSelectedIndex();
item4 = spiel.farbespieler4.getSelectedIndex();
spiel.farbespieler1.setSelectedIndex(5);
spiel.farbespieler2.setSelectedIndex(5);
spiel.farbespieler3.setSelectedIndex(5);
spiel.farbespieler4.setSelectedIndex(5);
		
	}
	
	public void componentenFreischaltenSpielerwahl () {
		// componenten and colors share their index, so each component gets back the background it
		// had before locking.
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);	
		}
		
spiel.pfeilrechtsspieler1.addMouseListener(spiel.mouseEvent);
spiel.pfeilrechtsspieler2.addMouseListener(spiel.mouseEvent);
spiel.pfeilrechtsspieler3.addMouseListener(spiel.mouseEvent);
spiel.pfeilrechtsspieler4.addMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler1.addMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler2.addMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler3.addMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler4.addMouseListener(spiel.mouseEvent);
spiel.diskettenlabel.addMouseListener(spiel.mouseEvent);
		
      // Restores the colour selections saved when locking.
      spiel.farbespieler1.setSelectedIndex(item1);
      spiel.farbespieler2.setSelectedIndex(item2);
      spiel.farbespieler3.setSelectedIndex(item3);
      spiel.farbespieler4.setSelectedIndex(item4);
	}
	
	
	public void componentenSperrenEditor () {
		spiel.disabledComponenten = new ArrayList<Component>();
		spiel.componenten = new ArrayList<Component>();
		spiel.colors = new ArrayList<Color>();
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
		// The editor lists are also disabled and lose their key and mouse listeners while the
		// notice is open.
		spiel.regionenlisteverfügbar.setEnabled(false);
		spiel.regionenlistezugefügt.setEnabled(false);
		spiel.oppositionliste.setEnabled(false);
		spiel.regierungliste.setEnabled(false);
		spiel.politikerlisteeditor.setEnabled(false);
		spiel.politikerlisteeditor.removeKeyListener(spiel.keyEvent);
		spiel.politikerlisteeditor.removeMouseListener(spiel.mouseEvent);
		spiel.namenlisteeditor.setEnabled(false);
		spiel.namenlisteeditor.removeKeyListener(spiel.keyEvent);
		spiel.namenlisteeditor.removeMouseListener(spiel.mouseEvent);
		
		// item1 is reused here for the editor's party colour box.
		item1 = spiel.parteifarbeeditor.getSelectedIndex();
		spiel.parteifarbeeditor.setSelectedIndex(5);	
	}
	
	public void componentenFreischaltenEditor () {
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);	
		}
		// Restores exactly what componentenSperrenEditor removed; an unlock without a lock would
		// register the listeners twice.
		spiel.regionenlisteverfügbar.setEnabled(true);
		spiel.regionenlistezugefügt.setEnabled(true);
		spiel.oppositionliste.setEnabled(true);
		spiel.regierungliste.setEnabled(true);
		spiel.politikerlisteeditor.setEnabled(true);
		spiel.politikerlisteeditor.addKeyListener(spiel.keyEvent);
		spiel.politikerlisteeditor.addMouseListener(spiel.mouseEvent);
		spiel.namenlisteeditor.setEnabled(true);
		spiel.namenlisteeditor.addKeyListener(spiel.keyEvent);
		spiel.namenlisteeditor.addMouseListener(spiel.mouseEvent);
	    spiel.parteifarbeeditor.setSelectedIndex(item1);
	}
	
	
	public void componentenSperrenFarbproblem () {
		spiel.disabledComponenten = new ArrayList<Component>();
		spiel.componenten = new ArrayList<Component>();
		spiel.colors = new ArrayList<Color>();
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
		
		
		
		// All fourteen selections are saved here; componentenFreischaltenFarbproblem puts them
		// back, so the player's choices are intact when the duplicate check runs again.
		indexfarbe1 = spiel.farbepartei1combo.getSelectedIndex();
		indexfarbe2 = spiel.farbepartei2combo.getSelectedIndex();
		indexfarbe3 = spiel.farbepartei3combo.getSelectedIndex();
		indexfarbe4 = spiel.farbepartei4combo.getSelectedIndex();
		indexfarbe5 = spiel.farbepartei5combo.getSelectedIndex();
		indexfarbe6 = spiel.farbepartei6combo.getSelectedIndex();
		indexfarbe7 = spiel.farbepartei7combo.getSelectedIndex();
		indexfarbe8 = spiel.farbepartei8combo.getSelectedIndex();
		indexfarbe9 = spiel.farbepartei9combo.getSelectedIndex();
		indexfarbe10 = spiel.farbepartei10combo.getSelectedIndex();
		indexfarbe11 = spiel.farbepartei11combo.getSelectedIndex();
		indexfarbe12 = spiel.farbepartei12combo.getSelectedIndex();
		indexfarbe13 = spiel.farbepartei13combo.getSelectedIndex();
		indexfarbe14 = spiel.farbepartei14combo.getSelectedIndex();
		
		
		spiel.farbepartei1combo.setSelectedIndex(5);
		spiel.farbepartei2combo.setSelectedIndex(5);
        spiel.farbepartei3combo.setSelectedIndex(5);
        spiel.farbepartei4combo.setSelectedIndex(5);
        spiel.farbepartei5combo.setSelectedIndex(5);
        spiel.farbepartei6combo.setSelectedIndex(5);
        spiel.farbepartei7combo.setSelectedIndex(5);
        spiel.farbepartei8combo.setSelectedIndex(5);
        spiel.farbepartei9combo.setSelectedIndex(5);
        spiel.farbepartei10combo.setSelectedIndex(5);
        spiel.farbepartei11combo.setSelectedIndex(5);
        spiel.farbepartei12combo.setSelectedIndex(5);
        spiel.farbepartei13combo.setSelectedIndex(5);
        spiel.farbepartei14combo.setSelectedIndex(5);
        
	}
	
	public void componentenFreischaltenFarbproblem () {
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);
		}
		spiel.farbepartei1combo.setSelectedIndex(indexfarbe1);
		spiel.farbepartei2combo.setSelectedIndex(indexfarbe2);
		spiel.farbepartei3combo.setSelectedIndex(indexfarbe3);
		spiel.farbepartei4combo.setSelectedIndex(indexfarbe4);
		spiel.farbepartei5combo.setSelectedIndex(indexfarbe5);
		spiel.farbepartei6combo.setSelectedIndex(indexfarbe6);
		spiel.farbepartei7combo.setSelectedIndex(indexfarbe7);
		spiel.farbepartei8combo.setSelectedIndex(indexfarbe8);
		spiel.farbepartei9combo.setSelectedIndex(indexfarbe9);
		spiel.farbepartei10combo.setSelectedIndex(indexfarbe10);
		spiel.farbepartei11combo.setSelectedIndex(indexfarbe11);
		spiel.farbepartei12combo.setSelectedIndex(indexfarbe12);
		spiel.farbepartei13combo.setSelectedIndex(indexfarbe13);
		spiel.farbepartei14combo.setSelectedIndex(indexfarbe14);
	}
	
	/*
	 * The lists are recreated here, so the unlock loop walks only the components of this screen.
	 */
	public void componentenSperrenWahlstart () {
		// gesperrt tells other parts of the game that a notice is open.
		spiel.gesperrt = true;
		spiel.disabledComponenten = new ArrayList<Component>();
		spiel.componenten = new ArrayList<Component>();
		spiel.colors = new ArrayList<Color>();
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
		// The result table is greyed, and its scrolling switched off, while the notice covers it.
		spiel.wahlergebnisstabelle.setBackground(Color.LIGHT_GRAY);
		spiel.wahlergebnisstabelle.getTableHeader().setForeground(Color.GRAY);
		spiel.wahlergebnisstabelleScrollPane.setBackground(Color.LIGHT_GRAY);
		spiel.wahlergebnisstabelleScrollPane.setWheelScrollingEnabled(false);
		spiel.wahlergebnisstabelleScrollPane.getVerticalScrollBar().setEnabled(false);
		spiel.wahlergebnisstabelleScrollPane.setBorder(BorderFactory.createLineBorder(Color.GRAY, 2));
		spiel.wahlergebnisstabelle.setGridColor(Color.GRAY);
		spiel.wahlergebnisstabelle.setForeground(Color.GRAY);
		spiel.wahlergebnisstabelle.setBackground(Color.LIGHT_GRAY);
		spiel.wahlergebnisstabelle.setDefaultRenderer(Object.class, new TableCellRendererwahlergebnisstabelle(spiel));
	}
	
	public void componentenFreischaltenWahlstart () {
		// The lock flag is cleared first; the table colours and scrolling are set to fixed normal
		// values, not to saved ones.
		spiel.gesperrt = false;
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);
		}
		spiel.wahlergebnisstabelle.setBackground(Color.WHITE);
		spiel.wahlergebnisstabelle.getTableHeader().setForeground(Color.BLACK);
		spiel.wahlergebnisstabelleScrollPane.getVerticalScrollBar().setEnabled(true);
		spiel.wahlergebnisstabelleScrollPane.setWheelScrollingEnabled(true);
		spiel.wahlergebnisstabelleScrollPane.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.wahlergebnisstabelle.setGridColor(Color.BLACK);
		spiel.wahlergebnisstabelle.setForeground(Color.BLACK);
		spiel.wahlergebnisstabelle.setBackground(Color.WHITE);
		spiel.wahlergebnisstabelle.setDefaultRenderer(Object.class, new TableCellRendererwahlergebnisstabelle(spiel));
	}
	
	public void componentenSperrenKoalitionsverhandlungen () {
		spiel.gesperrt = true;
		spiel.disabledComponenten = new ArrayList<Component>();
		spiel.componenten = new ArrayList<Component>();
		spiel.colors = new ArrayList<Color>();
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
		// The coalition table loses its mouse listener, so no coalition can be picked while the
		// page is locked.
		spiel.möglichekoalitionentabelle.removeMouseListener(spiel.mouseEvent);
		spiel.möglichekoalitionentabelle.setBackground(Color.LIGHT_GRAY);
		spiel.möglichekoalitionentabelle.getTableHeader().setForeground(Color.GRAY);
		spiel.möglichekoalitionentabelleScrollPane.setBackground(Color.LIGHT_GRAY);
		spiel.möglichekoalitionentabelleScrollPane.setWheelScrollingEnabled(false);
		spiel.möglichekoalitionentabelleScrollPane.getVerticalScrollBar().setEnabled(false);
		spiel.möglichekoalitionentabelleScrollPane.setBorder(BorderFactory.createLineBorder(Color.GRAY,2));
		spiel.möglichekoalitionentabelle.setGridColor(Color.GRAY);
		spiel.möglichekoalitionentabelle.setForeground(Color.GRAY);
		spiel.möglichekoalitionentabelle.setBackground(Color.LIGHT_GRAY);
		spiel.möglichekoalitionentabelle.setDefaultRenderer(Object.class, new TableCellRenderermöglichekoalitionentabelle(spiel));
	}
	
	public void componentenFreischaltenKoalitionsverhandlungen () {
		spiel.gesperrt = false;
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);
		}
		// The listener comes back on unlock, so lock and unlock must be called in pairs.
		spiel.möglichekoalitionentabelle.addMouseListener(spiel.mouseEvent);
		spiel.möglichekoalitionentabelle.setBackground(Color.WHITE);
		spiel.möglichekoalitionentabelle.getTableHeader().setForeground(Color.BLACK);
		spiel.möglichekoalitionentabelleScrollPane.getVerticalScrollBar().setEnabled(true);
		spiel.möglichekoalitionentabelleScrollPane.setWheelScrollingEnabled(true);
		spiel.möglichekoalitionentabelleScrollPane.setBorder(BorderFactory.createLineBorder(Color.BLACK,2));
		spiel.möglichekoalitionentabelle.setGridColor(Color.BLACK);
		spiel.möglichekoalitionentabelle.setForeground(Color.BLACK);
		spiel.möglichekoalitionentabelle.setBackground(Color.WHITE);
		spiel.möglichekoalitionentabelle.setDefaultRenderer(Object.class, new TableCellRenderermöglichekoalitionentabelle(spiel));
	}
	
	public void componentenSperrenKabinettzusammenstellen () {
		spiel.gesperrt = true;
		spiel.disabledComponenten = new ArrayList<Component>();
		spiel.componenten = new ArrayList<Component>();
		spiel.colors = new ArrayList<Color>();
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
		// The minister boxes and the head-of-government controls are hidden while a notice covers
		// the cabinet page.
		spiel.arbeitsministerwahlbox.setVisible(false);
		spiel.aussenministerwahlbox.setVisible(false);
		spiel.bildungsministerwahlbox.setVisible(false);
		spiel.familienministerwahlbox.setVisible(false);
		spiel.finanzministerwahlbox.setVisible(false);
		spiel.gesundheitsministerwahlbox.setVisible(false);
		spiel.umweltministerwahlbox.setVisible(false);
		spiel.verkehrsministerwahlbox.setVisible(false);
		spiel.verteidigungsministerwahlbox.setVisible(false);
        spiel.regierungschefwahlbox.setVisible(false);
        spiel.politikerinfobuttonregierungschefwahl.setVisible(false);
	}
	
	public void componentenFreischaltenKabinettzusammenstellen () {
		spiel.gesperrt = false;
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);
		}
		// The unlock shows all of them again.
		spiel.arbeitsministerwahlbox.setVisible(true);
		spiel.aussenministerwahlbox.setVisible(true);
		spiel.bildungsministerwahlbox.setVisible(true);
		spiel.familienministerwahlbox.setVisible(true);
		spiel.finanzministerwahlbox.setVisible(true);
		spiel.gesundheitsministerwahlbox.setVisible(true);
		spiel.umweltministerwahlbox.setVisible(true);
		spiel.verkehrsministerwahlbox.setVisible(true);
		spiel.verteidigungsministerwahlbox.setVisible(true);
        spiel.regierungschefwahlbox.setVisible(true);
        spiel.politikerinfobuttonregierungschefwahl.setVisible(true);
	}

	/*
	 * Sperrt das Spielmenü unter einem Hinweisfenster. Die Beschriftungen, die auf Mausklicks
	 * reagieren, verlieren dazu ihren MouseListener.
	 */
	public void componentenSperrenSpielmenü () {
		// Locks the game menu below a notice; componentenFreischaltenSpielmenü restores it.
		spiel.disabledComponenten = new ArrayList<Component>();
		spiel.componenten = new ArrayList<Component>();
		spiel.colors = new ArrayList<Color>();
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
		// Each clickable label loses the shared mouse listener.
		for (Component component : spielmenüklickbar()) {
			component.removeMouseListener(spiel.mouseEvent);
		}
	}

	public void componentenFreischaltenSpielmenü () {
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);
		}
		// The listener is added without checking for an existing one, so every unlock must follow
		// exactly one lock, or the labels would react twice.
		for (Component component : spielmenüklickbar()) {
			component.addMouseListener(spiel.mouseEvent);
		}
	}

	/*
	 * Die anklickbaren Beschriftungen der Spielmenüs, die beim Sperren ihren MouseListener abgeben.
	 * Die Pfeile des Baufensters gehören nicht dazu: das Fenster liegt über der Sperre.
	 */
	Component [] spielmenüklickbar () {
		// The array is built anew on each call, so it includes the current plots.
		ArrayList<Component> klickbar = new ArrayList<Component>();
		Component [] einzeln = { spiel.diskettenlabel, spiel.banklabel, spiel.zeitungslabel, spiel.nachrichtentabelle,
				spiel.pfeillinksaktuellethemen, spiel.pfeilrechtsaktuellethemen, spiel.politikerlistemenü };
		Collections.addAll(klickbar, einzeln);
		Collections.addAll(klickbar, spiel.grundstücke());
		return klickbar.toArray(new Component[0]);
	}

	/*
	 * Sperrt den Bildschirm der Gesetzabstimmung, während eine Spielerpartei gefragt wird.
	 */
	public void componentenSperrenGesetzabstimmung () {
		// Unlike the other locks, this one leaves listeners untouched.
		spiel.disabledComponenten = new ArrayList<Component>();
		spiel.componenten = new ArrayList<Component>();
		spiel.colors = new ArrayList<Color>();
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
	}

	/**
	 * Restores what componentenSperrenGesetzabstimmung saved.
	 */
	public void componentenFreischaltenGesetzabstimmung () {
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);
		}
	}
}
