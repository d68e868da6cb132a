/*
 * Drives the weekly progress screen one tick per run using flags on Spiel. A pending election,
 * coalition talks, law vote or year end stops the task and opens its screen, checked in that
 * order. Otherwise spiel.restwochenablauf counts down from 4, moving the clock icon and redrawing
 * the statistics curve, and the final tick resets it and returns to the office menu.
 */
import java.util.TimerTask;

public class Taskwochenablauf extends TimerTask {
	Spiel spiel;
	
	public Taskwochenablauf(Spiel übergabespiel){
		spiel = übergabespiel;
	}
	
	public void run(){
		// The election flag is left set here, unlike the three flags below.
		if(spiel.wahlfindetstatt == true){
			this.cancel();
			spiel.zeigeVorspannwahl();
		} else {
			if(spiel.koalitionsverhandlungenfindenstatt == true){
				spiel.koalitionsverhandlungenfindenstatt = false;
				this.cancel();
				spiel.zeigeKoalitonsverhandlungsmenü();
			} else if(spiel.gesetzabstimmungfindetstatt == true){
				spiel.gesetzabstimmungfindetstatt = false;
				this.cancel();
				spiel.zeigeGesetzabstimmungvormenü();
			} else if(spiel.jahresende == true){
				spiel.jahresende = false;
				this.cancel();
				spiel.zeigeJahresende();
			} else{
				int startwoche = 0;
				int endwoche = 0;
				if(spiel.restwochenablauf == 4){
					// Absolute week is woche plus 52 per year; at count 4 the window is woche to
					// woche+3, e.g. week 10 of year 1 gives 62 to 65, and each lower count moves
					// both ends back one.
					startwoche = spiel.woche + 52*spiel.jahr;
					endwoche = spiel.woche + 3 + 52*spiel.jahr;
					spiel.uhrwochenablauf.setBounds(88, 190, 80, 80);
					spiel.uhrwochenablauf.repaint();
					spiel.zeigeStatistikkurve(spiel.verlaufsanzeigeauswahl, false, startwoche, endwoche, false);
				}
				if(spiel.restwochenablauf == 3){
					startwoche = spiel.woche - 1 + 52*spiel.jahr;
					endwoche = spiel.woche + 2 + 52*spiel.jahr;
					spiel.uhrwochenablauf.setBounds(344, 190, 80, 80);
					spiel.uhrwochenablauf.repaint();
					spiel.zeigeStatistikkurve(spiel.verlaufsanzeigeauswahl, false, startwoche, endwoche, false);
				}
				if(spiel.restwochenablauf == 2){
					startwoche = spiel.woche - 2 + 52*spiel.jahr;
					endwoche = spiel.woche + 1 + 52*spiel.jahr;
					spiel.uhrwochenablauf.setBounds(600, 190, 80, 80);
					spiel.uhrwochenablauf.repaint();
					spiel.zeigeStatistikkurve(spiel.verlaufsanzeigeauswahl, false, startwoche, endwoche, false);
				}
				if(spiel.restwochenablauf == 1){
					startwoche = spiel.woche - 3 + 52*spiel.jahr;
					endwoche = spiel.woche + 52*spiel.jahr;
					spiel.uhrwochenablauf.setBounds(856, 190, 80, 80);
					spiel.uhrwochenablauf.repaint();
					spiel.zeigeStatistikkurve(spiel.verlaufsanzeigeauswahl, false, startwoche, endwoche, false);
				}
				// Counts 4, 3 and 2 each end a week, count 1 only draws, and the tick at 0
				// finishes; a flag raised meanwhile stops the task on the next tick without
				// resetting the count.
				if(spiel.restwochenablauf > 1){
					spiel.restwochenablauf--;
					spiel.actionEvent.wochebeenden();
				} else if(spiel.restwochenablauf == 1){
					spiel.restwochenablauf--;
				} else{
					spiel.restwochenablauf = 4;
					this.cancel();
					spiel.zeigeBüromenü();
				}
			}
		}
	}
}
