import java.io.Serializable;
import java.util.ArrayList;
import java.util.Random;

public class Wirtschaftssystem implements Serializable
 {
  /**
   * The stream version is fixed here. Adding a field still lets objects saved earlier load, and
   * the new field takes its default value; changing this number makes every earlier saved instance
   * fail to load.
   */
  private static final long serialVersionUID = 21L;

  /**
   * Year this state belongs to. vorjahreswerdeinfoshochrechnen looks in
   * spiel.wirtschaftsystemejahresende for the entry whose jahr is this value plus one.
   * einrichteneinflusskriterienundinfos does not copy it from its source instance.
   */
  int                       jahr;                     // Spieljahr

  //Themen//
  long                      strafmündigkeit;
  /**
   * The Themen fields here, like the other policy fields further down, are snapshots written only
   * by einrichteneinflusskriterienundinfos. wochenwechsel and steigendeinfosfürvorjahrhochrechnen
   * read spiel.themen directly, so changing these fields does not change the weekly simulation.
   */
  long                      maximalehaftstrafe;
  boolean                   einbürgerungstest;        // ja/nein
  long                      volljährigkeit;
  boolean                   cannabislegal;            // ja/nein

  //Justiz//
  double                    kriminalitätsrate;
  /**
   * Prison occupancy on a percent-like scale, starting at 87.2. wochenwechsel moves it by a few
   * hundredths per week toward a target built from the crime rate and the two justice settings,
   * and floors it at 0.01. Its bands below 20, 40 and 60 and above 85 and 95 shift the weekly
   * justice costs.
   */
  double                    gefängnissauslastung;
  /**
   * Running total of justice costs for the current year. wochenwechsel adds one week's cost,
   * jahresanfang zeroes it, and steigendeinfosfürvorjahrhochrechnen sets it to 52 times one
   * computed week.
   */
  long                      justizkosten;

  //Einwohner//
  long                      anzahlzuwanderer;
  long                      anzahlauswanderer;
  /**
   * Overall satisfaction on a 0 to 100 scale. wochenwechsel replaces it each week with the plain
   * mean of the seven group satisfactions, and it feeds the crime rate, migration and the
   * birth-rate target. Its change over one week is what Spiel receives for voter shifts.
   */
  double                    allgemeinezufriedenheit;
  /**
   * Population figure held by this object. wochenwechsel refreshes it from spiel.land at the end
   * of each week. steigendeinfosfürvorjahrhochrechnen rolls it back by a year's births, deaths and
   * migration to estimate the previous year's population.
   */
  long                      einwohnerzahl;
  /**
   * Unemployed head count. Immigration, emigration, policy effects and tax-driven moves between
   * the income bands all add to or take from this one number each week, and arbeitslosenquote is
   * derived from it.
   */
  long                      arbeitslosegesamt;        // Anzahl Arbeitsloser

  //Arbeitslose, Rente, Arbeitende//
  double                    beitragssatzarbeitslosenversicherung;
  /**
   * Contribution rates such as this one are percentages as entered, for example 19 for 19 percent.
   * Code that multiplies them into incomes divides by 100 first.
   */
  double                    beitragssatzrentenversicherung;
  long                      sozialhilfesatz;
  boolean                   eineurojobsfürarbeitslose;
  long                      renteneintrittsalter;
  long                      einnahmenarbeitslosenversicherung;
  long                      ausgabensozialhilfe;
  long                      ausgabeneineurojobs;
  /**
   * Unemployment rate in percent, measured against half the population, which the code treats as
   * the working part. 3,160,000 unemployed among 80,000,000 inhabitants give 3,160,000 /
   * 40,000,000 × 100 = 7.9.
   */
  double                    arbeitslosenquote;

  /**
   * Each group satisfaction such as this one runs from 0 to 100 and makes up one seventh of
   * allgemeinezufriedenheit in wochenwechsel.
   */
  double                    zufriedenheitarbeitslose;
  long                      rentnergesamt;             // Anzahl Rentner
  /**
   * Pensioner share in percent of the whole population; 16,168,000 of 80,000,000 gives 20.21.
   * wochenwechsel compares it with a target derived from the years of pension receipt and from
   * children per woman.
   */
  double                    rentnerquote;              // Anteil Rentner an Einwohnern

  long                      einnahmenrentenversicherung;
  long                      ausgabenrente;
  /**
   * The three employed groups are modelled with fixed monthly incomes of 1,000, 3,000 and 7,500.
   * Every tax and contribution formula multiplies each count by its income, so moving people
   * between these fields changes state income directly.
   */
  long                      arbeiterimniedrigeneinkommen;
  long                      arbeiterimmittlereineinkommen;
  long                      arbeiterimhoheneinkommen;
  double                    zufriedenheitrentner;

  //Ausland//
  long                      entwicklungshilfeprojahr;
  long                      ausgabenauslandsreisen;
  /**
   * Reputation with the six foreign groups, each kept between 0 and 100. The values fall slightly
   * every week and move with development aid. Their weighted mean (weights 4, 3, 2, 2, 1, 1)
   * scales the weekly export surplus.
   */
  double                    ansehennachbarländer;
  double                    zufriedenheitarbeitnehmer;
  double                    ansehenwestlichewelt;
  double                    ansehenostblock;
  double                    ansehenostasienland;
  double                    ansehenaufbauland;
  double                    ansehendrittewelt;

  //Bildung//
  double                    zufriedenheitstudenten;
  long                      studiengebührenprosemester;
  long                      bafög;
  long                      ausgabenforschungprojahr;
  long                      ausgabenschulenprojahr;
  long                      ausgabenuniversitätenprojahr;
  /**
   * Graduates per year group in percent, starting at 19.6. The student count is derived from it as
   * half the population times this value divided by 400. Comparing it with the high-income share
   * decides whether workers move up or down between the income bands.
   */
  double                    hochschulabsolventenprojahrgang;
  long                      anzahlstudenteninsgesamt;
  long                      bafögkostenprojahr;
  long                      anzahlschülerinsgesamt;
  /**
   * School condition, 0 to 100. It follows a target derived from the school budget per pupil, and
   * pupils' satisfaction aims 5 points above it.
   */
  double                    zustandderschulen;
  double                    zustandderuniversitäten;
  double                    zufriedenheitschüler;

  //Familie//
  long                      kindergeld;
  long                      elterngeld;
  long                      dauerelterngeldbezuginmonaten;
  boolean                   automatischessorgerechtfürväter;
  long                      ausgabenfürkinderbetreuung;
  /**
   * Children per woman. wochenwechsel floors it at 0.01 and turns half the weekly deaths times
   * this value into births. The pensioner target is divided by it, so it has to stay above zero.
   */
  double                    kinderprofrau;                           // Kinder pro Frau
  /**
   * Births and deaths this year, added weekly and reset by jahresanfang. The population itself
   * changes only through the region rescaling at the end of wochenwechsel.
   */
  long                      geburten;                                // Neugeburten
  long                      sterbefälle;                             // Todesfälle
  long                      kostenkindergeld;
  long                      kostenelterngeld;
  /**
   * Percentage of children under three with a care place, kept between 0 to 100. A high value
   * together with high unemployment creates low-income jobs, and the value adds (value − 5) / 100
   * to the birth-rate target.
   */
  double                    betreuungsplätzefürunter3jährige;
  double                    zufriendenheiteltern;

  //Steuer//
  double                    mehrwertsteuersatz;
  double                    einkommenssteuersatzklein;
  double                    einkommenssteuersatzmittel;
  double                    einkommenssteuersatzhoch;
  /**
   * Yearly subsidy amount. Subsidies that are small relative to the population add unemployed each
   * week, and the amount is spent in weekly 52nds outside every ministry.
   */
  long                      subventionen;

  //Kanzleramt//
  long                      ausgabenkanzleramt;

  //Arbeitsministerium//
  long                      einnahmenarbeitsministerium;
  /**
   * Ministry totals sum the spending or income of their sections. wochenwechsel adds weekly
   * amounts, while steigendeinfosfürvorjahrhochrechnen adds a year's worth to whatever the fields
   * already hold instead of replacing them.
   */
  long                      ausgabenarbeitsministerium;

  //Aussenministerium//
  long                      ausgabenaussenministerium;

  //Bildungsministerium//
  long                      ausgabenbildungsministerium;

  //Familienministerium//
  long                      ausgabenfamilienministerium;

  //Wirtschaft//
  long                      exportüberschuss;
  /**
   * Yearly totals of income tax, VAT and export surplus. They are added weekly and reset by
   * jahresanfang; steigendeinfosfürvorjahrhochrechnen sets them to 52 representative weeks at
   * once.
   */
  long                      einkommenssteuer;
  long                      mehrwertsteuer;
  long                      subventionsausgaben;
  long                      zinseinnahmen;
  long                      zinsausgaben;
  /**
   * Multiplier in the economic target. It starts at 20 and is multiplied each week by a normally
   * distributed factor with a standard deviation of 0.5 percent. It has no bound, so over time it
   * drifts as a random walk.
   */
  double                    wirtschaftszufall;
  /**
   * Economic condition, clamped each week to 0.01 to 99.99. Divided by 100 it scales yearly
   * purchases for VAT and the weekly export surplus.
   */
  double                    wirtschafstlage;    
  /**
   * Treasury balance; a negative value is debt. It starts at minus 24,500 per inhabitant. Debt is
   * charged 16 percent a year and a surplus earns 4 percent, both in weekly slices, and the
   * balance changes once per week by that week's income minus spending.
   */
  long                      guthabenstaatskasse;

  //Gesundheit//
  long                      einnahmengesundheitsministerium;
  long                      ausgabengesundheitsministerium;
  double                    beitragssatzpflegeversicherung;
  double                    beitragssatzkrankenversicherung;
  long                      zusätzlichebeitragspauschale;
  long                      praxisgebühr;
  boolean                   nichtraucherschutzgesetz;                // Ja/Nein
  /**
   * Life expectancy in years, kept between 25 and 120 after each week. It divides the population
   * into one-year age groups for deaths, child benefits, care estimates and conscripts.
   */
  double                    lebenserwartung;
  /**
   * Yearly doctor visits per person, floored at 0.01. Each visit adds 20 to the health cost per
   * inhabitant, and visits times the practice fee give that fee's income.
   */
  double                    jährlichearztbesuche;
  long                      einnahmenkrankenversicherung;
  long                      einnahmenpraxisgebühr;
  long                      ausgabenkrankenversicherung;
  long                      einnahmenpflegeversicherung;
  long                      ausgabenpflegeversicherung;

  //Umwelt//
  long                      einnahmenumweltministerium;
  long                      ausgabenumweltministerium;
  long                      förderungerneuerbarerenergienprojahr;
  boolean                   atomkraft;                               // Ja/Nein
  /**
   * The three energy shares are percentages. wochenwechsel recomputes the combustion share every
   * week as 100 minus the other two, and forces the nuclear share to 0 whenever the Atomkraft
   * Thema is not set.
   */
  double                    anteilerneuerbarerenergie;
  double                    anteilatomkraftenergie;
  double                    anteilverbrennungsenergie;
  boolean                   umweltzonen;                             // Ja/Nein
  boolean                   mülltrennung;                            // Ja/Nein
  /**
   * CO2 tonnes for the current year. Each week adds (emission factor + waste and zone surcharges)
   * × population × 0.03, and jahresanfang resets it.
   */
  long                      cozweiausstosstonnenprojahr;
  /**
   * Emission factor per inhabitant outside energy production, starting at 7. Each week it is
   * multiplied by a factor slightly above or below 1 depending on research spending per
   * inhabitant. It also scales fuel consumption for the eco tax.
   */
  double                    cozweiausstossohneenergie;
  long                      tonnenatommülljahr;
  /**
   * Cumulative nuclear waste. Unlike tonnenatommülljahr, jahresanfang does not reset it. Its
   * starting value is population / 9,800 with integer division.
   */
  long                      tonnenatommüllinsgesamt;
  /**
   * Filled from the Thema's prozent field. The tax code multiplies this number directly by weekly
   * fuel consumption, and the satisfaction ceiling compares it with thresholds from 0 to 0.5.
   */
  double                    ökosteuerjeliter;
  long                      einnahmenökosteuer;

  //Verkehr//
  long                      einnahmenverkehrsministerium;
  long                      ausgabenverkehrsministerium;
  /**
   * Truck toll amount. Besides toll income it selects a factor between 1.10 and 0.01 that scales
   * the economic target in wochenwechsel.
   */
  long                      lkwmautpro100km;
  long                      pkwmautpro100km;
  long                      budgetstraßen;
  long                      budgeteisenbahn;
  long                      budgetflughäfen;
  long                      einnahmenlkwmaut;
  long                      einnahmenpkwmaut;
  /**
   * Infrastructure conditions, 0 to 100. Each follows a target derived from its budget per
   * inhabitant, and an average of the three below 80 lowers the satisfaction ceiling.
   */
  double                    zustandstraßen;
  double                    zustandeisenbahnen;
  double                    zustandflughäfen;

  //Militär//
  long                      ausgabenverteidigungsministerium;
  /**
   * Months of conscription. einrichteninfos reads this field, not the Thema, so it has to be set,
   * for example by einrichteneinflusskriterienundinfos, before einrichteninfos runs; otherwise the
   * starting conscript count is 0.
   */
  long                      wehrpflichtinmonaten;
  long                      anzahlberufssoldaten;
  long                      budgetverteidigung;
  boolean                   kriegseinsatz;            // Ja/Nein
  /**
   * Soldiers deployed abroad. Weekly and yearly war losses are capped at this number, and its
   * ratio to the population sets how fast corruption falls and security rises in the war country.
   */
  long                      eingesetztesoldaten;      // Anzahl Soldaten in Kriegseinsatz
  long                      anzahlwehrpflichtige;     // Anzahl Wehrpflichtige im Dienst
  long                      soldatengesamt;           // Anzahl Armee-Soldaten gesamt
  long                      ausgabensoldatensold;
  /**
   * Cumulative losses, starting at 44; jahresanfang does not reset them. The back projection
   * subtracts the successor year's own losses to get the earlier total.
   */
  long                      verlustegesamt;           // Anzahl
  long                      verlustediesesjahr;       // Anzahl
  double                    zufriedenheitsoldaten;
  /**
   * Army condition, 0 to 100. It follows a target of defence budget per soldier divided by 1,865,
   * lowers the chance of deaths during deployment and is the soldiers' satisfaction target when no
   * deployment runs.
   */
  double                    zustandderarmee;
  /**
   * Corruption and security in the war country, both 0 to 100. Without deployment corruption rises
   * and security falls by 0.01 a week; with deployment both improve in proportion to the deployed
   * soldiers and the army condition. They also set the death chance and, when no deployment runs,
   * cost reputation.
   */
  double                    korruptionkriegsland;
  double                    sicherheitkriegsland;

  /**
   * Fills the policy fields from the Thema list and copies the population from spiel.land. It then
   * either rebuilds last year's figures (spielstart true) or copies every derived figure field by
   * field from wirtschaftssystem. When spielstart is true, wirtschaftssystem is never read. All
   * copies are primitive values, so later changes to the source do not reach this object.
   */
  public void einrichteneinflusskriterienundinfos(ArrayList themen,Wirtschaftssystem wirtschaftssystem,boolean spielstart,Spiel spiel)
   { //Initialisiert Einflusskriterien durch Themenliste
    //Falls spielstart false werden die Vorjahreswerte aus "wirtschaftssystem" übernommen
    //Falls spielstart true wird aus den Vorjahresinfos des Spielers "spiel" heraus hochgerechnet

    for(int i=0;i<themen.size();i++)
     { //Themenlisten-Elemente anhand ihres Namens zuordnen
      //und dann sofort belegen (Initialisieren)
      Thema thema=(Thema)themen.get(i);

      //Themen//
      if(thema.name.equals("Strafmündigkeit"))            {strafmündigkeit=thema.höhe;}
      // Every comparison runs for every element. When two Themen share a name the later one in the
      // list wins, names not listed here are ignored, and a field whose Thema is absent keeps the
      // value it had. Yes/no settings read eingeführt, amounts read höhe and rates read prozent.
      if(thema.name.equals("Maximale Haftstrafe"))        {maximalehaftstrafe=thema.höhe;}
      if(thema.name.equals("Einbürgerungstest"))          {einbürgerungstest=thema.eingeführt;}
      if(thema.name.equals("Volljährigkeit"))             {volljährigkeit=thema.höhe;}
      if(thema.name.equals("Cannabis Legal"))             {cannabislegal=thema.eingeführt;}

      //Arbeitslose//
      if(thema.name.equals("Beitragssatz Arbeitslosenversicherung"))  {beitragssatzarbeitslosenversicherung=thema.prozent;}
      if(thema.name.equals("Beitragssatz Rentenversicherung"))        {beitragssatzrentenversicherung=thema.prozent;}
      if(thema.name.equals("Sozialhilfesatz"))                        {sozialhilfesatz=thema.höhe;}
      if(thema.name.equals("1-Euro-Jobs für Arbeitslose"))            {eineurojobsfürarbeitslose=thema.eingeführt;}
      if(thema.name.equals("Renteneintrittsalter"))                   {renteneintrittsalter=thema.höhe;}

      //Ausland//
      if(thema.name.equals("Entwicklungshilfe"))          {entwicklungshilfeprojahr=thema.höhe;}

      //Bildung//
      if(thema.name.equals("Studiengebühren"))            {studiengebührenprosemester=thema.höhe;}
      if(thema.name.equals("Bafög"))                      {bafög=thema.höhe;}
      if(thema.name.equals("Ausgaben Forschung"))         {ausgabenforschungprojahr=thema.höhe;} 
      if(thema.name.equals("Ausgaben Schulen"))           {ausgabenschulenprojahr=thema.höhe;} 
      if(thema.name.equals("Ausgaben Universitäten"))     {ausgabenuniversitätenprojahr=thema.höhe;} 

      //Familie//
      if(thema.name.equals("Kindergeld"))                          {kindergeld=thema.höhe;}
      if(thema.name.equals("Elterngeld"))                          {elterngeld=thema.höhe;}
      if(thema.name.equals("Dauer Elterngeldbezug"))               {dauerelterngeldbezuginmonaten=thema.höhe;}
      if(thema.name.equals("Automatisches Sorgerecht für Väter"))  {automatischessorgerechtfürväter=thema.eingeführt;}
      if(thema.name.equals("Ausgaben Kinderbetreuung"))            {ausgabenfürkinderbetreuung=thema.höhe;} 

      //Steuer//
      if(thema.name.equals("Mehrwertsteuersatz"))         {mehrwertsteuersatz=thema.prozent;}
      // The band names mention 1,500 € and 5,000 €, but the weekly code taxes the three bands at
      // fixed monthly incomes of 1,000, 3,000 and 7,500.
      if(thema.name.equals("Einkommenssteuersatz bis 1.500 €"))   {einkommenssteuersatzklein=thema.prozent;}
      if(thema.name.equals("Einkommenssteuersatz bis 5.000 €"))   {einkommenssteuersatzmittel=thema.prozent;}
      if(thema.name.equals("Einkommenssteuersatz über 5.000 €"))  {einkommenssteuersatzhoch=thema.prozent;}
      if(thema.name.equals("Subventionen"))               {subventionen=thema.höhe;}

      //Gesundheit//
      if(thema.name.equals("Beitragssatz Pflegeversicherung"))     {beitragssatzpflegeversicherung=thema.prozent;}
      if(thema.name.equals("Beitragssatz Krankenversicherung"))    {beitragssatzkrankenversicherung=thema.prozent;}
      if(thema.name.equals("Zusätzliche Beitragspauschale"))       {zusätzlichebeitragspauschale=thema.höhe;}
      if(thema.name.equals("Praxisgebühr"))                        {praxisgebühr=thema.höhe;}
      if(thema.name.equals("Nichtraucherschutzgesetz"))            {nichtraucherschutzgesetz=thema.eingeführt;}

      //Umwelt//
      if(thema.name.equals("Förderung Erneuerbarer Energien"))  {förderungerneuerbarerenergienprojahr=thema.höhe;}
      if(thema.name.equals("Atomkraft"))                  {atomkraft=thema.eingeführt;}
      if(thema.name.equals("Umweltzonen"))                {umweltzonen=thema.eingeführt;}
      if(thema.name.equals("Mülltrennung"))               {mülltrennung=thema.eingeführt;}
      if(thema.name.equals("Ökosteuer je Treibstoffliter"))  {ökosteuerjeliter=thema.prozent;}

      //Verkehr//
      if(thema.name.equals("LKW Maut"))                   {lkwmautpro100km=thema.höhe;}
      if(thema.name.equals("PKW Maut"))                   {pkwmautpro100km=thema.höhe;}
      if(thema.name.equals("Budget Straßen"))             {budgetstraßen=thema.höhe;}
      if(thema.name.equals("Budget Eisenbahn"))           {budgeteisenbahn=thema.höhe;}
      if(thema.name.equals("Budget Flughäfen"))           {budgetflughäfen=thema.höhe;}

      //Militär//
      if(thema.name.equals("Wehrpflicht"))                {wehrpflichtinmonaten=thema.höhe;}
      // In the copy branch below, this count is overwritten by the source system's value. The
      // Thema's number survives only on the spielstart path, where vorjahreswerdeinfoshochrechnen
      // rereads it from spiel.themen.
      if(thema.name.equals("Anzahl Berufssoldaten"))      {anzahlberufssoldaten=thema.höhe;}
      if(thema.name.equals("Budget Verteidigung"))        {budgetverteidigung=thema.höhe;}
      if(thema.name.equals("Kriegseinsatz"))              {kriegseinsatz=thema.eingeführt;}
      // Deployed soldiers come only from this list; neither branch below copies or recomputes
      // them.
      if(thema.name.equals("Eingesetzte Soldaten"))       {eingesetztesoldaten=thema.höhe;}
     }

    //Einwohner//
    einwohnerzahl=spiel.land.einwohnerzahl;
    // true means no earlier state exists yet, so figures are rebuilt from spiel's current state
    // and its stored year-end states. false means a previous instance is given and its values are
    // carried over unchanged.
    if(spielstart==true)
     {//Basis neu berechnen
      vorjahreswerdeinfoshochrechnen(spiel);
     }
    else
     { //Vorjahres-Infos von "wirtschaftssystem" übernehmen

      //Justiz//
      kriminalitätsrate=wirtschaftssystem.kriminalitätsrate;
      // From here on only derived figures are copied. Policy fields keep the values set from the
      // list, and jahr, einwohnerzahl and eingesetztesoldaten are not taken from the source.
      gefängnissauslastung=wirtschaftssystem.gefängnissauslastung;
      justizkosten=wirtschaftssystem.justizkosten;

      //Einwohner//
      anzahlzuwanderer=wirtschaftssystem.anzahlzuwanderer;
      anzahlauswanderer=wirtschaftssystem.anzahlauswanderer;
      allgemeinezufriedenheit=wirtschaftssystem.allgemeinezufriedenheit;
      arbeitslosegesamt=wirtschaftssystem.arbeitslosegesamt;

      //Arbeitslose//
      einnahmenarbeitslosenversicherung=wirtschaftssystem.einnahmenarbeitslosenversicherung;
      ausgabensozialhilfe=wirtschaftssystem.ausgabensozialhilfe;
      ausgabeneineurojobs=wirtschaftssystem.ausgabeneineurojobs;

      //Rente//
      rentnergesamt=wirtschaftssystem.rentnergesamt;
      einnahmenrentenversicherung=wirtschaftssystem.einnahmenrentenversicherung;
      ausgabenrente=wirtschaftssystem.ausgabenrente;

      //Arbeitende//
      arbeiterimniedrigeneinkommen=wirtschaftssystem.arbeiterimniedrigeneinkommen;
      arbeiterimmittlereineinkommen=wirtschaftssystem.arbeiterimmittlereineinkommen;
      arbeiterimhoheneinkommen=wirtschaftssystem.arbeiterimhoheneinkommen;

      // Rates are copied, not recomputed, so they describe the source's population even though
      // einwohnerzahl above comes from spiel.land.
      arbeitslosenquote=wirtschaftssystem.arbeitslosenquote;
      zufriedenheitarbeitslose=wirtschaftssystem.zufriedenheitarbeitslose;
      rentnerquote=wirtschaftssystem.rentnerquote;
      zufriedenheitrentner=wirtschaftssystem.zufriedenheitrentner;
      zufriedenheitarbeitnehmer=wirtschaftssystem.zufriedenheitarbeitnehmer;
      ausgabenauslandsreisen=wirtschaftssystem.ausgabenauslandsreisen;

      //Ausland//
      ansehennachbarländer=wirtschaftssystem.ansehennachbarländer;
      ansehenwestlichewelt=wirtschaftssystem.ansehenwestlichewelt;
      ansehenostblock=wirtschaftssystem.ansehenostblock;
      ansehenostasienland=wirtschaftssystem.ansehenostasienland;
      ansehenaufbauland=wirtschaftssystem.ansehenaufbauland;
      ansehendrittewelt=wirtschaftssystem.ansehendrittewelt;

      //Bildung//
      hochschulabsolventenprojahrgang=wirtschaftssystem.hochschulabsolventenprojahrgang;
      anzahlstudenteninsgesamt=wirtschaftssystem.anzahlstudenteninsgesamt;
      bafögkostenprojahr=wirtschaftssystem.bafögkostenprojahr;
      zustandderuniversitäten=wirtschaftssystem.zustandderuniversitäten;
      zufriedenheitstudenten=wirtschaftssystem.zufriedenheitstudenten;
      anzahlschülerinsgesamt=wirtschaftssystem.anzahlschülerinsgesamt;
      zustandderschulen=wirtschaftssystem.zustandderschulen; 
      zufriedenheitschüler=wirtschaftssystem.zufriedenheitschüler;

      //Familie//
      kinderprofrau=wirtschaftssystem.kinderprofrau;
      geburten=wirtschaftssystem.geburten;
      sterbefälle=wirtschaftssystem.sterbefälle;
      kostenkindergeld=wirtschaftssystem.kostenkindergeld;
      kostenelterngeld=wirtschaftssystem.kostenelterngeld;
      betreuungsplätzefürunter3jährige=wirtschaftssystem.betreuungsplätzefürunter3jährige;
      zufriendenheiteltern=wirtschaftssystem.zufriendenheiteltern;

      //Kanzleramt//
      ausgabenkanzleramt=wirtschaftssystem.ausgabenkanzleramt;

      //Arbeitsministerium//
      einnahmenarbeitsministerium=wirtschaftssystem.einnahmenarbeitsministerium;
      ausgabenarbeitsministerium=wirtschaftssystem.ausgabenarbeitsministerium;

      //AussenMinisterium//
      ausgabenaussenministerium=wirtschaftssystem.ausgabenaussenministerium;

      //BildungsMinisterium//
      ausgabenbildungsministerium=wirtschaftssystem.ausgabenbildungsministerium;

      //FamilienMinisterium//
      ausgabenfamilienministerium=wirtschaftssystem.ausgabenfamilienministerium;

      //Wirtschaft//
      exportüberschuss=wirtschaftssystem.exportüberschuss;
      einkommenssteuer=wirtschaftssystem.einkommenssteuer;
      mehrwertsteuer=wirtschaftssystem.mehrwertsteuer;
      subventionsausgaben=wirtschaftssystem.subventionsausgaben;

      //Ministerien//
      einnahmengesundheitsministerium=wirtschaftssystem.einnahmengesundheitsministerium;
      ausgabengesundheitsministerium=wirtschaftssystem.ausgabengesundheitsministerium;
      einnahmenumweltministerium=wirtschaftssystem.einnahmenumweltministerium;
      ausgabenumweltministerium=wirtschaftssystem.ausgabenumweltministerium;
      einnahmenverkehrsministerium=wirtschaftssystem.einnahmenverkehrsministerium;
      ausgabenverkehrsministerium=wirtschaftssystem.ausgabenverkehrsministerium;
      ausgabenverteidigungsministerium=wirtschaftssystem.ausgabenverteidigungsministerium;

      zinsausgaben=wirtschaftssystem.zinsausgaben;
      zinseinnahmen=wirtschaftssystem.zinseinnahmen;
      wirtschafstlage=wirtschaftssystem.wirtschafstlage;
      wirtschaftszufall=wirtschaftssystem.wirtschaftszufall;

      // The treasury balance carries over unchanged, so the debt and its interest continue into
      // the new instance.
      guthabenstaatskasse=wirtschaftssystem.guthabenstaatskasse;

      //Gesundheit//
      lebenserwartung=wirtschaftssystem.lebenserwartung;
      jährlichearztbesuche=wirtschaftssystem.jährlichearztbesuche;
      einnahmenkrankenversicherung=wirtschaftssystem.einnahmenkrankenversicherung;
      einnahmenpraxisgebühr=wirtschaftssystem.einnahmenpraxisgebühr;
      ausgabenkrankenversicherung=wirtschaftssystem.ausgabenkrankenversicherung;
      einnahmenpflegeversicherung=wirtschaftssystem.einnahmenpflegeversicherung;
      ausgabenpflegeversicherung=wirtschaftssystem.ausgabenpflegeversicherung;

      //Umwelt//
      anteilerneuerbarerenergie=wirtschaftssystem.anteilerneuerbarerenergie;
      anteilatomkraftenergie=wirtschaftssystem.anteilatomkraftenergie;
      anteilverbrennungsenergie=wirtschaftssystem.anteilverbrennungsenergie;
      cozweiausstosstonnenprojahr=wirtschaftssystem.cozweiausstosstonnenprojahr;
      cozweiausstossohneenergie=wirtschaftssystem.cozweiausstossohneenergie;
      tonnenatommülljahr=wirtschaftssystem.tonnenatommülljahr;
      tonnenatommüllinsgesamt=wirtschaftssystem.tonnenatommüllinsgesamt;
      einnahmenökosteuer=wirtschaftssystem.einnahmenökosteuer;

      //Verkehr//
      einnahmenlkwmaut=wirtschaftssystem.einnahmenlkwmaut;
      einnahmenpkwmaut=wirtschaftssystem.einnahmenpkwmaut;
      zustandstraßen=wirtschaftssystem.zustandstraßen;
      zustandeisenbahnen=wirtschaftssystem.zustandeisenbahnen;
      zustandflughäfen=wirtschaftssystem.zustandflughäfen;

      //Militär//
      anzahlwehrpflichtige=wirtschaftssystem.anzahlwehrpflichtige;
      anzahlberufssoldaten=wirtschaftssystem.anzahlberufssoldaten;
      // Total soldiers are the sum of the two counts copied just above rather than a copied value.
      soldatengesamt=anzahlberufssoldaten+anzahlwehrpflichtige;
      ausgabensoldatensold=wirtschaftssystem.ausgabensoldatensold;
      zustandderarmee=wirtschaftssystem.zustandderarmee;
      verlustediesesjahr=wirtschaftssystem.verlustediesesjahr;
      verlustegesamt=wirtschaftssystem.verlustegesamt;
      zufriedenheitsoldaten=wirtschaftssystem.zufriedenheitsoldaten;
      korruptionkriegsland=wirtschaftssystem.korruptionkriegsland;
      sicherheitkriegsland=wirtschaftssystem.sicherheitkriegsland;
     }
   }


	/*
	 * Instances are serialized; with no serialVersionUID declared, adding, removing or retyping a
	 * field changes the default version, so objects written earlier no longer read back.
	 */
  //----------------------Instanzvariablen Ende----------------------

public void vorjahreswerdeinfoshochrechnen(Spiel spiel)
{
    //rechnet die Werte des Wirtschaftssystems so hoch, wie sie im vorherigen Jahr ausgesehen haben müssen
    //ist das System des Folgejahres vorhanden, werden die aktuellen Werte mit einem normalverteilten Faktor gestreut, sonst unverändert übernommen
    //die Anzahl Berufssoldaten wird aus dem Thema "Anzahl Berufssoldaten" übernommen
    Random r = new Random();
    // Reconstructs plausible figures for the year before the current one. If a stored year-end
    // system for jahr + 1 exists, each block below multiplies the value from
    // spiel.wirtschaftssystemaktuell by 1 + N(0,1)/200, a standard deviation of 0.5 percent;
    // otherwise it copies the value unchanged. zufall2 holds that scatter factor and is reused by
    // every block.
    double zufall2 = 0;
    // Starts as an empty instance so it is never null. It is only read when gefunden becomes true,
    // and steigendeinfosfürvorjahrhochrechnen also reads it only in that case.
    Wirtschaftssystem nachjahressystem = new Wirtschaftssystem();
    boolean gefunden = false;
    // Scans all stored year-end systems. If more than one has jahr equal to this jahr + 1, the
    // last one in the list is kept.
    for(int i=0;i<spiel.wirtschaftsystemejahresende.size();i++)  //sucht das System des Folgejahres
    {
        if(spiel.wirtschaftsystemejahresende.get(i).jahr == this.jahr+1)
        {
            gefunden = true;
            nachjahressystem = spiel.wirtschaftsystemejahresende.get(i);
        }
    }
    if(gefunden)
    {
       // Crime rate gets a wider scatter than the other figures: dividing by 20 gives a standard
       // deviation of 5 percent. A draw of 1.3 gives a factor of 1.065, so 0.08 becomes 0.0852.
       zufall2 = r.nextGaussian(); //normalverteilung
       zufall2 = zufall2 / 20; //streuung +-5%
       zufall2 = zufall2 + 1;
       // The factor can only turn negative for a draw below −20 here (−200 in the other blocks),
       // so the 0.01 floor only keeps results non-negative.
       if(zufall2 < 0) //negativen Faktor abfangen
       {
           zufall2 = 0.01;
       }
       // The base is the current system, not nachjahressystem; the successor only decides whether
       // scattering happens at all.
       kriminalitätsrate = spiel.wirtschaftssystemaktuell.kriminalitätsrate * zufall2;
    }
    else
    {
        kriminalitätsrate = spiel.wirtschaftssystemaktuell.kriminalitätsrate;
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
       // Counts are rounded back to whole people after scaling, for example 3,160,000 × 1.004 =
       // 3,172,640.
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
        // Students are derived from the graduate rate scattered just above rather than scattered
        // themselves, so that block must stay before this one. population × rate / 800 equals half
        // the population × rate / 400 as in einrichteninfos: 80,000,000 × 19.6 / 800 = 1,960,000.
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
   
                  // One draw of 0, 1 or 2 sets life expectancy 0.01, 0.02 or 0.005 years below the
                  // successor year's value.
                  int zufall = r.nextInt(3);
                        if(gefunden)
    {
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
      // Quotas are computed here from the scattered counts and again at the end of the method,
      // after steigendeinfosfürvorjahrhochrechnen has rescaled the groups and changed
      // einwohnerzahl; only the second result remains.
      arbeitslosenquote = (arbeitslosegesamt) / (einwohnerzahl * 0.5 ) * 100; //die Hälfte der Einwohner gilt als erwerbsfähig
      rentnerquote = (rentnergesamt) / (einwohnerzahl * 1.0) * 100;
   }
   else
   {
      arbeitslosenquote = spiel.wirtschaftssystemaktuell.arbeitslosenquote;
      rentnerquote = spiel.wirtschaftssystemaktuell.rentnerquote;
   }
   
                        zufall = r.nextInt(3);
                        if(gefunden)
    {
              if(zufall == 0)
              {
                  // The renewable share is set 0.06, 0.12 or 0.16 points below the successor's.
                  // The nuclear share is scattered from the current system with a narrower factor:
                  // dividing by 500 gives a standard deviation of 0.2 percent.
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
              zufall2 = zufall2 / 500; //streuung +-0,2%
              zufall2 = zufall2 + 1;
              if(zufall2 < 0) //negativen Faktor abfangen
              {
                  zufall2 = 0.01;
              }
              anteilatomkraftenergie = spiel.wirtschaftssystemaktuell.anteilatomkraftenergie * zufall2;
              // Combustion takes what is left so the three shares sum to 100, for example 100 −
              // 11.2 − 22.7 = 66.1.
              anteilverbrennungsenergie = 100 - anteilerneuerbarerenergie - anteilatomkraftenergie;
    }
   else
    {
        anteilerneuerbarerenergie = spiel.wirtschaftssystemaktuell.anteilerneuerbarerenergie; 
        anteilatomkraftenergie = spiel.wirtschaftssystemaktuell.anteilatomkraftenergie;
        anteilverbrennungsenergie = spiel.wirtschaftssystemaktuell.anteilverbrennungsenergie;
    }
   
   // This emission factor is copied without scatter in both cases.
   cozweiausstossohneenergie = spiel.wirtschaftssystemaktuell.cozweiausstossohneenergie;
   
                           if(gefunden)
    {
              // The previous year's cumulative waste is the successor's total minus the waste the
              // successor produced in its own year.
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
   // Professional soldiers always come from spiel.themen here. With duplicate names the last Thema
   // wins; with none the field keeps its previous value.
   for(int i=0;i<spiel.themen.size();i++)
   {
       Thema thema = spiel.themen.get(i);
       if(thema.name.equals("Anzahl Berufssoldaten"))
       {
           anzahlberufssoldaten = thema.höhe;
       }
   }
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
       // Like the waste total, cumulative losses are rolled back by the successor year's own
       // losses.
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
   
   
   
   // Runs after every scatter above because it reads the reconstructed counts, rates, life
   // expectancy, children per woman, reputations and economic condition. It also rewrites
   // einwohnerzahl and may rescale the population groups, which is why the quotas are computed
   // once more below.
   steigendeinfosfürvorjahrhochrechnen(spiel, nachjahressystem, gefunden);
   // The final quotas use the groups and einwohnerzahl as left by the call above; the extra × 1
   // does not change the value.
   arbeitslosenquote = (arbeitslosegesamt) / (einwohnerzahl * 0.5 * 1) * 100; 
   rentnerquote = (rentnergesamt) / (einwohnerzahl  * 1.0) * 100; 
}


	/*
	 * Economic, social and military figures of the country. The yearly counters are reset at the
	 * start of each year; all figures get their starting values from the game state.
	 */
   
   public void jahresanfang()
   {
      // Land
      justizkosten = 0;
      // Zeroes the yearly running totals only. Rates, conditions, group counts, the treasury
      // balance and the cumulative totals tonnenatommüllinsgesamt and verlustegesamt keep their
      // values. Apart from those two cumulative totals, every total that wochenwechsel accumulates
      // is reset here, so calling this before a year's first week makes each total cover exactly
      // that year.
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
      verlustediesesjahr = 0;
   }
   
   /**
    * Sets starting values for a new game. Group sizes are fixed shares of the population,
    * satisfaction, reputation and condition values are fixed constants, and the yearly totals
    * start at 0. It reads wehrpflichtinmonaten from this object, so that field must already hold
    * the conscription months.
    */
   public void einrichteninfos(Spiel spiel) 
   {
      // Land
      einwohnerzahl = spiel.land.einwohnerzahl;
      long einwohner = spiel.land.einwohnerzahl;
      // Both halves use integer division, so an odd population loses one person: 80,000,001 gives
      // 40,000,000 workers and 40,000,000 non-workers. The group shares below are taken from these
      // halves, not from the whole population.
      long arbeiter = einwohner / 2L;
      long nichtarbeiter  = einwohner / 2L;
      kriminalitätsrate = .08;
      gefängnissauslastung = 87.2;
      justizkosten = 0;
      anzahlzuwanderer = 0;
      anzahlauswanderer = 0;
      allgemeinezufriedenheit = 57.5;
      // 7.9 percent of the non-working half: 40,000,000 × 0.079 = 3,160,000. Dividing by arbeiter,
      // which equals the other half, the quota below comes out as 7.9.
      arbeitslosegesamt = Math.round(nichtarbeiter * 0.079);
      einnahmenarbeitslosenversicherung = 0;
      ausgabensozialhilfe = 0;
      ausgabeneineurojobs = 0;
      // 40.42 percent of the non-working half gives 16,168,000 for 80,000,000 inhabitants, which
      // the quota below turns into 20.21 percent of the whole population.
      rentnergesamt = Math.round(nichtarbeiter * 0.4042);
      einnahmenrentenversicherung = 0;
      ausgabenrente = 0;
      arbeiterimniedrigeneinkommen = Math.round(arbeiter * 0.22);
      arbeiterimmittlereineinkommen = Math.round(arbeiter * 0.65);
      // High earners take the remainder, so the three bands add up to arbeiter exactly: with
      // 40,000,000 workers that is 8,800,000 + 26,000,000 + 5,200,000, the last being 13 percent.
      arbeiterimhoheneinkommen = arbeiter - arbeiterimniedrigeneinkommen - arbeiterimmittlereineinkommen;
      arbeitslosenquote = (arbeitslosegesamt / (arbeiter * 1.0)) * 100.0;
      zufriedenheitarbeitslose = 32.1;
      rentnerquote= (rentnergesamt / (einwohner * 1.0)) * 100.0;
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
      // Same rule as in wochenwechsel, non-workers × graduate rate / 400: 40,000,000 × 19.6 / 400
      // = 1,960,000.
      anzahlstudenteninsgesamt = Math.round(nichtarbeiter * hochschulabsolventenprojahrgang / 400);
      bafögkostenprojahr = 0;
      zustandderuniversitäten = 70.7;
      zufriedenheitstudenten = 63.4;
      // Pupils are 25.23 percent of the non-working half, 10,092,000 for 80,000,000. wochenwechsel
      // later derives them from the people left outside all other groups, which gives almost the
      // same figure.
      anzahlschülerinsgesamt = Math.round(nichtarbeiter * 0.2523);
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
      // Starting multiplier for the economic target. In wochenwechsel the target is worker
      // satisfaction / VAT rate × this value × truck-toll factor.
      wirtschaftszufall = 20;
      // Debt of 24,500 per inhabitant. The L suffix keeps the product in long arithmetic;
      // 80,000,000 × 24,500 = 1,960,000,000,000 is far beyond the int range.
      guthabenstaatskasse = -(spiel.land.einwohnerzahl * 24500L);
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
      anteilverbrennungsenergie = 100.0 - anteilerneuerbarerenergie - anteilatomkraftenergie;
      cozweiausstosstonnenprojahr = 0;
      cozweiausstossohneenergie = 7;
      tonnenatommülljahr = 0;
      // Integer division: 80,000,000 / 9,800 = 8,163 tonnes.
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
      wehrpflichtige = Math.round(wehrpflichtige / (lebenserwartung * 12.0));
      wehrpflichtige = wehrpflichtige * wehrpflichtinmonaten;
      anzahlwehrpflichtige = wehrpflichtige;
      // Anzahl der Berufssoldaten kommt aus dem gleichnamigen Thema
      for (int i = 0; i < spiel.themen.size(); i++)
      {
         Thema thema = spiel.themen.get(i);
         // Professional soldiers come from spiel.themen. The last Thema with this name wins;
         // without one the field keeps its old value.
         if (thema.name.equals("Anzahl Berufssoldaten"))
            anzahlberufssoldaten = thema.höhe;
      }
      soldatengesamt = anzahlberufssoldaten + wehrpflichtige;
      ausgabensoldatensold = 0;
      zustandderarmee = 70.8;
      verlustediesesjahr = 0;
      // Cumulative losses start at 44 rather than 0.
      verlustegesamt = 44;
      zufriedenheitsoldaten = 55.7;
      korruptionkriegsland = 84.8;
      sicherheitkriegsland = 12.4;
   }

	/*
	 * Holds the whole economic state of the country between weeks; wochenwechsel advances it by one
	 * week. Cost, income and count fields are running totals that only grow by the weekly amounts.
	 * Rates and satisfaction values move toward a target in small random steps and are mostly clamped
	 * to 0..100. The class declares no serialVersionUID, so adding, removing or retyping a field
	 * changes the default one Java computes, and earlier serialized instances then fail to
	 * deserialize.
	 */
	//Programmzustand---------------------------------------------------------------------------------------------------
	
	
	
	
	
	
	
	
	
	//Arbeitslose-------------------------------------------------------------------------------------------------------	
	
	
	
	
	
	
	
	
	//Rentner-----------------------------------------------------------------------------------------------------------	
	
	
	
	
	
	
	
	//Arbeiter----------------------------------------------------------------------------------------------------------
	
	
	
	
	//Ansehen im Ausland------------------------------------------------------------------------------------------------
	
	
	
	
	
	
	
	
	//Bildung-----------------------------------------------------------------------------------------------------------
	
	
	
	
	
	
	
	
	
	
	//Familie-----------------------------------------------------------------------------------------------------------
	
	
	
	
	
	
	
	
	
	//Ausgaben----------------------------------------------------------------------------------------------------------
	
	
	
	
	
	
	
	
	//Einnahmen---------------------------------------------------------------------------------------------------------
	
	
	
	
	
	
	
	
	//Gesundheit--------------------------------------------------------------------------------------------------------
	
	
	
	
	//Umwelt------------------------------------------------------------------------------------------------------------
	
	
	
	
	//Verkehr-----------------------------------------------------------------------------------------------------------
	
	
	
	
	//Verteidigung------------------------------------------------------------------------------------------------------
	
	
	
	//wirtschaftliche Entwicklung---------------------------------------------------------------------------------------
	
	
	
	
	
	
	
	
	
	
	//Lebenserwartung und Arztbesuche-----------------------------------------------------------------------------------
	
	
	
	
	
	//Krankenkassen-----------------------------------------------------------------------------------------------------
	
	
	
	
	
	
	
	
	
	
	//ökologische Thematiken--------------------------------------------------------------------------------------------
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	//Militär und Soldaten----------------------------------------------------------------------------------------------
	
	
	
	
	
	
	
	
	
	
	
	
	
	//Wochenwechsel, Berechnungen des Systems----------------------------------------------------------------------------------------------------
	public void wochenwechsel(Spiel spiel)
	{
		
		// Advances the simulation by one week. These two sums collect the week's spending and
		// income from every section below. They reach guthabenstaatskasse only at the end, after
		// interest has been charged on the balance from before the week.
		long staatsausgabengesamt = 0;
		long staatseinnahmengesamt = 0;
		
		//Bevölkerungsänderungen dieser Woche
		
		long einwohnerzuwachsgesamt = 0;
		// Inflows (immigrants, births) and outflows (emigrants, deaths) are collected separately;
		// their difference rescales every region near the end.
		long einwohnerabnahmegesamt = 0;
		
		// Snapshot taken before anything changes, so the difference handed to Spiel at the end is
		// exactly this week's change in overall satisfaction.
		double zufriedenheitwochenbeginn = allgemeinezufriedenheit;
		
		
		//Vorbereitungen----------------------------------------------------------------------------------------------------
		
		
		Random r = new Random();
		new Thema();
		// Scratch variable used first for the prison target and later for the week's CO2
		// emissions. The emissions value is read again for the satisfaction ceiling, so nothing
		// may overwrite it in between.
		double tempdoubleburner = 0;
		
		//Werte aus den diversen Themen abrufen-----------------------------------------------------------------------------
		
		int zufall = r.nextInt(100);
		
		// These defaults apply when a Thema is missing from spiel.themen: false for yes/no
		// settings and 0 for amounts and rates.
		boolean tempcannabislegal = false;
		long tempmaximalehaftstrafe = 0;
		long tempstrafmündigkeit = 0;
		boolean tempeinbürgerungstest = false;
		
		double tempbeitragssatzav = 0;
		long tempsozialhilfesatz = 0;
		long temprenteneintrittsalter = 0;
		long tempsubventionen = 0;
		boolean tempeineurojobsfürarbeitslose = false;
		long tempwehrpflichtinmonaten = 0;
		double tempbeitragssatzrv = 0;
		double tempsteuernmini = 0;
		double tempsteuernmittel = 0;
		double tempsteuernhoch = 0;
		double tempbeitragssatzpv = 0;
		double tempbeitragssatzkv = 0;
		
		long tempentwicklungshilfe =	0;
			
		long tempbafög = 0;
		long tempstudiengebühren = 0;
		long tempausgabenunis = 0;
		long tempausgabenschulen = 0;
		long tempkindergeld = 0;
		long tempelterngeld = 0;
		long tempelterngeldlänge = 0;
		boolean tempautosorgerecht = false;
		long tempausgabenkinderbetreuung = 0;
		long tempforschungsausgaben = 0;
		long temppraxisgebühr = 0;
		boolean tempnichtraucherschutz = false;
		
		long tempbeitragspauschale = 0;
		
		long tempförderungerneuerbareenergien = 0;
		double tempökosteuer = 0;
		
		long temphöhelkwmaut = 0;
		long temphöhepkwmaut = 0;
		long tempbudgetstraßen = 0;
		long tempbudgeteisenbahn = 0;
		long tempbudgetflughäfen = 0;
		
		boolean tempmülltrennung = false;
		boolean tempumweltzonen = false;
		
		long tempanzahlberufssoldaten = 0;
		long tempwehrbudget = 0;
		long tempeingesetzesoldaten = 0;
		boolean tempkriegseinsatz = false;
		
		double tempmehrwertsteuer = 0;
		
		boolean tempatomkraft = false;
		
		// One pass over the Themen. Every name is compared for every element, so a duplicate name
		// later in the list overrides the earlier one, and unknown names are ignored.
		for(int i=0; i < spiel.themen.size(); i++)
		{
			if(spiel.themen.get(i).name.equals("Cannabis Legal"))
				tempcannabislegal = spiel.themen.get(i).eingeführt;
			if(spiel.themen.get(i).name.equals("Maximale Haftstrafe"))
				tempmaximalehaftstrafe = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Strafmündigkeit"))
				tempstrafmündigkeit = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Einbürgerungstest"))
				tempeinbürgerungstest = spiel.themen.get(i).eingeführt;
			
			if(spiel.themen.get(i).name.equals("Beitragssatz Arbeitslosenversicherung"))
				tempbeitragssatzav = spiel.themen.get(i).prozent;
			if(spiel.themen.get(i).name.equals("Sozialhilfesatz"))
				tempsozialhilfesatz = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Renteneintrittsalter"))
				temprenteneintrittsalter = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Subventionen"))
				tempsubventionen = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("1-Euro-Jobs für Arbeitslose"))
				tempeineurojobsfürarbeitslose = spiel.themen.get(i).eingeführt;
			if(spiel.themen.get(i).name.equals("Wehrpflicht"))
				tempwehrpflichtinmonaten = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Beitragssatz Rentenversicherung"))
				tempbeitragssatzrv = spiel.themen.get(i).prozent;
			if(spiel.themen.get(i).name.equals("Einkommenssteuersatz bis 1.500 €"))
				tempsteuernmini = spiel.themen.get(i).prozent;
			if(spiel.themen.get(i).name.equals("Einkommenssteuersatz bis 5.000 €"))
				tempsteuernmittel = spiel.themen.get(i).prozent;
			if(spiel.themen.get(i).name.equals("Einkommenssteuersatz über 5.000 €"))
				tempsteuernhoch = spiel.themen.get(i).prozent;
			if(spiel.themen.get(i).name.equals("Beitragssatz Pflegeversicherung"))
				tempbeitragssatzpv = spiel.themen.get(i).prozent;
			if(spiel.themen.get(i).name.equals("Beitragssatz Krankenversicherung"))
				tempbeitragssatzkv = spiel.themen.get(i).prozent;
			
			if(spiel.themen.get(i).name.equals("Entwicklungshilfe"))
				tempentwicklungshilfe = spiel.themen.get(i).höhe;
			
			if(spiel.themen.get(i).name.equals("Bafög"))
				tempbafög = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Studiengebühren"))
				tempstudiengebühren = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Ausgaben Universitäten"))
				tempausgabenunis = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Ausgaben Schulen"))
				tempausgabenschulen = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Kindergeld"))
				tempkindergeld = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Elterngeld"))
				tempelterngeld = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Dauer Elterngeldbezug"))
				tempelterngeldlänge = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Automatisches Sorgerecht für Väter"))
				tempautosorgerecht = spiel.themen.get(i).eingeführt;
			if(spiel.themen.get(i).name.equals("Ausgaben Kinderbetreuung"))
				tempausgabenkinderbetreuung = spiel.themen.get(i).höhe;
			
			if(spiel.themen.get(i).name.equals("Ausgaben Forschung"))
				tempforschungsausgaben = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Praxisgebühr"))
				temppraxisgebühr = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Nichtraucherschutzgesetz"))
				tempnichtraucherschutz = spiel.themen.get(i).eingeführt;
			
			if(spiel.themen.get(i).name.equals("Zusätzliche Beitragspauschale"))
				tempbeitragspauschale = spiel.themen.get(i).höhe;
			
			if(spiel.themen.get(i).name.equals("Förderung Erneuerbarer Energien"))
				tempförderungerneuerbareenergien = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Ökosteuer je Treibstoffliter"))
				tempökosteuer = spiel.themen.get(i).prozent;
			if(spiel.themen.get(i).name.equals("LKW Maut"))
				temphöhelkwmaut = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("PKW Maut"))
				temphöhepkwmaut = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Budget Straßen"))
				tempbudgetstraßen = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Budget Eisenbahn"))
				tempbudgeteisenbahn = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Budget Flughäfen"))
				tempbudgetflughäfen = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Mülltrennung"))
				tempmülltrennung = spiel.themen.get(i).eingeführt;	
			if(spiel.themen.get(i).name.equals("Umweltzonen"))
				tempumweltzonen = spiel.themen.get(i).eingeführt;
			
			if(spiel.themen.get(i).name.equals("Anzahl Berufssoldaten"))
				tempanzahlberufssoldaten = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Budget Verteidigung"))
				tempwehrbudget = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Eingesetzte Soldaten"))
				tempeingesetzesoldaten = spiel.themen.get(i).höhe;
			if(spiel.themen.get(i).name.equals("Kriegseinsatz"))
				tempkriegseinsatz = spiel.themen.get(i).eingeführt;
			
			if(spiel.themen.get(i).name.equals("Mehrwertsteuersatz"))
				tempmehrwertsteuer = spiel.themen.get(i).prozent;
			
			if(spiel.themen.get(i).name.equals("Atomkraft"))
				tempatomkraft = spiel.themen.get(i).eingeführt;
			
		}
		
		
		// Only the unemployment and pension rates become fractions here, so 3 becomes 0.03. They
		// are turned back into percentages before the wage-cost step; the health and care rates
		// are divided later, just before their own contributions.
		tempbeitragssatzav = tempbeitragssatzav / 100;
		tempbeitragssatzrv = tempbeitragssatzrv / 100;
		
		
		
			//Veränderungen der Themen---------------------------------------------------------------------------------------------------------------------
			
			//Kriminalitätsrate folgt der Zufriedenheit (wahrscheinlichkeitsgetrieben)
			if(allgemeinezufriedenheit > 50 && kriminalitätsrate > 0.09 && zufall < 7) kriminalitätsrate = kriminalitätsrate - 0.01;
			// These five rules all test the same draw. With 7 percent probability every applicable
			// step fires in one week, each checking the rate already lowered by the step before.
			// With satisfaction 65 and rate 0.12, the >50 rule gives 0.11, the >60 rule gives
			// 0.10, and the >70 rule does not apply.
			if(allgemeinezufriedenheit > 60 && kriminalitätsrate > 0.08 && zufall < 7) kriminalitätsrate = kriminalitätsrate - 0.01;
			if(allgemeinezufriedenheit > 70 && kriminalitätsrate > 0.07 && zufall < 7) kriminalitätsrate = kriminalitätsrate - 0.01;
			if(allgemeinezufriedenheit > 80 && kriminalitätsrate > 0.06 && zufall < 7) kriminalitätsrate = kriminalitätsrate - 0.01;
			if(allgemeinezufriedenheit > 90 && kriminalitätsrate > 0.05 && zufall < 7) kriminalitätsrate = kriminalitätsrate - 0.01;
			
			// The rising side mirrors this with its own ceilings. Below satisfaction 10 the last
			// rule raises the rate with no ceiling at all.
			if(allgemeinezufriedenheit < 50 && kriminalitätsrate < 0.09 && zufall < 7) kriminalitätsrate = kriminalitätsrate + 0.01;
			if(allgemeinezufriedenheit < 40 && kriminalitätsrate < 0.10 && zufall < 7) kriminalitätsrate = kriminalitätsrate + 0.01;
			if(allgemeinezufriedenheit < 30 && kriminalitätsrate < 0.12 && zufall < 7) kriminalitätsrate = kriminalitätsrate + 0.01;
			if(allgemeinezufriedenheit < 20 && kriminalitätsrate < 0.14 && zufall < 7) kriminalitätsrate = kriminalitätsrate + 0.01;
			if(allgemeinezufriedenheit < 10 && zufall < 7) kriminalitätsrate = kriminalitätsrate + 0.01;
			
			zufall = r.nextInt(100);
			// Legal cannabis lowers the rate by 0.01 with 2 percent probability, but only while it
			// is above 0.05.
			if(tempcannabislegal && zufall < 2 && kriminalitätsrate > 0.05) kriminalitätsrate = kriminalitätsrate - 0.01;
			
			//die örtliche Kriminalitätsrate ändert sich leicht bzw ist zufällig von sich aus
			zufall = r.nextInt(100);
			// Independent drift: a 1 percent chance each of +0.01 and −0.01.
			if(zufall == 0) kriminalitätsrate = kriminalitätsrate + 0.01;
			if(zufall == 1) kriminalitätsrate = kriminalitätsrate - 0.01;
			
			// Lower bound so the rate never reaches 0 or below; there is no upper bound.
			if(kriminalitätsrate < 0.01) kriminalitätsrate = 0.01;
			
			//Gefängnisauslastung folgt Kriminalitätsrate, maximaler Haftstrafe und Strafmündigkeit
			zufall = r.nextInt(100);
			tempdoubleburner = kriminalitätsrate * 100;
			// Target occupancy is crime rate × 100, minus (40 − 2 × maximum sentence), plus (28 −
			// 2 × age of criminal responsibility). Rate 0.08, sentence 20 and age 14 give 8 − 0 +
			// 0 = 8; with sentence 15 the target is 8 − 10 = −2.
			tempdoubleburner = tempdoubleburner - (40 - tempmaximalehaftstrafe * 2);
			tempdoubleburner = tempdoubleburner + (28 - tempstrafmündigkeit * 2);
			if(tempcannabislegal)
			{
				//legale Drogen entlasten das Strafsystem
				tempdoubleburner = tempdoubleburner - 2;
			}
			// Below the target occupancy rises, otherwise it falls. The step is 0.01 for draws
			// 0–9, 0.02 for 91–99, 0.03 for 51–55 and 0.04 for 61–65; any other draw leaves it
			// unchanged.
			if(gefängnissauslastung < tempdoubleburner)
			{
				if(zufall < 10) gefängnissauslastung = gefängnissauslastung + 0.01;
				if(zufall > 90) gefängnissauslastung = gefängnissauslastung + 0.02;
				if(zufall > 50 && zufall < 56) gefängnissauslastung = gefängnissauslastung + 0.03;
				if(zufall > 60 && zufall < 66) gefängnissauslastung = gefängnissauslastung + 0.04;
			}
			else
			{
				if(zufall < 10) gefängnissauslastung = gefängnissauslastung - 0.01;
				if(zufall > 90) gefängnissauslastung = gefängnissauslastung - 0.02;
				if(zufall > 50 && zufall < 56) gefängnissauslastung = gefängnissauslastung - 0.03;
				if(zufall > 60 && zufall < 66) gefängnissauslastung = gefängnissauslastung - 0.04;
			}
			
			zufall = r.nextInt(100);
			// Separate drift: +0.01 for draws 0–13 and −0.01 for draws 86–99, 14 percent each.
			if(zufall < 14) gefängnissauslastung = gefängnissauslastung + 0.01;
			if(zufall > 85) gefängnissauslastung = gefängnissauslastung - 0.01;
			
			if(gefängnissauslastung < 0.01) gefängnissauslastung = 0.01;
			
			
			//Höhe der Justizkosten richtet sich grob nach der Einwohnerzahl
			//Gewisse Sonderfälle addieren sich
			//Cannabis:-1%
			//Strafmündigkeit: -1%/jahr
			//Maximale Haftstrafe: +1%/jahr
			//Gefängnisauslastung (+/- 1..3%)
			long justizkostenwoche = 0;
			zufall = r.nextInt(100);
			// Base weekly justice cost is 2 per inhabitant, 160,000,000 for 80,000,000 people,
			// before the percentage multiplier below.
			justizkostenwoche = spiel.land.einwohnerzahl * 2;
			long strafmündigkeitsabweichung = 14 - tempstrafmündigkeit;
			long maximalehaftstrafeabweichung = 20 - tempmaximalehaftstrafe;
			// Multiplier in percent: 100 + (14 − age of responsibility) − (20 − maximum sentence).
			// Age 12 and sentence 25 give 100 + 2 + 5 = 107, so 160,000,000 becomes 171,200,000.
			double multiplikator = (100 + strafmündigkeitsabweichung - maximalehaftstrafeabweichung);
			if(tempcannabislegal)
				multiplikator = multiplikator - 1;
			
			//Gefängnisauslastung wirkt sich auf Justizkosten aus
			if(gefängnissauslastung > 85)
				multiplikator = multiplikator + 1;
			// The occupancy bands add up. Above 95 both the >85 and >95 steps apply (+3); below 20
			// all three lower steps apply (−6).
			if(gefängnissauslastung > 95)
				multiplikator = multiplikator + 2;
			if(gefängnissauslastung < 60)
				multiplikator = multiplikator - 1;
			if(gefängnissauslastung < 40)
				multiplikator = multiplikator - 2;
			if(gefängnissauslastung < 20)
				multiplikator = multiplikator - 3;
			multiplikator = multiplikator / 100;
			justizkostenwoche = Math.round(justizkostenwoche * multiplikator);
			
			//das Sorgerecht für Väter verändert die Justizkosten leicht
			zufall = r.nextInt(100);
			// Automatic custody shifts the cost by −0.16 percent for 20 percent of draws or +0.15
			// percent for another 20 percent; other draws change nothing.
			if(tempautosorgerecht)
			{
				if(zufall < 20)
					justizkostenwoche = Math.round(justizkostenwoche * 0.9984);
				if(zufall > 79)
					justizkostenwoche = Math.round(justizkostenwoche * 1.0015);
			}
			
			//Nichtraucherschutzgesetz erhöht die Justizkosten leicht
			zufall= r.nextInt(100);
			if(tempnichtraucherschutz)
			{
				if(zufall < 20)
					justizkostenwoche = Math.round(justizkostenwoche * 1.0008);
				if(zufall > 79)
					justizkostenwoche = Math.round(justizkostenwoche * 1.0016); 
			}
			// Final scatter with a standard deviation of 0.5 percent. The 0.01 floor only matters
			// for draws below −200.
			double zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 200;
			zufall2 = zufall2 + 1;
			if(zufall2 < 0) zufall2 = 0.01;
			justizkostenwoche = Math.round(justizkostenwoche * zufall2);
			justizkosten = justizkosten + justizkostenwoche;
			staatsausgabengesamt = staatsausgabengesamt + justizkostenwoche;
			// Justice costs are booked under the chancellery as well as in the justice total and
			// the week's overall spending.
			ausgabenkanzleramt = ausgabenkanzleramt + justizkostenwoche;
		
		
			//Zuwanderer: Grundwert 0,014% der Bevölkerung pro Woche, abhängig von Arbeitslosenquote, Einbürgerungstest und Zufriedenheit
			long zuwandererwoche = 0;
			// Base immigration is 0.014 percent of the population per week, 11,200 for 80,000,000.
			zuwandererwoche = Math.round(spiel.land.einwohnerzahl * 0.00014);
			multiplikator = 100;
			// Unemployment above 8 percent lowers the multiplier point for point. Without the
			// naturalisation test a random 18 to 22 points are added, and each point of
			// satisfaction above 57 adds one. Quota 7.9 rounds to 0, a draw of 20 and satisfaction
			// 57.5 (rounded +1) give 121 percent, so 11,200 becomes 13,552.
			long arbeitslosenrechnungszahl = Math.round(arbeitslosenquote - 8);
			multiplikator = multiplikator - arbeitslosenrechnungszahl;
			zufall = r.nextInt(5) + 18;
			if(tempeinbürgerungstest==false)
				multiplikator = multiplikator + zufall;
			
			//Inwiefern es dem Land gut geht hat auch Einfluss darauf
			long zufriedenheitsändereung = Math.round(allgemeinezufriedenheit-57);
			multiplikator = multiplikator + zufriedenheitsändereung;	
			
			multiplikator = multiplikator / 100;
			zuwandererwoche = Math.round(zuwandererwoche * multiplikator);
			anzahlzuwanderer = anzahlzuwanderer + zuwandererwoche;
			einwohnerzuwachsgesamt = einwohnerzuwachsgesamt + zuwandererwoche;
		
			//Aufteilung der Zuwanderer auf die Gruppen, abhängig vom Einbürgerungstest
			long neueschüler = 0;
			long neuerentner = 0;
			long neuestudenten = 0;
			long neuearbeitslose = 0;
			long neueniedriglöhner = 0;
			long neuemittellöhner = 0;
			long neuehochlöhner = 0;
			// Both splits assign the same 95.175 percent of immigrants to groups; the rest counts
			// toward the population but joins no group. The test shifts shares away from the
			// unemployed and low earners toward students and middle and high earners.
			if(tempeinbürgerungstest)
			{
			//Zuwanderer mit Einbürgerungstest:
				neueschüler = Math.round(zuwandererwoche * 0.12615);
				neuerentner = Math.round(zuwandererwoche * 0.2021);
				neuestudenten = Math.round(zuwandererwoche * 0.024);
				neuearbeitslose = Math.round(zuwandererwoche * 0.0395);
				neueniedriglöhner = Math.round(zuwandererwoche * 0.11);
				neuemittellöhner = Math.round(zuwandererwoche * 0.325);
				neuehochlöhner = Math.round(zuwandererwoche * 0.125);
			}
			else
			{
			//Zuwanderer ohne Einbürgerungstest:
				neueschüler = Math.round(zuwandererwoche * 0.12615);
				neuerentner = Math.round(zuwandererwoche * 0.2021);
				neuestudenten = Math.round(zuwandererwoche * 0.014);
				neuearbeitslose = Math.round(zuwandererwoche * 0.0695);
				neueniedriglöhner = Math.round(zuwandererwoche * 0.16);
				neuemittellöhner = Math.round(zuwandererwoche * 0.295);
				neuehochlöhner = Math.round(zuwandererwoche * 0.085);
			}
			
			
			//Auswanderer: Grundwert 0,013% der Bevölkerung pro Woche, mehr bei hoher Arbeitslosigkeit und geringer Zufriedenheit
			long auswandererwoche = 0;
			// Base emigration is 0.013 percent weekly. High unemployment raises it, and
			// satisfaction above 52 lowers it point for point. Quota 7.9 and satisfaction 57.5
			// (rounded deviation 6) give 94 percent, so 10,400 becomes 9,776.
			auswandererwoche = Math.round(spiel.land.einwohnerzahl * 0.00013);
			multiplikator = 100;
			multiplikator = multiplikator + arbeitslosenrechnungszahl;
			zufriedenheitsändereung = Math.round(allgemeinezufriedenheit-52);
			multiplikator = multiplikator - zufriedenheitsändereung;
			multiplikator = multiplikator / 100;
			auswandererwoche = Math.round(auswandererwoche * multiplikator);
			anzahlauswanderer = anzahlauswanderer + auswandererwoche;
			einwohnerabnahmegesamt = einwohnerabnahmegesamt + auswandererwoche;
			//Aufteilung der Auswanderer auf die Gruppen
			long wegschüler = Math.round(auswandererwoche * 0.12615);
			long wegrentner = Math.round(auswandererwoche * 0.2021);
			long wegstudenten = Math.round(auswandererwoche * 0.024);
			long wegarbeitslose = Math.round(auswandererwoche * 0.0395);
			long wegniedriglöhner = Math.round(auswandererwoche * 0.11);
			long wegmittellöhner = Math.round(auswandererwoche * 0.325);
			long weghochlöhner = Math.round(auswandererwoche * 0.125);
			
			//Zu- und Abwanderung auf die Gruppen anwenden
			arbeitslosegesamt = arbeitslosegesamt + neuearbeitslose - wegarbeitslose;
			rentnergesamt = rentnergesamt + neuerentner - wegrentner;
			arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen + neueniedriglöhner - wegniedriglöhner;
			arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen + neuemittellöhner - wegmittellöhner;
			arbeiterimhoheneinkommen = arbeiterimhoheneinkommen + neuehochlöhner - weghochlöhner;
		
			anzahlschülerinsgesamt = anzahlschülerinsgesamt + neueschüler - wegschüler;
		
			// Students and pupils changed here are recomputed from scratch later in this method,
			// students from the graduate rate and pupils from the people outside all groups, so
			// these two adjustments do not last.
			anzahlstudenteninsgesamt = anzahlstudenteninsgesamt + neuestudenten - wegstudenten;
		

		//**Arbeitslosigkeit
			//Diverse Thematiken als Faktoren:
			//Sozialhilfesatz erhöht die Arbeitslosenzahl, je höher desto stärker
			//hohes Renteneintrittsalter erhöht, niedriges senkt die Arbeitslosenzahl
			//geringe Subventionen erhöhen die Arbeitslosigkeit
			//1-Euro-Jobs senken die Arbeitslosigkeit
			//Wehrpflicht entlastet den Arbeitsmarkt
			
			long arbeitslosenveränderung = 0;
			
			// The thresholds add up, and each step is rounded separately. A welfare rate of 700
			// passes the 400, 450, 500 and 600 steps; with 3,160,000 unemployed that is 32 + 47 +
			// 63 + 126 = 268 extra unemployed this week.
			if(tempsozialhilfesatz > 400) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.00001);
			if(tempsozialhilfesatz > 450) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.000015);
			if(tempsozialhilfesatz > 500) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.000020);
			if(tempsozialhilfesatz > 600) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.000040);
			if(tempsozialhilfesatz > 800) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.000060);
			if(tempsozialhilfesatz > 1000) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.000100);
			if(tempsozialhilfesatz > 1500) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.000300);
			if(tempsozialhilfesatz > 2000) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.000600);
			if(tempsozialhilfesatz > 2500) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.002000);
			if(tempsozialhilfesatz > 3000) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.008000);
			
			// A high retirement age adds unemployed only while the quota is below each rule's cap.
			// A low age removes them only while the quota is above each rule's floor.
			if(temprenteneintrittsalter > 60 && arbeitslosenquote < 6) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.000015);
			if(temprenteneintrittsalter > 65 && arbeitslosenquote < 7) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.000015);
			if(temprenteneintrittsalter > 70 && arbeitslosenquote < 8) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.000015);
			
			if(temprenteneintrittsalter < 65 && arbeitslosenquote > 14) arbeitslosenveränderung = arbeitslosenveränderung - Math.round(arbeitslosegesamt * 0.000015);
			if(temprenteneintrittsalter < 60 && arbeitslosenquote > 12) arbeitslosenveränderung = arbeitslosenveränderung - Math.round(arbeitslosegesamt * 0.000015);
			if(temprenteneintrittsalter < 55 && arbeitslosenquote > 10) arbeitslosenveränderung = arbeitslosenveränderung - Math.round(arbeitslosegesamt * 0.000015);
			if(temprenteneintrittsalter < 50 && arbeitslosenquote > 8) arbeitslosenveränderung = arbeitslosenveränderung - Math.round(arbeitslosegesamt * 0.000015);
			if(temprenteneintrittsalter < 45 && arbeitslosenquote > 6.5) arbeitslosenveränderung = arbeitslosenveränderung - Math.round(arbeitslosegesamt * 0.000015);
			if(temprenteneintrittsalter < 40 && arbeitslosenquote > 5) arbeitslosenveränderung = arbeitslosenveränderung - Math.round(arbeitslosegesamt * 0.000015);
			if(temprenteneintrittsalter < 35 && arbeitslosenquote > 3) arbeitslosenveränderung = arbeitslosenveränderung - Math.round(arbeitslosegesamt * 0.000015);
			
			// Subsidy thresholds are per-inhabitant amounts from 0.51 down to 0.02 times the
			// population. Every threshold the subsidy falls below adds its own step, each only
			// while the quota is below that step's cap.
			if(tempsubventionen < Math.round(spiel.land.einwohnerzahl * 0.51) && arbeitslosenquote < 8) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.00001);
			if(tempsubventionen < Math.round(spiel.land.einwohnerzahl * 0.45) && arbeitslosenquote < 10) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.00002);		
			if(tempsubventionen < Math.round(spiel.land.einwohnerzahl * 0.40) && arbeitslosenquote < 12) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.00003);		
			if(tempsubventionen < Math.round(spiel.land.einwohnerzahl * 0.35) && arbeitslosenquote < 14) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.00004);		
			if(tempsubventionen < Math.round(spiel.land.einwohnerzahl * 0.30) && arbeitslosenquote < 16) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.00005);		
			if(tempsubventionen < Math.round(spiel.land.einwohnerzahl * 0.25) && arbeitslosenquote < 18) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.00006);		
			if(tempsubventionen < Math.round(spiel.land.einwohnerzahl * 0.15) && arbeitslosenquote < 22) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.00008);		
			if(tempsubventionen < Math.round(spiel.land.einwohnerzahl * 0.08) && arbeitslosenquote < 28) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.0002);
			if(tempsubventionen < Math.round(spiel.land.einwohnerzahl * 0.02) && arbeitslosenquote < 34) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.0003);
			
			// One draw serves three rules: 0–9 with 1-euro jobs, 91–99 with welfare below 350, and
			// 86–99 with welfare below 300. A draw of 95 with welfare 250 triggers both of the
			// last two.
			zufall = r.nextInt(100);
			if(zufall < 10 && tempeineurojobsfürarbeitslose) arbeitslosenveränderung = arbeitslosenveränderung - Math.round(arbeitslosegesamt * 0.000015);	
			if(zufall > 90 && tempsozialhilfesatz < 350) arbeitslosenveränderung = arbeitslosenveränderung - Math.round(arbeitslosegesamt * 0.00001);		
			if(zufall > 85 && tempsozialhilfesatz < 300) arbeitslosenveränderung = arbeitslosenveränderung - Math.round(arbeitslosegesamt * 0.000015);	
			
			// No conscription (0 months) meets all three conditions, so up to three steps add up.
			// 1 to 6 months meet two, and 7 to 12 months meet only the last.
			if(tempwehrpflichtinmonaten == 0 && arbeitslosenquote < 10) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.000015);		
			if(tempwehrpflichtinmonaten < 7 && arbeitslosenquote < 8) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.000015);		
			if(tempwehrpflichtinmonaten < 13 && arbeitslosenquote < 6) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.000015);		
			
			zufall = r.nextInt(100);
			// Random ±0.001 percent of the unemployed, 5 percent of weeks each way.
			if(zufall < 5) arbeitslosenveränderung = arbeitslosenveränderung + Math.round(arbeitslosegesamt * 0.00001);				
			if(zufall > 94) arbeitslosenveränderung = arbeitslosenveränderung - Math.round(arbeitslosegesamt * 0.00001);				
			
			//Veränderung wird zu den Arbeitslosen addiert
			arbeitslosegesamt = arbeitslosegesamt + arbeitslosenveränderung;
			
			//Beiträge zur Arbeitslosenversicherung erhalten
			long beitragseinnahmenmini = arbeiterimniedrigeneinkommen * Math.round(1000 * tempbeitragssatzav);
			long beitragseinnahmenmittel = arbeiterimmittlereineinkommen * Math.round(3000 * tempbeitragssatzav);
			long beitragseinnahmenhoch = arbeiterimhoheneinkommen * Math.round(7500 * tempbeitragssatzav);
			
			beitragseinnahmenmini =  Math.round(beitragseinnahmenmini * 0.2307);
			beitragseinnahmenmittel =  Math.round(beitragseinnahmenmittel * 0.2307);
			beitragseinnahmenhoch =  Math.round(beitragseinnahmenhoch * 0.2307);
			
			// Each income is booked three times: in its own yearly total, in the week's overall
			// income and in the responsible ministry.
			einnahmenarbeitslosenversicherung = einnahmenarbeitslosenversicherung + beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch;
			staatseinnahmengesamt = staatseinnahmengesamt + beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch;
			einnahmenarbeitsministerium = einnahmenarbeitsministerium + beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch;
			
			//Sozialhilfe für die Arbeitslosen, Thema des Arbeitsministeriums
			//0,2307 rechnet Monatsbeträge in Wochenbeträge um
			long ausgabensozialhilfewoche = Math.round(arbeitslosegesamt * tempsozialhilfesatz * 0.2307);
			ausgabensozialhilfe = ausgabensozialhilfe + ausgabensozialhilfewoche;
			staatsausgabengesamt = staatsausgabengesamt + ausgabensozialhilfewoche;
			ausgabenarbeitsministerium = ausgabenarbeitsministerium + ausgabensozialhilfewoche;
			
			if(tempeineurojobsfürarbeitslose)
			{
				// 1-euro jobs cost 0.5 per unemployed per week.
				long ausgabeneineurojobswoche = Math.round(arbeitslosegesamt * 0.5);
				ausgabeneineurojobs = ausgabeneineurojobs + ausgabeneineurojobswoche;
				staatsausgabengesamt = staatsausgabengesamt + ausgabeneineurojobswoche;
				ausgabenarbeitsministerium = ausgabenarbeitsministerium + ausgabeneineurojobswoche;
			}
			
			//Änderungen der Zufriedenheit der Arbeitslosen
			zufall = r.nextInt(100);
			// With 1-euro jobs satisfaction falls by 0.01 for draws 0–4 while above 30. Without
			// them it rises by 0.01 for draws 0–93 while below 40.
			if(zufall < 5 && tempeineurojobsfürarbeitslose && zufriedenheitarbeitslose > 30) zufriedenheitarbeitslose = zufriedenheitarbeitslose - 0.01;
			if(zufall < 94 && tempeineurojobsfürarbeitslose == false && zufriedenheitarbeitslose < 40) zufriedenheitarbeitslose = zufriedenheitarbeitslose + 0.01;	
			
			zufall = r.nextInt(100);
			// The welfare tiers add up, and each has its own window on the same draw. Above 2,000
			// the 0.08 step applies every week.
			if(tempsozialhilfesatz > 400 && zufall < 10) zufriedenheitarbeitslose = zufriedenheitarbeitslose + 0.01;
			if(tempsozialhilfesatz > 450 && zufall < 20) zufriedenheitarbeitslose = zufriedenheitarbeitslose + 0.02;
			if(tempsozialhilfesatz > 500 && zufall < 25) zufriedenheitarbeitslose = zufriedenheitarbeitslose + 0.03;
			if(tempsozialhilfesatz > 600 && zufall < 30) zufriedenheitarbeitslose = zufriedenheitarbeitslose + 0.04;
			if(tempsozialhilfesatz > 750 && zufall > 60) zufriedenheitarbeitslose = zufriedenheitarbeitslose + 0.05;
			if(tempsozialhilfesatz > 1000 && zufall < 50) zufriedenheitarbeitslose = zufriedenheitarbeitslose + 0.06;
			if(tempsozialhilfesatz > 1500 && zufall > 30) zufriedenheitarbeitslose = zufriedenheitarbeitslose + 0.07;
			if(tempsozialhilfesatz > 2000) zufriedenheitarbeitslose = zufriedenheitarbeitslose + 0.08;
			if(tempsozialhilfesatz < 400 && zufall < 5) zufriedenheitarbeitslose = zufriedenheitarbeitslose - 0.01;
			if(tempsozialhilfesatz < 350 && zufall < 10) zufriedenheitarbeitslose = zufriedenheitarbeitslose - 0.02;
			if(tempsozialhilfesatz < 300 && zufall < 20) zufriedenheitarbeitslose = zufriedenheitarbeitslose - 0.03;
			if(tempsozialhilfesatz < 250 && zufall < 30) zufriedenheitarbeitslose = zufriedenheitarbeitslose - 0.04;
			if(tempsozialhilfesatz < 200 && zufall > 60) zufriedenheitarbeitslose = zufriedenheitarbeitslose - 0.05;
			if(tempsozialhilfesatz < 150 && zufall < 50) zufriedenheitarbeitslose = zufriedenheitarbeitslose - 0.06;
			if(tempsozialhilfesatz < 100 && zufall > 40) zufriedenheitarbeitslose = zufriedenheitarbeitslose - 0.07;
			if(tempsozialhilfesatz < 50) zufriedenheitarbeitslose = zufriedenheitarbeitslose - 0.08;
			if(tempsozialhilfesatz < 10) zufriedenheitarbeitslose = zufriedenheitarbeitslose - 0.09;
			
			zufall = r.nextInt(100);
			if(zufall < 10) zufriedenheitarbeitslose = zufriedenheitarbeitslose - 0.01;
			if(zufall > 89) zufriedenheitarbeitslose = zufriedenheitarbeitslose + 0.01;
			
			if(zufriedenheitarbeitslose < 0) zufriedenheitarbeitslose = 0;
			if(zufriedenheitarbeitslose > 100) zufriedenheitarbeitslose = 100;
		
		//**Rentner
			//Die Rentnerzahl folgt Renteneintrittsalter, Lebenserwartung und Geburtenrate
			double rentnerlänge = lebenserwartung - temprenteneintrittsalter; //übersetzt: länge der wirklichen Rentenbezugsdauer
			
			// Target pensioner quota is pension years × 2.5 / children per woman. Life expectancy
			// 80.6 and retirement at 67 give 13.6 years, so 13.6 × 2.5 / 1.4 ≈ 24.3 percent, above
			// the starting 20.21, and the pensioner count grows.
			double temprentnerquote = (rentnerlänge * 2.5) / kinderprofrau; //je mehr Kinder Familien haben desto weniger Rentner
			
			// The floor applies when life expectancy does not exceed the retirement age; the
			// target then sits below any positive quota, so pensioners shrink.
			if(temprentnerquote <= 0) //wenn Lebenserwartung unter Renteneintrittsalter liegt
				temprentnerquote = 0.01;
				
			zufall = r.nextInt(100);
			
			if(rentnerquote < temprentnerquote)
			{
				// The count moves 0.0012 percent per week toward the target, with extra steps for
				// draws 0–9 and 91–99. Each step uses the count already updated by the step
				// before.
				rentnergesamt = rentnergesamt + Math.round(rentnergesamt * 0.000012);
				if(zufall < 10) rentnergesamt = rentnergesamt + Math.round(rentnergesamt * 0.000025);
				if(zufall > 90) rentnergesamt = rentnergesamt + Math.round(rentnergesamt * 0.000050);
			}
			else
			{				
				rentnergesamt = rentnergesamt - Math.round(rentnergesamt * 0.000012);
				if(zufall < 10) rentnergesamt = rentnergesamt - Math.round(rentnergesamt * 0.000025);
				if(zufall > 90) rentnergesamt = rentnergesamt - Math.round(rentnergesamt * 0.000050);
			}
			
			zufall = r.nextInt(100);
			if(zufall < 10) rentnergesamt = rentnergesamt + Math.round(rentnergesamt * 0.000008);
			if(zufall > 89) rentnergesamt = rentnergesamt - Math.round(rentnergesamt * 0.000008);
			
			//Beiträge zur Rentenversicherung erhalten
			beitragseinnahmenmini = arbeiterimniedrigeneinkommen * Math.round(1000 * tempbeitragssatzrv);
			beitragseinnahmenmittel = arbeiterimmittlereineinkommen * Math.round(3000 * tempbeitragssatzrv);
			beitragseinnahmenhoch = arbeiterimhoheneinkommen * Math.round(7500 * tempbeitragssatzrv);
			
			beitragseinnahmenmini =  Math.round(beitragseinnahmenmini * 0.2307);
			beitragseinnahmenmittel =  Math.round(beitragseinnahmenmittel * 0.2307);
			beitragseinnahmenhoch =  Math.round(beitragseinnahmenhoch * 0.2307);
			
			einnahmenrentenversicherung = einnahmenrentenversicherung + beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch;
			staatseinnahmengesamt = staatseinnahmengesamt + beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch;
			einnahmenarbeitsministerium = einnahmenarbeitsministerium + beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch;
			// This total includes the unemployed, whose income counts as the welfare rate. Later
			// sections reuse the variable for employed workers only.
			long arbeitergesamt = arbeiterimniedrigeneinkommen + arbeiterimmittlereineinkommen + arbeiterimhoheneinkommen + arbeitslosegesamt;
			long einkommengesamt = (arbeiterimniedrigeneinkommen * 1000) + (arbeiterimmittlereineinkommen * 3000) + (arbeiterimhoheneinkommen * 7500) + (arbeitslosegesamt * tempsozialhilfesatz);
			// Integer division. Bands of 8,800,000, 26,000,000 and 5,200,000 plus 3,160,000
			// unemployed at welfare 400 give 127,064,000,000 / 43,160,000 = 2,944, so the average
			// pension is 1,472 a month.
			long durchschnittseinkommen = einkommengesamt / arbeitergesamt;
			long durchschnittsrente = Math.round(durchschnittseinkommen * 0.5);
			
			//Rentenausgaben: halbes Durchschnittseinkommen je Rentner
			long rentenausgabewoche = Math.round(durchschnittsrente * rentnergesamt * 0.2307);
			ausgabenrente = ausgabenrente + rentenausgabewoche;
			staatsausgabengesamt = staatsausgabengesamt + rentenausgabewoche;
			ausgabenarbeitsministerium = ausgabenarbeitsministerium + rentenausgabewoche;
		
			
			//Zufriedenheit der Rentner nach Rentenbezugsdauer
			zufall = r.nextInt(100);
			// A short pension period pulls satisfaction down only while it is above the band's
			// floor: 20 below 5 years, then 30, 40 and so on up to 90. Steps are −0.01 for draws
			// 0–29, −0.02 for 30–59 and −0.04 for 81–99; draws 60–80 leave it unchanged.
			if(rentnerlänge < 5 && zufriedenheitrentner > 20)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner - 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner - 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner - 0.04;
			}
			if(rentnerlänge < 7 && rentnerlänge >= 5 && zufriedenheitrentner > 30)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner - 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner - 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner - 0.04;
			}
			if(rentnerlänge < 9 && rentnerlänge >= 7 && zufriedenheitrentner > 40)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner - 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner - 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner - 0.04;
			}
			if(rentnerlänge < 11 && rentnerlänge >= 9 && zufriedenheitrentner > 50)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner - 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner - 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner - 0.04;
			}
			if(rentnerlänge < 13 && rentnerlänge >= 11 && zufriedenheitrentner > 60)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner - 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner - 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner - 0.04;
			}
			if(rentnerlänge < 15 && rentnerlänge >= 13 && zufriedenheitrentner > 70)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner - 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner - 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner - 0.04;
			}
			if(rentnerlänge < 17 && rentnerlänge >= 15 && zufriedenheitrentner > 80)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner - 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner - 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner - 0.04;
			}
			if(rentnerlänge < 20 && rentnerlänge >= 17 && zufriedenheitrentner > 90)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner - 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner - 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner - 0.04;
			}
			//bei langer Rentenbezugsdauer steigt die Zufriedenheit
			if(rentnerlänge > 30 && zufriedenheitrentner < 85)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner + 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner + 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner + 0.04;
			}
			// The raising bands lift satisfaction only while it is below the band's ceiling, from
			// 85 above 30 years down to 20 for 5 to 7 years, with the same draw and step sizes.
			// Where a lowering and a raising band cover the same years, their satisfaction
			// thresholds exclude each other, so only one of them acts.
			if(rentnerlänge > 25 &&rentnerlänge <= 30 && zufriedenheitrentner < 80)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner + 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner + 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner + 0.04;
			}
			if(rentnerlänge > 20 &&rentnerlänge <= 25 && zufriedenheitrentner < 75)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner + 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner + 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner + 0.04;
			}
			if(rentnerlänge > 15 &&rentnerlänge <= 20&& zufriedenheitrentner < 70)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner + 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner + 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner + 0.04;
			}
			if(rentnerlänge > 13 &&rentnerlänge <= 15 && zufriedenheitrentner < 65)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner + 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner + 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner + 0.04;
			}
			if(rentnerlänge > 11 &&rentnerlänge <= 13 && zufriedenheitrentner < 60)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner + 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner + 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner + 0.04;
			}
			if(rentnerlänge > 9 &&rentnerlänge <= 11 && zufriedenheitrentner < 50)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner + 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner + 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner + 0.04;
			}
			if(rentnerlänge > 7 &&rentnerlänge <= 9 && zufriedenheitrentner < 35)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner + 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner + 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner + 0.04;
			}
			if(rentnerlänge > 5 &&rentnerlänge <= 7 && zufriedenheitrentner < 20)
			{
				if(zufall < 30) zufriedenheitrentner = zufriedenheitrentner + 0.01;
				if(zufall >= 30 && zufall < 60) zufriedenheitrentner = zufriedenheitrentner + 0.02;
				if(zufall > 80) zufriedenheitrentner = zufriedenheitrentner + 0.04;
			}
			
			//Zufriedenheit anhand der Durchschnittsrente
			double zufriedenheitsschnitteinkommen = (durchschnittsrente / 100 - 1) * 5;
			// The pension target uses integer division first: 1,472 / 100 = 14, so (14 − 1) × 5 =
			// 65. It is capped at 100 and has no lower bound.
			if(zufriedenheitsschnitteinkommen > 100) zufriedenheitsschnitteinkommen = 100;
			
			if(zufriedenheitrentner < zufriedenheitsschnitteinkommen )
			{
				// Satisfaction moves toward that target by 0.02 for draws 0–34 or 0.04 for draws
				// 66–99, reusing the draw from the duration step.
				if(zufall < 35)zufriedenheitrentner = zufriedenheitrentner	 + 0.02; 
				if(zufall > 65)zufriedenheitrentner = zufriedenheitrentner + 0.04;
			}
			if(zufriedenheitrentner > zufriedenheitsschnitteinkommen )
			{
				if(zufall < 35)zufriedenheitrentner = zufriedenheitrentner	 - 0.02; 
				if(zufall > 65)zufriedenheitrentner = zufriedenheitrentner - 0.04;
			}
			
			if(zufriedenheitrentner < 0) zufriedenheitrentner = 0;
			if(zufriedenheitrentner > 100) zufriedenheitrentner = 100;
		
		//**Beschäftigte mit drei verschiedenen Verdienstklassen
		
			zufall = r.nextInt(100);
			//Kinderbetreuung schafft bei hoher Arbeitslosigkeit Arbeitsplätze
			long neuearbeiter = 0;
			// neuearbeiter and arbeiterverlust are reset to 0 before each tax block below, so a
			// block whose conditions all fail transfers nobody.
			long arbeiterverlust = 0;
			
			// Band shares are taken once, before any shift below, and their denominator still
			// includes the unemployed: 8,800,000 / 43,160,000 ≈ 0.204. Every tax block compares
			// against these starting shares.
			double quotearbeitermini = arbeiterimniedrigeneinkommen / (arbeitergesamt * 1.0);
			double quotearbeitermittel = arbeiterimmittlereineinkommen / (arbeitergesamt * 1.0);
			double quotearbeiterhoch = arbeiterimhoheneinkommen / (arbeitergesamt * 1.0);
			
			// These are assignments, not sums: however many conditions hold, the result is the
			// same 0.01 percent of low earners. Half of them join the low band and half the middle
			// band.
			if(arbeitslosenquote > 7 && betreuungsplätzefürunter3jährige > 70) neuearbeiter = Math.round(arbeiterimniedrigeneinkommen * 0.0001);
			if(arbeitslosenquote > 10 && betreuungsplätzefürunter3jährige > 50) neuearbeiter = Math.round(arbeiterimniedrigeneinkommen * 0.0001);
			if(arbeitslosenquote > 15 && betreuungsplätzefürunter3jährige > 30) neuearbeiter = Math.round(arbeiterimniedrigeneinkommen * 0.0001);
			if(arbeitslosenquote > 20 && betreuungsplätzefürunter3jährige > 20) neuearbeiter = Math.round(arbeiterimniedrigeneinkommen * 0.0001);
			
			arbeitslosegesamt = arbeitslosegesamt - neuearbeiter;
			arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen + Math.round(neuearbeiter * 0.5);
			arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen + Math.round(neuearbeiter * 0.5);
			
			//Steuermini
			neuearbeiter = 0;
			// Low tax rates hire from the unemployed into the low band while that band's share is
			// small. Under 5 percent tax and below a 35 percent share, 0.025 percent of the band
			// is hired for draws 0–14 or 0.04 percent for 86–99. Rates from 15 to 20 neither hire
			// nor shed.
			if(tempsteuernmini < 5 && quotearbeitermini < 0.35)
			{
				if(zufall < 15) neuearbeiter = Math.round(arbeiterimniedrigeneinkommen * 0.00025);
				if(zufall > 85) neuearbeiter = Math.round(arbeiterimniedrigeneinkommen * 0.0004);
			}
			if(tempsteuernmini < 10 && tempsteuernmini >= 5 && quotearbeitermini < 0.3)
			{
				if(zufall < 15) neuearbeiter = Math.round(arbeiterimniedrigeneinkommen * 0.0002);
				if(zufall > 85) neuearbeiter = Math.round(arbeiterimniedrigeneinkommen * 0.00033);
			}
			if(tempsteuernmini < 15 && tempsteuernmini >= 10 && quotearbeitermini < 0.25)
			{
				if(zufall < 15) neuearbeiter = Math.round(arbeiterimniedrigeneinkommen * 0.00015);
				if(zufall > 85) neuearbeiter = Math.round(arbeiterimniedrigeneinkommen * 0.0003);
			}
			
			arbeitslosegesamt = arbeitslosegesamt - neuearbeiter;
			arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen + neuearbeiter;
			
			// High low-band taxes push people out: three quarters become unemployed and a quarter
			// move up to the middle band. Steeper rates use larger fractions and lower share
			// floors.
			if(tempsteuernmini > 20 && tempsteuernmini <= 25 && quotearbeitermini > 0.2)
			{
				if(zufall < 15) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.00015);
				if(zufall > 85) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.0003);
			}
			
			if(tempsteuernmini > 25 && tempsteuernmini <= 30 && quotearbeitermini > 0.16)
			{
				if(zufall < 15) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.0002);
				if(zufall > 85) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.00035);
			}
			
			if(tempsteuernmini > 30 && tempsteuernmini <= 40 && quotearbeitermini > 0.12)
			{
				if(zufall < 15) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.00025);
				if(zufall > 85) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.0004);
			}
			
			if(tempsteuernmini > 40 && tempsteuernmini <= 50 && quotearbeitermini > 0.1)
			{
				if(zufall < 15) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.0003);
				if(zufall > 85) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.0005);
			}
			
			if(tempsteuernmini > 50 && tempsteuernmini <= 70 && quotearbeitermini > 0.07)
			{
				if(zufall < 25) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.0005);
				if(zufall > 75) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.0008);
			}
			
			if(tempsteuernmini > 70 && tempsteuernmini <= 90 && quotearbeitermini > 0.04)
			{
				if(zufall < 30) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.0005);
				if(zufall > 70) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.001);
			}
			
			if(tempsteuernmini > 90 && quotearbeitermini > 0.01)
			{
				if(zufall < 40) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.002);
				if(zufall > 60) arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.005);
			}
			
			arbeitslosegesamt = arbeitslosegesamt + Math.round(arbeiterverlust * 0.75);
			arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen + Math.round(arbeiterverlust * 0.25);
			arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen - arbeiterverlust;
			
			// A fresh draw for the middle band, so its outcome does not depend on the low band's
			// draw.
			zufall = r.nextInt(100);
			
			//Steuermittel
			neuearbeiter = 0;
			arbeiterverlust = 0;
			// Hiring into the middle band takes 35 percent of the new workers from the unemployed,
			// 40 percent from the low band and 25 percent from the high band.
			if(tempsteuernmittel < 10 && quotearbeitermittel < 0.8)
			{
				if(zufall < 15) neuearbeiter = Math.round(arbeiterimmittlereineinkommen * 0.00035);
				if(zufall > 85) neuearbeiter = Math.round(arbeiterimmittlereineinkommen * 0.00055);
			}
			if(tempsteuernmittel > 10 && tempsteuernmittel <= 15 && quotearbeitermittel < 0.75)
			{
				if(zufall < 15) neuearbeiter = Math.round(arbeiterimmittlereineinkommen * 0.00032);
				if(zufall > 85) neuearbeiter = Math.round(arbeiterimmittlereineinkommen * 0.0005);
			}
			if(tempsteuernmittel > 15 && tempsteuernmittel <= 20 && quotearbeitermittel < 0.7)
			{
				if(zufall < 15) neuearbeiter = Math.round(arbeiterimmittlereineinkommen * 0.0003);
				if(zufall > 85) neuearbeiter = Math.round(arbeiterimmittlereineinkommen * 0.00045);
			}
			if(tempsteuernmittel > 20 && tempsteuernmittel <= 25 && quotearbeitermittel < 0.65)
			{
				if(zufall < 15) neuearbeiter = Math.round(arbeiterimmittlereineinkommen * 0.00025);
				if(zufall > 85) neuearbeiter = Math.round(arbeiterimmittlereineinkommen * 0.00035);
			}
			
			arbeitslosegesamt = arbeitslosegesamt - Math.round(neuearbeiter * 0.35);
			arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen - Math.round(neuearbeiter * 0.4);
			arbeiterimhoheneinkommen = arbeiterimhoheneinkommen - Math.round(neuearbeiter * 0.25);
			arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen + neuearbeiter;
			
			// Middle-band losses go 45 percent to unemployment, 45 percent down to the low band
			// and 10 percent up to the high band. Rates above 25 and below 30 neither hire nor
			// shed.
			if(tempsteuernmittel < 35 && tempsteuernmittel >= 30 && quotearbeitermittel > 0.6)
			{
				if(zufall < 15) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.00015);
				if(zufall > 85) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.0003);
			}
			
			if(tempsteuernmittel < 40 && tempsteuernmittel >= 35 && quotearbeitermittel > 0.55)
			{
				if(zufall < 15) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.0002);
				if(zufall > 85) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.00035);
			}
			
			if(tempsteuernmittel < 50 && tempsteuernmittel >= 40 && quotearbeitermittel > 0.5)
			{
				if(zufall < 18) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.0003);
				if(zufall > 82) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.0005);
			}
			
			if(tempsteuernmittel < 60 && tempsteuernmittel >= 50 && quotearbeitermittel > 0.45)
			{
				if(zufall < 20) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.00035);
				if(zufall > 80) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.00055);
			}
			
			if(tempsteuernmittel < 70 && tempsteuernmittel >= 60 && quotearbeitermittel > 0.4)
			{
				if(zufall < 25) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.00045);
				if(zufall > 75) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.00065);
			}
			
			if(tempsteuernmittel < 80 && tempsteuernmittel >= 70 && quotearbeitermittel > 0.3)
			{
				if(zufall < 30) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.00065);
				if(zufall > 70) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.00095);
			}
			
			if(tempsteuernmittel < 90 && tempsteuernmittel >= 80 && quotearbeitermittel > 0.2)
			{
				if(zufall < 35) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.001);
				if(zufall > 65) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.002);
			}
			
			if(tempsteuernmittel >= 90 && quotearbeitermittel > 0.05)
			{
				if(zufall < 40) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.002);
				if(zufall > 60) arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.005);
			}
			
			arbeitslosegesamt = arbeitslosegesamt + Math.round(arbeiterverlust * 0.45);
			arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen + Math.round(arbeiterverlust * 0.45);
			arbeiterimhoheneinkommen = arbeiterimhoheneinkommen + Math.round(arbeiterverlust * 0.10);
			arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen - arbeiterverlust;
			
			zufall = r.nextInt(100);
			
			//Steuerhoch
			neuearbeiter = 0;
			arbeiterverlust = 0;
			// High-band gains come entirely from the middle band, not from unemployment.
			if(tempsteuernhoch < 20 && quotearbeiterhoch < 0.25)
			{
				if(zufall < 15) neuearbeiter = Math.round(arbeiterimhoheneinkommen * 0.0002);
				if(zufall > 85) neuearbeiter = Math.round(arbeiterimhoheneinkommen * 0.00035);
			}
			if(tempsteuernhoch < 30 && tempsteuernhoch >= 20 && quotearbeiterhoch < 0.2)
			{
				if(zufall < 15) neuearbeiter = Math.round(arbeiterimhoheneinkommen * 0.00015);
				if(zufall > 85) neuearbeiter = Math.round(arbeiterimhoheneinkommen * 0.00022);
			}
			if(tempsteuernhoch < 40 && tempsteuernhoch >= 30 && quotearbeiterhoch < 0.15)
			{
				if(zufall < 15) neuearbeiter = Math.round(arbeiterimhoheneinkommen * 0.0001);
				if(zufall > 85) neuearbeiter = Math.round(arbeiterimhoheneinkommen * 0.0002);
			}
			
			
			arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen - neuearbeiter;
			arbeiterimhoheneinkommen = arbeiterimhoheneinkommen + neuearbeiter;
			
			if(tempsteuernhoch < 60 && tempsteuernhoch >= 50 && quotearbeiterhoch > 0.12)
			{
				if(zufall < 15) arbeiterverlust = Math.round(arbeiterimhoheneinkommen * 0.0001);
				if(zufall > 85) arbeiterverlust = Math.round(arbeiterimhoheneinkommen * 0.0002);
			}
			
			if(tempsteuernhoch < 70 && tempsteuernhoch >= 60 && quotearbeiterhoch > 0.1)
			{
				if(zufall < 20) arbeiterverlust = Math.round(arbeiterimhoheneinkommen * 0.0002);
				if(zufall > 80) arbeiterverlust = Math.round(arbeiterimhoheneinkommen * 0.0004);
			}
			
			if(tempsteuernhoch < 80 && tempsteuernhoch >= 70 && quotearbeiterhoch > 0.08)
			{
				if(zufall < 25) arbeiterverlust = Math.round(arbeiterimhoheneinkommen * 0.0003);
				if(zufall > 75) arbeiterverlust = Math.round(arbeiterimhoheneinkommen * 0.0006);
			}
			if(tempsteuernhoch < 90 && tempsteuernhoch >= 80 && quotearbeiterhoch > 0.06)
			{
				if(zufall < 30) arbeiterverlust = Math.round(arbeiterimhoheneinkommen * 0.0005);
				if(zufall > 70) arbeiterverlust = Math.round(arbeiterimhoheneinkommen * 0.001);
			}
			if(tempsteuernhoch >= 90 && tempsteuernhoch <= 95 && quotearbeiterhoch > 0.05)
			{
				if(zufall < 35) arbeiterverlust = Math.round(arbeiterimhoheneinkommen * 0.0007);
				if(zufall > 65) arbeiterverlust = Math.round(arbeiterimhoheneinkommen * 0.0014);
			}
			if(tempsteuernhoch > 95 && quotearbeiterhoch > 0.03)
			{
				if(zufall < 40) arbeiterverlust = Math.round(arbeiterimhoheneinkommen * 0.0015);
				if(zufall > 60) arbeiterverlust = Math.round(arbeiterimhoheneinkommen * 0.003);
			}
			
			
			// High-band losses go 20 percent to unemployment, 30 percent to the low band and 50
			// percent to the middle band. Rates of at least 40 and below 50 change nothing.
			arbeitslosegesamt = arbeitslosegesamt + Math.round(arbeiterverlust * 0.2);
			arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen + Math.round(arbeiterverlust * 0.3);
			arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen + Math.round(arbeiterverlust * 0.5);
			arbeiterimhoheneinkommen = arbeiterimhoheneinkommen - arbeiterverlust;
			
			//Hochschulabsolventen verschieben Arbeiter in den hohen Verdienstbereich
			double tempzahlhochschulabsolventen = (hochschulabsolventenprojahrgang * 0.64)/100;
			
			zufall = r.nextInt(100);
			// 70 percent of weeks move 0.012 percent of each lower band, the rest 0.024 percent.
			multiplikator = 0;
			if(zufall < 70)
				multiplikator = 0.00012;
			else
				multiplikator = 0.00024;
			// Graduate rate × 0.64 as a fraction is compared with the high band's share. 19.6 ×
			// 0.64 / 100 ≈ 0.125 against 5,200,000 / 43,160,000 ≈ 0.120, so workers move up.
			if(tempzahlhochschulabsolventen > quotearbeiterhoch)
			{
				//hoher Akademikeranteil
				neuearbeiter = Math.round(arbeiterimniedrigeneinkommen * multiplikator) + Math.round(arbeiterimmittlereineinkommen * multiplikator);
				arbeiterimhoheneinkommen = arbeiterimhoheneinkommen + neuearbeiter;
				arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen - Math.round(arbeiterimmittlereineinkommen * multiplikator);
				arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen - Math.round(arbeiterimniedrigeneinkommen * multiplikator);		
			}
			else
			{
				//wenig Akademiker
				arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * multiplikator) + Math.round(arbeiterimmittlereineinkommen * multiplikator);
				// Moving down, the high band loses the sum of the two rounded portions and each
				// lower band gains its own portion, so the head count stays the same up to
				// rounding.
				arbeiterimhoheneinkommen = arbeiterimhoheneinkommen - arbeiterverlust;
				arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen + Math.round(arbeiterimmittlereineinkommen * multiplikator);
				arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen + Math.round(arbeiterimniedrigeneinkommen * multiplikator);
			}
			
			//zufällige Verschiebungen zwischen den Verdienstklassen
			
			zufall = r.nextInt(100);
			// Draws 0–59 pick one of six moves of 0.015 percent between the bands, split 70/30 or
			// 50/50 across the other two; draws 60–99 change nothing.
			if(zufall < 10)
			{
				neuearbeiter = Math.round(arbeiterimniedrigeneinkommen * 0.00015);
				arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen + neuearbeiter;
				arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen - Math.round(neuearbeiter * 0.7);
				arbeiterimhoheneinkommen = arbeiterimhoheneinkommen - Math.round(neuearbeiter * 0.3);
			}
			
			if(zufall >= 10 && zufall < 20)
			{
				arbeiterverlust = Math.round(arbeiterimniedrigeneinkommen * 0.00015);
				arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen - arbeiterverlust;
				arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen + Math.round(arbeiterverlust * 0.7);
				arbeiterimhoheneinkommen = arbeiterimhoheneinkommen + Math.round(arbeiterverlust * 0.3);
			}
			
			if(zufall >= 20 && zufall < 30)
			{
				neuearbeiter = Math.round(arbeiterimmittlereineinkommen * 0.00015);
				arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen + neuearbeiter;
				arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen - Math.round(neuearbeiter * 0.5);
				arbeiterimhoheneinkommen = arbeiterimhoheneinkommen - Math.round(neuearbeiter * 0.5);
			}
			
			if(zufall >= 30 && zufall < 40)
			{
				arbeiterverlust = Math.round(arbeiterimmittlereineinkommen * 0.00015);
				arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen - arbeiterverlust;
				arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen + Math.round(arbeiterverlust * 0.5);
				arbeiterimhoheneinkommen = arbeiterimhoheneinkommen + Math.round(arbeiterverlust * 0.5);
			}
			
			if(zufall >= 40 && zufall < 50)
			{
				neuearbeiter = Math.round(arbeiterimhoheneinkommen * 0.00015);
				arbeiterimhoheneinkommen = arbeiterimhoheneinkommen + neuearbeiter;
				arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen - Math.round(neuearbeiter * 0.3);
				arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen - Math.round(neuearbeiter * 0.7);
			}
			
			if(zufall >= 50 && zufall < 60)
			{
				arbeiterverlust = Math.round(arbeiterimhoheneinkommen * 0.00015);
				arbeiterimhoheneinkommen = arbeiterimhoheneinkommen - arbeiterverlust;
				arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen + Math.round(arbeiterverlust * 0.3);
				arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen + Math.round(arbeiterverlust * 0.7);
			}
		
		
		
		//**Lohnnebenkosten aus Steuersatz und Beitragssätzen bestimmen die Zufriedenheit der Arbeitnehmer
		tempbeitragssatzav = tempbeitragssatzav * 100;
		// Back to percentages so all five rates can be summed as percentage points.
		tempbeitragssatzrv = tempbeitragssatzrv * 100;
		
		// Total wage burden in percentage points per band: income tax plus the four contribution
		// rates. Tax 15, unemployment 3, pension 19, care 2 and health 15 give 54.
		double lohnnebenkostenniedrigeseinkommen = tempsteuernmini + tempbeitragssatzav + tempbeitragssatzrv + tempbeitragssatzpv + tempbeitragssatzkv;
		double lohnnebenkostenmittlereseinkommen = tempsteuernmittel + tempbeitragssatzav + tempbeitragssatzrv + tempbeitragssatzpv + tempbeitragssatzkv;
		double lohnnebenkostenhoheseinkommen = tempsteuernhoch + tempbeitragssatzav + tempbeitragssatzrv + tempbeitragssatzpv + tempbeitragssatzkv;
		
		
		//maximale und minimale Zufriedenheit je Einkommensklasse
		//Arbeiter mit niedrigem Einkommen
		double maxzufriedenheitniedrigeseinkommen = 100;
		double minzufriedenheitniedrigeseinkommen = 0;
		//Arbeiter mit mittlerem Einkommen
		double maxzufriedenheitmittlereseinkommen = 100;
		double minzufriedenheitmittlereseinkommen = 0;
		//Arbeiter mit hohem Einkommen
		double maxzufriedenheithoheseinkommen = 100;
		double minzufriedenheithoheseinkommen = 0;
		//Berechnet sich im Allgemeinen über die Bevölkerungsgruppengröße
		double maxzufriedenheitarbeiter = 100;
		double minzufriedenheitarbeiter = 0;
		
		//wirkt sich nur auf wirklich zahlende Bürger aus, nicht auf Arbeitslose oder Auszubildende etc
		
		if(lohnnebenkostenniedrigeseinkommen < 10 )
		{
			minzufriedenheitniedrigeseinkommen = 90;
		}
		
		// Each band gets a floor and a ceiling for satisfaction from its burden. A burden of 54
		// gives the low band a floor of 20 (the 50–60 band) and a ceiling of 45.
		if(lohnnebenkostenniedrigeseinkommen < 20 && lohnnebenkostenniedrigeseinkommen >= 10 )
		{
			minzufriedenheitniedrigeseinkommen = 80;
		}
		
		if(lohnnebenkostenniedrigeseinkommen < 30 && lohnnebenkostenniedrigeseinkommen >= 20 )
		{
			minzufriedenheitniedrigeseinkommen = 70;
		}
		
		if(lohnnebenkostenniedrigeseinkommen < 35 && lohnnebenkostenniedrigeseinkommen >= 30 )
		{
			minzufriedenheitniedrigeseinkommen = 60;
		}
		
		if(lohnnebenkostenniedrigeseinkommen < 40 && lohnnebenkostenniedrigeseinkommen >= 35 )
		{
			minzufriedenheitniedrigeseinkommen = 50;
		}
		
		if(lohnnebenkostenniedrigeseinkommen < 50 && lohnnebenkostenniedrigeseinkommen >= 40 )
		{
			minzufriedenheitniedrigeseinkommen = 35;
		}
		
		if(lohnnebenkostenniedrigeseinkommen < 60 && lohnnebenkostenniedrigeseinkommen >= 50 )
		{
			minzufriedenheitniedrigeseinkommen = 20;
		}
		
		if(lohnnebenkostenniedrigeseinkommen < 70 && lohnnebenkostenniedrigeseinkommen >= 60 )
		{
			minzufriedenheitniedrigeseinkommen = 10;
		}
		
		if(lohnnebenkostenniedrigeseinkommen >= 70)
		{
			minzufriedenheitniedrigeseinkommen = 0;
		}
		
		if(lohnnebenkostenniedrigeseinkommen > 90)
		{
			maxzufriedenheitniedrigeseinkommen = 9;
		}
		
		if(lohnnebenkostenniedrigeseinkommen > 80 && lohnnebenkostenniedrigeseinkommen <= 90)
		{
			maxzufriedenheitniedrigeseinkommen = 17;
		}
		
		if(lohnnebenkostenniedrigeseinkommen > 70 && lohnnebenkostenniedrigeseinkommen <= 80)
		{
			maxzufriedenheitniedrigeseinkommen = 23;
		}
		
		if(lohnnebenkostenniedrigeseinkommen > 60 && lohnnebenkostenniedrigeseinkommen <= 70)
		{
			maxzufriedenheitniedrigeseinkommen = 34;
		}
		if(lohnnebenkostenniedrigeseinkommen > 50 && lohnnebenkostenniedrigeseinkommen <= 60)
		{
			maxzufriedenheitniedrigeseinkommen = 45;
		}
		if(lohnnebenkostenniedrigeseinkommen > 40 && lohnnebenkostenniedrigeseinkommen <= 50)
		{
			maxzufriedenheitniedrigeseinkommen = 56;
		}
		if(lohnnebenkostenniedrigeseinkommen > 35 && lohnnebenkostenniedrigeseinkommen <= 40)
		{
			maxzufriedenheitniedrigeseinkommen = 60;
		}
		if(lohnnebenkostenniedrigeseinkommen > 30 && lohnnebenkostenniedrigeseinkommen <= 35)
		{
			maxzufriedenheitniedrigeseinkommen = 66;
		}
		if(lohnnebenkostenniedrigeseinkommen > 25 && lohnnebenkostenniedrigeseinkommen <= 30)
		{
			maxzufriedenheitniedrigeseinkommen = 76;
		}
		if(lohnnebenkostenniedrigeseinkommen > 20 && lohnnebenkostenniedrigeseinkommen <= 25)
		{
			maxzufriedenheitniedrigeseinkommen = 81;
		}
		if(lohnnebenkostenniedrigeseinkommen > 15 && lohnnebenkostenniedrigeseinkommen <= 20)
		{
			maxzufriedenheitniedrigeseinkommen = 85;
		}
		if(lohnnebenkostenniedrigeseinkommen > 10 && lohnnebenkostenniedrigeseinkommen <= 15)
		{
			maxzufriedenheitniedrigeseinkommen = 88;
		}
		if(lohnnebenkostenniedrigeseinkommen > 5 && lohnnebenkostenniedrigeseinkommen <= 10)
		{
			maxzufriedenheitniedrigeseinkommen = 95;
		}
		if(lohnnebenkostenniedrigeseinkommen <= 5)
		{
			maxzufriedenheitniedrigeseinkommen = 100;
		}
		
		
		// Middle earners tolerate more: the same burden of 54 gives a floor of 30 and a ceiling of
		// 54.
		if(lohnnebenkostenmittlereseinkommen < 10 )
		{
			minzufriedenheitmittlereseinkommen = 95;
		}
		
		if(lohnnebenkostenmittlereseinkommen < 20 && lohnnebenkostenmittlereseinkommen >= 10 )
		{
			minzufriedenheitmittlereseinkommen = 85;
		}
		
		if(lohnnebenkostenmittlereseinkommen < 30 && lohnnebenkostenmittlereseinkommen >= 20 )
		{
			minzufriedenheitmittlereseinkommen = 80;
		}
		
		if(lohnnebenkostenmittlereseinkommen < 35 && lohnnebenkostenmittlereseinkommen >= 30 )
		{
			minzufriedenheitmittlereseinkommen = 75;
		}
		
		if(lohnnebenkostenmittlereseinkommen < 40 && lohnnebenkostenmittlereseinkommen >= 35 )
		{
			minzufriedenheitmittlereseinkommen = 70;
		}
		
		if(lohnnebenkostenmittlereseinkommen < 45 && lohnnebenkostenmittlereseinkommen >= 40 )
		{
			minzufriedenheitmittlereseinkommen = 60;
		}
		
		if(lohnnebenkostenmittlereseinkommen < 50 && lohnnebenkostenmittlereseinkommen >= 45 )
		{
			minzufriedenheitmittlereseinkommen = 50;
		}
		
		if(lohnnebenkostenmittlereseinkommen < 60 && lohnnebenkostenmittlereseinkommen >= 50 )
		{
			minzufriedenheitmittlereseinkommen = 30;
		}
		
		if(lohnnebenkostenmittlereseinkommen < 70 && lohnnebenkostenmittlereseinkommen >= 60 )
		{
			minzufriedenheitmittlereseinkommen = 20;
		}
		
		if(lohnnebenkostenmittlereseinkommen < 80 && lohnnebenkostenmittlereseinkommen >= 70 )
		{
			minzufriedenheitmittlereseinkommen = 10;
		}
		
		if(lohnnebenkostenmittlereseinkommen >= 80)
		{
			minzufriedenheitmittlereseinkommen = 0;
		}
		
		if(lohnnebenkostenmittlereseinkommen > 90)
		{
			maxzufriedenheitmittlereseinkommen = 12;
		}
		
		if(lohnnebenkostenmittlereseinkommen > 80 && lohnnebenkostenmittlereseinkommen <= 90)
		{
			maxzufriedenheitmittlereseinkommen = 23;
		}
		
		if(lohnnebenkostenmittlereseinkommen > 70 && lohnnebenkostenmittlereseinkommen <= 80)
		{
			maxzufriedenheitmittlereseinkommen = 33;
		}
		
		if(lohnnebenkostenmittlereseinkommen > 60 && lohnnebenkostenmittlereseinkommen <= 70)
		{
			maxzufriedenheitmittlereseinkommen = 44;
		}
		if(lohnnebenkostenmittlereseinkommen > 50 && lohnnebenkostenmittlereseinkommen <= 60)
		{
			maxzufriedenheitmittlereseinkommen = 54;
		}
		if(lohnnebenkostenmittlereseinkommen > 45 && lohnnebenkostenmittlereseinkommen <= 50)
		{
			maxzufriedenheitmittlereseinkommen = 64;
		}
		if(lohnnebenkostenmittlereseinkommen > 40 && lohnnebenkostenmittlereseinkommen <= 45)
		{
			maxzufriedenheitmittlereseinkommen = 75;
		}
		if(lohnnebenkostenmittlereseinkommen > 30 && lohnnebenkostenmittlereseinkommen <= 40)
		{
			maxzufriedenheitmittlereseinkommen = 85;
		}
		if(lohnnebenkostenmittlereseinkommen > 20 && lohnnebenkostenmittlereseinkommen <= 30)
		{
			maxzufriedenheitmittlereseinkommen = 94;
		}
		if(lohnnebenkostenmittlereseinkommen > 10 && lohnnebenkostenmittlereseinkommen <= 20)
		{
			maxzufriedenheitmittlereseinkommen = 97;
		}
		if(lohnnebenkostenmittlereseinkommen <= 10)
		{
			maxzufriedenheitmittlereseinkommen = 100;
		}
		
		
		// High earners tolerate the most: a burden of 54 gives a floor of 55 and a ceiling of 78.
		if(lohnnebenkostenhoheseinkommen < 10 )
		{
			minzufriedenheithoheseinkommen = 98;
		}
		
		if(lohnnebenkostenhoheseinkommen < 20 && lohnnebenkostenhoheseinkommen >= 10 )
		{
			minzufriedenheithoheseinkommen = 90;
		}
		
		if(lohnnebenkostenhoheseinkommen < 30 && lohnnebenkostenhoheseinkommen >= 20 )
		{
			minzufriedenheithoheseinkommen = 85;
		}
		
		if(lohnnebenkostenhoheseinkommen < 40 && lohnnebenkostenhoheseinkommen >= 30 )
		{
			minzufriedenheithoheseinkommen = 80;
		}
		
		if(lohnnebenkostenhoheseinkommen < 50 && lohnnebenkostenhoheseinkommen >= 40 )
		{
			minzufriedenheithoheseinkommen = 65;
		}
		
		if(lohnnebenkostenhoheseinkommen < 60 && lohnnebenkostenhoheseinkommen >= 50 )
		{
			minzufriedenheithoheseinkommen = 55;
		}
		
		if(lohnnebenkostenhoheseinkommen < 65 && lohnnebenkostenhoheseinkommen >= 60 )
		{
			minzufriedenheithoheseinkommen = 45;
		}
		
		if(lohnnebenkostenhoheseinkommen < 70 && lohnnebenkostenhoheseinkommen >= 65 )
		{
			minzufriedenheithoheseinkommen = 35;
		}
		
		if(lohnnebenkostenhoheseinkommen < 80 && lohnnebenkostenhoheseinkommen >= 70 )
		{
			minzufriedenheithoheseinkommen = 25;
		}
		
		if(lohnnebenkostenhoheseinkommen < 90 && lohnnebenkostenhoheseinkommen >= 80 )
		{
			minzufriedenheithoheseinkommen = 15;
		}
		
		if(lohnnebenkostenhoheseinkommen < 95 && lohnnebenkostenhoheseinkommen >= 90 )
		{
			minzufriedenheithoheseinkommen = 5;
		}
		
		if(lohnnebenkostenhoheseinkommen >= 95)
		{
			minzufriedenheithoheseinkommen = 0;
		}
		
		if(lohnnebenkostenhoheseinkommen > 90)
		{
			maxzufriedenheithoheseinkommen = 17;
		}
		
		if(lohnnebenkostenhoheseinkommen > 80 && lohnnebenkostenhoheseinkommen <= 90)
		{
			maxzufriedenheithoheseinkommen = 33;
		}
		
		if(lohnnebenkostenhoheseinkommen > 70 && lohnnebenkostenhoheseinkommen <= 80)
		{
			maxzufriedenheithoheseinkommen = 48;
		}
		
		if(lohnnebenkostenhoheseinkommen > 60 && lohnnebenkostenhoheseinkommen <= 70)
		{
			maxzufriedenheithoheseinkommen = 68;
		}
		if(lohnnebenkostenhoheseinkommen > 50 && lohnnebenkostenhoheseinkommen <= 60)
		{
			maxzufriedenheithoheseinkommen = 78;
		}
		if(lohnnebenkostenhoheseinkommen > 40 && lohnnebenkostenhoheseinkommen <= 50)
		{
			maxzufriedenheithoheseinkommen = 90;
		}
		if(lohnnebenkostenhoheseinkommen > 30 && lohnnebenkostenhoheseinkommen <= 40)
		{
			maxzufriedenheithoheseinkommen = 96;
		}
		if(lohnnebenkostenhoheseinkommen <= 30)
		{
			maxzufriedenheithoheseinkommen = 100;
		}
		
		
		
		// From here the total excludes the unemployed, so only paying workers weight the bounds.
		arbeitergesamt = arbeiterimniedrigeneinkommen + arbeiterimmittlereineinkommen + arbeiterimhoheneinkommen;
		
		// Head-count weighted mean of the band ceilings, for example (8.8 M × 45 + 26 M × 54 + 5.2
		// M × 78) / 40 M ≈ 55.1.
		maxzufriedenheitarbeiter = (arbeiterimniedrigeneinkommen * maxzufriedenheitniedrigeseinkommen) + (arbeiterimmittlereineinkommen * maxzufriedenheitmittlereseinkommen) + (arbeiterimhoheneinkommen * maxzufriedenheithoheseinkommen);
		maxzufriedenheitarbeiter = maxzufriedenheitarbeiter / arbeitergesamt;
		
		minzufriedenheitarbeiter = (arbeiterimniedrigeneinkommen * minzufriedenheitniedrigeseinkommen) + (arbeiterimmittlereineinkommen * minzufriedenheitmittlereseinkommen) + (arbeiterimhoheneinkommen * minzufriedenheithoheseinkommen);
		minzufriedenheitarbeiter = minzufriedenheitarbeiter / arbeitergesamt;
		
		//nicht spezifische Themen, die berücksichtigt werden
		
		//1-Euro-Jobs heben die Zufriedenheit der Arbeitnehmer
		
		zufall = r.nextInt(100);
		// 1-euro jobs raise the ceiling by 2 and the floor by 1. The same draw also gives a 5
		// percent chance of +0.01 and is reused below for the step size.
		if(tempeineurojobsfürarbeitslose)
		{
			maxzufriedenheitarbeiter = maxzufriedenheitarbeiter + 2;
			minzufriedenheitarbeiter = minzufriedenheitarbeiter + 1;
			
			if(zufall < 5) zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer + 0.01;
		}
		
		//kurze Rentenbezugsdauer senkt, lange hebt die Zufriedenheit der Arbeiter
		
		if(rentnerlänge < 5)
		{
			maxzufriedenheitarbeiter = maxzufriedenheitarbeiter - 8;
			minzufriedenheitarbeiter = minzufriedenheitarbeiter - 8;
		}
		// Both bounds shift with the pension period, from −8 below 5 years up to +10 at 30 years
		// or more; 12 to 14 years leave them unchanged.
		if(rentnerlänge < 8 &&rentnerlänge >= 5)
		{
			maxzufriedenheitarbeiter = maxzufriedenheitarbeiter - 6;
			minzufriedenheitarbeiter = minzufriedenheitarbeiter - 6;
		}
		if(rentnerlänge < 10 &&rentnerlänge >= 8)
		{
			maxzufriedenheitarbeiter = maxzufriedenheitarbeiter - 4;
			minzufriedenheitarbeiter = minzufriedenheitarbeiter - 4;
		}
		if(rentnerlänge < 12 &&rentnerlänge >= 10)
		{
			maxzufriedenheitarbeiter = maxzufriedenheitarbeiter - 2;
			minzufriedenheitarbeiter = minzufriedenheitarbeiter - 2;
		}
		if(rentnerlänge < 16 &&rentnerlänge >= 14)
		{
			maxzufriedenheitarbeiter = maxzufriedenheitarbeiter + 1;
			minzufriedenheitarbeiter = minzufriedenheitarbeiter + 1;
		}
		if(rentnerlänge < 18 &&rentnerlänge >= 16)
		{
			maxzufriedenheitarbeiter = maxzufriedenheitarbeiter + 3;
			minzufriedenheitarbeiter = minzufriedenheitarbeiter + 3;
		}
		if(rentnerlänge < 20 &&rentnerlänge >= 18)
		{
			maxzufriedenheitarbeiter = maxzufriedenheitarbeiter + 5;
			minzufriedenheitarbeiter = minzufriedenheitarbeiter + 5;
		}
		if(rentnerlänge < 22&&rentnerlänge >= 20 )
		{
			maxzufriedenheitarbeiter = maxzufriedenheitarbeiter + 7;
			minzufriedenheitarbeiter = minzufriedenheitarbeiter + 7;
		}
		if(rentnerlänge < 25 &&rentnerlänge >= 22)
		{
			maxzufriedenheitarbeiter = maxzufriedenheitarbeiter + 8;
			minzufriedenheitarbeiter = minzufriedenheitarbeiter + 8;
		}
		if(rentnerlänge < 30 &&rentnerlänge >= 25)
		{
			maxzufriedenheitarbeiter = maxzufriedenheitarbeiter + 9;
			minzufriedenheitarbeiter = minzufriedenheitarbeiter + 9;
		}
		if(rentnerlänge >= 30)
		{
			maxzufriedenheitarbeiter = maxzufriedenheitarbeiter + 10;
			minzufriedenheitarbeiter = minzufriedenheitarbeiter + 10;
		}
		
		//Zusätzliche Beitragspauschale senkt die Zufriedenheit
		if(tempbeitragspauschale > 0)
		{
			// A flat extra contribution lowers both bounds by 1 to 20 points depending on its
			// size.
			if(tempbeitragspauschale <= 5)
			{
				maxzufriedenheitarbeiter = maxzufriedenheitarbeiter - 1;
				minzufriedenheitarbeiter = minzufriedenheitarbeiter - 1;
			}
			if(tempbeitragspauschale > 5 && tempbeitragspauschale <= 10)
			{
				maxzufriedenheitarbeiter = maxzufriedenheitarbeiter - 2;
				minzufriedenheitarbeiter = minzufriedenheitarbeiter - 2;
			}
			if(tempbeitragspauschale > 10 && tempbeitragspauschale <= 20)
			{
				maxzufriedenheitarbeiter = maxzufriedenheitarbeiter - 4;
				minzufriedenheitarbeiter = minzufriedenheitarbeiter - 4;
			}
			if(tempbeitragspauschale > 20 && tempbeitragspauschale <= 50)
			{
				maxzufriedenheitarbeiter = maxzufriedenheitarbeiter - 6;
				minzufriedenheitarbeiter = minzufriedenheitarbeiter - 6;
			}
			if(tempbeitragspauschale > 50 && tempbeitragspauschale <= 100)
			{
				maxzufriedenheitarbeiter = maxzufriedenheitarbeiter - 8;
				minzufriedenheitarbeiter = minzufriedenheitarbeiter - 8;
			}
			if(tempbeitragspauschale > 100 && tempbeitragspauschale <= 250)
			{
				maxzufriedenheitarbeiter = maxzufriedenheitarbeiter - 12;
				minzufriedenheitarbeiter = minzufriedenheitarbeiter - 12;
			}
			if(tempbeitragspauschale > 250 && tempbeitragspauschale <= 500)
			{
				maxzufriedenheitarbeiter = maxzufriedenheitarbeiter - 15;
				minzufriedenheitarbeiter = minzufriedenheitarbeiter - 15;
			}
			if(tempbeitragspauschale > 500)
			{
				maxzufriedenheitarbeiter = maxzufriedenheitarbeiter - 20;
				minzufriedenheitarbeiter = minzufriedenheitarbeiter - 20;
			}
			
		}
		
		// Satisfaction moves only while it lies outside the bounds, by 0.01 to 0.04 for draws
		// 0–79; draws 80–99 leave it. Inside the bounds only the random drift below applies.
		if(zufriedenheitarbeitnehmer > maxzufriedenheitarbeiter)
		{
			if(zufall < 20) zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer - 0.01;
			if(zufall < 40 && zufall >= 20) zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer - 0.02;
			if(zufall < 60 && zufall >= 40) zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer - 0.03;
			if(zufall < 80 && zufall >= 60) zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer - 0.04;
		}
		
		if(zufriedenheitarbeitnehmer < minzufriedenheitarbeiter)
		{
			if(zufall < 20) zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer + 0.01;
			if(zufall < 40 && zufall >= 20) zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer + 0.02;
			if(zufall < 60 && zufall >= 40) zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer + 0.03;
			if(zufall < 80 && zufall >= 60) zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer + 0.04;
		}
		
		zufall = r.nextInt(100);
		
		if(zufall < 20) zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer + 0.01;
		if(zufall > 79) zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer - 0.01;
		
		if(zufriedenheitarbeitnehmer < 0) zufriedenheitarbeitnehmer = 0;
		if(zufriedenheitarbeitnehmer > 100) zufriedenheitarbeitnehmer = 100;
		
		
	
			
		//Ansehen im Ausland sinkt jede Woche etwas
		zufall = r.nextInt(100);
		// Each reputation falls by 0.01, 0.02 or 0.03 with probabilities of 30, 30 and 20 percent,
		// 0.015 a week on average, before the aid and war effects.
		if(zufall < 30) ansehennachbarländer = ansehennachbarländer - 0.01;
		if(zufall >= 30 && zufall < 60) ansehennachbarländer = ansehennachbarländer - 0.02;
		if(zufall >= 60 && zufall < 80) ansehennachbarländer = ansehennachbarländer - 0.03;
		
		zufall = r.nextInt(100);
		if(zufall < 30) ansehenwestlichewelt = ansehenwestlichewelt - 0.01;
		if(zufall >= 30 && zufall < 60) ansehenwestlichewelt = ansehenwestlichewelt - 0.02;
		if(zufall >= 60 && zufall < 80) ansehenwestlichewelt = ansehenwestlichewelt - 0.03;
		
		zufall = r.nextInt(100);
		if(zufall < 30) ansehenostblock = ansehenostblock - 0.01;
		if(zufall >= 30 && zufall < 60) ansehenostblock = ansehenostblock - 0.02;
		if(zufall >= 60 && zufall < 80) ansehenostblock = ansehenostblock - 0.03;
		
		zufall = r.nextInt(100);
		if(zufall < 30) ansehenostasienland = ansehenostasienland - 0.01;
		if(zufall >= 30 && zufall < 60) ansehenostasienland = ansehenostasienland - 0.02;
		if(zufall >= 60 && zufall < 80) ansehenostasienland = ansehenostasienland - 0.03;
		
		zufall = r.nextInt(100);
		if(zufall < 30) ansehenaufbauland = ansehenaufbauland - 0.01;
		if(zufall >= 30 && zufall < 60) ansehenaufbauland = ansehenaufbauland - 0.02;
		if(zufall >= 60 && zufall < 80) ansehenaufbauland = ansehenaufbauland - 0.03;
		
		zufall = r.nextInt(100);
		if(zufall < 30) ansehendrittewelt = ansehendrittewelt - 0.01;
		if(zufall >= 30 && zufall < 60) ansehendrittewelt = ansehendrittewelt - 0.02;
		if(zufall >= 60 && zufall < 80) ansehendrittewelt = ansehendrittewelt - 0.03;
		
		//Entwicklungshilfe unter dem 70-fachen der Einwohnerzahl senkt das Ansehen, ab dem 80-fachen steigt es
		
		if(tempentwicklungshilfe < Math.round(spiel.land.einwohnerzahl * 10.0))
		{
			// Aid tiers are multiples of the population. Below 10 per inhabitant every reputation
			// loses 0.08 (third world 0.12), easing in steps up to the 60–70 tier; from 70 to 80
			// nothing changes, 80 to 100 adds 0.01, and 100 or more adds 0.02 (third world 0.03).
			// For 80,000,000 people, aid of 2,400,000,000 (30 each) costs 0.04 and 0.07 a week.
			ansehennachbarländer = ansehennachbarländer - 0.08;
			ansehenwestlichewelt = ansehenwestlichewelt - 0.08;
			ansehenostblock = ansehenostblock - 0.08;
			ansehenostasienland = ansehenostasienland - 0.08;
			ansehenaufbauland = ansehenaufbauland - 0.08;
			ansehendrittewelt = ansehendrittewelt - 0.12;
		}
		if(tempentwicklungshilfe >= Math.round(spiel.land.einwohnerzahl * 10.0) && tempentwicklungshilfe < Math.round(spiel.land.einwohnerzahl * 20.0))
		{
			ansehennachbarländer = ansehennachbarländer - 0.07;
			ansehenwestlichewelt = ansehenwestlichewelt - 0.07;
			ansehenostblock = ansehenostblock - 0.07;
			ansehenostasienland = ansehenostasienland - 0.07;
			ansehenaufbauland = ansehenaufbauland - 0.07;
			ansehendrittewelt = ansehendrittewelt - 0.10;
		}
		if(tempentwicklungshilfe >= Math.round(spiel.land.einwohnerzahl * 20.0) && tempentwicklungshilfe < Math.round(spiel.land.einwohnerzahl * 30.0))
		{
			ansehennachbarländer = ansehennachbarländer - 0.06;
			ansehenwestlichewelt = ansehenwestlichewelt - 0.06;
			ansehenostblock = ansehenostblock - 0.06;
			ansehenostasienland = ansehenostasienland - 0.06;
			ansehenaufbauland = ansehenaufbauland - 0.06;
			ansehendrittewelt = ansehendrittewelt - 0.09;
		}
		if(tempentwicklungshilfe >= Math.round(spiel.land.einwohnerzahl * 30.0) && tempentwicklungshilfe < Math.round(spiel.land.einwohnerzahl * 40.0))
		{
			ansehennachbarländer = ansehennachbarländer - 0.04;
			ansehenwestlichewelt = ansehenwestlichewelt - 0.04;
			ansehenostblock = ansehenostblock - 0.04;
			ansehenostasienland = ansehenostasienland - 0.04;
			ansehenaufbauland = ansehenaufbauland - 0.04;
			ansehendrittewelt = ansehendrittewelt - 0.07;
		}
		if(tempentwicklungshilfe >= Math.round(spiel.land.einwohnerzahl * 40.0) && tempentwicklungshilfe < Math.round(spiel.land.einwohnerzahl * 50.0))
		{
			ansehennachbarländer = ansehennachbarländer - 0.03;
			ansehenwestlichewelt = ansehenwestlichewelt - 0.03;
			ansehenostblock = ansehenostblock - 0.03;
			ansehenostasienland = ansehenostasienland - 0.03;
			ansehenaufbauland = ansehenaufbauland - 0.03;
			ansehendrittewelt = ansehendrittewelt - 0.06;
		}
		if(tempentwicklungshilfe >= Math.round(spiel.land.einwohnerzahl * 50.0) && tempentwicklungshilfe < Math.round(spiel.land.einwohnerzahl * 60.0))
		{
			ansehennachbarländer = ansehennachbarländer - 0.02;
			ansehenwestlichewelt = ansehenwestlichewelt - 0.02;
			ansehenostblock = ansehenostblock - 0.02;
			ansehenostasienland = ansehenostasienland - 0.02;
			ansehenaufbauland = ansehenaufbauland - 0.02;
			ansehendrittewelt = ansehendrittewelt - 0.04;
		}
		if(tempentwicklungshilfe >= Math.round(spiel.land.einwohnerzahl * 60.0) && tempentwicklungshilfe < Math.round(spiel.land.einwohnerzahl * 70.0))
		{
			ansehennachbarländer = ansehennachbarländer - 0.01;
			ansehenwestlichewelt = ansehenwestlichewelt - 0.01;
			ansehenostblock = ansehenostblock - 0.01;
			ansehenostasienland = ansehenostasienland - 0.01;
			ansehenaufbauland = ansehenaufbauland - 0.01;
			ansehendrittewelt = ansehendrittewelt - 0.02;
		}
		if(tempentwicklungshilfe >= Math.round(spiel.land.einwohnerzahl * 80.0) && tempentwicklungshilfe < Math.round(spiel.land.einwohnerzahl * 100.0))
		{
			ansehennachbarländer = ansehennachbarländer + 0.01;
			ansehenwestlichewelt = ansehenwestlichewelt + 0.01;
			ansehenostblock = ansehenostblock + 0.01;
			ansehenostasienland = ansehenostasienland + 0.01;
			ansehenaufbauland = ansehenaufbauland + 0.01;
			ansehendrittewelt = ansehendrittewelt + 0.01;
		}
		if(tempentwicklungshilfe >= Math.round(spiel.land.einwohnerzahl * 100.0))
		{
			ansehennachbarländer = ansehennachbarländer + 0.02;
			ansehenwestlichewelt = ansehenwestlichewelt + 0.02;
			ansehenostblock = ansehenostblock + 0.02;
			ansehenostasienland = ansehenostasienland + 0.02;
			ansehenaufbauland = ansehenaufbauland + 0.02;
			ansehendrittewelt = ansehendrittewelt + 0.03;
		}
		
		//Ohne Kriegseinsatz senken Korruption und Unsicherheit im Kriegsland das Ansehen
		if(tempkriegseinsatz==false)
		{
			// Without deployment, corruption above 20 or security below 80 costs reputation on 3
			// of 4 draws. With the starting values of 84.8 and 12.4 this applies every week.
			if(korruptionkriegsland > 20 || sicherheitkriegsland < 80)
			{
				zufall = r.nextInt(4);
				if(zufall == 0 || zufall == 1)
				{
					ansehennachbarländer = ansehennachbarländer - 0.01;
					ansehenwestlichewelt = ansehenwestlichewelt - 0.01;
					ansehenaufbauland = ansehenaufbauland - 0.02;
				}
				if(zufall == 2)
				{
					ansehennachbarländer = ansehennachbarländer - 0.02;
					ansehenwestlichewelt = ansehenwestlichewelt - 0.02;
					ansehenaufbauland = ansehenaufbauland - 0.03;
				}
			}
		}
		
		if(ansehennachbarländer < 0) ansehennachbarländer = 0;
		if(ansehennachbarländer > 100) ansehennachbarländer = 100;
		if(ansehenwestlichewelt < 0) ansehenwestlichewelt = 0;
		if(ansehenwestlichewelt > 100) ansehenwestlichewelt = 100;
		if(ansehenostblock < 0) ansehenostblock = 0;
		if(ansehenostblock > 100) ansehenostblock = 100;
		if(ansehenostasienland < 0) ansehenostasienland = 0;
		if(ansehenostasienland > 100) ansehenostasienland = 100;
		if(ansehenaufbauland < 0) ansehenaufbauland = 0;
		if(ansehenaufbauland > 100) ansehenaufbauland = 100;
		if(ansehendrittewelt < 0) ansehendrittewelt = 0;
		if(ansehendrittewelt > 100) ansehendrittewelt = 100;
		
		// Yearly amounts from Themen are spent in 52 equal weekly slices; the same division by 52
		// applies to the research, school, university, childcare, energy, transport and defence
		// budgets.
		long entwicklungshilfeprowoche = Math.round(tempentwicklungshilfe / 52.0);
		staatsausgabengesamt = staatsausgabengesamt + entwicklungshilfeprowoche;
		ausgabenaussenministerium = ausgabenaussenministerium + entwicklungshilfeprowoche;
		
		//Bildung
		//Hochschulabsolventenquote unter Auswirkung von Studiengebühren, Bafög, Universitätszustand
		
		double bafögauswirker = tempbafög / 100;
		// tempbafög and tempstudiengebühren are long, so /100 is integer division before the
		// conversion to double: 580 becomes 5. With fees of 500 and universities at 70.7 the
		// target is (26.1 + 5 − 5) × 0.707 ≈ 18.45.
		double studiengebührenauswirker = tempstudiengebühren / 100;
		double uniauswirkung = zustandderuniversitäten/100;
		double hochschulabsolventensollzahl = (26.1 + bafögauswirker - studiengebührenauswirker)*uniauswirkung;
		zufall = r.nextInt(100);
		// Steps of 0.01 for draws 0–39 or 0.02 for draws 61–99 toward the target; draws 40–60
		// leave it.
		if(hochschulabsolventenprojahrgang > hochschulabsolventensollzahl)
		{
			if(zufall < 40) hochschulabsolventenprojahrgang = hochschulabsolventenprojahrgang - 0.01;
			if(zufall > 60) hochschulabsolventenprojahrgang = hochschulabsolventenprojahrgang - 0.02;
		}
		if(hochschulabsolventenprojahrgang < hochschulabsolventensollzahl)
		{
			if(zufall < 40) hochschulabsolventenprojahrgang = hochschulabsolventenprojahrgang + 0.01;
			if(zufall > 60) hochschulabsolventenprojahrgang = hochschulabsolventenprojahrgang + 0.02;
		}
		zufall = r.nextInt(100);
		if(zufall < 20) hochschulabsolventenprojahrgang = hochschulabsolventenprojahrgang + 0.01;
		if(zufall > 79) hochschulabsolventenprojahrgang = hochschulabsolventenprojahrgang - 0.01;
		
		// Students are rebuilt from half the population each week, replacing the migration
		// adjustment made earlier in this method.
		long nichtarbeiter = Math.round(spiel.land.einwohnerzahl * 0.5);
		anzahlstudenteninsgesamt = Math.round((nichtarbeiter * hochschulabsolventenprojahrgang) / 400);
		//Bafögkosten: ein Viertel der Studenten erhält Bafög
		long bafögkostenwoche = Math.round(anzahlstudenteninsgesamt * 0.25) * tempbafög;
		// A quarter of students receive the monthly Bafög: 490,000 × 580 × 0.2307 ≈ 65,600,000 a
		// week.
		bafögkostenwoche = Math.round(bafögkostenwoche * 0.2307); 
		bafögkostenprojahr = bafögkostenprojahr + bafögkostenwoche;
		staatsausgabengesamt = staatsausgabengesamt + bafögkostenwoche;
		ausgabenbildungsministerium = ausgabenbildungsministerium + bafögkostenwoche;
		
		
		//Sollzustand der Universitäten aus den Einnahmen je Student (Studiengebühren und Regierungsanteil)
		long jahereinnahmenunis = (tempstudiengebühren * anzahlstudenteninsgesamt * 12) + tempausgabenunis;
		// Fees are multiplied by 12 per student and added to the government university budget.
		// With no students the whole sum serves as the per-student value, which avoids dividing by
		// zero.
		long jahreseinnahmenprostudent = 0;
		if(anzahlstudenteninsgesamt != 0) jahreseinnahmenprostudent = jahereinnahmenunis / anzahlstudenteninsgesamt;
			else
			jahreseinnahmenprostudent = jahereinnahmenunis;
		// All-long arithmetic, so the target is a whole number: 20,000 per student gives 20,000 /
		// (156 + 80) = 84. The curve approaches 250, so the clamp at 100 is reached from about
		// 26,000 per student.
		double sollzustand = jahreseinnahmenprostudent / (156 + (jahreseinnahmenprostudent / 250));
		
		if(sollzustand < 0) sollzustand = 0;
		if(sollzustand > 100) sollzustand = 100;
		
		zufall = r.nextInt(100);
		// Steps of 0.01, 0.03, 0.06 or 0.08 by draw band, then a drift of −0.01 (30 percent) or
		// +0.01 (20 percent), which leans slightly downward.
		if(zustandderuniversitäten > sollzustand)
		{
			if(zufall < 30) zustandderuniversitäten = zustandderuniversitäten - 0.01;		
			if(zufall >= 30 && zufall < 60) zustandderuniversitäten = zustandderuniversitäten - 0.03;
			if(zufall >= 60 && zufall < 90) zustandderuniversitäten = zustandderuniversitäten - 0.06;		
			if(zufall >= 90) zustandderuniversitäten = zustandderuniversitäten - 0.08;		
		}
		if(zustandderuniversitäten < sollzustand)
		{
			if(zufall < 30) zustandderuniversitäten = zustandderuniversitäten + 0.01;		
			if(zufall >= 30 && zufall < 60) zustandderuniversitäten = zustandderuniversitäten + 0.03;
			if(zufall >= 60 && zufall < 90) zustandderuniversitäten = zustandderuniversitäten + 0.06;		
			if(zufall >= 90) zustandderuniversitäten = zustandderuniversitäten + 0.08;	
		}
		zufall = r.nextInt(100);
		if(zufall < 30) zustandderuniversitäten = zustandderuniversitäten - 0.01;
		if(zufall > 79) zustandderuniversitäten = zustandderuniversitäten + 0.01;
		
		if(zustandderuniversitäten < 0) zustandderuniversitäten = 0;
		if(zustandderuniversitäten > 100) zustandderuniversitäten = 100;
		
		//Zufriedenheit der Studenten anhand Unizustand, Bafög und Studiengebühren
		long studiengebührenabzieher = Math.round(tempstudiengebühren / 50.0);
		// Each 50 of fees costs one point and each full 100 of Bafög adds one: fees of 500 and
		// Bafög of 580 give a target of university condition − 10 + 5.
		long baföggewinner = Math.round(tempbafög / 100);
		double sollzufriedenheit = zustandderuniversitäten - studiengebührenabzieher + baföggewinner;
		zufall = r.nextInt(100);
		// Draws 60–80 leave student satisfaction unchanged.
		if(zufriedenheitstudenten > sollzufriedenheit)
		{
			if(zufall < 20) zufriedenheitstudenten = zufriedenheitstudenten - 0.01;
			if(zufall >= 20 && zufall < 40) zufriedenheitstudenten = zufriedenheitstudenten - 0.03;
			if(zufall >= 40 && zufall < 60) zufriedenheitstudenten = zufriedenheitstudenten - 0.06;
			if(zufall > 80) zufriedenheitstudenten = zufriedenheitstudenten - 0.08;
		}
		if(zufriedenheitstudenten < sollzufriedenheit)
		{
			if(zufall < 20) zufriedenheitstudenten = zufriedenheitstudenten + 0.01;
			if(zufall >= 20 && zufall < 40) zufriedenheitstudenten = zufriedenheitstudenten + 0.03;
			if(zufall >= 40 && zufall < 60) zufriedenheitstudenten = zufriedenheitstudenten + 0.06;
			if(zufall > 80) zufriedenheitstudenten = zufriedenheitstudenten + 0.08;
		}
		zufall = r.nextInt(100);
		if(zufall < 25) zufriedenheitstudenten = zufriedenheitstudenten - 0.01;
		if(zufall > 74) zufriedenheitstudenten = zufriedenheitstudenten + 0.01;
		
		if(zufriedenheitstudenten > 100) zufriedenheitstudenten = 100;
		if(zufriedenheitstudenten < 0) zufriedenheitstudenten = 0;
		
		
		
		//Schüler sind ein Anteil der Bevölkerung, die keiner anderen Gruppe angehört
		long möglicheschüler = spiel.land.einwohnerzahl - arbeiterimniedrigeneinkommen - arbeiterimmittlereineinkommen - arbeiterimhoheneinkommen - arbeitslosegesamt - rentnergesamt - anzahlstudenteninsgesamt;
		// Pupils are 0.5393 of the people outside every other group. 80,000,000 minus 61,288,000
		// in other groups leaves 18,712,000, giving about 10,091,000.
		anzahlschülerinsgesamt = Math.round(möglicheschüler * 0.5393);
		
		//Schulzustand rechnet sich über das Pro-Kopf-Budget für Schüler, Wertraum 0 bis 100
		long budgetproschüler = 0;
		// Integer division. With no pupils the whole budget counts as the per-pupil amount.
		if(anzahlschülerinsgesamt != 0) budgetproschüler = tempausgabenschulen / anzahlschülerinsgesamt;
		else
		budgetproschüler = tempausgabenschulen;
		// Integer arithmetic again: 60,000,000,000 / 10,091,000 gives 5,945 per pupil, and 5,945 /
		// (80 + 23) = 57.
		sollzustand = budgetproschüler / (80 + (budgetproschüler / 250));
		
		if(sollzustand < 0) sollzustand = 0;
		if(sollzustand > 100) sollzustand = 100;
		zufall = r.nextInt(100);
		if(zustandderschulen > sollzustand)
		{
			if(zufall < 30) zustandderschulen = zustandderschulen - 0.01;		
			if(zufall >= 30 && zufall < 60) zustandderschulen = zustandderschulen - 0.03;
			if(zufall >= 60 && zufall < 90) zustandderschulen = zustandderschulen - 0.06;		
			if(zufall >= 90) zustandderschulen = zustandderschulen - 0.08;	
			
			// Far above the target the condition falls faster. The extra steps add up, so it loses
			// 0.30 more when it is over 30 points above.
			if(zustandderschulen - 10 > sollzustand)
			zustandderschulen = zustandderschulen - 0.05;
			if(zustandderschulen - 20 > sollzustand)
			zustandderschulen = zustandderschulen - 0.10;
			if(zustandderschulen - 30 > sollzustand)
			zustandderschulen = zustandderschulen - 0.15;
		}
		if(zustandderschulen < sollzustand)
		{
			if(zufall < 30) zustandderschulen = zustandderschulen + 0.01;		
			if(zufall >= 30 && zufall < 60) zustandderschulen = zustandderschulen + 0.03;
			if(zufall >= 60 && zufall < 90) zustandderschulen = zustandderschulen + 0.06;		
			if(zufall >= 90) zustandderschulen = zustandderschulen + 0.08;	
		}
		zufall = r.nextInt(100);
		if(zufall < 30) zustandderschulen = zustandderschulen - 0.01;
		if(zufall > 79) zustandderschulen = zustandderschulen + 0.01;
		
		if(zustandderschulen < 0) zustandderschulen = 0;
		if(zustandderschulen > 100) zustandderschulen = 100;
		
		//Zufriedenheit der Schüler folgt dem Zustand der Schulen
		sollzufriedenheit = zustandderschulen + 5;
		// Pupils' target satisfaction is 5 points above the school condition.
		zufall = r.nextInt(100);
		if(zufriedenheitschüler > sollzufriedenheit)
		{
			if(zufall < 20) zufriedenheitschüler = zufriedenheitschüler - 0.01;
			if(zufall >= 20 && zufall < 40) zufriedenheitschüler = zufriedenheitschüler - 0.03;
			if(zufall >= 40 && zufall < 60) zufriedenheitschüler = zufriedenheitschüler - 0.06;
			if(zufall > 80) zufriedenheitschüler = zufriedenheitschüler - 0.08;
		}
		if(zufriedenheitschüler < sollzufriedenheit)
		{
			if(zufall < 20) zufriedenheitschüler = zufriedenheitschüler + 0.01;
			if(zufall >= 20 && zufall < 40) zufriedenheitschüler = zufriedenheitschüler + 0.03;
			if(zufall >= 40 && zufall < 60) zufriedenheitschüler = zufriedenheitschüler + 0.06;
			if(zufall > 80) zufriedenheitschüler = zufriedenheitschüler + 0.08;
		}
		zufall = r.nextInt(100);
		if(zufall < 25) zufriedenheitschüler = zufriedenheitschüler - 0.01;
		if(zufall > 74) zufriedenheitschüler = zufriedenheitschüler + 0.01;
		
		if(zufriedenheitschüler > 100) zufriedenheitschüler = 100;
		if(zufriedenheitschüler < 0) zufriedenheitschüler = 0;
		
		
		//Forschungsausgaben
		long forschungsausgabenprowoche = Math.round(tempforschungsausgaben / 52.0);
		staatsausgabengesamt = staatsausgabengesamt + forschungsausgabenprowoche;
		ausgabenbildungsministerium = ausgabenbildungsministerium + forschungsausgabenprowoche;
		
		//Schulausgaben und Uniausgaben
		long schulausgabenprowoche = Math.round(tempausgabenschulen / 52.0);
		staatsausgabengesamt = staatsausgabengesamt + schulausgabenprowoche;
		ausgabenbildungsministerium = ausgabenbildungsministerium + schulausgabenprowoche;
		
		long uniausgabenprowoche = Math.round(tempausgabenunis / 52.0);
		staatsausgabengesamt = staatsausgabengesamt + uniausgabenprowoche;
		ausgabenbildungsministerium = ausgabenbildungsministerium + uniausgabenprowoche;
		
		
		//Geburtenrate. Hier im Augenmerk das Kindergeld, das Elterngeld und die Kinderbetreuungsplätze
		
		double sollkinderprofrau = 1.13 * (allgemeinezufriedenheit/100); 
		
		//Kindergeld, mit abnehmendem Zuwachs und höchstens 2.5:
		double kindergeldzuwachs = tempkindergeld / 800.0;
		
		// Each threshold the value still exceeds after the previous cuts scales it by 0.9.
		// Kindergeld 800 gives 1.0, then 0.9, then 0.81, which passes no further threshold; the
		// result never exceeds 2.5.
		if(kindergeldzuwachs > 0.5)
			kindergeldzuwachs = kindergeldzuwachs * 0.90;
		if(kindergeldzuwachs > 0.7)
			kindergeldzuwachs = kindergeldzuwachs * 0.90;
		if(kindergeldzuwachs > 0.9)
			kindergeldzuwachs = kindergeldzuwachs * 0.90;
		if(kindergeldzuwachs > 1.1)
			kindergeldzuwachs = kindergeldzuwachs * 0.90;
		if(kindergeldzuwachs > 1.3)
			kindergeldzuwachs = kindergeldzuwachs * 0.90;
		if(kindergeldzuwachs > 1.5)
			kindergeldzuwachs = kindergeldzuwachs * 0.90;
		if(kindergeldzuwachs > 1.7)
			kindergeldzuwachs = kindergeldzuwachs * 0.90;
		if(kindergeldzuwachs > 1.9)
			kindergeldzuwachs = kindergeldzuwachs * 0.90;
		if(kindergeldzuwachs > 2.1)
			kindergeldzuwachs = kindergeldzuwachs * 0.90;
		if(kindergeldzuwachs > 2.3)
			kindergeldzuwachs = kindergeldzuwachs * 0.90;
		if(kindergeldzuwachs > 2.5)
			kindergeldzuwachs = 2.50;
		
		
		//Elterngeld:
		long elterngeldgesamt = tempelterngeld * tempelterngeldlänge;
		// Elterngeld counts as monthly amount × months: 1,800 × 12 = 21,600 gives 0.54, which is
		// cut to 0.486 and then 0.437. It is capped at 1.5.
		double elterngeldzuwachs = elterngeldgesamt / 40000.0;
		
		if(elterngeldzuwachs > 0.3)
			elterngeldzuwachs = elterngeldzuwachs * 0.90;
		if(elterngeldzuwachs > 0.4)
			elterngeldzuwachs = elterngeldzuwachs * 0.90;
		if(elterngeldzuwachs > 0.5)
			elterngeldzuwachs = elterngeldzuwachs * 0.90;
		if(elterngeldzuwachs > 0.6)
			elterngeldzuwachs = elterngeldzuwachs * 0.90;
		if(elterngeldzuwachs > 0.7)
			elterngeldzuwachs = elterngeldzuwachs * 0.90;
		if(elterngeldzuwachs > 0.8)
			elterngeldzuwachs = elterngeldzuwachs * 0.90;
		if(elterngeldzuwachs > 0.9)
			elterngeldzuwachs = elterngeldzuwachs * 0.90;
		if(elterngeldzuwachs > 1.0)
			elterngeldzuwachs = elterngeldzuwachs * 0.90;
		if(elterngeldzuwachs > 1.1)
			elterngeldzuwachs = elterngeldzuwachs * 0.90;
		if(elterngeldzuwachs > 1.2)
			elterngeldzuwachs = elterngeldzuwachs * 0.90;
		if(elterngeldzuwachs > 1.3)
			elterngeldzuwachs = elterngeldzuwachs * 0.90;
		if(elterngeldzuwachs > 1.4)
			elterngeldzuwachs = elterngeldzuwachs * 0.90;
		if(elterngeldzuwachs > 1.5)
			elterngeldzuwachs = 1.50;
		
		//Kinderbetreuungsplätze für unter 3-jährige:
		double betreuungsplatzzuwachs = (betreuungsplätzefürunter3jährige - 5) / 100;
		
		// The target is 1.13 × overall satisfaction / 100 (0.65 at 57.5) plus the Kindergeld and
		// Elterngeld terms plus (care places − 5) / 100, which is 0.1656 at 21.56.
		sollkinderprofrau = sollkinderprofrau + kindergeldzuwachs + elterngeldzuwachs + betreuungsplatzzuwachs;
		
		
		zufall = r.nextInt(100);
		// Children per woman moves only for draws 0–7 (by 0.006) or 92–99 (by 0.003), so it
		// adjusts slowly.
		if(kinderprofrau > sollkinderprofrau)
			{
			if(zufall < 8) kinderprofrau = kinderprofrau - 0.006;
			if(zufall > 91) kinderprofrau = kinderprofrau - 0.003;
			}
		if(kinderprofrau < sollkinderprofrau)
		{
			if(zufall < 8) kinderprofrau = kinderprofrau + 0.006;
			if(zufall > 91) kinderprofrau = kinderprofrau + 0.003;
		}
		zufall = r.nextInt(100);
		if(zufall < 10) kinderprofrau = kinderprofrau + 0.001;
		if(zufall > 89) kinderprofrau = kinderprofrau - 0.001;
		if(tempautosorgerecht)
			{
			zufall = r.nextInt(100);
			if(zufall < 10) kinderprofrau = kinderprofrau + 0.001;
			if(zufall > 89) kinderprofrau = kinderprofrau - 0.001;
			}
		
		if(kinderprofrau < 0.01) kinderprofrau = 0.01;
		
		//Zufriedenheit der Eltern aus Kindergeld (höchstens 47), Elterngeld (höchstens 24) und Betreuungsplätzen (höchstens 24)
		sollzufriedenheit = 5;
		// Parent targets: Kindergeld / 6 up to 47, Elterngeld total / 650 up to 24, and care
		// places / 3 up to 24, summed, so the target is at most 95.
		double kindergeldzufriedenheit = tempkindergeld / 6.0;
		if(kindergeldzufriedenheit > 47)
			kindergeldzufriedenheit = 47;
		elterngeldgesamt = tempelterngeld * tempelterngeldlänge;
		double elterngeldzufriedenheit = elterngeldgesamt / 650.0;
		if(elterngeldzufriedenheit > 24)
			elterngeldzufriedenheit = 24;
		double betreuungsplätzefürunter3jährigezufriedenheit = betreuungsplätzefürunter3jährige / 3;
		if(betreuungsplätzefürunter3jährigezufriedenheit > 24)
			betreuungsplätzefürunter3jährigezufriedenheit = 24;
		
		sollzufriedenheit = kindergeldzufriedenheit + elterngeldzufriedenheit + betreuungsplätzefürunter3jährigezufriedenheit;
		zufall = r.nextInt(100);
		
		// Steps of 0.01, 0.02 or 0.04 for the first three quarters of draws and 0.08 for draws
		// 91–99; draws 75–90 leave it.
		if(zufriendenheiteltern > sollzufriedenheit)
		{
			if(zufall < 25) zufriendenheiteltern = zufriendenheiteltern - 0.01;
			if(zufall >= 25 && zufall < 50) zufriendenheiteltern = zufriendenheiteltern - 0.02;
			if(zufall >= 50 && zufall < 75) zufriendenheiteltern = zufriendenheiteltern - 0.04;	
			if(zufall > 90) zufriendenheiteltern = zufriendenheiteltern - 0.08;	
		}
		
		if(zufriendenheiteltern < sollzufriedenheit)
			{
			if(zufall < 25) zufriendenheiteltern = zufriendenheiteltern + 0.01;
			if(zufall >= 25 && zufall < 50) zufriendenheiteltern = zufriendenheiteltern + 0.02;
			if(zufall >= 50 && zufall < 75) zufriendenheiteltern = zufriendenheiteltern + 0.04;	
			if(zufall > 90) zufriendenheiteltern = zufriendenheiteltern + 0.08;	
			}
		
		zufall = r.nextInt(100);
		if(zufall < 25) zufriendenheiteltern = zufriendenheiteltern + 0.01;
		if(zufall > 74) zufriendenheiteltern = zufriendenheiteltern - 0.01;
		
		if(tempautosorgerecht)
			{
			zufall = r.nextInt(100);
			if(zufall < 30) zufriendenheiteltern = zufriendenheiteltern + 0.02;
			if(zufall > 69) zufriendenheiteltern = zufriendenheiteltern - 0.02;
			}
		
		
		
		
		// Deaths are the population divided by life expectancy, spread over 52 weeks: 80,000,000 /
		// 80.6 / 52 ≈ 19,088. Births are half that times children per woman, 13,362 at 1.4,
		// computed before the deaths are scattered.
		long sterbefällewoche = Math.round(spiel.land.einwohnerzahl / lebenserwartung / 52);
		long geburtenwoche = Math.round(sterbefällewoche / 2.0 * kinderprofrau);
		
		zufall2 = r.nextGaussian();
		zufall2 = zufall2 / 200;
		zufall2 = zufall2 +1;
		if(zufall2 < 0) zufall2 = 0.01;		
		sterbefällewoche = Math.round(sterbefällewoche * zufall2);
				
		zufall2 = r.nextGaussian();
		zufall2 = zufall2 / 200;
		zufall2 = zufall2 +1;
		if(zufall2 < 0) zufall2 = 0.01;
		geburtenwoche = Math.round(geburtenwoche * zufall2);
				
		
		// Only the counters change here; the population itself changes at the end through the
		// region rescaling.
		geburten = geburten + geburtenwoche;
		sterbefälle = sterbefälle + sterbefällewoche;
	
		einwohnerzuwachsgesamt = einwohnerzuwachsgesamt + geburtenwoche;
		einwohnerabnahmegesamt = einwohnerabnahmegesamt + sterbefällewoche;
		
		//Kindergeldberechtigte: 21 Jahrgänge
		
		long kindergeldberechtigte = Math.round((spiel.land.einwohnerzahl / lebenserwartung) * 21);
		// One age group is population / life expectancy, about 992,556 at 80.6. Kindergeld goes to
		// 21 such groups, about 20,844,000 children.
		long kindergeldkostenwoche = Math.round(kindergeldberechtigte * tempkindergeld * 0.2307);
		kostenkindergeld = kostenkindergeld + kindergeldkostenwoche;
		staatsausgabengesamt = staatsausgabengesamt + kindergeldkostenwoche;
		ausgabenfamilienministerium = ausgabenfamilienministerium + kindergeldkostenwoche;
		
		//Elterngeldberechtigte: Anteil eines Jahrgangs nach Bezugsdauer
		
		long elterngeldberechtigte = Math.round((spiel.land.einwohnerzahl / lebenserwartung) * (tempelterngeldlänge / 12.0));
		// Elterngeld goes to one age group times the months of entitlement / 12.
		long elterngeldkostenwoche = Math.round(elterngeldberechtigte * tempelterngeld * 0.2307);
		kostenelterngeld = kostenelterngeld + elterngeldkostenwoche;
		staatsausgabengesamt = staatsausgabengesamt + elterngeldkostenwoche;
		ausgabenfamilienministerium = ausgabenfamilienministerium + elterngeldkostenwoche;
		
		//Kinderbetreuungsplätze: Sollquote aus dem Budget je Kind unter 3 Jahren
		
		long anzahlunterdreijährige = Math.round((spiel.land.einwohnerzahl / lebenserwartung) * 3);
		// Care budget per child under three (three age groups) divided by 181.81 gives the target
		// quota: 8,000,000,000 / 2,977,667 ≈ 2,687, about 14.8 percent.
		long budgetprokind = Math.round(tempausgabenkinderbetreuung / (anzahlunterdreijährige * 1.0));
		double sollbetreuungsquote = budgetprokind / 181.81;
		if(sollbetreuungsquote > 100) sollbetreuungsquote = 100;
		zufall = r.nextInt(100);
		if(betreuungsplätzefürunter3jährige > sollbetreuungsquote)
		{
			// Draws 80–99 leave the quota unchanged.
			if(zufall < 20) betreuungsplätzefürunter3jährige = betreuungsplätzefürunter3jährige - 0.01;
			if(zufall < 40 && zufall >= 20) betreuungsplätzefürunter3jährige = betreuungsplätzefürunter3jährige - 0.03;
			if(zufall < 60 && zufall >= 40) betreuungsplätzefürunter3jährige = betreuungsplätzefürunter3jährige - 0.05;
			if(zufall < 80 && zufall >= 60) betreuungsplätzefürunter3jährige = betreuungsplätzefürunter3jährige - 0.08;
		}
		
		if(betreuungsplätzefürunter3jährige < sollbetreuungsquote)
		{
			if(zufall < 20) betreuungsplätzefürunter3jährige = betreuungsplätzefürunter3jährige + 0.01;
			if(zufall < 40 && zufall >= 20) betreuungsplätzefürunter3jährige = betreuungsplätzefürunter3jährige + 0.03;
			if(zufall < 60 && zufall >= 40) betreuungsplätzefürunter3jährige = betreuungsplätzefürunter3jährige + 0.05;
			if(zufall < 80 && zufall >= 60) betreuungsplätzefürunter3jährige = betreuungsplätzefürunter3jährige + 0.08;
		}
		zufall = r.nextInt(100);
		if(zufall < 25) betreuungsplätzefürunter3jährige = betreuungsplätzefürunter3jährige - 0.01;
		if(zufall > 74) betreuungsplätzefürunter3jährige = betreuungsplätzefürunter3jährige + 0.01;
		
		if(betreuungsplätzefürunter3jährige > 100) betreuungsplätzefürunter3jährige = 100;
		if(betreuungsplätzefürunter3jährige < 0) betreuungsplätzefürunter3jährige = 0;
		

		long kinderbetreungskostenprowoche = Math.round(tempausgabenkinderbetreuung / 52.0);
		staatsausgabengesamt = staatsausgabengesamt + kinderbetreungskostenprowoche;
		ausgabenfamilienministerium = ausgabenfamilienministerium + kinderbetreungskostenprowoche;
		
		//Forschungsausgaben je Einwohner beeinflussen die Lebenserwartung
		long forschungsausgabenproeinwohner = Math.round(tempforschungsausgaben / (spiel.land.einwohnerzahl * 1.0));
		// Research per inhabitant above 100 raises life expectancy by excess / 1,000 per year, at
		// most 0.30. A tenth of that is applied with probability 10/52, so the expected yearly
		// effect matches: 150 per inhabitant gives 0.05 a year, 0.005 per applied step.
		long lebenserwartungsauswirkung = forschungsausgabenproeinwohner - 100;
		
		double zuhnameprojahr = 0;
		double abnahmeprojahr = 0;
		
		zufall = r.nextInt(52);
		if(lebenserwartungsauswirkung > 0)
			{
			zuhnameprojahr = lebenserwartungsauswirkung / 1000.0;
			if(zuhnameprojahr > 0.30)
				zuhnameprojahr = 0.30;
			if(zufall < 10) lebenserwartung = lebenserwartung + zuhnameprojahr / 10;
			}
		else
			{
			abnahmeprojahr = (lebenserwartungsauswirkung * -1) / 1000.0;
			if(abnahmeprojahr > 0.30)
				abnahmeprojahr = 0.30;
			if(zufall < 10) lebenserwartung = lebenserwartung - abnahmeprojahr / 10;
			}
		//Unzufriedene Rentner senken die Lebenserwartung
		if(zufriedenheitrentner < 20 && lebenserwartung > 75 ) lebenserwartung = lebenserwartung - 0.0002;
		if(zufriedenheitrentner < 40 && lebenserwartung > 80 ) lebenserwartung = lebenserwartung - 0.0002;
		if(zufriedenheitrentner < 60 && lebenserwartung > 90 ) lebenserwartung = lebenserwartung - 0.0002;
		if(zufriedenheitrentner < 80 && lebenserwartung > 100 ) lebenserwartung = lebenserwartung - 0.0002;
		//Zufriedene Rentner heben die Lebenserwartung
		if(zufriedenheitrentner > 60 && lebenserwartung < 70 ) lebenserwartung = lebenserwartung + 0.0002;
		if(zufriedenheitrentner > 80 && lebenserwartung < 80 ) lebenserwartung = lebenserwartung + 0.0002;
		//zufällige Schwankung der Lebenserwartung
	
		zufall = r.nextInt(3);
		// This draw also gates the non-smoker bonus below: the +0.0003 applies only in the third
		// of weeks (draw 2) that have no random drift.
		if(zufall == 0) lebenserwartung = lebenserwartung + 0.0005;
		if(zufall == 1) lebenserwartung = lebenserwartung - 0.0005;
		
		//Praxisgebühr senkt die Lebenserwartung
		if(temppraxisgebühr > 0)
		{
			// The practice fee lowers life expectancy every week by fee / 100,000; a fee of 10
			// costs 0.0001 a week, about 0.005 a year.
			double lebenserwartungsverlustpraxisgebür = temppraxisgebühr / 100000.0;
			lebenserwartung = lebenserwartung - lebenserwartungsverlustpraxisgebür;
		}
		//Nichtraucherschutz erhöht die Lebenserwartung
		if(tempnichtraucherschutz && zufall == 2) lebenserwartung = lebenserwartung + 0.0003;
			
		if(lebenserwartung > 120) lebenserwartung = 120;
		if(lebenserwartung < 25) lebenserwartung = 25;
		
		//Sollanzahl der Arztbesuche
		
		double sollartzbesuche = 1.00;
		// Target visits are 1 plus the years above 60, minus a third of the fee, minus 0.5 with
		// non-smoker protection. Life expectancy 80.6, fee 10 and protection give 1 + 20.6 − 3.33
		// − 0.5 ≈ 17.77.
		double lebenserwartungszuwachts = lebenserwartung - 60; //für jedes Jahr über 60 Lebenserwartung +1
		if(lebenserwartungszuwachts > 0) sollartzbesuche = sollartzbesuche + lebenserwartungszuwachts;
		//Praxisgebühr verringert Arztbesuche
		double praxisgebührverlust = temppraxisgebühr / 3.0;
		if(praxisgebührverlust > 0) sollartzbesuche = sollartzbesuche - praxisgebührverlust;
		//Nichtrauchen senkt Arztbesuche
		if(tempnichtraucherschutz) sollartzbesuche = sollartzbesuche - 0.5;
		
		// Four step sizes and no idle draw, so the value moves toward the target every week unless
		// it equals it.
		zufall = r.nextInt(4);
		if(jährlichearztbesuche > sollartzbesuche)
			{
			if(zufall == 0) jährlichearztbesuche = jährlichearztbesuche - 0.005;
			if(zufall == 1) jährlichearztbesuche = jährlichearztbesuche - 0.01;
			if(zufall == 2) jährlichearztbesuche = jährlichearztbesuche - 0.02;
			if(zufall == 3) jährlichearztbesuche = jährlichearztbesuche - 0.03;
			}
		if(jährlichearztbesuche < sollartzbesuche)
			{
			if(zufall == 0) jährlichearztbesuche = jährlichearztbesuche + 0.005;
			if(zufall == 1) jährlichearztbesuche = jährlichearztbesuche + 0.01;
			if(zufall == 2) jährlichearztbesuche = jährlichearztbesuche + 0.02;
			if(zufall == 3) jährlichearztbesuche = jährlichearztbesuche + 0.03;
			}
		zufall = r.nextInt(3);
		
		if(zufall == 0) jährlichearztbesuche = jährlichearztbesuche + 0.005;
		if(zufall == 1) jährlichearztbesuche = jährlichearztbesuche - 0.005;
		
		// Floor keeps visits positive; the practice-fee income and the cost per person both
		// multiply by this value.
		if(jährlichearztbesuche < 0.01) jährlichearztbesuche = 0.01;
		
		//**Krankenkassen und Pflegeversicherungen: 
		
		tempbeitragssatzkv = tempbeitragssatzkv / 100;
		// The health rate becomes a fraction only now, after the wage-burden step has used it as a
		// percentage.
		beitragseinnahmenmini = arbeiterimniedrigeneinkommen * Math.round(1000 * tempbeitragssatzkv);
		beitragseinnahmenmittel = arbeiterimmittlereineinkommen * Math.round(3000 * tempbeitragssatzkv);
		beitragseinnahmenhoch = arbeiterimhoheneinkommen * Math.round(7500 * tempbeitragssatzkv);
		
		beitragseinnahmenmini =  Math.round(beitragseinnahmenmini * 0.2307);
		beitragseinnahmenmittel =  Math.round(beitragseinnahmenmittel * 0.2307);
		beitragseinnahmenhoch =  Math.round(beitragseinnahmenhoch * 0.2307);
		
		arbeitergesamt = arbeiterimniedrigeneinkommen + arbeiterimmittlereineinkommen + arbeiterimhoheneinkommen;
		// The flat premium is charged per employed worker per month and turned into a weekly
		// amount with 0.2307.
		long beitragspauschaleneinnahmewoche = Math.round(arbeitergesamt * tempbeitragspauschale * 0.2307);
		
		einnahmenkrankenversicherung = einnahmenkrankenversicherung + beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch + beitragspauschaleneinnahmewoche;
		staatseinnahmengesamt = staatseinnahmengesamt + beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch + beitragspauschaleneinnahmewoche;
		einnahmengesundheitsministerium = einnahmengesundheitsministerium + beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch + beitragspauschaleneinnahmewoche;
		
		//Praxisgebühr je Arztbesuch der Wahlberechtigten
		long einnahmenpraxisgebührwoche = Math.round((spiel.land.wahlberechtigte * jährlichearztbesuche * temppraxisgebühr) / 52);
		// Practice-fee income for the week is voters × yearly visits × fee / 52.
		einnahmenpraxisgebühr = einnahmenpraxisgebühr + einnahmenpraxisgebührwoche;
		staatseinnahmengesamt = staatseinnahmengesamt + einnahmenpraxisgebührwoche;
		einnahmengesundheitsministerium = einnahmengesundheitsministerium + einnahmenpraxisgebührwoche;
		
		//Ausgaben der Krankenversicherung je Einwohner und Jahr
		long ausgabenkrankenversicherungproperson = 1800;
		// Cost per inhabitant per year is 1,800, minus 50 with non-smoker protection, plus 20 per
		// yearly visit. Without protection, 17.65 visits give 353, so 2,153 × 80,000,000 / 52 ≈
		// 3.31 billion a week before scatter.
		if(tempnichtraucherschutz) ausgabenkrankenversicherungproperson = ausgabenkrankenversicherungproperson - 50;
		long arztbesuchkosten = Math.round(jährlichearztbesuche * 20);
		ausgabenkrankenversicherungproperson = ausgabenkrankenversicherungproperson + arztbesuchkosten;
		long ausgabenkrankenversicherungwoche = Math.round(spiel.land.einwohnerzahl * ausgabenkrankenversicherungproperson / 52.0);
		
		zufall2 = r.nextGaussian();
		zufall2 = zufall2 / 200;
		zufall2 = zufall2 +1;
		if(zufall2 < 0) zufall2 = 0.01;		
		ausgabenkrankenversicherungwoche = Math.round(ausgabenkrankenversicherungwoche * zufall2);
				
		ausgabenkrankenversicherung = ausgabenkrankenversicherung + ausgabenkrankenversicherungwoche;
		staatsausgabengesamt = staatsausgabengesamt + ausgabenkrankenversicherungwoche;
		ausgabengesundheitsministerium = ausgabengesundheitsministerium + ausgabenkrankenversicherungwoche;
		
		
		
		//Beiträge zur Pflegeversicherung
		tempbeitragssatzpv = tempbeitragssatzpv / 100;
		beitragseinnahmenmini = arbeiterimniedrigeneinkommen * Math.round(1000 * tempbeitragssatzpv);
		beitragseinnahmenmittel = arbeiterimmittlereineinkommen * Math.round(3000 * tempbeitragssatzpv);
		beitragseinnahmenhoch = arbeiterimhoheneinkommen * Math.round(7500 * tempbeitragssatzpv);
		
		beitragseinnahmenmini =  Math.round(beitragseinnahmenmini * 0.2307);
		beitragseinnahmenmittel =  Math.round(beitragseinnahmenmittel * 0.2307);
		beitragseinnahmenhoch =  Math.round(beitragseinnahmenhoch * 0.2307);
		
		einnahmenpflegeversicherung = einnahmenpflegeversicherung + beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch;
		staatseinnahmengesamt = staatseinnahmengesamt + beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch;
		einnahmengesundheitsministerium = einnahmengesundheitsministerium + beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch;
		
		
		//Pflegebedürftigkeitsfaktoren: 0,8% bei unter 60, 3,1% bei 60 bis 70, 13% bei 70 bis 80, 20% bei über 80Jährigen
		
		long anzahlpflegebedürftige = 0;
		long unter60jährige = 0;
		long zwischen60und70jährige = 0;
		long zwischen70und80jährige = 0;
		long über80jährige = 0;
		
		double tempzeitraum = 0;
		// Age bands are whole-year groups of population / life expectancy; bands beyond the life
		// expectancy shrink to the remaining years or to 0. At 80.6 about 59.6 M are under 60, 9.9
		// M fall in each of the next two bands and 0.6 M are over 80.
		if(lebenserwartung >= 60)
			unter60jährige = Math.round((spiel.land.einwohnerzahl / lebenserwartung) * 60);
		else
			unter60jährige = spiel.land.einwohnerzahl;
		if(lebenserwartung >= 70)
			zwischen60und70jährige = Math.round((spiel.land.einwohnerzahl / lebenserwartung) * 10);
		else
			{
			tempzeitraum = lebenserwartung - 60;
			if(tempzeitraum < 0) tempzeitraum = 0;
			zwischen60und70jährige = Math.round((spiel.land.einwohnerzahl / lebenserwartung) * (tempzeitraum));
			}
		if(lebenserwartung >= 80)
			zwischen70und80jährige = Math.round((spiel.land.einwohnerzahl / lebenserwartung) * 10); 
		else 
			{
			tempzeitraum = lebenserwartung - 70;
			if(tempzeitraum < 0) tempzeitraum = 0;
			zwischen70und80jährige = Math.round((spiel.land.einwohnerzahl / lebenserwartung) * (tempzeitraum));
			}
		if(lebenserwartung > 80)
			{
			tempzeitraum = lebenserwartung - 80;
			if(tempzeitraum < 0) tempzeitraum = 0;
			über80jährige = Math.round((spiel.land.einwohnerzahl / lebenserwartung) * (tempzeitraum));
			}
		
		
		// Care needs are 0.8, 3.1, 13 and 20 percent of the bands, about 2.19 million people at
		// 80.6, each costing 125 a week.
		anzahlpflegebedürftige = Math.round(unter60jährige * 0.008) + Math.round(zwischen60und70jährige * 0.031) + Math.round(zwischen70und80jährige * 0.13) + Math.round(über80jährige * 0.2);
		
		long ausgabenflegeversicherungwoche = anzahlpflegebedürftige * 125;
		
		zufall2 = r.nextGaussian();
		zufall2 = zufall2 / 200;
		zufall2 = zufall2 +1;
		if(zufall2 < 0) zufall2 = 0.01;		
		ausgabenflegeversicherungwoche = Math.round(ausgabenflegeversicherungwoche * zufall2);
		
		ausgabenpflegeversicherung = ausgabenpflegeversicherung + ausgabenflegeversicherungwoche;
		staatsausgabengesamt = staatsausgabengesamt + ausgabenflegeversicherungwoche;
		ausgabengesundheitsministerium = ausgabengesundheitsministerium + ausgabenflegeversicherungwoche;
		
		
		
		//-----------------------------------------------------------------------------------------------------------------------------------		
		
		//***ÖKOLOGIE
		
		
		//**ANTEIL ERNEUERBARER ENERGIEN
		//Förderung je Einwohner bestimmt die Änderung des Anteils
		long förderungproeinwohner = Math.round(tempförderungerneuerbareenergien/spiel.land.einwohnerzahl * 1.0);
		
		// förderungproeinwohner was computed with long division before the × 1.0, so it is a
		// truncated whole number: 6,400,000,000 / 80,000,000 = 80. Amounts from 80 to 99 fall in
		// none of the bands, leaving only the drift below, and draw 4 changes nothing in any band.
		zufall = r.nextInt(5);
		if(förderungproeinwohner < 40)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie - 0.008;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie - 0.01;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie - 0.013;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie - 0.019;
		}
		if(förderungproeinwohner >= 40 && förderungproeinwohner < 80)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie - 0.004;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie - 0.007;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie - 0.008;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie - 0.010;
		}
		if(förderungproeinwohner >= 100 && förderungproeinwohner < 140)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.002;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.004;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.006;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.008;
		}
		if(förderungproeinwohner >= 140 && förderungproeinwohner < 180)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.003;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.006;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.009;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.012;
		}
		if(förderungproeinwohner >= 180 && förderungproeinwohner < 220)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.006;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.010;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.013;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.018;
		}
		if(förderungproeinwohner >= 220 && förderungproeinwohner < 260)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.009;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.012;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.017;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.022;
		}
		if(förderungproeinwohner >= 260 && förderungproeinwohner < 300)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.012;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.015;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.022;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.030;
		}
		if(förderungproeinwohner >= 300 && förderungproeinwohner < 340)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.018;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.023;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.031;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.043;
		}
		if(förderungproeinwohner >= 340 && förderungproeinwohner < 380)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.022;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.032;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.045;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.057;
		}
		if(förderungproeinwohner >= 380 && förderungproeinwohner < 420)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.030;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.045;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.058;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.071;
		}
		if(förderungproeinwohner >= 420 && förderungproeinwohner < 460)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.045;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.060;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.075;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.088;
		}
		if(förderungproeinwohner >= 460 && förderungproeinwohner < 500)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.061;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.077;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.090;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.110;
		}
		if(förderungproeinwohner >= 500 && förderungproeinwohner < 540)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.080;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.095;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.120;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.140;
		}
		if(förderungproeinwohner >= 540 && förderungproeinwohner < 600)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.100;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.125;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.150;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.175;
		}
		if(förderungproeinwohner >= 600 && förderungproeinwohner < 660)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.130;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.155;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.181;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.198;
		}
		if(förderungproeinwohner >= 660 && förderungproeinwohner < 720)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.160;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.185;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.205;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.225;
		}
		if(förderungproeinwohner >= 720 && förderungproeinwohner < 780)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.191;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.215;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.235;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.255;
		}
		if(förderungproeinwohner >= 780 && förderungproeinwohner < 840)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.22200;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.24400;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.26600;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.28800;
		}
		if(förderungproeinwohner >= 840 && förderungproeinwohner < 900)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.25;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.27;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.29;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.31;
		}
		if(förderungproeinwohner >= 900 && förderungproeinwohner < 1000)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.28;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.32;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.36;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.40;
		}
		if(förderungproeinwohner >= 1000)
		{
			if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.33;
			if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.39;
			if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.41;
			if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.44;
		}
		
		// Independent drift of ±0.002 or ±0.004. Only an upper clamp at 100 follows.
		zufall = r.nextInt(5);
		if(zufall == 0) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.002;
		if(zufall == 1) anteilerneuerbarerenergie = anteilerneuerbarerenergie - 0.002;
		if(zufall == 2) anteilerneuerbarerenergie = anteilerneuerbarerenergie + 0.004;
		if(zufall == 3) anteilerneuerbarerenergie = anteilerneuerbarerenergie - 0.004;
		
		if(anteilerneuerbarerenergie > 100) anteilerneuerbarerenergie = 100;
		
		
		//**ANTEIL ATOMKRAFT
		//schwankt zufällig und darf mit den Erneuerbaren nicht über 100% kommen
		
		zufall2 = r.nextGaussian();
		// Nuclear share scatter with a standard deviation of 0.2 percent.
		zufall2 = zufall2 / 500;
		zufall2 = zufall2 +1;
		if(zufall2 < 0) zufall2 = 0.01;
		anteilatomkraftenergie = anteilatomkraftenergie * zufall2;
		// Capped so nuclear plus renewables cannot exceed 100, then set to zero if Atomkraft is
		// not enabled; combustion is the remainder.
		if(100 - anteilerneuerbarerenergie < anteilatomkraftenergie)
			anteilatomkraftenergie = 100 - anteilerneuerbarerenergie;
		//sobald das Thema Atomkraft nicht auf Ja steht, wird der Anteil auf 0 gesetzt
		if(tempatomkraft==false)
			anteilatomkraftenergie = 0;
		
		anteilverbrennungsenergie = 100 - anteilerneuerbarerenergie - anteilatomkraftenergie;
		
		//**EMISSIONEN
		tempdoubleburner = anteilverbrennungsenergie / 200;
		tempdoubleburner = (spiel.land.einwohnerzahl * 0.2) * tempdoubleburner;
		
		double zusätzlicheumweltbelastung = 0;
		// Without waste separation the emission base rises by 0.5. Environmental zones add or
		// subtract 0.02 at random, so on average they change nothing here.
		if(tempmülltrennung == false) zusätzlicheumweltbelastung = zusätzlicheumweltbelastung + 0.5;
		zufall = r.nextInt(2);
		if(tempumweltzonen)
			{
			if(zufall == 0) zusätzlicheumweltbelastung = zusätzlicheumweltbelastung + 0.02;
			if(zufall == 1) zusätzlicheumweltbelastung = zusätzlicheumweltbelastung - 0.02;
			}
		
		//CO2-Ausstoss dieser Woche
		tempdoubleburner = zusätzlicheumweltbelastung + cozweiausstossohneenergie;
		// Weekly CO2 is (7 + 0.5) × 80,000,000 × 0.02 × 1.5 = 18,000,000 tonnes. This value stays
		// in tempdoubleburner for the satisfaction ceiling further down.
		tempdoubleburner = tempdoubleburner * spiel.land.einwohnerzahl * 0.02;
		tempdoubleburner = tempdoubleburner * 1.5;
		

		//Forschung senkt den CO2-Ausstoss ohne Energie
		zufall = r.nextInt(3);
		// Research per inhabitant below 100 raises the emission factor and 110 or more lowers it;
		// 100 to 109 leave it unchanged, and draw 2 never changes it.
		if(forschungsausgabenproeinwohner < 50)
		{
			if(zufall == 0) cozweiausstossohneenergie = cozweiausstossohneenergie * 1.001;
			if(zufall == 1) cozweiausstossohneenergie = cozweiausstossohneenergie * 1.0015;
		}
		if(forschungsausgabenproeinwohner >= 50 && forschungsausgabenproeinwohner < 100)
		{
			if(zufall == 0) cozweiausstossohneenergie = cozweiausstossohneenergie * 1.0004;
			if(zufall == 1) cozweiausstossohneenergie = cozweiausstossohneenergie * 1.0008;
		}if(forschungsausgabenproeinwohner >= 110 && forschungsausgabenproeinwohner < 160)
		{
			if(zufall == 0) cozweiausstossohneenergie = cozweiausstossohneenergie * 0.9998;
			if(zufall == 1) cozweiausstossohneenergie = cozweiausstossohneenergie * 0.9995;
		}if(forschungsausgabenproeinwohner >= 160 && forschungsausgabenproeinwohner < 250)
		{
			if(zufall == 0) cozweiausstossohneenergie = cozweiausstossohneenergie * 0.9994;
			if(zufall == 1) cozweiausstossohneenergie = cozweiausstossohneenergie * 0.9992;
		}
		if(forschungsausgabenproeinwohner >= 250)
		{
			if(zufall == 0) cozweiausstossohneenergie = cozweiausstossohneenergie * 0.999;
			if(zufall == 1) cozweiausstossohneenergie = cozweiausstossohneenergie * 0.9988;
		}
		cozweiausstosstonnenprojahr = cozweiausstosstonnenprojahr + Math.round(tempdoubleburner);
		
		//**Atommüll nach Atomkraftanteil und Einwohnerzahl
		long tonnenatommüllwoche = 0;
		long hilfszahl = 0;
		// Yearly waste is population × nuclear share / 4,000,000, then one 52nd per week:
		// 80,000,000 × 22.7 / 4,000,000 = 454, about 9 tonnes a week.
		hilfszahl = Math.round(spiel.land.einwohnerzahl * anteilatomkraftenergie / 4000000);
		tonnenatommüllwoche = Math.round(hilfszahl / 52.0);
		tonnenatommüllinsgesamt = tonnenatommüllinsgesamt + tonnenatommüllwoche;
		tonnenatommülljahr = tonnenatommülljahr + tonnenatommüllwoche;
		
		
		//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

		long benzinverbrauch = 0;
		long benzinverbrauchwoche = 0;
		//**Ökosteuer auf den Treibstoffverbrauch
		benzinverbrauch = Math.round(spiel.land.einwohnerzahl * (75.7 * cozweiausstossohneenergie));
		// Yearly fuel consumption is population × 75.7 × emission factor: 80,000,000 × 75.7 × 7 =
		// 42,392,000,000, about 815 million per week.
		benzinverbrauchwoche = Math.round(benzinverbrauch / 52.0);
		
		zufall2 = r.nextGaussian();
		zufall2 = zufall2 / 200;
		zufall2 = zufall2 +1;
		if(zufall2 < 0) zufall2 = 0.01;		
		benzinverbrauchwoche = Math.round(benzinverbrauchwoche * zufall2);
		
		// The eco tax multiplies the Thema value directly by weekly consumption; 0.15 gives about
		// 122 million.
		long ökosteuereinnahmenwoche = Math.round(tempökosteuer * benzinverbrauchwoche);
		einnahmenökosteuer = einnahmenökosteuer + ökosteuereinnahmenwoche;
		staatseinnahmengesamt = staatseinnahmengesamt + ökosteuereinnahmenwoche;
		einnahmenumweltministerium = einnahmenumweltministerium + ökosteuereinnahmenwoche;
		
		//Förderung Erneuerbarer Energien
		long erneuerbareenergienkostenprowoche = Math.round(tempförderungerneuerbareenergien / 52.0);
		staatsausgabengesamt = staatsausgabengesamt + erneuerbareenergienkostenprowoche;
		ausgabenumweltministerium = ausgabenumweltministerium + erneuerbareenergienkostenprowoche;
		
		long einnahmenlkwmautwoche = 0;
		//**Mauteinnahmen
		if(temphöhelkwmaut > 0)
		{
			// Truck toll income is population × 2.4 × toll per year, one 52nd per week, scattered
			// by 0.5 percent. A toll of 0 books nothing.
			hilfszahl = Math.round(spiel.land.einwohnerzahl * 2.4 * temphöhelkwmaut);
			einnahmenlkwmautwoche = Math.round(hilfszahl / 52.0);
			
			zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 200;
			zufall2 = zufall2 +1;
			if(zufall2 < 0) zufall2 = 0.01;		
			einnahmenlkwmautwoche = Math.round(einnahmenlkwmautwoche * zufall2);
			
			einnahmenlkwmaut = einnahmenlkwmaut + einnahmenlkwmautwoche;
			staatseinnahmengesamt = staatseinnahmengesamt + einnahmenlkwmautwoche;
			einnahmenverkehrsministerium = einnahmenverkehrsministerium + einnahmenlkwmautwoche;
		}
		
		long einnahmenpkwmautwoche = 0;
		
		if(temphöhepkwmaut > 0)
		{
			// The car toll uses a factor of 16 instead of 2.4.
			hilfszahl = Math.round(spiel.land.einwohnerzahl * 16.0 * temphöhepkwmaut);
			einnahmenpkwmautwoche = Math.round(hilfszahl / 52.0);
			
			zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 200;
			zufall2 = zufall2 +1;
			if(zufall2 < 0) zufall2 = 0.01;		
			einnahmenpkwmautwoche = Math.round(einnahmenpkwmautwoche * zufall2);
			
			einnahmenpkwmaut = einnahmenpkwmaut + einnahmenpkwmautwoche;
			staatseinnahmengesamt = staatseinnahmengesamt + einnahmenpkwmautwoche;
			einnahmenverkehrsministerium = einnahmenverkehrsministerium + einnahmenpkwmautwoche;
		}
		
		//**INFRASTRUKTUR
		//Sollzustand aus dem Budget je Einwohner
		
		double budgetjeeinwohner = 0;
		sollzustand = 0;
		
		// Long division before the result is stored in a double, so the budget per inhabitant is
		// truncated. Roads start from budget − 10.25, railways from budget + 13.25 and airports
		// from budget + 56.95; 8,000,000,000 / 80,000,000 = 100 gives a road target of 89.75.
		budgetjeeinwohner = tempbudgetstraßen / spiel.land.einwohnerzahl;
		sollzustand = budgetjeeinwohner - 10.25;
		
		// Target scatter with a standard deviation of 0.1 percent.
		zufall2 = r.nextGaussian();
		zufall2 = zufall2 / 1000;
		zufall2 = zufall2 +1;
		if(zufall2 < 0) zufall2 = 0.01;		
		sollzustand = sollzustand * zufall2;
		
		if(sollzustand < 0) sollzustand = 0;
		if(sollzustand > 100) sollzustand = 100;
		// Draw 3 of nextInt(4) leaves the condition unchanged.
		zufall = r.nextInt(4);
		if(zustandstraßen > sollzustand)
			{
			if(zufall == 0) zustandstraßen = zustandstraßen - 0.01;
			if(zufall == 1) zustandstraßen = zustandstraßen - 0.03;
			if(zufall == 2) zustandstraßen = zustandstraßen - 0.05;
			}
		if(zustandstraßen < sollzustand)
		{
			if(zufall == 0) zustandstraßen = zustandstraßen + 0.01;
			if(zufall == 1) zustandstraßen = zustandstraßen + 0.03;
			if(zufall == 2) zustandstraßen = zustandstraßen + 0.05;
		}
		zufall = r.nextInt(4);
		if(zufall == 0) zustandstraßen = zustandstraßen - 0.01;
		if(zufall == 1) zustandstraßen = zustandstraßen + 0.01;
		
		if(zustandstraßen < 0) zustandstraßen = 0;
		if(zustandstraßen > 100) zustandstraßen = 100;

		
		budgetjeeinwohner = tempbudgeteisenbahn / spiel.land.einwohnerzahl;
		sollzustand = budgetjeeinwohner + 13.25;
		
		zufall2 = r.nextGaussian();
		zufall2 = zufall2 / 1000;
		zufall2 = zufall2 +1;
		if(zufall2 < 0) zufall2 = 0.01;		
		sollzustand = sollzustand * zufall2;
		
		if(sollzustand < 0) sollzustand = 0;
		if(sollzustand > 100) sollzustand = 100;
		zufall = r.nextInt(4);

		if(zustandeisenbahnen > sollzustand)
		{
			if(zufall == 0) zustandeisenbahnen = zustandeisenbahnen - 0.01;
			if(zufall == 1) zustandeisenbahnen = zustandeisenbahnen - 0.03;
			if(zufall == 2) zustandeisenbahnen = zustandeisenbahnen - 0.05;
		}
		if(zustandeisenbahnen < sollzustand)
		{
			if(zufall == 0) zustandeisenbahnen = zustandeisenbahnen + 0.01;
			if(zufall == 1) zustandeisenbahnen = zustandeisenbahnen + 0.03;
			if(zufall == 2) zustandeisenbahnen = zustandeisenbahnen + 0.05;
		}
		zufall = r.nextInt(4);
		if(zufall == 0) zustandeisenbahnen = zustandeisenbahnen - 0.01;
		if(zufall == 1) zustandeisenbahnen = zustandeisenbahnen + 0.01;
		
		if(zustandeisenbahnen < 0) zustandeisenbahnen = 0;
		if(zustandeisenbahnen > 100) zustandeisenbahnen = 100;
		
		
		budgetjeeinwohner = tempbudgetflughäfen / spiel.land.einwohnerzahl;
		sollzustand = budgetjeeinwohner + 56.95;
		
		zufall2 = r.nextGaussian();
		zufall2 = zufall2 / 1000;
		zufall2 = zufall2 +1;
		if(zufall2 < 0) zufall2 = 0.01;		
		sollzustand = sollzustand * zufall2;
		
		if(sollzustand < 0) sollzustand = 0;
		if(sollzustand > 100) sollzustand = 100;
		zufall = r.nextInt(4);

		
		if(zustandflughäfen > sollzustand)
		{
			if(zufall == 0) zustandflughäfen = zustandflughäfen - 0.01;
			if(zufall == 1) zustandflughäfen = zustandflughäfen - 0.03;
			if(zufall == 2) zustandflughäfen = zustandflughäfen - 0.05;
		}
		if(zustandflughäfen < sollzustand)
		{
			if(zufall == 0) zustandflughäfen = zustandflughäfen + 0.01;
			if(zufall == 1) zustandflughäfen = zustandflughäfen + 0.03;
			if(zufall == 2) zustandflughäfen = zustandflughäfen + 0.05;
		}
		zufall = r.nextInt(4);
		if(zufall == 0) zustandflughäfen = zustandflughäfen - 0.01;
		if(zufall == 1) zustandflughäfen = zustandflughäfen + 0.01;
		
		if(zustandflughäfen < 0) zustandflughäfen = 0;
		if(zustandflughäfen > 100) zustandflughäfen = 100;
		
		
		// Infrastructure budgets are spent in weekly 52nds.
		long straßenbudgetkostenprowoche = Math.round(tempbudgetstraßen / 52.0);
		staatsausgabengesamt = staatsausgabengesamt + straßenbudgetkostenprowoche;
		ausgabenverkehrsministerium = ausgabenverkehrsministerium + straßenbudgetkostenprowoche;
		
		long eisenbahnbudgetkostenprowoche = Math.round(tempbudgeteisenbahn / 52.0);
		staatsausgabengesamt = staatsausgabengesamt + eisenbahnbudgetkostenprowoche;
		ausgabenverkehrsministerium = ausgabenverkehrsministerium + eisenbahnbudgetkostenprowoche;
		
		long flughäfenbudgetkostenprowoche = Math.round(tempbudgetflughäfen / 52.0);
		staatsausgabengesamt = staatsausgabengesamt + flughäfenbudgetkostenprowoche;
		ausgabenverkehrsministerium = ausgabenverkehrsministerium + flughäfenbudgetkostenprowoche;
		
		
		//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
		
		//***Militär
		//Wehrpflichtige nach Dauer der Wehrpflicht in Monaten
		
		long wehrpflichtige = Math.round(spiel.land.einwohnerzahl / 3.0);
		// Conscripts are recomputed from scratch each week with the formula from einrichteninfos,
		// but using this week's Thema months and the current life expectancy.
		wehrpflichtige = Math.round(wehrpflichtige / (lebenserwartung * 12));
		wehrpflichtige = wehrpflichtige * tempwehrpflichtinmonaten;
		anzahlwehrpflichtige = wehrpflichtige;
		soldatengesamt = tempanzahlberufssoldaten + wehrpflichtige;
		// Weekly pay is 100 per conscript and 500 per professional soldier.
		long soldwehrpflichtigewoche = anzahlwehrpflichtige * 100;
		long soldberufssoldatenwoche = tempanzahlberufssoldaten * 500;
		ausgabensoldatensold = ausgabensoldatensold + soldwehrpflichtigewoche + soldberufssoldatenwoche;
		staatsausgabengesamt = staatsausgabengesamt + soldwehrpflichtigewoche + soldberufssoldatenwoche;
		ausgabenverteidigungsministerium = ausgabenverteidigungsministerium + soldwehrpflichtigewoche + soldberufssoldatenwoche;
		
		//Sollzustand der Armee aus dem Budget je Soldat
		long budgetjesoldat = Math.round(tempwehrbudget / (tempanzahlberufssoldaten + (anzahlwehrpflichtige/10.0)));
		
		// Budget per soldier counts a conscript as a tenth: 30,000,000,000 / (250,000 + 24,813.9)
		// ≈ 109,165, and dividing by 1,865 gives a target of about 58.5.
		sollzustand = budgetjesoldat / 1865.0;
		if(sollzustand < 0) sollzustand = 0;
		if(sollzustand > 100) sollzustand = 100;
		zufall = r.nextInt(4);
		if(zustandderarmee > sollzustand)
			{
			if(zufall == 0) zustandderarmee = zustandderarmee - 0.02;
			if(zufall == 1) zustandderarmee = zustandderarmee - 0.04;
			if(zufall == 2) zustandderarmee = zustandderarmee - 0.06;
			}
		if(zustandderarmee < sollzustand)
		{
			if(zufall == 0) zustandderarmee = zustandderarmee + 0.02;
			if(zufall == 1) zustandderarmee = zustandderarmee + 0.04;
			if(zufall == 2) zustandderarmee = zustandderarmee + 0.06;
		}
		zufall = r.nextInt(3);
		if(zufall == 0) zustandderarmee = zustandderarmee - 0.01;
		if(zufall == 1) zustandderarmee = zustandderarmee + 0.01;
		
		if(zustandderarmee < 0) zustandderarmee = 0;
		if(zustandderarmee > 100) zustandderarmee = 100;
		
		//Verluste im Kriegseinsatz, abhängig von Armeezustand und Sicherheit im Kriegsland
		long verluste = 0;
		if(tempkriegseinsatz)
			{
			
			
			// Army condition and security each lower the death chance by one per 10 points,
			// rounded. 70.8 and 12.4 give 20 − 7 − 1 = 12, so out of 10,000 the thresholds are
			// 1,200, 600, 300, 120, 60, 24 and 12.
			double zustandseinfluss = Math.round(zustandderarmee / 10);
			double sicherheitseinfluss = Math.round(sicherheitkriegsland / 10);
			
			double toteswahrscheinlichkeit = 20 - zustandseinfluss - sicherheitseinfluss;
			long wahrscheinlichkeiteintoter = Math.round(toteswahrscheinlichkeit * 100);
			long wahrscheinlichkeitzweitote = Math.round(toteswahrscheinlichkeit * 50);
			long wahrscheinlichkeitdreitote = Math.round(toteswahrscheinlichkeit * 25);
			long wahrscheinlichkeitviertote = Math.round(toteswahrscheinlichkeit * 10);
			long wahrscheinlichkeitfünftote = Math.round(toteswahrscheinlichkeit * 5);
			long wahrscheinlichkeitsechstote = Math.round(toteswahrscheinlichkeit * 2);
			long wahrscheinlichkeitsiebentote = Math.round(toteswahrscheinlichkeit * 1);
			
			double verlustsoldatenzufriedenheit = 0;
			
			// The draw is tested against the smallest threshold first, so the rarest, largest loss
			// wins: draws 0–12 mean 7 dead, 13–24 mean 6, and so on up to 601–1,200 for one. With
			// a chance of 12, about 12 percent of weeks have some loss.
			zufall = r.nextInt(10000);
			//nie mehr Verluste als eingesetzte Soldaten
			if(zufall <= wahrscheinlichkeitsiebentote)
				{
				verluste = 7;
				if(verluste > tempeingesetzesoldaten) verluste = tempeingesetzesoldaten;
				}
			else if(zufall <= wahrscheinlichkeitsechstote)
				{
				verluste = 6;
				if(verluste > tempeingesetzesoldaten) verluste = tempeingesetzesoldaten;
				}
			else if(zufall <= wahrscheinlichkeitfünftote)
				{
				verluste = 5;
				if(verluste > tempeingesetzesoldaten) verluste = tempeingesetzesoldaten;
				}
			else if(zufall <= wahrscheinlichkeitviertote)
				{
				verluste = 4;
				if(verluste > tempeingesetzesoldaten) verluste = tempeingesetzesoldaten;
				}
			else if(zufall <= wahrscheinlichkeitdreitote)
				{
				verluste = 3;
				if(verluste > tempeingesetzesoldaten) verluste = tempeingesetzesoldaten;
				}
			else if(zufall <= wahrscheinlichkeitzweitote)
				{
				verluste = 2;
				if(verluste > tempeingesetzesoldaten) verluste = tempeingesetzesoldaten;
			}
			else if(zufall <= wahrscheinlichkeiteintoter)
				{
				verluste = 1;
				if(verluste > tempeingesetzesoldaten) verluste = tempeingesetzesoldaten;
			}
			// Losses are added to the year and to the cumulative total in the same step.
			verlustediesesjahr = verlustediesesjahr + verluste;
			verlustegesamt = verlustegesamt + verluste;
			//Verluste senken die Zufriedenheit der Soldaten
			if(verluste == 7) verlustsoldatenzufriedenheit = 1.50;
			// Satisfaction loss per weekly death count ranges from 0.10 for one death to 1.50 for
			// seven, scattered by 0.5 percent.
			if(verluste == 6) verlustsoldatenzufriedenheit = 1.20;
			if(verluste == 5) verlustsoldatenzufriedenheit = 0.90;
			if(verluste == 4) verlustsoldatenzufriedenheit = 0.60;
			if(verluste == 3) verlustsoldatenzufriedenheit = 0.30;
			if(verluste == 2) verlustsoldatenzufriedenheit = 0.20;
			if(verluste == 1) verlustsoldatenzufriedenheit = 0.10;
				
			
			zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 200;
			zufall2 = zufall2 +1;
			if(zufall2 < 0) zufall2 = 0.01;		
			verlustsoldatenzufriedenheit = verlustsoldatenzufriedenheit * zufall2;
			
			
			zufriedenheitsoldaten = zufriedenheitsoldaten - verlustsoldatenzufriedenheit;
			
			// Any loss adds a newspaper report. The picture is the one attached to the Eingesetzte
			// Soldaten Thema, the text differs for one death and for several, and
			// spiel.zeitungsberichtnummer is advanced so each report gets a new number.
			if(verluste > 0)
				{
				String text = "";
				String schlagzeile = "";
				String bild = "";
					for(int i=0;i<spiel.themen.size();i++)
						{
						if(spiel.themen.get(i).name.equals("Eingesetzte Soldaten"))	
							{
							bild = spiel.themen.get(i).bild;
							}
	
						}
					{
					if(verluste == 1)
						{
						schlagzeile = "Toter in " + spiel.aufbaulandname + "!";
						text = "Gestern wurde ein Soldat aus " + spiel.land.name + " beim Kriegseinsatz in " + spiel.aufbaulandname + " getötet. Sein Trupp geriet in einen Hinterhalt.";
						}
					else
						{
						schlagzeile = "Das Sterben geht weiter!";
						text = "In " + spiel.aufbaulandname + " wurden heute " + verluste + " Soldaten bei einem Hinterhalt getötet. Wann hört dieser Wahnsinn endlich auf?";
						}
					
					
					
					
					Zeitungsbericht zeitungsbericht = new Zeitungsbericht();
						
					zeitungsbericht.datum = "Woche: " + spiel.woche + ", Jahr: " + spiel.jahr; 
					zeitungsbericht.bild = "Grafiken/Themen/" + bild;
					zeitungsbericht.schlagzeile = schlagzeile;
					zeitungsbericht.text = text;
					zeitungsbericht.nummer = spiel.zeitungsberichtnummer;
					spiel.zeitungsberichtnummer = spiel.zeitungsberichtnummer + 1;
					spiel.zeitungsartikel.add(zeitungsbericht);
					}	
				}
			}
		
		//Zufriedenheit der Soldaten, im Kriegseinsatz auch nach Korruption und Sicherheit im Kriegsland
		double korruptionseinfluss = 100 - korruptionkriegsland;
		// With deployment the target blends army condition (weight 3), absence of corruption and
		// security: (3 × 70.8 + 15.2 + 12.4) / 5 = 48.0. Without deployment the target is the army
		// condition.
		if(tempkriegseinsatz)
			sollzufriedenheit = (zustandderarmee*3 + korruptionseinfluss +	sicherheitkriegsland) / 5;
		else
			sollzufriedenheit = zustandderarmee;
		
		// Draw 4 of nextInt(5) leaves satisfaction unchanged.
		zufall = r.nextInt(5);	
		if(zufriedenheitsoldaten > sollzufriedenheit)
			{
			if(zufall == 0) zufriedenheitsoldaten = zufriedenheitsoldaten - 0.01;
			if(zufall == 1) zufriedenheitsoldaten = zufriedenheitsoldaten - 0.03;
			if(zufall == 2) zufriedenheitsoldaten = zufriedenheitsoldaten - 0.05;
			if(zufall == 3) zufriedenheitsoldaten = zufriedenheitsoldaten  - 0.08;
			}
		
		if(zufriedenheitsoldaten < sollzufriedenheit)
			{
			if(zufall == 0) zufriedenheitsoldaten = zufriedenheitsoldaten + 0.01;
			if(zufall == 1) zufriedenheitsoldaten = zufriedenheitsoldaten + 0.03;
			if(zufall == 2) zufriedenheitsoldaten = zufriedenheitsoldaten + 0.05;
			if(zufall == 3) zufriedenheitsoldaten = zufriedenheitsoldaten + 0.08;
			}
			
			zufall = r.nextInt(3);
			if(zufall == 0) zufriedenheitsoldaten = zufriedenheitsoldaten - 0.01;
			if(zufall == 1) zufriedenheitsoldaten = zufriedenheitsoldaten + 0.01;
			if(zufriedenheitsoldaten < 0) zufriedenheitsoldaten = 0;
			if(zufriedenheitsoldaten > 100) zufriedenheitsoldaten = 100;
				
				
		//Korruption und Sicherheit im Kriegsland nach Anteil eingesetzter Soldaten und Armeezustand
		if(tempkriegseinsatz)
			{
			// Deployed share of the population × 10 × army condition / 100 sets the step size.
			// 5,000 soldiers among 80,000,000 at condition 70.8 give about 0.00044, so one of the
			// eight active draws moves the values by at most about 0.0053.
			double quotesoldatenvorort =  (tempeingesetzesoldaten * 1.0) / (spiel.land.einwohnerzahl * 1.0);
			quotesoldatenvorort = (quotesoldatenvorort * 10) * (zustandderarmee / 100);
			zufall = r.nextInt(9);
			if(zufall == 0) korruptionkriegsland = korruptionkriegsland - quotesoldatenvorort * 4;
			if(zufall == 1) sicherheitkriegsland = sicherheitkriegsland + quotesoldatenvorort * 4;
			if(zufall == 2) korruptionkriegsland = korruptionkriegsland - quotesoldatenvorort * 8;
			if(zufall == 3) sicherheitkriegsland = sicherheitkriegsland + quotesoldatenvorort * 8;
			if(zufall == 4) korruptionkriegsland = korruptionkriegsland - quotesoldatenvorort * 12;
			if(zufall == 5) sicherheitkriegsland = sicherheitkriegsland + quotesoldatenvorort * 12;
			if(zufall == 6) 
				{
					korruptionkriegsland = korruptionkriegsland - quotesoldatenvorort * 6;
					sicherheitkriegsland = sicherheitkriegsland + quotesoldatenvorort * 6;
				}
			if(zufall == 7) 
			{
				korruptionkriegsland = korruptionkriegsland - quotesoldatenvorort * 10;
				sicherheitkriegsland = sicherheitkriegsland + quotesoldatenvorort * 10;
			}
			
			
			}
		else
			{
			// Without deployment corruption rises and security falls by 0.01 a week.
			korruptionkriegsland = korruptionkriegsland + 0.01;
			sicherheitkriegsland = sicherheitkriegsland - 0.01;
			}
		// Draws 8–11 of nextInt(12) leave both unchanged.
		zufall = r.nextInt(12);
		if(zufall == 0) korruptionkriegsland = korruptionkriegsland - 0.01;
		if(zufall == 1) korruptionkriegsland = korruptionkriegsland + 0.01;
		if(zufall == 2) korruptionkriegsland = korruptionkriegsland - 0.02;
		if(zufall == 3) korruptionkriegsland = korruptionkriegsland + 0.02;
		if(zufall == 4) sicherheitkriegsland = sicherheitkriegsland - 0.01;
		if(zufall == 5) sicherheitkriegsland = sicherheitkriegsland + 0.01;
		if(zufall == 6) sicherheitkriegsland = sicherheitkriegsland - 0.02;
		if(zufall == 7) sicherheitkriegsland = sicherheitkriegsland + 0.02;
		if(korruptionkriegsland < 0) korruptionkriegsland = 0;
		if(korruptionkriegsland > 100) korruptionkriegsland = 100;
		if(sicherheitkriegsland < 0) sicherheitkriegsland = 0;
		if(sicherheitkriegsland > 100) sicherheitkriegsland = 100;
		
		
		// The defence budget adds to the ministry on top of soldiers' pay.
		long verteidigungsbudgetkostenprowoche = Math.round(tempwehrbudget / 52.0);
		staatsausgabengesamt = staatsausgabengesamt + verteidigungsbudgetkostenprowoche;
		ausgabenverteidigungsministerium = ausgabenverteidigungsministerium + verteidigungsbudgetkostenprowoche;
		
		//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
		
		//**Obergrenze der allgemeinen Zufriedenheit
		
		//Atommüll, Maut, Mülltrennung, Umweltzonen, Schulden, CO2-Ausstoss, Infrastruktur, Ökosteuer, Mehrwertsteuer
		double maxzufriedenheitallgemein = 100;
		
		//Atommüll
		if(tonnenatommüllwoche > 0)
			{
			// The ratio is inhabitants per tonne of this week's waste, with integer division, and
			// every threshold it exceeds lowers the ceiling by 4: 80,000,000 / 9 = 8,888,888
			// passes four thresholds, −16.
			if(Math.round(spiel.land.einwohnerzahl / tonnenatommüllwoche * 1.0) > 0) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 4;
			if(Math.round(spiel.land.einwohnerzahl / tonnenatommüllwoche * 1.0) > 4000000) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 4;
			if(Math.round(spiel.land.einwohnerzahl / tonnenatommüllwoche * 1.0) > 6000000) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 4;
			if(Math.round(spiel.land.einwohnerzahl / tonnenatommüllwoche * 1.0) > 8000000) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 4;
			if(Math.round(spiel.land.einwohnerzahl / tonnenatommüllwoche * 1.0) > 10000000) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 4;
			if(Math.round(spiel.land.einwohnerzahl / tonnenatommüllwoche * 1.0) > 12000000) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 4;
			}
		
		//PKW-Maut
		if(temphöhepkwmaut == 1) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 0.2;
		// The car-toll bands do not overlap, so exactly one deduction applies for any positive
		// toll, from 0.2 at 1 to 7.5 above 30.
		if(temphöhepkwmaut == 2) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 0.3;
		if(temphöhepkwmaut == 3) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 0.4;
		if(temphöhepkwmaut == 4) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 0.5;
		if(temphöhepkwmaut == 5) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 0.6;
		if(temphöhepkwmaut == 6) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 0.7;
		if(temphöhepkwmaut == 7) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 0.8;
		if(temphöhepkwmaut == 8) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 0.9;
		if(temphöhepkwmaut == 9) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 1;
		if(temphöhepkwmaut == 10) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 1.2;
		if(temphöhepkwmaut == 11) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 1.4;
		if(temphöhepkwmaut > 11 && temphöhepkwmaut <= 13 ) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 1.7;
		if(temphöhepkwmaut > 13 && temphöhepkwmaut <= 15 ) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 2;
		if(temphöhepkwmaut > 15 && temphöhepkwmaut <= 20 ) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 3.5;
		if(temphöhepkwmaut > 20 && temphöhepkwmaut <= 30 ) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 5;
		if(temphöhepkwmaut > 30 ) maxzufriedenheitallgemein =  maxzufriedenheitallgemein - 7.5;

		 // Waste separation and environmental zones each lower the ceiling by a fixed amount
		 // whenever they are enabled.
		 if(tempmülltrennung) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 0.75;
		 if(tempumweltzonen) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 1;
		 
		 //Entwicklungshilfe trotz Schulden
		 
		 if(guthabenstaatskasse < 0 )
		 {
			 // With debt, aid above debt / 400 lowers the ceiling by 1.5 and aid above debt / 300
			 // by 2.5 more; a debt of 1,960,000,000,000 puts these limits at 4.9 and about 6.53
			 // billion.
			 long grenzwert1 = (guthabenstaatskasse * -1)/ 400;
			 long grenzwert2 = (guthabenstaatskasse * -1)/ 300;
			 
			 
			 
			 if(tempentwicklungshilfe > grenzwert1) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 1.5;
			 if(tempentwicklungshilfe > grenzwert2) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 2.5;
		 }
		 
		 //CO2-Ausstoss
		 
		 double ausstossproeinwohner = tempdoubleburner / spiel.land.einwohnerzahl;
		 // Weekly CO2 per inhabitant: 18,000,000 / 80,000,000 = 0.225 passes three thresholds,
		 // −0.95 − 1.05 − 1.20 = −3.2.
		 if(ausstossproeinwohner > 0.05) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 0.95;
		 if(ausstossproeinwohner > 0.10) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 1.05;
		 if(ausstossproeinwohner > 0.20) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 1.20;
		 if(ausstossproeinwohner > 0.25) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 1.40;
		 
		 
		 // The thresholds add up: an average infrastructure of 45 costs 0.75 + 1 + 1.2 + 1.4 =
		 // 4.35.
		 double infrastruktur = (zustandstraßen + zustandeisenbahnen + zustandflughäfen) / 3;
		 if(infrastruktur < 80) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 0.75;
		 if(infrastruktur < 70) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 1;
		 if(infrastruktur < 60) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 1.20;
		 if(infrastruktur < 50) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 1.40;
		 if(infrastruktur < 35) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 2;
		 if(infrastruktur < 20) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 4;
		 

		 
		 // An eco tax of 0.15 passes six thresholds, costing 1.9 in total.
		 if(tempökosteuer > 0) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 0.20;
		 if(tempökosteuer > 0.02) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 0.20;
		 if(tempökosteuer > 0.04) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 0.30;
		 if(tempökosteuer > 0.06) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 0.30;
		 if(tempökosteuer > 0.08) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 0.40;
		 if(tempökosteuer > 0.12) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 0.50;
		 if(tempökosteuer > 0.16) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 1;
		 if(tempökosteuer > 0.24) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 2;
		 if(tempökosteuer > 0.30) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 3;
		 if(tempökosteuer > 0.50) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 6;
		 
		 
		 // A VAT rate of 19 costs 0.5 + 1 + 1.5 = 3 points.
		 if(tempmehrwertsteuer > 5) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 0.5;
		 if(tempmehrwertsteuer > 10) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 1;
		 if(tempmehrwertsteuer > 15) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 1.5;
		 if(tempmehrwertsteuer > 20) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 2;
		 if(tempmehrwertsteuer > 25) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 3;
		 if(tempmehrwertsteuer > 30) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 4;
		 if(tempmehrwertsteuer > 40) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 5;
		 if(tempmehrwertsteuer > 50) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 6;
		 if(tempmehrwertsteuer > 65) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 7;
		 if(tempmehrwertsteuer > 80) maxzufriedenheitallgemein = maxzufriedenheitallgemein - 8;
		 
		 
		//---------------------------------------------------------------------------------------------------------------
		//SCHLUSSBERECHNUNGEN DER WIRTSCHAFTSLAGE
		
		allgemeinezufriedenheit = (zufriedenheitarbeitslose + zufriedenheitrentner + zufriedenheitarbeitnehmer+ zufriedenheitstudenten + zufriedenheitschüler + zufriendenheiteltern + zufriedenheitsoldaten) / 7; //einfacher Mittelwert aller Gruppen
		 
		// Above the ceiling the mean and all seven groups shrink by 0.03, 0.05 or 0.07 percent on
		// 3 of 4 draws, so the ceiling pulls gradually instead of clipping.
		zufall = r.nextInt(4);
		if(allgemeinezufriedenheit > maxzufriedenheitallgemein)
			{
			if(zufall == 0) 
				{
				allgemeinezufriedenheit = (allgemeinezufriedenheit * 0.9997);
				zufriedenheitarbeitslose = (zufriedenheitarbeitslose * 0.9997);
				zufriedenheitrentner = zufriedenheitrentner * 0.9997;
				zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer * 0.9997;
				zufriedenheitstudenten = zufriedenheitstudenten * 0.9997;
				zufriedenheitschüler = zufriedenheitschüler * 0.9997;
				zufriendenheiteltern = zufriendenheiteltern * 0.9997;
				zufriedenheitsoldaten = zufriedenheitsoldaten * 0.9997;
				}
			if(zufall == 1) 
			{
				allgemeinezufriedenheit = (allgemeinezufriedenheit * 0.9995);
				zufriedenheitarbeitslose = (zufriedenheitarbeitslose * 0.9995);
				zufriedenheitrentner = zufriedenheitrentner * 0.9995;
				zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer * 0.9995;
				zufriedenheitstudenten = zufriedenheitstudenten * 0.9995;
				zufriedenheitschüler = zufriedenheitschüler * 0.9995;
				zufriendenheiteltern = zufriendenheiteltern * 0.9995;
				zufriedenheitsoldaten = zufriedenheitsoldaten * 0.9995;
			}
			if(zufall == 2) 
			{
				allgemeinezufriedenheit = (allgemeinezufriedenheit * 0.9993);
				zufriedenheitarbeitslose = (zufriedenheitarbeitslose * 0.9993);
				zufriedenheitrentner = zufriedenheitrentner * 0.9993;
				zufriedenheitarbeitnehmer = zufriedenheitarbeitnehmer * 0.9993;
				zufriedenheitstudenten = zufriedenheitstudenten * 0.9993;
				zufriedenheitschüler = zufriedenheitschüler * 0.9993;
				zufriendenheiteltern = zufriendenheiteltern * 0.9993;
				zufriedenheitsoldaten = zufriedenheitsoldaten * 0.9993;
			}
			
			}
		
		//Einwohnerzahl der Regionen anteilig an die Bevölkerungsänderung anpassen
		if(einwohnerabnahmegesamt < einwohnerzuwachsgesamt)
		{
			// On a net gain every region is scaled by new / old population and recomputes its
			// voters, then the land refreshes its own figure. A gain of 5,000 on 80,000,000 scales
			// each region by 1.0000625; rounding per region can make the new total differ
			// slightly.
			long einwohnergewinn = einwohnerzuwachsgesamt - einwohnerabnahmegesamt;
			long einwohnerneu = spiel.land.einwohnerzahl + einwohnergewinn;
			double prozent = einwohnerneu / (spiel.land.einwohnerzahl*1.0);
			for(int i=0;i<spiel.land.regionen.size();i++)
				{
				Region region = spiel.land.regionen.get(i);
				region.einwohnerzahl = Math.round(region.einwohnerzahl * prozent);
				region.wahlberechtigteaktuell(spiel);
				}
			spiel.land.einwohnerzahlaktuell();
		}
		
		if(einwohnerabnahmegesamt > einwohnerzuwachsgesamt)
		{
			// On a net loss the regions are scaled down the same way. Equal inflow and outflow
			// leave them untouched.
			long einwohnerverlust = einwohnerabnahmegesamt - einwohnerzuwachsgesamt;
			long einwohnerneu = spiel.land.einwohnerzahl - einwohnerverlust;
			double prozent = einwohnerneu / (spiel.land.einwohnerzahl*1.0);
			for(int i=0;i<spiel.land.regionen.size();i++)
				{
				Region region = spiel.land.regionen.get(i);
				region.einwohnerzahl = Math.round(region.einwohnerzahl * prozent);
				region.wahlberechtigteaktuell(spiel);
				}
			spiel.land.einwohnerzahlaktuell();
		}
		
		
		// Migrants already entered their groups directly, so only births and deaths are used to
		// rescale the groups proportionally.
		long einwohnerzuwachsohnewanderung = einwohnerzuwachsgesamt - zuwandererwoche;
		long einwohnerabnahmeohnewanderung = einwohnerabnahmegesamt - auswandererwoche;
		double prozent = 0;
		long einwohnergewinn = 0;
		long einwohnerneu = 0;
		long einwohnerverlust = 0;
		
		if(einwohnerzuwachsohnewanderung > einwohnerabnahmeohnewanderung)
		{
			einwohnergewinn = einwohnerzuwachsohnewanderung - einwohnerabnahmeohnewanderung;
			einwohnerneu = spiel.land.einwohnerzahl + einwohnergewinn;
			prozent = einwohnerneu / (spiel.land.einwohnerzahl*1.0);
			
			//Gruppen anteilig anpassen
			anzahlschülerinsgesamt = Math.round(anzahlschülerinsgesamt * prozent);
			
			rentnergesamt = Math.round(rentnergesamt * prozent);	
			
			anzahlstudenteninsgesamt = Math.round(anzahlstudenteninsgesamt * prozent);
			
			arbeitslosegesamt = Math.round(arbeitslosegesamt * prozent);
		
			arbeiterimniedrigeneinkommen = Math.round(arbeiterimniedrigeneinkommen * prozent);
			arbeiterimmittlereineinkommen = Math.round(arbeiterimmittlereineinkommen * prozent);
			arbeiterimhoheneinkommen = Math.round(arbeiterimhoheneinkommen * prozent);
		}
		
		if(einwohnerzuwachsohnewanderung < einwohnerabnahmeohnewanderung)
		{
			einwohnerverlust = einwohnerabnahmeohnewanderung - einwohnerzuwachsohnewanderung;
			einwohnerneu = spiel.land.einwohnerzahl - einwohnerverlust;
			prozent = einwohnerneu / (spiel.land.einwohnerzahl*1.0);
			//Gruppen anteilig anpassen
			anzahlschülerinsgesamt = Math.round(anzahlschülerinsgesamt * prozent);
			
			rentnergesamt = Math.round(rentnergesamt * prozent);	
			
			anzahlstudenteninsgesamt = Math.round(anzahlstudenteninsgesamt * prozent);
			
			arbeitslosegesamt = Math.round(arbeitslosegesamt * prozent);
		
			arbeiterimniedrigeneinkommen = Math.round(arbeiterimniedrigeneinkommen * prozent);
			arbeiterimmittlereineinkommen = Math.round(arbeiterimmittlereineinkommen * prozent);
			arbeiterimhoheneinkommen = Math.round(arbeiterimhoheneinkommen * prozent);
		}
		
		// Quotas after rescaling, measured against spiel.land.einwohnerzahl.
		arbeitslosenquote = (arbeitslosegesamt / (spiel.land.einwohnerzahl / 2.0)*100);
		rentnerquote = ((rentnergesamt  / (spiel.land.einwohnerzahl * 1.0))*100);
		
		long gruppengesamt  = anzahlschülerinsgesamt + rentnergesamt + anzahlstudenteninsgesamt + arbeitslosegesamt + arbeiterimniedrigeneinkommen + arbeiterimmittlereineinkommen + arbeiterimhoheneinkommen;	
		
		//Gruppen schrumpfen, wenn sie zu viele Einwohner abdecken
		prozent = gruppengesamt / (spiel.land.einwohnerzahl * 1.0);
		// If the groups cover more than 92 percent of the population, each shrinks by 0.005
		// percent, at least one person when non-empty. Below 82 percent each grows by 0.005
		// percent, at least one even from 0. The starting figures cover about 89 percent, so
		// neither applies.
		if(prozent > 0.92){
			long schülerverlust = Math.round(anzahlschülerinsgesamt * 0.00005 );
			if(schülerverlust < 1 && anzahlschülerinsgesamt > 0) schülerverlust = 1;
			
			long rentnerverlust = Math.round(rentnergesamt  * 0.00005);
			if(rentnerverlust < 1 && rentnergesamt > 0) rentnerverlust = 1;
			
			long studentenverlust = Math.round(anzahlstudenteninsgesamt * 0.00005);
			if(studentenverlust < 1 && anzahlstudenteninsgesamt > 0 ) studentenverlust = 1;
			
			long arbeitsloseverlust = Math.round(arbeitslosegesamt  * 0.00005);
			if(arbeitsloseverlust < 1 && arbeitslosegesamt > 0) arbeitsloseverlust = 1;
			
			long arbeiterimniedrigeneinkommenverlust = Math.round(arbeiterimniedrigeneinkommen  * 0.00005);
			if(arbeiterimniedrigeneinkommenverlust < 1 && arbeiterimniedrigeneinkommen > 0) arbeiterimniedrigeneinkommenverlust = 1;
			
			long arbeiterimmittlereneinkommenverlust = Math.round(arbeiterimmittlereineinkommen * 0.00005);
			if(arbeiterimmittlereneinkommenverlust < 1 && arbeiterimmittlereineinkommen > 0) arbeiterimmittlereneinkommenverlust = 1;
			
			long arbeiterimhoheneinkommenverlust = Math.round(arbeiterimhoheneinkommen * 0.00005);
			if(arbeiterimhoheneinkommenverlust < 1 && arbeiterimhoheneinkommen > 0) arbeiterimhoheneinkommenverlust = 1;
			
			anzahlschülerinsgesamt = anzahlschülerinsgesamt - schülerverlust;			
			rentnergesamt = rentnergesamt - rentnerverlust;				
			anzahlstudenteninsgesamt = anzahlstudenteninsgesamt - studentenverlust;	
			arbeitslosegesamt = arbeitslosegesamt - arbeitsloseverlust;
			arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen - arbeiterimniedrigeneinkommenverlust;
			arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen -  arbeiterimmittlereneinkommenverlust;
			arbeiterimhoheneinkommen	= arbeiterimhoheneinkommen - arbeiterimhoheneinkommenverlust;	
			arbeitslosenquote = 	(arbeitslosegesamt / (spiel.land.einwohnerzahl / 2.0)*100);
			rentnerquote =		((rentnergesamt  / (spiel.land.einwohnerzahl * 1.0))*100);
		}
		
		//Gruppen wachsen, wenn sie zu wenige Einwohner abdecken
		if(prozent < 0.82){
			long schülergewinn = Math.round(anzahlschülerinsgesamt * 0.00005 );
			if(schülergewinn < 1) schülergewinn = 1;
			
			long rentnergewinn = Math.round(rentnergesamt  * 0.00005);
			if(rentnergewinn < 1) rentnergewinn = 1;
			
			long studentengewinn = Math.round(anzahlstudenteninsgesamt * 0.00005);
			if(studentengewinn < 1) studentengewinn = 1;
			
			long arbeitslosegewinn = Math.round(arbeitslosegesamt  * 0.00005);
			if(arbeitslosegewinn < 1) arbeitslosegewinn = 1;
			
			long arbeiterimniedrigeneinkommengewinn = Math.round(arbeiterimniedrigeneinkommen  * 0.00005);
			if(arbeiterimniedrigeneinkommengewinn < 1) arbeiterimniedrigeneinkommengewinn = 1;
			
			long arbeiterimmittlereneinkommengewinn = Math.round(arbeiterimmittlereineinkommen * 0.00005);
			if(arbeiterimmittlereneinkommengewinn < 1) arbeiterimmittlereneinkommengewinn = 1;
			
			long arbeiterimhoheneinkommengewinn = Math.round(arbeiterimhoheneinkommen * 0.00005);
			if(arbeiterimhoheneinkommengewinn < 1) arbeiterimhoheneinkommengewinn = 1;
			
			anzahlschülerinsgesamt = anzahlschülerinsgesamt + schülergewinn;			
			rentnergesamt = rentnergesamt + rentnergewinn;				
			anzahlstudenteninsgesamt = anzahlstudenteninsgesamt + studentengewinn;	
			arbeitslosegesamt = arbeitslosegesamt + arbeitslosegewinn;
			arbeiterimniedrigeneinkommen = arbeiterimniedrigeneinkommen + arbeiterimniedrigeneinkommengewinn;
			arbeiterimmittlereineinkommen = arbeiterimmittlereineinkommen + arbeiterimmittlereneinkommengewinn;
			arbeiterimhoheneinkommen = arbeiterimhoheneinkommen + arbeiterimhoheneinkommengewinn;	
			arbeitslosenquote = 	(arbeitslosegesamt / (spiel.land.einwohnerzahl / 2.0)*100);
			rentnerquote = 		((rentnergesamt  / (spiel.land.einwohnerzahl * 1.0))*100);
		}
		
		// Subsidies are spent weekly but booked under no ministry, only in subventionsausgaben and
		// the week's spending.
		long subventionenwoche = Math.round(tempsubventionen / 52.0);
		subventionsausgaben = subventionsausgaben + subventionenwoche;
		staatsausgabengesamt = staatsausgabengesamt + subventionenwoche;
	
		long einkommenssteuerwoche = 0;
		
		//Steuersätze umrechnen
		double ministeuersatz = tempsteuernmini / 100;
		double mittelsteuersatz = tempsteuernmittel / 100;
		double hochsteuersatz = tempsteuernhoch / 100;
		// Income tax is each band's count × its monthly income × its rate, then × 0.2307 for one
		// week. At 15, 30 and 42 percent: 8.8 M × 150 + 26 M × 900 + 5.2 M × 3,150 =
		// 41,100,000,000 a month, about 9.48 billion a week.
		einkommenssteuerwoche = Math.round(arbeiterimniedrigeneinkommen * 1000 * ministeuersatz + arbeiterimmittlereineinkommen * 3000 * mittelsteuersatz + arbeiterimhoheneinkommen * 7500 * hochsteuersatz);
		einkommenssteuerwoche = Math.round(einkommenssteuerwoche * 0.2307);
		einkommenssteuer = einkommenssteuer + einkommenssteuerwoche;
		staatseinnahmengesamt = staatseinnahmengesamt + einkommenssteuerwoche;
		
		
		
		long mehrwertsteuerwoche = 0;
		double wirtschaftseinfluss = wirtschafstlage / 100; //Einfluss der Wirtschaftslage
		double mehrwertsteuersatz = tempmehrwertsteuer / 100;
		// VAT assumes each inhabitant buys 14,500 a year, scaled by the economic condition:
		// 80,000,000 × 0.663 × 14,500 × 0.19 / 52 ≈ 2.81 billion a week.
		long einkäufejährlich = Math.round(spiel.land.einwohnerzahl * wirtschaftseinfluss * 14500);
		mehrwertsteuerwoche = Math.round((einkäufejährlich * mehrwertsteuersatz) / 52);
		
		zufall2 = r.nextGaussian();
		zufall2 = zufall2 / 200;
		zufall2 = zufall2 +1;
		if(zufall2 < 0) zufall2 = 0.01;		
		mehrwertsteuerwoche = Math.round(mehrwertsteuerwoche * zufall2);
		
		mehrwertsteuer = mehrwertsteuer + mehrwertsteuerwoche;	
		staatseinnahmengesamt = staatseinnahmengesamt + mehrwertsteuerwoche;
		
		//Exportüberschuss nach Ansehen im Ausland und Wirtschaftslage
		long exportüberschusswoche = spiel.land.einwohnerzahl * 58;
		// Reputations are weighted 4, 3, 2, 2, 1, 1 over 13. The starting values give about 0.617,
		// so 80,000,000 × 58 × 0.617 × 0.663 ≈ 1.9 billion a week.
		double durchschnittsansehen = ((ansehennachbarländer * 4) + (ansehenwestlichewelt * 3) + (ansehenostblock * 2) + (ansehenostasienland * 2) + (ansehenaufbauland * 1) + (ansehendrittewelt * 1)) / (13*1.0);
		durchschnittsansehen = durchschnittsansehen / 100;
		exportüberschusswoche = Math.round(exportüberschusswoche * durchschnittsansehen * wirtschaftseinfluss);
		
		zufall2 = r.nextGaussian();
		zufall2 = zufall2 / 200;
		zufall2 = zufall2+1;
		if(zufall2 < 0) zufall2 = 0.01;		
		exportüberschusswoche = Math.round(exportüberschusswoche * zufall2);
		
		exportüberschuss = exportüberschuss + exportüberschusswoche;
		staatseinnahmengesamt = staatseinnahmengesamt + exportüberschusswoche;
	
	
		zufall2 = r.nextGaussian();
		zufall2 = zufall2 / 200;
		zufall2 = zufall2+1;
		if(zufall2 < 0) zufall2 = 0.01;		
		wirtschaftszufall = wirtschaftszufall * zufall2;		
		
		double lkwmautauswirker = 0;
		
		// Truck-toll factor for the economic target: 1.10 without toll, falling to 0.80 at 33 and
		// then in wider bands to 0.01 above 1,000. The conditions run in order and a later match
		// overwrites an earlier one, so tolls from 76 to 85 end at 0.30 and higher tolls take the
		// later bands' values.
		if(temphöhelkwmaut == 0) lkwmautauswirker = 1.10;
		if(temphöhelkwmaut == 1) lkwmautauswirker = 1.09;
		if(temphöhelkwmaut == 2) lkwmautauswirker = 1.085;
		if(temphöhelkwmaut == 3) lkwmautauswirker = 1.08;
		if(temphöhelkwmaut == 4) lkwmautauswirker = 1.07;
		if(temphöhelkwmaut == 5) lkwmautauswirker = 1.065;
		if(temphöhelkwmaut == 6) lkwmautauswirker = 1.06;
		if(temphöhelkwmaut == 7) lkwmautauswirker = 1.05;
		if(temphöhelkwmaut == 8) lkwmautauswirker = 1.04;
		if(temphöhelkwmaut == 9) lkwmautauswirker = 1.03;
		if(temphöhelkwmaut == 10) lkwmautauswirker = 1.025;
		if(temphöhelkwmaut == 11) lkwmautauswirker = 1.02;
		if(temphöhelkwmaut == 12) lkwmautauswirker = 1.01;
		if(temphöhelkwmaut == 13) lkwmautauswirker = 1;
		if(temphöhelkwmaut == 14) lkwmautauswirker = 0.99;
		if(temphöhelkwmaut == 15) lkwmautauswirker = 0.98;
		if(temphöhelkwmaut == 16) lkwmautauswirker = 0.97;
		if(temphöhelkwmaut == 17) lkwmautauswirker = 0.96;
		if(temphöhelkwmaut == 18) lkwmautauswirker = 0.95;
		if(temphöhelkwmaut == 19) lkwmautauswirker = 0.94;
		if(temphöhelkwmaut == 20) lkwmautauswirker = 0.93;
		if(temphöhelkwmaut == 21) lkwmautauswirker = 0.92;
		if(temphöhelkwmaut == 22) lkwmautauswirker = 0.91;
		if(temphöhelkwmaut == 23) lkwmautauswirker = 0.9;
		if(temphöhelkwmaut == 24) lkwmautauswirker = 0.89;
		if(temphöhelkwmaut == 25) lkwmautauswirker = 0.88;
		if(temphöhelkwmaut == 26) lkwmautauswirker = 0.87;
		if(temphöhelkwmaut == 27) lkwmautauswirker = 0.86;
		if(temphöhelkwmaut == 28) lkwmautauswirker = 0.85;
		if(temphöhelkwmaut == 29) lkwmautauswirker = 0.84;
		if(temphöhelkwmaut == 30) lkwmautauswirker = 0.83;
		if(temphöhelkwmaut == 31) lkwmautauswirker = 0.82;
		if(temphöhelkwmaut == 32) lkwmautauswirker = 0.81;
		if(temphöhelkwmaut == 33) lkwmautauswirker = 0.80;
		if(temphöhelkwmaut > 33 && temphöhelkwmaut <= 35) lkwmautauswirker = 0.77;
		if(temphöhelkwmaut > 35 && temphöhelkwmaut <= 37) lkwmautauswirker = 0.74;
		if(temphöhelkwmaut > 37 && temphöhelkwmaut <= 39) lkwmautauswirker = 0.71;
		if(temphöhelkwmaut > 39 && temphöhelkwmaut <= 42) lkwmautauswirker = 0.68;
		if(temphöhelkwmaut > 42 && temphöhelkwmaut <= 45) lkwmautauswirker = 0.65;
		if(temphöhelkwmaut > 45 && temphöhelkwmaut <= 50) lkwmautauswirker = 0.60;
		if(temphöhelkwmaut > 50 && temphöhelkwmaut <= 55) lkwmautauswirker = 0.55;
		if(temphöhelkwmaut > 55 && temphöhelkwmaut <= 60) lkwmautauswirker = 0.50;
		if(temphöhelkwmaut > 60 && temphöhelkwmaut <= 65) lkwmautauswirker = 0.45;
		if(temphöhelkwmaut > 65 && temphöhelkwmaut <= 70) lkwmautauswirker = 0.40;
		if(temphöhelkwmaut > 70 && temphöhelkwmaut <= 75) lkwmautauswirker = 0.35;
		if(temphöhelkwmaut > 75 && temphöhelkwmaut <= 850) lkwmautauswirker = 0.30;
		if(temphöhelkwmaut > 85 && temphöhelkwmaut <= 100) lkwmautauswirker = 0.20;
		if(temphöhelkwmaut > 100 && temphöhelkwmaut <= 120) lkwmautauswirker = 0.15;
		if(temphöhelkwmaut > 120 && temphöhelkwmaut <= 150) lkwmautauswirker = 0.10;
		if(temphöhelkwmaut > 150 && temphöhelkwmaut <= 200) lkwmautauswirker = 0.07;
		if(temphöhelkwmaut > 200 && temphöhelkwmaut <= 300) lkwmautauswirker = 0.05;
		if(temphöhelkwmaut > 300 && temphöhelkwmaut <= 500) lkwmautauswirker = 0.03;
		if(temphöhelkwmaut > 500 && temphöhelkwmaut <= 1000) lkwmautauswirker = 0.02;
		if(temphöhelkwmaut > 1000) lkwmautauswirker = 0.01;

		// The target is worker satisfaction / VAT rate × wirtschaftszufall × toll factor. 63.3 /
		// 19 × 20 × 1.0 ≈ 66.6 at a toll of 13; no toll raises it to about 73.3.
		double sollwirtschaftslage = zufriedenheitarbeitnehmer / tempmehrwertsteuer * wirtschaftszufall * lkwmautauswirker;
		// Draw 3 of nextInt(4) skips the step toward the target.
		zufall = r.nextInt(4);
		if(wirtschafstlage > sollwirtschaftslage)
			{
			if(zufall == 0) wirtschafstlage = wirtschafstlage - 0.01;
			if(zufall == 1) wirtschafstlage = wirtschafstlage - 0.02;
			if(zufall == 2) wirtschafstlage = wirtschafstlage - 0.04;
			}
		if(wirtschafstlage < sollwirtschaftslage)
		{
			if(zufall == 0) wirtschafstlage = wirtschafstlage + 0.01;
			if(zufall == 1) wirtschafstlage = wirtschafstlage + 0.02;
			if(zufall == 2) wirtschafstlage = wirtschafstlage + 0.04;
		}
		zufall = r.nextInt(3);
		if(zufall == 0) wirtschafstlage = wirtschafstlage - 0.01;
		if(zufall == 1) wirtschafstlage = wirtschafstlage + 0.01;
		
		//seltene Wirtschaftskrisen und Aufschwünge mit Zeitungsbericht
		zufall = r.nextInt(400);
		// One draw out of 400: draws 0 to 3 each trigger a shock of −6, −12, +6 or +12 with a
		// newspaper report, so about one week in a hundred has a shock.
		if(zufall == 0)
		{
			wirtschafstlage = wirtschafstlage - 6;
			Zeitungsbericht zeitungsbericht = new Zeitungsbericht();
			
			zeitungsbericht.datum = "Woche: " + spiel.woche + ", Jahr: " + spiel.jahr; 
			zeitungsbericht.bild = "Grafiken/Sonstiges/Wirtschaft 80 x 80.jpg";
			zeitungsbericht.schlagzeile = "Wirtschaft auf Talfahrt!";
			zeitungsbericht.text = "Die Wirtschaftslage hat in der letzten Woche eine Talfahrt hingelegt. Bleibt zu hoffen das sich die Lage bald wieder bessert.";
			zeitungsbericht.nummer = spiel.zeitungsberichtnummer;	
			spiel.zeitungsberichtnummer = spiel.zeitungsberichtnummer +1;			
			spiel.zeitungsartikel.add(zeitungsbericht);			
		}
		
		if(zufall == 1)
		{
			wirtschafstlage = wirtschafstlage - 12;
			Zeitungsbericht zeitungsbericht = new Zeitungsbericht();
			
			zeitungsbericht.datum = "Woche: " + spiel.woche + ", Jahr: " + spiel.jahr; 
			zeitungsbericht.bild = "Grafiken/Sonstiges/Wirtschaft 80 x 80.jpg";
			zeitungsbericht.schlagzeile = "Wirtschaftskrise!";
			zeitungsbericht.text = "Die Wirtschaftslage ist katastrophal den Bach runtergegangen. Jetzt kommen härtere Zeiten auf uns zu!";
			zeitungsbericht.nummer = spiel.zeitungsberichtnummer;			
			spiel.zeitungsberichtnummer = spiel.zeitungsberichtnummer +1;									
			spiel.zeitungsartikel.add(zeitungsbericht);			
		}
		if(zufall == 2)
		{
			wirtschafstlage = wirtschafstlage + 6;
			Zeitungsbericht zeitungsbericht = new Zeitungsbericht();
			
			zeitungsbericht.datum = "Woche: " + spiel.woche + ", Jahr: " + spiel.jahr; 
			zeitungsbericht.bild = "Grafiken/Sonstiges/Wirtschaft 80 x 80.jpg";
			zeitungsbericht.schlagzeile = "Wirtschaft im Aufwind!";
			zeitungsbericht.text = "Die Wirtschaftslage hat sich in der letzten Woche stark verbessert. Bleibt zu hoffen, dass dies längerfristig hält.";
			zeitungsbericht.nummer = spiel.zeitungsberichtnummer;		
			spiel.zeitungsberichtnummer = spiel.zeitungsberichtnummer +1;									
			spiel.zeitungsartikel.add(zeitungsbericht);			
		}
		if(zufall == 3)
		{
			wirtschafstlage = wirtschafstlage + 12;
			Zeitungsbericht zeitungsbericht = new Zeitungsbericht();
			
			zeitungsbericht.datum = "Woche: " + spiel.woche + ", Jahr: " + spiel.jahr; 
			zeitungsbericht.bild = "Grafiken/Sonstiges/Wirtschaft 80 x 80.jpg";
			zeitungsbericht.schlagzeile = "Wirtschaftsboom!";
			zeitungsbericht.text = "Die Wirtschaftslage ist enorm nach oben gestiegen. Jetzt kommen bessere Zeiten auf uns zu!";
			zeitungsbericht.nummer = spiel.zeitungsberichtnummer;		
			spiel.zeitungsberichtnummer = spiel.zeitungsberichtnummer +1;									
			spiel.zeitungsartikel.add(zeitungsbericht);			
		}

		
		// The clamp comes after the shocks, so the value stays a positive multiplier below 1 when
		// divided by 100.
		if(wirtschafstlage > 99.99) wirtschafstlage = 99.99;
		if(wirtschafstlage < 0.01) wirtschafstlage = 0.01;
		
		//Zinsen: 16% im Jahr auf Schulden, 4% im Jahr auf Guthaben
		if(guthabenstaatskasse < 0)
			{
			// Debt costs 16 percent a year in weekly 52nds, based on the balance before this
			// week's flows; 1,960,000,000,000 costs about 6.03 billion a week. A surplus earns 4
			// percent the same way.
			long zinsen = guthabenstaatskasse * -1;
			zinsen = Math.round(zinsen * 0.16);
			zinsen = Math.round(zinsen / 52.0);
			zinsausgaben = zinsausgaben + zinsen;
			staatsausgabengesamt = staatsausgabengesamt + zinsen;		
			}
		
		if(guthabenstaatskasse > 0)
			{
				long zinsen = Math.round(guthabenstaatskasse * 0.04);
				zinsen = Math.round(zinsen / 52.0);
				zinseinnahmen = zinseinnahmen + zinsen;
				staatseinnahmengesamt = staatseinnahmengesamt + zinsen;
			}
		
		// The balance changes once per week by all spending and income collected above, interest
		// included.
		guthabenstaatskasse = guthabenstaatskasse - staatsausgabengesamt;
		guthabenstaatskasse = guthabenstaatskasse + staatseinnahmengesamt;
			
		//aktuelle Einwohnerzahl merken
		einwohnerzahl = spiel.land.einwohnerzahl;
		
		//Änderung der Zufriedenheit ergibt Wählerwanderung
        double zufriedenheitsänderung = allgemeinezufriedenheit - zufriedenheitwochenbeginn;       
        // Spiel receives the satisfaction change since the snapshot taken at the start of this
        // method.
        spiel.wählerwanderungdurchzufriedenheitsänderung(zufriedenheitsänderung);
		}


	/*
	 * The economic state of a country for one year.
	 */
	
		public void steigendeinfosfürvorjahrhochrechnen(Spiel spiel,Wirtschaftssystem nachjahressystem,boolean gefunden)
		{
			
			// Estimates the previous year's yearly totals from the reconstructed state. Instead of
			// simulating 52 weeks it computes one representative week and multiplies it by 52.
			// Most totals are assigned, but the ministry totals are added to, so they also contain
			// whatever those fields held when the method was called.
			Random r = new Random();
			int zufall = r.nextInt(100);
			
			//Daten des vergangenen Jahres auslesen:
			boolean tempcannabislegal = false;
			long tempmaximalehaftstrafe = 0;
			long tempstrafmündigkeit = 0;
			boolean tempeinbürgerungstest = false;
			double tempbeitragssatzav = 0;
			long tempsozialhilfesatz = 0;
			long tempsubventionen = 0;
			boolean tempeineurojobsfürarbeitslose = false;
			double tempbeitragssatzrv = 0;
			double tempsteuernmini = 0;
			double tempsteuernmittel = 0;
			double tempsteuernhoch = 0;
			double tempbeitragssatzpv = 0;
			double tempbeitragssatzkv = 0;
			long tempentwicklungshilfe = 0;
			long tempbafög = 0;
			long tempausgabenunis = 0;
			long tempausgabenschulen = 0;
			long tempkindergeld = 0;
			long tempelterngeld = 0;
			long tempelterngeldlänge = 0;
			boolean tempautosorgerecht = false;
			long tempausgabenkinderbetreuung = 0;
			long tempforschungsausgaben = 0;
			long temppraxisgebühr = 0;
			boolean tempnichtraucherschutz = false;
			long tempbeitragspauschale = 0;
			long tempförderungerneuerbareenergien = 0;
			double tempökosteuer = 0;
			long temphöhelkwmaut = 0;
			long temphöhepkwmaut = 0;
			long tempbudgetstraßen = 0;
			long tempbudgeteisenbahn = 0;
			long tempbudgetflughäfen = 0;
			boolean tempmülltrennung = false;
			boolean tempumweltzonen = false;
			long tempanzahlberufssoldaten = 0;
			long tempwehrbudget = 0;
			long tempeingesetzesoldaten = 0;
			boolean tempkriegseinsatz = false;
			double tempmehrwertsteuer = 0;
			// Reads every setting from spiel.themen as wochenwechsel does. Later duplicates win,
			// and missing Themen keep the defaults above.
			for(int i = 0; i < spiel.themen.size(); i++)
			{
				if(spiel.themen.get(i).name.equals("Cannabis Legal"))
				{
					tempcannabislegal = spiel.themen.get(i).eingeführt;
				}
				if(spiel.themen.get(i).name.equals("Maximale Haftstrafe"))
				{
					tempmaximalehaftstrafe = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Strafmündigkeit"))
				{
					tempstrafmündigkeit = spiel.themen.get(i).höhe;;
				}
				if(spiel.themen.get(i).name.equals("Einbürgerungstest"))
				{
					tempeinbürgerungstest = spiel.themen.get(i).eingeführt;;
				}
				if(spiel.themen.get(i).name.equals("Beitragssatz Arbeitslosenversicherung"))
				{
					tempbeitragssatzav = spiel.themen.get(i).prozent;
				}
				if(spiel.themen.get(i).name.equals("Sozialhilfesatz"))
				{
					tempsozialhilfesatz = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Subventionen"))
				{
					tempsubventionen = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("1-Euro-Jobs für Arbeitslose"))
				{
					tempeineurojobsfürarbeitslose = spiel.themen.get(i).eingeführt;
				}
				if(spiel.themen.get(i).name.equals("Beitragssatz Rentenversicherung"))
				{
					tempbeitragssatzrv = spiel.themen.get(i).prozent;
				}
				if(spiel.themen.get(i).name.equals("Einkommenssteuersatz bis 1.500 €"))
				{
					tempsteuernmini = spiel.themen.get(i).prozent;
				}
				if(spiel.themen.get(i).name.equals("Einkommenssteuersatz bis 5.000 €"))
				{
					tempsteuernmittel = spiel.themen.get(i).prozent;
				}
				if(spiel.themen.get(i).name.equals("Einkommenssteuersatz über 5.000 €"))
				{
					tempsteuernhoch = spiel.themen.get(i).prozent;
				}
				if(spiel.themen.get(i).name.equals("Beitragssatz Pflegeversicherung"))
				{
					tempbeitragssatzpv = spiel.themen.get(i).prozent;
				}
				if(spiel.themen.get(i).name.equals("Beitragssatz Krankenversicherung"))
				{
					tempbeitragssatzkv = spiel.themen.get(i).prozent;
				}
				if(spiel.themen.get(i).name.equals("Entwicklungshilfe"))
				{
					tempentwicklungshilfe = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Bafög"))
				{
					tempbafög = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Ausgaben Universitäten"))
				{
					tempausgabenunis = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Ausgaben Schulen"))
				{
					tempausgabenschulen = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Kindergeld"))
				{
					tempkindergeld = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Elterngeld"))
				{
					tempelterngeld = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Dauer Elterngeldbezug"))
				{
					tempelterngeldlänge = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Automatisches Sorgerecht für Väter"))
				{
					tempautosorgerecht = spiel.themen.get(i).eingeführt;
				}
				if(spiel.themen.get(i).name.equals("Ausgaben Kinderbetreuung"))
				{
					tempausgabenkinderbetreuung = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Ausgaben Forschung"))
				{
					tempforschungsausgaben = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Praxisgebühr"))
				{
					temppraxisgebühr = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Nichtraucherschutzgesetz"))
				{
					tempnichtraucherschutz = spiel.themen.get(i).eingeführt;
				}
				if(spiel.themen.get(i).name.equals("Zusätzliche Beitragspauschale"))
				{
					tempbeitragspauschale = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Förderung Erneuerbarer Energien"))
				{
					tempförderungerneuerbareenergien = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Ökosteuer je Treibstoffliter"))
				{
					tempökosteuer = spiel.themen.get(i).prozent;
				}
				if(spiel.themen.get(i).name.equals("LKW Maut"))
				{
					temphöhelkwmaut = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("PKW Maut"))
				{
					temphöhepkwmaut = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Budget Straßen"))
				{
					tempbudgetstraßen = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Budget Eisenbahn"))
				{
					tempbudgeteisenbahn = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Budget Flughäfen"))
				{
					tempbudgetflughäfen = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Mülltrennung"))
				{
					tempmülltrennung = spiel.themen.get(i).eingeführt;
				}
				if(spiel.themen.get(i).name.equals("Umweltzonen"))
				{
					tempumweltzonen = spiel.themen.get(i).eingeführt;
				}
				if(spiel.themen.get(i).name.equals("Anzahl Berufssoldaten"))
				{
					tempanzahlberufssoldaten = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Budget Verteidigung"))
				{
					tempwehrbudget = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Eingesetzte Soldaten"))
				{
					tempeingesetzesoldaten = spiel.themen.get(i).höhe;
				}
				if(spiel.themen.get(i).name.equals("Kriegseinsatz"))
				{
					tempkriegseinsatz = spiel.themen.get(i).eingeführt;
				}
				if(spiel.themen.get(i).name.equals("Mehrwertsteuersatz"))
				{
					tempmehrwertsteuer = spiel.themen.get(i).prozent;
				}
			}			
			
			//Werte anpassen:
			tempbeitragssatzav = tempbeitragssatzav / 100;
			// All four contribution rates become fractions here at once, because this method has
			// no wage-burden step that needs percentages.
			tempbeitragssatzrv = tempbeitragssatzrv / 100;
			tempbeitragssatzpv = tempbeitragssatzpv / 100;
			tempbeitragssatzkv = tempbeitragssatzkv / 100;
			
			//Werte ermitteln:
			
			//Sterbefälle und Geburten:
			long sterbefällewoche = Math.round((einwohnerzahl / lebenserwartung) / 52);		
			// Uses the einwohnerzahl field set by the caller, not spiel.land. Deaths and births
			// are one week's figures, as in wochenwechsel.
			long geburtenwoche = Math.round(((sterbefällewoche / 2.0)) * kinderprofrau);
			//Zufallskomponente einbauen:
			double zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 200.0;
			zufall2 = zufall2 + 1;
			if(zufall2 < 0)
			{
				zufall2 = 0.01;
			}
			sterbefällewoche = Math.round(sterbefällewoche * zufall2);
			zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 200.0;
			zufall2 = zufall2 + 1;
			if(zufall2 < 0)
			{
				zufall2 = 0.01;
			}
			geburtenwoche = Math.round(geburtenwoche * zufall2);
			// Yearly births and deaths are 52 times the scattered weekly figures; without scatter
			// that is 13,362 × 52 = 694,824 births and 19,088 × 52 = 992,576 deaths.
			geburten = geburtenwoche * 52;
			sterbefälle = sterbefällewoche * 52;
			// Rolling back a year removes its births and restores its deaths, so in the example
			// the population grows by 297,752.
			einwohnerzahl = einwohnerzahl - geburten;
			einwohnerzahl = einwohnerzahl + sterbefälle;
			
			//Zuzug von außerhalb lo. Landesgrenze:
			long zuwandererwoche = 0;
			// Migration is computed from the partly rolled-back population with the weekly
			// formulas, then multiplied by 52.
			zuwandererwoche = Math.round(einwohnerzahl * 0.00014);
			double multiplikator = 100;
			long arbeitslosenrechnungszahl = Math.round(arbeitslosenquote - 8);
			multiplikator = multiplikator - arbeitslosenrechnungszahl;
			zufall = r.nextInt(5) + 18;
			if(tempeinbürgerungstest == false)
			{
				multiplikator = multiplikator + zufall;
			}
			long zufriedenheitsändereung = Math.round(allgemeinezufriedenheit - 57);
			multiplikator = multiplikator + zufriedenheitsändereung;
			multiplikator = multiplikator / 100;		
			zuwandererwoche = Math.round(zuwandererwoche * multiplikator);
			anzahlzuwanderer = zuwandererwoche * 52;		
			
			//Wegzug heraus aus dem Land:
			long auswandererwoche = 0;		
			auswandererwoche = Math.round(einwohnerzahl * 0.00013);			
			multiplikator = 100;
			multiplikator = multiplikator + arbeitslosenrechnungszahl;
			zufriedenheitsändereung = Math.round(allgemeinezufriedenheit - 52);
			multiplikator = multiplikator - zufriedenheitsändereung;
			multiplikator = multiplikator / 100;
			auswandererwoche = Math.round(auswandererwoche * multiplikator);
			anzahlauswanderer = auswandererwoche * 52;
			// Undoing migration adds the emigrants back and removes the immigrants.
			einwohnerzahl = einwohnerzahl + anzahlauswanderer;
			einwohnerzahl = einwohnerzahl - anzahlzuwanderer; 
			
			long einwohnerveränderung = 0;
			//Veränderungen Anzahl Arbeitsloser, Rentner, Studenten, etc.
			if(gefunden == true)
			{
			// The difference between the rolled-back population and the successor's scales all
			// seven groups. Without a successor the roll-back is discarded, the land's current
			// population is used, and no group is scaled.
			einwohnerveränderung = einwohnerzahl - nachjahressystem.einwohnerzahl;
			}
			else
			{
				einwohnerzahl = spiel.land.einwohnerzahl;
			}
			
			if(einwohnerveränderung < 0)
			{
				long einwohnerveränderungpositiv = einwohnerveränderung * -1;
				// A population 1 percent below the successor's gives a factor of 0.99 for each
				// group.
				double prozent = einwohnerveränderungpositiv / (nachjahressystem.einwohnerzahl * 1.0);
				prozent = 1 - prozent;
				arbeitslosegesamt = Math.round(arbeitslosegesamt * prozent);
				rentnergesamt = Math.round(rentnergesamt * prozent);
				arbeiterimniedrigeneinkommen = Math.round(arbeiterimniedrigeneinkommen * prozent);
				arbeiterimmittlereineinkommen = Math.round(arbeiterimmittlereineinkommen * prozent);
				arbeiterimhoheneinkommen = Math.round(arbeiterimhoheneinkommen * prozent);
				anzahlschülerinsgesamt = Math.round(anzahlschülerinsgesamt * prozent);
				anzahlstudenteninsgesamt = Math.round(anzahlstudenteninsgesamt * prozent);			
			}
			
			if(einwohnerveränderung > 0)
			{
			 double prozent = einwohnerveränderung / (nachjahressystem.einwohnerzahl * 1.0);
			 prozent = 1 + prozent;
			 arbeitslosegesamt = Math.round(arbeitslosegesamt * prozent);
			 rentnergesamt = Math.round(rentnergesamt * prozent);
			 arbeiterimniedrigeneinkommen = Math.round(arbeiterimniedrigeneinkommen * prozent);
			 arbeiterimmittlereineinkommen = Math.round(arbeiterimmittlereineinkommen * prozent);
			 arbeiterimhoheneinkommen = Math.round(arbeiterimhoheneinkommen * prozent);
			 anzahlschülerinsgesamt = Math.round(anzahlschülerinsgesamt * prozent);
			 anzahlstudenteninsgesamt = Math.round(anzahlstudenteninsgesamt * prozent);			
			}
			
			//Justizkosten:
			long justizkostenwoche = 0;
			zufall = r.nextInt(100);
			// Justice cost for one week under the weekly rules, later multiplied by 52.
			justizkostenwoche = einwohnerzahl * 2;
			long strafmündigkeitsabweichung = 14 - tempstrafmündigkeit;
			long maximalehaftstrafeabweichung = 20 - tempmaximalehaftstrafe;
			multiplikator = 100 + strafmündigkeitsabweichung - maximalehaftstrafeabweichung;
			if(tempcannabislegal == true)
			{
				multiplikator = multiplikator - 1;
			}
			if(gefängnissauslastung > 85)
			{
				multiplikator = multiplikator + 1;
			}
			if(gefängnissauslastung > 95)
			{
				multiplikator = multiplikator + 2;
			}
			if(gefängnissauslastung < 60)
			{
				multiplikator = multiplikator - 1;
			}
			if(gefängnissauslastung < 40)
			{
				multiplikator = multiplikator - 2;
			}
			if(gefängnissauslastung < 20)
			{
				multiplikator = multiplikator - 3;
			}
			multiplikator = multiplikator / 100;
			justizkostenwoche = Math.round(justizkostenwoche * multiplikator);
			zufall = r.nextInt(100);
			if(tempautosorgerecht == true)
			{
				if(zufall < 20)
				{
					justizkostenwoche = Math.round(justizkostenwoche * 0.9984);
				}
				if(zufall > 79)
				{
					justizkostenwoche = Math.round(justizkostenwoche * 1.0015);
				}
			}
			zufall = r.nextInt(100);
			if(tempnichtraucherschutz == true)
			{
				if(zufall < 20)
				{
					justizkostenwoche = Math.round(justizkostenwoche * 1.0008);
				}
				if(zufall > 79)
				{
					justizkostenwoche = Math.round(justizkostenwoche * 1.0016);
				}
			}
			zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 200.0;
			zufall2 = zufall2 + 1;
			if(zufall2 < 0)
			{
				zufall2 = 0.01;
			}
			justizkostenwoche = Math.round(justizkostenwoche * zufall2);
			justizkosten = justizkostenwoche * 52;		
			// The ministry totals from here on are increased, not set.
			ausgabenkanzleramt = ausgabenkanzleramt + justizkosten;
			
			//Kosten/Einnahmen Arbeitslosenversicherung:
			long beitragseinnahmenmini = arbeiterimniedrigeneinkommen * Math.round(1000 * tempbeitragssatzav);
			long beitragseinnahmenmittel = arbeiterimmittlereineinkommen * Math.round(3000 * tempbeitragssatzav);
			long beitragseinnahmenhoch = arbeiterimhoheneinkommen * Math.round(7500 * tempbeitragssatzav);		
			// × 0.2307 × 52 is about × 12, a year of monthly contributions.
			beitragseinnahmenmini = Math.round(beitragseinnahmenmini * 0.2307 * 52);
			beitragseinnahmenmittel = Math.round(beitragseinnahmenmittel * 0.2307 * 52);
			beitragseinnahmenhoch = Math.round(beitragseinnahmenhoch * 0.2307 * 52);
			einnahmenarbeitslosenversicherung = beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch;
			einnahmenarbeitsministerium = einnahmenarbeitsministerium + einnahmenarbeitslosenversicherung;		
			long ausgabensozialhilfewoche = Math.round(arbeitslosegesamt * tempsozialhilfesatz * 0.2307);
			ausgabensozialhilfe = ausgabensozialhilfewoche * 52;
			ausgabenarbeitsministerium = ausgabenarbeitsministerium + ausgabensozialhilfe;
			if(tempeineurojobsfürarbeitslose == true)
			{
				long ausgabeneineurojobswoche = Math.round(arbeitslosegesamt * 0.5);
				ausgabeneineurojobs = ausgabeneineurojobs + ausgabeneineurojobswoche * 52;
				ausgabenarbeitsministerium = ausgabenarbeitsministerium + ausgabeneineurojobs;
			}
			
			/*Hinweis: Einnahmenschätzung folgt einer sehr vereinfachenden Formel von: Durchschnittseinkommen 1.000 Euro mtl., 3.000 Euro mtl., 7.500 Euro mtl.
			 */
			
			//Kosten/Einnahmen Rentenversicherung:
			beitragseinnahmenmini = arbeiterimniedrigeneinkommen * Math.round(1000 * tempbeitragssatzrv);
			beitragseinnahmenmittel = arbeiterimmittlereineinkommen * Math.round(3000 * tempbeitragssatzrv);
			beitragseinnahmenhoch = arbeiterimhoheneinkommen * Math.round(7500 * tempbeitragssatzrv);
			beitragseinnahmenmini = Math.round(beitragseinnahmenmini * 0.2307 * 52);
			beitragseinnahmenmittel = Math.round(beitragseinnahmenmittel * 0.2307 * 52);
			beitragseinnahmenhoch = Math.round(beitragseinnahmenhoch * 0.2307 * 52);
			einnahmenrentenversicherung = beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch;
			einnahmenarbeitsministerium = einnahmenarbeitsministerium + einnahmenrentenversicherung;		
			long arbeitergesamt = arbeiterimniedrigeneinkommen + arbeiterimmittlereineinkommen + arbeiterimhoheneinkommen + arbeitslosegesamt;
			long einkommengesamt = (arbeiterimniedrigeneinkommen * 1000) + (arbeiterimmittlereineinkommen * 3000) + (arbeiterimhoheneinkommen * 7500) + (arbeitslosegesamt * tempsozialhilfesatz);		
			// Same average income as in wochenwechsel, with integer division over workers plus
			// unemployed.
			long durchschnittseinkommen = einkommengesamt / arbeitergesamt;
			long durchschnittsrente = Math.round(durchschnittseinkommen * 0.5);		
			long rentenausgabewoche = Math.round(durchschnittsrente * rentnergesamt * 0.2307);
			ausgabenrente = rentenausgabewoche * 52;
			ausgabenarbeitsministerium = ausgabenarbeitsministerium + ausgabenrente;
			
			//Minister anpassen:
			//Außen:
			long auslandsreisekosten = 11970822;
			zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 20.0;
			zufall2 = zufall2 + 1;
			if(zufall2 < 0)
			{
				zufall2 = 0.01;
			}
			// Travel costs are a fixed base scattered with a 5 percent standard deviation;
			// wochenwechsel does not change this field.
			ausgabenauslandsreisen = Math.round(auslandsreisekosten * zufall2);
			//Bildung: Bafög für 25% der Studenten
			long bafögkostenwoche = Math.round(anzahlstudenteninsgesamt * 0.25) * tempbafög;
			bafögkostenwoche = Math.round(bafögkostenwoche * 0.2307);
			bafögkostenprojahr = bafögkostenwoche * 52;
			ausgabenbildungsministerium = ausgabenbildungsministerium + bafögkostenprojahr;
			//Familie:
			long kindergeldberechtigte = Math.round((einwohnerzahl / lebenserwartung) *21);
			long kindergeldkostenwoche = Math.round(kindergeldberechtigte * tempkindergeld * 0.2307);
			kostenkindergeld = kindergeldkostenwoche * 52;		
			ausgabenfamilienministerium = ausgabenfamilienministerium + kostenkindergeld;
			//Elterngeldberechtigte: ein Jahrgang mal Bezugsdauer in Jahren:
			long elterngeldberechtigte = Math.round((einwohnerzahl / lebenserwartung) * (tempelterngeldlänge / 12.0));
			long elterngeldkostenwoche = Math.round(elterngeldberechtigte * tempelterngeld * 0.2307);
			kostenelterngeld = elterngeldkostenwoche * 52;
			ausgabenfamilienministerium = ausgabenfamilienministerium + kostenelterngeld;
			//weitere Ausgaben: Entwicklung:
			ausgabenaussenministerium = ausgabenaussenministerium + tempentwicklungshilfe;
			//Bildung:
			ausgabenbildungsministerium = ausgabenbildungsministerium + tempforschungsausgaben;
			ausgabenbildungsministerium = ausgabenbildungsministerium + tempausgabenschulen;
			ausgabenbildungsministerium = ausgabenbildungsministerium + tempausgabenunis;
			//Familie:
			ausgabenfamilienministerium = ausgabenfamilienministerium + tempausgabenkinderbetreuung;
			//Umwelt:
			ausgabenumweltministerium = ausgabenumweltministerium + tempförderungerneuerbareenergien;
			//Verkehr:
			ausgabenverkehrsministerium = ausgabenverkehrsministerium + tempbudgetstraßen;
			ausgabenverkehrsministerium = ausgabenverkehrsministerium + tempbudgeteisenbahn;
			ausgabenverkehrsministerium = ausgabenverkehrsministerium + tempbudgetflughäfen;
			//Verteidigung
			ausgabenverteidigungsministerium = ausgabenverteidigungsministerium + tempwehrbudget;
			
			//Handel ermitteln:
			double wirtschaftseinfluss = wirtschafstlage / 100;
			long exportüberschusswoche = spiel.land.einwohnerzahl * 51;		
			double durchschnittsansehen = ((ansehennachbarländer * 4) + (ansehenwestlichewelt * 3) + (ansehenostblock * 2) + (ansehenostasienland * 2) + (ansehenaufbauland * 1) + (ansehendrittewelt * 1)) / 13.0;
			durchschnittsansehen = durchschnittsansehen / 100;		
			exportüberschusswoche = Math.round(exportüberschusswoche * durchschnittsansehen * (wirtschaftseinfluss));
			zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 200.0;
			zufall2 = zufall2 + 1;
			if(zufall2 < 0)
			{
				zufall2 = 0.01;
			}
			exportüberschusswoche = Math.round(exportüberschusswoche * zufall2);
			exportüberschuss = exportüberschusswoche * 52;
			
			//Steuen ermitteln:		
			long einkommenssteuerwoche = 0;
			double ministeuersatz = tempsteuernmini / 100.0;
			double mittelsteuersatz = tempsteuernmittel / 100.0;
			double hochsteuersatz = tempsteuernhoch / 100.0; 			
			einkommenssteuerwoche = Math.round((arbeiterimniedrigeneinkommen * 1000 * ministeuersatz) + (arbeiterimmittlereineinkommen * 3000 * mittelsteuersatz) + (arbeiterimhoheneinkommen * 7500 * hochsteuersatz));
			einkommenssteuerwoche = Math.round(einkommenssteuerwoche * 0.2307);
			einkommenssteuer = einkommenssteuerwoche * 52;		
			double mehrwertsteuersatz = tempmehrwertsteuer / 100.0;
			long einkäufejährlich = Math.round(einwohnerzahl * wirtschaftseinfluss * 13500.0);
			long mehrwertsteuerwoche = Math.round((einkäufejährlich * mehrwertsteuersatz) / 52.0);
			zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 200.0;
			zufall2 = zufall2 + 1;
			if(zufall2 < 0)
			{
				zufall2 = 0.01;
			}
			mehrwertsteuerwoche = Math.round(mehrwertsteuerwoche * zufall2);
			mehrwertsteuer = mehrwertsteuerwoche * 52;
			
			//Subventionsausgaben:
			subventionsausgaben = subventionsausgaben + tempsubventionen;
			
			//Krankenversicherung:
			beitragseinnahmenmini = arbeiterimniedrigeneinkommen * Math.round(1000 * tempbeitragssatzkv);
			beitragseinnahmenmittel = arbeiterimmittlereineinkommen * Math.round(3000 * tempbeitragssatzkv);
			beitragseinnahmenhoch = arbeiterimhoheneinkommen * Math.round(7500 * tempbeitragssatzkv);		
			beitragseinnahmenmini = Math.round(beitragseinnahmenmini * 0.2307);
			beitragseinnahmenmittel = Math.round(beitragseinnahmenmittel * 0.2307);
			beitragseinnahmenhoch = Math.round(beitragseinnahmenhoch * 0.2307);
			//Beitragspauschale zahlen alle Arbeiter
			arbeitergesamt = arbeiterimniedrigeneinkommen + arbeiterimmittlereineinkommen + arbeiterimhoheneinkommen;
			long beitragspauschaleneinnahmewoche = Math.round(arbeitergesamt * tempbeitragspauschale * 0.2307);
			einnahmenkrankenversicherung = (beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch + beitragspauschaleneinnahmewoche) * 52;
			einnahmengesundheitsministerium = einnahmengesundheitsministerium + einnahmenkrankenversicherung;		
			//Praxisgebühr je Arztbesuch der Wahlberechtigten
			long einnahmenpraxisgebührwoche = Math.round((spiel.land.wahlberechtigte * jährlichearztbesuche * temppraxisgebühr) / 52.0);
			einnahmenpraxisgebühr = einnahmenpraxisgebührwoche * 52;
			einnahmengesundheitsministerium = einnahmengesundheitsministerium + einnahmenpraxisgebühr;
			//Kosten je Person: 1800 Euro, -50 bei Nichtraucherschutz, +20 je Arztbesuch
			long ausgabenkrankenversicherungproperson = 1800;
			if(tempnichtraucherschutz == true)
			{
				ausgabenkrankenversicherungproperson = ausgabenkrankenversicherungproperson - 50;
			}
			long arztbesuchkosten = Math.round(jährlichearztbesuche * 20);
			ausgabenkrankenversicherungproperson = ausgabenkrankenversicherungproperson + arztbesuchkosten;
			long ausgabenkrankenversicherungwoche = Math.round((einwohnerzahl * ausgabenkrankenversicherungproperson)/52.0);
			zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 200.0;
			zufall2 = zufall2 + 1;
			if(zufall2 < 0)
			{
				zufall2 = 0.01;
			}
			ausgabenkrankenversicherungwoche = Math.round(ausgabenkrankenversicherungwoche * zufall2);
			ausgabenkrankenversicherung = ausgabenkrankenversicherungwoche * 52;
			ausgabengesundheitsministerium = ausgabengesundheitsministerium + ausgabenkrankenversicherung;
			
			//Pflegeversicherung:
			beitragseinnahmenmini = arbeiterimniedrigeneinkommen * Math.round(1000 * tempbeitragssatzpv);
			beitragseinnahmenmittel = arbeiterimmittlereineinkommen * Math.round(3000 * tempbeitragssatzpv);
			beitragseinnahmenhoch = arbeiterimhoheneinkommen * Math.round(7500 * tempbeitragssatzpv);		
			beitragseinnahmenmini = Math.round(beitragseinnahmenmini * 0.2307);
			beitragseinnahmenmittel = Math.round(beitragseinnahmenmittel * 0.2307);
			beitragseinnahmenhoch = Math.round(beitragseinnahmenhoch * 0.2307);
			einnahmenpflegeversicherung = (beitragseinnahmenmini + beitragseinnahmenmittel + beitragseinnahmenhoch) * 52;
			einnahmengesundheitsministerium = einnahmengesundheitsministerium + einnahmenpflegeversicherung;		
			//Anzahl Pflegebedürftige in Abhängigkeit der Einwohner, Lebenserwartung und deren Anteil
			long anzahlpflegebedürftige = 0;
			long unter60jährige = 0;
			long zwischen60und70jährige = 0;
			long zwischen70und80jährige = 0;
			long über80jährige = 0;
			if(lebenserwartung >= 60)
			{
				unter60jährige = Math.round((einwohnerzahl / lebenserwartung) * 60);
			}
			else
			{
				unter60jährige = einwohnerzahl;
			}
			if(lebenserwartung >= 70)
			{
				zwischen60und70jährige = Math.round((einwohnerzahl / lebenserwartung) * 10);
			}
			else
			{
				double tempzeitraum = lebenserwartung - 60;
				if(tempzeitraum < 0)
				{
					tempzeitraum = 0;
				}
				zwischen60und70jährige = Math.round((einwohnerzahl / lebenserwartung) * tempzeitraum);
			}
			if(lebenserwartung >= 80)
			{
				zwischen70und80jährige = Math.round((einwohnerzahl / lebenserwartung) * 10);
			}
			else
			{
				double tempzeitraum = lebenserwartung - 70;
				if(tempzeitraum < 0)
				{
					tempzeitraum = 0;
				}
				zwischen70und80jährige = Math.round((einwohnerzahl / lebenserwartung) * tempzeitraum);
			}
			if(lebenserwartung > 80)
			{
				double tempzeitraum = lebenserwartung - 80;
				if(tempzeitraum < 0)
				{
					tempzeitraum = 0;
				}
				über80jährige = Math.round((einwohnerzahl / lebenserwartung) * tempzeitraum);
			}
			anzahlpflegebedürftige =  Math.round(unter60jährige*0.008) + Math.round(zwischen60und70jährige*0.031) + Math.round(zwischen70und80jährige*0.130) + Math.round(über80jährige*0.200);
			long ausgabenflegeversicherungwoche = anzahlpflegebedürftige * 125;
			zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 200.0;
			zufall2 = zufall2 + 1;
			if(zufall2 < 0)
			{
				zufall2 = 0.01;
			}
			ausgabenflegeversicherungwoche = Math.round(ausgabenflegeversicherungwoche * zufall2);
			ausgabenpflegeversicherung = ausgabenflegeversicherungwoche * 52;
			ausgabengesundheitsministerium = ausgabengesundheitsministerium + ausgabenpflegeversicherung;
			
			//Umweltschutz ermitteln:		
			long forschungsausgabenproeinwohner = Math.round(tempforschungsausgaben / (einwohnerzahl * 1.0));
			multiplikator = anteilverbrennungsenergie / 200;
			double verbrennungsenergieausstosswoche = (einwohnerzahl * 0.20) * multiplikator;
			double zusätzlicheumweltbelastung = 0;
			if(tempmülltrennung == false)
			{
				zusätzlicheumweltbelastung = zusätzlicheumweltbelastung + 0.5;
			}
			zufall = r.nextInt(2);
			if(tempumweltzonen == true)
			{
				if(zufall == 0)
				{
					zusätzlicheumweltbelastung = zusätzlicheumweltbelastung + 0.02;
				}
				if(zufall == 1)
				{
					zusätzlicheumweltbelastung = zusätzlicheumweltbelastung - 0.02;
				}
			}
			verbrennungsenergieausstosswoche = verbrennungsenergieausstosswoche = (zusätzlicheumweltbelastung + cozweiausstossohneenergie) * einwohnerzahl * 0.02;		
			verbrennungsenergieausstosswoche = verbrennungsenergieausstosswoche * 1.5;		
			zufall = r.nextInt(3);
			if(forschungsausgabenproeinwohner < 50)
			{
				if(zufall == 0)
				{
					cozweiausstossohneenergie = cozweiausstossohneenergie * 1.001;
				}
				if(zufall == 1)
				{
					cozweiausstossohneenergie = cozweiausstossohneenergie * 1.0015;
				}
			}
			if((forschungsausgabenproeinwohner >= 50) && (forschungsausgabenproeinwohner < 100))
			{
				if(zufall == 0)
				{
					cozweiausstossohneenergie = cozweiausstossohneenergie * 1.0004;
				}
				if(zufall == 1)
				{
					cozweiausstossohneenergie = cozweiausstossohneenergie * 1.0008;
				}
			}
			if((forschungsausgabenproeinwohner >= 110) && (forschungsausgabenproeinwohner < 160))
			{
				if(zufall == 0)
				{
					cozweiausstossohneenergie = cozweiausstossohneenergie * 0.9998;
				}
				if(zufall == 1)
				{
					cozweiausstossohneenergie = cozweiausstossohneenergie * 0.9995;
				}
			}
			if((forschungsausgabenproeinwohner >= 160) && (forschungsausgabenproeinwohner < 250))
			{
				if(zufall == 0)
				{
					cozweiausstossohneenergie = cozweiausstossohneenergie * 0.9994;
				}
				if(zufall == 1)
				{
					cozweiausstossohneenergie = cozweiausstossohneenergie * 0.9992;
				}
			}
			if(forschungsausgabenproeinwohner >= 250)
			{
				if(zufall == 0)
				{
					cozweiausstossohneenergie = cozweiausstossohneenergie * 0.9990;
				}
				if(zufall == 1)
				{
					cozweiausstossohneenergie = cozweiausstossohneenergie * 0.9988;
				}
			}
			cozweiausstosstonnenprojahr = Math.round(verbrennungsenergieausstosswoche * 52);
			tonnenatommülljahr = Math.round((einwohnerzahl * anteilatomkraftenergie) / 4000000.0);
			
			//Verkehr Einnahmen:
			long benzinverbrauch = Math.round(einwohnerzahl * (75.7 * cozweiausstossohneenergie));
			long benzinverbrauchwoche = Math.round(benzinverbrauch / 52.0);
			zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 200.0;
			zufall2 = zufall2 + 1;
			if(zufall2 < 0)
			{
				zufall2 = 0.01;
			}
			benzinverbrauchwoche = Math.round(benzinverbrauchwoche * zufall2);
			long ökosteuereinnahmenwoche = Math.round(tempökosteuer * benzinverbrauchwoche);
			einnahmenökosteuer = ökosteuereinnahmenwoche * 52;
			einnahmenumweltministerium = einnahmenumweltministerium + einnahmenökosteuer;		
			//LKW Maut
			long hilfszahl;
			if(temphöhelkwmaut > 0)
			{
				hilfszahl = Math.round(spiel.land.einwohnerzahl * 2.4 * temphöhelkwmaut);
				long einnahmenlkwmautwoche = Math.round(hilfszahl / 52.0);
				zufall2 = r.nextGaussian();
				zufall2 = zufall2 / 200.0;
				zufall2 = zufall2 + 1;
				if(zufall2 < 0)
				{
					zufall2 = 0.01;
				}
				einnahmenlkwmautwoche = Math.round(einnahmenlkwmautwoche * zufall2);
				einnahmenlkwmaut = einnahmenlkwmautwoche * 52;
				einnahmenverkehrsministerium = einnahmenverkehrsministerium + einnahmenlkwmaut;	
			}
			//PKW Maut
			if(temphöhepkwmaut > 0)
			{
				hilfszahl = Math.round(spiel.land.einwohnerzahl * 16.0 * temphöhepkwmaut);
				long einnahmenpkwmautwoche = Math.round(hilfszahl / 52.0);
				zufall2 = r.nextGaussian();
				zufall2 = zufall2 / 200.0;
				zufall2 = zufall2 + 1;
				if(zufall2 < 0)
				{
					zufall2 = 0.01;
				}
				einnahmenpkwmautwoche = Math.round(einnahmenpkwmautwoche * zufall2);
				einnahmenpkwmaut = einnahmenpkwmautwoche * 52;
				einnahmenverkehrsministerium = einnahmenverkehrsministerium + einnahmenpkwmaut;
			}
			
			//Sozialausgaben der Armee berechnen:
			//100 je Wehrpflichtigem und Woche
			long soldwehrpflichtigewoche = anzahlwehrpflichtige * 100;
			//500 je Berufssoldat und Woche
			long soldberufssoldatenwoche = tempanzahlberufssoldaten * 500;
			//Gesamt
			ausgabensoldatensold = (soldwehrpflichtigewoche * 52) + (soldberufssoldatenwoche * 52);
			ausgabenverteidigungsministerium = ausgabenverteidigungsministerium + ausgabensoldatensold;
			
			//Ergebnis Kriegseinsätze ermitteln:
			if(tempkriegseinsatz == true)
			{
				double zustandseinfluss = Math.round(zustandderarmee / 10.0);			
				double sicherheitseinfluss = Math.round(sicherheitkriegsland / 10.0);			
				double toteswahrscheinlichkeit = 20.0 - zustandseinfluss - sicherheitseinfluss;
				long wahrscheinlichkeiteintoter = Math.round(toteswahrscheinlichkeit * 100);
				long wahrscheinlichkeitzweitote = Math.round(toteswahrscheinlichkeit * 50);
				long wahrscheinlichkeitdreitote = Math.round(toteswahrscheinlichkeit * 25);
				long wahrscheinlichkeitviertote = Math.round(toteswahrscheinlichkeit * 10);
				long wahrscheinlichkeitfünftote = Math.round(toteswahrscheinlichkeit * 5);
				long wahrscheinlichkeitsechstote = Math.round(toteswahrscheinlichkeit * 2);
				long wahrscheinlichkeitsiebentote = Math.round(toteswahrscheinlichkeit * 1);			
				long verluste = 0;
				for(int i = 0; i < 52; i++)
				{
					zufall = r.nextInt(10000);
					if(zufall <= wahrscheinlichkeitsiebentote)
					{
						verluste = verluste + 7;
						if(verluste > tempeingesetzesoldaten)
						{
							verluste = tempeingesetzesoldaten;
						}
					}					
					else if(zufall <= wahrscheinlichkeitsechstote)
					{
						verluste = verluste + 6;
						if(verluste > tempeingesetzesoldaten)
						{
							verluste = tempeingesetzesoldaten;
						}
					}
					else if(zufall <= wahrscheinlichkeitfünftote)
					{
						verluste = verluste + 5;
						if(verluste > tempeingesetzesoldaten)
						{
							verluste = tempeingesetzesoldaten;
						}
					}
					else if(zufall <= wahrscheinlichkeitviertote)
					{
						verluste = verluste + 4;
						if(verluste > tempeingesetzesoldaten)
						{
							verluste = tempeingesetzesoldaten;
						}
					}
					else if(zufall <= wahrscheinlichkeitdreitote)
					{
						verluste = verluste + 3;
						if(verluste > tempeingesetzesoldaten)
						{
							verluste = tempeingesetzesoldaten;
						}
					}
					else if(zufall <= wahrscheinlichkeitzweitote)
					{
						verluste = verluste + 2;
						if(verluste > tempeingesetzesoldaten)
						{
							verluste = tempeingesetzesoldaten;
						}
					}
					else if(zufall <= wahrscheinlichkeiteintoter)
					{
						verluste = verluste + 1;
						if(verluste > tempeingesetzesoldaten)
						{
							verluste = tempeingesetzesoldaten;
						}
					}
				}
				
				//bei hohen Verlusten nur ein Drittel der Gesamtverluste für dieses Jahr ansetzen
				verlustediesesjahr = verluste;
				if((verluste * 3) >= spiel.wirtschaftssystemaktuell.verlustegesamt)
				{
					verlustediesesjahr = Math.round(spiel.wirtschaftssystemaktuell.verlustegesamt * 0.33);
				}
			}
		//Guthaben der Staatskasse aus dem Folgejahr zurückrechnen, dazu Zinsen
			if(gefunden == true)
			{
				long ausgabensummenachjahr = nachjahressystem.ausgabenkanzleramt + nachjahressystem.ausgabenarbeitsministerium + nachjahressystem.ausgabenaussenministerium
				+ nachjahressystem.ausgabenbildungsministerium + nachjahressystem.ausgabenfamilienministerium + nachjahressystem.ausgabengesundheitsministerium
				+ nachjahressystem.ausgabenumweltministerium + nachjahressystem.ausgabenverkehrsministerium + nachjahressystem.ausgabenverteidigungsministerium
				+ nachjahressystem.zinsausgaben + nachjahressystem.subventionsausgaben;		
			long einnahmensummenachjahr = nachjahressystem.einnahmenarbeitsministerium
				+ nachjahressystem.exportüberschuss 
				+ nachjahressystem.einkommenssteuer + nachjahressystem.mehrwertsteuer
				+ nachjahressystem.einnahmengesundheitsministerium
				+ nachjahressystem.einnahmenumweltministerium
				+ nachjahressystem.einnahmenverkehrsministerium + nachjahressystem.zinseinnahmen;		
			long gewinnnachjahr = einnahmensummenachjahr - ausgabensummenachjahr;
			guthabenstaatskasse = nachjahressystem.guthabenstaatskasse - gewinnnachjahr;
			if(guthabenstaatskasse < 0)
			{
				long zinsen = guthabenstaatskasse * -1;
				zinsen = Math.round(zinsen * 0.16);
				zinsausgaben = zinsausgaben + zinsen;
			}
			if(guthabenstaatskasse > 0)
			{
				long zinsen = Math.round(guthabenstaatskasse * 0.04);
				zinseinnahmen = zinseinnahmen + zinsen;
			}
			}
			
			else
			{
				guthabenstaatskasse = spiel.wirtschaftssystemaktuell.guthabenstaatskasse;
				if(guthabenstaatskasse < 0)
				{
					long zinsen = guthabenstaatskasse * -1;
					zinsen = Math.round(zinsen * 0.16);
					zinsausgaben = zinsausgaben + zinsen;
				}
				if(guthabenstaatskasse > 0)
				{
					long zinsen = Math.round(guthabenstaatskasse * 0.04);
					zinseinnahmen = zinseinnahmen + zinsen;
				}
			}
		}	
 }
