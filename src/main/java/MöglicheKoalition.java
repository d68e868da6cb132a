import java.io.Serializable;
import java.util.ArrayList;

/**
 * Data only; changing serialVersionUID makes previously serialized objects of this class fail to
 * load.
 */
public class MöglicheKoalition implements Serializable{ //Klasse für mögliche Koalitionen
	
	private static final long serialVersionUID = 25L;
	
	int nummer; //Nummer der Koalition
	ArrayList koalitionsparteien = new ArrayList(); //Parteiobjekte in der Koalition
	int übereinstimmungen; //Wert für die Übereinstimmungen der Koalition
	boolean spielerbeteiligung; //Boolean, Koalition hat Spieler
	int anzahlspieler; //Anzahl der Spielerparteien
	boolean spielerwillverhandeln; //Boolean, Spielerpartei will verhandeln
	boolean regierung; //Boolean, Koalition ist Regierung
	int mehrheit; //Sitzanzahl der Koalition

}
