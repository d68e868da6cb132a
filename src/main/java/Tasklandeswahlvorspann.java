/*
 * A timer task that builds the election intro one tick at a time, with spiel.schritte as the
 * shared step counter. Tick 0 reads the election name, places the heading and year labels and may
 * play a sound. Each following tick types one heading character. Every fourth tick after that adds
 * the year, a line, the flag, the map, a second line and finally the continue button, which resets
 * the counter and cancels the task.
 */
import java.applet.Applet;
import java.awt.Color;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.TimerTask;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/* Baut den Vorspann einer Landeswahl schrittweise auf: Überschrift Zeichen für Zeichen,
 * danach Jahr, Linien, Flagge, Landkarte und zuletzt den Weiter-Button. */
public class Tasklandeswahlvorspann extends TimerTask
{
	Spiel spiel;
	/**
	 * Filled at step 0, and every later threshold is an offset from its length: a 6-character name
	 * types on steps 1 to 6, shows the year at step 10 and the button at step 30.
	 */
	String wahlüberschrift="";
	
	
	public Tasklandeswahlvorspann(Spiel spiel)
	{
		this.spiel=spiel;		
	}
	
	@Override
	public void run() 
	{
		//Wahlvorspann:		
		
		if(spiel.schritte==0)
		{			
				    wahlüberschrift=spiel.aktuelleWahl.name;
				    // Index 0 puts each component added here at the front of the content pane's
				    // stacking order.
				    spiel.getContentPane().add(spiel.wahlvorspannüberschrift,0);
				    spiel.getContentPane().add(spiel.wahlvorspannjahr,0);
				    spiel.wahlvorspannüberschrift.setBounds(0, 20, 1024, 60);
				    spiel.wahlvorspannjahr.setBounds(0, 80, 1024, 60);
				    if(spiel.sound)
				    {
				    	URL soundFile = null; 
						try 
						{
							soundFile = new URL("file:"+"./"+"Sounds"+"/"+"Wahl.wav");
						}
						catch(MalformedURLException mURLE)
						{
							System.out.println(mURLE.toString());
						}
						if(soundFile!=null)
						{
							spiel.ac=Applet.newAudioClip(soundFile);
							spiel.ac.play();
						}
				    }
		}
		
		// substring(schritte-1, schritte) is the character at index schritte-1, so step 1 types
		// the first character.
		if((spiel.schritte>0)&&(spiel.schritte<(wahlüberschrift.length()+1)))
		{		
			// Pro Schritt wird ein weiteres Zeichen der Überschrift angehängt.
			String string=spiel.wahlvorspannüberschrift.getText();
			string=string.concat(wahlüberschrift.substring(spiel.schritte-1,spiel.schritte));
			spiel.wahlvorspannüberschrift.setText(string);
			spiel.wahlvorspannüberschrift.repaint();
		}
		
		if(spiel.schritte==wahlüberschrift.length()+4)
		{
			spiel.wahlvorspannjahr.setText(String.valueOf(spiel.aktuelleWahl.jahr));					
		}
		
		if(spiel.schritte==wahlüberschrift.length()+8)
		{
			JLabel linie=new JLabel();
			linie.setOpaque(true);
			linie.setBackground(Color.BLACK);
			spiel.getContentPane().add(linie,0);
			linie.setBounds(22, 160, 939, 2);
			linie.repaint();		
		}
		
		if(spiel.schritte==wahlüberschrift.length()+12)
		{
			// The 96 x 66 background sits 3 px up and left of the 90 x 60 flag, leaving a 3 px
			// frame on every side.
			JLabel flaggenhintergrund= new JLabel(new ImageIcon("Grafiken/Sonstiges/Flaggenhintergrund 96 x 66.jpg"));
			spiel.getContentPane().add(flaggenhintergrund, 0);
			flaggenhintergrund.setBounds(464,237,96,66);				
			JLabel flagge= new JLabel(new ImageIcon("Grafiken/Flaggen/"+spiel.land.flagge));
			spiel.getContentPane().add(flagge, 0);			
			flagge.setBounds(467,240,90,60);			
		}
		
		if(spiel.schritte==wahlüberschrift.length()+16)
		{
			// Same framing for the map: 228 x 258 behind 220 x 250, offset by 4 px on each side.
			JLabel kartenhintergrund= new JLabel(new ImageIcon("Grafiken/Sonstiges/Landkartenhintergrund 228 x 258.jpg"));
			spiel.getContentPane().add(kartenhintergrund, 0);
			kartenhintergrund.setBounds(398,381,228,258);
			JLabel flagge= new JLabel(new ImageIcon("Grafiken/Karten/"+spiel.land.karte));
			spiel.getContentPane().add(flagge, 0);
			flagge.setBounds(402,385,220,250);
		}
		
		if(spiel.schritte==wahlüberschrift.length()+20)
		{
			JLabel linie=new JLabel();
			linie.setOpaque(true);
			linie.setBackground(Color.BLACK);
			spiel.getContentPane().add(linie,0);
			linie.setBounds(82, 716, 933, 2);
			linie.repaint();	
		}
		
		if(spiel.schritte==wahlüberschrift.length()+24)
		{
			spiel.weiterzurwahlbutton.setIcon(new ImageIcon("Grafiken/Buttons/Weiter 130 x 40.jpg"));
			spiel.getContentPane().add(spiel.weiterzurwahlbutton,0);
			spiel.weiterzurwahlbutton.setBounds(447, 723, 130, 40);
			spiel.weiterzurwahlbutton.repaint();
			// Resetting to 0 lets the next task start at step 0, and the return skips the
			// increment below.
			spiel.schritte=0;
			this.cancel();
			return;
		}
		spiel.schritte++;		
	}	
}
