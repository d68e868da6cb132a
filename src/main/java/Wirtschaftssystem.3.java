import java.io.Serializable;

/**
 * Economic, social and military figures of the country. The yearly counters are reset at the
 * start of each year; all figures get their starting values from the game state.
 */
public class Wirtschaftssystem implements Serializable {
    double kriminalitätsrate = 0;
   double gefängnissauslastung = 0;
   long justizkosten = 0;
   long anzahlzuwanderer = 0;
   long anzahlauswanderer = 0;
   double allgemeinezufriedenheit = 0;
   // Wirtschaft
   long einwohnerzahl = 0;
   long arbeitslosegesamt = 0;
   long einnahmenarbeitslosenversicherung = 0;
   long ausgabensozialhilfe = 0;
   long ausgabeneineurojobs = 0;
   long exportüberschuss = 0;
   /**
    * Like the other quotas, this is held as a percentage from 0 to 100, not as a fraction.
    */
   double arbeitslosenquote = 0.0;
   long rentnergesamt = 0;
   double rentnerquote = 0.0;
   long einnahmenrentenversicherung = 0;
   long ausgabenrente = 0;
   double zufriedenheitarbeitslose = 0;
   double zufriedenheitrentner = 0;
   long arbeiterimniedrigeneinkommen = 0;
   long arbeiterimmittlereineinkommen = 0;
   long arbeiterimhoheneinkommen = 0;
   double zufriedenheitarbeitnehmer = 0;
   long ausgabenauslandsreisen = 0;
   double ansehennachbarländer = 0;
   double ansehenwestlichewelt = 0;
   double ansehenostblock = 0;
   double ansehenostasienland = 0;
   double ansehenaufbauland = 0;
   double ansehendrittewelt = 0;
   // Bildung
   double hochschulabsolventenprojahrgang = 0;
   long anzahlstudenteninsgesamt = 0;
   long bafögkostenprojahr = 0;
   long anzahlschülerinsgesamt = 0;
   double zustandderschulen = 0;
   double zustandderuniversitäten = 0;
   double zufriedenheitschüler = 0;
   double zufriedenheitstudenten = 0;
   // Familie
   double kinderprofrau = 0;
   long geburten = 0;
   long sterbefälle = 0;
   long kostenkindergeld = 0;
   long kostenelterngeld = 0;
   double betreuungsplätzefürunter3jährige = 0;
   double zufriendenheiteltern = 0;
   // Staat - Einnahmen & Ausgaben
   long ausgabenkanzleramt = 0;
   long einnahmenarbeitsministerium = 0;
   long ausgabenarbeitsministerium = 0;
   long ausgabenaussenministerium = 0;
   long ausgabenbildungsministerium = 0;
   long ausgabenfamilienministerium = 0;
   long einkommenssteuer = 0;
   long mehrwertsteuer = 0;
   long zinsausgaben = 0;
   long zinseinnahmen = 0;
   long subventionsausgaben = 0;
   // Gesundheit & Umwelt
   long einnahmengesundheitsministerium = 0;
   long ausgabengesundheitsministerium = 0;
   long einnahmenkrankenversicherung = 0;
   long einnahmenpraxisgebühr = 0;
   long ausgabenkrankenversicherung = 0;
   long einnahmenpflegeversicherung = 0;
   long ausgabenpflegeversicherung = 0;
   long einnahmenumweltministerium = 0;
   long ausgabenumweltministerium = 0;
   double anteilerneuerbarerenergie = 0;
   double anteilatomkraftenergie = 0;
   double anteilverbrennungsenergie = 0;
   long cozweiausstosstonnenprojahr = 0;
   long tonnenatommülljahr = 0;
   // Verbraucherschutz & Verkehr
   long einnahmenverkehrsministerium = 0;
   long ausgabenverkehrsministerium = 0;
   long einnahmenökosteuer = 0;
   long einnahmenlkwmaut = 0;
   long einnahmenpkwmaut = 0;
   double zustandstraßen = 0;
   double zustandeisenbahnen = 0;
   double zustandflughäfen = 0;
   // Armee
   long wehrpflichtinmonaten = 0;
   long anzahlberufssoldaten = 0;
   long anzahlwehrpflichtige = 0;
   long soldatengesamt = 0;
   long ausgabensoldatensold = 0;
   long ausgabenverteidigungsministerium = 0;
   double zustandderarmee = 0;
   // alles
   double wirtschafstlage = 0;
   long guthabenstaatskasse = 0;
   double lebenserwartung = 0;
   double jährlichearztbesuche = 0;
   double wirtschaftszufall = 0;
   double cozweiausstossohneenergie = 0;
   long tonnenatommüllinsgesamt = 0;
   long verlustediesesjahr = 0;
   long verlustegesamt = 0;
   double korruptionkriegsland = 0;
   double sicherheitkriegsland = 0;
   double zufriedenheitsoldaten = 0;
   
