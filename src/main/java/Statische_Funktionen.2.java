import java.text.DecimalFormat;
import java.util.Random;

// Static helpers, among them ones that map a hex colour string to an index and pick
// random bank dialogue lines.
public class Statische_Funktionen {

	/**
	 * Maps one of fourteen fixed hex strings to an index from 0 to 13. The match is exact and
	 * case-sensitive, so "#ff0000" or "#FF0000 " is not recognised. A null argument throws a
	 * NullPointerException at the first equals call.
	 */
	public static int indexbestimmen(String farbe) {
		// Any string that matches none of the fourteen keeps this start value. An unknown colour
		// therefore cannot be told apart from "#FF0000", which also yields 0.
		int index = 0;

		// These are separate ifs rather than else-ifs, but the fourteen strings are all distinct,
		// so at most one branch can ever assign. Their order does not change the result.
		if (farbe.equals("#FF0000")) {
			index = 0;
		}

		if (farbe.equals("#00FF00")) {
			index = 1;
		}

		if (farbe.equals("#0000FF")) {
			index = 2;
		}

		if (farbe.equals("#FFFF00")) {
			index = 3;
		}

		if (farbe.equals("#000000")) {
			index = 4;
		}

		if (farbe.equals("#999999")) {
			index = 5;
		}

		if (farbe.equals("#FF00FF")) {
			index = 6;
		}

		if (farbe.equals("#003366")) {
			index = 7;
		}

		if (farbe.equals("#006600")) {
			index = 8;
		}

		if (farbe.equals("#990000")) {
			index = 9;
		}

		if (farbe.equals("#996600")) {
			index = 10;
		}

		if (farbe.equals("#996699")) {
			index = 11;
		}

		if (farbe.equals("#FF6600")) {
			index = 12;
		}

		if (farbe.equals("#00FFFF")) {
			index = 13;
		}

		// Always in the range 0 to 13.
		return index;
	}

