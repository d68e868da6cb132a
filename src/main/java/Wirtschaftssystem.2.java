import java.io.Serializable;
import java.util.Random;

/**
 * Instances are serialized; with no serialVersionUID declared, adding, removing or retyping a
 * field changes the default version, so objects written earlier no longer read back.
 */
public class Wirtschaftssystem implements Serializable //deklariert Wirtschaftssystem als Serializable
{
  //----------------------Instanzvariablen----------------------
  int jahr; //speichert Jahr des Wirtschaftssystems
  double kriminalitätsrate; //speichert die Kriminalitätsrate
  double gefängnissauslastung; //speichert die Gefängnissauslastung
  double allgemeinezufriedenheit; //speichert die allgemeine Zufriedenheit
  long einwohnerzahl; //speichert Einwohnerzahl
  double arbeitslosenquote; //speichert die Arbeitslosenquote in %
  long arbeitslosegesamt; //speichert wieviele Arbeitslose es insgesamt gibt
  double zufriedenheitarbeitslose; //speichert Zufriedenheit der Arbeitslosen
  double rentnerquote; //speichert den Anteil der Rentner an der Gesamtbevölkerung in %
  long rentnergesamt; //speichert wieviele Rentner es insgesamt gibt
  double zufriedenheitrentner; //speichert Zufriedenheit der Rentner
  long arbeiterimniedrigeneinkommen; //speichert wieviele Arbeitnehmer im niedrigen Einkommen insgesamt sind
  long arbeiterimmittlereineinkommen; //entsprechend siehe oben
  long arbeiterimhoheneinkommen; // entsprechend siehe oben
  double zufriedenheitarbeitnehmer; //speichert allgemeine Zufriedenheit der Arbeiter
  double ansehennachbarländer; // gibt Ansehen bei Nachbarländern an
  double ansehenwestlichewelt; // gibt Ansehen bei westlichen Staaten an
  double ansehenostblock; //gibt Ansehen bei östlichen Staaten an
  double ansehenostasienland; //gibt Ansehen bei östlichen, asiatischen Staaten an
  double ansehenaufbauland; //gibt Ansehen bei Aufbauländern an
  double ansehendrittewelt; // gibt Ansehen bei Ländern der dritten Welt an
  double hochschulabsolventenprojahrgang; //gibt an wieviel Prozent eines Jahrgangs einen Hochschulabschluss machen
  long anzahlstudenteninsgesamt; //gibt an wieviele Studenten es insgesamt gibt
  long anzahlschülerinsgesamt;
  double zustandderschulen; //gibt an in welchem Zustand die Schulen sind
  double zufriedenheitschüler; //gibt Zufriedenheit der Schüler an
  double zustandderuniversitäten; //gibt an in welchem Zustand die Universitäten sind
  double zufriedenheitstudenten; //gibt Zufriedenheit der Studenten an
  double kinderprofrau; //gibt durchschnittliche Anzahl an Kindern pro Frau an
  double betreuungsplätzefürunter3jährige; //gibt die Betreuungsplätze für unter 3-Jährige an
  double zufriendenheiteltern; //gibt an, wie zufrieden die Eltern sind
  double wirtschafstlage; //gibt an, wie marktstark die Wirtschaft ist
  double lebenserwartung; // gibt Lebenserwartung bei Geburt in Jahren an.
  double jährlichearztbesuche; //gibt durchschnittliche Anzahl jährlicher Arztbesuche an
  double anteilerneuerbarerenergie; // gibt Anteil erneuerbarer Energie in % an
  double anteilatomkraftenergie; // gibt Anteil an Atomkraftenergie an
  double anteilverbrennungsenergie; // gibt Anteil an Verbrennungsenergie an
  double cozweiausstossohneenergie; //gibt den CO²-Ausstoß an, der nicht mit Energie zusammenhängt
  long tonnenatommülljahr; //gibt an wieviele Tonnen Atommüll in diesem Jahr erzeugt wurden
  long tonnenatommüllinsgesamt; //gibt an wieviele Tonnen Atommüll insgesamt angefallen sind
  double zustandstraßen; // gibt den Zustand der Straßen an
  double zustandeisenbahnen; //gibt den Zustand der Eisenbahnen an
  double zustandflughäfen;
  long anzahlberufssoldaten;
  long anzahlwehrpflichtige; //gibt an, wieviele rechtlich zur Ausübung des Wehrdienstes verpflichtete Menschen leben
  long soldatengesamt; //gibt an, wieviele Soldaten insgesamt sind
  double zustandderarmee; //gibt an, wie gut die Armee ist
  long verlustegesamt; //gibt an, wieviele Menschenleben in Kriegsveranstaltungen verloren gegangen sind
  long verlustediesesjahr; //gibt an, wieviele Menschenleben in Kriegsveranstaltungen in diesem Jahr verloren gegangen sind
  double korruptionkriegsland; //gibt Haltung des Landes ggü. Korruption an
  double sicherheitkriegsland; //gibt Sicherheit im Land im Kampf an
  double zufriedenheitsoldaten; //gibt allgemeine Zufriedenheit seitens der Soldaten an
  //----------------------Instanzvariablen Ende----------------------

public void vorjahreswerdeinfoshochrechnen(Spiel spiel)
{
    //rechnet die Werte des Wirtschaftssystems so hoch, wie sie im vorherigen Jahr ausgesehen haben müssen
    //ist das System des Folgejahres vorhanden, werden die aktuellen Werte mit einem normalverteilten Faktor gestreut, sonst unverändert übernommen
    //die Anzahl Berufssoldaten wird aus dem Thema "Anzahl Berufssoldaten" übernommen
    Random r = new Random();
    // Holds one scatter factor at a time; every block below overwrites it before use.
    double zufall2 = 0;
    // Stays an all-default instance when no following year is found, and is still handed to
    // steigendeinfosfürvorjahrhochrechnen in that case together with gefunden = false.
    Wirtschaftssystem nachjahressystem = new Wirtschaftssystem();
    boolean gefunden = false;
    // The loop does not stop at the first hit, so if several entries carry jahr + 1 the last one
    // wins.
    for(int i=0;i<spiel.wirtschaftsystemejahresende.size();i++)  //sucht das System des Folgejahres
    {
        // Every element of wirtschaftsystemejahresende must be a Wirtschaftssystem, otherwise the
        // cast throws ClassCastException.
        if(((Wirtschaftssystem) spiel.wirtschaftsystemejahresende.get(i)).jahr == this.jahr+1)
        {
            gefunden = true;
            nachjahressystem = (Wirtschaftssystem) spiel.wirtschaftsystemejahresende.get(i);
        }
    }
    // gefunden only decides whether a value is scattered; the base is always
    // wirtschaftssystemaktuell, not nachjahressystem, except for life expectancy, renewable share,
    // nuclear waste total and losses below.
    if(gefunden)
    {
       zufall2 = r.nextGaussian(); //normalverteilung
       // Dividing by 20 gives a standard deviation of 0.05, so about two thirds of factors lie
       // within 0.95 to 1.05 with no hard limit. Example: gaussian 1.2 gives 1.06.
       zufall2 = zufall2 / 20; //streuung +-5%
       zufall2 = zufall2 + 1;
       // The factor only goes negative for a gaussian below -20 (below -200 with /200); it is then
       // set to 0.01 rather than 0, so the value shrinks to one percent instead of flipping sign.
       if(zufall2 < 0) //negativen Faktor abfangen
       {
           zufall2 = 0.01;
       }
       kriminalitätsrate = spiel.wirtschaftssystemaktuell.kriminalitätsrate * zufall2;
    }
    else
    {
        kriminalitätsrate = spiel.wirtschaftssystemaktuell.kriminalitätsrate;
    }

    
    if(gefunden)
    {
       zufall2 = r.nextGaussian(); //normalverteilung
       // Divisor 200 gives a standard deviation of 0.005. Example: gaussian -0.8 gives 0.996, so
       // 80.0 becomes 79.68.
       zufall2 = zufall2 / 200; //streuung +-0,5%
       zufall2 = zufall2 + 1;
       if(zufall2 < 0) //negativen Faktor abfangen
       {
           zufall2 = 0.01;
       }
       gefängnissauslastung = spiel.wirtschaftssystemaktuell.gefängnissauslastung * zufall2;
    }
    else
    {
        gefängnissauslastung = spiel.wirtschaftssystemaktuell.gefängnissauslastung;
    }
    
    
        if(gefunden)
    {
       zufall2 = r.nextGaussian(); //normalverteilung
       zufall2 = zufall2 / 200; //streuung +-0,5%
       zufall2 = zufall2 + 1;
       if(zufall2 < 0) //negativen Faktor abfangen
       {
           zufall2 = 0.01;
       }
       allgemeinezufriedenheit = spiel.wirtschaftssystemaktuell.allgemeinezufriedenheit * zufall2;
    }
    else
    {
        allgemeinezufriedenheit = spiel.wirtschaftssystemaktuell.allgemeinezufriedenheit;
    }
    
        if(gefunden)
    {
       zufall2 = r.nextGaussian(); //normalverteilung
       zufall2 = zufall2 / 200; //streuung +-0,5%
       zufall2 = zufall2 + 1;
       if(zufall2 < 0) //negativen Faktor abfangen
       {
           zufall2 = 0.01;
       }
       // Math.round turns the double product back into a long. Example: 3000000 times 1.002 gives
       // 3006000.
       arbeitslosegesamt = Math.round(spiel.wirtschaftssystemaktuell.arbeitslosegesamt * zufall2);
    }
    else
    {
        arbeitslosegesamt = spiel.wirtschaftssystemaktuell.arbeitslosegesamt;
    }
        
            if(gefunden)
    {
       zufall2 = r.nextGaussian(); //normalverteilung
       zufall2 = zufall2 / 200; //streuung +-0,5%
       zufall2 = zufall2 + 1;
       if(zufall2 < 0) //negativen Faktor abfangen
       {
           zufall2 = 0.01;
       }
       rentnergesamt = Math.round(spiel.wirtschaftssystemaktuell.rentnergesamt * zufall2);
    }
    else
    {
        rentnergesamt = spiel.wirtschaftssystemaktuell.rentnergesamt;
    }
    
        if(gefunden)
    {
       zufall2 = r.nextGaussian(); //normalverteilung
       zufall2 = zufall2 / 200; //streuung +-0,5%
       zufall2 = zufall2 + 1;
       if(zufall2 < 0) //negativen Faktor abfangen
       {
           zufall2 = 0.01;
       }
       arbeiterimniedrigeneinkommen = Math.round(spiel.wirtschaftssystemaktuell.arbeiterimniedrigeneinkommen * zufall2);
    }
    else
    {
        arbeiterimniedrigeneinkommen = spiel.wirtschaftssystemaktuell.arbeiterimniedrigeneinkommen;
    }
    
        if(gefunden)
    {
       zufall2 = r.nextGaussian(); //normalverteilung
       // Same divisor 200 as the neighbouring blocks, i.e. about +-0,5% per standard deviation.
       zufall2 = zufall2 / 200; 
       zufall2 = zufall2 + 1;
       if(zufall2 < 0) //negativen Faktor abfangen
       {
           zufall2 = 0.01;
       }
       arbeiterimmittlereineinkommen = Math.round(spiel.wirtschaftssystemaktuell.arbeiterimmittlereineinkommen * zufall2);
    }
    else
    {
        arbeiterimmittlereineinkommen = spiel.wirtschaftssystemaktuell.arbeiterimmittlereineinkommen;
    }
    
        if(gefunden)
    {
       zufall2 = r.nextGaussian(); //normalverteilung
       zufall2 = zufall2 / 200; //streuung +-0,5%
       zufall2 = zufall2 + 1;
       if(zufall2 < 0) //negativen Faktor abfangen
       {
           zufall2 = 0.01;
       }
       arbeiterimhoheneinkommen = Math.round(spiel.wirtschaftssystemaktuell.arbeiterimhoheneinkommen * zufall2);
    }
    else
    {
        arbeiterimhoheneinkommen = spiel.wirtschaftssystemaktuell.arbeiterimhoheneinkommen;                                    
    }
    
    
        if(gefunden)
    {
       zufall2 = r.nextGaussian(); //normalverteilung
       zufall2 = zufall2 / 200; //streuung +-0,5%
       zufall2 = zufall2 + 1;
       if(zufall2 < 0) //negativen Faktor abfangen
       {
           zufall2 = 0.01;
       }
       zufriedenheitarbeitslose = spiel.wirtschaftssystemaktuell.zufriedenheitarbeitslose * zufall2;
    }
    else
    {
        zufriedenheitarbeitslose = spiel.wirtschaftssystemaktuell.zufriedenheitarbeitslose;
    }
    
       if(gefunden)
    {
       zufall2 = r.nextGaussian(); //normalverteilung
       zufall2 = zufall2 / 200;//streuung +-0,5%
       zufall2 = zufall2 + 1;
       if(zufall2 < 0) //negativen Faktor abfangen
       {
           zufall2 = 0.01;
       }
       zufriedenheitrentner = spiel.wirtschaftssystemaktuell.zufriedenheitrentner * zufall2;
    }
    else
    {
        zufriedenheitrentner = spiel.wirtschaftssystemaktuell.zufriedenheitrentner;
    }
    
        if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      zufriedenheitarbeitnehmer = spiel.wirtschaftssystemaktuell.zufriedenheitarbeitnehmer * zufall2;
    }
   else
    {
        zufriedenheitarbeitnehmer = spiel.wirtschaftssystemaktuell.zufriedenheitarbeitnehmer;
    }
    
