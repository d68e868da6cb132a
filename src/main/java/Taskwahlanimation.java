/*
 * Plays the election result screen as a timer-driven sequence on the Spiel window, one step per
 * run call. Spiel.schritte is the shared step counter: run reads it, acts only on the exact step
 * values tested below, and increments it once at the end, so it has to be 0 on the first run or
 * the setup step is skipped. Step 0 prepares the labels and the Sonstige total, steps 2 to 42
 * count down from 10 to 0, steps 45 to 150 raise up to six bars with their percentages, and steps
 * 165 to 195 add the result table, the turnout line and the continue button before the task
 * cancels itself.
 */
import java.awt.Color;
import java.awt.Font;
import java.text.DecimalFormat;
import java.util.TimerTask;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class Taskwahlanimation extends TimerTask{
	/**
	 * Game window that supplies the step counter, the six chosen party codes, the bar heights and
	 * the current election; every label here is added to its content pane.
	 */
	Spiel spiel;
	
	/**
	 * Percentage captions, one per bar, each shown above its bar five steps after the bar appears.
	 */
	JLabel prozenttextbalken1 = new JLabel();
	JLabel prozenttextbalken2 = new JLabel();
	JLabel prozenttextbalken3 = new JLabel();
	JLabel prozenttextbalken4 = new JLabel();
	JLabel prozenttextbalken5 = new JLabel();
	JLabel prozenttextbalken6 = new JLabel();
	
	/**
	 * Summed share of every party whose code matches none of kürzel1 to kürzel6; used as the value
	 * of any bar whose code is Sonstige. Reset again at step 0 before summing.
	 */
	double prozentallersonstigen;
	
	/**
	 * Coloured bars for the six slots, drawn left to right 130 pixels apart on a common baseline.
	 */
	JLabel balken1 = new JLabel();
	JLabel balken2 = new JLabel();
	JLabel balken3 = new JLabel();
	JLabel balken4 = new JLabel();
	JLabel balken5 = new JLabel();
	JLabel balken6 = new JLabel();
	
	/**
	 * Shows the countdown in a 55-point font and, from step 45 on, the election name in a thin
	 * strip at the top.
	 */
	JLabel zähleranzeige = new JLabel();
	
	JLabel ergebnistabellehintergrund = new JLabel();

	JLabel wahlbeteiligunganzeige = new JLabel();
	
	/**
	 * Only stores the game; all label setup waits for step 0 of run.
	 */
	public Taskwahlanimation(Spiel übergabespiel){
		spiel = übergabespiel;
		prozentallersonstigen = 0;
	}
	
	public void run(){
		// Setup step: bold centred fonts for every caption, the counter placed across the full
		// 1024-pixel width, and the Sonstige total.
		if(spiel.schritte == 0){
			prozentallersonstigen = 0;
			prozenttextbalken1.setHorizontalAlignment(SwingConstants.CENTER);
			prozenttextbalken1.setFont(new Font("", Font.BOLD, 16));
	
			prozenttextbalken2.setHorizontalAlignment(SwingConstants.CENTER);
			prozenttextbalken2.setFont(new Font("", Font.BOLD, 16));
			
			prozenttextbalken3.setHorizontalAlignment(SwingConstants.CENTER);
			prozenttextbalken3.setFont(new Font("", Font.BOLD, 16));
			
			prozenttextbalken4.setHorizontalAlignment(SwingConstants.CENTER);
			prozenttextbalken4.setFont(new Font("", Font.BOLD, 16));
			
			prozenttextbalken5.setHorizontalAlignment(SwingConstants.CENTER);
			prozenttextbalken5.setFont(new Font("", Font.BOLD, 16));
			
			prozenttextbalken6.setHorizontalAlignment(SwingConstants.CENTER);
			prozenttextbalken6.setFont(new Font("", Font.BOLD, 16));
			
			zähleranzeige.setHorizontalAlignment(SwingConstants.CENTER);
			zähleranzeige.setFont(new Font("", Font.BOLD, 55));
			// Index 0 puts the label first in the content pane, and Swing paints lower indexes on
			// top, so it shows over components added earlier.
			spiel.getContentPane().add(zähleranzeige, 0);
			zähleranzeige.setBounds(0, 0, 1024, 90);
			
			wahlbeteiligunganzeige.setHorizontalAlignment(SwingConstants.CENTER);
			wahlbeteiligunganzeige.setFont(new Font("", Font.BOLD, 16));
			
			for(int i = 0; i < spiel.aktuelleWahl.wahlparteien.size(); i++){
				Wahlpartei wahlpartei = (Wahlpartei) spiel.aktuelleWahl.wahlparteien.get(i);
				// A party counts towards Sonstige only when its code differs from all six chosen
				// codes; an empty chosen code matches only a party whose code is also empty.
				if(!wahlpartei.kürzel.equals(spiel.kürzel1)
						&& !wahlpartei.kürzel.equals(spiel.kürzel2)
						&& !wahlpartei.kürzel.equals(spiel.kürzel3)
						&& !wahlpartei.kürzel.equals(spiel.kürzel4)
						&& !wahlpartei.kürzel.equals(spiel.kürzel5)
						&& !wahlpartei.kürzel.equals(spiel.kürzel6)){
					prozentallersonstigen = prozentallersonstigen + wahlpartei.wahlergebnissprozent;
				}
			}
		}
		// Countdown: a new digit every four steps, from 10 at step 2 down to 0 at step 42.
		if(spiel.schritte == 2){
			zähleranzeige.setText("10");
			zähleranzeige.repaint();
		}
		if(spiel.schritte == 6){
			zähleranzeige.setText("9");
			zähleranzeige.repaint();
		}
		if(spiel.schritte == 10){
			zähleranzeige.setText("8");
			zähleranzeige.repaint();
		}
		if(spiel.schritte == 14){
			zähleranzeige.setText("7");
			zähleranzeige.repaint();
		}
		if(spiel.schritte == 18){
			zähleranzeige.setText("6");
			zähleranzeige.repaint();
		}
		if(spiel.schritte == 22){
			zähleranzeige.setText("5");
			zähleranzeige.repaint();
		}
		if(spiel.schritte == 26){
			zähleranzeige.setText("4");
			zähleranzeige.repaint();
		}
		if(spiel.schritte == 30){
			zähleranzeige.setText("3");
			zähleranzeige.repaint();
		}
		if(spiel.schritte == 34){
			zähleranzeige.setText("2");
			zähleranzeige.repaint();
		}
		if(spiel.schritte == 38){
			zähleranzeige.setText("1");
			zähleranzeige.repaint();
		}
		if(spiel.schritte == 42){
			zähleranzeige.setText("0");
			zähleranzeige.repaint();
		}
		// Turns the counter into a 40-pixel title line with the election name, then brings in the
		// first bar.
		if(spiel.schritte == 45){
			zähleranzeige.setFont(new Font("", Font.BOLD, 16));
			zähleranzeige.setBounds(0, 0, 1024, 40);
			zähleranzeige.setText(spiel.aktuelleWahl.name);
			zähleranzeige.repaint();
			
			if(spiel.kürzel1.equals("")){
				// An empty code means no bar in this slot: adding 20 here plus the increment at
				// the end of run makes the next tick read 66, so the caption step at 50 is passed
				// over.
				spiel.schritte = spiel.schritte + 20;
			} else{
				balken1.setOpaque(true);
				// Sonstige gets a fixed grey and the precomputed remainder total; any other code
				// is looked up in the election's party list.
				if(!spiel.kürzel1.equals("Sonstige")){
					for(int i = 0; i < spiel.aktuelleWahl.wahlparteien.size(); i++){
						Wahlpartei wahlpartei = (Wahlpartei) spiel.aktuelleWahl.wahlparteien.get(i);
						// The loop does not stop at a match, so with duplicate codes the last
						// party wins; if none matches, the bar keeps its default background and
						// the caption its earlier text.
						if(wahlpartei.kürzel.equals(spiel.kürzel1)){
							// Color.decode parses the stored colour as a number such as a #RRGGBB
							// string; a value it cannot parse throws NumberFormatException out of
							// run.
							balken1.setBackground(Color.decode(wahlpartei.farbe));
							// Two decimals with at least one integer digit, e.g. 34.567 becomes
							// 34.57, with the decimal separator of the default locale.
							prozenttextbalken1.setText(new DecimalFormat("##0.00").format(wahlpartei.wahlergebnissprozent) + " %");
						}
					}
				} else {
					balken1.setBackground(Color.decode("#708090"));
					prozenttextbalken1.setText(new DecimalFormat("##0.00").format(prozentallersonstigen) + " %");
				}
				spiel.getContentPane().add(balken1, 0);
				// Bars share a baseline at y 389 and grow upwards: with height 200 the bar spans y
				// 189 to 389. The x position is 137 plus 130 per slot.
				balken1.setBounds(137, 389-spiel.wahlbalken1höhe, 90, spiel.wahlbalken1höhe);
				balken1.repaint();
			}
		}
		// Caption for slot 1, added only if that slot has a code.
		if(spiel.schritte == 50){
			if(!spiel.kürzel1.equals("")){
				spiel.getContentPane().add(prozenttextbalken1, 0);
				// The caption takes the 30 pixels directly above the bar and is 10 pixels wider,
				// starting 5 pixels to its left, so it is centred over the 90-pixel bar; height
				// 200 puts it at y 159 to 189.
				prozenttextbalken1.setBounds(132, 359-spiel.wahlbalken1höhe, 100, 30);
				prozenttextbalken1.repaint();
			}
		}
		// Slots 2 to 6 repeat slot 1 every 20 steps (65, 85, 105, 125, 145), each bar 130 pixels
		// further right.
		if(spiel.schritte == 65){
			if(spiel.kürzel2.equals("")){
				spiel.schritte = spiel.schritte + 20;
			} else{
				balken2.setOpaque(true);
				if(!spiel.kürzel2.equals("Sonstige")){
					for(int i = 0; i < spiel.aktuelleWahl.wahlparteien.size(); i++){
						Wahlpartei wahlpartei = (Wahlpartei) spiel.aktuelleWahl.wahlparteien.get(i);
						if(wahlpartei.kürzel.equals(spiel.kürzel2)){
							balken2.setBackground(Color.decode(wahlpartei.farbe));
							prozenttextbalken2.setText(new DecimalFormat("##0.00").format(wahlpartei.wahlergebnissprozent) + " %");
						}
					}
				} else {
					balken2.setBackground(Color.decode("#708090"));
					prozenttextbalken2.setText(new DecimalFormat("##0.00").format(prozentallersonstigen) + " %");
				}
				spiel.getContentPane().add(balken2, 0);
				balken2.setBounds(267, 389-spiel.wahlbalken2höhe, 90, spiel.wahlbalken2höhe);
				balken2.repaint();
			}
		}
		if(spiel.schritte == 70){
			if(!spiel.kürzel2.equals("")){
				spiel.getContentPane().add(prozenttextbalken2, 0);
				prozenttextbalken2.setBounds(262, 359-spiel.wahlbalken2höhe, 100, 30);
				prozenttextbalken2.repaint();
			}
		}
		if(spiel.schritte == 85){
			if(spiel.kürzel3.equals("")){
				spiel.schritte = spiel.schritte + 20;
			} else{
				balken3.setOpaque(true);
				if(!spiel.kürzel3.equals("Sonstige")){
					for(int i = 0; i < spiel.aktuelleWahl.wahlparteien.size(); i++){
						Wahlpartei wahlpartei = (Wahlpartei) spiel.aktuelleWahl.wahlparteien.get(i);
						if(wahlpartei.kürzel.equals(spiel.kürzel3)){
							balken3.setBackground(Color.decode(wahlpartei.farbe));
							prozenttextbalken3.setText(new DecimalFormat("##0.00").format(wahlpartei.wahlergebnissprozent) + " %");
						}
					}
				} else {
					balken3.setBackground(Color.decode("#708090"));
					prozenttextbalken3.setText(new DecimalFormat("##0.00").format(prozentallersonstigen) + " %");
				}
				spiel.getContentPane().add(balken3, 0);
				balken3.setBounds(397, 389-spiel.wahlbalken3höhe, 90, spiel.wahlbalken3höhe);
				balken3.repaint();
			}
		}
		if(spiel.schritte == 90){
			if(!spiel.kürzel3.equals("")){
				spiel.getContentPane().add(prozenttextbalken3, 0);
				prozenttextbalken3.setBounds(392, 359-spiel.wahlbalken3höhe, 100, 30);
				prozenttextbalken3.repaint();
			}
		}
		if(spiel.schritte == 105){
			if(spiel.kürzel4.equals("")){
				spiel.schritte = spiel.schritte + 20;
			} else{
				balken4.setOpaque(true);
				if(!spiel.kürzel4.equals("Sonstige")){
					for(int i = 0; i < spiel.aktuelleWahl.wahlparteien.size(); i++){
						Wahlpartei wahlpartei = (Wahlpartei) spiel.aktuelleWahl.wahlparteien.get(i);
						if(wahlpartei.kürzel.equals(spiel.kürzel4)){
							balken4.setBackground(Color.decode(wahlpartei.farbe));
							prozenttextbalken4.setText(new DecimalFormat("##0.00").format(wahlpartei.wahlergebnissprozent) + " %");
						}
					}
				} else {
					balken4.setBackground(Color.decode("#708090"));
					prozenttextbalken4.setText(new DecimalFormat("##0.00").format(prozentallersonstigen) + " %");
				}
				spiel.getContentPane().add(balken4, 0);
				balken4.setBounds(527, 389-spiel.wahlbalken4höhe, 90, spiel.wahlbalken4höhe);
				balken4.repaint();
			}
		}
		if(spiel.schritte == 110){
			if(!spiel.kürzel4.equals("")){
				spiel.getContentPane().add(prozenttextbalken4, 0);
				prozenttextbalken4.setBounds(522, 359-spiel.wahlbalken4höhe, 100, 30);
				prozenttextbalken4.repaint();
			}
		}
		if(spiel.schritte == 125){
			if(spiel.kürzel5.equals("")){
				spiel.schritte = spiel.schritte + 20;
			} else{
				balken5.setOpaque(true);
				if(!spiel.kürzel5.equals("Sonstige")){
					for(int i = 0; i < spiel.aktuelleWahl.wahlparteien.size(); i++){
						Wahlpartei wahlpartei = (Wahlpartei) spiel.aktuelleWahl.wahlparteien.get(i);
						if(wahlpartei.kürzel.equals(spiel.kürzel5)){
							balken5.setBackground(Color.decode(wahlpartei.farbe));
							prozenttextbalken5.setText(new DecimalFormat("##0.00").format(wahlpartei.wahlergebnissprozent) + " %");
						}
					}
				} else {
					balken5.setBackground(Color.decode("#708090"));
					prozenttextbalken5.setText(new DecimalFormat("##0.00").format(prozentallersonstigen) + " %");
				}
				spiel.getContentPane().add(balken5, 0);
				balken5.setBounds(657, 389-spiel.wahlbalken5höhe, 90, spiel.wahlbalken5höhe);
				balken5.repaint();
			}
		}
		if(spiel.schritte == 130){
			if(!spiel.kürzel5.equals("")){
				spiel.getContentPane().add(prozenttextbalken5, 0);
				prozenttextbalken5.setBounds(652, 359-spiel.wahlbalken5höhe, 100, 30);
				prozenttextbalken5.repaint();
			}
		}
		if(spiel.schritte == 145){
			if(spiel.kürzel6.equals("")){
				spiel.schritte = spiel.schritte + 20;
			} else{
				balken6.setOpaque(true);
				if(!spiel.kürzel6.equals("Sonstige")){
					for(int i = 0; i < spiel.aktuelleWahl.wahlparteien.size(); i++){
						Wahlpartei wahlpartei = (Wahlpartei) spiel.aktuelleWahl.wahlparteien.get(i);
						if(wahlpartei.kürzel.equals(spiel.kürzel6)){
							balken6.setBackground(Color.decode(wahlpartei.farbe));
							prozenttextbalken6.setText(new DecimalFormat("##0.00").format(wahlpartei.wahlergebnissprozent) + " %");
						}
					}
				} else {
					balken6.setBackground(Color.decode("#708090"));
					prozenttextbalken6.setText(new DecimalFormat("##0.00").format(prozentallersonstigen) + " %");
				}
				spiel.getContentPane().add(balken6, 0);
				balken6.setBounds(787, 389-spiel.wahlbalken6höhe, 90, spiel.wahlbalken6höhe);
				balken6.repaint();
			}
		}
		if(spiel.schritte == 150){
			if(!spiel.kürzel6.equals("")){
				spiel.getContentPane().add(prozenttextbalken6, 0);
				prozenttextbalken6.setBounds(782, 359-spiel.wahlbalken6höhe, 100, 30);
				prozenttextbalken6.repaint();
			}
		}
		// Result table background with its help button in the top right corner of the table; the
		// rows are built by spiel.wahlergebnisstabelleErzeugen.
		if(spiel.schritte == 165){
			ergebnistabellehintergrund.setIcon(new ImageIcon("Grafiken/Sonstiges/Wahlergebnistabellehintergrund 550 x 176.jpg"));
			spiel.getContentPane().add(ergebnistabellehintergrund, 0);
			ergebnistabellehintergrund.setBounds(237, 479, 550, 176);
			ergebnistabellehintergrund.repaint();
			spiel.hinweiswahlergebnis.setIcon(new ImageIcon("Grafiken/Buttons/Fragezeichen 20 x 20.jpg"));
			spiel.getContentPane().add(spiel.hinweiswahlergebnis, 0);
			spiel.hinweiswahlergebnis.setBounds(762, 484, 20, 21);
			spiel.hinweiswahlergebnis.repaint();
			spiel.wahlergebnisstabelleErzeugen();
		}
		if(spiel.schritte == 180){
			spiel.getContentPane().add(wahlbeteiligunganzeige, 0);
			wahlbeteiligunganzeige.setBounds(0, 655, 1024, 62);
			// The grouping pattern prints whole numbers with thousands separators, e.g. 61500000
			// as 61,500,000 in an English locale; turnout gets two decimals.
			wahlbeteiligunganzeige.setText("Wahlberechtigte: " + new DecimalFormat("#,###,###,###,###").format(spiel.aktuelleWahl.wahlberechtigte)
					+ "   -   Abgegebene Stimmen: " + new DecimalFormat("#,###,###,###,###").format(spiel.aktuelleWahl.wählergesamt)
					+ "   -   Wahlbeteiligung: " + new DecimalFormat("#0.00").format(spiel.aktuelleWahl.wahlbeteiligung) + " %");
		}
		// Last step: the continue button below the turnout line.
		if(spiel.schritte == 195){
			spiel.weiterbuttonnachwahl.setIcon(new ImageIcon("Grafiken/Buttons/Weiter 130 x 40.jpg"));
			spiel.getContentPane().add(spiel.weiterbuttonnachwahl, 0);
			spiel.weiterbuttonnachwahl.setBounds(447, 723, 130, 40);
			spiel.weiterbuttonnachwahl.repaint();
			// Ist der Hinweis zum Ergebnis noch offen, bleibt der Knopf gesperrt, bis dessen OK
			// alles freischaltet.
			if(spiel.gesperrt){
				spiel.componenten.add(spiel.weiterbuttonnachwahl);
				spiel.colors.add(spiel.weiterbuttonnachwahl.getBackground());
				spiel.weiterbuttonnachwahl.setEnabled(false);
			}
			
			// cancel stops further runs, but this run still finishes and raises the counter to
			// 196.
			this.cancel();
		}
		// The only regular increment; each step test above sees the value before this line, and
		// the empty-slot jumps add on top of it.
		spiel.schritte++;
	}
}
