/*
 * Serializable record of a donation pledge from a donor to a party on a topic; anlegen copies all
 * six values into fields as given, without any checks.
 */
import java.io.Serializable;

public class Spendenversprechen implements Serializable{

	
	private static final long serialVersionUID = 26L;
	
	String partei;
	String thema;
	String spender;
	int änderungsart;
	long spendenhöhe;
	int spendenfrist;
	
	public void anlegen (String partei , String thema , String spender , int änderungsart , long spendenhöhe , int spendenfrist)
	{
		this.partei=partei;
		this.thema=thema;
		this.spender=spender;
		this.änderungsart=änderungsart;
		this.spendenhöhe=spendenhöhe;
		this.spendenfrist=spendenfrist;
	}
	
}