   /**
    * Resets only the yearly figures. Stocks such as guthabenstaatskasse, einwohnerzahl,
    * verlustegesamt and tonnenatommüllinsgesamt carry over from year to year.
    */
   public void jahresanfang()
   {
      // Land
      justizkosten = 0;
      anzahlzuwanderer = 0;
      anzahlauswanderer = 0;
      // Wirtschaft
      einnahmenarbeitslosenversicherung = 0;
      ausgabensozialhilfe = 0;
      ausgabeneineurojobs = 0;
      einnahmenrentenversicherung = 0;
      ausgabenrente = 0;
      ausgabenauslandsreisen = 0;
      // Bildungssystem
      bafögkostenprojahr = 0;
      // Familienlastenausgleich
      geburten = 0;
      sterbefälle = 0;
      kostenkindergeld = 0;
      kostenelterngeld = 0;
      // Staat
      ausgabenkanzleramt = 0;
      einnahmenarbeitsministerium = 0;
      ausgabenarbeitsministerium = 0;
      ausgabenaussenministerium = 0;
      ausgabenbildungsministerium = 0;
      ausgabenfamilienministerium = 0;
      exportüberschuss = 0;
      einkommenssteuer = 0;
      mehrwertsteuer = 0;
      subventionsausgaben = 0;
      einnahmengesundheitsministerium = 0;
      ausgabengesundheitsministerium = 0;
      einnahmenumweltministerium = 0;
      ausgabenumweltministerium = 0;
      einnahmenverkehrsministerium = 0;
      ausgabenverkehrsministerium = 0;
      ausgabenverteidigungsministerium = 0;
      zinsausgaben = 0;
      zinseinnahmen = 0;
      // Gesundheit
      einnahmenkrankenversicherung = 0;
      einnahmenpraxisgebühr = 0;
      ausgabenkrankenversicherung = 0;
      einnahmenpflegeversicherung = 0;
      ausgabenpflegeversicherung = 0;
      // Umwelt
      cozweiausstosstonnenprojahr = 0;
      tonnenatommülljahr = 0;
      einnahmenökosteuer = 0;
      einnahmenlkwmaut = 0;
      einnahmenpkwmaut = 0;
      // Verteidigung
      ausgabensoldatensold = 0;
      // Only this year's losses are cleared. verlustegesamt keeps accumulating.
      verlustediesesjahr = 0;
   }
   
