import java.io.Serializable;
import java.util.ArrayList;

/**
 * State of the simulation for one game year. It holds the policy settings chosen through themes
 * and the figures derived from them, grouped by ministry.
 */
public class Wirtschaftssystem implements Serializable
 {
  /**
   * Objects of this class are serialized. Changing this value makes previously written objects
   * fail to deserialize.
   */
  private static final long serialVersionUID = 21L;

  /**
   * Game year of this state. It is not set by the initialisation method.
   */
  int                       jahr;                     // Spieljahr

  //Themen//
  long                      strafmündigkeit;
  long                      maximalehaftstrafe;
  boolean                   einbürgerungstest;        // ja/nein
  long                      volljährigkeit;
  boolean                   cannabislegal;            // ja/nein

  //Justiz//
  double                    kriminalitätsrate;
  double                    gefängnissauslastung;
  long                      justizkosten;

  //Einwohner//
  long                      anzahlzuwanderer;
  long                      anzahlauswanderer;
  double                    allgemeinezufriedenheit;
  long                      einwohnerzahl;
  long                      arbeitslosegesamt;        // Anzahl Arbeitsloser

  //Arbeitslose, Rente, Arbeitende//
  double                    beitragssatzarbeitslosenversicherung;
  double                    beitragssatzrentenversicherung;
  long                      sozialhilfesatz;
  boolean                   eineurojobsfürarbeitslose;
  long                      renteneintrittsalter;
  long                      einnahmenarbeitslosenversicherung;
  long                      ausgabensozialhilfe;
  long                      ausgabeneineurojobs;
  /**
   * Stored value. It is not recomputed from arbeitslosegesamt in the copy branch.
   */
  double                    arbeitslosenquote;

  double                    zufriedenheitarbeitslose;
  /**
   * The number of pensioners, copied from the previous year in the copy branch.
   */
  long                      rentnergesamt;             // Anzahl Rentner
  /**
   * Carried over as a stored value, not recomputed from rentnergesamt and einwohnerzahl in the
   * copy branch.
   */
  double                    rentnerquote;              // Anteil Rentner an Einwohnern

  long                      einnahmenrentenversicherung;
  long                      ausgabenrente;
  long                      arbeiterimniedrigeneinkommen;
  long                      arbeiterimmittlereineinkommen;
  long                      arbeiterimhoheneinkommen;
  double                    zufriedenheitrentner;

  //Ausland//
  long                      entwicklungshilfeprojahr;
  long                      ausgabenauslandsreisen;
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
  double                    hochschulabsolventenprojahrgang;
  long                      anzahlstudenteninsgesamt;
  long                      bafögkostenprojahr;
  long                      anzahlschülerinsgesamt;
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
   * A fractional value, hence a double.
   */
  double                    kinderprofrau;                           // Kinder pro Frau
  long                      geburten;                                // Neugeburten
  long                      sterbefälle;                             // Todesfälle
  long                      kostenkindergeld;
  long                      kostenelterngeld;
  double                    betreuungsplätzefürunter3jährige;
  double                    zufriendenheiteltern;

  //Steuer//
  double                    mehrwertsteuersatz;
  double                    einkommenssteuersatzklein;
  double                    einkommenssteuersatzmittel;
  double                    einkommenssteuersatzhoch;
  long                      subventionen;

  //Kanzleramt//
  long                      ausgabenkanzleramt;

  //Arbeitsministerium//
  long                      einnahmenarbeitsministerium;
  long                      ausgabenarbeitsministerium;

  //Aussenministerium//
  long                      ausgabenaussenministerium;

  //Bildungsministerium//
  long                      ausgabenbildungsministerium;

  //Familienministerium//
  long                      ausgabenfamilienministerium;

  //Wirtschaft//
  long                      exportüberschuss;
  long                      einkommenssteuer;
  long                      mehrwertsteuer;
  long                      subventionsausgaben;
  long                      zinseinnahmen;
  long                      zinsausgaben;
  double                    wirtschaftszufall;
  double                    wirtschafstlage;    
  long                      guthabenstaatskasse;

  //Gesundheit//
  long                      einnahmengesundheitsministerium;
  long                      ausgabengesundheitsministerium;
  double                    beitragssatzpflegeversicherung;
  double                    beitragssatzkrankenversicherung;
  long                      zusätzlichebeitragspauschale;
  long                      praxisgebühr;
  boolean                   nichtraucherschutzgesetz;                // Ja/Nein
  double                    lebenserwartung;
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
  double                    anteilerneuerbarerenergie;
  double                    anteilatomkraftenergie;
  double                    anteilverbrennungsenergie;
  boolean                   umweltzonen;                             // Ja/Nein
  boolean                   mülltrennung;                            // Ja/Nein
  /**
   * Whole tonnes per year.
   */
  long                      cozweiausstosstonnenprojahr;
  double                    cozweiausstossohneenergie;
  long                      tonnenatommülljahr;
  /**
   * Accumulated total. Tonnes per year are held separately in tonnenatommülljahr.
   */
  long                      tonnenatommüllinsgesamt;
  double                    ökosteuerjeliter;
  long                      einnahmenökosteuer;
  long                      umweltbelastung;

  //Verkehr//
  long                      einnahmenverkehrsministerium;
  long                      ausgabenverkehrsministerium;
  long                      lkwmautpro100km;
  long                      pkwmautpro100km;
  long                      budgetstraßen;
  long                      budgeteisenbahn;
  long                      budgetflughäfen;
  long                      einnahmenlkwmaut;
  long                      einnahmenpkwmaut;
  double                    zustandstraßen;
  double                    zustandeisenbahnen;
  double                    zustandflughäfen;

  //Militär//
  long                      ausgabenverteidigungsministerium;
  long                      wehrpflichtinmonaten;
  long                      anzahlberufssoldaten;
  long                      budgetverteidigung;
  boolean                   kriegseinsatz;            // Ja/Nein
  /**
   * Set from a theme, independently of the kriegseinsatz switch.
   */
  long                      eingesetztesoldaten;      // Anzahl Soldaten in Kriegseinsatz
  long                      anzahlwehrpflichtige;     // Anzahl Wehrpflichtige im Dienst
  /**
   * Derived as professional soldiers plus conscripts in service.
   */
  long                      soldatengesamt;           // Anzahl Armee-Soldaten gesamt
  long                      ausgabensoldatensold;
  /**
   * Accumulated over all years.
   */
  long                      verlustegesamt;           // Anzahl
  /**
   * Counted for the current year only.
   */
  long                      verlustediesesjahr;       // Anzahl
  double                    zufriedenheitsoldaten;
  double                    zustandderarmee;
  double                    korruptionkriegsland;
  double                    sicherheitkriegsland;

  /**
   * Fills one year's state in two stages. First the policy settings are taken from the theme list,
   * then the derived figures are filled. When spielstart is true they come from a projection based
   * on spiel. Otherwise they are copied from the previous year's object. wirtschaftssystem is only
   * read when spielstart is false, so it must be non-null only then. spiel must be non-null in
   * both cases. The jahr field is not set here.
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
      // The duration is taken from the theme as a count of months.
      if(thema.name.equals("Dauer Elterngeldbezug"))               {dauerelterngeldbezuginmonaten=thema.höhe;}
      if(thema.name.equals("Automatisches Sorgerecht für Väter"))  {automatischessorgerechtfürväter=thema.eingeführt;}
      if(thema.name.equals("Ausgaben Kinderbetreuung"))            {ausgabenfürkinderbetreuung=thema.höhe;} 

      //Steuer//
      if(thema.name.equals("Mehrwertsteuersatz"))         {mehrwertsteuersatz=thema.prozent;}
      // The three income tax rates are matched by names that include their thresholds. Changing a
      // threshold in a theme name means changing it here too.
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
      // Unlike the other amounts, the eco tax per litre is read from prozent, which is why it is a
      // double.
      if(thema.name.equals("Ökosteuer je Treibstoffliter"))  {ökosteuerjeliter=thema.prozent;}

      //Verkehr//
      if(thema.name.equals("LKW Maut"))                   {lkwmautpro100km=thema.höhe;}
      if(thema.name.equals("PKW Maut"))                   {pkwmautpro100km=thema.höhe;}
      if(thema.name.equals("Budget Straßen"))             {budgetstraßen=thema.höhe;}
      if(thema.name.equals("Budget Eisenbahn"))           {budgeteisenbahn=thema.höhe;}
      if(thema.name.equals("Budget Flughäfen"))           {budgetflughäfen=thema.höhe;}

      //Militär//
      if(thema.name.equals("Wehrpflicht"))                {wehrpflichtinmonaten=thema.höhe;}
      if(thema.name.equals("Anzahl Berufssoldaten"))      {anzahlberufssoldaten=thema.höhe;}
      if(thema.name.equals("Budget Verteidigung"))        {budgetverteidigung=thema.höhe;}
      if(thema.name.equals("Kriegseinsatz"))              {kriegseinsatz=thema.eingeführt;}
      // The deployed soldier count comes from the theme in both branches and is not copied from
      // the previous year.
      if(thema.name.equals("Eingesetzte Soldaten"))       {eingesetztesoldaten=thema.höhe;}
     }

    // Any value other than true takes the copy branch.
    if(spielstart==true)
     {//Basis neu berechnen
      // The theme fields have already been set by the loop when the projection runs, so it can
      // build on this year's settings.
      vorjahreswerdeinfoshochrechnen(spiel);
     }
    else
     { //Vorjahres-Infos von "wirtschaftssystem" übernehmen

      //Einwohner//
      einwohnerzahl=spiel.land.einwohnerzahl;

      //Justiz//
      kriminalitätsrate=wirtschaftssystem.kriminalitätsrate;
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

      // Interest income and expenses are carried over as last year's amounts.
      zinsausgaben=wirtschaftssystem.zinsausgaben;
      zinseinnahmen=wirtschaftssystem.zinseinnahmen;
      wirtschafstlage=wirtschaftssystem.wirtschafstlage;
      // The random economic factor is copied, not redrawn, in this branch.
      wirtschaftszufall=wirtschaftssystem.wirtschaftszufall;

      // The treasury balance carries over unchanged. Changes for the new year must be applied
      // after this method.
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
      // This assignment runs after the theme loop, so in this branch the previous year's count
      // replaces any value the "Anzahl Berufssoldaten" theme set above.
      anzahlberufssoldaten=wirtschaftssystem.anzahlberufssoldaten;
      // The total is recomputed from the two counts rather than copied, so it must stay below both
      // assignments. For example, 180000 professionals plus 20000 conscripts gives 200000.
      // Soldiers in the war deployment are not added here.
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

 }
