/*
 * Per-parliament record of one party: seats, government membership and flags used during coalition
 * and vote handling.
 */
import java.io.Serializable;

public class Parlamentpartei implements Serializable{

	private static final long serialVersionUID = 8L;

	String name;
	String kürzel;
	String spitzenkanditat;
	int sitze;
	boolean regierung;
	boolean spieler;
	double regierunssitzanteil;
	int anzahlämter;
	boolean ämterreichen;
	int nochbekommenteämter;
	int abstimmungswahrscheinlichkeit;
	boolean berrücksichtigt;
	boolean dafür;
	
	
	
}
