/*
 * Records an advertising campaign with its kind, target area, remaining duration and cost, all set
 * together by anlegen.
 */
import java.io.Serializable;

public class Werbeaktion implements Serializable {
	
	private static final long serialVersionUID = 20L;
	String werbeart;
	String gebiet;
	int restdauer;
	long kosten;
	
	public void anlegen(String werbeart, String gebiet, int restdauer, long kosten){
		this.werbeart = werbeart;
		this.gebiet = gebiet;
		this.restdauer = restdauer;
		this.kosten = kosten;
	}

}
