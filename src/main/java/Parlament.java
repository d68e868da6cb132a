/*
 * Models one parliament, either national or regional, with its party seat list and, for the
 * national one, the names of ministers. Seat total, majority and the has-government flag are
 * recomputed from parlamentpartein. sitzzahlaktuell must run before mehrheitberechnen because the
 * majority is derived from sitze. erzeugeSitzverteilungsdiagramm renders the seat split as a
 * JFreeChart pie chart inside the game window.
 */
import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot;
import org.jfree.data.general.DefaultPieDataset;

public class Parlament implements Serializable{

	private static final long serialVersionUID = 7L;
	
	String name = "";
	String land;
	String region;
	/**
	 * false marks the national parliament; Partei.ministerienaktuell picks it out by this flag.
	 */
	boolean regionalregierung;
	int referenzsitze;
	int sitze;
	int mehrheit;
	boolean hatregierung;
	boolean koalitionoffen;
	int wochenbiskoalitionsverhandlungen;
	/**
	 * Office holders are stored as politician names; only anlegenLand sets the ministers, so
	 * regional parliaments keep "".
	 */
	String regierungschef = "";
	String arbeitsminister = "";
	String aussenminister = "";
	String bildungsminister = "";
	String familienminister = "";
	String finanzminister = "";
	String gesundheitsminister = "";
	String umweltminister = "";
	String verkehrsminister = "";
	String verteidigungsminister = "";
	ArrayList<Parlamentpartei> parlamentpartein = new ArrayList<Parlamentpartei>();

	/**
	 * Party entries are appended to this object's own list, so calling this twice on one object
	 * doubles the entries.
	 */
	public void anlegenRegion(String name, String land, String region, boolean regionalregierung, int sitze, ArrayList<Parlamentpartei> parlamentpartein, String regierungschef){
		
		this.name = name;
		this.land = land;
		this.region = region;
		this.regionalregierung = regionalregierung;
		this.sitze = sitze;
		for(int i = 0; i < parlamentpartein.size(); i++) this.parlamentpartein.add(parlamentpartein.get(i));
		this.regierungschef = regierungschef;
		
	}

	public void anlegenLand(String name, String land, String region, boolean regionalregierung, int sitze, ArrayList<Parlamentpartei> parlamentpartein, String regierungschef, String arbeitsminister, String aussenminister, String bildungsminister, String familienminister, String finanzminister, String gesundheitsminister, String umweltminister, String verkehrsminister, String verteidigungsminister ){
		
		this.name = name;
		this.land = land;
		this.region = region;
		this.regionalregierung = regionalregierung;
		this.sitze = sitze;
		for(int i = 0; i < parlamentpartein.size(); i++) this.parlamentpartein.add(parlamentpartein.get(i));
		this.regierungschef = regierungschef;
		this.arbeitsminister = arbeitsminister;
		this.aussenminister = aussenminister;
		this.bildungsminister = bildungsminister;
		this.familienminister = familienminister;
		this.finanzminister = finanzminister;
		this.gesundheitsminister = gesundheitsminister;
		this.umweltminister = umweltminister;
		this.verkehrsminister = verkehrsminister;
		this.verteidigungsminister = verteidigungsminister;
		
	}
	
	/**
	 * Each governing entry is matched by name against parteien, and the Kürzel of every match is
	 * joined with ", ", e.g. "AB, CD". The result is empty when no party governs.
	 */
	public String regierungsparteien(ArrayList parteien){ //Gibt die Kürzel aller Regierungsparteien an
		String string = "";
		boolean erster = true;
		
		for(int i = 0; i < parlamentpartein.size(); i++){
			Parlamentpartei parlamentpartei = parlamentpartein.get(i);
			if(parlamentpartei.regierung == true){
				for(int j = 0; j < parteien.size(); j++){
					Partei partei = (Partei) parteien.get(j);
					if(partei.name.equals(parlamentpartei.name)){
						if(erster == true){
							string = string.concat(partei.kürzel);
							erster = false;
						}
						else{
							string = string.concat(", ".concat(partei.kürzel));
						}
					}
				}
			}
		}
		
		return string;
	}
	
	public void sitzzahlaktuell(){ //Sitzzahl des Parlament aktualisieren
		sitze = 0;
		for(int i = 0; i < parlamentpartein.size(); i++){
			sitze = sitze + parlamentpartein.get(i).sitze;
		}
	}
	
	/**
	 * sitze/2 is integer division before the float assignment, so 101 seats give 50 and then 51;
	 * 100 seats also give 51.
	 */
	public void mehrheitberechnen(){ //Parlamentsmehrheit berechnen
		mehrheit = 0; float kommasitze = 0;
		kommasitze = sitze/2;
		mehrheit = (int) (kommasitze);
		mehrheit++;
	}

	/**
	 * Set to true if at least one party entry has regierung set.
	 */
	public void regierungprüfen(){ //Hat das Parlament eine Regierung
		hatregierung = false;
		for(int i = 0; i < parlamentpartein.size(); i++){
			if(parlamentpartein.get(i).regierung == true) hatregierung = true;
		}
	}

	public void erzeugeSitzverteilungsdiagramm(Spiel spiel, boolean nachwahl){
		
		DefaultPieDataset dataset = new DefaultPieDataset();
		// parlamentpartein is sorted in place, so the list order changes for later callers too.
		Collections.sort(parlamentpartein, new ComparatorParlamentparteinsitze());
		for(int i = 0; i < parlamentpartein.size(); i++){
			Parlamentpartei parlamentpartei = parlamentpartein.get(i);
			// If no game party has this name, the slice key stays "". DefaultPieDataset.setValue
			// replaces the value of an existing key, so entries sharing a key collapse into one
			// slice.
			String kürzel = "";
			for(int j = 0; j < spiel.parteien.size(); j++){
				if(spiel.parteien.get(j).name.equals(parlamentpartei.name)){
					kürzel = spiel.parteien.get(j).kürzel;
				}
			}
			dataset.setValue(kürzel, parlamentpartei.sitze);
		}
		
		JFreeChart chart = ChartFactory.createPieChart(null, dataset, false, false,	false);
		chart.setBackgroundPaint(Color.decode("#CCCCCC"));
		chart.setBorderVisible(false);
		
		PiePlot piePlot = (PiePlot) chart.getPlot();
		// Colours are assigned by Kürzel for every game party; keys absent from the dataset are
		// simply unused.
		for(int i = 0;i < spiel.parteien.size(); i++){
			Partei temppartei = spiel.parteien.get(i);
			piePlot.setSectionPaint(temppartei.kürzel, Color.decode(temppartei.farbe));
		}
		piePlot.setBackgroundPaint(Color.decode("#CCCCCC"));
		piePlot.setCircular(false);
		piePlot.setLabelFont(new Font("", Font.BOLD, 12));
		piePlot.setOutlineVisible(false);
		
		ChartPanel chartPanel = new ChartPanel(chart);
		// Index 0 puts the new panel first in the content pane's component order. Each call adds
		// another panel, and this method removes none. nachwahl selects the larger position and
		// size.
		spiel.getContentPane().add(chartPanel,0);
		if(nachwahl == true) chartPanel.setBounds(313, 160, 398, 242);
		else chartPanel.setBounds(641, 211, 308, 188);
		chartPanel.repaint();
		
	}
	
}
