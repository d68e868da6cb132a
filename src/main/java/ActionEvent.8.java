import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;

// Helper methods that disable and re-enable the window's components for each game phase
// (player choice, editor, party colour problem, election start, coalition talks and cabinet
// setup). The saved colour and selection state is kept so it can be restored afterwards.
public class ActionEvent implements ActionListener {

	/**
	 * Every method here acts on the window held in this field. Its componenten, colors and
	 * disabledComponenten lists carry the saved state from each lock method to the matching unlock
	 * method.
	 */
	Spiel spiel = new Spiel();
	
	
	/**
	 * Saved combo indexes for the player-choice lock. The editor lock also writes item1, so the
	 * editor lock and the player-choice lock must not be active at the same time, or item1 is
	 * overwritten before it is restored.
	 */
	int item1 = 0;
	int item2 = 0;
	int item3 = 0;
	int item4 = 0;
	
	/**
	 * One saved selected index per party colour combo. componentenSperrenFarbproblem fills them
	 * and componentenFreischaltenFarbproblem reads them back.
	 */
	int indexfarbe1 = 0;
	int indexfarbe2 = 0;
	int indexfarbe3 = 0;
	int indexfarbe4 = 0;
	int indexfarbe5 = 0;
	int indexfarbe6 = 0;
	int indexfarbe7 = 0;
	int indexfarbe8 = 0;
	int indexfarbe9 = 0;
	int indexfarbe10 = 0;
	int indexfarbe11 = 0;
	int indexfarbe12 = 0;
	int indexfarbe13 = 0;
	int indexfarbe14 = 0;
	
	/**
	 * Disables every enabled direct child of the content pane. componenten and colors are filled
	 * in step, so colors.get(i) is the background of componenten.get(i). Keep both adds together
	 * or the restore paints the wrong colours.
	 */
	public void componentenSperrenSpielerwahl () {
		spiel.disabledComponenten = new ArrayList<Component>();
		spiel.componenten = new ArrayList<Component>();
		spiel.colors = new ArrayList<Color>();
		// getComponents returns only direct children. Anything nested inside a panel or scroll
		// pane is not caught by this loop and has to be handled explicitly, as the editor and
		// table methods do.
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			// Components that are already disabled are recorded separately, so unlocking leaves
			// them disabled instead of enabling everything.
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
		
		
// The arrows lose their mouse listener in addition to being disabled. Each removal must be matched
// by exactly one add in the unlock method. An unlock without a prior lock registers the listener a
// second time, and every click is then handled twice.
spiel.pfeilrechtsspieler1.removeMouseListener(spiel.mouseEvent);
spiel.pfeilrechtsspieler2.removeMouseListener(spiel.mouseEvent);
spiel.pfeilrechtsspieler3.removeMouseListener(spiel.mouseEvent);
spiel.pfeilrechtsspieler4.removeMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler1.removeMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler2.removeMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler3.removeMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler4.removeMouseListener(spiel.mouseEvent);
			
// The selections are read before they are replaced with index 5. Reversing these two blocks would
// save and later restore 5 instead of the player's choice.
item1 = spiel.farbespieler1.getSelectedIndex();
item2 = spiel.farbespieler2.getSelectedIndex();
item3 = spiel.farbespieler3.getSelectedIndex();
item4 = spiel.farbespieler4.getSelectedIndex();
spiel.farbespieler1.setSelectedIndex(5);
spiel.farbespieler2.setSelectedIndex(5);
spiel.farbespieler3.setSelectedIndex(5);
spiel.farbespieler4.setSelectedIndex(5);
		
	}
	
	/**
	 * Must follow componentenSperrenSpielerwahl, because the lists and item fields it reads are
	 * only meaningful after that call.
	 */
	public void componentenFreischaltenSpielerwahl () {
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		// Re-disables the components that were disabled before the lock, in case something enabled
		// them in the meantime.
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);	
		}
		
