import java.awt.event.ActionListener;

/**
 * The lists are used without type parameters, and each element is cast to Parlamentpartei, Partei
 * or Politiker when it is read.
 */
@SuppressWarnings("unchecked")
public class ActionEvent implements ActionListener {
	/**
	 * All selection boxes, the parliament and the lists of parties, politicians and names are read
	 * from this one Spiel instance, and all changes are written back to it.
	 */
	Spiel spiel = new Spiel();

	// METHODEN ZUM KABINETT BILDEN:
	public void kabinettbildenohnecomputer() {
		// Arbeitsminister:
		String arbeitsministerstring = "";
		// Außenminister:
		String aussenministerstring = "";
		// Bildungsminister:
		String bildungsministerstring = "";
		// Familienminister:
		String familienministerstring = "";
		// Finanzminister:
		String finanzministerstring = "";
		// Gesundheitsminister:
		String gesundheitsministerstring = "";
		// Umweltminister:
		String umweltministerstring = "";
		// Verkehrsminister:
		String verkehrsministerstring = "";
		// Verteidigungsminister:
		String verteidigungsministerstring = "";

		// Parteien, die die Minister stellen:
		String arbeitsministerpartei = "";
		// Each party name stays "" unless the matching box entry ends in a suffix of one of the
		// player's government parties.
		String aussenministerpartei = "";
		String bildungsministerpartei = "";
		String familienministerpartei = "";
		String finanzministerpartei = "";
		String gesundheitsministerpartei = "";
		String umweltministerpartei = "";
		String verkehrsministerpartei = "";
		String verteidigungsministerpartei = "";

		// Die Namen der Minister auslesen, die mittels der Auswahlboxen
		// zusammengestellt wurden:
		if (spiel.arbeitsministerwahlbox.getSelectedItem() != null) {
			// A null selection leaves the entry as "", which never equals "Nachwuchs" and so
			// matches no new minister.
			arbeitsministerstring = spiel.arbeitsministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.aussenministerwahlbox.getSelectedItem() != null) {
			aussenministerstring = spiel.aussenministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.bildungsministerwahlbox.getSelectedItem() != null) {
			bildungsministerstring = spiel.bildungsministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.familienministerwahlbox.getSelectedItem() != null) {
			familienministerstring = spiel.familienministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.finanzministerwahlbox.getSelectedItem() != null) {
			finanzministerstring = spiel.finanzministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.gesundheitsministerwahlbox.getSelectedItem() != null) {
			gesundheitsministerstring = spiel.gesundheitsministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.umweltministerwahlbox.getSelectedItem() != null) {
			umweltministerstring = spiel.umweltministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.verkehrsministerwahlbox.getSelectedItem() != null) {
			verkehrsministerstring = spiel.verkehrsministerwahlbox
					.getSelectedItem().toString();
		}
		if (spiel.verteidigungsministerwahlbox.getSelectedItem() != null) {
			verteidigungsministerstring = spiel.verteidigungsministerwahlbox
					.getSelectedItem().toString();
		}

		// Aber aus welcher Partei sind die Minister? Stringanalyse:
		Parlamentpartei parlamentpartei;
		// Zunächst Parlamentparteiensuche:
		for (int i = 0; i < spiel.aktuellesParlament.parlamentpartein.size(); i++) {
			// Only parties that are both spieler and regierung are tried. Entries from any other
			// party keep their suffix and leading character.
			parlamentpartei = (Parlamentpartei) spiel.aktuellesParlament.parlamentpartein
					.get(i);

			// Nur Regierungsparteien des Spielers werden betrachtet:
			if (parlamentpartei.spieler && parlamentpartei.regierung) {
				// Arbeitsminister:
				// Minister stammt aus Partei?
				int position = arbeitsministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				// The name is the text from index 1 up to where " (" + kürzel + ")" begins, so the
				// first character of every box entry is always dropped. For example, a
				// 14-character entry whose suffix starts at index 9 yields the 8 characters at
				// indexes 1 to 8. indexOf finds the first occurrence of the suffix, and a name
				// containing that text earlier would be cut there.
				if (position != -1) {
					// Dann schneide die Partei ab!
					arbeitsministerstring = arbeitsministerstring.substring(1,
							position);
					// Once an entry is cut, its suffix is gone, so later parties in the loop
					// cannot match this office again and the first matching party wins. If no
					// party matches, both the uncut entry and an empty party name are carried
					// forward to the checks below.
					arbeitsministerpartei = parlamentpartei.name;
				}

				// Außenminister:
				// Minister stammt aus Partei?
				position = aussenministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				// Same rule as for the Arbeitsminister: the first character and the suffix are
				// dropped, and the first matching party wins.
				if (position != -1) {
					// Dann schneide die Partei ab!
					aussenministerstring = aussenministerstring.substring(1,
							position);
					aussenministerpartei = parlamentpartei.name;
				}

				// Bildungsminister:
				// Minister stammt aus Partei?
				position = bildungsministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					// Dann schneide die Partei ab!
					bildungsministerstring = bildungsministerstring.substring(
							1, position);
					bildungsministerpartei = parlamentpartei.name;
				}

				// Familienminister:
				// Minister stammt aus Partei?
				position = familienministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					// Dann schneide die Partei ab!
					familienministerstring = familienministerstring.substring(
							1, position);
					familienministerpartei = parlamentpartei.name;
				}

				// Finanzminister:
				// Minister stammt aus Partei?
				position = finanzministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					// From here on, the party is recorded before the cut. This does not matter,
					// because both steps use the position found before the string was shortened.
					finanzministerpartei = parlamentpartei.name;
					// Dann schneide die Partei ab!
					finanzministerstring = finanzministerstring.substring(1,
							position);
				}

