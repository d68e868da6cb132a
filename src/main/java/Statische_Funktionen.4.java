import java.util.Random;

/**
 * Static helpers that pick dialogue lines and work out the election date. Each text method returns
 * "" for any code it has no branch for.
 */
public class Statische_Funktionen {

	/**
	 * Picks one of three lines for a dialogue code. Codes are exact values, not ranges: 11 and 111
	 * are separate cases. spiel is only read for code 100 when zufall is 1 or 2.
	 */
	public static String politikertextermitteln(int variable, Spiel spiel) {
		String string="";
		// A new Random on each call, so repeated calls with the same code can return different
		// lines.
		Random r=new Random();
		// nextInt(3) gives 0, 1 or 2, so exactly one line of a matching block is chosen. A block
		// with fewer than three lines would sometimes return "".
		int zufall=r.nextInt(3);
		if (variable==0) {
			if (zufall==0) string="Guten Tag, was kann ich für sie tun?";
			if (zufall==1) string="Hallo, was wollen sie von mir?";
			if (zufall==2) string="Schönen Tag. Sie wollen mich sprechen?";
		}
		if (variable==100) {
			if (zufall==0) string="OK! Ich freue mich auf unsere Zusammenarbeit.";
			if (zufall==1) string="'"+spiel.aktuellerSpieler.partei.name+"' find ich gut. Ich bin an Bord.";
			if (zufall==2) string="Ich trete '"+spiel.aktuellerSpieler.partei.name+"' bei. Ich finde die Partei gut!";
		}
		if (variable==11) {
			if (zufall==0) string="Ich bin schon Mitglied einer anderen Partei.";
			if (zufall==1) string="Ich finde ihre Partei zwar gut, muss aber aufgrund meiner aktuellen Parteizugehörigkeit absagen.";
			if (zufall==2) string="Ich gehöre bereits einer Partei an.";
		}
		if (variable==111) {
			if (zufall==0) string="Nein! Ich bleibe bei meiner Partei.";
			if (zufall==1) string="Ich habe mich in meiner Partei eingelebt und werde dort bleiben.";
			if (zufall==2) string="Es tut mir leid, aber ich werde meine Partei nicht verlassen.";
		}
		if (variable==112) {
			if (zufall==0) string="Na gut! Sie haben mich überredet.";
			if (zufall==1) string="Ist OK! Ich werde ihrer Partei beitreten.";
			if (zufall==2) string="Naja, dann komm ich halt in ihre Partei.";
		}
		if (variable==113) {
			if (zufall==0) string="Wenn das so ist komme ich gerne in ihre Partei.";
			if (zufall==1) string="Na gut! Die Kohle kann ich gut gebrauchen.";
			if (zufall==2) string="OK! Für die Summe bin ich an Bord.";
		}
		if (variable==114) {
			if (zufall==0) string="Ich glaube kaum, dass sie so viel Geld haben. Ich bleibe bei meiner Partei!";
			if (zufall==1) string="Ihr Angebot ist unseriös. Ich werde nicht zu ihnen kommen!";
			if (zufall==2) string="Die Summe ist nicht realistisch. So können sie mich nicht kaufen!";
		}
		if (variable==12) {
			if (zufall==0) string="Ich bin mit der Einstellung ihrer Partei nicht in allen Punkten einer Meinung.";
			if (zufall==1) string="Ich finde ihre Partei schon in Ordnung, aber ich bin mir nicht ganz sicher ob sie wirklich zu mir passt.";
			if (zufall==2) string="Ich weiß nicht ob ihre Partei wirklich die beste Lösung für mich ist.";
		}
		if (variable==121) {
			if (zufall==0) string="Nein! Ich werde ihrer Partei nicht beitreten.";
			if (zufall==1) string="Es tut mir leid, aber ich komme nicht in ihre Partei.";
			if (zufall==2) string="Ich komme nicht in ihre Partei und das ist mein letztes Wort.";
		}
		if (variable==13) {
			if (zufall==0) string="Ihre Partei ist zwar in Ordnung, ich bin aber schon Mitglied einer anderen.";
			if (zufall==1) string="Ich finde ihre Partei zwar annehmbar, muss aber aufgrund meiner aktuellen Parteizugehörigkeit absagen.";
			if (zufall==2) string="Ich gehöre bereits einer Partei an und muss trotz ihres annehmbaren Angebots absagen.";
		}
		if (variable==14) {
			if (zufall==0) string="Ich finde das politische Profil ihrer Partei nicht sehr prickelnd.";
			if (zufall==1) string="Leider finde ich ihre Partei alles andere als gut.";
			if (zufall==2) string="Ich kann mit ihrer Partei nicht sehr viel anfangen.";
		}
		if (variable==15) {
			if (zufall==0) string="Ich bin schon in einer Partei und finde die ihrige wenig überzeugend.";
			if (zufall==1) string="Ich mag ihre Partei nicht und bin sowieso schon Mitglied einer anderen.";
			if (zufall==2) string="Ich finde meine derzeitige Partei deutlich besser als die ihrige.";
		}
		if (variable==16) {
			if (zufall==0) string="Ihre Partei ist das letzte! Lieber sterbe ich als ihr beizutreten!";
			if (zufall==1) string="Niemals! Ihre Partei ist absoluter Mist!";
			if (zufall==2) string="Einer solchen Schrottpartei werde ich nie und nimmer beitreten! Auf Nimmerwiedersehen!";
		}
		if (variable==17) {
			if (zufall==0) string="Ich werde niemals einer so unbedeutenden Partei beitreten!";
			if (zufall==1) string="Ihre Partei ist politisch viel zu unwichtig. Ich werde ihnen bestimmt nicht beitreten.";
			if (zufall==2) string="Ihre Partei ist viel zu bedeutungslos. Ich werde meine Karriere bestimmt nicht für so ein Abenteuer opfern!";
		}
		if (variable==10) {
			if (zufall==0) string="Wollen sie noch etwas von mir wissen?";
			if (zufall==1) string="Kann ich noch etwas für sie tun?";
			if (zufall==2) string="Haben sie ein weiteres Anliegen?";
		}
		if (variable==21) {
			if (zufall==0) string="Ich finde ihre Partei einfach fantastisch. Wir sind auf einer Wellenlänge.";
			if (zufall==1) string="Die Einstellung ihrer Partei ist Spitzenklasse!";
			if (zufall==2) string="Ich finde alles wofür ihre Partei steht einfach super.";
		}
		if (variable==22) {
			if (zufall==0) string="Ihre Partei ist in Ordnung.";
			if (zufall==1) string="Ich finde die Partei ganz OK, auch wenn ich nicht alle Meinungen teile.";
			if (zufall==2) string="Die Partei ist nicht schlecht, ich finde die politische Einstellung durchaus annehmbar.";
		}
		if (variable==23) {
			if (zufall==0) string="Ich finde die Partei ehrlich gesagt nicht sehr gut!";
			if (zufall==1) string="Ich kann mit dieser Partei nicht sehr viel anfangen.";
			if (zufall==2) string="Ihre Partei vertritt nicht gerade das, wofür ich stehe.";
		}
		if (variable==24) {
			if (zufall==0) string="Diese Partei ist einfach zum kotzen, ich kann es nicht anders ausdrücken!";
			if (zufall==1) string="Ich finde diese Partei gehört verboten!";
			if (zufall==2) string="Diese Partei ist das letzte! Mit ihrem Parteiprogramm wisch ich mir den Hintern ab.";
		}
		return string;
	}
	/**
	 * Gives the first answer option for the player. Codes 0 and 10 share one set of lines, and 11
	 * to 15 share another. Every other code, including 16 and 17, returns "".
	 */
	public static String antwortpolitikertext1ermitteln(int variable, Spiel spiel) {
		String string="";
		Random r=new Random();
		int zufall=r.nextInt(3);
		if (variable==0||variable==10) {
			// All three lines of this block read spiel.aktuellerSpieler.partei.name, so spiel must
			// be set for codes 0 and 10.
			if (zufall==0) string="Wollen sie der Partei '"+spiel.aktuellerSpieler.partei.name+"' beitreten?";
			if (zufall==1) string="Was halten sie davon in die Partei '"+spiel.aktuellerSpieler.partei.name+"' einzutreten?";
			if (zufall==2) string="Ich brauche sie für die Partei '"+spiel.aktuellerSpieler.partei.name+"'.";
		}
		if (variable==11||variable==12||variable==13||variable==14||variable==15) {
			if (zufall==0) string="Bitte! Ich bin ein großer Bewunderer ihrer Fähigkeiten.";
			if (zufall==1) string="Ach kommen sie! Ich verspreche ihnen eine rosige Zukunft in meiner Partei.";
			if (zufall==2) string="Ich liebe ihre Fähigkeiten. Sie wären perfekt für meine Partei.";
		}
		return string;
	}
	/**
	 * Second answer option. It uses the same code groups as the first option.
	 */
	public static String antwortpolitikertext2ermitteln(int variable, Spiel spiel) {
		String string="";
		Random r=new Random();
		int zufall=r.nextInt(3);
		if (variable==0||variable==10) {
			if (zufall==0) string="Was halten sie von  '"+spiel.aktuellerSpieler.partei.name+"'.";
			if (zufall==1) string="Was denken sie über '"+spiel.aktuellerSpieler.partei.name+"'.";
			if (zufall==2) string="Wie gefällt ihnen '"+spiel.aktuellerSpieler.partei.name+"'.";
		}
		if (variable==11||variable==12||variable==13||variable==14||variable==15) {
			// These lines end with a colon, and no amount is added to them here.
			if (zufall==0) string="Was würden sie sagen wenn ich ihnen folge Summe zukommen lasse:";
			if (zufall==1) string="Wenn sie meiner Partei beitreten spende ich ihnen folgende Summe:";
			if (zufall==2) string="Ich bin gerne Bereit ihnen folgende Summe zu spenden:";
		}
		return string;
	}
	
