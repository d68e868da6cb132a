import java.awt.event.ActionListener;
import java.text.DecimalFormat;

/**
 * Every method here reads and writes the Spiel created on this line, including the pending law
 * change in aktuellegesetzesänderung.
 */
public class ActionEvent implements ActionListener{
	
	Spiel spiel = new Spiel();
	
	// Methoden
	// --------
	
	public void gesetzhöheänderneinlesen(String themenname) {
		
		// Only one change may be pending at a time. This method does not set
		// gesetzesänderunginarbeit itself, so it only checks it.
		if (spiel.gesetzesänderunginarbeit == false) {
			// A fresh change replaces any earlier draft. If no topic matches the name, its fields
			// keep their default values.
			spiel.aktuellegesetzesänderung = new Gesetzesue4nderung();
			
			// The loop does not stop at the first match, so if two topics share a name the last
			// one wins.
			for (int i = 0; i < spiel.themen.size(); i++) {
				Thema thema = (Thema) spiel.themen.get(i);
				if (thema.name.equals(themenname)) {
					spiel.aktuellegesetzesänderung.themenname = thema.name;
					spiel.aktuellegesetzesänderung.themenart = thema.art;
					
					// Types 1, 3, 4 and 6 carry an absolute amount, types 2 and 5 a percentage.
					// Type 0 is yes/no and belongs to gesetzjaneinänderneinlesen.
					if (thema.art == 1 || thema.art == 3 || thema.art == 4 || thema.art == 6) {
						spiel.aktuellegesetzesänderung.themahöhealt = thema.höhe;
						spiel.aktuellegesetzesänderung.themahöheminimum = thema.minimum;
						spiel.aktuellegesetzesänderung.themahöhemaximum = thema.maximum;
					}
					
					if (thema.art == 2 || thema.art == 5) {
						spiel.aktuellegesetzesänderung.themaprozentalt = thema.prozent;
						spiel.aktuellegesetzesänderung.themaprozentminimum = thema.prozentminimum;
						spiel.aktuellegesetzesänderung.themaprozentmaximum = thema.prozentmaximum;
					}
				}
			}
			// The menu is locked before the dialog is added. Index 0 puts the dialog first in the
			// content pane, so it is painted above the other components.
			componentenSperrenSpielmenü();
			spiel.getContentPane().add(spiel.gesetzändernhöhefenster, 0);
			spiel.gesetzändernhöhefenster.setEnabled(true);
			spiel.gesetzändernhöheüberschrift.setText(spiel.aktuellegesetzesänderung.themenname);
			if (spiel.aktuellegesetzesänderung.themenart == 1) {
				// The grouping separator comes from the default locale. Under a German locale,
				// 1234567 shows as "1.234.567".
				spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.themahöhealt) + " €");
			}
			if (spiel.aktuellegesetzesänderung.themenart == 2) {
				// "##0.00" always gives two decimals, so 0.5 shows as "0,50" under a German
				// locale.
				spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,##0.00").format(spiel.aktuellegesetzesänderung.themaprozentalt) + " %");
			}
			if (spiel.aktuellegesetzesänderung.themenart == 3) {
				// Exactly 1 takes the singular unit, any other value the plural.
				if (spiel.aktuellegesetzesänderung.themahöhealt == 1) {
					spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.themahöhealt) + " Jahr");
				}
				else {
					spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.themahöhealt) + " Jahre");
				}
			}
			if (spiel.aktuellegesetzesänderung.themenart == 4) {
				if (spiel.aktuellegesetzesänderung.themahöhealt == 1) {
					spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.themahöhealt) + " Monat");
				}
				else {
					spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.themahöhealt) + " Monate");
				}
			}
			if (spiel.aktuellegesetzesänderung.themenart == 5) {
				spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,##0.00").format(spiel.aktuellegesetzesänderung.themaprozentalt) + " €");
			}
			if (spiel.aktuellegesetzesänderung.themenart == 6) {
				spiel.gesetzändernhöheaktuell.setText(new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.themahöhealt));
			}
			
			
			
			// Clear the previous entry so the new amount has to be typed again.
			spiel.gesetzändernhöheneu.setText("");
			spiel.gesetzändernhöhefenster.setVisible(true);
			
		}
		else {
			componentenSperrenSpielmenü();
			spiel.getContentPane().add(spiel.hinweisfensterspielmenü, 0);
			spiel.hinweisfensterspielmenü.setEnabled(true);
			spiel.hinweisspielmenütext.setText("Es ist bereits eine Gesetzesänderung in Arbeit.\nSie können erst nach der Abstimmung durch das Parlament eine neue Einbringen.");
			spiel.hinweisfensterspielmenü.setVisible(true);
		}
	}
	
	public void gesetzjaneinänderneinlesen(String themenname) {
		
		if (spiel.gesetzesänderunginarbeit == false) {
			spiel.aktuellegesetzesänderung = new Gesetzesue4nderung();
			
			for (int i = 0; i < spiel.themen.size(); i++) {
				Thema thema = (Thema) spiel.themen.get(i);
				if (thema.name.equals(themenname)) {
					spiel.aktuellegesetzesänderung.themenname = thema.name;
					spiel.aktuellegesetzesänderung.themenart = thema.art;
					
					if (thema.art == 0) {
						spiel.aktuellegesetzesänderung.themaeingeführtalt = thema.eingeführt;
						// A yes/no change always proposes the opposite of the current state.
						spiel.aktuellegesetzesänderung.themaeingeführtneu = ! thema.eingeführt;
					}
				}
			}
			componentenSperrenSpielmenü();
			spiel.getContentPane().add(spiel.gesetzändernjaneinfenster, 0);
			spiel.gesetzändernjaneinfenster.setEnabled(true);
			spiel.gesetzändernjaneinüberschrift.setText(spiel.aktuellegesetzesänderung.themenname);
			
			if (spiel.aktuellegesetzesänderung.themaeingeführtalt == true) {
				spiel.gesetzändernjaneinaktuell.setText("Ja");
				spiel.gesetzändernjaneinneu.setText("Nein");
			}
			if (spiel.aktuellegesetzesänderung.themaeingeführtalt == false) {
				spiel.gesetzändernjaneinaktuell.setText("Nein");
				spiel.gesetzändernjaneinneu.setText("Ja");
			}
			
			spiel.gesetzändernjaneinfenster.setVisible(true);
			
		}
		else {
			componentenSperrenSpielmenü();
			spiel.getContentPane().add(spiel.hinweisfensterspielmenü, 0);
			spiel.hinweisfensterspielmenü.setEnabled(true);
			spiel.hinweisspielmenütext.setText("Es ist bereits eine Gesetzesänderung in Arbeit.\nSie können erst nach der Abstimmung durch das Parlament eine neue Einbringen.");
			spiel.hinweisfensterspielmenü.setVisible(true);
		}
	}
	
	/**
	 * Changes this party's nationwide voter share after its vote on the pending change. Voting in
	 * line with its stance gains 0.004, voting against it loses 0.01, and having no stance loses
	 * 0.0005 whichever way it voted.
	 */
	public void parteihaltungprüfen(Parlamentpartei tempparlamentpartei) {
		
		Partei temppartei;
		Themahaltung temphaltung;
		int änderungsart;
		
		for (int i = 0; i < spiel.parteien.size(); i++) {

			temppartei = (Partei) spiel.parteien.get(i);

			if (temppartei.name.equals(tempparlamentpartei.name)) {
				
				for (int j = 0; j < temppartei.themenhaltung.size(); j++) {
					
					temphaltung = (Themahaltung) temppartei.themenhaltung.get(j);
					
					if (temphaltung.thema.equals(spiel.aktuellegesetzesänderung.themenname)) {
							
						// This depends only on the pending change, so every matching stance gets
						// the same result.
						änderungsart = themenveränderungprüfen();

						if (tempparlamentpartei.dafür == true) {

							if (änderungsart == 0) {
								if (temphaltung.haltung == 0) { // Änderungsart "mehr Thema" und Haltung "mehr Thema" > Wählergewinn
									spiel.landesweiterwählergewinn(0.004, tempparlamentpartei.name);
								}
							}
							if (änderungsart == 2) {
								if (temphaltung.haltung == 2) { // Änderungsart "weniger Thema" und Haltung "weniger Thema" > Wählergewinn
									spiel.landesweiterwählergewinn(0.004, tempparlamentpartei.name);
								}
							}

							if (änderungsart == 0) {
								if (temphaltung.haltung == 2) { // Änderungsart "mehr Thema" und Haltung "weniger Thema" > Wählerverlust
									spiel.landesweiterwählerverlust(0.01, tempparlamentpartei.name);
								}
							}
							if (änderungsart == 2) {
								if (temphaltung.haltung == 0) { // Änderungsart "weniger Thema" und Haltung "mehr Thema" > Wählerverlust
									spiel.landesweiterwählerverlust(0.01, tempparlamentpartei.name);
								}
							}
							
							if (temphaltung.haltung == 1) { // egal welche Änderungsart, keine Haltung > kleiner Wählerverlust
								spiel.landesweiterwählerverlust(0.0005, tempparlamentpartei.name);
							}
						}
						
						
						else {

							if (änderungsart == 0) {
								if (temphaltung.haltung == 0) { // Änderungsart "mehr Thema" und Haltung "mehr Thema" > Wählerverlust
									spiel.landesweiterwählerverlust(0.01, tempparlamentpartei.name);
								}
							}
							if (änderungsart == 2) {
								if (temphaltung.haltung == 2) { // Änderungsart "weniger Thema" und Haltung "weniger Thema" > Wählerverlust
									spiel.landesweiterwählerverlust(0.01, tempparlamentpartei.name);
								}
							}

							if (änderungsart == 0) {
								if (temphaltung.haltung == 2) { // Änderungsart "mehr Thema" und Haltung "weniger Thema" > Wählergewinn
									spiel.landesweiterwählergewinn(0.004, tempparlamentpartei.name);
								}
							}
							if (änderungsart == 2) {
								if (temphaltung.haltung == 0) { // Änderungsart "weniger Thema" und Haltung "mehr Thema" > Wählergewinn
									spiel.landesweiterwählergewinn(0.004, tempparlamentpartei.name);
								}
							}

							if (temphaltung.haltung == 1) { // egal welche Änderungsart, keine Haltung > kleiner Wählerverlust
								spiel.landesweiterwählerverlust(0.0005, tempparlamentpartei.name);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Returns only 0 or 2, never 1. Any type other than 0 to 6 returns 0.
	 */
	public int themenveränderungprüfen() {
		
		int änderungsart = 0; // 0 = pro Thema, 2 = pro Antithema

		if (spiel.aktuellegesetzesänderung.themenart == 0) { // eingeführt war falsch, neu wahr > Änderung zu "weniger Thema"
			if (spiel.aktuellegesetzesänderung.themaeingeführtneu == true) {
				änderungsart = 2;
			}
			else {
				änderungsart = 0;
			}
		}
		
		if (spiel.aktuellegesetzesänderung.themenart == 1 || spiel.aktuellegesetzesänderung.themenart == 3 || spiel.aktuellegesetzesänderung.themenart == 4 || spiel.aktuellegesetzesänderung.themenart == 6) { // Themenart 1, 3, 4, 6: Höhe > Änderungsart 2, wenn neuer Wert größer als alter Wert
			// The new value must be strictly greater to give 2. Old 100 and new 100 give 0, the
			// same as a decrease.
			if (spiel.aktuellegesetzesänderung.themahöheneu > spiel.aktuellegesetzesänderung.themahöhealt) {
				änderungsart = 2;
			}
			else {
				änderungsart = 0;
			}			
		}
		
		if (spiel.aktuellegesetzesänderung.themenart == 2 || spiel.aktuellegesetzesänderung.themenart == 5) { // Themenart 2, 5: Prozent > Änderungsart 2, wenn neuer Wert größer als alter Wert
			if (spiel.aktuellegesetzesänderung.themaprozentneu > spiel.aktuellegesetzesänderung.themaprozentalt) {
				änderungsart = 2;
			}
			else {
				änderungsart = 0;
			}
		}
		
		return änderungsart;
	}

}