				// Gesundheitsminister:
				// Minister stammt aus Partei?
				position = gesundheitsministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					gesundheitsministerpartei = parlamentpartei.name;
					// Dann schneide die Partei ab!
					gesundheitsministerstring = gesundheitsministerstring
							.substring(1, position);
				}

				// Umweltminister:
				// Minister stammt aus Partei?
				position = umweltministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					umweltministerpartei = parlamentpartei.name;
					// Dann schneide die Partei ab!
					umweltministerstring = umweltministerstring.substring(1,
							position);
				}

				// Verkehrsminister:
				// Minister stammt aus Partei?
				position = verkehrsministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					verkehrsministerpartei = parlamentpartei.name;
					// Dann schneide die Partei ab!
					verkehrsministerstring = verkehrsministerstring.substring(
							1, position);
				}

				// Verteidigungsminister:
				// Minister stammt aus Partei?
				position = verteidigungsministerstring.indexOf(" ("
						+ parlamentpartei.kürzel + ")");
				if (position != -1) {
					verteidigungsministerpartei = parlamentpartei.name;
					// Dann schneide die Partei ab!
					verteidigungsministerstring = verteidigungsministerstring
							.substring(1, position);
				}

			}
		}

		// Überprüfen, ob ein Politiker in mehr als einer Wahlbox ausgewählt
		// worden ist.
		// Dies ist verboten!
		boolean namedoppeltgewählt = false;
		// All 36 pairs of the nine offices are compared after the party suffixes have been cut. A
		// box with no selection holds "", so two empty boxes count as a duplicate too. Only
		// "Nachwuchs" may appear in several boxes, and each such box later creates its own new
		// politician.
		if (((arbeitsministerstring).equals(aussenministerstring) && !arbeitsministerstring
				.equals("Nachwuchs"))
				|| ((arbeitsministerstring).equals(bildungsministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((arbeitsministerstring).equals(familienministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((arbeitsministerstring).equals(finanzministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((arbeitsministerstring).equals(gesundheitsministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((arbeitsministerstring).equals(umweltministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((arbeitsministerstring).equals(verkehrsministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((arbeitsministerstring)
						.equals(verteidigungsministerstring) && !arbeitsministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring).equals(bildungsministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring).equals(familienministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring).equals(finanzministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring).equals(gesundheitsministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring).equals(umweltministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring).equals(verkehrsministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((aussenministerstring)
						.equals(verteidigungsministerstring) && !aussenministerstring
						.equals("Nachwuchs"))
				|| ((bildungsministerstring)
						.equals(familienministerstring) && !bildungsministerstring
						.equals("Nachwuchs"))
				|| ((bildungsministerstring).equals(finanzministerstring) && !bildungsministerstring
						.equals("Nachwuchs"))
				|| ((bildungsministerstring)
						.equals(gesundheitsministerstring) && !bildungsministerstring
						.equals("Nachwuchs"))
				|| ((bildungsministerstring)
						.equals(umweltministerstring) && !bildungsministerstring
						.equals("Nachwuchs"))
				|| ((bildungsministerstring)
						.equals(verkehrsministerstring) && !bildungsministerstring
						.equals("Nachwuchs"))
				|| ((bildungsministerstring)
						.equals(verteidigungsministerstring) && !bildungsministerstring
						.equals("Nachwuchs"))
				|| ((familienministerstring).equals(finanzministerstring) && !familienministerstring
						.equals("Nachwuchs"))
				|| ((familienministerstring)
						.equals(gesundheitsministerstring) && !familienministerstring
						.equals("Nachwuchs"))
				|| ((familienministerstring)
						.equals(umweltministerstring) && !familienministerstring
						.equals("Nachwuchs"))
				|| ((familienministerstring)
						.equals(verkehrsministerstring) && !familienministerstring
						.equals("Nachwuchs"))
				|| ((familienministerstring).equals(verteidigungsministerstring) && !familienministerstring
						.equals("Nachwuchs"))
				|| ((finanzministerstring)
						.equals(gesundheitsministerstring) && !finanzministerstring
						.equals("Nachwuchs"))
				|| ((finanzministerstring).equals(umweltministerstring) && !finanzministerstring
						.equals("Nachwuchs"))
				|| ((finanzministerstring).equals(verkehrsministerstring) && !finanzministerstring
						.equals("Nachwuchs"))
				|| ((finanzministerstring)
						.equals(verteidigungsministerstring) && !finanzministerstring
						.equals("Nachwuchs"))
				|| ((gesundheitsministerstring).equals(umweltministerstring) && !gesundheitsministerstring
						.equals("Nachwuchs"))
				|| ((gesundheitsministerstring).equals(verkehrsministerstring) && !gesundheitsministerstring
						.equals("Nachwuchs"))
				|| ((gesundheitsministerstring)
						.equals(verteidigungsministerstring) && !gesundheitsministerstring
						.equals("Nachwuchs"))
				|| ((umweltministerstring).equals(verkehrsministerstring) && !umweltministerstring
						.equals("Nachwuchs"))
				|| ((umweltministerstring)
						.equals(verteidigungsministerstring) && !umweltministerstring
						.equals("Nachwuchs"))
				|| ((verkehrsministerstring)
						.equals(verteidigungsministerstring) && !verkehrsministerstring
						.equals("Nachwuchs"))) {
			namedoppeltgewählt = true;

		}

		// On a duplicate, no office, politician or party is changed. The player only sees the hint
		// and has to choose again.
		if (namedoppeltgewählt) {
			componentenSperrenKabinettzusammenstellen();

			// Index 0 puts the hint first in the content pane's component order, so Swing paints
			// it above the other components there.
			spiel.getContentPane().add(spiel.hinweisfensterkabinettzusammenstellen,
					0);
			// The hint is enabled before it is made visible, while the other components are locked
			// by the call above.
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext
					.setText("Sie haben ein und denselben Politiker für mindestens zwei Ämter gewählt. "
							+ "Dies ist leider nicht zulässig!");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		} else {

			// Ministerposten besetzen!
			// Fange mit Arbeitsminister an:

			// Wenn man auf "Nachwuchs" klickt, werden neue Minister angelegt!
			// Es gibt aber natürlich auch schon bekannte Gesichter...
			if (arbeitsministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				// Je nachdem, ob Namen vorhanden sind, wird der neue
				// Politiker unterschiedlich erstellt:
				if (spiel.namen.size() > 0) {
					// The third argument is true exactly when spiel.namen is empty. The party
					// passed in is "" if no suffix was found for this box.
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							arbeitsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							arbeitsministerpartei, true, true);

				}
				// Wir merken uns einmal, dass neuerpolitiker Arbeitsminister
				// ist!
				spiel.aktuellesParlament.arbeitsminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					// Only newly created ministers raise mitgliederzahlnormal; picking an existing
					// politician leaves every party count as it is. The match is by full party
					// name, so an empty party name changes nothing.
					if (partei.name.equals(arbeitsministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {

				// Existing ministers are matched only by name, and the loop does not stop at the
				// first hit. Every politician with that name gets imamt set, while the office
				// stores only the name. If the name was left uncut or matches nobody, this office
				// keeps whatever value it held before.
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(i);

					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(arbeitsministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker Arbeitsminister
						// ist!
						spiel.aktuellesParlament.arbeitsminister = temppolitiker.name;
						// This method only ever sets imamt to true; it does not reset it for
						// anyone who held an office before.
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Außenminister:
			if (aussenministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				// The same steps as for the Arbeitsminister follow. Each office is handled on its
				// own, so the order of offices does not change the result.
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							aussenministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							aussenministerpartei, true, true);
				}
				// Wir merken uns einmal, dass neuerpolitiker Außenminister ist!
				spiel.aktuellesParlament.aussenminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(aussenministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(aussenministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Außenminister ist!
						spiel.aktuellesParlament.aussenminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Bildungsminister:
			if (bildungsministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							bildungsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							bildungsministerpartei, true, true);
				}

				// Wir merken uns einmal, dass neuerpolitiker Bildungsminister
				// ist!
				spiel.aktuellesParlament.bildungsminister = neuerpolitiker.name;
				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(bildungsministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(bildungsministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Bildungsminister ist!
						spiel.aktuellesParlament.bildungsminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Familienminister:
			if (familienministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							familienministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							familienministerpartei, true, true);
				}
				// Wir merken uns einmal, dass neuerpolitiker Familienminister
				// ist!
				spiel.aktuellesParlament.familienminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(familienministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(familienministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Familienminister ist!
						spiel.aktuellesParlament.familienminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Finanzminister:
			if (finanzministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							finanzministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							finanzministerpartei, true, true);
				}
				// Wir merken uns einmal, dass neuerpolitiker Finanzminister ist!
				spiel.aktuellesParlament.finanzminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(finanzministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(finanzministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Finanzminister ist!
						spiel.aktuellesParlament.finanzminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Gesundheitsminister:
			if (gesundheitsministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							gesundheitsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							gesundheitsministerpartei, true, true);
				}
				// Wir merken uns einmal, dass neuerpolitiker Gesundheitsminister
				// ist!
				spiel.aktuellesParlament.gesundheitsminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(gesundheitsministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(gesundheitsministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Gesundheitsminister ist!
						spiel.aktuellesParlament.gesundheitsminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Umweltminister:
			if (umweltministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							umweltministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							umweltministerpartei, true, true);
				}
				// Wir merken uns einmal, dass neuerpolitiker Umweltminister ist!
				spiel.aktuellesParlament.umweltminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(umweltministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(umweltministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Umweltminister ist!
						spiel.aktuellesParlament.umweltminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Verkehrsminister:
			if (verkehrsministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verkehrsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verkehrsministerpartei, true, true);
				}

				// Wir merken uns einmal, dass neuerpolitiker Verkehrsminister
				// ist!
				spiel.aktuellesParlament.verkehrsminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(verkehrsministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(verkehrsministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Verkehrsminister ist!
						spiel.aktuellesParlament.verkehrsminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// Jetzt Verteidigungsminister:
			if (verteidigungsministerstring.equals("Nachwuchs")) {
				// Dann lege einen neuen Minister an!
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verteidigungsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verteidigungsministerpartei, true, true);
				}

				// Wir merken uns einmal, dass neuerpolitiker
				// Verteidigungsminister ist!
				spiel.aktuellesParlament.verteidigungsminister = neuerpolitiker.name;

				// Merke, dass neuerpolitiker ein Amt hat:
				neuerpolitiker.imamt = true;

				// Jetzt die Veränderungen der Parteien für den neuen Minister:
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(verteidigungsministerpartei)) {
						// Die Mitgliederzahlnormal erhöhen:
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				for (int i = 0; i < spiel.politiker.size(); i++) {

					// For the last office too, nothing is stored when no politician's name equals
					// the entry.
					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(i);
					// Jetzt haben wir den gewählten Minister gefunden:
					if (temppolitiker.name.equals(verteidigungsministerstring)) {
						// Wir merken uns einmal, dass Tempolitiker
						// Verteidigungsminister ist!
						spiel.aktuellesParlament.verteidigungsminister = temppolitiker.name;
						temppolitiker.imamt = true;
					}
				}
			}

			// This is reached only after all nine offices have been processed, and never when a
			// duplicate was found.
			spiel.zeigeneuesKabinett();
		}
	}

}
