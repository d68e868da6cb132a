import java.awt.Color;
import java.awt.event.ActionListener;
import javax.swing.ImageIcon;

/**
 * Listener for the cabinet screen. It opens an info window for one office, given by amt: 1 is the
 * head of government, 2 to 10 are the ministries, in the same order as the else-if chain below.
 */
public class ActionEvent implements ActionListener {

	/**
	 * This listener makes its own Spiel in its field initialiser, so every component it touches
	 * belongs to that instance.
	 */
	Spiel spiel = new Spiel();
	
	// INFOFENSTER ÖFFNEN
	public void politikerinfofenstereinrichten(int amt) {

		// Regierungschef
		if (amt == 1) {

			// temporärer String für den Politikernamen
			String politikername;
			
			// Der Politikername des Regierungschefs des aktuellen Parlaments
			politikername = spiel.aktuellesParlament.regierungschef;
			
			// alle nötigen Komponenten sperren
			componentenSperrenKabinettzusammenstellen();
			
			// Infofenster hinzufügen und einschalten
			spiel.getContentPane().add(spiel.hinweisfensterpolitiker,0);
			// Added at index 0 so that it is painted above the other content-pane components. The
			// controls beneath are locked first so they cannot be used while the window is open.
			spiel.hinweisfensterpolitiker.setEnabled(true);
			
			// Politikerliste nach dem Politiker durchsuchen
			for (int i = 0; i < spiel.politiker.size(); i++)
			{
				// Politiker aus der Politikerliste holen
				Politiker temppolitiker = (Politiker) spiel.politiker.get(i);
				// This is an exact name match with no break, so a later duplicate name overwrites
				// the fields. If nothing matches, the labels and bars keep whatever the previous
				// opening put there.
				if (temppolitiker.name.equals(politikername))
				{
					// Infofenster mit Informationen zum Politiker bestücken
					spiel.hinweisfensterpolitikerbild.setIcon(new ImageIcon("Grafiken/Porträts/" + temppolitiker.bild));
					spiel.hinweisfensterpolitikername.setText(temppolitiker.name);
					spiel.hinweisfensterpolitikeralter.setText(Integer.toString(temppolitiker.alter));
					spiel.hinweisfensterpolitikergeschlecht.setText(temppolitiker.geschlecht);
					spiel.hinweisfensterpolitikerpartei.setText(temppolitiker.partei);
					
					// Fortschrittsbalken farblich anpassen
					// BE
					if (temppolitiker.bekanntheit <=33)
					{
						spiel.hinweisfensterpolitikerbekanntheit.setForeground(Color.RED);
					}
					if (temppolitiker.bekanntheit >=34 && temppolitiker.bekanntheit <=66)
					{
						spiel.hinweisfensterpolitikerbekanntheit.setForeground(Color.YELLOW);
					}
					if (temppolitiker.bekanntheit >=67)
					{
						spiel.hinweisfensterpolitikerbekanntheit.setForeground(Color.GREEN);
					}
					// BL
					if (temppolitiker.beliebtheit <=33)
					{
						spiel.hinweisfensterpolitikerbeliebtheit.setForeground(Color.RED);
					}
					if (temppolitiker.beliebtheit >=34 && temppolitiker.beliebtheit <=66)
					{
						spiel.hinweisfensterpolitikerbeliebtheit.setForeground(Color.YELLOW);
					}
					if (temppolitiker.beliebtheit >=67)
					{
						spiel.hinweisfensterpolitikerbeliebtheit.setForeground(Color.GREEN);
					}
					// KON
					if (temppolitiker.konservativ <=33)
					{
						spiel.hinweisfensterpolitikerkonservativ.setForeground(Color.RED);
					}
					if (temppolitiker.konservativ >=34 && temppolitiker.konservativ <=66)
					{
						spiel.hinweisfensterpolitikerkonservativ.setForeground(Color.YELLOW);
					}
					if (temppolitiker.konservativ >=67)
					{
						spiel.hinweisfensterpolitikerkonservativ.setForeground(Color.GREEN);
					}
					// SOZ
					if (temppolitiker.sozial <=33)
					{
						spiel.hinweisfensterpolitikersozial.setForeground(Color.RED);
					}
					if (temppolitiker.sozial >=34 && temppolitiker.sozial <= 66)
					{
						spiel.hinweisfensterpolitikersozial.setForeground(Color.YELLOW);
					}
					if (temppolitiker.sozial >=67)
					{
						spiel.hinweisfensterpolitikersozial.setForeground(Color.GREEN);
					}
					// LIB
					if (temppolitiker.liberal <=33)
					{
						spiel.hinweisfensterpolitikerliberal.setForeground(Color.RED);
					}
					if (temppolitiker.liberal >=34 && temppolitiker.liberal <=66)
					{
						spiel.hinweisfensterpolitikerliberal.setForeground(Color.YELLOW);
					}
					if (temppolitiker.liberal >=67)
					{
						spiel.hinweisfensterpolitikerliberal.setForeground(Color.GREEN);
					}
					// ÖKO
					if (temppolitiker.ökologisch <=33)
					{
						spiel.hinweisfensterpolitikerökologisch.setForeground(Color.RED);
					}
					if (temppolitiker.ökologisch >=34 && temppolitiker.ökologisch <=66)
					{
						spiel.hinweisfensterpolitikerökologisch.setForeground(Color.YELLOW);
					}
					if (temppolitiker.ökologisch >=67)
					{
						spiel.hinweisfensterpolitikerökologisch.setForeground(Color.GREEN);
					}
					
					// Fortschrittsbalken füllen
					spiel.hinweisfensterpolitikerbekanntheit.setValue(temppolitiker.bekanntheit);
					spiel.hinweisfensterpolitikerbeliebtheit.setValue(temppolitiker.beliebtheit);
					spiel.hinweisfensterpolitikerkonservativ.setValue(temppolitiker.konservativ);
					spiel.hinweisfensterpolitikersozial.setValue(temppolitiker.sozial);
					spiel.hinweisfensterpolitikerliberal.setValue(temppolitiker.liberal);
					spiel.hinweisfensterpolitikerökologisch.setValue(temppolitiker.ökologisch);
			
				}
			}
			// Shown even when no politician matched the name.
			spiel.hinweisfensterpolitiker.setVisible(true);
		} else if (amt == 2 && spiel.arbeitsministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			// Every "other party" branch reuses the same notice window and only swaps its text.
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 3 && spiel.aussenministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 4 && spiel.bildungsministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 5 && spiel.familienministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 6 && spiel.finanzministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 7 && spiel.gesundheitsministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 8 && spiel.umweltministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 9 && spiel.verkehrsministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else if (amt == 10 && spiel.verteidigungsministerwahlbox.isEnabled() == false) {

			componentenSperrenKabinettzusammenstellen();
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
			0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einer anderen Partei besetzt.");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		
		} else {

			// temporärer String für den Politikernamen
			String politikername = "";
			
			// Der Politikername des Amtsauswahlelements
			if (amt == 2 && spiel.arbeitsministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.arbeitsministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 3 && spiel.aussenministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.aussenministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 4 && spiel.bildungsministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.bildungsministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 5 && spiel.familienministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.familienministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 6 && spiel.finanzministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.finanzministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 7 && spiel.gesundheitsministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.gesundheitsministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 8 && spiel.umweltministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.umweltministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 9 && spiel.verkehrsministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.verkehrsministerwahlbox.getSelectedItem().toString();
			}
			if (amt == 10 && spiel.verteidigungsministerwahlbox.getSelectedItem() != null)
			{
				politikername = spiel.verteidigungsministerwahlbox.getSelectedItem().toString();
			}
			
			// Parteikürzel des Politikernamens entfernen
			for (int i = 0; i < spiel.aktuellesParlament.parlamentpartein.size(); i++)
			{
				// Aktuelle Parteieninstanz bestimmen
				Parlamentpartei parlamentpartei = (Parlamentpartei) spiel.aktuellesParlament.parlamentpartein.get(i);
				
				// Only the abbreviation of the player's governing party is stripped. An entry
				// carrying any other suffix keeps it, so it matches no Politiker name below.
				if (parlamentpartei.spieler && parlamentpartei.regierung)
				{
					// wenn Parteikürzel in Politikernamen gefunden wird
					int position = politikername.indexOf(" (" + parlamentpartei.kürzel + ")");
					
					if (position != -1)
					{
						// Parteikürzel wird gelöscht
						politikername = politikername.substring(1, position);
						// Stop at the first party whose suffix is found, so that a shortened name
						// is never cut a second time.
						break;
					}
				}
			}
			
			// "Nachwuchs" is compared after the suffix is stripped. It stands for a new politician
			// who has no entry of their own in the list.
			if (politikername.equals("Nachwuchs"))
			{
				// alle nötigen Komponenten sperren
				componentenSperrenKabinettzusammenstellen();
				
				// The notice window is used here instead of the politician window because there is
				// no Politiker entry to show.
				spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
				0);
				spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
				spiel.hinweiskabinettzusammenstellentext.setText("Dieses Amt wird von einem noch nicht bekannten Nachwuchspolitiker besetzt.");
				spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
			} else {
				// alle nötigen Komponenten sperren
				componentenSperrenKabinettzusammenstellen();
				
				// Infofenster hinzufügen und einschalten
				spiel.getContentPane().add(spiel.hinweisfensterpolitiker,0);
				spiel.hinweisfensterpolitiker.setEnabled(true);
				
				// Politikerliste nach dem Politiker durchsuchen
				for (int i = 0; i < spiel.politiker.size(); i++)
				{
					// Politiker aus der Politikerliste holen
					Politiker temppolitiker = (Politiker) spiel.politiker.get(i);

					// This is an exact, case-sensitive match, and the loop does not break. If two
					// entries share a name, the last one's data ends up in the window.
					if (temppolitiker.name.equals(politikername))
					{
						// Infofenster mit Informationen zum Politiker bestücken
						spiel.hinweisfensterpolitikerbild.setIcon(new ImageIcon("Grafiken/Porträts/" + temppolitiker.bild));
						spiel.hinweisfensterpolitikername.setText(temppolitiker.name);
						spiel.hinweisfensterpolitikeralter.setText(Integer.toString(temppolitiker.alter));
						spiel.hinweisfensterpolitikergeschlecht.setText(temppolitiker.geschlecht);
						spiel.hinweisfensterpolitikerpartei.setText(temppolitiker.partei);
						
						// Fortschrittsbalken farblich anpassen
						// BE
						if (temppolitiker.bekanntheit <=33)
						{
							spiel.hinweisfensterpolitikerbekanntheit.setForeground(Color.RED);
						}
						if (temppolitiker.bekanntheit >=34 && temppolitiker.bekanntheit <=66)
						{
							spiel.hinweisfensterpolitikerbekanntheit.setForeground(Color.YELLOW);
						}
						if (temppolitiker.bekanntheit >=67)
						{
							spiel.hinweisfensterpolitikerbekanntheit.setForeground(Color.GREEN);
						}
						// BL
						if (temppolitiker.beliebtheit <=33)
						{
							spiel.hinweisfensterpolitikerbeliebtheit.setForeground(Color.RED);
						}
						if (temppolitiker.beliebtheit >=34 && temppolitiker.beliebtheit <=66)
						{
							spiel.hinweisfensterpolitikerbeliebtheit.setForeground(Color.YELLOW);
						}
						if (temppolitiker.beliebtheit >=67)
						{
							spiel.hinweisfensterpolitikerbeliebtheit.setForeground(Color.GREEN);
						}
						// KON
						if (temppolitiker.konservativ <=33)
						{
							spiel.hinweisfensterpolitikerkonservativ.setForeground(Color.RED);
						}
						if (temppolitiker.konservativ >=34 && temppolitiker.konservativ <=66)
						{
							spiel.hinweisfensterpolitikerkonservativ.setForeground(Color.YELLOW);
						}
						if (temppolitiker.konservativ >=67)
						{
							spiel.hinweisfensterpolitikerkonservativ.setForeground(Color.GREEN);
						}
						// SOZ
						if (temppolitiker.sozial <=33)
						{
							spiel.hinweisfensterpolitikersozial.setForeground(Color.RED);
						}
						if (temppolitiker.sozial >=34 && temppolitiker.sozial <=66)
						{
							spiel.hinweisfensterpolitikersozial.setForeground(Color.YELLOW);
						}
						if (temppolitiker.sozial >=67)
						{
							spiel.hinweisfensterpolitikersozial.setForeground(Color.GREEN);
						}
						// LIB
						if (temppolitiker.liberal <=33)
						{
							spiel.hinweisfensterpolitikerliberal.setForeground(Color.RED);
						}
						if (temppolitiker.liberal >=34 && temppolitiker.liberal <=66)
						{
							spiel.hinweisfensterpolitikerliberal.setForeground(Color.YELLOW);
						}
						if (temppolitiker.liberal >=67)
						{
							spiel.hinweisfensterpolitikerliberal.setForeground(Color.GREEN);
						}
						// ÖKO
						if (temppolitiker.ökologisch <=33)
						{
							spiel.hinweisfensterpolitikerökologisch.setForeground(Color.RED);
						}
						if (temppolitiker.ökologisch >=34 && temppolitiker.ökologisch <=66)
						{
							spiel.hinweisfensterpolitikerökologisch.setForeground(Color.YELLOW);
						}
						if (temppolitiker.ökologisch >=67)
						{
							spiel.hinweisfensterpolitikerökologisch.setForeground(Color.GREEN);
						}
						
						// Fortschrittsbalken füllen
						spiel.hinweisfensterpolitikerbekanntheit.setValue(temppolitiker.bekanntheit);
						spiel.hinweisfensterpolitikerbeliebtheit.setValue(temppolitiker.beliebtheit);
						spiel.hinweisfensterpolitikerkonservativ.setValue(temppolitiker.konservativ);
						spiel.hinweisfensterpolitikersozial.setValue(temppolitiker.sozial);
						spiel.hinweisfensterpolitikerliberal.setValue(temppolitiker.liberal);
						spiel.hinweisfensterpolitikerökologisch.setValue(temppolitiker.ökologisch);
				
					}}
				// Shown even when the loop found no match, which happens with "" or an unstripped
				// name.
				spiel.hinweisfensterpolitiker.setVisible(true);
			}}

	}
}
