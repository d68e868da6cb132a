/*
 * Holds one election region's data and derives its threshold and eligible-voter count from it.
 * anlegen copies the descriptive and calendar values into fields, resets reststimmen to 0 and
 * passes the threshold text to prozenthürdebestimmen, which turns it into a whole percent.
 * wahlberechtigteaktuell is a separate step that reads einwohnerzahl, so it is meant to run after
 * anlegen. It reads the "Volljährigkeit" topic level from the game and scales the population by a
 * factor that falls as that level rises. The class is Serializable, so all these fields go into
 * saved games.
 */
import java.io.Serializable;
import java.util.ArrayList;

public class Region implements Serializable{ 
	
	
	/**
	 * Fixed version for serialized saves; if it changes, Java refuses to load objects written with
	 * the old value and throws InvalidClassException.
	 */
	private static final long serialVersionUID = 5L;
	
	
	String name;
	String flagge;
	String regierungschefname; //Bundeskanzler, Premierminister, US-Präsident, Parteichef
	String parlamentname; //Deutscher Bundestag, Parlament, Senat oder Nationalversammlung
	String wahlname; //Bundestagswahl, Parlamentswahl, US-Präsidentschaftswahl, Nationalratswahl
	/**
	 * Whole percent, 1 to 10 when set from a recognised string; otherwise it keeps its earlier
	 * value, which is 0 on a new object.
	 */
	int prozenthürde;
	
	int wahlperiode; //Wahlperiode in Jahren
	int wochenbiswahltermin; //Wochen bis zum nächsten Wahltermin
	long einwohnerzahl;
	/**
	 * Set only by wahlberechtigteaktuell, not by anlegen, so it stays 0 until that method has run.
	 */
	long wahlberechtigte;
	/**
	 * Raw ArrayList: element types are not checked at compile time, so readers must cast.
	 */
	ArrayList wahlpartein= new ArrayList(); //alle Parteien, die bei der nächsten bevorstehenden Wahl antreten
	
	long reststimmen;
	

	/**
	 * The threshold arrives as display text, not a number, and must match one of the exact forms
	 * that prozenthürdebestimmen accepts.
	 */
	public void anlegen (String name , String flagge , String regierungschefname , String parlamentname , String wahlname , String prozentstring , int wahlperiode , int wochenbiswahltermin , long einwohnerzahl)
	{
		this.name=name;
		this.flagge=flagge;
		this.regierungschefname=regierungschefname;
		this.parlamentname=parlamentname;
		this.wahlname=wahlname;
		this.wahlperiode=wahlperiode;
		this.wochenbiswahltermin=wochenbiswahltermin;
		this.einwohnerzahl=einwohnerzahl;
		reststimmen=0;
		prozenthürdebestimmen(prozentstring);
	}
	
	
	/**
	 * Compares the whole string exactly, including the spaces around the number and before the
	 * percent sign. So " 5 % " gives 5, while "5%" or " 5% " match nothing and leave prozenthürde
	 * as it was. A null argument throws NullPointerException at the first equals call.
	 */
	public void prozenthürdebestimmen(String prozentstring)
	{
		if (prozentstring.equals(" 1 % ")){prozenthürde=1;}
		if (prozentstring.equals(" 2 % ")){prozenthürde=2;}
		if (prozentstring.equals(" 3 % ")){prozenthürde=3;}
		if (prozentstring.equals(" 4 % ")){prozenthürde=4;}
		if (prozentstring.equals(" 5 % ")){prozenthürde=5;}
		if (prozentstring.equals(" 6 % ")){prozenthürde=6;}
		if (prozentstring.equals(" 7 % ")){prozenthürde=7;}
		if (prozentstring.equals(" 8 % ")){prozenthürde=8;}
		if (prozentstring.equals(" 9 % ")){prozenthürde=9;}
		if (prozentstring.equals(" 10 % ")){prozenthürde=10;}
		
	}
	
