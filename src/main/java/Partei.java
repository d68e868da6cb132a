import java.io.Serializable;
import java.util.ArrayList;

public class Partei implements Serializable{
	
	private static final long serialVersionUID = 2L;
	
	String name; //Name der Partei
	String kürzel; //Abkürzung der Partei
	String land; //Land der Partei
	int nachrichtennummer; //Nachrichtenzähler der Partei
	int sortiernummer; //Nummer für die richtigen Startdaten
	boolean spieler; //Ist Partei Spieler
	boolean geldbekommen; //Hat Partei Spielergeld bekommen
	boolean bankverbot; //Verbot für Banken
	int bedeutungsstufe; //Bedeutungsstufe der Partei
	int bedeutungsgewinn; //Bedeutungsgewinn der Partei
	String farbe; //Farbcode für Sitzverteilungsdiagramme
	int farbindex; //Farbindexzähler
	String logo; //Logo der Partei
	long geld; //Geld der Partei (ggf. auch negativ)
	long sparbuch; //Ruhendes Guthaben der Partei
	int dispolimit; //Rahmen des Dispos
	int kreditlimit; //Rahmen des Kredits
	int konservativ; //Wert der Partei für Konservativ
	int sozial; //Wert der Partei für Sozial
	int liberal; //Wert der Partei für Liberal
	int ökologisch; //Wert der Partei für Ökologisch
	int mitgliederbeitrag; //Mitgliedsbeitag in der Partei
	long mitgliederzahlnormal; //Normale Mitgliederzahl Beitritte/Austritte
	long mitgliederzahl; //Aktuelle Mitgliederzahl
	int anzahlpolitiker; //Anzahl der Politiker der Partei
	int punkte; //Punkte der Partei
	int punktgewinn; //Punktgewinn der Partei
	String internet; //Internetkauf der Partei
	long internetkosten; //Internetkosten der Partei
	boolean parteizeitung; //Parteizeitung Boolean
	long auflageparteizeitung; //Parteizeitung Auflage
	long parteizeitungkosten; //Parteizeitung Kosten
	int wochenbisskandalmöglich; //Wochen bis die Partei in einen Skandal verwickelt werden kann 
	long derzeitigewähler = 0; //Derzeitige Wähler für Statistik
	double derzeitigeprozent = 0; //Derzeitige Wähler in Prozent für Statistik
	int aktuelleSitzzahl = 0; //Derzeitige Sitze in Parlament für Statstik
	boolean kanzleramt;
	boolean arbeitsministerium;
	boolean aussenministerium;
	boolean bildungsministerium;
	boolean familienministerium;
	boolean finanzministerium;
	boolean gesundheitsministerium;
	boolean umweltministerium;
	boolean verkehrsministerium;
	boolean verteidigungsministerium;
	ArrayList GuVs = new ArrayList(); //Liste mit GuVs
	ArrayList<Nachricht> nachrichten = new ArrayList<Nachricht>(); //Liste mit Nachrichten
	ArrayList kredite = new ArrayList(); //Liste der Kredite der Partei
	ArrayList festgelder = new ArrayList(); //Liste der Festgelder der Partei
	ArrayList<Gebue4ude> gebäude = new ArrayList<Gebue4ude>(); //Liste der Gebäude der Partei
	ArrayList<Themahaltung> themenhaltung = new ArrayList<Themahaltung>(); //Liste der Themenhaltungen der Partei
	ArrayList werbeaktionen = new ArrayList(); //Liste der Werbeaktionen der Partei
	
	public void anlegenSpieler(String parteiname, int farbindex, String parteikürzel, String parteilogo, String parteiland, int jahr, long geld){ //Spielerparteien anlegen
		
		name = parteiname;
		farbebestimmen(farbindex);
		kürzel = parteikürzel;
		logo = parteilogo;
		land = parteiland;
		this.farbindex = farbindex;
		this.geld = geld;
		sparbuch = 0;
		dispolimit = 5000;
		kreditlimit = 5000;
		mitgliederzahlnormal = 10;
		mitgliederzahl = mitgliederzahlnormal;
		mitgliederbeitrag = 10;
		nachrichtennummer = 0;
		punkte = 0;
		punktgewinn = 0;
		internet = "Keiner";
		internetkosten = 0;
		parteizeitung = false;
		auflageparteizeitung = 0;
		parteizeitungkosten = 0;
		wochenbisskandalmöglich = 0;
		
		// The player party starts with one GuV for the starting year.
		GuV guv = new GuV();
		guv.jahr = jahr;
		GuVs.add(guv);
		kanzleramt = false;
		arbeitsministerium = false;
		aussenministerium = false;
		bildungsministerium = false;
		familienministerium = false;
		finanzministerium = false;
		gesundheitsministerium = false;
		umweltministerium = false;
		verkehrsministerium = false;
		verteidigungsministerium = false;
		spieler = true;
		geldbekommen = false;
		bankverbot = false;
		// Players start at the middle value 50 on all four axes.
		konservativ = 50;
		sozial = 50;
		liberal = 50;
		ökologisch = 50;
		bedeutungsstufe = 0;
		bedeutungsgewinn = 0;
	}
	
