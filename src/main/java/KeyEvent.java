import java.awt.event.KeyListener;

/**
 * Klasse für die Tastatur-Ereignisse.
 */
public class KeyEvent implements KeyListener {

	/**
	 * The constructor overwrites this Spiel with the one passed in. The class name hides
	 * java.awt.event.KeyEvent, so the methods use the full name.
	 */
	Spiel spiel = new Spiel();

	public KeyEvent(Spiel spiel) {
		this.spiel = spiel;
	}

	/**
	 * Methode für keyPressed, ohne Funktion.
	 */
	public void keyPressed(java.awt.event.KeyEvent event) {}

	/**
	 * Methode für keyReleased.
	 * 
	 * Diese Listen werden geprüft: 
	 *  
	 *  	- Politikerliste im Editor. 
	 *      - Namenliste im Editor. 
	 *      - Politikerliste im Menü. 
	 *      - Liste der Speicherspiele. 
	 */
	public void keyReleased(java.awt.event.KeyEvent event) {

		// Anzeige zum ausgewählten Listeneintrag aktualisieren
		if (event.getSource().equals(spiel.politikerlisteeditor) && spiel.politikerlisteeditor.getSelectedValue() != null) spiel.editordatenpolitikeraktuell(this.spiel.politikerlisteeditor.getSelectedValue().toString());
		// Each check tests both the event source and a selection, because getSelectedValue()
		// returns null when no row is selected.
		if (event.getSource().equals(spiel.namenlisteeditor) && spiel.namenlisteeditor.getSelectedValue() != null) spiel.editordatennamenaktuell(spiel.namenlisteeditor.getSelectedValue().toString());
		if (event.getSource().equals(spiel.politikerlistemenü) && spiel.politikerlistemenü.getSelectedValue() != null) spiel.politikermenüaktuell(spiel.politikerlistemenü.getSelectedValue().toString());
		if (event.getSource().equals(spiel.speicherspieleliste) && this.spiel.speicherspieleliste.getSelectedValue() != null) {
			String spielname = spiel.speicherspieleliste.getSelectedValue().toString();
			// This copies the chosen save name into the input field, so arrow-key navigation in
			// the list fills it in.
			spiel.speicherspieleingabe.setText(spielname);
		}
	}

	/**
	 * Methode für keyTyped, ohne Funktion.
	 */
	public void keyTyped(java.awt.event.KeyEvent event) {}
}