	public void wahlberechtigteaktuell(Spiel spiel) {
		
		// Stays 0 when no topic is named "Volljährigkeit", which selects the factor 1.00 and
		// counts every inhabitant as eligible. If several topics carry that name, the last one in
		// the list wins.
		long volljährigkeit=0;
		
		//Volljährigkeitswert ermitteln
		for (int i=0; i<spiel.themen.size(); i++)
		{
			Thema thema = spiel.themen.get(i);
			if (thema.name.equals("Volljährigkeit")){volljährigkeit=thema.höhe;}
		}
		
		//Anteil der Wahlberechtigten an der Einwohnerzahl je Volljährigkeitsstufe
		if (volljährigkeit==0){ wahlberechtigte= Math.round(einwohnerzahl*1.00); }
		// Math.round turns the scaled population into a whole count. For example, level 18 with
		// 1,000,000 inhabitants gives 1,000,000 × 0.75 = 750,000. A level outside 0 to 50 matches
		// no branch and leaves wahlberechtigte at its previous value.
		if (volljährigkeit==1){ wahlberechtigte= Math.round(einwohnerzahl*0.98); }
		if (volljährigkeit==2){ wahlberechtigte= Math.round(einwohnerzahl*0.96); }
		if (volljährigkeit==3){ wahlberechtigte= Math.round(einwohnerzahl*0.94); }
		if (volljährigkeit==4){ wahlberechtigte= Math.round(einwohnerzahl*0.93); }
		if (volljährigkeit==5){ wahlberechtigte= Math.round(einwohnerzahl*0.92); }
		if (volljährigkeit==6){ wahlberechtigte= Math.round(einwohnerzahl*0.90); }
		if (volljährigkeit==7){ wahlberechtigte= Math.round(einwohnerzahl*0.89); }
		if (volljährigkeit==8){ wahlberechtigte= Math.round(einwohnerzahl*0.87); }
		if (volljährigkeit==9){ wahlberechtigte= Math.round(einwohnerzahl*0.86); }
		if (volljährigkeit==10){ wahlberechtigte= Math.round(einwohnerzahl*0.85); }
		if (volljährigkeit==11){ wahlberechtigte= Math.round(einwohnerzahl*0.83); }
		if (volljährigkeit==12){ wahlberechtigte= Math.round(einwohnerzahl*0.82); }
		if (volljährigkeit==13){ wahlberechtigte= Math.round(einwohnerzahl*0.81); }
		if (volljährigkeit==14){ wahlberechtigte= Math.round(einwohnerzahl*0.80); }
		if (volljährigkeit==15){ wahlberechtigte= Math.round(einwohnerzahl*0.78); }
		if (volljährigkeit==16){ wahlberechtigte= Math.round(einwohnerzahl*0.77); }
		if (volljährigkeit==17){ wahlberechtigte= Math.round(einwohnerzahl*0.76); }
		if (volljährigkeit==18){ wahlberechtigte= Math.round(einwohnerzahl*0.75); }
		if (volljährigkeit==19){ wahlberechtigte= Math.round(einwohnerzahl*0.73); }
		if (volljährigkeit==20){ wahlberechtigte= Math.round(einwohnerzahl*0.72); }
		if (volljährigkeit==21){ wahlberechtigte= Math.round(einwohnerzahl*0.71); }
		if (volljährigkeit==22){ wahlberechtigte= Math.round(einwohnerzahl*0.70); }
		if (volljährigkeit==23){ wahlberechtigte= Math.round(einwohnerzahl*0.69); }
		if (volljährigkeit==24){ wahlberechtigte= Math.round(einwohnerzahl*0.68); }
		if (volljährigkeit==25){ wahlberechtigte= Math.round(einwohnerzahl*0.67); }
		if (volljährigkeit==26){ wahlberechtigte= Math.round(einwohnerzahl*0.65); }
		if (volljährigkeit==27){ wahlberechtigte= Math.round(einwohnerzahl*0.64); }
		if (volljährigkeit==28){ wahlberechtigte= Math.round(einwohnerzahl*0.63); }
		if (volljährigkeit==29){ wahlberechtigte= Math.round(einwohnerzahl*0.62); }
		if (volljährigkeit==30){ wahlberechtigte= Math.round(einwohnerzahl*0.60); }
		if (volljährigkeit==31){ wahlberechtigte= Math.round(einwohnerzahl*0.59); }
		if (volljährigkeit==32){ wahlberechtigte= Math.round(einwohnerzahl*0.58); }
		if (volljährigkeit==32){ wahlberechtigte= Math.round(einwohnerzahl*0.57); }
		if (volljährigkeit==33){ wahlberechtigte= Math.round(einwohnerzahl*0.56); }
		if (volljährigkeit==34){ wahlberechtigte= Math.round(einwohnerzahl*0.54); }
		if (volljährigkeit==35){ wahlberechtigte= Math.round(einwohnerzahl*0.53); }
		if (volljährigkeit==36){ wahlberechtigte= Math.round(einwohnerzahl*0.52); }
		if (volljährigkeit==37){ wahlberechtigte= Math.round(einwohnerzahl*0.51); }
		if (volljährigkeit==38){ wahlberechtigte= Math.round(einwohnerzahl*0.50); }
		if (volljährigkeit==39){ wahlberechtigte= Math.round(einwohnerzahl*0.49); }
		if (volljährigkeit==40){ wahlberechtigte= Math.round(einwohnerzahl*0.48); }
		if (volljährigkeit==41){ wahlberechtigte= Math.round(einwohnerzahl*0.47); }
		if (volljährigkeit==42){ wahlberechtigte= Math.round(einwohnerzahl*0.46); }
		if (volljährigkeit==43){ wahlberechtigte= Math.round(einwohnerzahl*0.45); }
		if (volljährigkeit==44){ wahlberechtigte= Math.round(einwohnerzahl*0.43); }
		if (volljährigkeit==45){ wahlberechtigte= Math.round(einwohnerzahl*0.42); }
		if (volljährigkeit==46){ wahlberechtigte= Math.round(einwohnerzahl*0.41); }
		if (volljährigkeit==47){ wahlberechtigte= Math.round(einwohnerzahl*0.40); }
		if (volljährigkeit==48){ wahlberechtigte= Math.round(einwohnerzahl*0.39); }
		if (volljährigkeit==49){ wahlberechtigte= Math.round(einwohnerzahl*0.37); }
		if (volljährigkeit==50){ wahlberechtigte= Math.round(einwohnerzahl*0.36); }
		
	}

	
	

}
