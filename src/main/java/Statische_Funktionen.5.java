import java.util.Random;

public class Statische_Funktionen {
	
	/**
	 * Builds the spy report for a scandal search and returns it. An empty skandalgebiet means
	 * nothing was found. A value equal to spiel.land.name means a nationwide scandal. Any other
	 * value is treated as a single region and inserted into the texts. Only the two found cases
	 * add an article to spiel.zeitungsartikel.
	 */
	public static String skandaltextermitteln(Spiel spiel, String skandalpartei, String skandalgebiet) {
		String text = "";
		Random r = new Random();
		int zufall = 0;
		String bild = "";
		String textzeitung = "";
		// Every party whose name matches sets bild, so with duplicate names the last match wins.
		// With no match, bild stays empty and the article gets no picture path.
		for (int i = 0; i < spiel.parteien.size(); i++) {
			Partei partei = (Partei)spiel.parteien.get(i);
			if (partei.name.equals(skandalpartei)) {
				// A player party's logo is used as stored, while other parties' logos get the
				// "Grafiken/Logos/" folder put in front.
				if (partei.spieler) {
					bild = partei.logo;
				}
				else {
					bild = "Grafiken/Logos/"+partei.logo;
				}
			}
		}
		// Nothing found: only the returned message is set. No article is created and the article
		// counter is left unchanged.
		if (skandalgebiet.equals("")) {
			// nextInt(2) yields 0 or 1, so exactly one of the two messages is chosen and text is
			// never left empty here.
			zufall = r.nextInt(2);
			if (zufall == 0) {
				text = "Leider konnte in der Partei '"+skandalpartei+"' kein Skandal gefunden werden.";
			}
			if (zufall == 1) {
				text = "Die Partei '"+skandalpartei+"' scheint derzeit leider Skandalfrei zu sein.";
			}
		}
		else {
			// The comparison is exact and case-sensitive, so a name that differs only in case
			// falls to the regional branch.
			if (skandalgebiet.equals(spiel.land.name)) {
				// nextInt(10) yields 0 to 9, matching the ten cases below one to one. If a scandal
				// is added or removed, the bound must change too, or some draws leave both text
				// and textzeitung empty.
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
				// The article stores the current week and year as text, so week 5 of year 2 gives
				// "Woche: 5, Jahr: 2".
				Zeitungsbericht zeitungsbericht = new Zeitungsbericht();
				zeitungsbericht.datum = "Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild = bild;
				zeitungsbericht.schlagzeile = "Skandal!";
				zeitungsbericht.text = textzeitung; 
				// The number is read before the counter is incremented. Articles are therefore
				// numbered consecutively from the counter's current value, in the order they are
				// added.
				zeitungsbericht.nummer = spiel.zeitungsberichtnummer; 
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
			}
			else {//Dies ist der Skandal Text, wenn nicht das ganze Land sondern nur ein Gebiet ausgewählt wurde.
				// This is the same ten-way draw as in the nationwide branch, and the same rule
				// applies to its bound. Here the region name appears in both the report and the
				// newspaper text.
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


		// Only the spy report is returned; the newspaper text reaches the game through
		// spiel.zeitungsartikel.
		return text;
	}
	
	/**
	 * Appends the 23 building types to spiel.gebäude. The last argument of anlegen rises by one
	 * per entry, from 1 to 23, in the order the entries are added.
	 */
	public static void gebäudeanlegen(Spiel spiel) {
		// Each entry gets its own Gebäude instance. The list holds references, so reusing one
		// object would put the same instance into spiel.gebäude again and again.
		Gebäude gebäude = new Gebäude();
		gebäude.anlegen("Kleine Parteizentrale", "Kleine Parteizentrale.jpg", "Zur Verwaltung nötig", 125000, 50, 0, 25, 1);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Mittlere Parteizentrale", "Mittlere Parteizentrale.jpg", "Politiker anwerben ist 10 % leichter", 500000, 200, 0, 50, 2);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Große Parteizentrale", "Große Parteizentrale.jpg", "Politiker anwerben ist 25 % leichter", 2000000, 500, 0, 100, 3);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Kleines Anwerbebüro", "Kleines Anwerbebüro.jpg", "Wirbt ca. 1 Mitglied pro Woche an", 50000, 40, 0, 15, 4);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Mittleres Anwerbebüro", "Mittleres Anwerbebüro.jpg", "Wirbt ca. 3 Mitglieder pro Woche an", 130000, 100, 0, 25, 5);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Großes Anwerbebüro", "Großes Anwerbebüro.jpg", "Wirbt ca. 10 Mitglieder pro Woche an", 400000, 300, 0, 80, 6);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Kleine Werbeargentur", "Kleine Werbeargentur.jpg", "Kostenlose zufällige Werbeaktionen", 100000, 1000, 0, 35, 7);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Mittlere Werbeargentur", "Mittlere Werbeargentur.jpg", "Kostenlose zufällige Werbeaktionen", 200000, 2000, 0, 55, 8);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Große Werbeargentur", "Große Werbeargentur.jpg", "Kostenlose zufällige Werbeaktionen", 400000, 4000, 0, 75, 9);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Spionagebüro", "Spionagebüro.jpg", "Spione finden leichter einen Skandal", 1500000, 350, 0, 90, 10);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Propaganda Center", "Propaganda Center.jpg", "Politikerwerte steigen schneller", 2500000, 450, 0, 90, 11);
		spiel.gebäude.add(gebäude);
		
		// In this group the fifth argument is 0 and the sixth is nonzero, the reverse of the group
		// above.
		gebäude = new Gebäude();
		gebäude.anlegen("Kiosk", "Kiosk.jpg", "-", 10000, 0, 50, 8, 12);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Bierzelt", "Bierzelt.jpg", "Bringt ab und zu neue Mitglieder", 75000, 0, 125, 10, 13);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Karussell", "Karussell.jpg", "-", 80000, 0, 400, 15, 14);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Achterbahn", "Achterbahn.jpg", "-", 800000, 0, 4000, 50, 15);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Schwimmbad", "Schwimmbad.jpg", "-", 1200000, 0, 6000, 70, 16);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Kleines Mietshaus", "Kleines Mietshaus.jpg", "-", 100000, 0, 500, 20, 17);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Mittleres Mietshaus", "Mittleres Mietshaus.jpg", "-", 150000, 0, 750, 30, 18);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Großes Mietshaus", "Großes Mietshaus.jpg", "-", 250000, 0, 1250, 40, 19);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Mietshochhaus", "Mietshochhaus.jpg", "-", 1750000, 0, 8750, 90, 20);
		spiel.gebäude.add(gebäude);
		
		// In this last group both the fifth and the sixth argument are 0.
		gebäude = new Gebäude();
		gebäude.anlegen("Bäume", "Bäume.jpg", "Verschönerung des Geländes", 2000, 0, 0, 4, 21);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Blumenbeet", "Blumenbeet.jpg", "Verschönerung des Geländes", 3000, 0, 0, 5, 22);
		spiel.gebäude.add(gebäude);
		gebäude = new Gebäude();
		gebäude.anlegen("Teich", "Teich.jpg", "Verschönerung des Geländes", 4000, 0, 0, 6, 23);
		spiel.gebäude.add(gebäude);

	}
}
