import java.io.Serializable;

public class Themahaltung implements Serializable{
	private static final long serialVersionUID = 19L;
	
	String thema = "";
	/**
	 * Codes 0 to 4 as listed below. Other values are not rejected here.
	 */
	int haltung = 0;
	
	//haltung = 0: Ohne Änderung
	//haltung = 1: Konservativ
	//haltung = 2: Sozial
	//haltung = 3: Liberal
	//haltung = 4: Ökologisch
}
