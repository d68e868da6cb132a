import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class ActionEvent implements ActionListener {

    /**
     * Every ActionEvent owns its own Spiel, and all methods here read and change only this
     * instance.
     */
    Spiel spiel = new Spiel();

    /**
     * Lets the party holding the given ministry propose a law change on one of that ministry's
     * topics, according to its stance.
     */
    public void gesetzesänderungdurchcomputer(String ministerium){
        Random r = new Random();
        long zufall = 0;
        Collections.shuffle(spiel.themen); //Themen mischen
        Thema themenspeicher;
        Thema thema = new Thema();
        // After the shuffle the loop keeps the last matching topic, so it picks a random topic of
        // this ministry. "Eingesetzte Soldaten" only qualifies while some "Kriegseinsatz" topic is
        // eingeführt. If nothing matches, thema stays the fresh Thema from above.
        for(int i=0; i<spiel.themen.size(); i++) {
            themenspeicher=spiel.themen.get(i);
            if (themenspeicher.zuständigesministerium.equals(ministerium) == true) {
                if (themenspeicher.name.equals("Eingesetzte Soldaten")){
                    for(int j=0; j<spiel.themen.size(); j++) {
                        themenspeicher=spiel.themen.get(j);
                        if (themenspeicher.name.equals("Kriegseinsatz") && themenspeicher.eingeführt==true){
                            thema=spiel.themen.get(i);
                        }
                    }
                }else {
                    thema=spiel.themen.get(i);
                }
            }
        }
        Partei partei=new Partei();
        // If several parties hold the flag for the topic's ministry, the last one in the list
        // wins. If none holds it, partei stays a new Partei.
        for(int i=0; i<spiel.parteien.size(); i++) {
            if (thema.zuständigesministerium.equals("Kanzleramt") == true) {
                if (spiel.parteien.get(i).kanzleramt == true){
                    partei = spiel.parteien.get(i);
                } //dann Kanzleramt.
            }
            if (thema.zuständigesministerium.equals("Arbeitsministerium") == true) {
                if (spiel.parteien.get(i).arbeitsministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Arbeitsministerium.
            }
            if (thema.zuständigesministerium.equals("Aussenministerium") == true) {
                if (spiel.parteien.get(i).aussenministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Aussenministerium.
            }
            if (thema.zuständigesministerium.equals("Bildungsministerium") == true) {
                if (spiel.parteien.get(i).bildungsministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Bildungsministerium.
            }
            if (thema.zuständigesministerium.equals("Familienministerium") == true) {
                if (spiel.parteien.get(i).familienministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Familienministerium.
            }
            if (thema.zuständigesministerium.equals("Finanzministerium") == true) {
                if (spiel.parteien.get(i).finanzministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Finanzministerium.
            }
            if (thema.zuständigesministerium.equals("Gesundheitsministerium") == true) {
                if (spiel.parteien.get(i).gesundheitsministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Gesundheitsministerium.
            }
            if (thema.zuständigesministerium.equals("Umweltministerium") == true) {
                if (spiel.parteien.get(i).umweltministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Umweltministerium.
            }
            if (thema.zuständigesministerium.equals("Verkehrsministerium") == true) {
                if (spiel.parteien.get(i).verkehrsministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Verkehrsministerium.
            }
            if (thema.zuständigesministerium.equals("Verteidigungsministerium") == true) {
                if (spiel.parteien.get(i).verteidigungsministerium == true){
                    partei = spiel.parteien.get(i);
                } //dann Verteidigungsministerium.
            }
        }
        Themahaltung themahaltung;
        // A party with no entry for the topic keeps haltung 0, so a missing stance counts as fully
        // against and can lead to a cut or a repeal.
        int haltung=0; //Komplett dagegen: 0; in der mitte: 1; komplett dafür: 2
        for(int i=0; i<partei.themenhaltung.size(); i++) {
            themahaltung=partei.themenhaltung.get(i);
            if (themahaltung.thema.equals(thema.name)){
                haltung=themahaltung.haltung; //Haltung festlegen
            }
        }
        // Only a stance that opposes the current state creates a change: against plus introduced,
        // for plus not introduced, or room left below minimum or above maximum. Each creating
        // branch replaces aktuellegesetzesänderung and sets gesetzesänderunginarbeit.
        if (haltung==1){
            //Computer beschließt keine Änderung - Partei ist egal dazu.
        }else{
            if (thema.art==0 ){ //dann Ja Nein
                // Here alt is true and neu is false, which means a repeal.
                if (haltung==0 && thema.eingeführt==true){
                    spiel.aktuellegesetzesänderung = new Gesetzesänderung();
                    spiel.aktuellegesetzesänderung.themenname=thema.name;
                    spiel.gesetzesänderunginarbeit=true;
                    spiel.aktuellegesetzesänderung.hatstattgefunden=false;
                    spiel.aktuellegesetzesänderung.themenart=thema.art;
                    spiel.aktuellegesetzesänderung.themaeingeführtalt=thema.eingeführt;
                    spiel.aktuellegesetzesänderung.themaeingeführtneu=!thema.eingeführt;
                    // This keeps the change from falling in the election week. With an election in
                    // 7 weeks, a draw of 7 becomes 6, so the possible delays are 3 to 11 weeks.
                    zufall=r.nextInt(8)+4; //Zufall 4-11 Wochen später
                    if (spiel.land.wochenbiswahltermin==zufall){
                        zufall=zufall-1;
                    } //dann schon eine Woche eher.
                    spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=(int)zufall;
                }
                if (haltung==2 && thema.eingeführt==false){
                    spiel.aktuellegesetzesänderung = new Gesetzesänderung();
                    spiel.aktuellegesetzesänderung.themenname=thema.name;
                    spiel.gesetzesänderunginarbeit=true;
                    spiel.aktuellegesetzesänderung.hatstattgefunden=false;
                    spiel.aktuellegesetzesänderung.themenart=thema.art;
                    spiel.aktuellegesetzesänderung.themaeingeführtalt=!thema.eingeführt;
                    spiel.aktuellegesetzesänderung.themaeingeführtneu=thema.eingeführt;
                    zufall=r.nextInt(8)+4; //Zufall 4-11 Wochen später
                    if (spiel.land.wochenbiswahltermin==zufall){
                        zufall=zufall-1;
                    } //dann schon eine Woche eher.
                    spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=(int)zufall;
                }
            }
            if (thema.art==1 || thema.art==3 || thema.art==4 || thema.art==6){ //dann long
                if (haltung==0 && thema.höhe>thema.minimum){ //dann Senkung
                    spiel.aktuellegesetzesänderung = new Gesetzesänderung();
                    spiel.aktuellegesetzesänderung.themenname=thema.name;
                    spiel.gesetzesänderunginarbeit=true;
                    spiel.aktuellegesetzesänderung.hatstattgefunden=false;
                    spiel.aktuellegesetzesänderung.themenart=thema.art;
                    // The factor is 0.90 to 0.99, e.g. r = 4 gives 0.96, and höhe 1000 becomes
                    // 960.
                    double prozentsenkung=((double)1-(((double)(r.nextInt(10)+1))/((double)100))); //Senkung mindestens 1 % und maximal 10 %.
                    spiel.aktuellegesetzesänderung.themahöhealt=thema.höhe; // **Neue Höhe festlegen
                    spiel.aktuellegesetzesänderung.themahöheneu=Math.round((thema.höhe)*prozentsenkung);
                    // With small heights the rounding can undo the cut, e.g. 20 * 0.99 = 19.8,
                    // which rounds to 20, so the result becomes 19. The minimum clamp runs after
                    // this, so the result never goes below thema.minimum.
                    if (spiel.aktuellegesetzesänderung.themahöhealt==spiel.aktuellegesetzesänderung.themahöheneu){
                        spiel.aktuellegesetzesänderung.themahöheneu=(spiel.aktuellegesetzesänderung.themahöheneu-1); //1 abziehen,
                        // wenn das Ergebnis sonst gleich ist.
                    }
                    if (spiel.aktuellegesetzesänderung.themahöheneu<thema.minimum){
                        spiel.aktuellegesetzesänderung.themahöheneu=thema.minimum;
                    }
                    zufall=r.nextInt(8)+4; //Zufall 4-11 Wochen später
                    if (spiel.land.wochenbiswahltermin==zufall){
                        zufall=zufall-1;
                    } //dann schon eine Woche eher.
                    spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=(int)zufall;
                }
                if (haltung==2 && thema.höhe<thema.maximum){ //dann Erhöhung
                    spiel.aktuellegesetzesänderung = new Gesetzesänderung();
                    spiel.aktuellegesetzesänderung.themenname=thema.name;
                    spiel.gesetzesänderunginarbeit=true;
                    spiel.aktuellegesetzesänderung.hatstattgefunden=false;
                    spiel.aktuellegesetzesänderung.themenart=thema.art;
                    // The factor is 1.01 to 1.11 because nextInt(11) gives 0 to 10, e.g. r = 4
                    // gives 1.05, and höhe 1000 becomes 1050.
                    double prozentsteigerung=((double)1+(((double)(r.nextInt(11)+1))/((double)100))); //Steigerung mindestens 1 % und maximal 11 %.
                    spiel.aktuellegesetzesänderung.themahöhealt=thema.höhe; // **Neue Höhe festlegen
                    spiel.aktuellegesetzesänderung.themahöheneu=Math.round(thema.höhe*prozentsteigerung);
                    // For art 4 a height of 0 cannot grow by a percentage, so a random start value
                    // of 1 to 12 is used instead.
                    if (thema.art==4 && thema.höhe==0){
                        spiel.aktuellegesetzesänderung.themahöheneu=r.nextInt(12)+1; //1-12 zufällig festlegen
                    }
                    // A zero or small height can round back to the old value, e.g. höhe 0 times
                    // any factor is still 0. The extra 1 makes the change real, and the clamp
                    // below still caps it at maximum.
                    if (spiel.aktuellegesetzesänderung.themahöhealt==spiel.aktuellegesetzesänderung.themahöheneu){
                        spiel.aktuellegesetzesänderung.themahöheneu=(spiel.aktuellegesetzesänderung.themahöheneu+1); //1 dazu zählen,
                        // wenn das Ergebnis sonst gleich ist.
                    }
                    if (spiel.aktuellegesetzesänderung.themahöheneu>thema.maximum){
                        spiel.aktuellegesetzesänderung.themahöheneu=thema.maximum;
                    }
                    zufall=r.nextInt(8)+4; //Zufall 4-11 Wochen später
                    if (spiel.land.wochenbiswahltermin==zufall){
                        zufall=zufall-1;
                    } //dann schon eine Woche eher.
                    spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=(int)zufall;
                }

            }
            if (thema.art==2 || thema.art==5){ //dann double
                if (haltung==0 && thema.prozent>thema.prozentminimum){ //dann Senkung
                    spiel.aktuellegesetzesänderung = new Gesetzesänderung();
                    spiel.aktuellegesetzesänderung.themenname=thema.name;
                    spiel.gesetzesänderunginarbeit=true;
                    spiel.aktuellegesetzesänderung.hatstattgefunden=false;
                    spiel.aktuellegesetzesänderung.themenart=thema.art;
                    double prozentsenkung=((double)1-(((double)(r.nextInt(10)+1))/((double)100))); //Senkung mindestens 1 % und maximal 10 %.
                    spiel.aktuellegesetzesänderung.themaprozentalt=thema.prozent; // **Neue Höhe festlegen
                    spiel.aktuellegesetzesänderung.themaprozentneu=thema.prozent*prozentsenkung;
                    // This forces a drop of more than 0.01, e.g. 0.5 * 0.99 = 0.495 is only 0.005
                    // lower, so it becomes 0.485. The clamp below can then pull it back up to
                    // prozentminimum.
                    if (spiel.aktuellegesetzesänderung.themaprozentalt-0.01<=spiel.aktuellegesetzesänderung.themaprozentneu){
                        spiel.aktuellegesetzesänderung.themaprozentneu=(spiel.aktuellegesetzesänderung.themaprozentneu-0.01); //0,01 weniger,
                        // wenn die Senkung sonst kleiner als 0,01 ist.
                    }
                    if (spiel.aktuellegesetzesänderung.themaprozentneu<thema.prozentminimum){
                        spiel.aktuellegesetzesänderung.themaprozentneu=thema.prozentminimum;
                    }
                    zufall=r.nextInt(8)+4; //Zufall 4-11 Wochen später
                    if (spiel.land.wochenbiswahltermin==zufall){
                        zufall=zufall-1;
                    } //dann schon eine Woche eher.
                    spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=(int)zufall;
                }
                if (haltung==2 && thema.prozent<thema.prozentmaximum){ //dann Erhöhung
                    spiel.aktuellegesetzesänderung = new Gesetzesänderung();
                    spiel.aktuellegesetzesänderung.themenname=thema.name;
                    spiel.gesetzesänderunginarbeit=true;
                    spiel.aktuellegesetzesänderung.hatstattgefunden=false;
                    spiel.aktuellegesetzesänderung.themenart=thema.art;
                    double prozentsteigerung=((double)1+(((double)(r.nextInt(11)+1))/((double)100))); //Steigerung mindestens 1 % und maximal 11 %.
                    spiel.aktuellegesetzesänderung.themaprozentalt=thema.prozent; // **Neue Höhe festlegen
                    spiel.aktuellegesetzesänderung.themaprozentneu=thema.prozent*prozentsteigerung;
                    // Same rule as for a cut, upward: the rise must exceed 0.01 before the clamp
                    // to prozentmaximum.
                    if (spiel.aktuellegesetzesänderung.themaprozentalt+0.01>=spiel.aktuellegesetzesänderung.themaprozentneu){
                        spiel.aktuellegesetzesänderung.themaprozentneu=(spiel.aktuellegesetzesänderung.themaprozentneu+0.01); //0,01 mehr,
                        // wenn die Steigerung sonst kleiner als 0,01 ist.
                    }
                    if (spiel.aktuellegesetzesänderung.themaprozentneu>thema.prozentmaximum){
                        spiel.aktuellegesetzesänderung.themaprozentneu=thema.prozentmaximum;
                    }
                    zufall=r.nextInt(8)+4; //Zufall 4-11 Wochen später
                    if (spiel.land.wochenbiswahltermin==zufall){
                        zufall=zufall-1;
                    } //dann schon eine Woche eher.
                    spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=(int)zufall;
                }
            }
        }
    }

    /**
     * Picks a random foreign trip, charges its cost and raises reputation according to the foreign
     * minister's quality.
     */
    public void auslandsreisedurchcomputer(){
        Random r = new Random();
        int zufall = 0;
        // The trip type is 1 to 6, and it selects both the cost and the region whose reputation
        // rises.
        zufall = r.nextInt(6) + 1;
        spiel.auslandsreisetyp=zufall;
        // A cost of 0 means not yet drawn. Each trip type gets its price once per game and keeps
        // it on later trips. The ranges are 200000 to 599999, 250000 to 749999, 350000 to 949999,
        // 450000 to 1149999, 600000 to 1399999 and 500000 to 1249999.
        if (spiel.kostenauslandsreise1==0){
            spiel.kostenauslandsreise1=r.nextInt(400000)+200000;
        }//nur einmal festlegen..
        if (spiel.kostenauslandsreise2==0){
            spiel.kostenauslandsreise2=r.nextInt(500000)+250000;
        }//nur einmal festlegen..
        if (spiel.kostenauslandsreise3==0){
            spiel.kostenauslandsreise3=r.nextInt(600000)+350000;
        }//nur einmal festlegen..
        if (spiel.kostenauslandsreise4==0){
            spiel.kostenauslandsreise4=r.nextInt(700000)+450000;
        }//nur einmal festlegen..
        if (spiel.kostenauslandsreise5==0){
            spiel.kostenauslandsreise5=r.nextInt(800000)+600000;
        }//nur einmal festlegen..
        if (spiel.kostenauslandsreise6==0){
            spiel.kostenauslandsreise6=r.nextInt(750000)+500000;
        }//nur einmal festlegen..

        spiel.reiseläuft=true;
        long kosten=0;
        if (spiel.auslandsreisetyp==1){
            kosten=spiel.kostenauslandsreise1;
        }
        if (spiel.auslandsreisetyp==2){
            kosten=spiel.kostenauslandsreise2;
        }
        if (spiel.auslandsreisetyp==3){
            kosten=spiel.kostenauslandsreise3;
        }
        if (spiel.auslandsreisetyp==4){
            kosten=spiel.kostenauslandsreise4;
        }
        if (spiel.auslandsreisetyp==5){
            kosten=spiel.kostenauslandsreise5;
        }
        if (spiel.auslandsreisetyp==6){
            kosten=spiel.kostenauslandsreise6;
        }
        // The same cost is counted in the ministry budget, in the separate travel total and
        // against the treasury, so all three stay in step.
        spiel.wirtschaftssystemaktuell.ausgabenaussenministerium=spiel.wirtschaftssystemaktuell.ausgabenaussenministerium+kosten; //Kosten belasten Aussenministerium
        spiel.wirtschaftssystemaktuell.ausgabenauslandsreisen=spiel.wirtschaftssystemaktuell.ausgabenauslandsreisen+kosten; //Kosten werden als extra Ausgabe gezählt
        spiel.wirtschaftssystemaktuell.guthabenstaatskasse=spiel.wirtschaftssystemaktuell.guthabenstaatskasse-kosten; //Kosten belasten Staatskasse
        int aussenministerqualität=0;
        String aussenministerstring="";
        Politiker politiker;
        Parlament parlament;

        for(int i=0; i<spiel.parlamente.size(); i++) {
            parlament=spiel.parlamente.get(i);
            if (parlament.regionalregierung==false){
                // The last parliament in the list without a regional government supplies the
                // minister's name, and the politician is then matched by that name.
                aussenministerstring=parlament.aussenminister;
            }
        }

        for(int i=0; i<spiel.politiker.size(); i++) { //finden und übertragen
            politiker=spiel.politiker.get(i);
            if (politiker.name.equals(aussenministerstring)==true){
                // Popularity counts three times as much as name recognition. Integer division
                // applies, e.g. 60 and 40 give (180 + 40) / 4 = 55. If no politician has the
                // minister's name, the quality stays 0.
                aussenministerqualität=(politiker.beliebtheit*3+politiker.bekanntheit)/4;
            }
        }
        int steigerungszahl=0;
        // Each 10 quality points raise the upper bound by 25. nextInt excludes the bound, so the
        // increase can be 0.
        if (aussenministerqualität < 10){steigerungszahl = r.nextInt(50);}
        if (aussenministerqualität >= 10 && aussenministerqualität < 20){steigerungszahl = r.nextInt(75);}
        if (aussenministerqualität >= 20 && aussenministerqualität < 30){steigerungszahl = r.nextInt(100);}
        if (aussenministerqualität >= 30 && aussenministerqualität < 40){steigerungszahl = r.nextInt(125);}
        if (aussenministerqualität >= 40 && aussenministerqualität < 50){steigerungszahl = r.nextInt(150);}
        if (aussenministerqualität >= 50 && aussenministerqualität < 60){steigerungszahl = r.nextInt(175);}
        if (aussenministerqualität >= 60 && aussenministerqualität < 70){steigerungszahl = r.nextInt(200);}
        if (aussenministerqualität >= 70 && aussenministerqualität < 80){steigerungszahl = r.nextInt(225);}
        if (aussenministerqualität >= 80 && aussenministerqualität < 90){steigerungszahl = r.nextInt(250);}
        if (aussenministerqualität >= 90){steigerungszahl= r.nextInt(275);}

        double beliebtheitssteigerung=0;
        // For example, quality 55 uses nextInt(175), which gives an increase of 0.00 to 1.74 in
        // reputation for the region of the trip type.
        beliebtheitssteigerung=((double) steigerungszahl/ (double) 100);
        //Nun auf das Ansehen anwenden
        if (spiel.auslandsreisetyp==1){
            spiel.wirtschaftssystemaktuell.ansehennachbarländer=spiel.wirtschaftssystemaktuell.ansehennachbarländer+beliebtheitssteigerung; //NB
        }
        if (spiel.auslandsreisetyp==2){
            spiel.wirtschaftssystemaktuell.ansehenwestlichewelt=spiel.wirtschaftssystemaktuell.ansehenwestlichewelt+beliebtheitssteigerung; //WW
        }
        if (spiel.auslandsreisetyp==3){
            spiel.wirtschaftssystemaktuell.ansehenostblock=spiel.wirtschaftssystemaktuell.ansehenostblock+beliebtheitssteigerung; //OB
        }
        if (spiel.auslandsreisetyp==4){
            spiel.wirtschaftssystemaktuell.ansehenostasienland=spiel.wirtschaftssystemaktuell.ansehenostasienland+beliebtheitssteigerung; //OA
        }
        if (spiel.auslandsreisetyp==5){
            spiel.wirtschaftssystemaktuell.ansehenaufbauland=spiel.wirtschaftssystemaktuell.ansehenaufbauland+beliebtheitssteigerung; //AB
        }
        if (spiel.auslandsreisetyp==6){
            spiel.wirtschaftssystemaktuell.ansehendrittewelt=spiel.wirtschaftssystemaktuell.ansehendrittewelt+beliebtheitssteigerung; //DW
        }
    }

    /**
     * Resets the game to its start state: one player, no running events, empty lists and editing
     * mode on.
     */
    public void variablenausgangszustand(){
        spiel.anzahlSpieler=1;
        spiel.spielerNummer=1;
        spiel.aktuellesLogo1=0;
        spiel.aktuellesLogo2=0;
        spiel.aktuellesLogo3=0;
        spiel.aktuellesLogo4=0;
        spiel.aktuelleNachricht=-1;
        spiel.gesperrt=false;
        spiel.wahlindieserwoche=false;
        spiel.gesetzesänderunginarbeit=false;
        spiel.wahlfindetstatt=false;
        spiel.koalitionsverhandlungenindieserwoche=false;
        spiel.koalitionsverhandlungenfindenstatt=false;
        spiel.gesetzabstimmungindieserwoche=false;
        spiel.gesetzabstimmungfindetstatt=false;
        spiel.jahresende=false;
        spiel.spielerregierungschefmussfestgelegtwerden=false;
        spiel.landeskabinettohnecomputerbeteiligung=false;
        spiel.landeskabinettmitspielerundcomputer=false;
        spiel.editieren=true;
        // Any entries laden() puts into the spiel lists below are dropped, because those lists are
        // replaced right after this call.
        spiel.editordaten.laden();
        // Each list gets a new empty instance, so references held elsewhere to the old lists no
        // longer see the game state.
        spiel.gebäude = new ArrayList<>();
        spiel.spieler = new ArrayList<>();
        spiel.parteien = new ArrayList<>();
        spiel.parlamente = new ArrayList<>();
        spiel.politiker = new ArrayList<>();
        spiel.namen = new ArrayList<>();
        spiel.anstehendeWahlen = new ArrayList<>();
        spiel.wahlen = new ArrayList<>();
        spiel.aktuelleThemen = new ArrayList<>();
        spiel.themen = new ArrayList<>();
        spiel.möglicheKoalitionen = new ArrayList<>();
        spiel.wirtschaftsystemejahresende = new ArrayList<>();
        spiel.laufendespendenversprechen = new ArrayList<>();
        spiel.zeitungsartikel = new ArrayList<>();
        spiel.zeitungsberichtnummer =0;
        spiel.aktuellegesetzesänderung = new Gesetzesänderung();
        spiel.aktuellesParlament = new Parlament();
        spiel.aktuelleWahl = new Wahl();
    }
}