	/**
	 * Money, limits and ministry flags are not set here and keep their field defaults of 0 and
	 * false.
	 */
	public void anlegenKonkurrenz(String parteiname, int farbindex, String parteikürzel, String parteilogo, String parteiland, int konservativ, int sozial, int liberal, int ökologisch, long mitgliederzahl){ //KI-Parteien anlegen
		
		name = parteiname;
		farbebestimmen(farbindex);
		kürzel = parteikürzel;
		logo = parteilogo;
		land = parteiland;
		this.konservativ = konservativ;
		this.sozial = sozial;
		this.liberal = liberal;
		this.ökologisch = ökologisch;
		this.mitgliederzahl = mitgliederzahl;
		// The starting member count also becomes the baseline mitgliederzahlnormal.
		mitgliederzahlnormal = mitgliederzahl;
		this.farbindex = farbindex;
		wochenbisskandalmöglich = 0;
		spieler = false;
		punkte = 0;
		punktgewinn = 0;
	}

	/**
	 * Only indices 0 to 13 assign a colour; any other value leaves farbe unchanged, while
	 * farbindex still takes the index.
	 */
	public void farbebestimmen(int index){ //Eine Zugehörigkeitsfarbe der Partei bestimmen
	
		farbindex = index;
		if(index == 0) farbe = "#FF0000";
		if(index == 1) farbe = "#00FF00";
		if(index == 2) farbe = "#0000FF";
		if(index == 3) farbe = "#FFFF00";
		if(index == 4) farbe = "#000000";
		if(index == 5) farbe = "#999999";
		if(index == 6) farbe = "#FF00FF";
		if(index == 7) farbe = "#003366";
		if(index == 8) farbe = "#006600";
		if(index == 9) farbe = "#990000";
		if(index == 10) farbe = "#996600";
		if(index == 11) farbe = "#996699";
		if(index == 12) farbe = "#FF6600";
		if(index == 13) farbe = "#00FFFF";
	
	}

	/**
	 * Inverse of farbebestimmen. An unknown colour returns 0, the same as "#FF0000". farbe must
	 * not be null.
	 */
	public int indexbestimmen(){ //Zugehörigkeitsfarbe der Partei über Farbe bestimmen
		
		int index = 0;
		
		if(farbe.equals("#FF0000")) index = 0;
		if(farbe.equals("#00FF00")) index = 1;
		if(farbe.equals("#0000FF")) index = 2;
		if(farbe.equals("#FFFF00")) index = 3;
		if(farbe.equals("#000000")) index = 4;
		if(farbe.equals("#999999")) index = 5;
		if(farbe.equals("#FF00FF")) index = 6;
		if(farbe.equals("#003366")) index = 7;
		if(farbe.equals("#006600")) index = 8;
		if(farbe.equals("#990000")) index = 9;
		if(farbe.equals("#996600")) index = 10;
		if(farbe.equals("#996699")) index = 11;
		if(farbe.equals("#FF6600")) index = 12;
		if(farbe.equals("#00FFFF")) index = 13;
		
		return index;
	}
	
	public void ministerienzurücksetzen(){ //MInisterien von der Partei zurücksetzen
		kanzleramt = false;
		arbeitsministerium = false;
		aussenministerium = false;
		bildungsministerium = false;
		familienministerium = false;
		finanzministerium = false;
		gesundheitsministerium = false;
		umweltministerium = false;
		verkehrsministerium = false;
		verteidigungsministerium = false;
	}
	
