/*
 * Ties a player to one Partei, which is either newly built through anlegenSpieler or taken over by
 * name from an existing party list. A takeover reuses the Partei object found in that list, so
 * every reset below changes the entry held there. The takeover empties the party's building,
 * advertising, loan and deposit lists and resets its money and counters to player defaults. It
 * then works out bedeutungsstufe from the parliaments and sets internet tier, overdraft and credit
 * limits and membership fee from that level.
 */
import java.io.Serializable;
import java.util.ArrayList;

public class Spieler implements Serializable{
	

	private static final long serialVersionUID = 1L;
	
	Partei partei;
	
	
public void anlegen (String parteiname , int farbe , String parteikürzel , String parteilogo , String parteiland , int jahr , long geld)
{
	partei=new Partei();
	partei.anlegenSpieler(parteiname , farbe , parteikürzel , parteilogo , parteiland , jahr , geld);
	
}

public void anlegenbestehendePartei (ArrayList parteien , ArrayList parlamente , String parteiname , int jahr , long geld)
{
	// Fallback used when no party in the list has the given name; if several parties match, the
	// last one is taken.
	partei=new Partei();
	for (int i=0; i<parteien.size(); i++) 
	{
		if (((Partei)parteien.get(i)).name.equals(parteiname)){partei=(Partei)parteien.get(i);}
	}
	
	partei.gebäude=new ArrayList();
	partei.werbeaktionen=new ArrayList();
	partei.kredite=new ArrayList();
	partei.festgelder=new ArrayList();
	
	// Prefixes the stored file name with the Grafiken/Logos folder; the prefix is added on every
	// call.
	partei.logo = "Grafiken/Logos/"+partei.logo;
	
	
	//Spielerwerte der übernommenen Partei zurücksetzen
	partei.geld=geld;
	partei.sparbuch=0;
	partei.mitgliederzahlnormal=partei.mitgliederzahl;
	partei.nachrichtennummer=0;
	partei.punkte=0;
	partei.punktgewinn=0;
	partei.internetkosten=0;
	partei.parteizeitung=true;
	partei.auflageparteizeitung=Math.round(partei.mitgliederzahl);
	partei.parteizeitungkosten=0;
	partei.wochenbisskandalmöglich=0;
	partei.spieler=true;
	partei.geldbekommen=false;
	partei.bankverbot=false;
	// Has to run before the level table below, because that table reads bedeutungsstufe.
	partei.bedeutungsstufeermitteln(parlamente);
	partei.bedeutungsgewinn=0;
	GuV guv =new GuV();
	guv.jahr=jahr;
	partei.GuVs.add(guv);
	
	// A level outside 0 to 9 matches no line and leaves these four fields as they were.
	if (partei.bedeutungsstufe==0) {partei.internet="Keiner"; partei.dispolimit=5000; partei.kreditlimit=5000; partei.mitgliederbeitrag=10;}
	if (partei.bedeutungsstufe==1) {partei.internet="Einfach"; partei.dispolimit=10000; partei.kreditlimit=10000; partei.mitgliederbeitrag=11;}
	if (partei.bedeutungsstufe==2) {partei.internet="Normal"; partei.dispolimit=25000; partei.kreditlimit=25000; partei.mitgliederbeitrag=13;}
	if (partei.bedeutungsstufe==3) {partei.internet="Normal"; partei.dispolimit=50000; partei.kreditlimit=50000; partei.mitgliederbeitrag=17;}
	if (partei.bedeutungsstufe==4) {partei.internet="Professionell"; partei.dispolimit=100000; partei.kreditlimit=100000; partei.mitgliederbeitrag=20;}
	if (partei.bedeutungsstufe==5) {partei.internet="Professionell"; partei.dispolimit=250000; partei.kreditlimit=250000; partei.mitgliederbeitrag=25;}
	if (partei.bedeutungsstufe==6) {partei.internet="Professionell"; partei.dispolimit=500000; partei.kreditlimit=500000; partei.mitgliederbeitrag=30;}
	if (partei.bedeutungsstufe==7) {partei.internet="Professionell"; partei.dispolimit=1000000; partei.kreditlimit=1000000; partei.mitgliederbeitrag=40;}
	if (partei.bedeutungsstufe==8) {partei.internet="Professionell"; partei.dispolimit=2500000; partei.kreditlimit=2500000; partei.mitgliederbeitrag=55;}
	if (partei.bedeutungsstufe==9) {partei.internet="Professionell"; partei.dispolimit=5000000; partei.kreditlimit=5000000; partei.mitgliederbeitrag=75;}
}

}
