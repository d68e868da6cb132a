/*
 * Serializable data holder with plain fields and no constructor arguments; every value is set
 * together through one anlegen call.
 */
import java.io.Serializable;

public class Thema implements Serializable {
	/**
	 * Must stay the same for Thema objects serialized earlier to be read back.
	 */
	private static final long serialVersionUID = 18L;
	
	String name;
	String bild;
	String zuständigesministerium;
	int art;
	boolean eingeführt;
	long höhe;
	long minimum;
	long maximum;
	double prozent;
	double prozentminimum;
	double prozentmaximum;
	int konservativ;
	int sozial;
	int liberal;
	int ökologisch;
	
	/**
	 * Copies each argument into the field of the same name, in declaration order; nothing checks
	 * that minimum ≤ höhe ≤ maximum or that prozent lies between its bounds.
	 */
	public void anlegen(String übergabename, String übergabebild, String übergabezuständigesministerium, int übergabeart, boolean übergabeeingeführt, long übergabehöhe, long übergabeminimum, long übergabemaximum, double übergabeprozent, double übergabeprozentminimum, double übergabeprozentmaximum, int übergabekonservativ, int übergabesozial, int übergabeliberal, int übergabeökologisch){
		name = übergabename;
		bild = übergabebild;
		zuständigesministerium = übergabezuständigesministerium;
		art = übergabeart;
		eingeführt = übergabeeingeführt;
		höhe = übergabehöhe;
		minimum = übergabeminimum;
		maximum = übergabemaximum;
		prozent = übergabeprozent;
		prozentminimum = übergabeprozentminimum;
		prozentmaximum = übergabeprozentmaximum;
		konservativ = übergabekonservativ;
		sozial = übergabesozial;
		liberal = übergabeliberal;
		ökologisch = übergabeökologisch;
	}
}
