/*
 * Holds one country's figures and its list of regions, and derives national totals from them.
 * After anlegen, einwohnerzahlaktuell adds up population and eligible voters over the regions.
 * wahlbeteiligungaktuell pulls each region's turnout back toward a randomised target whenever it
 * drifts outside roughly 50 to 80 percent, by scaling every party's current vote count in that
 * region.
 */
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Random;

public class Land implements Serializable{	//Klasse für jedes Land

	private static final long serialVersionUID = 4L;
	
	String name; //Landname
	String flagge; //Flaggenpfad
	String karte; //Kartenpfad
	String regierungschefname; //Name des Staatsoberhauptes
	String parlamentname; //Name des Parlamentes
	String wahlname; //Name des Wahlmodus
	int prozenthürde; //Prozenthürde für den Parlamentseinzug
	int wahlperiode; //Jahre bis zur nächsten Wahl
	int wochenbiswahltermin; //Wochen bis zum Wahltermin
	long einwohnerzahl; //Bevölkerungswert des Landes
	long wahlberechtigte; //Zahl der Wahlberechtigten des Landes
	ArrayList<Region> regionen = new ArrayList<Region>(); //Liste aller Regionen
	
	/**
	 * The regionen argument is stored as the same list object, not a copy. prozenthürde is set
	 * last, from the percent string.
	 */
	public void anlegen(String name, String flagge, String karte,  String prozentstring, int periode, int termin, String regierungschef, String parlament, String wahl, ArrayList regionen){ //Land anlegen
		
		this.name = name;
		this.flagge = flagge;
		this.karte = karte;
		this.wahlperiode = periode;
		this.wochenbiswahltermin = termin;
		this.regierungschefname = regierungschef;
		this.parlamentname = parlament;
		this.wahlname = wahl;
		this.regionen = regionen;
		
		prozenthürdebestimmen(prozentstring);
		
	}

	/**
	 * Both totals are reset to zero before summing, so repeated calls don't accumulate; with no
	 * regions both stay 0.
	 */
	public void einwohnerzahlaktuell(){ //Einwohnerzahl aktualisieren
		
		einwohnerzahl = 0;
		wahlberechtigte = 0;
		for(int i = 0; i < regionen.size(); i++){
			einwohnerzahl += regionen.get(i).einwohnerzahl;
			wahlberechtigte += regionen.get(i).wahlberechtigte;
		}
		
	}
	
	/**
	 * Only exact strings with surrounding spaces match, e.g. " 5 % " gives 5. Any other text,
	 * including "5 %", leaves prozenthürde unchanged.
	 */
	public void prozenthürdebestimmen(String prozentstring){ //Umwandlung der gegebenen Prozentstrings in Zahlen
		
		if(prozentstring.equals(" 1 % ")) prozenthürde = 1;
		if(prozentstring.equals(" 2 % ")) prozenthürde = 2;
		if(prozentstring.equals(" 3 % ")) prozenthürde = 3;
		if(prozentstring.equals(" 4 % ")) prozenthürde = 4;
		if(prozentstring.equals(" 5 % ")) prozenthürde = 5;
		if(prozentstring.equals(" 6 % ")) prozenthürde = 6;
		if(prozentstring.equals(" 7 % ")) prozenthürde = 7;
		if(prozentstring.equals(" 8 % ")) prozenthürde = 8;
		if(prozentstring.equals(" 9 % ")) prozenthürde = 9;
		if(prozentstring.equals(" 10 % ")) prozenthürde = 10;
		
	}

	/**
	 * Turnout is the sum of all parties' derzeitigewählerstimmen in a region divided by its
	 * wahlberechtigte, in percent.
	 */
	public void wahlbeteiligungaktuell(){ //Wahlbeteiligung aktualisieren
		
		Random r = new Random();
		
		for(int i = 0; i < regionen.size(); i++){ //Alle Regionen ansprechen
			Region region = regionen.get(i);
			double wahlbeteiligung = 0;
			long gesamtwähler = 0;
			
			for(int j = 0; j < region.wahlpartein.size(); j++){ //Alle Parteien der Region ansprechen
				gesamtwähler = gesamtwähler + ((Wahlpartei) region.wahlpartein.get(j)).derzeitigewählerstimmen;
			}
			
			// Multiplying by 1.0 forces floating-point division; with zero wahlberechtigte the
			// quotient is Infinity or NaN.
			wahlbeteiligung = gesamtwähler / (region.wahlberechtigte * 1.0); //Wahlbeteiligung berechnen, zufällige Anpassung
			wahlbeteiligung = wahlbeteiligung * 100;
			
			// The target is 80 times a factor nextGaussian()/20+1 (mean 1, spread 0.05). Example:
			// turnout 90 and factor 1.02 give a target of 81.6, so each party's votes are
			// multiplied by 81.6/90 ≈ 0.907 and rounded.
			if(wahlbeteiligung > 80.5){
				double nötigewahlbeteiligung = 80;
				
				double zufall2 = r.nextGaussian();
				zufall2 = zufall2 / 20;
				zufall2 = zufall2 + 1;
				// A negative factor is raised to 0.01 so the target stays positive.
				if(zufall2 < 0) zufall2 = 0.01;
				nötigewahlbeteiligung = nötigewahlbeteiligung * zufall2;
				
				double prozentänderung = nötigewahlbeteiligung / wahlbeteiligung;
				
				for(int j = 0; j < region.wahlpartein.size(); j++){
					((Wahlpartei) region.wahlpartein.get(j)).derzeitigewählerstimmen = Math.round((((Wahlpartei) region.wahlpartein.get(j)).derzeitigewählerstimmen * prozentänderung));
				}
			}
			
			// This mirrors the upper case with a target near 50. Both checks use the turnout
			// measured before any scaling, and their ranges don't overlap, so at most one applies
			// per region.
			if(wahlbeteiligung < 49.5){
				double nötigewahlbeteiligung = 50;
				
				double zufall2 = r.nextGaussian();
				zufall2 = zufall2 / 20;
				zufall2 = zufall2 + 1;
				if(zufall2 < 0) zufall2 = 0.01;
				nötigewahlbeteiligung = nötigewahlbeteiligung * zufall2;
				
				double prozentänderung = nötigewahlbeteiligung / wahlbeteiligung;
				
				for(int j = 0; j < region.wahlpartein.size(); j++){
					((Wahlpartei) region.wahlpartein.get(j)).derzeitigewählerstimmen = Math.round((((Wahlpartei) region.wahlpartein.get(j)).derzeitigewählerstimmen * prozentänderung));
				}
			}
			
		}
	}
	
}