	public void ministerienaktuell(Spiel spiel){ //Ministeriannahme aktualisiern
		
		// Uses the last parliament whose regionalregierung is false; if there is none, a blank
		// Parlament whose posts are all "" is searched.
		Parlament landesparlament = new Parlament();
		for(int i = 0; i < spiel.parlamente.size(); i++){
			if(spiel.parlamente.get(i).regionalregierung == false){
				landesparlament = spiel.parlamente.get(i);
			}
		}
		// Flags are only ever set to true here; call ministerienzurücksetzen first so that posts
		// no longer held are cleared.
		for(int i = 0; i < spiel.politiker.size(); i++){
			Politiker politiker = spiel.politiker.get(i);
			// A post counts only when both the politician's name and party match.
			if(politiker.name.equals(landesparlament.regierungschef) && politiker.partei.equals(name)) kanzleramt = true;
			if(politiker.name.equals(landesparlament.arbeitsminister) && politiker.partei.equals(name)) arbeitsministerium = true;
			if(politiker.name.equals(landesparlament.aussenminister) && politiker.partei.equals(name)) aussenministerium = true;
			if(politiker.name.equals(landesparlament.bildungsminister) && politiker.partei.equals(name)) bildungsministerium = true;
			if(politiker.name.equals(landesparlament.familienminister) && politiker.partei.equals(name)) familienministerium = true;
			if(politiker.name.equals(landesparlament.finanzminister) && politiker.partei.equals(name)) finanzministerium = true;
			if(politiker.name.equals(landesparlament.gesundheitsminister) && politiker.partei.equals(name)) gesundheitsministerium = true;
			if(politiker.name.equals(landesparlament.umweltminister) && politiker.partei.equals(name)) umweltministerium = true;
			if(politiker.name.equals(landesparlament.verkehrsminister) && politiker.partei.equals(name)) verkehrsministerium = true;
			if(politiker.name.equals(landesparlament.verteidigungsminister) && politiker.partei.equals(name)) verteidigungsministerium = true;
		}
		
	}
	
	/**
	 * Resets first, then counts the politicians whose party equals this name.
	 */
	public void anzahlpolitikeraktuell(ArrayList politiker){ //Anzahl der Politiker feststellen
		
		anzahlpolitiker = 0;
		
		for(int i = 0; i < politiker.size();i++){
			Politiker temppolitiker = (Politiker) politiker.get(i);
			if(temppolitiker.partei.equals(name)) anzahlpolitiker++;
		}
		
	}
	
	/**
	 * Sums this party's votes over all regions, matching Wahlpartei entries by name; no match
	 * gives 0.
	 */
	public long wählerermitteln(Land land){	//Wähler der Partei ermitteln
		
		long wähler = 0;
		
		for(int i = 0; i < land.regionen.size(); i++){
			Region region = land.regionen.get(i);
			for(int j = 0; j < region.wahlpartein.size(); j++){
				Wahlpartei wahlpartei = (Wahlpartei) region.wahlpartein.get(j);
				if(wahlpartei.name.equals(name)){
					wähler = wähler + wahlpartei.derzeitigewählerstimmen;
				}
			}	
		}		
		return wähler;
		
	}
	
	public double wählerprozent(Land land){	//Wähler der Partei in Prozent an allen Wählerstimmen
		
		double prozent = 0;
		long wähler = 0;
		long gesamtwähler = 0;			
		
		for(int i = 0; i < land.regionen.size(); i++){
			Region region = land.regionen.get(i);
			for(int j = 0; j < region.wahlpartein.size(); j++){
				Wahlpartei wahlpartei = (Wahlpartei) region.wahlpartein.get(j);
				if(wahlpartei.name.equals(name)){
					wähler = wähler + wahlpartei.derzeitigewählerstimmen;
				}
				gesamtwähler = gesamtwähler + wahlpartei.derzeitigewählerstimmen;
			}	
		}		
		
		// With no votes in any region this is 0/0.0, so the result is NaN; otherwise 250 of 1,000
		// votes gives 25.0.
		double tempdouble = wähler / (gesamtwähler * 1.0);
		prozent = tempdouble * 100;
		
		return prozent;
		
	}
	
	public void bedeutungsstufeermitteln(ArrayList parlamente){

		bedeutungsstufe = 0;		//Bedeutungsstufe der Partei zurücksetzen
		int gewinndurchregionalparlament = 0;	//Punkte durch Regionalparlamente
		for(int i = 0; i < parlamente.size(); i++){
			Parlament parlament = (Parlament) parlamente.get(i);
			for(int j = 0; j < parlament.parlamentpartein.size(); j++){
				Parlamentpartei parlamentpartei = parlament.parlamentpartein.get(j);
				if(parlamentpartei.name.equals(name)){
					if(parlament.regionalregierung == true){
						// A regional seat adds one while the regional counter is below 4, and
						// governing adds one more while it is below 6. For example, governing in
						// three regions gives 2 + 2 + 1 = 5.
						if(gewinndurchregionalparlament < 4){
							gewinndurchregionalparlament++;
							bedeutungsstufe++;
						}
						if(parlamentpartei.regierung == true && gewinndurchregionalparlament < 6){
							gewinndurchregionalparlament++;
							bedeutungsstufe++;
						}	
					}
					else {
						// The national parliament adds one for a seat and one more for governing.
						bedeutungsstufe++;
						if(parlamentpartei.regierung == true) bedeutungsstufe++;
					}
				}
			}
		}
		
		// The cap of 8 equals the national 2 plus the regional maximum of 6.
		if(bedeutungsstufe > 8) bedeutungsstufe = 8;
	}
	
}