   /**
    * Sets every figure to its starting value from spiel.land.einwohnerzahl and the topic list. The
    * ratios and counts depend on the population being read first.
    */
   public void einrichteninfos(Spiel spiel) 
   {
      // Land
      einwohnerzahl = spiel.land.einwohnerzahl;
      long einwohner = spiel.land.einwohnerzahl;
      // Integer division: both halves are equal, and with an odd population one inhabitant falls
      // into neither group. For 1000 inhabitants both halves are 500.
      long arbeiter = (long) einwohner / 2L;
      long nichtarbeiter  = (long) einwohner / 2L;
      kriminalitätsrate = .08;
      gefängnissauslastung = 87.2;
      justizkosten = 0;
      anzahlzuwanderer = 0;
      anzahlauswanderer = 0;
      allgemeinezufriedenheit = 57.5;
      arbeitslosegesamt = Math.round(nichtarbeiter * 0.079);
      einnahmenarbeitslosenversicherung = 0;
      ausgabensozialhilfe = 0;
      ausgabeneineurojobs = 0;
      rentnergesamt = Math.round(nichtarbeiter * 0.4042);
      einnahmenrentenversicherung = 0;
      ausgabenrente = 0;
      arbeiterimniedrigeneinkommen = Math.round(arbeiter * 0.22);
      arbeiterimmittlereineinkommen = Math.round(arbeiter * 0.65);
      // The high incomes take the remainder, so the three income groups always add up exactly to
      // arbeiter despite rounding. For 500 workers: 110 + 325 + 65.
      arbeiterimhoheneinkommen = (long) arbeiter - arbeiterimniedrigeneinkommen - arbeiterimmittlereineinkommen;
      // The rate is measured against the workers, although the unemployed are counted from the
      // non-workers. For 1000 inhabitants: round(39.5) = 40 unemployed, 40 / 500 = 8.0 percent.
      // With fewer than 2 inhabitants the double division yields NaN instead of throwing.
      arbeitslosenquote = ((double) ((long) arbeitslosegesamt / (double) ((long) arbeiter * 1.0))) * 100.0;
      zufriedenheitarbeitslose = 32.1;
      // Stored as a percentage of all inhabitants: 202 / 1000 * 100 = 20.2. A population of 0
      // gives NaN.
      rentnerquote= ((double) ((long) rentnergesamt / (double) ((long) einwohner * 1.0))) * 100.0;
      zufriedenheitrentner = 71.5;
      zufriedenheitarbeitnehmer = 63.3;
      ausgabenauslandsreisen = 0;
      ansehennachbarländer = 71.3;
      ansehenwestlichewelt = 64.3;
      ansehenostblock = 66.5;
      ansehenostasienland = 48.7;
      ansehenaufbauland = 24.5;
      ansehendrittewelt = 68.9;
      // Bildung
      hochschulabsolventenprojahrgang = 19.6;
      // For 500 non-workers: 500 * 19.6 / 400 = 24.5, rounded to 25 students.
      anzahlstudenteninsgesamt = Math.round((long) nichtarbeiter * (double) hochschulabsolventenprojahrgang / 400);
      bafögkostenprojahr = 0;
      zustandderuniversitäten = 70.7;
      zufriedenheitstudenten = 63.4;
      anzahlschülerinsgesamt = Math.round((long) nichtarbeiter * 0.2523);
      zustandderschulen = 55.6;
      zufriedenheitschüler = 61.6;
      // Familienlastenausgleich
      kinderprofrau = 1.4;
      geburten = 0;
      sterbefälle = 0;
      kostenkindergeld = 0;
      kostenelterngeld = 0;
      betreuungsplätzefürunter3jährige = 21.56;
      zufriendenheiteltern = 55.3;
      // Staat
      ausgabenkanzleramt = 0;
      einnahmenarbeitsministerium = 0;
      ausgabenarbeitsministerium = 0;
      ausgabenaussenministerium = 0;
      ausgabenbildungsministerium = 0;
      ausgabenfamilienministerium = 0;
      exportüberschuss = 0;
      einkommenssteuer = 0;
      mehrwertsteuer = 0;
      subventionsausgaben = 0;
      einnahmengesundheitsministerium = 0;
      ausgabengesundheitsministerium = 0;
      einnahmenumweltministerium = 0;
      ausgabenumweltministerium = 0;
      einnahmenverkehrsministerium = 0;
      ausgabenverkehrsministerium = 0;
      ausgabenverteidigungsministerium = 0;
      zinsausgaben = 0;
      zinseinnahmen = 0;
      // alles
      wirtschafstlage = 66.3;
      wirtschaftszufall = 20;
      // The treasury starts as a debt of 24500 per inhabitant, e.g. -24,500,000 for 1000
      // inhabitants. The long product overflows above roughly 3.7 * 10^14 inhabitants.
      guthabenstaatskasse = -(long)(spiel.land.einwohnerzahl * 24500L);
      lebenserwartung = 80.6;
      jährlichearztbesuche = 17.65;
      // Gesundheit
      einnahmenkrankenversicherung = 0;
      einnahmenpraxisgebühr = 0;
      ausgabenkrankenversicherung = 0;
      einnahmenpflegeversicherung = 0;
      ausgabenpflegeversicherung = 0;
      // Umwelt
      anteilerneuerbarerenergie = 11.2;
      anteilatomkraftenergie = 22.7;
      // Fossil energy takes the remainder, so the three shares add up to 100: 100 - 11.2 - 22.7 =
      // 66.1.
      anteilverbrennungsenergie = 100.0 - anteilerneuerbarerenergie - anteilatomkraftenergie;
      cozweiausstosstonnenprojahr = 0;
      cozweiausstossohneenergie = 7;
      tonnenatommülljahr = 0;
      // Integer division: fewer than 9800 inhabitants give 0 tons.
      tonnenatommüllinsgesamt = einwohner / 9800;
      // Verkehr
      einnahmenökosteuer = 0;
      einnahmenlkwmaut = 0;
      einnahmenpkwmaut = 0;
      zustandstraßen = 63.7;
      zustandeisenbahnen = 65.7;
      zustandflughäfen = 77.8;
      // Verteidigung
      long wehrpflichtige = Math.round(einwohner / 3.0);
      // Relies on lebenserwartung being set above. With 0 the division gives Infinity, and
      // Math.round turns that into Long.MAX_VALUE. For 1,000,000 inhabitants: 333,333 / 967.2
      // gives 345.
      wehrpflichtige = Math.round(wehrpflichtige / (lebenserwartung * 12.0));
      // wehrpflichtinmonaten is only read here, never set. At its default of 0 there are no
      // conscripts.
      wehrpflichtige = (long) wehrpflichtige * wehrpflichtinmonaten;
      anzahlwehrpflichtige = wehrpflichtige;
      // Anzahl der Berufssoldaten kommt aus dem gleichnamigen Thema
      for (int i = 0; i < spiel.themen.size(); i++)
      {
         // The loop does not stop at the first match, so the last topic with this name wins. If no
         // topic matches, the previous value is kept.
         Thema thema = (Thema) spiel.themen.get(i);
         if (thema.name.equals("Anzahl Berufssoldaten"))
            anzahlberufssoldaten = thema.höhe;
      }
      // Must come after the loop, which supplies anzahlberufssoldaten.
      soldatengesamt = anzahlberufssoldaten + wehrpflichtige;
      ausgabensoldatensold = 0;
      zustandderarmee = 70.8;
      verlustediesesjahr = 0;
      verlustegesamt = 44;
      zufriedenheitsoldaten = 55.7;
      korruptionkriegsland = 84.8;
      sicherheitkriegsland = 12.4;
   }
}
