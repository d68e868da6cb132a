import java.io.Serializable;
import java.util.Random;

/**
 * The economic state of a country for one year.
 */
public class Wirtschaftssystem implements Serializable
{
	double gefängnissauslastung;
	long justizkosten;
	long anzahlzuwanderer;
	long anzahlauswanderer;
	double allgemeinezufriedenheit;
	long einwohnerzahl;
	double arbeitslosenquote;
	long arbeitslosegesamt;
	long einnahmenarbeitslosenversicherung;
	long ausgabensozialhilfe;
	long ausgabeneineurojobs;
	long rentnergesamt;
	long einnahmenrentenversicherung;
	long ausgabenrente;
	long arbeiterimniedrigeneinkommen;
	long arbeiterimmittlereineinkommen;
	long arbeiterimhoheneinkommen;
	long ausgabenauslandsreisen;
	double ansehennachbarländer;
	double ansehenwestlichewelt;
	double ansehenostblock;
	double ansehenostasienland;
	double ansehenaufbauland;
	double ansehendrittewelt;
	long anzahlstudenteninsgesamt;
	long bafögkostenprojahr;
	long anzahlschülerinsgesamt;
	double kinderprofrau;
	long geburten;
	long sterbefälle;
	long kostenkindergeld;	
	long kostenelterngeld;
	long ausgabenkanzleramt;
	long einnahmenarbeitsministerium;
	long ausgabenarbeitsministerium;
	long ausgabenaussenministerium;
	long ausgabenbildungsministerium;
	long ausgabenfamilienministerium;
	long exportüberschuss;
	long einkommenssteuer;
	long mehrwertsteuer;
	long subventionsausgaben;
	long zinseinnahmen;
	long zinsausgaben;	
	long einnahmengesundheitsministerium;
	long ausgabengesundheitsministerium;	
	long einnahmenumweltministerium;
	long ausgabenumweltministerium;	
	long einnahmenverkehrsministerium;
	long ausgabenverkehrsministerium;	
	long ausgabenverteidigungsministerium;
	double wirtschafstlage;
	long guthabenstaatskasse;
	double lebenserwartung;
	double jährlichearztbesuche;
	long einnahmenkrankenversicherung;
	long einnahmenpraxisgebühr;
	long ausgabenkrankenversicherung;
	long einnahmenpflegeversicherung;
	long ausgabenpflegeversicherung;	
	double anteilatomkraftenergie;
	double anteilverbrennungsenergie;
	long cozweiausstosstonnenprojahr;
	double cozweiausstossohneenergie;
	long tonnenatommülljahr;
	long einnahmenökosteuer;
	long einnahmenlkwmaut;
	long einnahmenpkwmaut;
	long anzahlwehrpflichtige;
	long ausgabensoldatensold;
	double zustandderarmee;
	long verlustegesamt;
	long verlustediesesjahr;	
	double sicherheitkriegsland;
	