	/**
	 * Third answer option, which ends the conversation. It uses the same code groups as the other
	 * two options.
	 */
	public static String antwortpolitikertext3ermitteln(int variable, Spiel spiel) {
		String string="";
		Random r=new Random();
		int zufall=r.nextInt(3);
		if (variable==0||variable==10) {
			if (zufall==0) string="Ich will doch nicht mit ihnen reden.";
			if (zufall==1) string="Auf Wiedersehen. Ich will eigentlich gar nichts von ihnen.";
			if (zufall==2) string="Tschüss! Ich wollte sie gar nicht sprechen.";
		}
		if (variable==11||variable==12||variable==13||variable==14||variable==15) {
			if (zufall==0) string="Das Gespräch ist für mich beendet.";
			if (zufall==1) string="Tschüss! Ich habe keine Lust mehr mit ihnen zu reden.";
			if (zufall==2) string="Ich will nicht mehr mit ihnen reden. Tschüss!";
		}
		return string;
	}
	
	/**
	 * Moves the week forward one step at a time through 52-week years. Example: week 50 of year 3
	 * plus 5 weeks goes 51, 52, 1 (year 4), 2, 3, giving "Woche: 3, Jahr: 4". If wochenbiswahl is
	 * zero or negative, the current week and year are returned unchanged.
	 */
	public static String wahldatumbestimmen(int aktuelleWoche, int aktuellesJahr, int wochenbiswahl) {
		int woche = aktuelleWoche;
		int jahr = aktuellesJahr;
		for (int i = 0; i < wochenbiswahl; i++) {
			woche++;
			// Week 52 rolls over to week 1 of the next year. A starting week above 52 also resets
			// to 1 on the first step.
			if (woche>52) {
				jahr++;
				woche=1;
			}
		}
		String wahldatum = "Woche: "+ woche +", Jahr: "+jahr;
		return wahldatum;
	}
}
