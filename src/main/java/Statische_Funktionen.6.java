import java.text.DecimalFormat;
import java.util.Random;

/**
 * Holds only static methods, so callers pass in the player and game state rather than keeping an
 * instance.
 */
public class Statische_Funktionen {
    // Diese Funktion legt zufällig ein Spendenversprechen samt Nachricht zu einem Ministerium an
    public static void spendenversprechenanlegen(int ministerium,Spieler spieler, Spiel spiel)
    {
    // Each call makes a fresh unseeded Random and draws twice up front, once for the amount and
    // once for the deadline. A third draw picks the topic inside the matching ministry block. A
    // ministerium outside 0 to 9 matches no block, so the first two draws are spent and nothing is
    // added.
    Random r = new Random();
    // nextInt(5) returns 0 to 4, each with chance one in five, and every value has a branch below.
    // Example: a draw of 3 gives 1,500,000.
    int zufall = r.nextInt(5);
    // The 0 is always overwritten, because the five branches below cover every value nextInt(5)
    // can return.
    long spendenhöhe=0;
    int wochenfrist=0;
    if (zufall == 0)
    {
    spendenhöhe=250000;
    }
    if (zufall == 1)
        {
        spendenhöhe=500000;
        }
    if (zufall == 2)
        {
        spendenhöhe=1000000;
        }
    if (zufall == 3)
        {
        spendenhöhe=1500000;
        }
    if (zufall == 4)
            {
             spendenhöhe=2000000;
            }
     // zufall is reused for the deadline draw. The amount is already stored, so overwriting it
     // here loses nothing. The five values map to 10 + 5 × draw weeks; for example, a draw of 2
     // gives 20 weeks.
     zufall = r.nextInt(5);
    if (zufall == 0)
        {
         wochenfrist=10;
        }
    if (zufall == 1)
            {
             wochenfrist=15;
            }
    if (zufall == 2)
            {
             wochenfrist=20;
            }
    if (zufall == 3)
            {
             wochenfrist=25;
            }
    if (zufall == 4)
            {
             wochenfrist=30;
            }
    // Ministerium = Innenministerium
    if (ministerium == 0)
    {
    // Ten equally likely values. Cases 4 and 5 share the Einbürgerungstest offer and 8 and 9 the
    // Cannabis Legal offer, so each of those comes up with chance 2/10 and every other topic with
    // 1/10. zufall is not changed inside this block, so at most one of the following branches runs
    // per call.
    zufall = r.nextInt(10);
    // Chance 1/10. Lowering offer for Strafmündigkeit, made only when a topic of that name exists
    // with höhe above 0. Otherwise the call ends with neither a promise nor a message.
    if (zufall == 0)
    {
         // Stays 0 when no topic has this name, which the check below treats like a topic with
         // höhe 0.
         long anzahl=0;
        // The loop does not stop at the first match. If several topics share the name, the last
        // one's höhe decides.
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         // themen is read by index and every element is cast. An element that is not a Thema
         // throws ClassCastException here.
         Thema thema = (Thema) spiel.themen.get(i);
         // The name must match the Thema's name exactly, including case and spaces. A Thema whose
         // name is null throws NullPointerException here. The same literal is passed to the
         // promise below, so both have to change together.
         if (thema.name.equals("Strafmündigkeit"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         // From here on a promise and its message are always created together.
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         // Arguments are the player's party name, topic name, donor name, 0, amount and deadline
         // in weeks. The fourth argument is 0 here, as for every lowering or abolishing offer in
         // this method.
         spendenversprechen.anlegen(spieler.partei.name,"Strafmündigkeit","Bürger in Angst",0,spendenhöhe,wochenfrist);
         
         // Registered before the message is built, so every message sent by this method has a
         // matching entry in laufendespendenversprechen.
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         // The amount is formatted with the default locale's grouping separator. 1500000 becomes
         // "1.500.000" under a German locale and "1,500,000" under an English one. The message
         // takes the current nachrichtennummer and the counter is raised only afterwards. With
         // nachrichtennummer 7 this message is number 7 and the next one gets 8.
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Bürger in Angst' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Strafmündigkeit innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Strafmündigkeit, made without looking the topic up, so it
    // also appears when spiel.themen has no such entry.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         // The fourth argument is 2 here, paired with a text asking to raise.
         spendenversprechen.anlegen(spieler.partei.name,"Strafmündigkeit","Freiheit für Alle",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         // The message reuses the same amount and deadline as the promise above, so the text and
         // the tracked promise cannot disagree.
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Freiheit für Alle' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Strafmündigkeit innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    // Chance 1/10. Lowering offer for Maximale Haftstrafe, guarded by höhe above 0 in the same way
    // as case 0.
    if (zufall == 2)
    {
         // Stays 0 if no Maximale Haftstrafe topic exists, which suppresses the offer.
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         // Exact name match; the literal is repeated in the promise below.
         if (thema.name.equals("Maximale Haftstrafe"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Maximale Haftstrafe","Freiheit für Alle",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Freiheit für Alle' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Maximale Haftstrafe innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Maximale Haftstrafe, made unconditionally.
    if (zufall == 3)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Maximale Haftstrafe","Bürger in Angst",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Bürger in Angst' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Maximale Haftstrafe innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    // Chance 2/10, since nextInt(10) can return both 4 and 5. Which offer is made depends on
    // whether Einbürgerungstest is eingeführt: abolish when it is, introduce when it is not.
    if (zufall == 4 || zufall == 5)
    {
     // Starts false, so a missing Einbürgerungstest topic leads to the introduce offer in the else
     // branch, just like a topic that exists but is not eingeführt.
     boolean eingeführt=false;
     // No break, so with duplicate names the last topic's flag decides.
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
        if (thema.name.equals("Einbürgerungstest"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     // An introduced test leads to the abolish offer, passed with 0.
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einbürgerungstest","Billige Arbeitskräfte AG",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Zeitarbeiterfirma 'Billige Arbeitskräfte AG' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einbürgerungstest innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         // Reached both when the test is not eingeführt and when the topic is missing from
         // spiel.themen.
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         // The introduce offer passes 2.
         spendenversprechen.anlegen(spieler.partei.name,"Einbürgerungstest","Integration - Aber Richtig",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Integration - Aber Richtig' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, einen Einbürgerungstest innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    
    // Chance 1/10. Lowering offer for Volljährigkeit, made only when its höhe is above 0.
    if (zufall == 6)
    {
         // Stays 0 when the Volljährigkeit topic is absent.
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Volljährigkeit"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Volljährigkeit","Jugend - Jetzt",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Jugend - Jetzt' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Volljährigkeit innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Volljährigkeit, made without a topic lookup.
    if (zufall == 7)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Volljährigkeit","Konservative Eltern e.V.",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Konservative Eltern e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Volljährigkeit innerhalb von "+wochenfrist+" Wochen anzuheben.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    // Chance 2/10 via the values 8 and 9. If Cannabis Legal is eingeführt the offer asks for a
    // ban; otherwise it asks for legalisation.
    if (zufall == 8 || zufall == 9)
    {
     // Starts false, so a missing Cannabis Legal topic yields the legalisation offer.
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
        if (thema.name.equals("Cannabis Legal"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     // An existing legalisation produces the ban offer, passed with 0.
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Cannabis Legal","Um Drogen einen Bogen e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Um Drogen einen Bogen e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, Cannabis innerhalb von "+wochenfrist+" Wochen zu verbieten.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         // Also reached when spiel.themen has no Cannabis Legal topic.
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Cannabis Legal","Hippivereinigung",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot"," Die 'Hippivereinigung' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, Cannabis innerhalb von "+wochenfrist+" Wochen zu legalisieren.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }

    }
    // Ministerium = Arbeitsministerium
    if (ministerium == 1)
    {
     // Ten equally likely values. Cases 6 and 7 share the 1-Euro-Jobs offer (2/10) and every other
     // topic-direction pair has 1/10.
     zufall = r.nextInt(10);
     // Chance 1/10. Lowering offer for Beitragssatz Arbeitslosenversicherung, checked through
     // prozent rather than höhe.
     if (zufall == 0)
     {
      // double because prozent is compared here, not höhe, and a double takes any numeric prozent
      // without a cast. A rate of exactly 0 counts as missing, so a rate already at 0 never gets a
      // lowering offer.
      double anzahl=0;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
      // Exact name match; the promise below repeats the literal.
      if (thema.name.equals("Beitragssatz Arbeitslosenversicherung"))
       {
        anzahl = thema.prozent;
       }
     }       
     // Nur wenn Thema dieses Gesetzes existiert
     if (anzahl >0)
     {                               
      // Created only when the rate above is greater than 0.
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Arbeitslosenversicherung","Mehr Geld im Beutel",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitnehmerinitiative 'Mehr Geld im Beutel' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Arbeitslosenversicherung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }     
    }
    // Chance 1/10. Raising offer for the unemployment insurance rate, made unconditionally.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Arbeitslosenversicherung","Perspektivlos",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitsloseninitiative 'Perspektivlos' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Arbeitslosenversicherung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Chance 1/10. Lowering offer for Beitragssatz Rentenversicherung, made only when its prozent
    // is above 0.
    if (zufall == 2)
    {
     // double, as in case 0, because prozent is read.
     double anzahl=0;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
      if (thema.name.equals("Beitragssatz Rentenversicherung"))
       {
        anzahl = thema.prozent;
       }
     }       
     // Nur wenn Thema dieses Gesetzes existiert
     if (anzahl >0)
     {                               
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Rentenversicherung","Mehr Geld im Beutel",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitnehmerinitiative 'Mehr Geld im Beutel' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Rentenversicherung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }
    }
    // Chance 1/10. Raising offer for the pension insurance rate, with no topic lookup.
    if (zufall == 3)
    {
     Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Rentenversicherung","Graue Haare e.V.",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Graue Haare e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Rentenversicherung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 1/10. Lowering offer for Sozialhilfesatz, guarded by höhe above 0.
    if (zufall == 4)
    {
         // long here because höhe, not prozent, is compared.
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Sozialhilfesatz"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Sozialhilfesatz","Leistungsträger e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Leistungsträger e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Sozialhilfesatz innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Sozialhilfesatz, made unconditionally.
    if (zufall == 5)
    {
       Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Sozialhilfesatz","Perspektivlos",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitsloseninitiative 'Perspektivlos' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Sozialhilfesatz innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 2/10 via 6 and 7. Abolish offer when 1-Euro-Jobs für Arbeitslose is eingeführt,
    // introduce offer otherwise.
    if (zufall == 6 || zufall == 7)
    {
     // Starts false, so a missing topic falls through to the introduce branch.
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
        // The long topic name must match exactly, hyphens and spaces included.
        if (thema.name.equals("1-Euro-Jobs für Arbeitslose"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     // An introduced scheme leads to the abolish offer.
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"1-Euro-Jobs für Arbeitslose","Perspektivlos",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitsloseninitiative 'Perspektivlos' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, 1-Euro-Jobs für Arbeitslose innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         // Also reached when the topic is missing.
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"1-Euro-Jobs für Arbeitslose","Leistungsträger e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot"," Der Verein 'Leistungsträger e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, 1-Euro-Jobs für Arbeitslose innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    
    // Chance 1/10. Lowering offer for Renteneintrittsalter, guarded by höhe above 0.
    if (zufall == 8)
    {
         // Stays 0 without a Renteneintrittsalter topic.
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Renteneintrittsalter"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Renteneintrittsalter","Ruhestand - Jetzt",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Ruhestand - Jetzt' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Renteneintrittsalter innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Renteneintrittsalter, made unconditionally.
    if (zufall == 9)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Renteneintrittsalter","Mit Krücke am Bau",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Mit Krücke am Bau' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Renteneintrittsalter innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    }
    // Ministerium = Auswärtiges Amt
    if (ministerium == 2)
    {
     // Only two values here, so each Entwicklungshilfe offer has chance 1/2. Case 0 still needs
     // höhe above 0; when it is not, half of the calls for this ministry produce nothing.
     zufall = r.nextInt(2);
     // Lowering offer for Entwicklungshilfe, only when its höhe is above 0.
     if (zufall == 0)
     {
         // Stays 0 when the topic is missing, and then this call adds nothing.
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Entwicklungshilfe"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Entwicklungshilfe","Lederhose",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Heimatverein 'Lederhose' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Entwicklungshilfe innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Raising offer for Entwicklungshilfe, made without a lookup. It is the only outcome for this
    // ministry that never depends on spiel.themen.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Entwicklungshilfe","Sozialer Aufbau e.V.",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Sozialer Aufbau e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Entwicklungshilfe innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    }
    // Ministerium = Bildungsministerium
    if (ministerium == 3)
    {
     // Ten equally likely values with five topics, each having one lowering and one raising case
     // at 1/10.
     zufall = r.nextInt(10);
     // Chance 1/10. Lowering offer for Studiengebühren, only when its höhe is above 0.
     if (zufall == 0)
     {
         // Stays 0 if the topic is missing, so fees that do not exist are never offered a
         // reduction.
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Studiengebühren"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Studiengebühren","Studenten",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Studenten bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Studiengebühren innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Studiengebühren, made unconditionally.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Studiengebühren","Bildung für die Oberschicht",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Bildung für die Oberschicht' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Studiengebühren innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 1/10. Lowering offer for Bafög, guarded by höhe above 0.
    if (zufall == 2)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         // Exact name match, including the umlaut.
         if (thema.name.equals("Bafög"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Bafög","Bildung für die Oberschicht",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Bildung für die Oberschicht' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Bafög innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
     // Chance 1/10. Raising offer for Bafög, with no topic lookup.
     if (zufall == 3)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Bafög","Studenten",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Studenten bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Bafög innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 1/10. Lowering offer for Ausgaben Forschung, only when its höhe is above 0.
    if (zufall == 4)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Ausgaben Forschung"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Forschung","Gläubige Fundamentalisten e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Gläubige Fundamentalisten e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Forschung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
     // Chance 1/10. Raising offer for Ausgaben Forschung, made unconditionally.
     if (zufall == 5)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Forschung","Wissenschaftler",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Wissenschaftler bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Forschung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
   // Chance 1/10. Lowering offer for Ausgaben Schulen, guarded by höhe above 0.
   if (zufall == 6)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Ausgaben Schulen"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Schulen","Singles und Senioren",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Singles und Senioren bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Schulen innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
     // Chance 1/10. Raising offer for Ausgaben Schulen, with no topic lookup.
     if (zufall == 7)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Schulen","Eltern und Schüler",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Eltern und Schüler bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Schulen innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
   // Chance 1/10. Lowering offer for Ausgaben Universitäten, only when its höhe is above 0.
   if (zufall == 8)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Ausgaben Universitäten"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Universitäten","Gläubige Fundamentalisten e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Gläubige Fundamentalisten e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Universitäten innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
     // Chance 1/10. Raising offer for Ausgaben Universitäten, made unconditionally.
     if (zufall == 9)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Universitäten","Studenten",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Studenten bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Universitäten innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    }
    // Ministerium = Familienministerium
    if (ministerium == 4)
    {
     // Ten equally likely values. Cases 6 and 7 share the Sorgerecht offer (2/10); the other four
     // topics get 1/10 per direction.
     zufall = r.nextInt(10);
     // Chance 1/10. Lowering offer for Kindergeld, made only when its höhe is above 0.
     if (zufall == 0)
     {
         // Stays 0 when the Kindergeld topic is absent.
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Kindergeld"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Kindergeld","Singles und Senioren",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Singles und Senioren bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Kindergeld innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Kindergeld, made unconditionally.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Kindergeld","Eltern",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Eltern bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Kindergeld innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 1/10. Lowering offer for Elterngeld, guarded by höhe above 0.
    if (zufall == 2)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Elterngeld"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Elterngeld","Singles und Senioren",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Singles und Senioren bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Elterngeld innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Elterngeld, with no topic lookup.
    if (zufall == 3)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Elterngeld","Eltern",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Eltern bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Elterngeld innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Chance 1/10. Lowering offer for Dauer Elterngeldbezug, only when its höhe is above 0.
    if (zufall == 4)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         // The topic name differs from the wording in the message text. Only this literal and the
         // one in the promise must match the Thema.
         if (thema.name.equals("Dauer Elterngeldbezug"))
         {
          anzahl = thema.höhe;
         }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Dauer Elterngeldbezug","Singles und Senioren",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Singles und Senioren bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Bezugsdauer von Elterngeld innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Dauer Elterngeldbezug, made unconditionally.
    if (zufall == 5)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Dauer Elterngeldbezug","Eltern",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Eltern bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Bezugsdauer von Elterngeld innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 2/10 via 6 and 7. Abolish offer when Automatisches Sorgerecht für Väter is
    // eingeführt, introduce offer otherwise.
    if (zufall == 6 || zufall == 7)
    {
     // Starts false, so a missing topic yields the introduce offer.
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
        if (thema.name.equals("Automatisches Sorgerecht für Väter"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     // An introduced rule leads to the abolish offer, passed with 0.
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Automatisches Sorgerecht für Väter","Feministen",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Feministen bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Automatische Sorgerecht für Väter innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         // Also reached when the topic is missing from spiel.themen.
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Automatisches Sorgerecht für Väter","Väter",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Väter bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Automatische Sorgerecht für Väter innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    // Chance 1/10. Lowering offer for Ausgaben Kinderbetreuung, guarded by höhe above 0.
    if (zufall == 8)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Ausgaben Kinderbetreuung"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Kinderbetreuung","Singles und Senioren",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Singles und Senioren bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Kinderbetreuung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Ausgaben Kinderbetreuung, made unconditionally.
    if (zufall == 9)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ausgaben Kinderbetreuung","Eltern",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Eltern bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ausgaben für Kinderbetreuung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    }
    // Ministerium = Finanzministerium
    if (ministerium == 5)
    {
     // Ten equally likely values with five numeric topics, one lowering and one raising case each.
     zufall = r.nextInt(10);
     // Chance 1/10. Lowering offer for Mehrwertsteuersatz, checked through prozent.
     if (zufall == 0)
     {
         // double because prozent is read; a rate of exactly 0 suppresses the offer.
         double anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Mehrwertsteuersatz"))
         {
          anzahl = thema.prozent;
         }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Mehrwertsteuersatz","Kaufrausch e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Kaufrausch e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Mehrwertsteuersatz innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Mehrwertsteuersatz, made unconditionally.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Mehrwertsteuersatz","Gesunde Staatsfinanzen",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Gesunde Staatsfinanzen' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Mehrwertsteuersatz innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 1/10. Lowering offer for the income tax rate up to 1.500 €, only when its prozent is
    // above 0.
    if (zufall == 2)
    {
         double anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         // The name contains a period and the euro sign. Both must match the Thema's name exactly,
         // and so must the copy passed to the promise.
         if (thema.name.equals("Einkommenssteuersatz bis 1.500 €"))
         {
          anzahl = thema.prozent;
         }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einkommenssteuersatz bis 1.500 €","Niedriglöhner",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Niedriglöhner bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einkommenssteuersatz bis 1.500 € innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for the same bracket, with no topic lookup.
    if (zufall == 3)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einkommenssteuersatz bis 1.500 €","Besserverdiener",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Besserverdiener bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einkommenssteuersatz bis 1.500 € innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 1/10. Lowering offer for the bracket up to 5.000 €, guarded by prozent above 0.
    if (zufall == 4)
    {
         double anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         // Exact match, including "5.000 €".
         if (thema.name.equals("Einkommenssteuersatz bis 5.000 €"))
          {
           anzahl = thema.prozent;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einkommenssteuersatz bis 5.000 €","Mittelstand",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Mittelständler bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einkommenssteuersatz bis 5.000 € innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for the bracket up to 5.000 €, made unconditionally.
    if (zufall == 5)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einkommenssteuersatz bis 5.000 €","Besserverdiener",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Besserverdiener bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einkommenssteuersatz bis 5.000 € innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 1/10. Lowering offer for the bracket over 5.000 €, only when its prozent is above 0.
    if (zufall == 6)
    {
         double anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         // Exact match, including "über" and "5.000 €".
         if (thema.name.equals("Einkommenssteuersatz über 5.000 €"))
          {
           anzahl = thema.prozent;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einkommenssteuersatz über 5.000 €","Besserverdiener",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Besserverdiener bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einkommenssteuersatz über 5.000 € innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
   // Chance 1/10. Raising offer for the top bracket, with no topic lookup.
   if (zufall == 7)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Einkommenssteuersatz über 5.000 €","Niedriglöhner",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Niedriglöhner bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Einkommenssteuersatz über 5.000 € innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 1/10. Lowering offer for Subventionen, guarded by höhe rather than prozent.
    if (zufall == 8)
    {
         // long here because höhe is compared.
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Subventionen"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Subventionen","Gesunde Staatsfinanzen",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Gesunde Staatsfinanzen' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Subventionen innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Subventionen, made unconditionally.
    if (zufall == 9)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Subventionen","Unwirtschaftliche Unternehmen e.V.",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Verein 'Unwirtschaftliche Unternehmen e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Subventionen innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    }
    // Ministerium = Gesundheitsministerium
    if (ministerium == 6)
    {
     // Ten equally likely values. Cases 8 and 9 share the Nichtraucherschutzgesetz offer (2/10);
     // the three other topics get 1/10 per direction.
     zufall = r.nextInt(10);
     // Chance 1/10. Lowering offer for Beitragssatz Pflegeversicherung, checked through prozent.
     if (zufall == 0)
     {
      // double because prozent is read; a rate of 0 counts as absent.
      double anzahl=0;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
      if (thema.name.equals("Beitragssatz Pflegeversicherung"))
       {
        anzahl = thema.prozent;
       }
     }       
     // Nur wenn Thema dieses Gesetzes existiert
     if (anzahl >0)
     {                               
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Pflegeversicherung","Mehr Geld im Beutel",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitnehmerinitiative 'Mehr Geld im Beutel' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Pflegeversicherung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }
    }
    // Chance 1/10. Raising offer for the care insurance rate, made unconditionally.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Pflegeversicherung","Sozial- und Pflegebund",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der 'Sozial- und Pflegebund' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Pflegeversicherung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Chance 1/10. Lowering offer for Beitragssatz Krankenversicherung, only when its prozent is
    // above 0.
    if (zufall == 2)
    {
     double anzahl=0;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
      if (thema.name.equals("Beitragssatz Krankenversicherung"))
       {
        anzahl = thema.prozent;
       }
     }       
     // Nur wenn Thema dieses Gesetzes existiert
     if (anzahl >0)
     {                               
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Krankenversicherung","Mehr Geld im Beutel",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitnehmerinitiative 'Mehr Geld im Beutel' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Krankenversicherung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }
    }
    // Chance 1/10. Raising offer for the health insurance rate, with no topic lookup.
    if (zufall == 3)
    {
     Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Beitragssatz Krankenversicherung","Krankenkassen",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Krankenkassen bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Beitragssatz zur Krankenversicherung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 1/10. Lowering offer for Zusätzliche Beitragspauschale, guarded by höhe above 0.
    if (zufall == 4)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Zusätzliche Beitragspauschale"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Zusätzliche Beitragspauschale","Mehr Geld im Beutel",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Arbeitnehmerinitiative 'Mehr Geld im Beutel' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Zusätzliche Beitragspauschale innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Zusätzliche Beitragspauschale, made unconditionally.
    if (zufall == 5)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Zusätzliche Beitragspauschale","Krankenkassen",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Krankenkassen bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Zusätzliche Beitragspauschale innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 1/10. Lowering offer for Praxisgebühr, only when its höhe is above 0.
    if (zufall == 6)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Praxisgebühr"))
         {
          anzahl = thema.höhe;
         }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Praxisgebühr","Tratschen im Wartezimmer e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Rentnerverein 'Tratschen im Wartezimmer e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Praxisgebühr innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
   // Chance 1/10. Raising offer for Praxisgebühr, with no topic lookup.
   if (zufall == 7)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Praxisgebühr","Krankenkassen",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Krankenkassen bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Praxisgebühr innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
   // Chance 2/10 via 8 and 9. Abolish offer when Nichtraucherschutzgesetz is eingeführt, introduce
   // offer otherwise.
   if (zufall == 8 || zufall == 9)
    {
     // Starts false, so a missing topic yields the introduce offer.
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
        if (thema.name.equals("Nichtraucherschutzgesetz"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     // An introduced law leads to the abolish offer, passed with 0.
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Nichtraucherschutzgesetz","Raucherbein KG",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Zigarettenhersteller 'Raucherbein KG' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Nichtraucherschutzgesetz innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         // Also reached when spiel.themen lacks the topic.
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Nichtraucherschutzgesetz","Krankenkassen",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Bund der Krankenkassen bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, ein Nichtraucherschutzgesetz innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }

    }
    // Ministerium = Umweltministerium
    if (ministerium == 7)
    {
     // Ten equally likely values. Atomkraft, Umweltzonen and Mülltrennung each take two values
     // (2/10). The two numeric topics get 1/10 per direction.
     zufall = r.nextInt(10);
     // Chance 1/10. Lowering offer for Förderung Erneuerbarer Energien, guarded by höhe above 0.
     if (zufall == 0)
     {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Förderung Erneuerbarer Energien"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Förderung Erneuerbarer Energien","Rauch und Strahlung GmbH",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Energiekonzern 'Rauch und Strahlung GmbH' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Förderung für Erneuerbare Energien innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for that subsidy, made unconditionally.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Förderung Erneuerbarer Energien","Sonne-Wasser-Wind GmbH",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Energiekonzern 'Sonne-Wasser-Wind GmbH' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Förderung für Erneuerbare Energien innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Chance 2/10 via 2 and 3. Abolish offer when Atomkraft is eingeführt, introduce offer
    // otherwise.
    if (zufall == 2 || zufall == 3)
    {
     // Starts false, so a missing Atomkraft topic yields the introduce offer.
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
        if (thema.name.equals("Atomkraft"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     // Introduced nuclear power leads to the abolish offer.
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Atomkraft","Sonne-Wasser-Wind GmbH",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Energiekonzern 'Sonne-Wasser-Wind GmbH' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Atomkraft innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         // Also reached when the topic is missing.
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Atomkraft","Rauch und Strahlung GmbH",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Energiekonzern 'Rauch und Strahlung GmbH' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Atomkraft innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    // Chance 2/10 via 4 and 5. Abolish offer when Umweltzonen is eingeführt, introduce offer
    // otherwise.
    if (zufall == 4 || zufall == 5)
    {
     // Starts false, so a missing topic leads to the introduce branch.
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
        if (thema.name.equals("Umweltzonen"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     // Existing zones lead to the abolish offer, passed with 0.
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Umweltzonen","Diesel-Junkies",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Autoclub 'Diesel-Junkies' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Umweltzonen innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         // Also reached when spiel.themen has no Umweltzonen topic.
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Umweltzonen","Öko-Freaks",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Umweltinitiative 'Öko-Freaks' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, Umweltzonen innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    // Chance 2/10 via 6 and 7. Abolish offer when Mülltrennung is eingeführt, introduce offer
    // otherwise.
    if (zufall == 6 || zufall == 7)
    {
     // Starts false, so a missing topic yields the introduce offer.
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
        if (thema.name.equals("Mülltrennung"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     // Existing separation leads to the abolish offer.
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Mülltrennung","Umweltschweine e.V.",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Verein 'Umweltschweine e.V.' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Mülltrennung innerhalb von "+wochenfrist+" Wochen abzuschaffen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         // Also reached when the topic is missing.
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Mülltrennung","Öko-Freaks",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Umweltinitiative 'Öko-Freaks' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Mülltrennung innerhalb von "+wochenfrist+" Wochen einzuführen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    // Chance 1/10. Lowering offer for Ökosteuer je Treibstoffliter, checked through prozent.
    if (zufall == 8)
    {
     // double because prozent is read; a tax of exactly 0 produces no offer.
     double anzahl=0;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
      // ÖKOSTEUER JE LITER TREIBSTOFF
      if (thema.name.equals("Ökosteuer je Treibstoffliter"))
       {
        anzahl = thema.prozent;
       }
     }
     // Nur wenn die Steuer existiert
     if (anzahl >0)
     {                               
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"Ökosteuer je Treibstoffliter","Diesel-Junkies",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Autoclub 'Diesel-Junkies' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ökosteuer je Treibstoffliter innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }                

     }
    // Chance 1/10. Raising offer for the fuel tax, made unconditionally.
    if (zufall == 9)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Ökosteuer je Treibstoffliter","E-Car AG",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Firma 'E-Car AG' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Ökosteuer je Treibstoffliter innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    }
    // Ministerium = Verkehrsministerium
    if (ministerium == 8)
    {
     // Ten equally likely values with five numeric topics, one lowering and one raising case each.
     zufall = r.nextInt(10);
     // Chance 1/10. Lowering offer for LKW Maut, only when its höhe is above 0.
     if (zufall == 0)
     {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("LKW Maut"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"LKW Maut","Spedition Kai Brandt",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Firma 'Spedition Kai Brandt' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die LKW Maut innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for LKW Maut, with no topic lookup.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"LKW Maut","Schienenfritz",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Eisenbahntransportfirma 'Schienenfritz' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die LKW Maut innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Chance 1/10. Lowering offer for PKW Maut, guarded by höhe above 0.
    if (zufall == 2)
    {
              // Stays 0 when no PKW Maut topic exists, and then no offer follows.
              long anzahl=0;
             for(int i = 0; i<spiel.themen.size(); i++)
             {
              Thema thema = (Thema) spiel.themen.get(i);
              if (thema.name.equals("PKW Maut"))
               {
                anzahl = thema.höhe;
               }
             }       
     // Nur wenn Thema dieses Gesetzes existiert
     if (anzahl >0)
     {                               
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"PKW Maut","Diesel-Junkies",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Autoclub 'Diesel-Junkies' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die PKW Maut innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }
    }
   
    // Chance 1/10. Raising offer for PKW Maut, made unconditionally, so it can ask to raise a toll
    // that has no topic.
    if (zufall == 3)
    {
     Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"PKW Maut","Gesunde Staatsfinanzen",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Initiative 'Gesunde Staatsfinanzen' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die PKW Maut innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 1/10. Lowering offer for Budget Straßen, only when its höhe is above 0.
    if (zufall == 4)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Budget Straßen"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Budget Straßen","Schienenfritz",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Eisenbahntransportfirma 'Schienenfritz' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Straßen innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Budget Straßen, with no topic lookup.
    if (zufall == 5)
    {
          Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Budget Straßen","LKW Freak KG",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Spedition 'LKW Freak KG' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Straßen innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Chance 1/10. Lowering offer for Budget Eisenbahn, guarded by höhe above 0.
    if (zufall == 6)
    {
     long anzahl=0;
             for(int i = 0; i<spiel.themen.size(); i++)
             {
              Thema thema = (Thema) spiel.themen.get(i);
              if (thema.name.equals("Budget Eisenbahn"))
               {
                anzahl = thema.höhe;
               }
             }       
         // Nur wenn Thema dieses Gesetzes existiert
         if (anzahl >0)
         {                               
          Spendenversprechen spendenversprechen = new Spendenversprechen();

          spendenversprechen.anlegen(spieler.partei.name,"Budget Eisenbahn","LKW Freak KG",0,spendenhöhe,wochenfrist);
         
          spiel.laufendespendenversprechen.add(spendenversprechen);
        
          Nachricht nachricht = new Nachricht();
          // Nachricht generieren
          nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Spedition 'LKW Freak KG' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Eisenbahnen innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
          // Nachricht an den Spieler schicken
          spieler.partei.nachrichten.add(nachricht);
          // Nachrichtennummer eins hochstellen
          spieler.partei.nachrichtennummer++;
         }                

     }
   // Chance 1/10. Raising offer for Budget Eisenbahn, made unconditionally.
   if (zufall == 7)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Budget Eisenbahn","Schienenfritz",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Eisenbahntransportfirma 'Schienenfritz' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Eisenbahnen innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Chance 1/10. Lowering offer for Budget Flughäfen, only when its höhe is above 0.
    if (zufall == 8)
    {
     long anzahl=0;
             for(int i = 0; i<spiel.themen.size(); i++)
             {
              Thema thema = (Thema) spiel.themen.get(i);
              if (thema.name.equals("Budget Flughäfen"))
               {
                anzahl = thema.höhe;
               }
             }       
         // Nur wenn Thema dieses Gesetzes existiert
         if (anzahl >0)
         {                               
          Spendenversprechen spendenversprechen = new Spendenversprechen();

          spendenversprechen.anlegen(spieler.partei.name,"Budget Flughäfen","Schienenfritz",0,spendenhöhe,wochenfrist);
         
          spiel.laufendespendenversprechen.add(spendenversprechen);
        
          Nachricht nachricht = new Nachricht();
          // Nachricht generieren
          nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Die Eisenbahntransportfirma 'Schienenfritz' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Flughäfen innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
          // Nachricht an den Spieler schicken
          spieler.partei.nachrichten.add(nachricht);
          // Nachrichtennummer eins hochstellen
          spieler.partei.nachrichtennummer++;
         }                

     }
   // Chance 1/10. Raising offer for Budget Flughäfen, with no topic lookup.
   if (zufall == 9)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Budget Flughäfen","Ikarus der Flügelknab AG",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Flugzeugbauer 'Ikarus der Flügelknab AG' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Flughäfen innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    }
    // Ministerium = Verteidigungsministerium
    if (ministerium == 9)
    {
     // Ten equally likely values. Cases 6 and 7 share the Kriegseinsatz offer (2/10). Case 9 is
     // the only raising case in this method that depends on another topic.
     zufall = r.nextInt(10);
     // Chance 1/10. Shortening offer for Wehrpflicht, made only when its höhe is above 0.
     if (zufall == 0)
     {
              // Stays 0 when no Wehrpflicht topic exists.
              long anzahl=0;
             for(int i = 0; i<spiel.themen.size(); i++)
             {
              Thema thema = (Thema) spiel.themen.get(i);
              if (thema.name.equals("Wehrpflicht"))
               {
                anzahl = thema.höhe;
               }
             }       
         // Nur wenn Thema dieses Gesetzes existiert
         if (anzahl >0)
         {                               
          Spendenversprechen spendenversprechen = new Spendenversprechen();

          spendenversprechen.anlegen(spieler.partei.name,"Wehrpflicht","Pazifistenbund",0,spendenhöhe,wochenfrist);
         
          spiel.laufendespendenversprechen.add(spendenversprechen);
        
          Nachricht nachricht = new Nachricht();
          // Nachricht generieren
          nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Pazifistenbund bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Wehrpflicht innerhalb von "+wochenfrist+" Wochen zu verkürzen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
          // Nachricht an den Spieler schicken
          spieler.partei.nachrichten.add(nachricht);
          // Nachrichtennummer eins hochstellen
          spieler.partei.nachrichtennummer++;
         }
     }
    // Chance 1/10. Lengthening offer for Wehrpflicht, made unconditionally.
    if (zufall == 1)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Wehrpflicht","Vaterland",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Veteranenbund 'Vaterland' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Wehrpflicht innerhalb von "+wochenfrist+" Wochen zu verlängern.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    
    // Chance 1/10. Lowering offer for Anzahl Berufssoldaten, guarded by höhe above 0.
    if (zufall == 2)
    {
    long anzahl=0;
             for(int i = 0; i<spiel.themen.size(); i++)
             {
              Thema thema = (Thema) spiel.themen.get(i);
              if (thema.name.equals("Anzahl Berufssoldaten"))
               {
                anzahl = thema.höhe;
               }
             }       
     // Nur wenn Thema dieses Gesetzes existiert
     if (anzahl >0)
     {                               
      Spendenversprechen spendenversprechen = new Spendenversprechen();

      spendenversprechen.anlegen(spieler.partei.name,"Anzahl Berufssoldaten","Pazifistenbund",0,spendenhöhe,wochenfrist);
         
      spiel.laufendespendenversprechen.add(spendenversprechen);
      
      Nachricht nachricht = new Nachricht();
      // Nachricht generieren
      nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Pazifistenbund bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Anzahl der Berufssoldaten innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
      // Nachricht an den Spieler schicken
      spieler.partei.nachrichten.add(nachricht);
      // Nachrichtennummer eins hochstellen
      spieler.partei.nachrichtennummer++;
     }
    }
    // Chance 1/10. Raising offer for Anzahl Berufssoldaten, with no topic lookup.
    if (zufall == 3)
    {
     Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Anzahl Berufssoldaten","Vaterland",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Veteranenbund 'Vaterland' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Anzahl der Berufssoldaten innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 1/10. Lowering offer for Budget Verteidigung, only when its höhe is above 0.
    if (zufall == 4)
    {
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Budget Verteidigung"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Budget Verteidigung","Pazifistenbund",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Pazifistenbund bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Verteidigung innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. Raising offer for Budget Verteidigung, made unconditionally.
    if (zufall == 5)
    {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Budget Verteidigung","Killerdream",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Waffenhersteller 'Killerdream' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, das Budget für Verteidigung innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
    }
    // Chance 2/10 via 6 and 7. Offer to end the deployment when Kriegseinsatz is eingeführt, offer
    // to join one otherwise.
    if (zufall == 6 || zufall == 7)
    {
     // Starts false, so a missing Kriegseinsatz topic yields the offer to join.
     boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
        if (thema.name.equals("Kriegseinsatz"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     // A running deployment leads to the offer to end it, passed with 0.
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Kriegseinsatz","Pazifistenbund",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Pazifistenbund bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, den Kriegseinsatz innerhalb von "+wochenfrist+" Wochen abzubrechen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
         
     }
     else
     {
         // Also reached when the topic is missing from spiel.themen.
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Kriegseinsatz","Killerdream",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Waffenhersteller 'Killerdream' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, am Kriegseinsatz innerhalb von "+wochenfrist+" Wochen teilzunehmen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
     }
    }
    // Chance 1/10. Lowering offer for Eingesetzte Soldaten, guarded by höhe above 0.
    if (zufall == 8)
    {
         // Stays 0 without an Eingesetzte Soldaten topic, which suppresses the offer.
         long anzahl=0;
        for(int i = 0; i<spiel.themen.size(); i++)
        {
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Eingesetzte Soldaten"))
          {
           anzahl = thema.höhe;
          }
        }       
        // Nur wenn Thema dieses Gesetzes existiert
        if (anzahl >0)
        {                               
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Eingesetzte Soldaten","Pazifistenbund",0,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Pazifistenbund bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Anzahl der Eingesetzten Soldaten innerhalb von "+wochenfrist+" Wochen zu senken.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
     }
    // Chance 1/10. This raising offer for Eingesetzte Soldaten looks up Kriegseinsatz, not
    // Eingesetzte Soldaten. It is made only while that deployment is eingeführt, and otherwise the
    // call ends with no offer.
    if (zufall == 9)
    {
        // Starts false, so without a Kriegseinsatz topic this case adds nothing.
        boolean eingeführt=false;
     for(int i = 0; i<spiel.themen.size(); i++)
     {
      Thema thema = (Thema) spiel.themen.get(i);
        if (thema.name.equals("Kriegseinsatz"))
        {
         eingeführt = thema.eingeführt;
        }
     }
     // Nur bei laufendem Kriegseinsatz
     if (eingeführt == true)
     {
         Spendenversprechen spendenversprechen = new Spendenversprechen();

         spendenversprechen.anlegen(spieler.partei.name,"Eingesetzte Soldaten","Vaterland",2,spendenhöhe,wochenfrist);
         
         spiel.laufendespendenversprechen.add(spendenversprechen);
        
         Nachricht nachricht = new Nachricht();
         // Nachricht generieren
         nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot","Der Veteranenbund 'Vaterland' bietet ihnen eine Spende in Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenhöhe)+" € an, falls sie es durchbringen, die Anzahl der Eingesetzten Soldaten innerhalb von "+wochenfrist+" Wochen zu erhöhen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
         // Nachricht an den Spieler schicken
         spieler.partei.nachrichten.add(nachricht);
         // Nachrichtennummer eins hochstellen
         spieler.partei.nachrichtennummer++;
        }
    }
    }
    }
}
