import java.awt.event.ActionListener;
import java.util.Random;

/**
 * Schedules upcoming elections, both at game start and during play, and calculates
 * whether a new member joins the player's party.
 */
public class ActionEvent implements ActionListener{
	Spiel spiel = new Spiel();

	public void wahltermineanpassen(){
        int wochendazwischen;
        int terminland;
    	
		// First pass: a regional election 0 to 8 weeks after the national one moves 9 weeks later,
		// one 1 to 8 weeks before it moves 18 later. With the national election at 20, a region at
		// 25 goes to 34 and one at 15 goes to 33.
		for(int i=0;i<spiel.land.regionen.size();i++) {
			terminland = spiel.land.wochenbiswahltermin;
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
				wochendazwischen = aktuelleRegion.wochenbiswahltermin - vergleichsregion.wochenbiswahltermin;				
				// Regions are told apart by name, so two regions with the same name are never
				// pushed apart.
				if(!aktuelleRegion.name.equals(vergleichsregion.name)) {	
					if(wochendazwischen < 9 && wochendazwischen >= 0) {
						vergleichsregion.wochenbiswahltermin = vergleichsregion.wochenbiswahltermin + 9;
						// Restarting the outer loop rescans every pair, since moving one region
						// can bring it within 8 weeks of another.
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
    
    public void anstehendewahlenerfassenspielbeginn() {
    	Wahl wahl;
    	Wahlpartei wahlpartei;
    	Partei temppartei;
    	Region tempregion;

    	// At game start every election due within 26 weeks is registered at once.
    	if(spiel.land.wochenbiswahltermin <= 26) {
    		wahl = new Wahl();
        	wahl.anlegen(spiel.land.wahlname, spiel.land.name, "", false, spiel.woche, spiel.jahr, spiel.land.wochenbiswahltermin, spiel.wahlnummer);
        	spiel.wahlnummer++;
        	for(int j=0;j<spiel.parteien.size();j++) {
        		temppartei = spiel.parteien.get(j);
        		// The player's own party is left out of the election's party list.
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
	
    
    public void anstehendewahlenerfassen() {
    		Wahl wahl;
        	Wahlpartei wahlpartei;
        	Partei temppartei;
        	Region tempregion;

        	// Unlike the game-start scan, this uses == 26, so an election is added only in the
        	// week its counter equals 26.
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
    	// nextInt(100) gives 0 to 99, so chance acts as a percentage: 0 or less never joins, 100
    	// or more always does.
    	zufall = r.nextInt(100);
		if(!mittlerezentrale && !großezentrale && zufall < chance) {
			beitritt = true;
		}
		if(mittlerezentrale && !großezentrale && zufall < chance+15) {
			beitritt = true;
		}
		// The large headquarters replaces the medium one's +15 bonus rather than adding to it.
		if(großezentrale && zufall < chance+30) {
			beitritt = true;
		}
    	return beitritt;
    	
    }
    
    public boolean beitritterrechnengeld(int preisproprozent) {
    	boolean beitritt = false;
    	boolean mittlerezentrale = false;
    	boolean großezentrale = false;
    	Random r = new Random();
    	int zufall = 0;
    	Gebue4ude tempgebäude;
    	// Divides before the zero check on politikerbetrag, so preisproprozent must not be 0.
    	// Example: 500 / 20 gives 25 percent, or 50 with the large headquarters.
    	int prozent = spiel.politikerbetrag / preisproprozent;
    	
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
    		// From 100 on, a member always joins.
    		if(prozent > 100) {
    			prozent = 100;
    		}
    		zufall = r.nextInt(100);
    		if(zufall < prozent) {
    			beitritt = true;
    		}

		}
		else {
			// With no money spent, nobody joins, whatever the headquarters bonus.
			beitritt = false;
		}
    	
    	return beitritt;
    }
    
	
}
