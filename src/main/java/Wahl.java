/*
 * Models one election, regional or nationwide, with its week, its year and the parties standing in
 * it. anlegen builds the name and fixes the date through wahldatumbestimmen, and the two week
 * counters measure the distance to or from that date on a calendar of 52 weeks per year.
 * ergebnissbestimmen first shifts the player parties' current voter counts according to their lead
 * candidate. It then pools the votes of parties not standing and splits 80 to 90 percent of that
 * pool among the standing parties in proportion to their votes. Finally it turns the totals into
 * percentages, significance gains and points on the matching game parties, writing into Region,
 * Land and Spiel state as it goes.
 */
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Random;

public class Wahl implements Serializable {

	private static final long serialVersionUID = 17L;
	String name;
	String land;
	String region;
	boolean regionalwahl;
	int jahr;
	int woche;
	long wahlberechtigte;
	long wählergesamt;
	double wahlbeteiligung;
	int nummer;
	/**
	 * Holds the Wahlpartei entries of the standing parties; the list is raw, so every read casts,
	 * and entries are matched to region and game parties by name only.
	 */
	ArrayList wahlparteien = new ArrayList();
	
	/**
	 * The stored name gets the region appended for a regional election and the land otherwise; the
	 * date is then set wochenbiswahl weeks after the given week and year.
	 */
	public void anlegen(String name, String land, String region, boolean regionalwahl, int aktuelleWoche, int aktuellesJahr, int wochenbiswahl, int wahlnummer){
		if(regionalwahl){
			this.name = name + " " + region;
		}else{
			this.name = name + " " + land;
		}
		
		this.land = land;
		this.region = region;
		this.regionalwahl = regionalwahl;
		nummer = wahlnummer;
		wahldatumbestimmen(aktuelleWoche, aktuellesJahr, wochenbiswahl);
	}
	
	/**
	 * Steps forward one week at a time and wraps after week 52 to week 1 of the next year; e.g.
	 * week 50 plus 5 weeks gives week 3 of jahr+1. A zero or negative count keeps the given date.
	 */
	public void wahldatumbestimmen(int aktuelleWoche, int aktuellesJahr, int wochenbiswahl){
		woche = aktuelleWoche;
		jahr = aktuellesJahr;
		for(int i = 0; i < wochenbiswahl; i++){
			woche ++;
			if(woche > 52){
				jahr ++;
				woche = 1;
			}
		}
	}
	
	/**
	 * Returns -1 if the election date lies before the given date; otherwise it counts forward
	 * until the dates match, so the election week itself gives 0. Only the local copies of the
	 * parameters advance, and the stored date stays unchanged.
	 */
	public int wochenbiswahlbestimmen(int aktuelleWoche, int aktuellesJahr){
		int wochenbiswahl = 0;
		
		
		// The date counts as past for a later week in the same or a later year, or for any week in
		// a later year; e.g. election week 3 of jahr and current week 50 of jahr-1 is not past,
		// and the loop returns 5.
		if(aktuelleWoche > woche && aktuellesJahr >= jahr || aktuelleWoche <= woche && aktuellesJahr > jahr){
			wochenbiswahl = -1;
			
		}else{
			while(woche != aktuelleWoche || jahr != aktuellesJahr){
				wochenbiswahl ++;
				aktuelleWoche ++;
				if(aktuelleWoche > 52){
					aktuelleWoche = 1;
					aktuellesJahr ++;
				}
			}
		}
		return wochenbiswahl;
	}
	
	/**
	 * Mirrors wochenbiswahlbestimmen: -1 while the election is still ahead, otherwise it counts
	 * backwards and wraps from week 1 to week 52 of the previous year until it reaches the
	 * election date.
	 */
	public int wochenseitwahlbestimmen(int aktuelleWoche, int aktuellesJahr){
		int wochenseitwahl = 0;
		
		
		if(aktuelleWoche < woche && aktuellesJahr <= jahr || aktuelleWoche >= woche && aktuellesJahr < jahr){
			wochenseitwahl = -1;
			
		}else{
			while(woche != aktuelleWoche || jahr != aktuellesJahr){
				wochenseitwahl ++;
				aktuelleWoche --;
				if(aktuelleWoche < 1){
					aktuelleWoche = 52;
					aktuellesJahr --;
				}
			}
		}
		return wochenseitwahl;
	}
	