spiel.pfeilrechtsspieler1.addMouseListener(spiel.mouseEvent);
spiel.pfeilrechtsspieler2.addMouseListener(spiel.mouseEvent);
spiel.pfeilrechtsspieler3.addMouseListener(spiel.mouseEvent);
spiel.pfeilrechtsspieler4.addMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler1.addMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler2.addMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler3.addMouseListener(spiel.mouseEvent);
spiel.pfeillinksspieler4.addMouseListener(spiel.mouseEvent);
		
      spiel.farbespieler1.setSelectedIndex(item1);
      spiel.farbespieler2.setSelectedIndex(item2);
      spiel.farbespieler3.setSelectedIndex(item3);
      spiel.farbespieler4.setSelectedIndex(item4);
	}
	
	
	public void componentenSperrenEditor () {
		spiel.disabledComponenten = new ArrayList<Component>();
		spiel.componenten = new ArrayList<Component>();
		spiel.colors = new ArrayList<Color>();
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
		// These lists are disabled explicitly in addition to the loop. If they sit inside a scroll
		// pane they are not direct children, and the loop would miss them. Their key and mouse
		// listeners are removed as well and are re-added exactly once on unlock.
		spiel.regionenlisteverfügbar.setEnabled(false);
		spiel.regionenlistezugefügt.setEnabled(false);
		spiel.oppositionliste.setEnabled(false);
		spiel.regierungliste.setEnabled(false);
		spiel.politikerlisteeditor.setEnabled(false);
		spiel.politikerlisteeditor.removeKeyListener(spiel.keyEvent);
		spiel.politikerlisteeditor.removeMouseListener(spiel.mouseEvent);
		spiel.namenlisteeditor.setEnabled(false);
		spiel.namenlisteeditor.removeKeyListener(spiel.keyEvent);
		spiel.namenlisteeditor.removeMouseListener(spiel.mouseEvent);
		
		// This overwrites the same item1 that the player-choice lock uses, as noted at the field.
		item1 = spiel.parteifarbeeditor.getSelectedIndex();
		spiel.parteifarbeeditor.setSelectedIndex(5);	
	}
	
	public void componentenFreischaltenEditor () {
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);	
		}
		spiel.regionenlisteverfügbar.setEnabled(true);
		spiel.regionenlistezugefügt.setEnabled(true);
		spiel.oppositionliste.setEnabled(true);
		spiel.regierungliste.setEnabled(true);
		spiel.politikerlisteeditor.setEnabled(true);
		spiel.politikerlisteeditor.addKeyListener(spiel.keyEvent);
		spiel.politikerlisteeditor.addMouseListener(spiel.mouseEvent);
		spiel.namenlisteeditor.setEnabled(true);
		spiel.namenlisteeditor.addKeyListener(spiel.keyEvent);
		spiel.namenlisteeditor.addMouseListener(spiel.mouseEvent);
	    spiel.parteifarbeeditor.setSelectedIndex(item1);
	}
	
	
	public void componentenSperrenFarbproblem () {
		spiel.disabledComponenten = new ArrayList<Component>();
		spiel.componenten = new ArrayList<Component>();
		spiel.colors = new ArrayList<Color>();
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
		
		
		
		// All fourteen indexes are saved before any combo is set to 5.
		indexfarbe1 = spiel.farbepartei1combo.getSelectedIndex();
		indexfarbe2 = spiel.farbepartei2combo.getSelectedIndex();
		indexfarbe3 = spiel.farbepartei3combo.getSelectedIndex();
		indexfarbe4 = spiel.farbepartei4combo.getSelectedIndex();
		indexfarbe5 = spiel.farbepartei5combo.getSelectedIndex();
		indexfarbe6 = spiel.farbepartei6combo.getSelectedIndex();
		indexfarbe7 = spiel.farbepartei7combo.getSelectedIndex();
		indexfarbe8 = spiel.farbepartei8combo.getSelectedIndex();
		indexfarbe9 = spiel.farbepartei9combo.getSelectedIndex();
		indexfarbe10 = spiel.farbepartei10combo.getSelectedIndex();
		indexfarbe11 = spiel.farbepartei11combo.getSelectedIndex();
		indexfarbe12 = spiel.farbepartei12combo.getSelectedIndex();
		indexfarbe13 = spiel.farbepartei13combo.getSelectedIndex();
		indexfarbe14 = spiel.farbepartei14combo.getSelectedIndex();
		
		
		spiel.farbepartei1combo.setSelectedIndex(5);
		spiel.farbepartei2combo.setSelectedIndex(5);
        spiel.farbepartei3combo.setSelectedIndex(5);
        spiel.farbepartei4combo.setSelectedIndex(5);
        spiel.farbepartei5combo.setSelectedIndex(5);
        spiel.farbepartei6combo.setSelectedIndex(5);
        spiel.farbepartei7combo.setSelectedIndex(5);
        spiel.farbepartei8combo.setSelectedIndex(5);
        spiel.farbepartei9combo.setSelectedIndex(5);
        spiel.farbepartei10combo.setSelectedIndex(5);
        spiel.farbepartei11combo.setSelectedIndex(5);
        spiel.farbepartei12combo.setSelectedIndex(5);
        spiel.farbepartei13combo.setSelectedIndex(5);
        spiel.farbepartei14combo.setSelectedIndex(5);
        
	}
	
	public void componentenFreischaltenFarbproblem () {
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);
		}
		spiel.farbepartei1combo.setSelectedIndex(indexfarbe1);
		spiel.farbepartei2combo.setSelectedIndex(indexfarbe2);
		spiel.farbepartei3combo.setSelectedIndex(indexfarbe3);
		spiel.farbepartei4combo.setSelectedIndex(indexfarbe4);
		spiel.farbepartei5combo.setSelectedIndex(indexfarbe5);
		spiel.farbepartei6combo.setSelectedIndex(indexfarbe6);
		spiel.farbepartei7combo.setSelectedIndex(indexfarbe7);
		spiel.farbepartei8combo.setSelectedIndex(indexfarbe8);
		spiel.farbepartei9combo.setSelectedIndex(indexfarbe9);
		spiel.farbepartei10combo.setSelectedIndex(indexfarbe10);
		spiel.farbepartei11combo.setSelectedIndex(indexfarbe11);
		spiel.farbepartei12combo.setSelectedIndex(indexfarbe12);
		spiel.farbepartei13combo.setSelectedIndex(indexfarbe13);
		spiel.farbepartei14combo.setSelectedIndex(indexfarbe14);
	}
	
	/**
	 * The lists are appended to here, not recreated, and the unlock loop walks every entry in
	 * them. componenten and colors still grow together, so the index pairing holds.
	 */
	public void componentenSperrenWahlstart () {
		// gesperrt records for other code reading spiel that the window is locked. The matching
		// unlock clears it.
		spiel.gesperrt = true;
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
		// The results table is not a direct child, so it is greyed separately. It gets grey
		// colours, a grey border and no wheel or scrollbar scrolling. A new renderer is installed
		// after the colours change.
		spiel.wahlergebnisstabelle.setBackground(Color.LIGHT_GRAY);
		spiel.wahlergebnisstabelle.getTableHeader().setForeground(Color.GRAY);
		spiel.wahlergebnisstabelleScrollPane.setBackground(Color.LIGHT_GRAY);
		spiel.wahlergebnisstabelleScrollPane.setWheelScrollingEnabled(false);
		spiel.wahlergebnisstabelleScrollPane.getVerticalScrollBar().setEnabled(false);
		spiel.wahlergebnisstabelleScrollPane.setBorder(BorderFactory.createLineBorder(Color.GRAY, 2));
		spiel.wahlergebnisstabelle.setGridColor(Color.GRAY);
		spiel.wahlergebnisstabelle.setForeground(Color.GRAY);
		spiel.wahlergebnisstabelle.setBackground(Color.LIGHT_GRAY);
		spiel.wahlergebnisstabelle.setDefaultRenderer(Object.class, new TableCellRendererwahlergebnisstabelle(spiel));
	}
	
	/**
	 * Mirrors componentenSperrenWahlstart: it restores the saved components, then puts back the
	 * black and white table look, the scrolling and a new renderer.
	 */
	public void componentenFreischaltenWahlstart () {
		spiel.gesperrt = false;
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);
		}
		spiel.wahlergebnisstabelle.setBackground(Color.WHITE);
		spiel.wahlergebnisstabelle.getTableHeader().setForeground(Color.BLACK);
		spiel.wahlergebnisstabelleScrollPane.getVerticalScrollBar().setEnabled(true);
		spiel.wahlergebnisstabelleScrollPane.setWheelScrollingEnabled(true);
		spiel.wahlergebnisstabelleScrollPane.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		spiel.wahlergebnisstabelle.setGridColor(Color.BLACK);
		spiel.wahlergebnisstabelle.setForeground(Color.BLACK);
		spiel.wahlergebnisstabelle.setBackground(Color.WHITE);
		spiel.wahlergebnisstabelle.setDefaultRenderer(Object.class, new TableCellRendererwahlergebnisstabelle(spiel));
	}
	
	public void componentenSperrenKoalitionsverhandlungen () {
		spiel.gesperrt = true;
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
		// Removing the mouse listener stops coalition rows from being picked while locked. The
		// unlock method adds it back exactly once.
		spiel.möglichekoalitionentabelle.removeMouseListener(spiel.mouseEvent);
		spiel.möglichekoalitionentabelle.setBackground(Color.LIGHT_GRAY);
		spiel.möglichekoalitionentabelle.getTableHeader().setForeground(Color.GRAY);
		spiel.möglichekoalitionentabelleScrollPane.setBackground(Color.LIGHT_GRAY);
		spiel.möglichekoalitionentabelleScrollPane.setWheelScrollingEnabled(false);
		spiel.möglichekoalitionentabelleScrollPane.getVerticalScrollBar().setEnabled(false);
		spiel.möglichekoalitionentabelleScrollPane.setBorder(BorderFactory.createLineBorder(Color.GRAY,2));
		spiel.möglichekoalitionentabelle.setGridColor(Color.GRAY);
		spiel.möglichekoalitionentabelle.setForeground(Color.GRAY);
		spiel.möglichekoalitionentabelle.setBackground(Color.LIGHT_GRAY);
		spiel.möglichekoalitionentabelle.setDefaultRenderer(Object.class, new TableCellRenderermuf6glichekoalitionentabelle(spiel));
	}
	
	/**
	 * Must follow componentenSperrenKoalitionsverhandlungen. Calling it alone adds a second mouse
	 * listener to the coalition table.
	 */
	public void componentenFreischaltenKoalitionsverhandlungen () {
		spiel.gesperrt = false;
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);
		}
		spiel.möglichekoalitionentabelle.addMouseListener(spiel.mouseEvent);
		spiel.möglichekoalitionentabelle.setBackground(Color.WHITE);
		spiel.möglichekoalitionentabelle.getTableHeader().setForeground(Color.BLACK);
		spiel.möglichekoalitionentabelleScrollPane.getVerticalScrollBar().setEnabled(true);
		spiel.möglichekoalitionentabelleScrollPane.setWheelScrollingEnabled(true);
		spiel.möglichekoalitionentabelleScrollPane.setBorder(BorderFactory.createLineBorder(Color.BLACK,2));
		spiel.möglichekoalitionentabelle.setGridColor(Color.BLACK);
		spiel.möglichekoalitionentabelle.setForeground(Color.BLACK);
		spiel.möglichekoalitionentabelle.setBackground(Color.WHITE);
		spiel.möglichekoalitionentabelle.setDefaultRenderer(Object.class, new TableCellRenderermuf6glichekoalitionentabelle(spiel));
	}
	
	public void componentenSperrenKabinettzusammenstellen () {
		spiel.gesperrt = true;
		Component [] componenten = spiel.getContentPane().getComponents();
		for (int i = 0; i < componenten.length; i++) {
			if (!componenten[i].isEnabled()) {
				spiel.disabledComponenten.add(componenten[i]);
			}
			if (componenten[i].isEnabled()) {
				spiel.componenten.add(componenten[i]);
				spiel.colors.add(componenten[i].getBackground());
				componenten[i].setEnabled(false);
				componenten[i].setBackground(Color.LIGHT_GRAY);
			}
		}
		// The minister selection boxes and the info button are hidden rather than disabled. The
		// unlock method makes them visible again whatever their state was before.
		spiel.arbeitsministerwahlbox.setVisible(false);
		spiel.aussenministerwahlbox.setVisible(false);
		spiel.bildungsministerwahlbox.setVisible(false);
		spiel.familienministerwahlbox.setVisible(false);
		spiel.finanzministerwahlbox.setVisible(false);
		spiel.gesundheitsministerwahlbox.setVisible(false);
		spiel.umweltministerwahlbox.setVisible(false);
		spiel.verkehrsministerwahlbox.setVisible(false);
		spiel.verteidigungsministerwahlbox.setVisible(false);
        spiel.regierungschefwahlbox.setVisible(false);
        spiel.politikerinfobuttonregierungschefwahl.setVisible(false);
	}
	
	public void componentenFreischaltenKabinettzusammenstellen () {
		spiel.gesperrt = false;
		for (int i = 0; i < spiel.componenten.size(); i++) {
			spiel.componenten.get(i).setEnabled(true);
			spiel.componenten.get(i).setBackground(spiel.colors.get(i));
		}
		for (int i = 0; i < spiel.disabledComponenten.size(); i++) {
			spiel.disabledComponenten.get(i).setEnabled(false);
		}
		spiel.arbeitsministerwahlbox.setVisible(true);
		spiel.aussenministerwahlbox.setVisible(true);
		spiel.bildungsministerwahlbox.setVisible(true);
		spiel.familienministerwahlbox.setVisible(true);
		spiel.finanzministerwahlbox.setVisible(true);
		spiel.gesundheitsministerwahlbox.setVisible(true);
		spiel.umweltministerwahlbox.setVisible(true);
		spiel.verkehrsministerwahlbox.setVisible(true);
		spiel.verteidigungsministerwahlbox.setVisible(true);
        spiel.regierungschefwahlbox.setVisible(true);
        spiel.politikerinfobuttonregierungschefwahl.setVisible(true);
	}
}