            if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      ansehennachbarländer = spiel.wirtschaftssystemaktuell.ansehennachbarländer * zufall2;
    }
   else
    {
        ansehennachbarländer = spiel.wirtschaftssystemaktuell.ansehennachbarländer;
    }
    
                if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      ansehenwestlichewelt = spiel.wirtschaftssystemaktuell.ansehenwestlichewelt * zufall2;
    }
   else
    {
        ansehenwestlichewelt = spiel.wirtschaftssystemaktuell.ansehenwestlichewelt;
    }
    
                if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      ansehenostblock = spiel.wirtschaftssystemaktuell.ansehenostblock * zufall2;
    }
   else
    {
        ansehenostblock = spiel.wirtschaftssystemaktuell.ansehenostblock;
    }
    
                if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      ansehenostasienland = spiel.wirtschaftssystemaktuell.ansehenostasienland * zufall2;
    }
   else
    {
        ansehenostasienland = spiel.wirtschaftssystemaktuell.ansehenostasienland;
    }
    
                    if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      ansehenaufbauland = spiel.wirtschaftssystemaktuell.ansehenaufbauland * zufall2;
    }
   else
    {
        ansehenaufbauland = spiel.wirtschaftssystemaktuell.ansehenaufbauland;
    }
    
                        if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      ansehendrittewelt = spiel.wirtschaftssystemaktuell.ansehendrittewelt * zufall2;
    }
   else
    {
        ansehendrittewelt = spiel.wirtschaftssystemaktuell.ansehendrittewelt;
    }
    
                            if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      hochschulabsolventenprojahrgang = spiel.wirtschaftssystemaktuell.hochschulabsolventenprojahrgang * zufall2;
    }
   else
    {
       hochschulabsolventenprojahrgang = spiel.wirtschaftssystemaktuell.hochschulabsolventenprojahrgang;
    }
    
                                if(gefunden)
    {
        // Must run after hochschulabsolventenprojahrgang is set above. It uses this object's own
        // einwohnerzahl, which this method never sets, so that field has to hold a value
        // beforehand. 800.0 keeps the division in double. Example: 80000000 * 30 / 800.0 =
        // 3000000.
        anzahlstudenteninsgesamt = Math.round(einwohnerzahl * hochschulabsolventenprojahrgang / 800.0);
    }
   else
    {
        anzahlstudenteninsgesamt = spiel.wirtschaftssystemaktuell.anzahlstudenteninsgesamt;
    }
    
                                    if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      zustandderuniversitäten = spiel.wirtschaftssystemaktuell.zustandderuniversitäten * zufall2;
    }
   else
    {
       zustandderuniversitäten = spiel.wirtschaftssystemaktuell.zustandderuniversitäten;
    }
    
                                       if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      zufriedenheitstudenten = spiel.wirtschaftssystemaktuell.zufriedenheitstudenten * zufall2;
    }
   else
    {
      zufriedenheitstudenten = spiel.wirtschaftssystemaktuell.zufriedenheitstudenten;
    }
    if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      anzahlschülerinsgesamt = Math.round(spiel.wirtschaftssystemaktuell.anzahlschülerinsgesamt * zufall2);
    }
   else
    {
        anzahlschülerinsgesamt = spiel.wirtschaftssystemaktuell.anzahlschülerinsgesamt;
    }


                                       if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      zustandderschulen = spiel.wirtschaftssystemaktuell.zustandderschulen * zufall2;
    }
   else
    {
        zustandderschulen = spiel.wirtschaftssystemaktuell.zustandderschulen;
    }
    
    
                                       if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      zufriedenheitschüler = spiel.wirtschaftssystemaktuell.zufriedenheitschüler * zufall2;
    }
    else
    {
      zufriedenheitschüler = spiel.wirtschaftssystemaktuell.zufriedenheitschüler;
    }
    
        if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      kinderprofrau = spiel.wirtschaftssystemaktuell.kinderprofrau * zufall2;
    }
   else
    {
        kinderprofrau = spiel.wirtschaftssystemaktuell.kinderprofrau;
    }
   
           if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      betreuungsplätzefürunter3jährige = spiel.wirtschaftssystemaktuell.betreuungsplätzefürunter3jährige * zufall2;
    }
   else
    {
        betreuungsplätzefürunter3jährige = spiel.wirtschaftssystemaktuell.betreuungsplätzefürunter3jährige;
    }
   
           if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      zufriendenheiteltern = spiel.wirtschaftssystemaktuell.zufriendenheiteltern * zufall2;
    }
   else
    {
        zufriendenheiteltern = spiel.wirtschaftssystemaktuell.zufriendenheiteltern;
    }
   
               if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      wirtschafstlage = spiel.wirtschaftssystemaktuell.wirtschafstlage * zufall2;
    }
   else
    {
        wirtschafstlage = spiel.wirtschaftssystemaktuell.wirtschafstlage;
    }
   
                  // Drawn even when no following year exists, so the number of calls on r does not
                  // depend on gefunden.
                  int zufall = r.nextInt(3);
                        if(gefunden)
    {
              // The three cases are exclusive, so exactly one subtraction from next year's life
              // expectancy applies: 0.01, 0.02 or 0.005 years.
              if(zufall == 0)
              {
                  lebenserwartung = nachjahressystem.lebenserwartung - 0.01;
              } 
              if(zufall == 1)
              {
                  lebenserwartung = nachjahressystem.lebenserwartung - 0.02;
              } 
              if(zufall == 2)
              {
                  lebenserwartung = nachjahressystem.lebenserwartung - 0.005;
              } 
    }
   else
    {
        lebenserwartung = spiel.wirtschaftssystemaktuell.lebenserwartung;
    }
        if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
     jährlichearztbesuche = spiel.wirtschaftssystemaktuell.jährlichearztbesuche * zufall2;
    }
   else
    {
        jährlichearztbesuche = spiel.wirtschaftssystemaktuell.jährlichearztbesuche;
    }
   
   if(gefunden)
   {
      // Long divided by double, so no integer truncation. Example: 2000000 / (80000000 * 0.5) *
      // 100 = 5.0. If einwohnerzahl is 0 the result is Infinity, or NaN when the count is also 0.
      arbeitslosenquote = (arbeitslosegesamt) / (einwohnerzahl * 0.5 ) * 100; //die Hälfte der Einwohner gilt als erwerbsfähig
      // Multiplying by 1.0 forces double division. Example: 16000000 of 80000000 gives 20.0.
      rentnerquote = (rentnergesamt) / (einwohnerzahl * 1.0) * 100;
   }
   else
   {
      arbeitslosenquote = spiel.wirtschaftssystemaktuell.arbeitslosenquote;
      rentnerquote = spiel.wirtschaftssystemaktuell.rentnerquote;
   }
   
                        // Redrawn so the renewable step is independent of the life expectancy
                        // step.
                        zufall = r.nextInt(3);
                        if(gefunden)
    {
              // The previous year's renewable share is next year's share minus 0.06, 0.12 or 0.16
              // points.
              if(zufall == 0)
              {
                  anteilerneuerbarerenergie = nachjahressystem.anteilerneuerbarerenergie - 0.06;
              } 
              if(zufall == 1)
              {
                  anteilerneuerbarerenergie = nachjahressystem.anteilerneuerbarerenergie - 0.12;
              } 
              if(zufall == 2)
              {
                  anteilerneuerbarerenergie = nachjahressystem.anteilerneuerbarerenergie - 0.16;
              } 
              zufall2 = r.nextGaussian(); //normalverteilung
              // Divisor 500 gives a standard deviation of 0.002 for the nuclear share.
              zufall2 = zufall2 / 500; //streuung +-0,2%
              zufall2 = zufall2 + 1;
              if(zufall2 < 0) //negativen Faktor abfangen
              {
                  zufall2 = 0.01;
              }
              anteilatomkraftenergie = spiel.wirtschaftssystemaktuell.anteilatomkraftenergie * zufall2;
              // Fossil share is the remainder, so the three shares always add up to 100. Example:
              // 40 renewable and 12 nuclear leave 48. Both inputs have to be set before this line.
              anteilverbrennungsenergie = 100 - anteilerneuerbarerenergie - anteilatomkraftenergie;
    }
   else
    {
        anteilerneuerbarerenergie = spiel.wirtschaftssystemaktuell.anteilerneuerbarerenergie; 
        anteilatomkraftenergie = spiel.wirtschaftssystemaktuell.anteilatomkraftenergie;
        anteilverbrennungsenergie = spiel.wirtschaftssystemaktuell.anteilverbrennungsenergie;
    }
   
   // Copied without scatter in both cases.
   cozweiausstossohneenergie = spiel.wirtschaftssystemaktuell.cozweiausstossohneenergie;
   
                           if(gefunden)
    {
              // Previous year's total equals next year's total minus next year's annual amount.
              // Example: 1000 - 50 = 950. tonnenatommülljahr of this object is not set here.
              tonnenatommüllinsgesamt = nachjahressystem.tonnenatommüllinsgesamt - nachjahressystem.tonnenatommülljahr;
    }
   else
    {
        tonnenatommüllinsgesamt = spiel.wirtschaftssystemaktuell.tonnenatommüllinsgesamt;
    }
   
                                  if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      zustandstraßen = spiel.wirtschaftssystemaktuell.zustandstraßen * zufall2;
    }
   else
    {
       zustandstraßen = spiel.wirtschaftssystemaktuell.zustandstraßen;
    }
   
                                     if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      zustandeisenbahnen = spiel.wirtschaftssystemaktuell.zustandeisenbahnen * zufall2;
    }
   else
    {
        zustandeisenbahnen = spiel.wirtschaftssystemaktuell.zustandeisenbahnen;
    }
   
                               if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      zustandflughäfen = spiel.wirtschaftssystemaktuell.zustandflughäfen * zufall2;
    }
   else
    {
       zustandflughäfen = spiel.wirtschaftssystemaktuell.zustandflughäfen;
    }
   
                                     if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      anzahlwehrpflichtige = Math.round(spiel.wirtschaftssystemaktuell.anzahlwehrpflichtige * zufall2);
    }
   else
    {
        anzahlwehrpflichtige = spiel.wirtschaftssystemaktuell.anzahlwehrpflichtige;
    }
   // Overrides any estimate with the value of the theme named exactly "Anzahl Berufssoldaten". If
   // several themes match, the last one wins. If none matches, anzahlberufssoldaten keeps whatever
   // it already held. Each theme needs a non-null name, or equals is called on null.
   for(int i=0;i<spiel.themen.size();i++)
   {
       // Every element of themen must be a Thema.
       Thema thema = (Thema) spiel.themen.get(i);
       if(thema.name.equals("Anzahl Berufssoldaten"))
       {
           anzahlberufssoldaten = thema.höhe;
       }
   }
   // Must come after anzahlwehrpflichtige and the theme loop, because both summands are set just
   // above.
   soldatengesamt = anzahlberufssoldaten + anzahlwehrpflichtige;
   
                                            if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      zustandderarmee = spiel.wirtschaftssystemaktuell.zustandderarmee * zufall2;
    }
   else
    {
       zustandderarmee = spiel.wirtschaftssystemaktuell.zustandderarmee;
    }
    
    
    if(gefunden)
   {
       // Same back-calculation as the nuclear waste total: next year's total losses minus next
       // year's losses. verlustediesesjahr of this object is not set here.
       verlustegesamt = nachjahressystem.verlustegesamt - nachjahressystem.verlustediesesjahr;
   }
   else
   {
       verlustegesamt = spiel.wirtschaftssystemaktuell.verlustegesamt;
   }
   
                                                          if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      zufriedenheitsoldaten = spiel.wirtschaftssystemaktuell.zufriedenheitsoldaten * zufall2;
    }
   else
    {
       zufriedenheitsoldaten = spiel.wirtschaftssystemaktuell.zufriedenheitsoldaten;
    }
   
   
   
                    if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      korruptionkriegsland = spiel.wirtschaftssystemaktuell.korruptionkriegsland * zufall2;
    }
   else
    {
       korruptionkriegsland = spiel.wirtschaftssystemaktuell.korruptionkriegsland;
    }
   
   
                       if(gefunden)
    {
      zufall2 = r.nextGaussian(); //normalverteilung
      zufall2 = zufall2 / 200; //streuung +-0,5%
      zufall2 = zufall2 + 1;
      if(zufall2 < 0) //negativen Faktor abfangen
      {
          zufall2 = 0.01;
      }
      sicherheitkriegsland = spiel.wirtschaftssystemaktuell.sicherheitkriegsland * zufall2;
    }
   else
    {
       sicherheitkriegsland = spiel.wirtschaftssystemaktuell.sicherheitkriegsland;
    }
   
   
   
   // Receives the all-default nachjahressystem when gefunden is false.
   steigendeinfosfürvorjahrhochrechnen(spiel, nachjahressystem, gefunden);
   // Recomputed after the call so both quotas match the counts as they stand then. This replaces
   // the values from the earlier block, including those copied from wirtschaftssystemaktuell when
   // no following year was found. The same zero-population rule applies: Infinity or NaN.
   arbeitslosenquote = (arbeitslosegesamt) / (einwohnerzahl * 0.5 * 1) * 100; 
   rentnerquote = (rentnergesamt) / (einwohnerzahl  * 1.0) * 100; 
}

}