	public void ergebnissbestimmen(boolean regionalwahl, Region region, Land land, Spiel spiel){
		//Spielerwahlergebnismodifizieren
		for(int i = 0; i < wahlparteien.size(); i++){
			Wahlpartei wahlpartei = (Wahlpartei) wahlparteien.get(i);
			if(wahlpartei.spieler == true){

				// Only player parties get their vote base shifted; the lead candidate is looked up
				// by name in spiel.politiker.
				String spitzenkandidat = wahlpartei.spitzenkanditat;
				int gewinnspanne = 0;

				for(int j = 0; j < spiel.politiker.size(); j++){
					Politiker politiker = spiel.politiker.get(j);
					if(spitzenkandidat.equals(politiker.name)){
						// gewinnspanne is the rounded weighted mean with bekanntheit counted
						// twice; e.g. bekanntheit 70 and beliebtheit 40 give 180/3 = 60. If no
						// politician matches, it stays 0 and falls into the 2 percent loss band.
						gewinnspanne = 2 * politiker.bekanntheit + politiker.beliebtheit;
						gewinnspanne = Math.round(gewinnspanne / 3.0F);
					}
				}
				//Stimmengewinn/verlust bestimmen
				if(regionalwahl){
					// Bands: 0 loses 2 percent, 1-15 lose 1, 16-30 lose 0.5, 31-50 change nothing,
					// 51-65 gain 1, 66-85 gain 1.5 and above 85 gain 2.
					if(gewinnspanne <= 30){

						double verlust = 0.0;
						if(gewinnspanne == 0){
							verlust = 0.02;
						}
						if(gewinnspanne > 0 && gewinnspanne <= 15){
							verlust = 0.01;
						}
						if(gewinnspanne > 15 && gewinnspanne <= 30){
							verlust = 0.005;
						}

						//Hier und da Stimmen verlieren
						long wählerverlustgesamt = 0;
						for(int j = 0; j < region.wahlpartein.size(); j++){
							Wahlpartei tempwahlpartei = (Wahlpartei) region.wahlpartein.get(j);
							if(tempwahlpartei.name.equals(wahlpartei.name)){
								//Ermittele, wie viele Wähler NICHT ankommen
								double multiplikator = 1.0 - verlust;
								long anfangswähler = tempwahlpartei.derzeitigewählerstimmen;
								// Scales the party's stored regional voters in place and adds the
								// rounded difference; e.g. 10000 voters at a 1 percent loss become
								// 9900, which adds 100 to wählerverlustgesamt.
								tempwahlpartei.derzeitigewählerstimmen = Math.round(tempwahlpartei.derzeitigewählerstimmen * multiplikator);
								long endwähler = tempwahlpartei.derzeitigewählerstimmen;
								long änderung = anfangswähler - endwähler;
								wählerverlustgesamt = wählerverlustgesamt + änderung;
							}
						}
						//Verlust personalisieren
						Partei temppartei = new Partei();
						for(int j = 0; j < spiel.parteien.size(); j++){
							if(spiel.parteien.get(j).name.equals(wahlpartei.name)){
								temppartei = spiel.parteien.get(j);
								break;
							}
						}
						//Stimmen an die Konkurrenten verteilen
						spiel.verlustwählerverteilen(wählerverlustgesamt, temppartei, region.name, true);
					}
					if(gewinnspanne > 50){
						double gewinn = 0.0;
						if(gewinnspanne > 50 && gewinnspanne <= 65){
							gewinn = 0.01;
						}
						if(gewinnspanne > 65 && gewinnspanne <= 85){
							gewinn = 0.015;
						}
						if(gewinnspanne > 85){
							gewinn = 0.02;
						}
						//Hier und da Stimmen gewinnen
						long wählergewinngesamt = 0;
						for(int j = 0; j < region.wahlpartein.size(); j++){
							Wahlpartei tempwahlpartei = (Wahlpartei) region.wahlpartein.get(j);
							if(tempwahlpartei.name.equals(wahlpartei.name)){
								//Ermittele, wie viele Wähler hinzukommen
								double multiplikator = 1.0 + gewinn;
								long anfangswähler = tempwahlpartei.derzeitigewählerstimmen;
								// Scales upward in place in the same way;
								// spiel.gewinnwählerabziehen then takes the gained total from the
								// competitors.
								tempwahlpartei.derzeitigewählerstimmen = Math.round(tempwahlpartei.derzeitigewählerstimmen * multiplikator);
								long endwähler = tempwahlpartei.derzeitigewählerstimmen;
								long änderung = endwähler - anfangswähler;
								wählergewinngesamt = wählergewinngesamt + änderung;
							}
						}
						//Gewinn personalisieren
						Partei temppartei = new Partei();
						for(int j = 0; j < spiel.parteien.size(); j++){
							if(spiel.parteien.get(j).name.equals(wahlpartei.name)){
								temppartei = spiel.parteien.get(j);
								break;
							}
						}
						//Stimmen personalisiert von den Konkurrenten abziehen
						spiel.gewinnwählerabziehen(wählergewinngesamt, temppartei, region.name, true);
					}
				}else{

					//Landesweit Stimmengewinn oder verlust verteilen
					if(gewinnspanne == 0){
						// Nationwide, the same bands go to Spiel as fractions with the party name,
						// so the adjustment happens there instead of on one region's list here.
						spiel.landesweiterwählerverlust(0.02, wahlpartei.name);
					}
					if(gewinnspanne > 0 && gewinnspanne <= 15){
						spiel.landesweiterwählerverlust(0.01, wahlpartei.name);
					}
					if(gewinnspanne > 15 && gewinnspanne <= 30){
						spiel.landesweiterwählerverlust(0.005, wahlpartei.name);
					}



					if(gewinnspanne > 50 && gewinnspanne <= 65){
						spiel.landesweiterwählergewinn(0.01, wahlpartei.name);
					}
					if(gewinnspanne > 65 && gewinnspanne <= 85){
						spiel.landesweiterwählergewinn(0.015, wahlpartei.name);
					}
					if(gewinnspanne > 85){
						spiel.landesweiterwählergewinn(0.02, wahlpartei.name);
					}
				}
			}
		}
		//Nichtangemeldete Wähler auf angemeldete Parteien verteilen
		long zuverteilentewähler = 0;
		// Splits the current voters by name into those of standing parties and those of parties
		// not standing; the second group forms the pool to redistribute. Nationwide, both sums run
		// over every region of the land.
		long gesamtwählerangemelteteparteien = 0;
		if(regionalwahl){
			//Angemeldete Stimmen ermitteln
			for(int i = 0; i < region.wahlpartein.size(); i++){
				Wahlpartei wahlpartei = (Wahlpartei) region.wahlpartein.get(i);
				boolean parteigefunden = false;
				for(int j = 0; j < wahlparteien.size(); j++){
					Wahlpartei vergleichswahlpartei = (Wahlpartei) wahlparteien.get(j);
					if(wahlpartei.name.equals(vergleichswahlpartei.name)){
						parteigefunden = true;
						gesamtwählerangemelteteparteien = gesamtwählerangemelteteparteien + wahlpartei.derzeitigewählerstimmen;
					}
				}
				if(parteigefunden == false){
					zuverteilentewähler = zuverteilentewähler + wahlpartei.derzeitigewählerstimmen;
				}
			}
		}else{
			//Angemeldete Stimmen ermitteln
			for(int a = 0; a < land.regionen.size(); a++){
				Region tempregion = land.regionen.get(a);

				for(int i = 0; i < tempregion.wahlpartein.size(); i++){
					Wahlpartei wahlpartei = (Wahlpartei) tempregion.wahlpartein.get(i);

					boolean parteigefunden = false;
					for(int j = 0; j < wahlparteien.size(); j++){
						Wahlpartei vergleichswahlpartei = (Wahlpartei) wahlparteien.get(j);
						if(wahlpartei.name.equals(vergleichswahlpartei.name)){
							parteigefunden = true;
							gesamtwählerangemelteteparteien = gesamtwählerangemelteteparteien + wahlpartei.derzeitigewählerstimmen;
						}
					}
					if(parteigefunden == false){
						zuverteilentewähler = zuverteilentewähler + wahlpartei.derzeitigewählerstimmen;
					}
				}
			}
		}
		//Zwischen 80% und 90% der nicht angemeldeten Stimmen gehen an die Parteien, die bei der Wahl zur Verfügung stehen.
		Random r = new Random();
		// nextInt(11) yields 0 to 10, so zufall is 10 to 20 and prozent 0.80 to 0.90; e.g. zufall
		// 15 keeps 85 percent of the pool.
		int zufall = r.nextInt(10 + 1) + 10;
		double prozent = (100 - zufall) / 100.0;

		zuverteilentewähler = Math.round(zuverteilentewähler * prozent);
		
		for(int i = 0; i < wahlparteien.size(); i++){
			((Wahlpartei) wahlparteien.get(i)).wahlergebnisswähler = 0;
		}
		// The results were zeroed just before this because the nationwide branch adds per region
		// with +=, while the regional branch assigns directly.
		if(regionalwahl){
			//Stimmen zu den Parteien verteilen
			for(int i = 0; i < wahlparteien.size(); i++){
				Wahlpartei wahlpartei = (Wahlpartei) wahlparteien.get(i);
				for(int j = 0; j < region.wahlpartein.size(); j++){
					Wahlpartei vergleichswahlpartei = (Wahlpartei) region.wahlpartein.get(j);
					if(wahlpartei.name.equals(vergleichswahlpartei.name)){
						// Each standing party keeps its own voters plus a share of the pool equal
						// to its part of all standing-party votes; e.g. 300 of 1200 with a pool of
						// 850 gives 300 + round(212.5) = 513.
						prozent = vergleichswahlpartei.derzeitigewählerstimmen / (gesamtwählerangemelteteparteien * 1.0);
						wahlpartei.wahlergebnisswähler = vergleichswahlpartei.derzeitigewählerstimmen;
						wahlpartei.wahlergebnisswähler = wahlpartei.wahlergebnisswähler + Math.round(zuverteilentewähler *prozent);
					}
				}
			}
			
			
		}else{
			//diese stimmen stehen keiner konkreten region zur Verfügung, deswegen alles in einen topf
			
			//Stimmen zu den Parteien verteilen
			for(int a = 0; a < land.regionen.size(); a++){
				Region tempregion = land.regionen.get(a);
				for(int i = 0; i < wahlparteien.size(); i++){
					Wahlpartei wahlpartei = (Wahlpartei) wahlparteien.get(i);
					for(int j = 0; j < tempregion.wahlpartein.size(); j++){
						Wahlpartei vergleichswahlpartei = (Wahlpartei) tempregion.wahlpartein.get(j);
						if(wahlpartei.name.equals(vergleichswahlpartei.name)){
							// Shares are taken against the national total, so the per-region parts
							// add up to the party's national share of the pool.
							prozent = vergleichswahlpartei.derzeitigewählerstimmen / (gesamtwählerangemelteteparteien * 1.0);
							wahlpartei.wahlergebnisswähler = wahlpartei.wahlergebnisswähler + vergleichswahlpartei.derzeitigewählerstimmen;
							wahlpartei.wahlergebnisswähler = wahlpartei.wahlergebnisswähler + Math.round(zuverteilentewähler *prozent);
						}
					}
				}
			}
		}
		

		
		//Prozente ausrechnen
		long gesamtwähler = 0;
		// The sum of all results is the base for the percentages below.
		for(int i = 0; i < wahlparteien.size(); i++){
			gesamtwähler = gesamtwähler + ((Wahlpartei) wahlparteien.get(i)).wahlergebnisswähler;
		}
		//Bedeutungsgewinne bestimmen, aber nur bei den Spielerparteien
		for(int i = 0; i < wahlparteien.size(); i++){
			Wahlpartei wahlpartei = (Wahlpartei) wahlparteien.get(i);
			// Gives the percent as 0 to 100; e.g. 513 of 4000 gives 12.825.
			double tempdouble = wahlpartei.wahlergebnisswähler / (gesamtwähler * 1.0);
			wahlpartei.wahlergebnissprozent = tempdouble * 100.0;

			if(wahlpartei.spieler == true){
				for(int j = 0; j < spiel.parteien.size(); j++){
					Partei partei = spiel.parteien.get(j);
					
					if(partei.name.equals(wahlpartei.name)){
						//Bedeutungen gewinnen, je nach Wahl und Wahleregebniss, verschiedene Bedeutungen
						if(partei.bedeutungsstufe == 0){
							if(regionalwahl){
								if(wahlpartei.wahlergebnissprozent > 0.5){
									partei.bedeutungsgewinn = 1;
								}
							}else{
								if(wahlpartei.wahlergebnissprozent > 0.25){
									partei.bedeutungsgewinn = 1;
								}
							}
						}else if(partei.bedeutungsstufe == 1){
							if(regionalwahl){
								if(wahlpartei.wahlergebnissprozent > 2){
									partei.bedeutungsgewinn = 1;
								}
							}else{
								if(wahlpartei.wahlergebnissprozent > 1){
									partei.bedeutungsgewinn = 1;
								}
							}
						}else if(partei.bedeutungsstufe == 2){
							if(regionalwahl){
								if(wahlpartei.wahlergebnissprozent > 5){
									partei.bedeutungsgewinn = 1;
								}
							}else{
								if(wahlpartei.wahlergebnissprozent > 3){
									partei.bedeutungsgewinn = 1;
								}
							}
						}else if(partei.bedeutungsstufe == 3){
							if(regionalwahl){
								if(wahlpartei.wahlergebnissprozent > 10){
									partei.bedeutungsgewinn = 1;
								}
							}else{
								if(wahlpartei.wahlergebnissprozent > 5){
									partei.bedeutungsgewinn = 1;
								}
							}
						}else if(partei.bedeutungsstufe == 4){
							if(regionalwahl){
								if(wahlpartei.wahlergebnissprozent > 15){
									partei.bedeutungsgewinn = 1;
								}
							}else{
								if(wahlpartei.wahlergebnissprozent > 10){
									partei.bedeutungsgewinn = 1;
								}
							}
						}else if(partei.bedeutungsstufe == 5){
							if(regionalwahl){
								if(wahlpartei.wahlergebnissprozent > 25){
									partei.bedeutungsgewinn = 1;
								}
							}else{
								if(wahlpartei.wahlergebnissprozent > 17.5){
									partei.bedeutungsgewinn = 1;
								}
							}
						}else if(partei.bedeutungsstufe == 6){
							if(regionalwahl){
								if(wahlpartei.wahlergebnissprozent > 35){
									partei.bedeutungsgewinn = 1;
								}
							}else{
								if(wahlpartei.wahlergebnissprozent > 25){
									partei.bedeutungsgewinn = 1;
								}
							}
						}else if(partei.bedeutungsstufe == 7){
							if(regionalwahl){
								if(wahlpartei.wahlergebnissprozent > 50){
									partei.bedeutungsgewinn = 1;
								}
							}else{
								if(wahlpartei.wahlergebnissprozent > 35){
									partei.bedeutungsgewinn = 1;
								}
							}
						}else if(partei.bedeutungsstufe == 8){
							if(!regionalwahl){
								if(wahlpartei.wahlergebnissprozent > 50){
									partei.bedeutungsgewinn = 1;
								}
							}

						}
					}
				}
			}

			//Bei jedem Wahlergebniss bekommen die Parteien auch Punkte
			for(int j = 0; j < spiel.parteien.size(); j++){
				Partei partei = spiel.parteien.get(j);
				if(partei.name.equals(wahlpartei.name)){

					// Every party that matches a game party gets points, player or not: the
					// rounded percent for a regional election and four times it nationwide; e.g.
					// 12.4 percent gives 12 or 50.
					if(regionalwahl){
						partei.punktgewinn = (int) Math.round(wahlpartei.wahlergebnissprozent);
					}else{
						partei.punktgewinn = (int) Math.round(wahlpartei.wahlergebnissprozent * (100.0/25.0));
					}
				}
			}
		}
	}
}
