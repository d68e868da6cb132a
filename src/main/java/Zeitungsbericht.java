/*
 * Plain data for a newspaper report: image, headline, date text and body.
 */
import java.io.Serializable;

public class Zeitungsbericht implements Serializable {

	private static final long serialVersionUID = 22L;
	String bild;
	String schlagzeile;
	String datum;
	String text;
	int nummer;
}
