import java.util.Random;

public class Statische_Funktionen {

	public static void themenanlegen(Spiel spiel) { // Themen anlegen und in "aktuelleThemen" schreiben
		// A new Random is created on each call, so the chosen topics differ between runs.
		Random r = new Random();
		int zufall1 = 0, zufall2 = 0, zufall3 = 0;
		
		// Startwerte, die von der Einwohnerzahl abhängen
		long entwicklungshilfe = Math.round(spiel.land.einwohnerzahl*74.4);
		long forschungsausgaben = Math.round(spiel.land.einwohnerzahl*114.0);
		long ausgabenschulen = Math.round(spiel.land.einwohnerzahl*642.0);
		long ausgabenuniversitäten = Math.round(spiel.land.einwohnerzahl*235.4);
		long ausgabenkinderbetreuung = Math.round(spiel.land.einwohnerzahl*146.3);
		long subventionen = Math.round(spiel.land.einwohnerzahl*511.0);
		long förderungerneuerbarerenergien = Math.round(spiel.land.einwohnerzahl*120.5);
		long budgetstraßen = Math.round(spiel.land.einwohnerzahl*73.2);
		long budgeteisenbahn = Math.round(spiel.land.einwohnerzahl*52.4);
		long budgetflughäfen = Math.round(spiel.land.einwohnerzahl*21.9);
		long verteidigungsausgaben = Math.round(spiel.land.einwohnerzahl*380.5);
		// This value is both the start of "Anzahl Berufssoldaten" and the upper bound of
		// "Eingesetzte Soldaten". Because 6.1e-05 is below 0.00286, the deployed start never
		// exceeds it for a non-negative population. For example, 80,000,000 inhabitants give
		// 228,800 here and 4,880 deployed.
		long anzahlberufssoldaten = Math.round(spiel.land.einwohnerzahl*0.00286);
		// This is the upper bound for "Anzahl Berufssoldaten". Dividing by 10.0 keeps the
		// arithmetic in double before rounding, so 80,000,000 gives 8,000,000.
		long berufssoldatenmaximum = Math.round(spiel.land.einwohnerzahl/10.0);
		// This is the start of "Eingesetzte Soldaten", which must stay within
		// anzahlberufssoldaten, its bound in the call below.
		long eingesetztesoldaten = Math.round(spiel.land.einwohnerzahl*6.1e-05);
		
		// A new Thema is created before every anlegen call so each list entry is its own object.
		// Reusing one instance would make all entries share the last topic's values.
		Thema thema = new Thema();
		// Topics are added in a fixed order, so each topic's index in themen follows this
		// sequence. The random draw below picks by those indexes.
		thema.anlegen("Strafmündigkeit", "Strafmündigkeit.jpg", "Kanzleramt", 3, false, 14, 6, 21, 0, 0, 0, 0, 2, 1, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Maximale Haftstrafe", "Maximale Haftstrafe.jpg", "Kanzleramt", 3, false, 20, 1, 99, 0, 0, 0, 2, 0, 1, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Einbürgerungstest", "Einbürgerungstest.jpg", "Kanzleramt", 0, true, 0, 0, 0, 0, 0, 0, 2, 0, 1, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Volljährigkeit", "Volljährigkeit.jpg", "Kanzleramt", 3, false, 18, 1, 50, 0, 0, 0, 2, 0, 0, 1);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Cannabis Legal", "Cannabis Legal.jpg", "Kanzleramt", 0, false, 0, 0, 0, 0, 0, 0, 0, 1, 2, 2);
		spiel.themen.add(thema);
		
		thema = new Thema();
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
		// Unlike the other budget topics, both the start and the maximum here come from the
		// population.
		thema.anlegen("Anzahl Berufssoldaten", "Anzahl Berufssoldaten.jpg", "Verteidigungsministerium", 6, false, anzahlberufssoldaten, 0, berufssoldatenmaximum, 0, 0, 0, 2, 0, 1, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Budget Verteidigung", "Budget Verteidigung.jpg", "Verteidigungsministerium", 1, false, verteidigungsausgaben, 0, 999999999999L, 0, 0, 0, 2, 0, 2, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		thema.anlegen("Kriegseinsatz", "Kriegseinsatz.jpg", "Verteidigungsministerium", 0, true, 0, 0, 0, 0, 0, 0, 2, 0, 1, 0);
		spiel.themen.add(thema);
		thema = new Thema();
		// The maximum is the computed start of Berufssoldaten, not its current value, so a later
		// change to that topic does not move this bound.
		thema.anlegen("Eingesetzte Soldaten", "Eingesetzte Soldaten.jpg", "Verteidigungsministerium", 6, false, eingesetztesoldaten, 0, anzahlberufssoldaten, 0, 0, 0, 2, 1, 1, 0);
		spiel.themen.add(thema);
		
		// finde drei Themen aus Liste "themen", die nicht doppelt vorhanden sind und schreibe diese Themen die "aktiven" Themen
		while( zufall1 == zufall2 || zufall1 == zufall3 || zufall2 == zufall3) {
			zufall1 = r.nextInt(spiel.themen.size());
			zufall2 = r.nextInt(spiel.themen.size());
			zufall3 = r.nextInt(spiel.themen.size());
		}
			
		// The three topics are appended without clearing aktuelleThemen first, so a second call
		// would leave six entries. Distinct indexes give distinct topics only while themen holds
		// no repeated entry.
		spiel.aktuelleThemen.add(spiel.themen.get(zufall1));
		spiel.aktuelleThemen.add(spiel.themen.get(zufall2));
		spiel.aktuelleThemen.add(spiel.themen.get(zufall3));
	}

}
