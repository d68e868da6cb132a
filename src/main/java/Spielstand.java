/*
 * Serializable container for one saved game. It holds the calendar (jahr, woche, startjahr), turn
 * order, interest rates, travel costs and the current poll. It also holds the election and
 * parliament objects, flags for events due this week, a pending law change, editor data, and lists
 * of players, parties, parliaments, politicians, topics and elections. It has no methods, so other
 * code reads and writes its fields directly. The lists are raw ArrayLists, so element types go
 * unchecked at compile time and readers must cast.
 */
import java.io.Serializable;
import java.util.ArrayList;

public class Spielstand implements Serializable {

	
	/**
	 * Saves written with a different value are refused on loading.
	 */
	private static final long serialVersionUID = 23L;

	String aktuelleUmfragebezeichnung;
	String aktuelleUmfragedatum;
	int aktuelleUmfrageart;
	String aktuellesUmfragegebiet;

	int zeitungsberichtnummer;
	long kontoauszugsnummer;
	
	double sparbuchzins;
	double festgeldzins;
	double kreditzins;
	double dispozins;
	
	String lieblingsparteibank;
	ArrayList gebäude;

	boolean reiseläuft;
	long kostenauslandsreise1;
	long kostenauslandsreise2;
	long kostenauslandsreise3;
	long kostenauslandsreise4;
	long kostenauslandsreise5;
	long kostenauslandsreise6;
	

	
	
	String verlaufsanzeigeauswahl;
	

	Wahl aktuelleWahl;
	Parlament altesParlament;
	Parlamentpartei stärksteregierungspartei;



	Parlament aktuellesParlament;

	int jahr;
	int startjahr;
	int woche;

	int anzahlSpieler;
	int spielerNummer;
	int schritte;
	
	int wahlnummer;
	int restwochenablauf;
	
	
	Spieler aktuellerSpieler;
	Land land;
	Wirtschaftssystem wirtschaftssystemaktuell;
	String nachbarländername; 
	String westlicheweltname;
	String ostblockname;
	String ostasienlandname;
	String aufbaulandname;
	String dritteweltname;
	
	boolean wahlindieserwoche;

	boolean wahlfindetstatt;
	boolean koalitionsverhandlungenindieserwoche;
	boolean koalitionsverhandlungenfindenstatt;
	boolean gesetzabstimmungindieserwoche;
	boolean gesetzabstimmungfindetstatt;
	boolean jahresende;
	
	Gesetzesue4nderung aktuellegesetzesänderung;
	boolean gesetzesänderunginarbeit;
	
	
	Editordaten editordaten;
	
	
	ArrayList spieler;
	ArrayList parteien;
	ArrayList parlamente;
	ArrayList politiker;
	ArrayList namen;
	ArrayList anstehendeWahlen;
	ArrayList wahlen;
	ArrayList aktuelleThemen;
	ArrayList themen;
	ArrayList möglicheKoalitionen;
	ArrayList wirtschaftsystemejahresende;
	ArrayList laufendespendenversprechen;
	ArrayList zeitungsartikel;
	ArrayList verlaufswerte;

	
	
}
