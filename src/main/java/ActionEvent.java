import java.awt.event.ActionListener;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.Random;

public class ActionEvent implements ActionListener
{
	/**
	 * Every weekly change below acts on this game object, created fresh with each instance.
	 */
	Spiel spiel=new Spiel();
	
//*******************************************************************************************Woche beenden***********************************************************************
	public void wochebeenden()
	{
		// Per-week state is reset before the new week begins: conversation flags, event flags,
		// trip costs and the active player.
		for(int i=0;i<spiel.politiker.size();i++)
		{
			Politiker temppolitiker=(Politiker)spiel.politiker.get(i);
			temppolitiker.gesprochen=false;
		}
		spiel.wahlindieserwoche=false;
		spiel.wahlfindetstatt=false;
		spiel.koalitionsverhandlungenindieserwoche=false;
		spiel.koalitionsverhandlungenfindenstatt=false;
		spiel.gesetzabstimmungindieserwoche=false;
		spiel.gesetzabstimmungfindetstatt=false;
		spiel.jahresende=false;
		spiel.reiseläuft=false;
		spiel.kostenauslandsreise1=0;
		spiel.kostenauslandsreise2=0;
		spiel.kostenauslandsreise3=0;
		spiel.kostenauslandsreise4=0;
		spiel.kostenauslandsreise5=0;
		spiel.kostenauslandsreise6=0;
		spiel.spielerNummer=1;
		spiel.woche++;
		boolean neueswirtschaftssystem=false;
		
		Random r=new Random();
		int zufall=0;
		
		// Past week 52 the year rolls over and year-end processing runs before the normal weekly
		// steps.
		if(spiel.woche>52)
		{
			spiel.woche=1;
			spiel.jahr++;
			spiel.jahresende=true;
			for(int i=0;i<spiel.spieler.size();i++)
			{
				Spieler spieler=(Spieler)spiel.spieler.get(i);
				for(int j=0;j<spieler.partei.GuVs.size();j++)
				{
					GuV tempguv=(GuV)spieler.partei.GuVs.get(j);
					// spiel.jahr was already incremented, so jahr-1 selects the year that just
					// ended.
					if(tempguv.jahr==spiel.jahr-1)
					{
						if(tempguv.gewinn>0)
						{
							int dispogewinn=0;
							int kreditgewinn=0;
							// A positive result raises the overdraft limit by 10 % and the credit
							// limit by 20 % of the profit. Example: profit 50,000 gives dispolimit
							// +5,000 and kreditlimit +10,000.
							long testdispo=Math.round(tempguv.gewinn*0.1);
							long testkredit=Math.round(tempguv.gewinn*0.2);
							// Each raise is applied only if the new sum stays below
							// Integer.MAX_VALUE. Otherwise that limit stays unchanged for this
							// year. The longs hold the test values so the check itself cannot
							// wrap.
							if(testdispo+spieler.partei.dispolimit<Integer.MAX_VALUE)
							{
								dispogewinn=(int)Math.round(tempguv.gewinn*0.1);
							}
							if(testkredit+spieler.partei.kreditlimit<Integer.MAX_VALUE)
							{
								kreditgewinn=(int)Math.round(tempguv.gewinn*0.2);
							}
							spieler.partei.dispolimit=spieler.partei.dispolimit+dispogewinn;
							spieler.partei.kreditlimit=spieler.partei.kreditlimit+kreditgewinn;
						}
						if(tempguv.gewinn<0)
						{
							int dispoverlust=0;
							int kreditverlust=0;
							// A loss lowers the limits by 5 % and 10 % of the loss. The rounded
							// values are negative and are added. Example: loss -20,000 gives
							// dispolimit -1,000 and kreditlimit -2,000.
							long testdispo=Math.round(tempguv.gewinn*0.05);
							long testkredit=Math.round(tempguv.gewinn*0.1);
							if(spieler.partei.dispolimit>testdispo)
							{
								dispoverlust=(int)testdispo;
							}
							if(spieler.partei.kreditlimit>testkredit)
							{
								kreditverlust=(int)testkredit;
							}
							spieler.partei.dispolimit=spieler.partei.dispolimit+dispoverlust;
							spieler.partei.kreditlimit=spieler.partei.kreditlimit+kreditverlust;
						}
					}
				}
				// Each player gets a GuV for the new year before any booking happens this week.
				// Every later lookup by spiel.jahr then finds it, so year-end week bookings land
				// in the new year.
				GuV guv=new GuV();
				guv.jahr=spiel.jahr;
				((Spieler)spiel.spieler.get(i)).partei.GuVs.add(guv);
			}
			
			// The weekly step runs before the previous-year snapshot is built and before
			// jahresanfang. The snapshot therefore sees the state after the final week of the old
			// year.
			spiel.wirtschaftssystemaktuell.wochenwechsel(spiel);	
			
			Wirtschaftssystem wirtschaftssystemvorjahr=new Wirtschaftssystem();
			wirtschaftssystemvorjahr.jahr=spiel.jahr-1;
			wirtschaftssystemvorjahr.einrichteneinflusskriterienundinfos(spiel.themen,spiel.wirtschaftssystemaktuell,false,spiel);
			spiel.wirtschaftsystemejahresende.add(wirtschaftssystemvorjahr);
			
			String text="";		
			zufall=r.nextInt(10);
			if(zufall==0){text="Wieder geht ein Jahr zu Ende. Unsere Politiker werden nicht Schlauer und das Wetter nicht besser.";}
			if(zufall==1){text="So schnell das vergangene Jahr gekommen war, so schnell ist es auch schon wieder vorbei.";}
			if(zufall==2){text="Wir wünschen unseren Lesern einen guten Start ins neue Jahr und hoffen, dass die Politiker endlich ihr Hirn einschalten.";}
			if(zufall==3){text="Ob dieses Jahr alles besser wird, entscheiden die kommenden zwölf Monate. Wenn nicht gibts wenigstens was zu motzen.";}
			if(zufall==4){text="Die Zeit vergeht und die Welt dreht sich weiter. Danke an unsere Leser die uns weiter treu sind.";}
			if(zufall==5){text="Ein neues Jahr hat begonnen und so mancher Politiker muss jetzt erstmal seinen Rausch ausschlafen, bevor er wieder blödsinn verzapfen kann.";}
			if(zufall==6){text="Jahr für Jahr vergeht ein Jahr und so geht das Leben weiter. Sicher wird auch das neue Jahr Politisch brisante Themen liefern.";}
			if(zufall==7){text="Wir dürfen alle Leser herzlich im neuen Jahr begrüßen. Hoffentlich bringt das neue Jahr überwiegend positive Nachrichten.";}
			if(zufall==8){text="Prost Neujahr! Nun ist es also wieder soweit: Ein neues Jahr beginnt und die guten Vorsätze gehen schon bald über Bord.";}
			if(zufall==9){text="Happy New Year und beste Gesundheit wünschen wir all unseren Lesern. Bitte bleiben sie uns weiterhin treu!";}	
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Neues Jahr 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Ein fröhliches "+spiel.jahr+"!";
			zeitungsbericht.text=text;
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
			
			spiel.wirtschaftssystemaktuell.jahresanfang();
			
			// Tells the end of the method that wochenwechsel has already run this week.
			neueswirtschaftssystem=true;
		}
		zufall=r.nextInt(10);
		// The savings rate moves one step of 0.01 with chance 1 in 10 each way. It drops only
		// while above 0.01. The other rates are fixed multiples of it: fixed deposit x2, loan x4,
		// overdraft x6. Example: 0.05 gives 0.10, 0.20 and 0.30 percent per week.
		if(zufall==0&&spiel.sparbuchzins>0.01)
		{
			spiel.sparbuchzins=spiel.sparbuchzins-0.01;
			if(spiel.sparbuchzins==0){spiel.sparbuchzins=0.01;}
			spiel.festgeldzins=spiel.sparbuchzins*2;
			spiel.kreditzins=spiel.sparbuchzins*4;
			spiel.dispozins=spiel.sparbuchzins*6;
		}
		if(zufall==1)
		{
			spiel.sparbuchzins=spiel.sparbuchzins+0.01;
			spiel.festgeldzins=spiel.sparbuchzins*2;
			spiel.kreditzins=spiel.sparbuchzins*4;
			spiel.dispozins=spiel.sparbuchzins*6;
		}
		
		for(int i=0;i<spiel.spieler.size();i++)
		{
			//**************************************************************Zufallsereignisse für Spieler *****************************************
			Statische_Funktionen.zufallsereignissespieler((Spieler)spiel.spieler.get(i),spiel);
			
			//**************************************************************Finanzen Geldbekommen, Bankverbot zurücksetzen ********************************************
			((Spieler)spiel.spieler.get(i)).partei.geldbekommen=false;
			((Spieler)spiel.spieler.get(i)).partei.bankverbot=false;
			//**************************************************************Gebäude bau oder Ertrag/Unterhalt *********************************************
			Spieler spieler=(Spieler)spiel.spieler.get(i);
			long gebäudeeinnahmen=0;
			long gebäudeunterhalt=0;
			for(int j=0;j<spieler.partei.gebäude.size();j++)
			{
				Gebue4ude gebäude=(Gebue4ude)spieler.partei.gebäude.get(j);
				// Only finished buildings earn income, cost upkeep or trigger effects. A building
				// completed below this week takes part from next week on.
				if(gebäude.fertig)
				{
					gebäudeeinnahmen=gebäudeeinnahmen+gebäude.einnahmen;
					gebäudeunterhalt=gebäudeunterhalt+gebäude.unterhalt;
					if(gebäude.name.equals("Kleines Anwerbebüro"))
					{
						// Weekly new members: small office 0 to 2, medium 1 to 5, large 6 to 14.
						// They go into mitgliederzahlnormal, from which mitgliederzahl is derived
						// further down.
						int neuemitglieder=r.nextInt(3);
						spieler.partei.mitgliederzahlnormal=spieler.partei.mitgliederzahlnormal+neuemitglieder;
					}
					if(gebäude.name.equals("Mittleres Anwerbebüro"))
					{
						int neuemitglieder=r.nextInt(5)+1;
						spieler.partei.mitgliederzahlnormal=spieler.partei.mitgliederzahlnormal+neuemitglieder;
					}
					if(gebäude.name.equals("Großes Anwerbebüro"))
					{
						int neuemitglieder=r.nextInt(9)+6;
						spieler.partei.mitgliederzahlnormal=spieler.partei.mitgliederzahlnormal+neuemitglieder;
					}
					if(gebäude.name.equals("Bierzelt"))
					{
						zufall=r.nextInt(10);
						if(zufall==0){spieler.partei.mitgliederzahlnormal=spieler.partei.mitgliederzahlnormal+1;}
					}
					if(gebäude.name.equals("Propaganda Center"))
					{
						zufall=r.nextInt(2);
						// Shuffling the global politician list and stopping at the first match
						// picks one random member of this party. Any code that relies on the order
						// of spiel.politiker sees the shuffled order from here on.
						Collections.shuffle(spiel.politiker);
						for(int k=0;k<spiel.politiker.size();k++)
						{
							Politiker temppolitiker=(Politiker)spiel.politiker.get(k);
							if(temppolitiker.partei.equals(spieler.partei.name))
							{
								if(zufall==0){temppolitiker.bekanntheit++;}
								if(zufall==1){temppolitiker.beliebtheit++;}
								break;
							}
						}
					}
					if(gebäude.name.equals("Kleine Werbeargentur"))
					{
						// The three agency sizes trigger an ad with chance 1/8, 1/4 and 1/2 per
						// week.
						zufall=r.nextInt(8);
						if(zufall==0)
						{
							String werbeart="";
							String gebiet="";
							boolean regionalwerbung=false;
							zufall=r.nextInt(4);
							if(zufall==0){werbeart="Flyer verteilen";}
							if(zufall==1){werbeart="Plakatwerbung";}
							if(zufall==2){werbeart="Radiospots";}
							if(zufall==3){werbeart="Fernsehwerbung";}
							// The drawn number runs from 1 to the region count. A draw equal to
							// the count matches no index, and the ad then falls back to the whole
							// country.
							zufall=r.nextInt(spiel.land.regionen.size())+1;
							for(int k=0;k<spiel.land.regionen.size();k++)
							{
								Region region=(Region)spiel.land.regionen.get(k);
								if(k==zufall)
								{
									gebiet=region.name;
									regionalwerbung=true;
								}
							}
							if(!regionalwerbung)
							{
								gebiet=spiel.land.name;
							}
							spiel.wählergewinndurchwerbung(spieler.partei,werbeart,gebiet,regionalwerbung);
						}
					}
					if(gebäude.name.equals("Mittlere Werbeargentur"))
					{
						zufall=r.nextInt(4);
						if(zufall==0)
						{
							String werbeart="";
							String gebiet="";
							boolean regionalwerbung=false;
							zufall=r.nextInt(4);
							if(zufall==0){werbeart="Flyer verteilen";}
							if(zufall==1){werbeart="Plakatwerbung";}
							if(zufall==2){werbeart="Radiospots";}
							if(zufall==3){werbeart="Fernsehwerbung";}
							zufall=r.nextInt(spiel.land.regionen.size())+1;
							for(int k=0;k<spiel.land.regionen.size();k++)
							{
								Region region=(Region)spiel.land.regionen.get(k);
								if(k==zufall)
								{
									gebiet=region.name;
									regionalwerbung=true;
								}
							}
							if(!regionalwerbung)
							{
								gebiet=spiel.land.name;
							}
							spiel.wählergewinndurchwerbung(spieler.partei,werbeart,gebiet,regionalwerbung);
						}
					}
					if(gebäude.name.equals("Große Werbeargentur"))
					{
						zufall=r.nextInt(2);
						if(zufall==0)
						{
							String werbeart="";
							String gebiet="";
							boolean regionalwerbung=false;
							zufall=r.nextInt(4);
							if(zufall==0){werbeart="Flyer verteilen";}
							if(zufall==1){werbeart="Plakatwerbung";}
							if(zufall==2){werbeart="Radiospots";}
							if(zufall==3){werbeart="Fernsehwerbung";}
							zufall=r.nextInt(spiel.land.regionen.size())+1;
							for(int k=0;k<spiel.land.regionen.size();k++)
							{
								Region region=(Region)spiel.land.regionen.get(k);
								if(k==zufall)
								{
									gebiet=region.name;
									regionalwerbung=true;
								}
							}
							if(!regionalwerbung)
							{
								gebiet=spiel.land.name;
							}
							spiel.wählergewinndurchwerbung(spieler.partei,werbeart,gebiet,regionalwerbung);
						}
					}
				}
				else
				{
					// restbauzeit counts down once per week. The building completes in the week it
					// reaches exactly 0.
					gebäude.restbauzeit--;
					if(gebäude.restbauzeit==0)
					{
						gebäude.fertig=true;
						int gebäudewert=gebäude.baukosten;
						// Completion raises the limits by 25 % and 50 % of the construction cost.
						// Example: baukosten 80,000 gives dispolimit +20,000 and kreditlimit
						// +40,000. Each raise is skipped if the sum would reach Integer.MAX_VALUE.
						int dispogewinn=(int)Math.round(gebäudewert*0.25F);
						int kreditgewinn=(int)Math.round(gebäudewert*0.5F);
						if(dispogewinn+spieler.partei.dispolimit<Integer.MAX_VALUE)
						{
							spieler.partei.dispolimit=spieler.partei.dispolimit+dispogewinn;
						}
						if(kreditgewinn+spieler.partei.kreditlimit<Integer.MAX_VALUE)
						{
							spieler.partei.kreditlimit=spieler.partei.kreditlimit+kreditgewinn;
						}						
						Nachricht nachricht=new Nachricht();
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Gebäude fertig","Auf ihrem Parteigelände wurde ein Gebäude vom Typ '"+gebäude.name+"' nach einer Bauzeit von "+gebäude.bauzeit+" Wochen fertiggestellt.\n\nMit freundlichen Grüßen\nIhre Baufirma",false);
						spieler.partei.nachrichten.add(nachricht);
						spieler.partei.nachrichtennummer++;
					}
				}
			}
				
			
			//**************************************************************Mitglieder Schwankungen*******************************************************
			double perfekterbeitrag=0;
			// Reference fee per importance level 0 to 9. A fee equal to it leaves membership at
			// its base value.
			if(spieler.partei.bedeutungsstufe==0){perfekterbeitrag=10;}
			if(spieler.partei.bedeutungsstufe==1){perfekterbeitrag=12;}
			if(spieler.partei.bedeutungsstufe==2){perfekterbeitrag=15;}
			if(spieler.partei.bedeutungsstufe==3){perfekterbeitrag=20;}
			if(spieler.partei.bedeutungsstufe==4){perfekterbeitrag=25;}
			if(spieler.partei.bedeutungsstufe==5){perfekterbeitrag=30;}
			if(spieler.partei.bedeutungsstufe==6){perfekterbeitrag=40;}
			if(spieler.partei.bedeutungsstufe==7){perfekterbeitrag=50;}
			if(spieler.partei.bedeutungsstufe==8){perfekterbeitrag=75;}
			if(spieler.partei.bedeutungsstufe==9){perfekterbeitrag=100;}
			// Normal noise with a standard deviation of 0.5 %, since a standard Gaussian is
			// divided by 200. The clamp to 0.01 guards against a factor below zero.
			double zufall2=r.nextGaussian();
			zufall2=zufall2/200;
			zufall2=1+zufall2;
			if(zufall2<0){zufall2=0.01;}
			spiel.mitgliederänderungenparteizeitung(spieler);
			spieler.partei.mitgliederzahlnormal=Math.round(spieler.partei.mitgliederzahlnormal*zufall2);
			
			zufall=r.nextInt(4);
			if(zufall==0){spieler.partei.mitgliederzahlnormal=spieler.partei.mitgliederzahlnormal+1;}
			if(zufall==1){spieler.partei.mitgliederzahlnormal=spieler.partei.mitgliederzahlnormal-1;}
			// The base membership never falls below 1, whatever the noise and the random -1.
			if(spieler.partei.mitgliederzahlnormal<1){spieler.partei.mitgliederzahlnormal=1;}
			
			// multiplikator = 2 - fee/reference. Example at level 3 (reference 20): fee 10 gives
			// 1.5, fee 20 gives 1.0, fee 30 gives 0.5. Fee 40 or more drops membership to 1.
			double multiplikator=2-((1/perfekterbeitrag)*spieler.partei.mitgliederbeitrag);
			
			if(multiplikator>0)
			{
				spieler.partei.mitgliederzahl=Math.round(spieler.partei.mitgliederzahlnormal*multiplikator);
			}
			else
			{
				spieler.partei.mitgliederzahl=1;
			}
			
			zufall=r.nextInt(2)+1;						
			// Minimum = politicians + 1 or 2 + level cubed. Example: 10 politicians, draw 2, level
			// 4 gives 10 + 2 + 64 = 76.
			int mindestmitglieder=spieler.partei.anzahlpolitiker+zufall+spieler.partei.bedeutungsstufe*spieler.partei.bedeutungsstufe*spieler.partei.bedeutungsstufe;
			long maximalmitglieder=0;
			// The maximum is the party's current voters summed over all regions. A party absent
			// from every region gets a maximum of 0.
			for(int j=0;j<spiel.land.regionen.size();j++)
			{
				Region region=(Region)spiel.land.regionen.get(j);
				for(int k=0;k<region.wahlpartein.size();k++)
				{
					Wahlpartei wahlpartei=(Wahlpartei)region.wahlpartein.get(k);
					if(wahlpartei.name.equals(spieler.partei.name))
					{
						maximalmitglieder=maximalmitglieder+wahlpartei.derzeitigewählerstimmen;
					}
				}
			}
			if(spieler.partei.mitgliederzahl<mindestmitglieder)
			{
				spieler.partei.mitgliederzahl=mindestmitglieder;
			}
			// The maximum is applied after the minimum, so when the minimum exceeds the voters the
			// voter count wins.
			if(spieler.partei.mitgliederzahl>maximalmitglieder)
			{
				spieler.partei.mitgliederzahl=maximalmitglieder;
			}
			
			//*********************************************************************Kredit Festgeld und Sparbuch Zinsen**************************************************
			for(int j=0;j<spieler.partei.kredite.size();j++)
			{
				Kredit kredit=(Kredit)spieler.partei.kredite.get(j);
				double zinsmultiplikator=kredit.zinssatz/100.0;
				// Loan interest compounds weekly on the current balance and is at least 1, so an
				// open loan always grows. Example: 10,000 at 0.2 % gives 20 this week.
				long zins=Math.round(kredit.aktuellerbetrag*zinsmultiplikator);
				if(zins==0){zins=1;}
				kredit.aktuellerbetrag=kredit.aktuellerbetrag+zins;
				kredit.restlaufzeit--;
				if(kredit.restlaufzeit==0)
				{
					// At maturity the whole grown amount leaves the account even if that drives it
					// negative. The original amount is handed back to the credit limit.
					spieler.partei.geld=spieler.partei.geld-kredit.aktuellerbetrag;
					spieler.partei.kreditlimit=(int)(spieler.partei.kreditlimit+kredit.anfangsbetrag);
					Kontoauszug kontoauszug=new Kontoauszug();
					kontoauszug.anlegen(spiel.woche,spiel.jahr,"Kreditrückzahlung",-kredit.aktuellerbetrag,spiel.kontoauszugsnummer);
					spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
					for(int k=0;k<spieler.partei.GuVs.size();k++)
					{
						if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
						{
							// Interest reaches the GuV only at maturity, as the whole difference
							// accumulated over the term.
							long zinsbetrag=kredit.aktuellerbetrag-kredit.anfangsbetrag;
							((GuV)spieler.partei.GuVs.get(k)).zinsaufwendungen=((GuV)spieler.partei.GuVs.get(k)).zinsaufwendungen+zinsbetrag;
							((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug);
							((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
						}
					}	
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Kredit fällig","Ein Kredit in Höhe von "+new DecimalFormat("#,###,###,###,###").format(kredit.aktuellerbetrag)+" € wurde fällig. Wir haben den Betrag der Bank zukommen lassen.\n\nMit freundlichen Grüßen\nIhre Finanzabteilung",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
					// Removing during the forward loop needs j-- so the element that moved into
					// slot j is not skipped.
					spieler.partei.kredite.remove(j);
					j--;
				}
			}
			
			for(int j=0;j<spieler.partei.festgelder.size();j++)
			{
				Festgeld festgeld=(Festgeld)spieler.partei.festgelder.get(j);
				double zinsmultiplikator=festgeld.zinssatz/100.0;
				// Unlike loans, deposit interest has no minimum, so a small balance at a low rate
				// can earn 0.
				long zins=Math.round(festgeld.aktuellerbetrag*zinsmultiplikator);
				festgeld.aktuellerbetrag=festgeld.aktuellerbetrag+zins;
				festgeld.restlaufzeit--;
				if(festgeld.restlaufzeit==0)
				{
					spieler.partei.geld=spieler.partei.geld+festgeld.aktuellerbetrag;
					Kontoauszug kontoauszug=new Kontoauszug();
					kontoauszug.anlegen(spiel.woche,spiel.jahr,"Festgeld fällig",festgeld.aktuellerbetrag,spiel.kontoauszugsnummer);
					spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
					for(int k=0;k<spieler.partei.GuVs.size();k++)
					{
						if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
						{
							long zinsbetrag=festgeld.aktuellerbetrag-festgeld.anfangsbetrag;
							((GuV)spieler.partei.GuVs.get(k)).zinserträge=((GuV)spieler.partei.GuVs.get(k)).zinserträge+zinsbetrag;
							((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug);
							((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
						}
					}
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Festgeld fällig","Eine Festgeldanlage in Höhe von "+new DecimalFormat("#,###,###,###,###").format(festgeld.aktuellerbetrag)+" € wurde fällig. Der Betrag wurde dem Girokonto gutgeschrieben.\n\nMit freundlichen Grüßen\nIhre Finanzabteilung",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
					spieler.partei.festgelder.remove(j);
					j--;
				}
			}
			
			// Savings interest is credited every week straight into the balance and the GuV,
			// without a bank statement.
			double zinsmultiplikator=spiel.sparbuchzins/100;
			long zins=Math.round(spieler.partei.sparbuch*zinsmultiplikator);
			spieler.partei.sparbuch=spieler.partei.sparbuch+zins;
			for(int k=0;k<spieler.partei.GuVs.size();k++)
			{
				if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
				{
					((GuV)spieler.partei.GuVs.get(k)).zinserträge=((GuV)spieler.partei.GuVs.get(k)).zinserträge+zins;
					((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
				}
			}
			
			//*********************************************************************Dispo Zinsen**************************************************
			if(spieler.partei.geld<0)
			{
				// Overdraft interest is charged on the balance after loan and deposit maturities
				// but before this week's income and costs. Example: balance -10,000 at dispozins
				// 0.3 gives 30.
				long hilfsbetrag=spieler.partei.geld*-1;
				zinsmultiplikator=spiel.dispozins/100;
				hilfsbetrag=Math.round(hilfsbetrag*zinsmultiplikator);
				spieler.partei.geld=spieler.partei.geld-hilfsbetrag;
				Kontoauszug kontoauszug=new Kontoauszug();
				kontoauszug.anlegen(spiel.woche,spiel.jahr,"Dispozinsen",-hilfsbetrag,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				for(int k=0;k<spieler.partei.GuVs.size();k++)
				{
					if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
					{
						((GuV)spieler.partei.GuVs.get(k)).zinsaufwendungen=((GuV)spieler.partei.GuVs.get(k)).zinsaufwendungen+hilfsbetrag;
						((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug);
						((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
					}
				}
			}
			//*********************************************************************Gebäudeerträge bzw Unterhalt Mitgliedsbeiträge Internetkosten Parteizeitungskosten**************************************************
			Kontoauszug kontoauszug=new Kontoauszug();
			// All five statements are created up front. One is filled and later added to the GuV
			// only when its amount is non-zero, and the checks below must mirror these.
			Kontoauszug kontoauszug2=new Kontoauszug();
			Kontoauszug kontoauszug3=new Kontoauszug();
			Kontoauszug kontoauszug4=new Kontoauszug();
			Kontoauszug kontoauszug5=new Kontoauszug();
			if(gebäudeeinnahmen!=0)
			{
				kontoauszug.anlegen(spiel.woche,spiel.jahr,"Gebäudeerträge",gebäudeeinnahmen,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				spieler.partei.geld=spieler.partei.geld+gebäudeeinnahmen;
			}
			if(gebäudeunterhalt!=0)
			{
				kontoauszug2.anlegen(spiel.woche,spiel.jahr,"Gebäudeunterhalt",-gebäudeunterhalt,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				spieler.partei.geld=spieler.partei.geld-gebäudeunterhalt;
			}
			// The fee is yearly, so one week gets 1/52 of fee times members. Example: fee 26 and
			// 2,000 members gives 52,000 / 52 = 1,000.
			long mitgliedereinkünfte=spieler.partei.mitgliederbeitrag*spieler.partei.mitgliederzahl;
			mitgliedereinkünfte=Math.round(mitgliedereinkünfte/52.0);
			if(mitgliedereinkünfte!=0)
			{
				kontoauszug3.anlegen(spiel.woche,spiel.jahr,"Mitgliedsbeiträge",mitgliedereinkünfte,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				spieler.partei.geld=spieler.partei.geld+mitgliedereinkünfte;
			}
			if(spieler.partei.internetkosten!=0)
			{
				kontoauszug4.anlegen(spiel.woche,spiel.jahr,"Internetkosten",-spieler.partei.internetkosten,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				spieler.partei.geld=spieler.partei.geld-spieler.partei.internetkosten;
			}
			spiel.wähleränderungeninternet(spieler);
			if(spieler.partei.parteizeitungkosten!=0)
			{
				kontoauszug5.anlegen(spiel.woche,spiel.jahr,"Parteizeitung",-spieler.partei.parteizeitungkosten,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				spieler.partei.geld=spieler.partei.geld-spieler.partei.parteizeitungkosten;
			}
			
			// Only the GuV of the current year is updated. The weekly totals are added even when
			// they are 0, but statements only when non-zero.
			for(int k=0;k<spieler.partei.GuVs.size();k++)
			{
				if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
				{
					((GuV)spieler.partei.GuVs.get(k)).gebäudeeinnahmen=((GuV)spieler.partei.GuVs.get(k)).gebäudeeinnahmen+gebäudeeinnahmen;
					((GuV)spieler.partei.GuVs.get(k)).gebäudeunterhalt=((GuV)spieler.partei.GuVs.get(k)).gebäudeunterhalt+gebäudeunterhalt;
					((GuV)spieler.partei.GuVs.get(k)).mitgliederbeiträge=((GuV)spieler.partei.GuVs.get(k)).mitgliederbeiträge+mitgliedereinkünfte;
					((GuV)spieler.partei.GuVs.get(k)).werbeausgaben=((GuV)spieler.partei.GuVs.get(k)).werbeausgaben+spieler.partei.internetkosten+spieler.partei.parteizeitungkosten;
					if(gebäudeeinnahmen!=0){((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug);}
					if(gebäudeunterhalt!=0){((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug2);}
					if(mitgliedereinkünfte!=0){((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug3);}
					if(spieler.partei.internetkosten!=0){((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug4);}
					if(spieler.partei.parteizeitungkosten!=0){((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug5);}
					((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
				}
			}
			
			//*********************************************************************Werbeaktionen**************************************************
			for(int j=0;j<spieler.partei.werbeaktionen.size();j++)
			{
				Werbeaktion werbeaktion=(Werbeaktion)spieler.partei.werbeaktionen.get(j);
				// A campaign whose area equals the country name runs nationwide. Any other area is
				// treated as a region.
				if(werbeaktion.gebiet.equals(spiel.land.name))
				{
					spiel.wählergewinndurchwerbung(spieler.partei,werbeaktion.werbeart,werbeaktion.gebiet,false);
				}
				else
				{
					spiel.wählergewinndurchwerbung(spieler.partei,werbeaktion.werbeart,werbeaktion.gebiet,true);
				}
				werbeaktion.restdauer--;
				if(werbeaktion.restdauer==0)
				{
					spieler.partei.werbeaktionen.remove(j);
					j--;
				}
			}
			
			//*********************************************************************Wählerverlust bei nur neutraler Haltung auf allen ausgewählten Themen**************************************************
			boolean nurneutral=true;
			for(int j=0;j<spiel.aktuelleThemen.size();j++)
			{
				Thema thema=(Thema)spiel.aktuelleThemen.get(j);
				for(int k=0;k<spieler.partei.themenhaltung.size();k++)
				{
					Themahaltung themenhaltung=(Themahaltung)spieler.partei.themenhaltung.get(k);
					// Haltung 1 counts as neutral. A party that has no stance on any current topic
					// also ends up with nurneutral true.
					if(themenhaltung.thema.equals(thema.name)&&themenhaltung.haltung!=1)
					{
						nurneutral=false;	
					}
				}
			}
			if(nurneutral)
			{
				long wählerverlustgesamt=0;
				// The loss rate is 1 to 200 in 10,000, i.e. 0.01 % to 2 %. Example: draw 149 gives
				// 150/10,000 = 1.5 %.
				double wählerverlustprozent=((r.nextInt(200)+1.0)/10000);
				for(int k=0;k<spiel.land.regionen.size();k++)
				{
					Region tempregion=(Region)spiel.land.regionen.get(k);
					long wählerverlustregion=0;
					for(int l=0;l<tempregion.wahlpartein.size();l++)
					{
						Wahlpartei wahlpartei=(Wahlpartei)tempregion.wahlpartein.get(l);
						if(wahlpartei.name.equals(spieler.partei.name))
						{
							// The cast truncates, so a region with few voters may lose none. The
							// lost voters are handed on as one total afterwards.
							wählerverlustregion=(long)(wahlpartei.derzeitigewählerstimmen*wählerverlustprozent);
							wählerverlustgesamt=wählerverlustgesamt+wählerverlustregion;
							wahlpartei.derzeitigewählerstimmen=wahlpartei.derzeitigewählerstimmen-wählerverlustregion;
						}
					}
				}
				spiel.verlustwählerverteilen(wählerverlustgesamt,spieler.partei,spiel.land.name,false);
			}
			//*********************************************************************Spendenversprechen anlegen und ablaufen lassen**************************************************
			zufall=r.nextInt(20);
			boolean spendenangebotfertig=false;
			if(zufall==0&&(spieler.partei.kanzleramt||spieler.partei.arbeitsministerium||spieler.partei.aussenministerium||spieler.partei.bildungsministerium||spieler.partei.familienministerium||spieler.partei.finanzministerium||spieler.partei.gesundheitsministerium||spieler.partei.umweltministerium||spieler.partei.verkehrsministerium||spieler.partei.verteidigungsministerium))
			{
				// The loop ends only because the check above guarantees at least one held office.
				// It redraws until the draw hits a ministry this party holds.
				while(!spendenangebotfertig)
				{
					zufall=r.nextInt(10);
					if(spieler.partei.kanzleramt&&zufall==0){Statische_Funktionen.spendenversprechenanlegen(0,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.arbeitsministerium&&zufall==1){Statische_Funktionen.spendenversprechenanlegen(1,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.aussenministerium&&zufall==2){Statische_Funktionen.spendenversprechenanlegen(2,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.bildungsministerium&&zufall==3){Statische_Funktionen.spendenversprechenanlegen(3,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.familienministerium&&zufall==4){Statische_Funktionen.spendenversprechenanlegen(4,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.finanzministerium&&zufall==5){Statische_Funktionen.spendenversprechenanlegen(5,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.gesundheitsministerium&&zufall==6){Statische_Funktionen.spendenversprechenanlegen(6,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.umweltministerium&&zufall==7){Statische_Funktionen.spendenversprechenanlegen(7,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.verkehrsministerium&&zufall==8){Statische_Funktionen.spendenversprechenanlegen(8,spieler,spiel);spendenangebotfertig=true;}
					if(spieler.partei.verteidigungsministerium&&zufall==9){Statische_Funktionen.spendenversprechenanlegen(9,spieler,spiel);spendenangebotfertig=true;}
				}
			}
			for(int j=0;j<spiel.laufendespendenversprechen.size();j++)
			{
				Spendenversprechen spendenversprechen=(Spendenversprechen)spiel.laufendespendenversprechen.get(j);
				// An offer expires when its deadline reaches exactly 0. The notice goes to the
				// player whose turn in the loop this is.
				spendenversprechen.spendenfrist--;
				if(spendenversprechen.spendenfrist==0)
				{
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Spendenangebot erloschen","Ein Spendenangebot von '"+spendenversprechen.spender+"' in der Höhe von "+new DecimalFormat("#,###,###,###,###").format(spendenversprechen.spendenhöhe)+" € ist erloschen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
					spiel.laufendespendenversprechen.remove(j);
					j--;
				}
			}
		}
		

		//*********************************************************************Lieblingsparteiänderung und Bekanntheit und wechsel und hochzählen bei Alter und Todesfälle**************************************************
		zufall=r.nextInt(5);
		if(zufall==0)
		{
			// Requires at least one party, since nextInt throws on 0.
			zufall=r.nextInt(spiel.parteien.size());
			spiel.lieblingsparteibank=(((Partei)(spiel.parteien.get(zufall))).name);
		}
		for(int i=0;i<spiel.politiker.size();i++)
		{
			Politiker politiker=(Politiker)spiel.politiker.get(i);
			if(politiker.imamt)
			{
				// In office, the weekly chance of +1 fame shrinks by tier, from 1/2 below 10 down
				// to 1/30 from 90. At 99 it stops.
				if(politiker.bekanntheit<10)
				{
					zufall=r.nextInt(2);
					if(zufall==0){politiker.bekanntheit++;}
				}
				else if(politiker.bekanntheit>=10&&politiker.bekanntheit<30)
				{
					zufall=r.nextInt(3);
					if(zufall==0){politiker.bekanntheit++;}
				}
				else if(politiker.bekanntheit>=30&&politiker.bekanntheit<50)
				{
					zufall=r.nextInt(4);
					if(zufall==0){politiker.bekanntheit++;}
				}
				else if(politiker.bekanntheit>=50&&politiker.bekanntheit<70)
				{
					zufall=r.nextInt(6);
					if(zufall==0){politiker.bekanntheit++;}
				}
				else if(politiker.bekanntheit>=70&&politiker.bekanntheit<80)
				{
					zufall=r.nextInt(8);
					if(zufall==0){politiker.bekanntheit++;}
				}
				else if(politiker.bekanntheit>=80&&politiker.bekanntheit<90)
				{
					zufall=r.nextInt(10);
					if(zufall==0){politiker.bekanntheit++;}
				}
				else if(politiker.bekanntheit>=90&&politiker.bekanntheit<99)
				{
					zufall=r.nextInt(30);
					if(zufall==0){politiker.bekanntheit++;}
				}
			}
			// Every politician, in office or not, gets +1 fame with chance 1/52 while below 99.
			zufall=r.nextInt(52);
			if(zufall==0&&politiker.bekanntheit<99)
			{
				politiker.bekanntheit++;
			}
			// The birthday is a week number, so age rises once a year in that week.
			if(spiel.woche==politiker.geburtstag)
			{
				politiker.alter++;
			}
			boolean stirbt=false;
			// Weekly death chance in 17,000ths by age: under 30: 1, 30s: 2, 40s: 3, 50s: 5, 60s:
			// 8, 70-74: 10, 75-79: 12, 80-84: 15, 85-89: 20, 90-99: 30, 100+: 40. Example: a
			// 65-year-old dies with 8/17,000, about 0.05 % per week.
			zufall=r.nextInt(17000);
			if(politiker.alter<30&&zufall==0){stirbt=true;}
			if((politiker.alter>=30&&politiker.alter<40)&&zufall<2){stirbt=true;}
			if((politiker.alter>=40&&politiker.alter<50)&&zufall<3){stirbt=true;}
			if((politiker.alter>=50&&politiker.alter<60)&&zufall<5){stirbt=true;}
			if((politiker.alter>=60&&politiker.alter<70)&&zufall<8){stirbt=true;}
			if((politiker.alter>=70&&politiker.alter<75)&&zufall<10){stirbt=true;}
			if((politiker.alter>=75&&politiker.alter<80)&&zufall<12){stirbt=true;}
			if((politiker.alter>=80&&politiker.alter<85)&&zufall<15){stirbt=true;}
			if((politiker.alter>=85&&politiker.alter<90)&&zufall<20){stirbt=true;}
			if((politiker.alter>=90&&politiker.alter<100)&&zufall<30){stirbt=true;}else if(politiker.alter>=100&&zufall<40){stirbt=true;}
			zufall=r.nextInt(3);
			int totesart=0;
			// Under 65 the cause is split evenly between accident, illness and murder. From 65 on
			// it is always natural.
			if(politiker.alter<65&&zufall==0){totesart=0;}
			if(politiker.alter<65&&zufall==1){totesart=1;}
			if(politiker.alter<65&&zufall==2){totesart=2;}
			if(politiker.alter>=65){totesart=3;}
			
			if(stirbt)
			{
				for(int j=0;j<spiel.spieler.size();j++)
				{
					Spieler spieler=(Spieler)spiel.spieler.get(j);
					Nachricht nachricht=new Nachricht();
					// Only "weiblich" and "männlich" produce a text. Any other value adds an empty
					// message that still uses up a message number.
					if(totesart==0&&politiker.geschlecht.equals("weiblich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Die Politikerin "+politiker.name+" ("+politiker.partei+") ist bei einem schweren Unfall ums Leben gekommen. Sie wurde nur "+politiker.alter+" Jahre alt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==0&&politiker.geschlecht.equals("männlich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Der Politiker "+politiker.name+" ("+politiker.partei+") ist bei einem schweren Unfall ums Leben gekommen. Er wurde nur "+politiker.alter+" Jahre alt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==1&&politiker.geschlecht.equals("weiblich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Die Politikerin "+politiker.name+" ("+politiker.partei+") ist aufgrund einer schweren Krankheit ums Leben gekommen. Sie wurde nur "+politiker.alter+" Jahre alt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==1&&politiker.geschlecht.equals("männlich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Der Politiker "+politiker.name+" ("+politiker.partei+") ist aufgrund einer schweren Krankheit ums Leben gekommen. Er wurde nur "+politiker.alter+" Jahre alt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==2&&politiker.geschlecht.equals("weiblich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Die Politikerin "+politiker.name+" ("+politiker.partei+") wurde auf brutale Weise ermordet. Sie wurde nur "+politiker.alter+" Jahre alt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==2&&politiker.geschlecht.equals("männlich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Der Politiker "+politiker.name+" ("+politiker.partei+") wurde auf brutale Weise ermordet. Er wurde nur "+politiker.alter+" Jahre alt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==3&&politiker.geschlecht.equals("weiblich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Die Politikerin "+politiker.name+" ("+politiker.partei+") ist im Alter von "+politiker.alter+" Jahren eines natürlichen Todes gestorben.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					if(totesart==3&&politiker.geschlecht.equals("männlich"))
					{
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist tot","Der Politiker "+politiker.name+" ("+politiker.partei+") ist im Alter von "+politiker.alter+" Jahren eines natürlichen Todes gestorben.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					}
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
				}
				
				String text="";
				if(totesart==0){text=politiker.name+" ("+politiker.partei+") ist im Alter von "+politiker.alter+" Jahren bei einem schweren Unfall ums Leben gekommen. Wie es dazu kommen konnte ist noch unklar.";}
				if(totesart==1){text=politiker.name+" ("+politiker.partei+") ist im Alter von "+politiker.alter+" Jahren an einer schweren Krankheit gestorben. Die Öffentlichkeit wurde von der Krankheit im Dunkeln gelassen.";}
				if(totesart==2){text=politiker.name+" ("+politiker.partei+") ist im Alter von "+politiker.alter+" Jahren ermordet worden. Hintergründe und Motive für die Tat sind leider Unklar.";}
				if(totesart==3){text=politiker.name+" ("+politiker.partei+") ist im Alter von "+politiker.alter+" Jahren friedlich entschlafen. Angehörige und Freunde sprachen von einem erfüllten Leben.";}
				Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
				zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild="Grafiken/Porträts/"+politiker.bild;
				zeitungsbericht.schlagzeile=politiker.name+" ist tot!";
				zeitungsbericht.text=text;
				zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
				
				// Every office the dead politician holds is refilled, matched by name. Regional
				// parliaments only have a head of government.
				if(politiker.imamt)
				{
					String neuerpolitikerstring="";
					for(int j=0;j<spiel.parlamente.size();j++)
					{
						Parlament tempparlament=(Parlament)spiel.parlamente.get(j);
						if(tempparlament.regionalregierung)
						{
							if(tempparlament.regierungschef.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Regierungschef");}
						}
						else
						{
							if(tempparlament.regierungschef.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Regierungschef");}
							if(tempparlament.arbeitsminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Arbeitsminister");}
							if(tempparlament.aussenminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Aussenminister");}
							if(tempparlament.bildungsminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Bildungsminister");}
							if(tempparlament.familienminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Familienminister");}
							if(tempparlament.finanzminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Finanzminister");}
							if(tempparlament.gesundheitsminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Gesundheitsminister");}
							if(tempparlament.umweltminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Umweltminister");}
							if(tempparlament.verkehrsminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Verkehrsminister");}
							if(tempparlament.verteidigungsminister.equals(politiker.name)){spiel.amtersetzen(politiker, tempparlament, "Verteidigungsminister");}
						}
					}					
				}
				
				// A dead party member leaves the party. For player parties this goes through
				// politikeraustritt, while computer parties are adjusted directly.
				if(!politiker.partei.equals("Parteilos"))
				{
					for(int j=0;j<spiel.parteien.size();j++)
					{
						Partei temppartei=(Partei)spiel.parteien.get(j);
						if(temppartei.name.equals(politiker.partei))
						{
							if(temppartei.spieler)
							{
								spiel.politikeraustritt(politiker.name,temppartei);
							}
							else
							{
								temppartei.mitgliederzahl=temppartei.mitgliederzahl-1;
								temppartei.mitgliederzahlnormal=temppartei.mitgliederzahlnormal-1;
								temppartei.anzahlpolitiker=temppartei.anzahlpolitiker-1;
								politiker.partei="Parteilos";
							}				
						}
					}
					// The dead politician is removed as lead candidate of every upcoming election,
					// leaving an empty name.
					for(int j=0;j<spiel.anstehendeWahlen.size();j++)
					{
						Wahl tempwahl=(Wahl)spiel.anstehendeWahlen.get(j);
						for(int k=0;k<tempwahl.wahlparteien.size();k++)
						{
							Wahlpartei tempwahlpartei=(Wahlpartei)tempwahl.wahlparteien.get(k);
							if(tempwahlpartei.spitzenkanditat.equals(politiker.name))
							{
								tempwahlpartei.spitzenkanditat="";
							}
						}
					}
				}
				
				// The name and portrait return to the pool that new politicians are drawn from.
				Name name=new Name();
				name.anlegen(politiker.name,politiker.bild,politiker.geschlecht);
				spiel.namen.add(name);
				
				// i-- keeps the politician who moved into slot i from being skipped next time
				// round.
				spiel.politiker.remove(i);
				i--;
			}
			
			
			//*********************************************************************Übertritt zu Parteien
			zufall=r.nextInt(1600);
			// The single 1-in-1600 draw above drives four separate events for this politician. 0
			// means leaving the party, and only when not in office. 1 means a Parteilos politician
			// joins a party. 2 means a scandal and 3 a positive story. Any new draw into zufall
			// between here and the scandal checks would change all of these odds at once.
			if(!politiker.imamt&&zufall==0)
			{
				String verlassenepartei="";
				if(!politiker.partei.equals("Parteilos"))
				{
					for(int j=0;j<spiel.parteien.size();j++)
					{
						Partei temppartei=(Partei)spiel.parteien.get(j);
						if(temppartei.name.equals(politiker.partei))
						{
							if(temppartei.spieler)
							{
								verlassenepartei=temppartei.name;
								spiel.politikeraustritt(politiker.name,temppartei);
							}
							else
							{
								temppartei.mitgliederzahl=temppartei.mitgliederzahl-1;
								temppartei.mitgliederzahlnormal=temppartei.mitgliederzahlnormal-1;
								temppartei.anzahlpolitiker=temppartei.anzahlpolitiker-1;
								verlassenepartei=temppartei.name;
								politiker.partei="Parteilos";
							}
										
							Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
							zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
							zeitungsbericht.bild="Grafiken/Porträts/"+politiker.bild;
							zeitungsbericht.schlagzeile=politiker.name+" verlässt "+temppartei.kürzel;
							zeitungsbericht.text=politiker.name+" hat aus noch ungeklärten Gründen die Partei '"+temppartei.name+"' verlassen. Angeblich kam es zu Streitereien!";
							zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
							spiel.zeitungsberichtnummer++;
							spiel.zeitungsartikel.add(zeitungsbericht);
						}
					}
					for(int j=0;j<spiel.anstehendeWahlen.size();j++)
					{
						Wahl tempwahl=(Wahl)spiel.anstehendeWahlen.get(j);
						for(int k=0;k<tempwahl.wahlparteien.size();k++)
						{
							Wahlpartei tempwahlpartei=(Wahlpartei)tempwahl.wahlparteien.get(k);
							if(tempwahlpartei.spitzenkanditat.equals(politiker.name))
							{
								tempwahlpartei.spitzenkanditat="";
							}
						}
					}
					for(int j=0;j<spiel.spieler.size();j++)
					{
						Spieler spieler=(Spieler)spiel.spieler.get(j);
						Nachricht nachricht=new Nachricht();
						if(politiker.partei.equals(spieler.partei.name))
						{
							nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" ist ausgetreten",politiker.name+" hat ihrer Partei den Rücken zugekehrt. Ein Grund für den Austritt ist nicht bekannt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
						}
						else
						{
							nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,politiker.name+" verlässt Partei",politiker.name+" hat die Partei '"+verlassenepartei+"' verlassen. Ein Grund für den Austritt ist nicht bekannt.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
						}
						spieler.partei.nachrichten.add(nachricht);
						spieler.partei.nachrichtennummer++;
					}
				}
			}
			// This reuses the draw from the defection check, so joining happens with chance 1 in
			// 1600 per week. A politician who left above cannot also join in the same week,
			// because leaving needed zufall 0.
			if(politiker.partei.equals("Parteilos")&&zufall==1)
			{
				// Parties are shuffled, so the first close enough computer party in random order
				// wins. Player parties never take in politicians this way.
				Collections.shuffle(spiel.parteien);
				for(int j=0;j<spiel.parteien.size();j++)
				{
					Partei temppartei=(Partei)spiel.parteien.get(j);
					if(!temppartei.spieler)
					{
						int politikeranwerbnähe=0;
						// Closeness is the sum of absolute differences over the four axes.
						// Example: differences 10, 20, 15 and 25 give 70, which still joins.
						if(politiker.konservativ>temppartei.konservativ)
						{
							politikeranwerbnähe=politikeranwerbnähe+politiker.konservativ-temppartei.konservativ;
						}
						if(politiker.konservativ<temppartei.konservativ)
						{
							politikeranwerbnähe=politikeranwerbnähe+temppartei.konservativ-politiker.konservativ;
						}
						if(politiker.sozial>temppartei.sozial)
						{
							politikeranwerbnähe=politikeranwerbnähe+politiker.sozial-temppartei.sozial;
						}
						if(politiker.sozial<temppartei.sozial)
						{
							politikeranwerbnähe=politikeranwerbnähe+temppartei.sozial-politiker.sozial;
						}
						if(politiker.liberal>temppartei.liberal)
						{
							politikeranwerbnähe=politikeranwerbnähe+politiker.liberal-temppartei.liberal;
						}
						if(politiker.liberal<temppartei.liberal)
						{
							politikeranwerbnähe=politikeranwerbnähe+temppartei.liberal-politiker.liberal;
						}
						if(politiker.ökologisch>temppartei.ökologisch)
						{
							politikeranwerbnähe=politikeranwerbnähe+politiker.ökologisch-temppartei.ökologisch;
						}
						if(politiker.ökologisch<temppartei.ökologisch)
						{
							politikeranwerbnähe=politikeranwerbnähe+temppartei.ökologisch-politiker.ökologisch;
						}
						
						if(politikeranwerbnähe<=70)
						{
							politiker.partei=temppartei.name;
							temppartei.mitgliederzahl=temppartei.mitgliederzahl+1;
							temppartei.mitgliederzahlnormal=temppartei.mitgliederzahlnormal+1;
							temppartei.anzahlpolitiker=temppartei.anzahlpolitiker+1;
							break;
						}
					}
				}
			}
			
			//*********************************************************************Skandal / Auftritte**************************************************
			boolean spielerpartei=false;
			for(int j=0;j<spiel.spieler.size();j++)
			{
				Spieler spieler=(Spieler)spiel.spieler.get(j);
				if(spieler.partei.name.equals(politiker.partei))
				{
					spielerpartei=true;
				}
			}
			// Scandals and positive stories only reach politicians whose party name matches no
			// player party. That includes Parteilos politicians.
			if(zufall==2&&!spielerpartei)
			{
				int beliebtheitsverlust=r.nextInt(11)+5;
				politiker.beliebtheit=politiker.beliebtheit-beliebtheitsverlust;
				int skandaltyp=r.nextInt(4);
				String text="";
				if(skandaltyp==0){text="Mehrere Fotos beweisen eindeutig, dass "+politiker.name+" regelmäßig an Sexorgien teilnimmt. Nur der eigene Partner weiß natürlich nichts von der Sache.";}
				if(skandaltyp==1){text="Erwischt! "+politiker.name+" wurde durch eine nicht anzweifelbare Haarprobe des Koks-Konsums überführt.";}
				if(skandaltyp==2){text="Durch mehrere Helfer wurde zweifelsfrei festgestellt, dass die Doktorarbeit von "+politiker.name+" ein Plakiat ist. Von den angefertigten Seiten sind mindestens 90 % eiskalt abgeschrieben.";}
				if(skandaltyp==3){text=politiker.name+" wurde von einem Ladendetektiv beim stehlen erwischt. An der Höhe der Diäten kann dies wohl kaum liegen!";}
				
				Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
				zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild="Grafiken/Porträts/"+politiker.bild;
				zeitungsbericht.schlagzeile=politiker.name+" in Skandal verwickelt!";
				zeitungsbericht.text=text;
				zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
			}
			if(zufall==3&&!spielerpartei)
			{
				int beliebtheitsgewinn=r.nextInt(11)+5;
				politiker.beliebtheit=politiker.beliebtheit+beliebtheitsgewinn;
				int positivtyp=r.nextInt(4);
				String text="";
				if(positivtyp==0){text="Am vergangenen Wochenende hat "+politiker.name+" einem todkranken und wildfremden Menschen eine Niere gespendet. Diese Geschichte treibt einem die Tränen in die Augen.";}
				if(positivtyp==1){text="Mehrere Paparazzi konnten "+politiker.name+" beim arbeiten in einer Stadtbekannten Tafel sehen. Angeblich ist diese Leistung sogar unbezahlt!";}
				if(positivtyp==2){text="Genau 10.000 € hat "+politiker.name+" letzte Woche für hilfsbedürftige Kinder gespendet. Das zerbricht einen fast das Herz!";}
				if(positivtyp==3){text=politiker.name+" wurde bei einer Demo in der Arktis gesichtet. Dort wurde versucht dem Robben töten einhalt zu gebieten.";}
				
				Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
				zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild="Grafiken/Porträts/"+politiker.bild;
				zeitungsbericht.schlagzeile=politiker.name+" steigt in der Wählergunst!";
				zeitungsbericht.text=text;
				zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
			}
			
			
			zufall=r.nextInt(10);
			if(zufall==0)
			{
				politiker.beliebtheit--;
			}
			if(zufall==1)
			{
				politiker.beliebtheit=politiker.beliebtheit-2;
			}
			if(zufall==8)
			{
				politiker.beliebtheit++;
			}
			if(zufall==9)
			{
				politiker.beliebtheit=politiker.beliebtheit+2;
			}
			// Popularity is kept in 1 to 99 after all weekly changes, including scandals of up to
			// -15 and good stories of up to +15.
			if(politiker.beliebtheit<1){politiker.beliebtheit=1;}
			if(politiker.beliebtheit>99){politiker.beliebtheit=99;}
		}		
		//*********************************************************************Neuer Politiker**************************************************	
		long mitgliederinsgesamt=0;
		zufall=r.nextInt(5);
		// A new politician appears only while the name pool is not empty. Otherwise it is split
		// evenly between a random computer party and Parteilos.
		if(zufall==0&&spiel.namen.size()>0)
		{
			zufall=r.nextInt(2);
			if(zufall==0)
			{
				String parteiname="";
				Collections.shuffle(spiel.parteien);
				for(int i=0;i<spiel.parteien.size();i++)
				{
					Partei temppartei=(Partei)spiel.parteien.get(i);
					if(!temppartei.spieler)
					{
						parteiname=temppartei.name;
						break;
					}
					
				}
				spiel.erstelleneuenPolitiker(parteiname, false, false);
			}
			else
			{
				spiel.erstelleneuenPolitiker("Parteilos", false, false);
			}
		}	
		//*********************************************************************Landtagswahltermine**********************************************
		spiel.land.wochenbiswahltermin--;
		// Countdown to the national election: 12 pays campaign money, 8 publishes a poll, 6 warns
		// players who have not registered, 0 counts the votes and -1 publishes the result and
		// restarts the period.
		if(spiel.land.wochenbiswahltermin==12)
		{
			// Campaign money is 0.25 % of the population per player. Example: 2,000,000
			// inhabitants gives 5,000.
			long wahlkampfgelder=Math.round(spiel.land.einwohnerzahl*0.0025);
			for(int i=0;i<spiel.spieler.size();i++)
			{
				Spieler spieler=(Spieler)spiel.spieler.get(i);
				spieler.partei.geld=spieler.partei.geld+wahlkampfgelder;
				Kontoauszug kontoauszug=new Kontoauszug();
				kontoauszug.anlegen(spiel.woche,spiel.jahr,"Staatsgelder",wahlkampfgelder,spiel.kontoauszugsnummer);
				spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
				for(int k=0;k<spieler.partei.GuVs.size();k++)
				{
					if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
					{
						((GuV)spieler.partei.GuVs.get(k)).staatsgelder=((GuV)spieler.partei.GuVs.get(k)).staatsgelder+wahlkampfgelder;
						((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug);
						((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
					}
				}
				Nachricht nachricht=new Nachricht();
				nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Wahlkampfpauschale","Für die anstehende Wahl in "+spiel.land.name+" wurde uns eine staatliche Wahlkampfpauschale in Höhe von "+new DecimalFormat("#,###,###,###,###").format(wahlkampfgelder)+" € überwiesen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
				spieler.partei.nachrichten.add(nachricht);
				spieler.partei.nachrichtennummer++;
			}
		}
		if(spiel.land.wochenbiswahltermin==8)
		{
			spiel.aktuelleUmfrageart=1;
			spiel.aktuellesUmfragegebiet=spiel.land.name;
			spiel.aktuelleUmfragebezeichnung="Umfrage "+spiel.land.wahlname+" "+spiel.aktuellesUmfragegebiet;
			spiel.aktuelleUmfragedatum="(Stand: Woche "+spiel.woche+", Jahr "+spiel.jahr+")";
			spiel.umfrageerstellen(null,false,false);
			String text="Eine repräsentative Umfrage zur Wahl hat folgendes Ergebniss erziehlt:\n";
			// Sorting by the comparator reorders spiel.parteien itself, not a copy.
			Collections.sort(spiel.parteien, new ComparatorParteiderzeitigewue4hler());
			for(int i=0;i<spiel.parteien.size();i++)
			{
				Partei partei=(Partei)spiel.parteien.get(i);
				
				// The last party ends the list with a period, all others with a comma.
				if((i+1)==spiel.parteien.size())
				{
					text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%.");
				}
				else
				{
					text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%, ");
				}
			}
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Wahlartikel 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Umfrage "+spiel.land.wahlname+" "+spiel.aktuellesUmfragegebiet;
			zeitungsbericht.text=text;
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
		}
		if(spiel.land.wochenbiswahltermin==6)
		{
			for(int i=0;i<spiel.spieler.size();i++)
			{
				Spieler spieler=(Spieler)spiel.spieler.get(i);
				boolean spielerteilnahme=false;
				for(int j=0;j<spiel.anstehendeWahlen.size();j++)
				{
					Wahl anstehendeWahl=(Wahl)spiel.anstehendeWahlen.get(j);
					if(anstehendeWahl.land.equals(spiel.land.name))
					{
						for(int k=0;k<anstehendeWahl.wahlparteien.size();k++)
						{
							Wahlpartei wahlpartei=(Wahlpartei)anstehendeWahl.wahlparteien.get(k);
							if(wahlpartei.name.equals(spieler.partei.name))
							{
								spielerteilnahme=true;
								break;
							}
						}
					}
				}
				if(!spielerteilnahme)
				{
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Nicht für Wahl gemeldet","Sie haben ihre Partei noch nicht für die anstehenden Wahlen in "+spiel.land.name+" gemeldet. Falls sie teilnehmen möchten, sollten sie dies schnellstmöglich nachholen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
				}
			}
		}
		if(spiel.land.wochenbiswahltermin==0)
		{
			spiel.wahlindieserwoche=true;
			for(int i=0;i<spiel.anstehendeWahlen.size();i++)
			{
				Wahl anstehendeWahl=(Wahl)spiel.anstehendeWahlen.get(i);
				if(anstehendeWahl.land.equals(spiel.land.name))
				{
					// Only the first upcoming election for this country is counted. aktuelleWahl
					// then serves the result report one week later.
					spiel.aktuelleWahl=anstehendeWahl;
					anstehendeWahl.ergebnissbestimmen(false,null,spiel.land,spiel);
					spiel.wahlen.add(anstehendeWahl);
					break;
				}
			}
		}
		if(spiel.land.wochenbiswahltermin==-1)
		{
			spiel.wahlfindetstatt=true;
			spiel.aktuelleUmfrageart=1;
			spiel.aktuellesUmfragegebiet=spiel.land.name;
			spiel.aktuelleUmfragebezeichnung="Ergebnis "+spiel.land.wahlname+" "+spiel.aktuellesUmfragegebiet;
			spiel.aktuelleUmfragedatum=spiel.aktuelleWahl.jahr+"";
			spiel.umfrageerstellen(null,false,true);
			String text="Das veröffentlichte Amtliche Endergebnis der Wahl sieht wie folgt aus:\n";
			Collections.sort(spiel.parteien, new ComparatorParteiderzeitigewue4hler());
			for(int i=0;i<spiel.parteien.size();i++)
			{
				Partei partei=(Partei)spiel.parteien.get(i);
				if((i+1)==spiel.parteien.size())
				{
					text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%.");
				}
				else
				{
					text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%, ");
				}
			}
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Wahlartikel 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Ergebnis "+spiel.land.wahlname+" "+spiel.aktuellesUmfragegebiet;
			zeitungsbericht.text=text;
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
			// The countdown restarts at the term length in weeks, e.g. 4 years gives 208.
			spiel.land.wochenbiswahltermin=spiel.land.wahlperiode*52;
			wahltermineanpassen();
		}
		//*********************************************************************Kommunalwahltermine**********************************************
		for(int i=0;i<spiel.land.regionen.size();i++)
		{
			((Region)spiel.land.regionen.get(i)).wochenbiswahltermin--;
			// Regions follow the same 12/8/6/0/-1 schedule as the country, each with its own
			// countdown and population.
			if(((Region)spiel.land.regionen.get(i)).wochenbiswahltermin==12)
			{
				long wahlkampfgelder=Math.round(((Region)spiel.land.regionen.get(i)).einwohnerzahl*0.0025);
				for(int j=0;j<spiel.spieler.size();j++)
				{
					Spieler spieler=(Spieler)spiel.spieler.get(j);
					spieler.partei.geld=spieler.partei.geld+wahlkampfgelder;
					Kontoauszug kontoauszug=new Kontoauszug();
					kontoauszug.anlegen(spiel.woche,spiel.jahr,"Staatsgelder",wahlkampfgelder,spiel.kontoauszugsnummer);
					spiel.kontoauszugsnummer=spiel.kontoauszugsnummer+1;
					for(int k=0;k<spieler.partei.GuVs.size();k++)
					{
						if(((GuV)spieler.partei.GuVs.get(k)).jahr==spiel.jahr)
						{
							((GuV)spieler.partei.GuVs.get(k)).staatsgelder=((GuV)spieler.partei.GuVs.get(k)).staatsgelder+wahlkampfgelder;
							((GuV)spieler.partei.GuVs.get(k)).kontoauszüge.add(kontoauszug);
							((GuV)spieler.partei.GuVs.get(k)).gewinnErmitteln();
						}
					}
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Wahlkampfpauschale","Für die anstehende Wahl in "+((Region)spiel.land.regionen.get(i)).name+" wurde uns eine staatliche Wahlkampfpauschale in Höhe von "+new DecimalFormat("#,###,###,###,###").format(wahlkampfgelder)+" € überwiesen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
				}
			}
			if(((Region)spiel.land.regionen.get(i)).wochenbiswahltermin==8)
			{
				spiel.aktuelleUmfrageart=0;
				spiel.aktuellesUmfragegebiet=((Region)spiel.land.regionen.get(i)).name;
				spiel.aktuelleUmfragebezeichnung="Umfrage "+((Region)spiel.land.regionen.get(i)).wahlname+" "+spiel.aktuellesUmfragegebiet;
				spiel.aktuelleUmfragedatum="(Stand: Woche "+spiel.woche+", Jahr "+spiel.jahr+")";
				spiel.umfrageerstellen((Region)spiel.land.regionen.get(i),true,false);
				String text="Eine repräsentative Umfrage zur Wahl hat folgendes Ergebniss erziehlt:\n";
				Collections.sort(spiel.parteien, new ComparatorParteiderzeitigewue4hler());
				for(int j=0;j<spiel.parteien.size();j++)
				{
					Partei partei=(Partei)spiel.parteien.get(j);
					if((j+1)==spiel.parteien.size())
					{
						text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%.");
					}
					else
					{
						text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%, ");
					}
				}
				Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
				zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild="Grafiken/Sonstiges/Wahlartikel 80 x 80.jpg";
				zeitungsbericht.schlagzeile="Umfrage "+((Region)spiel.land.regionen.get(i)).wahlname+" "+spiel.aktuellesUmfragegebiet;
				zeitungsbericht.text=text;
				zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
			}
			if(((Region)spiel.land.regionen.get(i)).wochenbiswahltermin==6)
			{
				for(int j=0;j<spiel.spieler.size();j++)
				{
					Spieler spieler=(Spieler)spiel.spieler.get(j);
					boolean spielerteilnahme=false;
					for(int k=0;k<spiel.anstehendeWahlen.size();k++)
					{
						Wahl anstehendeWahl=(Wahl)spiel.anstehendeWahlen.get(k);
						if(anstehendeWahl.region.equals(((Region)spiel.land.regionen.get(i)).name))
						{
							for(int l=0;l<anstehendeWahl.wahlparteien.size();l++)
							{
								Wahlpartei wahlpartei=(Wahlpartei)anstehendeWahl.wahlparteien.get(l);
								if(wahlpartei.name.equals(spieler.partei.name))
								{
									spielerteilnahme=true;
									break;
								}
							}
						}
					}
					if(!spielerteilnahme)
					{
						Nachricht nachricht=new Nachricht();
						nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Nicht für Wahl gemeldet","Sie haben ihre Partei noch nicht für die anstehenden Wahlen in "+((Region)spiel.land.regionen.get(i)).name+" gemeldet. Falls sie teilnehmen möchten, sollten sie dies schnellstmöglich nachholen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
						spieler.partei.nachrichten.add(nachricht);
						spieler.partei.nachrichtennummer++;
					}
				}
			}
			if(((Region)spiel.land.regionen.get(i)).wochenbiswahltermin==0)
			{				
				spiel.wahlindieserwoche=true;
				for(int j=0;j<spiel.anstehendeWahlen.size();j++)
				{
					Wahl anstehendeWahl=(Wahl)spiel.anstehendeWahlen.get(j);
					if(anstehendeWahl.region.equals(((Region)spiel.land.regionen.get(i)).name))
					{
						spiel.aktuelleWahl=anstehendeWahl;
						anstehendeWahl.ergebnissbestimmen(true,(Region)spiel.land.regionen.get(i),null,spiel);
						spiel.wahlen.add(anstehendeWahl);
						break;
					}
				}
			}
			if(((Region)spiel.land.regionen.get(i)).wochenbiswahltermin==-1)
			{	
				spiel.wahlfindetstatt=true;
				spiel.aktuelleUmfrageart=0;
				spiel.aktuellesUmfragegebiet=((Region)spiel.land.regionen.get(i)).name;
				spiel.aktuelleUmfragebezeichnung="Ergebnis "+((Region)spiel.land.regionen.get(i)).wahlname+" "+spiel.aktuellesUmfragegebiet;
				spiel.aktuelleUmfragedatum=spiel.aktuelleWahl.jahr+"";
				spiel.umfrageerstellen((Region)spiel.land.regionen.get(i),true,true);
				String text="Das veröffentlichte Amtliche Endergebnis der Wahl sieht wie folgt aus:\n";
				Collections.sort(spiel.parteien, new ComparatorParteiderzeitigewue4hler());
				for(int j=0;j<spiel.parteien.size();j++)
				{
					Partei partei=(Partei)spiel.parteien.get(j);
					if((j+1)==spiel.parteien.size())
					{
						text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%.");
					}
					else
					{
						text=text.concat(partei.kürzel+" "+new DecimalFormat("#0.00").format(partei.derzeitigeprozent)+"%, ");
					}
				}
				Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
				zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild="Grafiken/Sonstiges/Wahlartikel 80 x 80.jpg";
				zeitungsbericht.schlagzeile="Ergebnis "+((Region)spiel.land.regionen.get(i)).wahlname+" "+spiel.aktuellesUmfragegebiet;
				zeitungsbericht.text=text;
				zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);
				((Region)spiel.land.regionen.get(i)).wochenbiswahltermin=((Region)spiel.land.regionen.get(i)).wahlperiode*52;
				wahltermineanpassen();
			}
		}
		//*********************************************************************Vergangene Wahlen entfernen**********************************************
		for(int i=0;i<spiel.anstehendeWahlen.size();i++)
		{
			Wahl anstehendeWahl=(Wahl)spiel.anstehendeWahlen.get(i);
			int wochenseitwahl=anstehendeWahl.wochenseitwahlbestimmen(spiel.woche,spiel.jahr);
			// At most one upcoming election is dropped per week, the first found more than 3 weeks
			// past. The break also avoids the index shift after the removal.
			if(wochenseitwahl>3)
			{
				spiel.anstehendeWahlen.remove(i);
				break;
			}
		}
		//*********************************************************************Koalitionsverhandlungen**********************************************
		boolean landhatregierung=false;
		for(int i=0;i<spiel.parlamente.size();i++)
		{
			Parlament parlament=(Parlament)spiel.parlamente.get(i);
			// The counter stops at -5, so it keeps no decreasing history. 0 means talks this week
			// and -1 means they take place.
			if(parlament.wochenbiskoalitionsverhandlungen>-5)
			{
				parlament.wochenbiskoalitionsverhandlungen--;
			}
			if(parlament.wochenbiskoalitionsverhandlungen==0&&parlament.koalitionoffen)
			{
				spiel.koalitionsverhandlungenindieserwoche=true;
				spiel.aktuellesParlament=parlament;
			}
			if(parlament.wochenbiskoalitionsverhandlungen==-1&&parlament.koalitionoffen)
			{
				spiel.koalitionsverhandlungenfindenstatt=true;
				spiel.aktuellesParlament=parlament;
			}
			// Only the national parliament decides whether a law vote can go ahead.
			if(!parlament.regionalregierung)
			{
				parlament.regierungprüfen();
				if(parlament.hatregierung)
				{
					landhatregierung=true;
				}
			}
		}
		//*********************************************************************Gesetzabstimmungen**********************************************
		if(spiel.aktuellegesetzesänderung.wochenbisgesetzänderung>-5)
		{
			spiel.aktuellegesetzesänderung.wochenbisgesetzänderung--;
		}
		// Without a national government the vote is postponed by 4 to 7 weeks. At the -1 stage the
		// delay is 5 to 8 weeks.
		if(spiel.aktuellegesetzesänderung.wochenbisgesetzänderung==0&&!spiel.aktuellegesetzesänderung.hatstattgefunden)
		{
			if(!landhatregierung)
			{
				zufall=r.nextInt(4)+4;
				spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=zufall;
				for(int i=0;i<spiel.spieler.size();i++)
				{
					Spieler spieler=(Spieler)spiel.spieler.get(i);
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Abstimmung verschoben","Eine Gesetzabstimmung zum Thema '"+spiel.aktuellegesetzesänderung.themenname+"' wurde um "+zufall+" Wochen verschoben, da das Parlament zum gewählten Zeitpunkt mit Koalitionsgesprächen beschäftigt war.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
				}
			}				
			else
			{
				spiel.gesetzabstimmungindieserwoche=true;
			}
		}
		if(spiel.aktuellegesetzesänderung.wochenbisgesetzänderung==-1&&!spiel.aktuellegesetzesänderung.hatstattgefunden)
		{
			if(!landhatregierung)
			{
				zufall=r.nextInt(4)+5;
				spiel.aktuellegesetzesänderung.wochenbisgesetzänderung=zufall;
				for(int i=0;i<spiel.spieler.size();i++)
				{
					Spieler spieler=(Spieler)spiel.spieler.get(i);
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Abstimmung verschoben","Eine Gesetzabstimmung zum Thema '"+spiel.aktuellegesetzesänderung.themenname+"' wurde um "+zufall+" Wochen verschoben, da das Parlament erst eine neue Regierung bilden muss.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
				}
			}				
			else
			{
				spiel.gesetzabstimmungfindetstatt=true;
			}
		}		
		zufall=r.nextInt(10);
		// A computer law change starts with chance 1 in 10, only when none is already in progress
		// and only if a computer party holds the ministry drawn.
		if(zufall==0&&!spiel.gesetzesänderunginarbeit)
		{
			zufall=r.nextInt(10);
			String ministerium="";
			if(zufall==0){ministerium="Kanzleramt";}
			if(zufall==1){ministerium="Arbeitsministerium";}
			if(zufall==2){ministerium="Aussenministerium";}
			if(zufall==3){ministerium="Bildungsministerium";}
			if(zufall==4){ministerium="Familienministerium";}
			if(zufall==5){ministerium="Finanzministerium";}
			if(zufall==6){ministerium="Gesundheitsministerium";}
			if(zufall==7){ministerium="Umweltministerium";}
			if(zufall==8){ministerium="Verkehrsministerium";}
			if(zufall==9){ministerium="Verteidigungsministerium";}
			boolean computerhatministerium=false;
			for(int i=0;i<spiel.parteien.size();i++)
			{
				Partei partei=(Partei)spiel.parteien.get(i);
				if(!partei.spieler)
				{
					if(partei.kanzleramt&&ministerium.equals("Kanzleramt")){computerhatministerium=true;}
					if(partei.arbeitsministerium&&ministerium.equals("Arbeitsministerium")){computerhatministerium=true;}
					if(partei.aussenministerium&&ministerium.equals("Aussenministerium")){computerhatministerium=true;}
					if(partei.bildungsministerium&&ministerium.equals("Bildungsministerium")){computerhatministerium=true;}
					if(partei.familienministerium&&ministerium.equals("Familienministerium")){computerhatministerium=true;}
					if(partei.finanzministerium&&ministerium.equals("Finanzministerium")){computerhatministerium=true;}
					if(partei.gesundheitsministerium&&ministerium.equals("Gesundheitsministerium")){computerhatministerium=true;}
					if(partei.umweltministerium&&ministerium.equals("Umweltministerium")){computerhatministerium=true;}
					if(partei.verkehrsministerium&&ministerium.equals("Verkehrsministerium")){computerhatministerium=true;}
					if(partei.verteidigungsministerium&&ministerium.equals("Verteidigungsministerium")){computerhatministerium=true;}
				}
			}
			if(computerhatministerium)
			{
				gesetzesänderungdurchcomputer(ministerium);
			}
		}
		//*********************************************************************Zufällige Skandale allgemein und Atomkraft**********************************************
		zufall=r.nextInt(14);
		if(zufall==0)
		{
			Collections.shuffle(spiel.parteien);
			// The guard keeps get(0) from failing on an empty list. After the shuffle it picks a
			// random party.
			if(spiel.parteien.size()>0)
			{
				spiel.zufälligerskandal((Partei)spiel.parteien.get(0));
			}
		}
		// A reactor accident has chance 1 in 500 per week and only matters if Atomkraft is
		// introduced.
		zufall=r.nextInt(500);
		if(zufall==0)
		{
			boolean atomkraft=false;
			String bild="";
			for(int i=0;i<spiel.themen.size();i++)
			{
				Thema thema=(Thema)spiel.themen.get(i);
				if(thema.name.equals("Atomkraft"))
				{
					bild=thema.bild;
					if(thema.eingeführt){atomkraft=true;}
				}
			}
			if(atomkraft)
			{
				for(int i=0;i<spiel.parlamente.size();i++)
				{
					Parlament parlament=(Parlament)spiel.parlamente.get(i);
					if(!parlament.regionalregierung)
					{
						for(int j=0;j<parlament.parlamentpartein.size();j++)
						{
							Parlamentpartei parlamentpartei=(Parlamentpartei)parlament.parlamentpartein.get(j);
							if(parlamentpartei.regierung)
							{
								// National government parties lose 15 % nationwide.
								spiel.landesweiterwählerverlust(0.15,parlamentpartei.name);
							}
						}
					}
				}
				for(int i=0;i<spiel.parteien.size();i++)
				{
					Partei partei=(Partei)spiel.parteien.get(i);
					for(int j=0;j<partei.themenhaltung.size();j++)
					{
						Themahaltung themahaltung=(Themahaltung)partei.themenhaltung.get(j);
						if(themahaltung.thema.equals("Atomkraft"))
						{
							// Stance 2 loses 12 %, stance 0 gains 7 %. A party in government with
							// stance 2 is hit twice.
							if(themahaltung.haltung==2)
							{
								spiel.landesweiterwählerverlust(0.12,partei.name);
							}	
							if(themahaltung.haltung==0)
							{
								spiel.landesweiterwählergewinn(0.07,partei.name);
							}
						}
					}
				}
				for(int i=0;i<spiel.spieler.size();i++)
				{
					Spieler spieler=(Spieler)spiel.spieler.get(i);
					Nachricht nachricht=new Nachricht();
					nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,"Super GAU","In einem Atomkraftwerk hierzulande kam es zum größten annehmbaren Unfall. Dadurch wurden große Teile des Landes verseucht. Die Regierung, sowie alle Atomkraftbefürworter werden sicher Stimmen einbüßen.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
					spieler.partei.nachrichten.add(nachricht);
					spieler.partei.nachrichtennummer++;
				}
				Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
				zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
				zeitungsbericht.bild="Grafiken/Themen/"+bild;
				zeitungsbericht.schlagzeile="Super GAU im Atomkraftwerk!";
				zeitungsbericht.text="In einem Atomkraftwerk in "+spiel.land.name+" ist es zum GAU gekommen."+
						" Mehrere Landstriche sind verseucht. Die Regierung, sowie alle Atomkraftbefürworter werden dadurch zahlreiche Wähler verlieren.";
				zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
				spiel.zeitungsberichtnummer++;
				spiel.zeitungsartikel.add(zeitungsbericht);	
			}
		}
		
		//*********************************************************************Trends / Moden**********************************************
		zufall=r.nextInt(100);
		boolean konservativeströmung=false;
		boolean sozialeströmung=false;
		boolean liberaleströmung=false;
		boolean ökologischeströmung=false;
		// One draw out of 100 means at most one trend per week, each with chance 1 %.
		if(zufall==0)
		{
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Konservativ 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Konservativ zählt wieder was!";
			zeitungsbericht.text="Experten meinen das eine Rückbesinnung auf konservative Werte in "+spiel.land.name+" derzeit einen Hohen Stellenwert hat. Konservative Parteien werten sicher davon profitieren!";
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
			konservativeströmung=true;
		}
		if(zufall==1)
		{
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Sozial 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Sozialer Aufbruch?";
			zeitungsbericht.text="Experten meinen das sich "+spiel.land.name+" derzeit in einer sehr sozialen Stimmung befindet. Soziale Parteien werten sicher davon profitieren!";
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
			sozialeströmung=true;
		}
		if(zufall==2)
		{
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Liberal 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Liberal ist in!";
			zeitungsbericht.text="Experten meinen das liberale Vorstellungen in "+spiel.land.name+" derzeit voll im Trend liegen. Liberale Parteien werten sicher davon profitieren!";
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
			liberaleströmung=true;
		}
		if(zufall==3)
		{
			Zeitungsbericht zeitungsbericht=new Zeitungsbericht();
			zeitungsbericht.datum="Woche: "+spiel.woche+", Jahr: "+spiel.jahr;
			zeitungsbericht.bild="Grafiken/Sonstiges/Ökologisch 80 x 80.jpg";
			zeitungsbericht.schlagzeile="Ökologische Strömung!";
			zeitungsbericht.text="Experten meinen das sich in "+spiel.land.name+" derzeit vermehrt Ökologische Tendenzen bemerkbar machen. Ökologische Parteien werten sicher davon profitieren!";
			zeitungsbericht.nummer=spiel.zeitungsberichtnummer;
			spiel.zeitungsberichtnummer++;
			spiel.zeitungsartikel.add(zeitungsbericht);
			ökologischeströmung=true;
		}
		
		//*********************************************************************Mitgliederschwankungen und Wählerschwankungen**********************************************
		for(int i=0;i<spiel.parteien.size();i++)
		{
			Partei partei=(Partei)spiel.parteien.get(i);
			if(konservativeströmung)
			{
				double wählergewinn=0;
				double prozent=partei.wählerprozent(spiel.land);
				
				// The gain shrinks as the party's national share grows. It is then cut further for
				// weak axis values. Example: konservativ 50 at 4 % gives 50/250 = 0.2, then /1.5,
				// about 0.133.
				if(prozent<0.3)
				{
					wählergewinn=partei.konservativ/30.0;
				}
				if(prozent>=0.3&&prozent<1)
				{
					wählergewinn=partei.konservativ/80.0;
				}
				if(prozent>=1&&prozent<3)
				{
					wählergewinn=partei.konservativ/180.0;
				}
				if(prozent>=3&&prozent<5)
				{
					wählergewinn=partei.konservativ/250.0;
				}
				if(prozent>=5&&prozent<10)
				{
					wählergewinn=partei.konservativ/400.0;
				}
				if(prozent>=10&&prozent<20)
				{
					wählergewinn=partei.konservativ/650.0;
				}
				if(prozent>=20&&prozent<35)
				{
					wählergewinn=partei.konservativ/800.0;
				}
				if(prozent>=35&&prozent<50)
				{
					wählergewinn=partei.konservativ/900.0;
				}
				if(prozent>=50&&prozent<70)
				{
					wählergewinn=partei.konservativ/1000.0;
				}
				if(prozent>=70)
				{
					wählergewinn=partei.konservativ/2500.0;
				}
				// Axis below 20 quarters the gain, 20 to 39 halves it, 40 to 59 divides it by 1.5,
				// and 60 or more keeps it.
				if(partei.konservativ<20){wählergewinn=wählergewinn/4.0;}
				if(partei.konservativ>=20&&partei.konservativ<40){wählergewinn=wählergewinn/2.0;}
				if(partei.konservativ>=40&&partei.konservativ<60){wählergewinn=wählergewinn/1.5;}
				spiel.landesweiterwählergewinn(wählergewinn,partei.name);
			}
			if(sozialeströmung)
			{
				double wählergewinn=0;
				double prozent=partei.wählerprozent(spiel.land);
				
				if(prozent<0.3)
				{
					wählergewinn=partei.sozial/30.0;
				}
				if(prozent>=0.3&&prozent<1)
				{
					wählergewinn=partei.sozial/80.0;
				}
				if(prozent>=1&&prozent<3)
				{
					wählergewinn=partei.sozial/180.0;
				}
				if(prozent>=3&&prozent<5)
				{
					wählergewinn=partei.sozial/250.0;
				}
				if(prozent>=5&&prozent<10)
				{
					wählergewinn=partei.sozial/400.0;
				}
				if(prozent>=10&&prozent<20)
				{
					wählergewinn=partei.sozial/650.0;
				}
				if(prozent>=20&&prozent<35)
				{
					wählergewinn=partei.sozial/800.0;
				}
				if(prozent>=35&&prozent<50)
				{
					wählergewinn=partei.sozial/900.0;
				}
				if(prozent>=50&&prozent<70)
				{
					wählergewinn=partei.sozial/1000.0;
				}
				if(prozent>=70)
				{
					wählergewinn=partei.sozial/2500.0;
				}
				if(partei.sozial<20){wählergewinn=wählergewinn/4.0;}
				if(partei.sozial>=20&&partei.sozial<40){wählergewinn=wählergewinn/2.0;}
				if(partei.sozial>=40&&partei.sozial<60){wählergewinn=wählergewinn/1.5;}
				spiel.landesweiterwählergewinn(wählergewinn,partei.name);
			}
			if(liberaleströmung)
			{
				double wählergewinn=0;
				double prozent=partei.wählerprozent(spiel.land);
				
				if(prozent<0.3)
				{
					wählergewinn=partei.liberal/30.0;
				}
				if(prozent>=0.3&&prozent<1)
				{
					wählergewinn=partei.liberal/80.0;
				}
				if(prozent>=1&&prozent<3)
				{
					wählergewinn=partei.liberal/180.0;
				}
				if(prozent>=3&&prozent<5)
				{
					wählergewinn=partei.liberal/250.0;
				}
				if(prozent>=5&&prozent<10)
				{
					wählergewinn=partei.liberal/400.0;
				}
				if(prozent>=10&&prozent<20)
				{
					wählergewinn=partei.liberal/650.0;
				}
				if(prozent>=20&&prozent<35)
				{
					wählergewinn=partei.liberal/800.0;
				}
				if(prozent>=35&&prozent<50)
				{
					wählergewinn=partei.liberal/900.0;
				}
				if(prozent>=50&&prozent<70)
				{
					wählergewinn=partei.liberal/1000.0;
				}
				if(prozent>=70)
				{
					wählergewinn=partei.liberal/2500.0;
				}
				if(partei.liberal<20){wählergewinn=wählergewinn/4.0;}
				if(partei.liberal>=20&&partei.liberal<40){wählergewinn=wählergewinn/2.0;}
				if(partei.liberal>=40&&partei.liberal<60){wählergewinn=wählergewinn/1.5;}
				spiel.landesweiterwählergewinn(wählergewinn,partei.name);
			}
			if(ökologischeströmung)
			{
				double wählergewinn=0;
				double prozent=partei.wählerprozent(spiel.land);
				
				if(prozent<0.3)
				{
					wählergewinn=partei.ökologisch/30.0;
				}
				if(prozent>=0.3&&prozent<1)
				{
					wählergewinn=partei.ökologisch/80.0;
				}
				if(prozent>=1&&prozent<3)
				{
					wählergewinn=partei.ökologisch/180.0;
				}
				if(prozent>=3&&prozent<5)
				{
					wählergewinn=partei.ökologisch/250.0;
				}
				if(prozent>=5&&prozent<10)
				{
					wählergewinn=partei.ökologisch/400.0;
				}
				if(prozent>=10&&prozent<20)
				{
					wählergewinn=partei.ökologisch/650.0;
				}
				if(prozent>=20&&prozent<35)
				{
					wählergewinn=partei.ökologisch/800.0;
				}
				if(prozent>=35&&prozent<50)
				{
					wählergewinn=partei.ökologisch/900.0;
				}
				if(prozent>=50&&prozent<70)
				{
					wählergewinn=partei.ökologisch/1000.0;
				}
				if(prozent>=70)
				{
					wählergewinn=partei.ökologisch/2500.0;
				}
				if(partei.ökologisch<20){wählergewinn=wählergewinn/4.0;}
				if(partei.ökologisch>=20&&partei.ökologisch<40){wählergewinn=wählergewinn/2.0;}
				if(partei.ökologisch>=40&&partei.ökologisch<60){wählergewinn=wählergewinn/1.5;}
				spiel.landesweiterwählergewinn(wählergewinn,partei.name);
			}
			// The scandal cooldown counts down to 0 and stops there.
			if(partei.wochenbisskandalmöglich>0)
			{
				partei.wochenbisskandalmöglich--;
			}
			
			//*********************************************************************Computer Auslandsreisen**********************************************
			zufall=r.nextInt(3);
			zufall=r.nextInt(3);
			// Computer parties holding the foreign ministry travel with chance 1/3 per party,
			// except in the first week of a year.
			if(!partei.spieler&&partei.aussenministerium&&zufall==0&&spiel.woche!=1)
			{
				auslandsreisedurchcomputer();
			}
			
			//*********************************************************************Mitgliederschwankungen und Wählerschwankungen**********************************************
			if(!partei.spieler)
			{
				double zufall2=r.nextGaussian();
				zufall2=zufall2/200;
				zufall2=1+zufall2;
			    if(zufall2<0){zufall2=0.01;}
			    // Computer parties drift like player parties but on mitgliederzahl directly. They
			    // may fall to 0, while player bases never go below 1.
			    partei.mitgliederzahl=Math.round(partei.mitgliederzahl*zufall2);
				zufall=r.nextInt(4);
				if(zufall==0){partei.mitgliederzahl=partei.mitgliederzahl+1;}
				if(zufall==1){partei.mitgliederzahl=partei.mitgliederzahl-1;}
				if(partei.mitgliederzahl<0){partei.mitgliederzahl=0;}
				
				String werbeart="";
				zufall=r.nextInt(6);
				if(zufall==0||zufall==1){werbeart="Flyer verteilen";}
				if(zufall==2||zufall==3){werbeart="Plakatwerbung";}
				if(zufall==4){werbeart="Radiospots";}
				if(zufall==5){werbeart="Fernsehwerbung";}				
				zufall=r.nextInt(10);
				// A computer party advertises with chance 1/10. One third of those ads are
				// nationwide, the rest go to a random region.
				if(zufall==0)
				{
					zufall=r.nextInt(3);
					if(zufall==0)
					{
						spiel.wählergewinndurchwerbung(partei,werbeart,spiel.land.name,false);
					}
					else
					{
						zufall=r.nextInt(spiel.land.regionen.size());
						String regionname=((Region)spiel.land.regionen.get(zufall)).name;
						spiel.wählergewinndurchwerbung(partei,werbeart,regionname,true);
					}
				}
			}
			mitgliederinsgesamt=mitgliederinsgesamt+partei.mitgliederzahl;
		}
		// If members reach half the population, every party shrinks by 1 %. The count is first
		// refreshed, and no party goes below its politician count.
		if(mitgliederinsgesamt*2>=spiel.land.einwohnerzahl)
		{
			for(int i=0;i<spiel.parteien.size();i++)
			{
				Partei partei=(Partei)spiel.parteien.get(i);
				partei.anzahlpolitikeraktuell(spiel.politiker);
				partei.mitgliederzahl=Math.round(partei.mitgliederzahl*0.99);
				if(partei.mitgliederzahl<partei.anzahlpolitiker)
				{
					partei.mitgliederzahl=partei.anzahlpolitiker;
				}
			}
		}
		double zufall2=0;
		int zufall3=0;
		// The electorate is rebuilt from scratch each week as the sum of the regions.
		spiel.land.wahlberechtigte=0;
		for(int i=0;i<spiel.land.regionen.size();i++)
		{
			Region region=(Region)spiel.land.regionen.get(i);
			for(int j=0;j<region.wahlpartein.size();j++)
			{
				Wahlpartei wahlpartei=(Wahlpartei)region.wahlpartein.get(j);	
				zufall=r.nextInt(2);
				// Additive noise scales with region size: below 100, 40, 10, 3 or 2, with a coin
				// flip for the sign. It comes on top of multiplicative noise with a 0.2 % standard
				// deviation.
				if(region.einwohnerzahl>100000)
				{
					zufall3=r.nextInt(100);
				}
				if(region.einwohnerzahl<=100000&&region.einwohnerzahl>10000)
				{
					zufall3=r.nextInt(40);
				}
				if(region.einwohnerzahl<=10000&&region.einwohnerzahl>1000)
				{
					zufall3=r.nextInt(10);
				}
				if(region.einwohnerzahl<=1000&&region.einwohnerzahl>100)
				{
					zufall3=r.nextInt(3);
				}
				if(region.einwohnerzahl<=100)
				{
					zufall3=r.nextInt(2);
				}
				if(zufall==0){zufall3=zufall3*(-1);}
				
				zufall2=r.nextGaussian();
				zufall2=zufall2/500;
				zufall2=1+zufall2;
			    if(zufall2<0){zufall2=0.01;}
			    wahlpartei.derzeitigewählerstimmen=Math.round(wahlpartei.derzeitigewählerstimmen*zufall2);
			    wahlpartei.derzeitigewählerstimmen=wahlpartei.derzeitigewählerstimmen+zufall3;
			    // A party never disappears from a region. A count of 0 or less is reset to 1 to 20
			    // voters.
			    if(wahlpartei.derzeitigewählerstimmen<=0)
			    {
			    	wahlpartei.derzeitigewählerstimmen=r.nextInt(20)+1;
			    }
			    
			}
			region.wahlberechtigteaktuell(spiel);
			spiel.land.wahlberechtigte=spiel.land.wahlberechtigte+region.wahlberechtigte;;
		}
		//***************************************************************Anzahl Berufssoldaten Maximum anpassen und ggf Höhe veringern*********************************************		
		boolean anzahlberufssoldatenverändert=false;
		long anzahlberufssoldatenneu=0;
		for(int i=0;i<spiel.themen.size();i++)
		{
			Thema thema=(Thema)spiel.themen.get(i);
			if(thema.name.equals("Anzahl Berufssoldaten"))
			{
				// At most a tenth of the population can be professional soldiers. Example:
				// 5,000,000 inhabitants allows 500,000.
				long maximalesoldatenzahl=Math.round(spiel.land.einwohnerzahl/10.0);
				thema.maximum = maximalesoldatenzahl;
				if(thema.höhe>thema.maximum)
				{
					thema.höhe=thema.maximum;
					anzahlberufssoldatenverändert=true;
					anzahlberufssoldatenneu=thema.höhe;
				}
			}
		}
		// Runs after the loop above because it needs the new soldier count. Deployed soldiers are
		// capped only in a week when the professional count was cut.
		for(int i=0;i<spiel.themen.size();i++)
		{
			Thema thema=(Thema)spiel.themen.get(i);
			if(anzahlberufssoldatenverändert&&thema.name.equals("Eingesetzte Soldaten"))
			{
				thema.maximum=anzahlberufssoldatenneu;
				if(thema.höhe>thema.maximum)
				{
					thema.höhe=thema.maximum;
				}
			}
		}
		//*********************************************************************Zufälliges neues aktuelles Thema**********************************************
		zufall=r.nextInt(8);
		if(zufall==0)
		{
			boolean themasuche=true;
			String reinthema="";
			// The current topics act as a queue of three: the oldest at index 0 leaves and the new
			// one is appended. The loop redraws until the topic is not among the three, so it
			// needs at least four topics overall.
			while(themasuche)
			{
				zufall=r.nextInt(spiel.themen.size());
				String rausthema=((Thema)spiel.aktuelleThemen.get(0)).name;
				String thema2=((Thema)spiel.aktuelleThemen.get(1)).name;
				String thema3=((Thema)spiel.aktuelleThemen.get(2)).name;
				reinthema=((Thema)spiel.themen.get(zufall)).name;
				if(!rausthema.equals(reinthema)&&!thema2.equals(reinthema)&&!thema3.equals(reinthema))
				{
					spiel.aktuelleThemen.remove(0);
					spiel.aktuelleThemen.add(spiel.themen.get(zufall));
					themasuche=false;
				}
			}
			for(int i=0;i<spiel.spieler.size();i++)
			{
				Spieler spieler=(Spieler)spiel.spieler.get(i);
				zufall=r.nextInt(3);
				String betreff="";
				if(zufall==0){betreff="Neues Thema in den Medien";}
				if(zufall==1){betreff="Neues aktuelles Thema";}
				if(zufall==2){betreff="Neues Thema wird diskutiert";}
				Nachricht nachricht=new Nachricht();
				nachricht.anlegen(spieler.partei.nachrichtennummer,spiel.woche,spiel.jahr,betreff,"Das Thema '"+reinthema+"' steht aktuell im öffentlichen Fokus.\nInformationen dazu, sowie die Möglichkeit Stellung zu beziehen, finden sie in der Parteizentrale.\n\nMit freundlichen Grüßen\nIhr Assistent",false);
				spieler.partei.nachrichten.add(nachricht);
				spieler.partei.nachrichtennummer++;
			}			
		}
		//*********************************************************************Wahlbeteiligung und Einwohnerzahl**********************************************
		spiel.land.einwohnerzahlaktuell();
		// Population and turnout are refreshed after all voter changes of the week, and the
		// upcoming elections are collected last.
		spiel.land.wahlbeteiligungaktuell();
		anstehendewahlenerfassen();
		//*********************************************************************Wirtschaftssystem anpassen**********************************************
		if(!neueswirtschaftssystem)
		{
			// In a year-end week wochenwechsel already ran inside the year-end block, before the
			// snapshot and jahresanfang. The flag keeps it from running a second time this week.
			spiel.wirtschaftssystemaktuell.wochenwechsel(spiel);
		}
	}
}