	/**
	 * Returns one of three bank dialogue lines for the code in variable, picked at random. Codes
	 * are compared as whole numbers, so 11, 111 and 1111 are unrelated keys, not prefixes of one
	 * another. A code that no branch handles returns the empty string. summe is read only for
	 * codes 1111, 121 and 123 and is ignored for every other code.
	 */
	public static String banktextermitteln(int variable, int summe) {
		String text = "";
		// A fresh Random is created on every call, so repeated calls for the same code give
		// independent picks. The result cannot be reproduced from a seed.
		Random zufallsgenerator = new Random();
		// nextInt(3) yields only 0, 1 or 2. Every handled code sets text for all three values, so
		// a handled code never returns the empty string. Adding a fourth line to a code means
		// raising this bound, which then leaves that value unset for every code that still has
		// three lines.
		int zufall = zufallsgenerator.nextInt(3);

		// The code blocks are independent ifs with distinct constants. At most one block runs, and
		// their order does not matter.
		if (variable == 0) {

			if (zufall == 0) {
				text = "Guten Tag, was kann ich f\u00fcr sie tun?";
			}

			if (zufall == 1) {
				text = "Willkommen in unserer Bank. Kann ich etwas f\u00fcr sie tun?";
			}

			if (zufall == 2) {
				text = "Herzlich Willkommen! Darf ich etwas f\u00fcr sie tun?";
			}

		}

		if (variable == 1) {

			if (zufall == 0) {
				text = "Wenn sie frisches Geld brauchen sind sie bei uns goldrichtig. Wie wollen wir vorgehen?";
			}

			if (zufall == 1) {
				text = "Kreditgesch\u00e4fte sind unsere Spezialit\u00e4t. Was genau haben sie sich vorgestellt?";
			}

			if (zufall == 2) {
				text = "Sie brauchen also Geld f\u00fcr Ihre Partei. Wie sollen wir verfahren?";
			}

		}

		if (variable == 11) {

			if (zufall == 0) {
				text = "Wie hoch soll der Kreditbetrag sein?";
			}

			if (zufall == 1) {
				text = "Wieviel Geld ben\u00f6tigen sie?";
			}

			if (zufall == 2) {
				text = "An welche Kreditsumme h\u00e4tten sie denn gedacht?";
			}

		}

		if (variable == 112) {

			if (zufall == 0) {
				text = "Es w\u00e4re ein zu hohes Risiko ihnen einen Kredit auszustellen.";
			}

			if (zufall == 1) {
				text = "Leider k\u00f6nnen wir ihnen aufgrund ihrer finanziellen Situation keinen Kredit gew\u00e4hren.";
			}

			if (zufall == 2) {
				text = "Wenn wir ihnen einen Kredit geben w\u00fcrden, k\u00f6nnten wir das Geld gleich im Klo runtersp\u00fclen.";
			}

		}

		if (variable == 10) {

			if (zufall == 0) {
				text = "Kann ich noch etwas f\u00fcr sie tun?";
			}

			if (zufall == 1) {
				text = "Haben sie ein weiteres Anliegen, das sie kl\u00e4ren m\u00f6chten?";
			}

			if (zufall == 2) {
				text = "Gibt es noch ein weiteres Anliegen, \u00fcber das sie sprechen m\u00f6chten?";
			}

		}

		if (variable == 111) {

			if (zufall == 0) {
				text = "Wie lange soll der Kredit laufen?";
			}

			if (zufall == 1) {
				text = "An welche Laufzeit h\u00e4tten sie denn gedacht?";
			}

			if (zufall == 2) {
				text = "Bitte nennen sie mir die gew\u00fcnschte Kreditlaufzeit.";
			}

		}

		if (variable == 1111) {

			if (zufall == 0) {
				// The pattern groups the digits in threes, using the grouping separator of the
				// default locale. For example, 1234567 prints as "1,234,567" under an English
				// locale and as "1.234.567" under a German one. A negative summe gets a leading
				// minus sign.
				text = "Ein Kredit in H\u00f6he von "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac wurde an sie ausgezahlt.";
			}

			if (zufall == 1) {
				text = "OK! Auf Ihrem Konto wurde der Kreditbetrag von "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac gutgeschrieben.";
			}

			if (zufall == 2) {
				text = "Alles Klar! Die Kreditsumme von "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac wurde an sie \u00fcbermittelt.";
			}

		}

		if (variable == 113) {

			if (zufall == 0) {
				text = "Leider k\u00f6nnen wir ihnen keinen Kredit in dieser H\u00f6he ausstellen.";
			}

			if (zufall == 1) {
				text = "Es ist zu riskant f\u00fcr unsere Bank ihnen so viel Geld zu leihen.";
			}

			if (zufall == 2) {
				text = "Wenn wir ihnen soviel Geld geben w\u00fcrden, k\u00f6nnten wir unsere Bank gleich zumachen.";
			}

		}

		if (variable == 114) {

			if (zufall == 0) {
				// This wording names a 100 € minimum. The amount is fixed text here, so it does
				// not follow any limit checked elsewhere.
				text = "Wir vergeben keine Kleinkredite von unter 100 \u20ac.";
			}

			if (zufall == 1) {
				text = "Wegen einer so geringen Summe stellen wir ihnen keinen Kredit aus.";
			}

			if (zufall == 2) {
				text = "Wegen den paar Kr\u00f6ten stell ich ihnen bestimmt keinen Kredit aus.";
			}

		}

		if (variable == 115) {

			if (zufall == 0) {
				// The text for a zero amount is fixed and does not read summe.
				text = "Wie sollen wir ihnen einen Kredit von 0 \u20ac ausstellen?";
			}

			if (zufall == 1) {
				text = "Sie m\u00fcssen mir schon einen Betrag nennen. So kann ich nichts f\u00fcr sie tun.";
			}

			if (zufall == 2) {
				text = "Da sie keinen Betrag eingegeben haben, kann ich ihnen nicht weiterhelfen.";
			}

		}

		if (variable == 12) {

			if (zufall == 0) {
				text = "Es tut mir leid, das ist mir leider nicht erlaubt.";
			}

			if (zufall == 1) {
				text = "Sie haben wohl einen Vogel - Das geht nicht!";
			}

			if (zufall == 2) {
				text = "So etwas kann ich unm\u00f6glich tun.";
			}

		}

		if (variable == 121) {

			if (zufall == 0) {
				text = "Na gut, ich habe ihnen "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac gutgeschrieben.";
			}

			if (zufall == 1) {
				text = "Ich habe ihnen "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac \u00fcberwiesen. Sagen sie es bitte nicht weiter.";
			}

			if (zufall == 2) {
				text = "Ist OK, ich schreibe ihnen "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac gut.";
			}

		}

		if (variable == 122) {

			if (zufall == 0) {
				text = "Nein! Es geht einfach nicht.";
			}

			if (zufall == 1) {
				text = "Nein, nein und nochmals nein.";
			}

			if (zufall == 2) {
				text = "Niemals! Das kann ich einfach nicht machen.";
			}

		}

		if (variable == 123) {

			if (zufall == 0) {
				text = "Schon gut, ich habe ihnen "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac \u00fcberwiesen.";
			}

			if (zufall == 1) {
				text = "Bitte bleiben sie friedlich. Ich habe auf ihr Konto "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac eingezahlt.";
			}

			if (zufall == 2) {
				text = "Ganz Ruhig! Ich habe gerade "
						+ new DecimalFormat("#,###,###,###,###").format(summe)
						+ " \u20ac auf ihr Konto gutgeschrieben.";
			}

		}

		if (variable == 124) {

			if (zufall == 0) {
				text = "Hilfe! Sicherheitsdienst!!!";
			}

			if (zufall == 1) {
				text = "Sind sie wahnsinnig! Raus aus unserer Bank.";
			}

			if (zufall == 2) {
				text = "Verlassen sie sofort unsere Bank.";
			}

		}

		if (variable == 2) {

			if (zufall == 0) {
				text = "Um welche Anlageform m\u00f6chten sie sich k\u00fcmmern?";
			}

			if (zufall == 1) {
				text = "Um was f\u00fcr eine Geldanlage wollen sie sich k\u00fcmmern?";
			}

			if (zufall == 2) {
				text = "Welche Geldanlage wollen sie abchecken?";
			}

		}

		if (variable == 21) {

			if (zufall == 0) {
				text = "M\u00f6chten sie Geld auf Ihr Sparbuch einzahlen oder abheben?";
			}

			if (zufall == 1) {
				text = "Wollen sie etwas einzahlen, oder lieber etwas abheben?";
			}

			if (zufall == 2) {
				text = "Was genau m\u00f6chten sie an ihrem Sparbuch machen?";
			}

		}

		if (variable == 211) {

			if (zufall == 0) {
				text = "Wieviel Geld m\u00f6chten sie auf ihr Sparbuch einzahlen?";
			}

			if (zufall == 1) {
				text = "Welchen Betrag wollen sie einzahlen?";
			}

			if (zufall == 2) {
				text = "Welche Summe soll auf ihr Sparbuch eingezahlt werden?";
			}

		}

		if (variable == 2112) {

			if (zufall == 0) {
				// Codes 2112, 2111, 2114 and 2113 are checked in this order, but the order is
				// irrelevant because each constant is distinct.
				text = "Da sie derzeit pleite sind, k\u00f6nnen sie auch kein Geld einzahlen.";
			}

			if (zufall == 1) {
				text = "Sie haben auf dem Girokonto keinen Cent den sie einzahlen k\u00f6nnten.";
			}

			if (zufall == 2) {
				text = "Leider haben sie kein Geld und k\u00f6nnen daher auch nichts einzahlen.";
			}

		}

		if (variable == 2111) {

			if (zufall == 0) {
				text = "Der Auftrag wurde erfolgreich ausgef\u00fchrt.";
			}

			if (zufall == 1) {
				text = "Das Geld wurde ihrem Sparbuch gutgeschrieben.";
			}

			if (zufall == 2) {
				text = "Ich habe das Geld ihrem Sparbuch zukommen lassen.";
			}

		}

		if (variable == 2114) {

			if (zufall == 0) {
				text = "Wie soll ich 0 \u20ac auf ihr Sparbuch einzahlen?";
			}

			if (zufall == 1) {
				text = "Da sie mir keinen Betrag genannt haben, kann ich nichts f\u00fcr sie tun.";
			}

			if (zufall == 2) {
				text = "Ohne eine Betragseingabe kann ich ihnen nicht helfen.";
			}

		}

		if (variable == 2113) {

			if (zufall == 0) {
				text = "Ein so hoher Einzahlungsbetrag w\u00fcrde ihr Dispolimit sprengen.";
			}

			if (zufall == 1) {
				text = "Der genannte Betrag \u00fcbersteigt ihre finanziellen M\u00f6glichkeiten.";
			}

			if (zufall == 2) {
				text = "Der angegebene Betrag ist zu hoch f\u00fcr ihre finanzielle Situation.";
			}

		}

		if (variable == 212) {

			if (zufall == 0) {
				text = "Wieviel Geld m\u00f6chten sie von ihrem Sparbuch abheben?";
			}

			if (zufall == 1) {
				text = "Welchen Betrag wollen sie abheben?";
			}

			if (zufall == 2) {
				text = "Welche Summe soll von ihrem Sparbuch abgehoben werden?";
			}

		}

		if (variable == 2122) {

			if (zufall == 0) {
				text = "Ihr Sparbuch ist bereits komplett leer.";
			}

			if (zufall == 1) {
				text = "Leider haben sie keinen Cent auf ihrem Sparbuch.";
			}

			if (zufall == 2) {
				text = "Auf ihrem Sparbuch befindet sich kein Geld.";
			}

		}

		if (variable == 2121) {

			if (zufall == 0) {
				text = "Der Auftrag wurde erfolgreich ausgef\u00fchrt.";
			}

			if (zufall == 1) {
				text = "Ihr Sparbuch wurde komplett geleert.";
			}

			if (zufall == 2) {
				text = "Das gesamte Sparbuch wurde ihrem Girokonto gutgeschrieben.";
			}

		}

		if (variable == 2123) {

			if (zufall == 0) {
				text = "Leider haben sie nicht so viel Geld auf ihrem Sparbuch.";
			}

			if (zufall == 1) {
				text = "Auf ihrem Sparbuch befindet sich kein so hoher Betrag.";
			}

			if (zufall == 2) {
				text = "Der genannte Betrag ist h\u00f6her als das Guthaben ihres Sparbuchs.";
			}

		}

		if (variable == 2124) {

			if (zufall == 0) {
				text = "Wie soll ich 0 \u20ac von ihrem Sparbuch abheben?";
			}

			if (zufall == 1) {
				text = "Da sie mir keinen Betrag genannt haben, kann ich nichts f\u00fcr sie tun.";
			}

			if (zufall == 2) {
				text = "Ohne eine Betragseingabe kann ich ihnen nicht helfen.";
			}

		}

		if (variable == 2125) {

			if (zufall == 0) {
				text = "Der Auftrag wurde erfolgreich ausgef\u00fchrt.";
			}

			if (zufall == 1) {
				text = "Das Geld wurde von ihrem Sparbuch abgehoben.";
			}

			if (zufall == 2) {
				text = "Der Betrag wurde ihrem Girokonto gutgeschrieben.";
			}

		}

		if (variable == 22) {

			if (zufall == 0) {
				text = "Wenn es um Festgeld geht sind sie bei uns genau richtig. Wie wollen wir vorgehen?";
			}

			if (zufall == 1) {
				text = "Festgelder sind unsere Spezialit\u00e4t. Was genau haben sie sich vorgestellt?";
			}

			if (zufall == 2) {
				text = "Sie wollen sich also um Festgeld k\u00fcmmern. Wie sollen wir verfahren?";
			}

		}

		if (variable == 222) {

			if (zufall == 0) {
				text = "Festgelder sind fest angelegt und k\u00f6nnen nicht aufgel\u00f6st werden.";
			}

			if (zufall == 1) {
				text = "Sie k\u00f6nnen eine Festgeldanlage nicht fr\u00fchzeitig aufl\u00f6sen.";
			}

			if (zufall == 2) {
				text = "Fest angelegtes Geld hei\u00dft so, weil man es nicht fr\u00fchzeitig abheben kann.";
			}

		}

		if (variable == 223) {

			if (zufall == 0) {
				text = "Sie haben gar kein Festgeld angelegt.";
			}

			if (zufall == 1) {
				text = "Sie haben bei uns gar kein Festgeldkonto.";
			}

			if (zufall == 2) {
				text = "Festgelder sind fest angelegt und ausserdem haben sie gar keine.";
			}

		}

		if (variable == 221) {

			if (zufall == 0) {
				text = "Wie hoch soll der Festgeldbetrag sein?";
			}

			if (zufall == 1) {
				text = "Wieviel Geld wollen sie anlegen?";
			}

			if (zufall == 2) {
				text = "An welche Festgeldsumme h\u00e4tten sie denn gedacht?";
			}

		}

		if (variable == 2213) {

			if (zufall == 0) {
				text = "Da sie derzeit pleite sind, k\u00f6nnen sie auch kein Festgeld anlegen.";
			}

			if (zufall == 1) {
				text = "Sie haben auf dem Girokonto keinen Cent den sie anlegen k\u00f6nnten.";
			}

			if (zufall == 2) {
				text = "Leider haben sie kein Geld und k\u00f6nnen daher auch kein Festgeldkonto er\u00f6ffnen.";
			}

		}

		if (variable == 2211) {

			if (zufall == 0) {
				text = "Wie lange soll ihr Festgeld angelegt werden?";
			}

			if (zufall == 1) {
				text = "F\u00fcr welchen Zeitraum m\u00f6chten sie das Geld anlegen?";
			}

			if (zufall == 2) {
				text = "Wie lange soll das Festgeldkonto laufen?";
			}

		}

		if (variable == 2212) {

			if (zufall == 0) {
				text = "Dieser Betrag w\u00fcrde ihr Dispolimit \u00fcberschreiten.";
			}

			if (zufall == 1) {
				text = "Ein so hoher Anlagebetrag sprengt ihre finanziellen M\u00f6glichkeiten.";
			}

			if (zufall == 2) {
				text = "So viel Geld haben sie gar nicht zur Verf\u00fcgung.";
			}

		}

		if (variable == 2214) {

			if (zufall == 0) {
				text = "Wie soll ich 0 \u20ac auf ein Festgeldkonto einzahlen?";
			}

			if (zufall == 1) {
				text = "Da sie mir keinen Betrag genannt haben, kann ich nichts f\u00fcr sie tun.";
			}

			if (zufall == 2) {
				text = "Ohne eine Betragseingabe kann ich ihnen nicht helfen.";
			}

		}

		if (variable == 2215) {

			if (zufall == 0) {
				// Fixed 100 € figure in the text, like code 114. Changing a minimum elsewhere does
				// not change this wording.
				text = "Ein Festgeldkonto von unter 100 \u20ac ist leider nicht m\u00f6glich.";
			}

			if (zufall == 1) {
				text = "Wegen eines so geringen Betrages er\u00f6ffne ich ihnen kein Festgeldkonto.";
			}

			if (zufall == 2) {
				text = "Festgelder in so geringer H\u00f6he k\u00f6nnen sie bei uns nicht anlegen.";
			}

		}

		if (variable == 22111) {

			if (zufall == 0) {
				text = "Das Festgeldkonto wurde erfolgreich er\u00f6ffnet.";
			}

			if (zufall == 1) {
				text = "Der Auftrag wurde ausgef\u00fchrt.";
			}

			if (zufall == 2) {
				text = "Ich habe das neue Festgeldkonto angelegt.";
			}

		}

		if (variable == 3) {

			if (zufall == 0) {
				text = "\u00dcber was wollen sie reden?";
			}

			if (zufall == 1) {
				text = "\u00dcber welches Anliegen m\u00f6chten sie sprechen?";
			}

			if (zufall == 2) {
				text = "Was genau m\u00f6chten sie bereden.";
			}

		}

		if (variable == 31) {

			if (zufall == 0) {
				text = "Wenn sie Geld \u00fcbrig haben sollten sie es fest anlegen.";
			}

			if (zufall == 1) {
				text = "Ich rate ihnen niemals ihr Dispolimit zu \u00fcberschreiten!";
			}

			if (zufall == 2) {
				text = "Wenn sie kurz vor der Pleite stehen sollten sie es mit einem Kredit versuchen.";
			}

		}

		// Empty for any code not handled above.
		return text;

	}

	/**
	 * Separate lookup for lines that embed a text value instead of an amount. Only code 32 is
	 * handled; every other code returns the empty string. Like banktextermitteln, it builds a new
	 * Random and picks from three lines.
	 */
	public static String banktextermitteln2(int variable, String lieblingspartei) {
		String text = "";
		Random zufallsgenerator = new Random();
		int zufall = zufallsgenerator.nextInt(3);

		if (variable == 32) {

			if (zufall == 0) {
				// String concatenation turns a null lieblingspartei into the literal text "null"
				// instead of throwing. An empty string leaves, for example, "Ich wähle ." with
				// nothing between the words.
				text = "Ich w\u00e4hle " + lieblingspartei + ".";
			}

			if (zufall == 1) {
				text = lieblingspartei + "!!!";
			}

			if (zufall == 2) {
				text = "Die beste Partei ist " + lieblingspartei + ".";
			}

		}

		return text;

	}

}
