import java.awt.event.ActionListener;
import java.util.Collections;

/**
 * ActionListener that builds the cabinet from the nine minister boxes. It holds its own Spiel
 * instance, created together with the listener.
 */
public class ActionEvent implements ActionListener {

	Spiel spiel = new Spiel();

	/**
	 * Fills the nine ministries of spiel.aktuellesParlament. The player's picks are checked for
	 * duplicates first, and nothing is changed if one is found. Otherwise explicit picks and
	 * Nachwuchs entries are applied first. Every post still without a pick then gets the
	 * top-ranked free politician of the party named in its box, or a newly created one.
	 */
	public void kabinettbildenmitcomputer() {
		String arbeitsministerstring = "";
		String aussenministerstring = "";
		String bildungsministerstring = "";
		String familienministerstring = "";
		String finanzministerstring = "";
		String gesundheitsministerstring = "";
		String umweltministerstring = "";
		String verkehrsministerstring = "";
		String verteidigungsministerstring = "";
		String arbeitsministerpartei = "";
		String aussenministerpartei = "";
		String bildungsministerpartei = "";
		String familienministerpartei = "";
		String finanzministerpartei = "";
		String gesundheitsministerpartei = "";
		String umweltministerpartei = "";
		String verkehrsministerpartei = "";
		String verteidigungsministerpartei = "";
		int position;
		// A box counts as a pick only if it is enabled and has a selection. Otherwise its string
		// stays "" and the post is filled automatically further down.
		if ((spiel.arbeitsministerwahlbox.getSelectedItem() != null)
				&& (spiel.arbeitsministerwahlbox.isEnabled())) {
			arbeitsministerstring = spiel.arbeitsministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.aussenministerwahlbox.getSelectedItem() != null)
				&& (spiel.aussenministerwahlbox.isEnabled())) {
			aussenministerstring = spiel.aussenministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.bildungsministerwahlbox.getSelectedItem() != null)
				&& (spiel.bildungsministerwahlbox.isEnabled())) {
			bildungsministerstring = spiel.bildungsministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.familienministerwahlbox.getSelectedItem() != null)
				&& (spiel.familienministerwahlbox.isEnabled())) {
			familienministerstring = spiel.familienministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.finanzministerwahlbox.getSelectedItem() != null)
				&& (spiel.finanzministerwahlbox.isEnabled())) {
			finanzministerstring = spiel.finanzministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.gesundheitsministerwahlbox.getSelectedItem() != null)
				&& (spiel.gesundheitsministerwahlbox.isEnabled())) {
			gesundheitsministerstring = spiel.gesundheitsministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.umweltministerwahlbox.getSelectedItem() != null)
				&& (spiel.umweltministerwahlbox.isEnabled())) {
			umweltministerstring = spiel.umweltministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.verkehrsministerwahlbox.getSelectedItem() != null)
				&& (spiel.verkehrsministerwahlbox.isEnabled())) {
			verkehrsministerstring = spiel.verkehrsministerwahlbox
					.getSelectedItem().toString();
		}
		if ((spiel.verteidigungsministerwahlbox.getSelectedItem() != null)
				&& (spiel.verteidigungsministerwahlbox.isEnabled())) {
			verteidigungsministerstring = spiel.verteidigungsministerwahlbox
					.getSelectedItem().toString();
		}
		// Only parties that belong to the player and are in government are checked. If a box text
		// contains " (kürzel)" of such a party, the text is cut to the politician's name by
		// dropping the first character and everything from the suffix on. The post is then tied to
		// that party's full name. Example: item " Max (K)" with kürzel "K": indexOf gives 4, and
		// substring(1, 4) gives "Max". Texts without such a suffix stay unchanged.
		for (int i = 0; i < spiel.aktuellesParlament.parlamentpartein.size(); i++) {
			Parlamentpartei parlamentpartei = (Parlamentpartei) spiel.aktuellesParlament.parlamentpartein
					.get(i);
			if (parlamentpartei.spieler) {
				if (parlamentpartei.regierung) {
					position = arbeitsministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						arbeitsministerstring = arbeitsministerstring
								.substring(1, position);
						arbeitsministerpartei = parlamentpartei.name;
					}
					position = aussenministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						aussenministerstring = aussenministerstring.substring(
								1, position);
						aussenministerpartei = parlamentpartei.name;
					}
					position = bildungsministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						bildungsministerstring = bildungsministerstring
								.substring(1, position);
						bildungsministerpartei = parlamentpartei.name;
					}
					position = familienministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						familienministerstring = familienministerstring
								.substring(1, position);
						familienministerpartei = parlamentpartei.name;
					}
					position = finanzministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						finanzministerpartei = parlamentpartei.name;
						finanzministerstring = finanzministerstring.substring(
								1, position);
					}
					position = gesundheitsministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						gesundheitsministerpartei = parlamentpartei.name;
						gesundheitsministerstring = gesundheitsministerstring
								.substring(1, position);
					}
					position = umweltministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						umweltministerpartei = parlamentpartei.name;
						umweltministerstring = umweltministerstring.substring(
								1, position);
					}
					position = verkehrsministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						verkehrsministerpartei = parlamentpartei.name;
						verkehrsministerstring = verkehrsministerstring
								.substring(1, position);
					}
					position = verteidigungsministerstring.indexOf(" ("
							+ parlamentpartei.kürzel + ")");
					if (position != -1) {
						verteidigungsministerpartei = parlamentpartei.name;
						verteidigungsministerstring = verteidigungsministerstring
								.substring(1, position);
					}
				}
			}
		}
		// True if any two of the nine posts name the same politician. "Nachwuchs" and "" are
		// exempt from this rule. Each Nachwuchs creates its own new politician and each empty post
		// is filled separately, so repeats of these are allowed. All 36 pairs are listed, so a new
		// post would need a pair with each existing one.
		boolean namedoppeltgewählt = false;
		if (((arbeitsministerstring.equals(aussenministerstring))
				&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
					.equals(""))
				|| ((arbeitsministerstring.equals(bildungsministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((arbeitsministerstring.equals(familienministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((arbeitsministerstring.equals(finanzministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((arbeitsministerstring.equals(gesundheitsministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((arbeitsministerstring.equals(umweltministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((arbeitsministerstring.equals(verkehrsministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((arbeitsministerstring
						.equals(verteidigungsministerstring))
						&& (!arbeitsministerstring.equals("Nachwuchs")) && !arbeitsministerstring
							.equals(""))
				|| ((aussenministerstring.equals(bildungsministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((aussenministerstring.equals(familienministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((aussenministerstring.equals(finanzministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((aussenministerstring.equals(gesundheitsministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((aussenministerstring.equals(umweltministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((aussenministerstring.equals(verkehrsministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((aussenministerstring.equals(verteidigungsministerstring))
						&& (!aussenministerstring.equals("Nachwuchs")) && !aussenministerstring
							.equals(""))
				|| ((bildungsministerstring.equals(familienministerstring))
						&& (!bildungsministerstring.equals("Nachwuchs")) && !bildungsministerstring
							.equals(""))
				|| ((bildungsministerstring.equals(finanzministerstring))
						&& (!bildungsministerstring.equals("Nachwuchs")) && !bildungsministerstring
							.equals(""))
				|| ((bildungsministerstring.equals(gesundheitsministerstring))
						&& (!bildungsministerstring.equals("Nachwuchs")) && !bildungsministerstring
							.equals(""))
				|| ((bildungsministerstring.equals(umweltministerstring))
						&& (!bildungsministerstring.equals("Nachwuchs")) && !bildungsministerstring
							.equals(""))
				|| ((bildungsministerstring.equals(verkehrsministerstring))
						&& (!bildungsministerstring.equals("Nachwuchs")) && !bildungsministerstring
							.equals(""))
				|| ((bildungsministerstring
						.equals(verteidigungsministerstring))
						&& (!bildungsministerstring.equals("Nachwuchs")) && !bildungsministerstring
							.equals(""))
				|| ((familienministerstring.equals(finanzministerstring))
						&& (!familienministerstring.equals("Nachwuchs")) && !familienministerstring
							.equals(""))
				|| ((familienministerstring.equals(gesundheitsministerstring))
						&& (!familienministerstring.equals("Nachwuchs")) && !familienministerstring
							.equals(""))
				|| ((familienministerstring.equals(umweltministerstring))
						&& (!familienministerstring.equals("Nachwuchs")) && !familienministerstring
							.equals(""))
				|| ((familienministerstring.equals(verkehrsministerstring))
						&& (!familienministerstring.equals("Nachwuchs")) && !familienministerstring
							.equals(""))
				|| ((familienministerstring
						.equals(verteidigungsministerstring))
						&& (!familienministerstring.equals("Nachwuchs")) && !familienministerstring
							.equals(""))
				|| ((finanzministerstring.equals(gesundheitsministerstring))
						&& (!finanzministerstring.equals("Nachwuchs")) && !finanzministerstring
							.equals(""))
				|| ((finanzministerstring.equals(umweltministerstring))
						&& (!finanzministerstring.equals("Nachwuchs")) && !finanzministerstring
							.equals(""))
				|| ((finanzministerstring.equals(verkehrsministerstring))
						&& (!finanzministerstring.equals("Nachwuchs")) && !finanzministerstring
							.equals(""))
				|| ((finanzministerstring.equals(verteidigungsministerstring))
						&& (!finanzministerstring.equals("Nachwuchs")) && !finanzministerstring
							.equals(""))
				|| ((gesundheitsministerstring.equals(umweltministerstring))
						&& (!gesundheitsministerstring.equals("Nachwuchs")) && !gesundheitsministerstring
							.equals(""))
				|| ((gesundheitsministerstring.equals(verkehrsministerstring))
						&& (!gesundheitsministerstring.equals("Nachwuchs")) && !gesundheitsministerstring
							.equals(""))
				|| ((gesundheitsministerstring
						.equals(verteidigungsministerstring))
						&& (!gesundheitsministerstring.equals("Nachwuchs")) && !gesundheitsministerstring
							.equals(""))
				|| ((umweltministerstring.equals(verkehrsministerstring))
						&& (!umweltministerstring.equals("Nachwuchs")) && !umweltministerstring
							.equals(""))
				|| ((umweltministerstring.equals(verteidigungsministerstring))
						&& (!umweltministerstring.equals("Nachwuchs")) && !umweltministerstring
							.equals(""))
				|| ((verkehrsministerstring.equals(verteidigungsministerstring))
						&& (!verkehrsministerstring.equals("Nachwuchs")) && !verkehrsministerstring
							.equals(""))) {
			namedoppeltgewählt = true;
		}
		if (!namedoppeltgewählt) {
			// Nachwuchs asks for a newly created politician instead of an existing one. The test
			// runs on the string after the suffix loop. The party is whatever that loop set; if no
			// player party matched, it is still "" and no Partei's count is raised.
			if (arbeitsministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				// The third argument is true only when spiel.namen is empty.
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							arbeitsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							arbeitsministerpartei, true, true);
				}
				// The cabinet stores only the politician's name, so names are what link a post to
				// an entry in spiel.politiker.
				spiel.aktuellesParlament.arbeitsminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				// Every Partei whose name equals the post's party gets one more member for the
				// newly created politician.
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(arbeitsministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				// An empty string leaves the post to the automatic step below, so nothing is
				// assigned here.
				if (!arbeitsministerstring.equals("")) {
					// There is no break. If several politicians share the name, each is marked
					// imamt and the last one found holds the post. If none matches, the post keeps
					// its previous value.
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = (Politiker) spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(arbeitsministerstring)) {
							spiel.aktuellesParlament.arbeitsminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (aussenministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							aussenministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							aussenministerpartei, true, true);
				}
				spiel.aktuellesParlament.aussenminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(aussenministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!aussenministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = (Politiker) spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(aussenministerstring)) {
							spiel.aktuellesParlament.aussenminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (bildungsministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							bildungsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							bildungsministerpartei, true, true);
				}
				spiel.aktuellesParlament.bildungsminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(bildungsministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!bildungsministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = (Politiker) spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(bildungsministerstring)) {
							spiel.aktuellesParlament.bildungsminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (familienministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							familienministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							familienministerpartei, true, true);
				}
				spiel.aktuellesParlament.familienminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(familienministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}

			} else {
				if (!familienministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = (Politiker) spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(familienministerstring)) {
							spiel.aktuellesParlament.familienminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (finanzministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							finanzministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							finanzministerpartei, true, true);
				}
				spiel.aktuellesParlament.finanzminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(finanzministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!finanzministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = (Politiker) spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(finanzministerstring)) {
							spiel.aktuellesParlament.finanzminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (gesundheitsministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							gesundheitsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							gesundheitsministerpartei, true, true);
				}
				spiel.aktuellesParlament.gesundheitsminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(gesundheitsministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!gesundheitsministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = (Politiker) spiel.politiker
								.get(i);
						if (temppolitiker.name
								.equals(gesundheitsministerstring)) {
							spiel.aktuellesParlament.gesundheitsminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (umweltministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							umweltministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							umweltministerpartei, true, true);
				}
				spiel.aktuellesParlament.umweltminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(umweltministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!umweltministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = (Politiker) spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(umweltministerstring)) {
							spiel.aktuellesParlament.umweltminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (verkehrsministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verkehrsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verkehrsministerpartei, true, true);
				}
				spiel.aktuellesParlament.verkehrsminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(verkehrsministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!verkehrsministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = (Politiker) spiel.politiker
								.get(i);
						if (temppolitiker.name.equals(verkehrsministerstring)) {
							spiel.aktuellesParlament.verkehrsminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			if (verteidigungsministerstring.equals("Nachwuchs")) {
				Politiker neuerpolitiker = new Politiker();
				if (spiel.namen.size() > 0) {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verteidigungsministerpartei, true, false);
				} else {
					neuerpolitiker = spiel.erstelleneuenPolitiker(
							verteidigungsministerpartei, true, true);
				}
				spiel.aktuellesParlament.verteidigungsminister = neuerpolitiker.name;
				neuerpolitiker.imamt = true;
				for (int i = 0; i < spiel.parteien.size(); i++) {
					Partei partei = (Partei) spiel.parteien.get(i);
					if (partei.name.equals(verteidigungsministerpartei)) {
						partei.mitgliederzahlnormal++;
					}
				}
			} else {
				if (!verteidigungsministerstring.equals("")) {
					for (int i = 0; i < spiel.politiker.size(); i++) {
						Politiker temppolitiker = (Politiker) spiel.politiker
								.get(i);
						if (temppolitiker.name
								.equals(verteidigungsministerstring)) {
							spiel.aktuellesParlament.verteidigungsminister = temppolitiker.name;
							temppolitiker.imamt = true;
						}
					}
				}
			}
			// Reached only for boxes that were disabled or had no selection. The enabled flag is
			// not checked again, so a disabled box still supplies its party: the item text without
			// its first character. For example, an item " K" gives "K". A box with no selection
			// leaves the party empty.
			if (arbeitsministerstring.equals("")) {
				if (spiel.arbeitsministerwahlbox.getSelectedItem() != null) {
					arbeitsministerpartei = spiel.arbeitsministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.arbeitsministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (aussenministerstring.equals("")) {
				if (spiel.aussenministerwahlbox.getSelectedItem() != null) {
					aussenministerpartei = spiel.aussenministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.aussenministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (bildungsministerstring.equals("")) {
				if (spiel.bildungsministerwahlbox.getSelectedItem() != null) {
					bildungsministerpartei = spiel.bildungsministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.bildungsministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (familienministerstring.equals("")) {
				if (spiel.familienministerwahlbox.getSelectedItem() != null) {
					familienministerpartei = spiel.familienministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.familienministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (finanzministerstring.equals("")) {
				if (spiel.finanzministerwahlbox.getSelectedItem() != null) {
					finanzministerpartei = spiel.finanzministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.finanzministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (gesundheitsministerstring.equals("")) {
				if (spiel.gesundheitsministerwahlbox.getSelectedItem() != null) {
					gesundheitsministerpartei = spiel.gesundheitsministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.gesundheitsministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (umweltministerstring.equals("")) {
				if (spiel.umweltministerwahlbox.getSelectedItem() != null) {
					umweltministerpartei = spiel.umweltministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.umweltministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (verkehrsministerstring.equals("")) {
				if (spiel.verkehrsministerwahlbox.getSelectedItem() != null) {
					verkehrsministerpartei = spiel.verkehrsministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.verkehrsministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			if (verteidigungsministerstring.equals("")) {
				if (spiel.verteidigungsministerwahlbox.getSelectedItem() != null) {
					verteidigungsministerpartei = spiel.verteidigungsministerwahlbox
							.getSelectedItem()
							.toString()
							.substring(
									1,
									spiel.verteidigungsministerwahlbox
											.getSelectedItem().toString()
											.length());
				}
			}
			// For boxes without a person, the party string is so far the raw item text minus its
			// first character. If it equals the kürzel of a non-player government party, it is
			// replaced by that party's name. Otherwise it stays unchanged, no politician's party
			// matches it below, and a new politician is created. Player parties are skipped
			// because their posts got the full name in the suffix loop.
			for (int i = 0; i < spiel.aktuellesParlament.parlamentpartein
					.size(); i++) {
				Parlamentpartei parlamentpartei = (Parlamentpartei) spiel.aktuellesParlament.parlamentpartein
						.get(i);
				if (!parlamentpartei.spieler) {
					if (parlamentpartei.regierung) {
						if (parlamentpartei.kürzel.equals(arbeitsministerpartei)) {
							arbeitsministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel.equals(aussenministerpartei)) {
							aussenministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel.equals(bildungsministerpartei)) {
							bildungsministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel.equals(familienministerpartei)) {
							familienministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel.equals(finanzministerpartei)) {
							finanzministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel
								.equals(gesundheitsministerpartei)) {
							gesundheitsministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel.equals(umweltministerpartei)) {
							umweltministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel
								.equals(verkehrsministerpartei)) {
							verkehrsministerpartei = parlamentpartei.name;
						}
						if (parlamentpartei.kürzel
								.equals(verteidigungsministerpartei)) {
							verteidigungsministerpartei = parlamentpartei.name;
						}
					}
				}
			}
			// Collections.sort is stable, so after the second sort politicians are ordered by
			// beliebtheit, and ties keep the bekanntheit order from the first sort. Swapping the
			// two calls would swap which key decides.
			Collections.sort(spiel.politiker, new ComparatorPolitikerbekanntheit());
			Collections.sort(spiel.politiker, new ComparatorPolitikerbeliebtheit());
			// Posts left empty are filled with the first politician of the post's party who is not
			// yet in office, in the order just sorted. This runs after the explicit picks above,
			// whose imamt flags keep them from being chosen again. Posts are handled in this fixed
			// order, so earlier ministries take the higher-ranked candidates.
			if (arbeitsministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(j);
					// The comparison uses the party's full name, so candidates are only found when
					// the kürzel mapping above replaced the box text with a name.
					if (temppolitiker.partei.equals(arbeitsministerpartei)) {
						// Skipping politicians already in office keeps one person from holding two
						// posts, including people the player placed explicitly.
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.arbeitsminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				// No free politician of that party exists, so a new one is created for the post.
				// As in the Nachwuchs branches, the third argument is true only when spiel.namen
				// is empty.
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								arbeitsministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								arbeitsministerpartei, true, true);
					}
					spiel.aktuellesParlament.arbeitsminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (aussenministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(aussenministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.aussenminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								aussenministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								aussenministerpartei, true, true);
					}
					spiel.aktuellesParlament.aussenminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (bildungsministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(bildungsministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.bildungsminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								bildungsministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								bildungsministerpartei, true, true);
					}
					spiel.aktuellesParlament.bildungsminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (familienministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(familienministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.familienminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								familienministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								familienministerpartei, true, true);
					}
					spiel.aktuellesParlament.familienminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (finanzministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(finanzministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.finanzminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								finanzministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								finanzministerpartei, true, true);
					}
					spiel.aktuellesParlament.finanzminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (gesundheitsministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(gesundheitsministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.gesundheitsminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								gesundheitsministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								gesundheitsministerpartei, true, true);
					}
					spiel.aktuellesParlament.gesundheitsminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (umweltministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(umweltministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.umweltminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								umweltministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								umweltministerpartei, true, true);
					}
					spiel.aktuellesParlament.umweltminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (verkehrsministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(j);
					if (temppolitiker.partei.equals(verkehrsministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.verkehrsminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								verkehrsministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								verkehrsministerpartei, true, true);
					}
					spiel.aktuellesParlament.verkehrsminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			if (verteidigungsministerstring.equals("")) {
				boolean politikergefunden = false;
				for (int j = 0; j < spiel.politiker.size(); j++) {
					Politiker temppolitiker = (Politiker) spiel.politiker
							.get(j);
					if (temppolitiker.partei
							.equals(verteidigungsministerpartei)) {
						if (!temppolitiker.imamt) {
							spiel.aktuellesParlament.verteidigungsminister = temppolitiker.name;
							temppolitiker.imamt = true;
							politikergefunden = true;
							break;
						}
					}
				}
				if (!politikergefunden) {
					Politiker neuerpolitiker = new Politiker();
					if (spiel.namen.size() > 0) {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								verteidigungsministerpartei, true, false);
					} else {
						neuerpolitiker = spiel.erstelleneuenPolitiker(
								verteidigungsministerpartei, true, true);
					}
					spiel.aktuellesParlament.verteidigungsminister = neuerpolitiker.name;
					neuerpolitiker.imamt = true;
				}
			}
			// Called only after all nine posts have been processed.
			spiel.zeigeneuesKabinett();
		} else {
			// A duplicate was found, and at this point nothing in the parliament or the politician
			// list has been changed. The components are locked and the notice is shown instead.
			componentenSperrenKabinettzusammenstellen();
			// Index 0 makes the notice the first child of the content pane, which Swing paints
			// last, so it appears above the other components.
			spiel.getContentPane().add(
					spiel.hinweisfensterkabinettzusammenstellen, 0);
			spiel.hinweisfensterkabinettzusammenstellen.setEnabled(true);
			spiel.hinweiskabinettzusammenstellentext
					.setText("Sie haben ein und denselben Politiker für mindestens zwei Ämter gewählt. Dies ist leider nicht zulässig!");
			spiel.hinweisfensterkabinettzusammenstellen.setVisible(true);
		}
	}

}