		/**
		 * Rebuilds this year's figures backwards from the following year held in nachjahressystem.
		 * Births, deaths and migration are undone, then revenues and spending are recomputed. Most
		 * money fields are added to the value they already hold, so they must contain the intended
		 * base before the call, and a second call counts everything twice. nachjahressystem is
		 * only read when gefunden is true. Amounts are worked out per week and multiplied by 52.
		 */
		public void steigendeinfosfürvorjahrhochrechnen(Spiel spiel,Wirtschaftssystem nachjahressystem,boolean gefunden)
		{
			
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
			// The last entry with a matching name wins. Names must match exactly, including case.
			// A topic that is absent leaves its value at 0 or false.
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
			tempbeitragssatzrv = tempbeitragssatzrv / 100;
			tempbeitragssatzpv = tempbeitragssatzpv / 100;
			tempbeitragssatzkv = tempbeitragssatzkv / 100;
			
			//Werte ermitteln:
			
			//Sterbefälle und Geburten:
			long sterbefällewoche = Math.round((einwohnerzahl / lebenserwartung) / 52);		
			// Half of the deaths stand for women, times children per woman. 19,231 / 2 × 1.4 ≈
			// 13,462 births per week.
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
			geburten = geburtenwoche * 52;
			sterbefälle = sterbefällewoche * 52;
			// Runs the year backwards: the earlier population is the later one minus births plus
			// deaths. Swapping the signs would project forwards instead.
			einwohnerzahl = einwohnerzahl - geburten;
			einwohnerzahl = einwohnerzahl + sterbefälle;
			
			//Zuzug von außerhalb lo. Landesgrenze:
			long zuwandererwoche = 0;
			zuwandererwoche = Math.round(einwohnerzahl * 0.00014);
			double multiplikator = 100;
			// Unemployment above 8 lowers immigration and raises emigration by one point per
			// point.
			long arbeitslosenrechnungszahl = Math.round(arbeitslosenquote - 8);
			multiplikator = multiplikator - arbeitslosenrechnungszahl;
			// The bonus is 18 to 22 points, added only when no citizenship test is in place.
			zufall = r.nextInt(5) + 18;
			if(tempeinbürgerungstest == false)
			{
				multiplikator = multiplikator + zufall;
			}
			long zufriedenheitsändereung = Math.round(allgemeinezufriedenheit - 57);
			multiplikator = multiplikator + zufriedenheitsändereung;
			// Example: unemployment 10 gives -2, no test gives +20, and satisfaction 60 gives +3.
			// The result is 121 / 100 = 1.21.
			multiplikator = multiplikator / 100;		
			zuwandererwoche = Math.round(zuwandererwoche * multiplikator);
			anzahlzuwanderer = zuwandererwoche * 52;		
			
			//Wegzug heraus aus dem Land:
			long auswandererwoche = 0;		
			auswandererwoche = Math.round(einwohnerzahl * 0.00013);			
			multiplikator = 100;
			multiplikator = multiplikator + arbeitslosenrechnungszahl;
			// Emigration uses 52 as its satisfaction baseline, while immigration uses 57.
			zufriedenheitsändereung = Math.round(allgemeinezufriedenheit - 52);
			multiplikator = multiplikator - zufriedenheitsändereung;
			multiplikator = multiplikator / 100;
			auswandererwoche = Math.round(auswandererwoche * multiplikator);
			anzahlauswanderer = auswandererwoche * 52;
			// Also backwards: emigrants are added back and immigrants removed.
			einwohnerzahl = einwohnerzahl + anzahlauswanderer;
			einwohnerzahl = einwohnerzahl - anzahlzuwanderer; 
			
			long einwohnerveränderung = 0;
			//Veränderungen Anzahl Arbeitsloser, Rentner, Studenten, etc.
			if(gefunden == true)
			{
			einwohnerveränderung = einwohnerzahl - nachjahressystem.einwohnerzahl;
			}
			else
			{
				einwohnerzahl = spiel.land.einwohnerzahl;
			}
			
			if(einwohnerveränderung < 0)
			{
				long einwohnerveränderungpositiv = einwohnerveränderung * -1;
				// Every population group shrinks by the same ratio as the whole population. A drop
				// of 800,000 from 80,000,000 gives a factor of 0.99.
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
			justizkostenwoche = einwohnerzahl * 2;
			long strafmündigkeitsabweichung = 14 - tempstrafmündigkeit;
			long maximalehaftstrafeabweichung = 20 - tempmaximalehaftstrafe;
			// Every year the age of criminal responsibility is below 14 adds a point. Every year
			// the maximum sentence is below 20 removes one.
			multiplikator = 100 + strafmündigkeitsabweichung - maximalehaftstrafeabweichung;
			if(tempcannabislegal == true)
			{
				multiplikator = multiplikator - 1;
			}
			// The prison occupancy checks add up. Above 95 gives +3 in total, and below 20 gives
			// -6 in total.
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
			// Each of the two draws has a 20% chance of the lower factor, a 20% chance of the
			// higher one, and otherwise changes nothing.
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
			// Justice costs are booked to the chancellery budget.
			ausgabenkanzleramt = ausgabenkanzleramt + justizkosten;
			
			//Kosten/Einnahmen Arbeitslosenversicherung:
			long beitragseinnahmenmini = arbeiterimniedrigeneinkommen * Math.round(1000 * tempbeitragssatzav);
			long beitragseinnahmenmittel = arbeiterimmittlereineinkommen * Math.round(3000 * tempbeitragssatzav);
			long beitragseinnahmenhoch = arbeiterimhoheneinkommen * Math.round(7500 * tempbeitragssatzav);		
			// 0.2307 turns a monthly amount into a weekly one, since 52 × 0.2307 ≈ 12. For 1,000
			// low earners paying 30 each: 30,000 × 0.2307 × 52 = 359,892 per year.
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
			// The unemployed are included here on purpose for the income average. The health
			// insurance section recounts workers without them.
			long arbeitergesamt = arbeiterimniedrigeneinkommen + arbeiterimmittlereineinkommen + arbeiterimhoheneinkommen + arbeitslosegesamt;
			long einkommengesamt = (arbeiterimniedrigeneinkommen * 1000) + (arbeiterimmittlereineinkommen * 3000) + (arbeiterimhoheneinkommen * 7500) + (arbeitslosegesamt * tempsozialhilfesatz);		
			// Integer division that drops the remainder. It throws if there are no workers and no
			// unemployed at all. The unemployed count with the social assistance rate as their
			// income.
			long durchschnittseinkommen = einkommengesamt / arbeitergesamt;
			// The average pension is half the average monthly income. With 2,000 average income it
			// is 1,000 per pensioner per month.
			long durchschnittsrente = Math.round(durchschnittseinkommen * 0.5);		
			long rentenausgabewoche = Math.round(durchschnittsrente * rentnergesamt * 0.2307);
			ausgabenrente = rentenausgabewoche * 52;
			ausgabenarbeitsministerium = ausgabenarbeitsministerium + ausgabenrente;
			
			//Minister anpassen:
			//Außen:
			long auslandsreisekosten = 11970822;
			// The spread here is 5%, ten times wider than elsewhere.
			zufall2 = r.nextGaussian();
			zufall2 = zufall2 / 20.0;
			zufall2 = zufall2 + 1;
			if(zufall2 < 0)
			{
				zufall2 = 0.01;
			}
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
			// Trade scales with the population in spiel.land, not with the back-projected
			// einwohnerzahl. The same holds for both tolls.
			long exportüberschusswoche = spiel.land.einwohnerzahl * 51;		
			// The weights add up to 13, so equal standing everywhere returns that value unchanged.
			// If all values are 50 the result is 0.5.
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
			// Each bracket's rate is applied to its whole flat income, not in slices.
			einkommenssteuerwoche = Math.round((arbeiterimniedrigeneinkommen * 1000 * ministeuersatz) + (arbeiterimmittlereineinkommen * 3000 * mittelsteuersatz) + (arbeiterimhoheneinkommen * 7500 * hochsteuersatz));
			einkommenssteuerwoche = Math.round(einkommenssteuerwoche * 0.2307);
			einkommenssteuer = einkommenssteuerwoche * 52;		
			double mehrwertsteuersatz = tempmehrwertsteuer / 100.0;
			// Assumes 13,500 of purchases per inhabitant per year, scaled by the economic
			// situation.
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
			// Unlike the pension and unemployment sections, the sum stays weekly here and is
			// multiplied by 52 once the flat contribution is added.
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
			// Each age band is one cohort times the band's width in years, cut off at life
			// expectancy. At 80 years, 75% are under 60, 12.5% are 60 to 70, 12.5% are 70 to 80,
			// and nobody is older.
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
			// Care rates are 0.8%, 3.1%, 13% and 20% per band, each rounded separately. Every
			// person in need of care costs 125 per week.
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
			// The emission is computed from the old base value, before this year's research
			// adjustment below changes it.
			verbrennungsenergieausstosswoche = verbrennungsenergieausstosswoche = (zusätzlicheumweltbelastung + cozweiausstossohneenergie) * einwohnerzahl * 0.02;		
			verbrennungsenergieausstosswoche = verbrennungsenergieausstosswoche * 1.5;		
			// A value of 2 (one chance in three) leaves the base unchanged. Between 100 and 109
			// per inhabitant no band applies.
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
			// 80,000,000 inhabitants with a share of 25 give 500 tonnes.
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
			// The eco tax is taken as an amount per litre, not divided by 100.
			long ökosteuereinnahmenwoche = Math.round(tempökosteuer * benzinverbrauchwoche);
			einnahmenökosteuer = ökosteuereinnahmenwoche * 52;
			einnahmenumweltministerium = einnahmenumweltministerium + einnahmenökosteuer;		
			//LKW Maut
			long hilfszahl;
			// With no toll set, the toll income field keeps whatever value it already held.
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
				// Example: an army state of 70 and a safety level of 50 give 20 - 7 - 5 = 8. The
				// thresholds then become 800, 400, 200, 80, 40, 16 and 8 out of 10,000.
				double toteswahrscheinlichkeit = 20.0 - zustandseinfluss - sicherheitseinfluss;
				long wahrscheinlichkeiteintoter = Math.round(toteswahrscheinlichkeit * 100);
				long wahrscheinlichkeitzweitote = Math.round(toteswahrscheinlichkeit * 50);
				long wahrscheinlichkeitdreitote = Math.round(toteswahrscheinlichkeit * 25);
				long wahrscheinlichkeitviertote = Math.round(toteswahrscheinlichkeit * 10);
				long wahrscheinlichkeitfünftote = Math.round(toteswahrscheinlichkeit * 5);
				long wahrscheinlichkeitsechstote = Math.round(toteswahrscheinlichkeit * 2);
				long wahrscheinlichkeitsiebentote = Math.round(toteswahrscheinlichkeit * 1);			
				long verluste = 0;
				// One draw per week. The smallest threshold is checked first, so each week adds at
				// most one band of losses.
				for(int i = 0; i < 52; i++)
				{
					zufall = r.nextInt(10000);
					// The draw runs from 0 to 9999 and the test uses <=, so a threshold of 0 still
					// hits on a draw of 0. A negative threshold never hits.
					if(zufall <= wahrscheinlichkeitsiebentote)
					{
						verluste = verluste + 7;
						// Total losses never exceed the number of soldiers deployed.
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
				// Compares with the running total of the current year held in spiel, not with this
				// object's own field. Without a war deployment, verlustediesesjahr keeps its
				// previous value.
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
			// The earlier balance is the later balance minus the later year's surplus. With a
			// later balance of 1,000,000 and a surplus of 300,000 it comes to 700,000, which earns
			// 28,000 in interest.
			guthabenstaatskasse = nachjahressystem.guthabenstaatskasse - gewinnnachjahr;
			// Debt costs 16% and credit earns 4%. A balance of exactly zero earns and costs
			// nothing.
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
				// Without a following year the current game balance is used as it stands.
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
