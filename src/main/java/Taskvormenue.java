/*
 * Each run moves the demonstrators one pixel right, wrapping from past 1026 to -90, and raises the
 * first flag one pixel; the second flag only rises once the first is above 400, and both stop at
 * 200.
 */
import java.util.TimerTask;

/**Vormenü*/
public class Taskvormenue extends TimerTask {
	/**Spielframe*/
	Spiel spiel;

	/**Konstruktor*/
	public Taskvormenue(Spiel spiel) {
		this.spiel = spiel;
	}

	public void run() {

		int x = spiel.demonstranten.getX();
		int y1 = spiel.flagge1.getY();
		int y2 = spiel.flagge2.getY();		

		x++;
		y1 = y1 - 1;

		if (y1 < 400)
			y2 = y2 - 1;			

		if (x > 1026)
			x = -90;

		if (y1 < 200)
			y1 = 200;

		if (y2 < 200)
			y2 = 200;

		spiel.demonstranten.setBounds(x,655,120,80);
		spiel.demonstranten.repaint();
		spiel.flagge1.setBounds(210,y1,120,80);
		spiel.flagge1.repaint();
		spiel.flagge2.setBounds(825,y2,120,80);
		spiel.flagge2.repaint();			

	}

}
