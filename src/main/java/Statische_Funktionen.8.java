import java.text.DecimalFormat;
import java.util.Collections;
import java.util.Random;

/**
 * Static helpers that change game state. The method below rolls the random weekly events for the
 * player's own party.
 */
public class Statische_Funktionen {

	//zufallsereignis für die partei des spielers, jeder fall tritt mit 1/200 wahrscheinlichkeit ein
	public static void zufallsereignissespieler(Spieler spieler, Spiel spiel){

		// Rolls once per call, so at most one event fires. It may change spieler.partei (money,
		// limits, buildings, messages, GuV) and spiel (counters, lists, voter numbers). Events
		// without money leave zahl at 0.
		Nachricht nachricht = new Nachricht();
		Random r = new Random();
		// Gives 0..199, and only 0..18 trigger anything. Each event value has a 1/200 chance, so
		// about 19 calls in 200 change something and the rest do nothing.
		int zufall = r.nextInt(200);
		long zahl = 0;

		// Values 0 and 1 share the amount and the booking and differ only in the message text, so
		// a donation happens with 2/200 chance. A bedeutungsstufe outside 0..9 leaves zahl at 0,
		// and a 0 € donation is still booked and reported.
		if(zufall==0||zufall==1) {
			// The upper bound grows with bedeutungsstufe. For example, level 0 gives 1..5000 and
			// level 9 gives 1..1000000.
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
			spieler.partei.geld = spieler.partei.geld + zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			// The statement takes the current number before the counter is raised, so every
			// statement in the game gets the next consecutive number.
			kontoauszug.anlegen(spiel.woche, spiel.jahr, "Parteispende", zahl, spiel.kontoauszugsnummer);
			spiel.kontoauszugsnummer++;

			// Only GuV entries for the current spiel.jahr are updated. If none exists, geld still
			// changes but no GuV records it. If several match, each one gets the amount.
			// gewinnErmitteln runs after each change so the result stays current.
			for(int i=0;i<spieler.partei.GuVs.size();i++){
				if(((GuV) spieler.partei.GuVs.get(i)).jahr==spiel.jahr){
					((GuV) spieler.partei.GuVs.get(i)).spenden=((GuV) spieler.partei.GuVs.get(i)).spenden + zahl;
					((GuV) spieler.partei.GuVs.get(i)).kontoauszüge.add(kontoauszug);
					((GuV) spieler.partei.GuVs.get(i)).gewinnErmitteln();
				}
			}

			if(zufall==0){
				nachricht = new Nachricht();
				// The pattern only groups thousands. The separator comes from the default locale,
				// so 12345 shows as "12.345" under German and "12,345" under English.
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

		if(zufall==2){

			// The shuffle changes the order of spiel.politiker for good, so other code that walks
			// this list sees the new order. The first match after shuffling is a random qualifying
			// politician.
			Collections.shuffle(spiel.politiker);
			Politiker temppolitiker = new Politiker();
			boolean gefunden = false;
			for(int i=0;i<spiel.politiker.size();i++){
				temppolitiker = (Politiker) spiel.politiker.get(i);
				// Party membership is matched by the party name string, not by object.
				if(temppolitiker.beliebtheit > 24 && temppolitiker.partei.equals(spieler.partei.name)){								
					gefunden = true;
					break;
				}
			}

			// If no politician of the party has beliebtheit above 24, the event passes silently
			// with no message or article.
			if(gefunden){

				// The loss is 5..15 points, and the result is floored at 1.
				int beliebtheitsverlust = r.nextInt(11)+5;
				temppolitiker.beliebtheit-=beliebtheitsverlust;
				if(temppolitiker.beliebtheit < 1){
					temppolitiker.beliebtheit = 1;
				}

				// The type is 0..3, so exactly one of the four branches below fills both the
				// message and the article text.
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
				// The article number comes from the game-wide counter, which is raised afterwards,
				// so numbers stay unique across all articles.
				Zeitungsbericht zeitungsbericht = new Zeitungsbericht();
				zeitungsbericht.datum = "Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				// The image path is the portrait folder plus the politician's own bild value.
				zeitungsbericht.bild = "Grafiken/Porträts/"+temppolitiker.bild;
				zeitungsbericht.schlagzeile = temppolitiker.name+" in Skandal verwickelt!";
				zeitungsbericht.text = text;
				zeitungsbericht.nummer = spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
			}					
		}

		if(zufall==3){

			// The same shuffle side effect as above. Only politicians of the party below 99
			// qualify.
			Collections.shuffle(spiel.politiker);
			Politiker temppolitiker = new Politiker();
			boolean gefunden = false;
			for(int i=0;i<spiel.politiker.size();i++){
				temppolitiker = (Politiker) spiel.politiker.get(i);
				if(temppolitiker.beliebtheit < 99 && temppolitiker.partei.equals(spieler.partei.name)){								
					gefunden = true;
					break;
				}
			}

			if(gefunden){

				// The gain is 5..15 points and is capped at 99, so 99 is the ceiling for this
				// event.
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

		if(zufall==4){
			// Amount 1..1000, booked as other income.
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

		if(zufall==5){
			// Amount 1..1000. geld may go negative, because nothing checks the balance.
			zahl = (long) r.nextInt(1000)+1;
			spieler.partei.geld = spieler.partei.geld - zahl;
			Kontoauszug kontoauszug = new Kontoauszug();
			// The statement holds the signed amount (negative for costs). The GuV column below
			// adds the positive value to sonstigeausgaben. Keep this sign rule in all cost events.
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

		if(zufall==6){
			// Amount 1..2000.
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

		if(zufall==7){
			// Amount 1..1000, a loss booked as other expenses.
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

		if(zufall==8){
			// Amount 1000..4999.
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

		if(zufall==9){
			// Amount 1..100.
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

		if(zufall==10){
			// Amount 10..409.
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

		if(zufall==11){
			// The shuffle picks a random building and changes the party's list order for good.
			Collections.shuffle(spieler.partei.gebäude);
			for(int i=0;i<spieler.partei.gebäude.size();i++){
				Gebäude gebäude = (Gebäude) spieler.partei.gebäude.get(i);
				// The three party headquarters and unfinished buildings can never burn. If no
				// other building exists, nothing happens and no message is sent.
				if(!gebäude.name.equals("Kleine Parteizentrale") && !gebäude.name.equals("Mittlere Parteizentrale") && !gebäude.name.equals("Große Parteizentrale") && gebäude.fertig){							
					nachricht = new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Gebäude abgebrannt", "Bei einem Großbrand auf unserem Parteigelände ist ein Gebäude vom Typ '"+gebäude.name+"' abgebrannt. Leider kam jegliche Hilfe zu spät.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
					// A fire costs no money and writes no statement. Instead it lowers both credit
					// limits.
					int gebäudewert = gebäude.baukosten;
					// The overdraft limit loses 25 % of baukosten and the credit limit loses 50 %.
					// For example, baukosten 10000 lowers dispolimit by 2500 and kreditlimit by
					// 5000.
					int dispoverlust = Math.round(gebäudewert*0.25F);
					int kreditverlust = Math.round(gebäudewert*0.5F);
					// Both limits are floored at 0. A loss equal to the limit takes the else
					// branch and also ends at 0.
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
					// The break is required because remove shifts later elements, so the loop must
					// not go on with the same index.
					spieler.partei.gebäude.remove(i);
					break;
				}
			}
		}

		if(zufall==12){
			// zufall2 is 0..2, for a nationwide gain of 2 %, 1.5 % or 1 %.
			int zufall2 = r.nextInt(3);

			nachricht = new Nachricht();
			// The message is added before the voter change is applied.
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Positiver Bericht", "Die Zeitschrift 'Politiktrash' hat einen sehr positiven Bericht über unsere Partei veröffentlicht. Dies sollte uns ein paar zusätzliche Wähler einbringen!\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;

			if(zufall2==0) spiel.landesweiterwählergewinn(0.02, spieler.partei.name);
			if(zufall2==1) spiel.landesweiterwählergewinn(0.015, spieler.partei.name);
			if(zufall2==2) spiel.landesweiterwählergewinn(0.01, spieler.partei.name);
		}

		if(zufall==13){
			long wählergewinngesamt = 0;

			// In every region where the party has a Wahlpartei entry, it gains einwohnerzahl/1000
			// voters, rounded. For example, 1,234,567 inhabitants give 1235. Regions without an
			// entry add nothing. A name listed twice in a region counts twice.
			for(int i=0;i<spiel.land.regionen.size();i++){
				Region tempregion = (Region) spiel.land.regionen.get(i);
				long wählergewinnregion = 0;

				for(int j=0;j<tempregion.wahlpartein.size();j++){
					Wahlpartei wahlpartei = (Wahlpartei) tempregion.wahlpartein.get(j);
					if(wahlpartei.name.equals(spieler.partei.name)){
						wählergewinnregion = Math.round(tempregion.einwohnerzahl / 1000.0);
						wählergewinngesamt+=wählergewinnregion;
						wahlpartei.derzeitigewählerstimmen+=wählergewinnregion;
					}
				}
			}
			// The summed gain is passed on only after all regions have been updated.
			spiel.gewinnwählerabziehen(wählergewinngesamt, spieler.partei, spiel.land.name, false);

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Wählergewinn", "Im Fernsehen lief gestern ein positiver Bericht über unsere Partei. Dies wird uns bei der nächsten Wahl sicher ein paar Wählerstimmen bringen.\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;
		}

		if(zufall==14){
			// The same three steps as the positive report, but as losses.
			int zufall2 = r.nextInt(3);

			nachricht = new Nachricht();
			nachricht.anlegen(spieler.partei.nachrichtennummer, spiel.woche, spiel.jahr, "Negativer Bericht", "Die Zeitschrift 'Politik fürs Klo' hat einen sehr negativen Bericht über unsere Partei veröffentlicht. Dies könnte uns ein paar Wählerstimmen kosten!\n\nMit freundlichen Grüßen\nIhr Assistent" , false);
			spieler.partei.nachrichten.add(nachricht);
			spieler.partei.nachrichtennummer++;

			if(zufall2==0) spiel.landesweiterwählerverlust(0.02, spieler.partei.name);
			if(zufall2==1) spiel.landesweiterwählerverlust(0.015, spieler.partei.name);
			if(zufall2==2) spiel.landesweiterwählerverlust(0.01, spieler.partei.name);
		}

		if(zufall==15){

			// The bonus is 45 % of dispolimit. For example, a limit of 20000 gives 9000. A limit
			// of 0, for example after fires, gives a 0 € bonus that is still booked and reported.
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

		if(zufall==16){

			// The cost uses the same 45 %-of-dispolimit formula as the bonus, but it is deducted.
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

		if(zufall==17){

			// Amount 10..2009. The int result widens to long.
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

		if(zufall==18){

			// Amount 10..2009, deducted with no check on the balance.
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
