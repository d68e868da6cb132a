import java.applet.AudioClip;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Year;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * Spielframe: hält jeden Bildschirm, jede Komponente und den Zustand des Spiels. Der Konstruktor
 * baut nur die Komponenten; Listener, Timer und Anzeige richtet einrichten() ein, weil jeder
 * Listener und jeder Renderer selbst ein neues Spiel baut.
 */
@SuppressWarnings("deprecation")
public class Spiel extends JFrame {

	/**
	 * JFrame is Serializable, so the class declares its own stream version; the game state itself
	 * is saved through Spielstand, not through this frame.
	 */
	private static final long serialVersionUID = 1L;

	/** Der eine Timer, auf dem jeder TimerTask des Spiels läuft. */
	Timer timer;
	/** Animation des Vormenüs, endet beim Verlassen des Vormenüs. */
	Taskvormenue taskvormenue;
	/** Hintergrund des aktuellen Bildschirms. */
	JLabel hintergrund = new JLabel();
	// Vormenü
	JButton neuesspielbutton = new JButton("Neues Spiel");
	JButton editorbutton = new JButton("Editor");

	/**
	 * Per-player indexes into logoArray; zeigeSpielerwahl and spielstarten read
	 * logoArray[aktuellesLogoN] for players who found a new party, so each must stay between 0 and
	 * logoArray.length - 1.
	 */
	int aktuellesLogo1;
	int aktuellesLogo2;
	int aktuellesLogo3;
	int aktuellesLogo4;
	/**
	 * Number of human players, 1 to 4; zeigeSpielerwahl selects anzahlspielerbox index
	 * anzahlSpieler - 1, so a value of 0 leaves the box with no selection and shows no player
	 * columns.
	 */
	int anzahlSpieler;
	JLabel demonstranten = new JLabel();
	JComboBox<ImageIcon> farbespieler1 = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbespieler2 = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbespieler3 = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbespieler4 = new JComboBox<ImageIcon>();
	JLabel flagge1 = new JLabel();
	JLabel flagge2 = new JLabel();
	JTextField kürzelparteispieler1 = new JTextField();
	JTextField kürzelparteispieler2 = new JTextField();
	JTextField kürzelparteispieler3 = new JTextField();
	JTextField kürzelparteispieler4 = new JTextField();
	/**
	 * Logo files from Grafiken/Logos, sorted in einrichten; an empty array stands for a missing
	 * folder, and zeigeSpielerwahl then shows no logos.
	 */
	File[] logoArray;
	JTextField nameparteispieler1 = new JTextField();
	JTextField nameparteispieler2 = new JTextField();
	JTextField nameparteispieler3 = new JTextField();
	JTextField nameparteispieler4 = new JTextField();
	/**
	 * True while a player slot founds a new party; spielerparteiwechseln sets it to the opposite
	 * of the slot's "Bestehende Partei" box, and spielstarten chooses between validating name and
	 * kürzel or taking over an editor party.
	 */
	boolean neueparteispieler1 = true;
	boolean neueparteispieler2 = true;
	boolean neueparteispieler3 = true;
	boolean neueparteispieler4 = true;
	JLabel pfeillinksspieler1 = new JLabel();
	JLabel pfeillinksspieler2 = new JLabel();
	JLabel pfeillinksspieler3 = new JLabel();
	JLabel pfeillinksspieler4 = new JLabel();
	JLabel pfeilrechtsspieler1 = new JLabel();
	JLabel pfeilrechtsspieler2 = new JLabel();
	JLabel pfeilrechtsspieler3 = new JLabel();
	JLabel pfeilrechtsspieler4 = new JLabel();
	/**
	 * Parties of the first editor country, rebuilt each time the player selection is shown; the
	 * spielerNbestehendeparteiindex fields index into this list.
	 */
	ArrayList<Partei> spielbareeditorparteien = new ArrayList<Partei>();
	/**
	 * Chosen existing party per slot, as an index into spielbareeditorparteien;
	 * spielerparteiwechseln resets it to size - 1 before the simulated arrow click, which is -1
	 * when the list is empty.
	 */
	int spieler1bestehendeparteiindex;
	int spieler2bestehendeparteiindex;
	int spieler3bestehendeparteiindex;
	int spieler4bestehendeparteiindex;
	JLabel spieler1logo = new JLabel();
	JLabel spieler2logo = new JLabel();
	JLabel spieler3logo = new JLabel();
	JLabel spieler4logo = new JLabel();
	/**
	 * Whether the editor is active; spielbeginn clears it when a game starts.
	 */
	boolean editieren;
	Editordaten editordaten = new Editordaten();
	JComboBox<ImageIcon> farbepartei1combo = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbepartei2combo = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbepartei3combo = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbepartei4combo = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbepartei5combo = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbepartei6combo = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbepartei7combo = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbepartei8combo = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbepartei9combo = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbepartei10combo = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbepartei11combo = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbepartei12combo = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbepartei13combo = new JComboBox<ImageIcon>();
	JComboBox<ImageIcon> farbepartei14combo = new JComboBox<ImageIcon>();
	JTextField mitgliederzahleditor = new JTextField();
	JComboBox<String> namegeschlechteditor = new JComboBox<String>();
	JList<String> namenlisteeditor = new JList<String>();
	JList<String> oppositionliste = new JList<String>();
	JComboBox<ImageIcon> parteifarbeeditor = new JComboBox<ImageIcon>();
	JComboBox<String> politikergeschlechteditor = new JComboBox<String>();
	JList<String> politikerlisteeditor = new JList<String>();
	JList<String> regierungliste = new JList<String>();
	JTextField regioneinwohnerzahleditor = new JTextField();
	JList<String> regionenlisteverfügbar = new JList<String>();
	JList<String> regionenlistezugefügt = new JList<String>();
	JTextField sitzepartei1editor = new JTextField();
	JTextField sitzepartei2editor = new JTextField();
	JTextField sitzepartei3editor = new JTextField();
	JTextField sitzepartei4editor = new JTextField();
	JTextField sitzepartei5editor = new JTextField();
	JTextField sitzepartei6editor = new JTextField();
	JTextField sitzepartei7editor = new JTextField();
	JPanel hinweisfensterspielmenü = new JPanel(null);
	JTextArea hinweisspielmenütext = new JTextArea();
	JButton menübuttonarbeitsministerium = new JButton("Arbeitsministerium");
	JButton menübuttonaussenministerium = new JButton("Außenministerium");
	JButton menübuttonbildungsministerium = new JButton("Bildungsministerium");
	JButton menübuttonbüro = new JButton("Parteizentrale");
	JButton menübuttonfamilienministerium = new JButton("Familienministerium");
	JButton menübuttonfinanzen = new JButton("Finanzen");
	JButton menübuttonfinanzministerium = new JButton("Finanzministerium");
	JButton menübuttongebäude = new JButton("Gebäude");
	JButton menübuttongesundheitsministerium = new JButton("Gesundheitsministerium");
	JButton menübuttonkanzleramt = new JButton("Kanzleramt");
	JButton menübuttonparlamente = new JButton("Parlamente");
	JButton menübuttonpartei = new JButton("Partei");
	JButton menübuttonpolitiker = new JButton("Politiker");
	JButton menübuttonstatistikarchiv = new JButton("Statistik/Archiv");
	JButton menübuttonumweltministerium = new JButton("Umweltministerium");
	JButton menübuttonverkehrsministerium = new JButton("Verkehrsministerium");
	JButton menübuttonverteidigungsministerium = new JButton("Verteidigungsministerium");
	JButton menübuttonwerbung = new JButton("Werbung");
	/**
	 * Weekly countdown value; spielbeginn starts it at 4, spielladen restores it, and
	 * wochenablaufFortsetzen keeps it so the week resumes where an event screen interrupted it.
	 */
	int restwochenablauf;
	JLabel spielerwechsellogo = new JLabel();
	boolean spielerwechselläuft;
	JLabel spielerwechseltext = new JLabel();
	JLabel uhrwochenablauf = new JLabel();
	JButton wochebeenden = new JButton("Woche beenden");
	int aktuelleGebäudesortiernummer;
	int aktuelleGrundstücknummer;
	ArrayList<Gebue4ude> gebäude = new ArrayList<Gebue4ude>();
	JLabel gebäudebauenbaukosten = new JLabel();
	JLabel gebäudebauenbauzeit = new JLabel();
	JLabel gebäudebauenbild = new JLabel();
	JLabel gebäudebaueneffekt = new JLabel();
	JLabel gebäudebaueneinnahmen = new JLabel();
	JLabel gebäudebauennametext = new JLabel();
	JLabel gebäudebauenunterhalt = new JLabel();
	JLabel gebäudeinfobaukosten = new JLabel();
	JLabel gebäudeinfobauzeit = new JLabel();
	JLabel gebäudeinfobild = new JLabel();
	JLabel gebäudeinfoeffekt = new JLabel();
	JLabel gebäudeinfoeinnahmen = new JLabel();
	JLabel gebäudeinfonametext = new JLabel();
	JLabel gebäudeinfounterhalt = new JLabel();
	JLabel grundstück1 = new JLabel();
	JLabel grundstück2 = new JLabel();
	JLabel grundstück3 = new JLabel();
	JLabel grundstück4 = new JLabel();
	JLabel grundstück5 = new JLabel();
	JLabel grundstück6 = new JLabel();
	JLabel grundstück7 = new JLabel();
	JLabel grundstück8 = new JLabel();
	JLabel grundstück9 = new JLabel();
	JLabel grundstück10 = new JLabel();
	JLabel grundstück11 = new JLabel();
	JLabel grundstück12 = new JLabel();
	JLabel grundstück13 = new JLabel();
	JLabel grundstück14 = new JLabel();
	JLabel grundstück15 = new JLabel();
	JLabel grundstück16 = new JLabel();
	JLabel grundstück17 = new JLabel();
	JLabel grundstück18 = new JLabel();
	JLabel grundstück19 = new JLabel();
	JLabel grundstück20 = new JLabel();
	JLabel grundstück21 = new JLabel();
	JLabel grundstück22 = new JLabel();
	JLabel grundstück23 = new JLabel();
	JLabel grundstück24 = new JLabel();
	JLabel grundstück25 = new JLabel();
	JLabel grundstück26 = new JLabel();
	JLabel grundstück27 = new JLabel();
	JLabel grundstück28 = new JLabel();
	JLabel grundstück29 = new JLabel();
	JLabel grundstück30 = new JLabel();
	JLabel grundstück31 = new JLabel();
	JLabel grundstück32 = new JLabel();
	JLabel grundstück33 = new JLabel();
	JLabel grundstück34 = new JLabel();
	JLabel grundstück35 = new JLabel();
	JLabel grundstück36 = new JLabel();
	JLabel grundstück37 = new JLabel();
	JLabel grundstück38 = new JLabel();
	JLabel grundstück39 = new JLabel();
	JLabel grundstück40 = new JLabel();
	JLabel grundstück41 = new JLabel();
	JLabel grundstück42 = new JLabel();
	JLabel grundstück43 = new JLabel();
	JLabel grundstück44 = new JLabel();
	JLabel grundstück45 = new JLabel();
	JLabel grundstück46 = new JLabel();
	JLabel grundstück47 = new JLabel();
	JLabel grundstück48 = new JLabel();
	JLabel grundstück49 = new JLabel();
	JLabel grundstück50 = new JLabel();
	JLabel grundstück51 = new JLabel();
	JLabel grundstück52 = new JLabel();
	JLabel grundstück53 = new JLabel();
	JLabel grundstück54 = new JLabel();
	JPanel hinweisfenstergebäudebau = new JPanel(null);
	JPanel hinweisfenstergebäudeinfo = new JPanel(null);
	JLabel pfeillinksgebäudebauen = new JLabel();
	JLabel pfeilrechtsgebäudebauen = new JLabel();
	JTextField antwortgeldbetragbank = new JTextField();
	JTextArea bankangestelltetext = new JTextArea();
	int bankbetrag;
	JLabel banklabel = new JLabel();
	/**
	 * Bank rates; spielbeginn derives them from the savings rate 0.05 as 0.10 fixed deposit, 0.20
	 * loan and 0.30 overdraft, and zeigeFinanzmenü prints each with two decimals and a % sign.
	 */
	double dispozins;
	double festgeldzins;
	double kreditzins;
	String lieblingsparteibank = "";
	double sparbuchzins;
	JTextField antwortgeldbetragpolitiker = new JTextField();
	/**
	 * Conversation state code shared by the bank and the politician conversation;
	 * bankgesprächaktuell treats 11, 211, 212 and 221 as amount questions, and
	 * politikergesprächaktuell shows the amount field for 11 to 15.
	 */
	int gesprächsvariable;
	JLabel namepolitikeranwerben = new JLabel();
	int politikerbetrag;
	JList<String> politikerlistemenü = new JList<String>();
	JTextArea politikertext = new JTextArea();
	AudioClip ac;
	String aktuellesUmfragegebiet = "";
	int aktuelleUmfrageart;
	String aktuelleUmfragebezeichnung = "";
	String aktuelleUmfragedatum = "";
	Wahl aktuelleWahl;
	ArrayList<Wahl> anstehendeWahlen = new ArrayList<Wahl>();
	JButton hinweiswahlergebnis = new JButton();
	/**
	 * Bar captions of the election animation, slot 1 to 6; zeigeWahlanimation fills them from the
	 * strongest parties, with "Sonstige" in slot 6 when more than six parties ran.
	 */
	String kürzel1 = "";
	String kürzel2 = "";
	String kürzel3 = "";
	String kürzel4 = "";
	String kürzel5 = "";
	String kürzel6 = "";
	boolean sound;
	/**
	 * Bar heights in pixels for the same six slots, scaled so the highest bar is 280.
	 */
	int wahlbalken1höhe;
	int wahlbalken2höhe;
	int wahlbalken3höhe;
	int wahlbalken4höhe;
	int wahlbalken5höhe;
	int wahlbalken6höhe;
	ArrayList<Wahl> wahlen = new ArrayList<Wahl>();
	JTable wahlergebnisstabelle = new JTable();
	JScrollPane wahlergebnisstabelleScrollPane = new JScrollPane();
	/**
	 * Set while an election is running; wochenablaufFortsetzen clears it when the week resumes.
	 */
	boolean wahlfindetstatt;
	/**
	 * Set in the week of an election; the archive and the poll comparison leave aktuelleWahl out
	 * while it is true, because its result is not yet published.
	 */
	boolean wahlindieserwoche;
	int wahlnummer;
	JLabel wahlvorspannjahr = new JLabel();
	JLabel wahlvorspannüberschrift = new JLabel();
	JButton weiterbuttonnachneuesitzverteilung = new JButton("Weiter");
	JButton weiterbuttonnachwahl = new JButton("Weiter");
	JButton weiterzurwahlbutton = new JButton("Weiter");
	boolean koalitionsverhandlungenfindenstatt;
	boolean koalitionsverhandlungenindieserwoche;
	/**
	 * Set by kabinettvorbereiten: the first when player parties govern alone, the second when
	 * player and computer parties govern together.
	 */
	boolean landeskabinettmitspielerundcomputer;
	boolean landeskabinettohnecomputerbeteiligung;
	/**
	 * Coalitions of the current negotiation, sorted with the best match first and numbered from 1;
	 * regierungbilden picks the government from this order.
	 */
	ArrayList<MöglicheKoalition> möglicheKoalitionen = new ArrayList<MöglicheKoalition>();
	JTable möglichekoalitionentabelle = new JTable();
	JScrollPane möglichekoalitionentabelleScrollPane = new JScrollPane();
	/**
	 * True when the strongest government party is a player party, so the player picks the head of
	 * government in regierungschefwahlbox instead of regierungschefbestimmen choosing one.
	 */
	boolean spielerregierungschefmussfestgelegtwerden;
	JButton weiterzumkabinett = new JButton("Weiter");
	/**
	 * Parliament whose coalition talks and cabinet are being handled.
	 */
	Parlament aktuellesParlament;
	JComboBox<String> arbeitsministerwahlbox = new JComboBox<String>();
	JComboBox<String> aussenministerwahlbox = new JComboBox<String>();
	JComboBox<String> bildungsministerwahlbox = new JComboBox<String>();
	JComboBox<String> familienministerwahlbox = new JComboBox<String>();
	JComboBox<String> finanzministerwahlbox = new JComboBox<String>();
	JComboBox<String> gesundheitsministerwahlbox = new JComboBox<String>();
	JPanel hinweisfensterkabinettzusammenstellen = new JPanel(null);
	JPanel hinweisfensterpolitiker = new JPanel(null);
	JLabel hinweisfensterpolitikeralter = new JLabel();
	JProgressBar hinweisfensterpolitikerbekanntheit = new JProgressBar(0, 100);
	JProgressBar hinweisfensterpolitikerbeliebtheit = new JProgressBar(0, 100);
	JLabel hinweisfensterpolitikerbild = new JLabel();
	JLabel hinweisfensterpolitikergeschlecht = new JLabel();
	JProgressBar hinweisfensterpolitikerkonservativ = new JProgressBar(0, 100);
	JProgressBar hinweisfensterpolitikerliberal = new JProgressBar(0, 100);
	JLabel hinweisfensterpolitikername = new JLabel();
	JLabel hinweisfensterpolitikerpartei = new JLabel();
	JProgressBar hinweisfensterpolitikersozial = new JProgressBar(0, 100);
	JProgressBar hinweisfensterpolitikerökologisch = new JProgressBar(0, 100);
	JTextArea hinweiskabinettzusammenstellentext = new JTextArea();
	JButton politikerinfobuttonregierungschefwahl = new JButton();
	JComboBox<String> regierungschefwahlbox = new JComboBox<String>();
	JComboBox<String> umweltministerwahlbox = new JComboBox<String>();
	JComboBox<String> verkehrsministerwahlbox = new JComboBox<String>();
	JComboBox<String> verteidigungsministerwahlbox = new JComboBox<String>();
	Gesetzesue4nderung aktuellegesetzesänderung;
	/**
	 * Index into aktuelleThemen of the theme shown in the headquarters; zeigeBüromenü resets it to
	 * 0 when the list has shrunk below it.
	 */
	int aktuellesThemaNummer;
	ArrayList<Thema> aktuelleThemen = new ArrayList<Thema>();
	JButton gesetzabstimmungbeenden = new JButton("Weiter");
	JTextField gesetzabstimmungbestechungsbetrag = new JTextField();
	boolean gesetzabstimmungfindetstatt;
	boolean gesetzabstimmungindieserwoche;
	JPanel gesetzabstimmungnachfrage = new JPanel(null);
	JTextArea gesetzabstimmungnachfragetext = new JTextArea();
	JTextArea gesetzabstimmungtext = new JTextArea();
	boolean gesetzesänderunginarbeit;
	JLabel gesetzändernhöheaktuell = new JLabel();
	JPanel gesetzändernhöhefenster = new JPanel(null);
	JTextField gesetzändernhöheneu = new JTextField();
	JLabel gesetzändernhöheüberschrift = new JLabel();
	JLabel gesetzändernjaneinaktuell = new JLabel();
	JPanel gesetzändernjaneinfenster = new JPanel(null);
	JLabel gesetzändernjaneinneu = new JLabel();
	JLabel gesetzändernjaneinüberschrift = new JLabel();
	JLabel pfeillinksaktuellethemen = new JLabel();
	JLabel pfeilrechtsaktuellethemen = new JLabel();
	int taskaktuelleparlamentpartei;
	int taskanzahlneuepixel;
	boolean taskbalkenanimiert;
	int taskdafürbalkenlänge;
	int taskdagegenbalkenlänge;
	int taskdagegenbalkenX;
	boolean taskendtextanzeige;
	boolean taskfertig;
	Parlament tasklandesparlament;
	Parlamentpartei taskparlamentpartei;
	double tasksitzepropixel;
	ArrayList<Thema> themen = new ArrayList<Thema>();
	JLabel balkenskandalmenü = new JLabel();
	JButton skandalmenübeenden = new JButton("Weiter");
	JTextArea skandaltextfeld = new JTextArea();
	JLabel spion = new JLabel();
	int spiongeschwindigkeit;
	JLabel spionüberdeckung = new JLabel();
	int aktuelleNachricht;
	JTable nachrichtentabelle = new JTable();
	JTextArea nachrichtentext = new JTextArea();
	ArrayList<Zeitungsbericht> zeitungsartikel = new ArrayList<Zeitungsbericht>();
	/**
	 * Running number for newspaper articles; it is saved and restored with the game.
	 */
	int zeitungsberichtnummer;
	JLabel zeitungslabel = new JLabel();
	JLabel diskettenlabel = new JLabel();
	JProgressBar speicherfortschritt = new JProgressBar(0, 100);
	JTextField speicherspieleingabe = new JTextField();
	JList<String> speicherspieleliste = new JList<String>();
	String verlaufsanzeigeauswahl = "Wähler";
	/**
	 * Economy snapshots of finished years, one per year; spielbeginn adds one for the year before
	 * the start, so the ministries' "Vorjahr" column and the annual review can find jahr - 1 from
	 * the first week.
	 */
	ArrayList<Wirtschaftssystem> wirtschaftsystemejahresende = new ArrayList<Wirtschaftssystem>();
	String aufbaulandname = "";
	int auslandsreisetyp;
	/**
	 * Running number of bank statements, increased by buchen after each booking; it is shared by
	 * all parties and saved, so numbers stay unique across players and loads.
	 */
	long kontoauszugsnummer;
	/**
	 * Price of a trip to each of the six destinations in the current week, in the order of
	 * auslandsreiseziele.
	 */
	long kostenauslandsreise1;
	long kostenauslandsreise2;
	long kostenauslandsreise3;
	long kostenauslandsreise4;
	long kostenauslandsreise5;
	long kostenauslandsreise6;
	/**
	 * Donation promises still open; gesetzabstimmungabschließen pays and removes those whose law
	 * change passes while their deadline is above 0.
	 */
	ArrayList<Spendenversprechen> laufendespendenversprechen = new ArrayList<Spendenversprechen>();
	JTextField parteizeitungauflage = new JTextField();
	boolean reiseläuft;
	Wirtschaftssystem wirtschaftssystemaktuell = new Wirtschaftssystem();
	/**
	 * The four listener objects, each created with this frame in einrichten and shared by every
	 * component they are attached to.
	 */
	ActionEvent actionEvent;
	Spieler aktuellerSpieler;
	ArrayList<Color> colors = new ArrayList<Color>();
	ArrayList<Component> componenten = new ArrayList<Component>();
	ArrayList<Component> disabledComponenten = new ArrayList<Component>();
	DocumentEvent documentEvent;
	boolean gesperrt;
	/**
	 * Game year; spielstarten sets it from the system clock to the current calendar year, and
	 * startjahr keeps that first value for the statistics curve.
	 */
	int jahr;
	boolean jahresende;
	KeyEvent keyEvent;
	Land land;
	MouseEvent mouseEvent;
	ArrayList<Name> namen = new ArrayList<Name>();
	ArrayList<Parlament> parlamente = new ArrayList<Parlament>();
	ArrayList<Partei> parteien = new ArrayList<Partei>();
	ArrayList<Politiker> politiker = new ArrayList<Politiker>();
	/**
	 * Step counter of the running timer task; every method that schedules a task resets it to 0
	 * first, because each task counts its steps from 0.
	 */
	int schritte;
	ArrayList<Spieler> spieler = new ArrayList<Spieler>();
	/**
	 * 1-based number of the player whose turn it is; zeigeBüromenü takes aktuellerSpieler from
	 * spieler at index spielerNummer - 1.
	 */
	int spielerNummer;
	int woche;
	/**
	 * The parliament as it stood before the latest seat distribution, kept for the change column.
	 */
	Parlament altesParlament;
	/**
	 * Government party with the most seats, set by kabinettvorbereiten; it supplies the head of
	 * government.
	 */
	Parlamentpartei stärksteregierungspartei;
	int startjahr;
	String nachbarländername = "";
	String westlicheweltname = "";
	String ostblockname = "";
	String ostasienlandname = "";
	String dritteweltname = "";

	/**
	 * Richtet das Fenster einmal ein: Größe, Listener, Timer, Auswahlboxen, Logos und den
	 * Ausgangszustand mit den Editordaten; dann wird es angezeigt.
	 */
	public void einrichten() {
		// Die Zahlenfelder gruppieren Tausender mit Punkten, wie es das deutsche Format tut
		Locale.setDefault(Locale.GERMANY);
		setTitle("Parteien");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setResizable(false);
		getContentPane().setLayout(null);
		Statische_Funktionen.Bildmitte(1024, 768, this);
		// The listener objects must exist before the loops below, which attach these same
		// instances to every button, label, list and field.
		actionEvent = new ActionEvent(this);
		mouseEvent = new MouseEvent(this);
		keyEvent = new KeyEvent(this);
		documentEvent = new DocumentEvent(this);
		// A daemon timer does not keep the JVM alive after the window closes; every TimerTask of
		// the game runs on its one background thread, so tasks run one after another.
		timer = new Timer(true);
		// Knöpfe an den ActionListener
		for (JButton button : menübuttons()) {
			button.addActionListener(actionEvent);
		}
		JButton[] knöpfe = { neuesspielbutton, editorbutton, weiterzurwahlbutton, weiterbuttonnachwahl, weiterbuttonnachneuesitzverteilung,
				weiterzumkabinett, gesetzabstimmungbeenden, skandalmenübeenden, hinweiswahlergebnis, politikerinfobuttonregierungschefwahl };
		for (JButton button : knöpfe) {
			button.addActionListener(actionEvent);
		}
		// Anklickbare Teile an den MouseListener
		Component[] anklickbar = { pfeillinksspieler1, pfeilrechtsspieler1, pfeillinksspieler2, pfeilrechtsspieler2, pfeillinksspieler3,
				pfeilrechtsspieler3, pfeillinksspieler4, pfeilrechtsspieler4, diskettenlabel, politikerlisteeditor, namenlisteeditor,
				nachrichtentabelle, banklabel, pfeillinksgebäudebauen, pfeilrechtsgebäudebauen, politikerlistemenü, pfeillinksaktuellethemen,
				pfeilrechtsaktuellethemen, möglichekoalitionentabelle, zeitungslabel, speicherspieleliste };
		for (Component component : anklickbar) {
			component.addMouseListener(mouseEvent);
		}
		// The 54 building plots react to clicks and mouse hover through MouseEvent.
		for (JLabel grundstück : grundstücke()) {
			grundstück.addMouseListener(mouseEvent);
		}
		// Keyboard navigation in the four lists goes through KeyEvent.
		politikerlisteeditor.addKeyListener(keyEvent);
		namenlisteeditor.addKeyListener(keyEvent);
		politikerlistemenü.addKeyListener(keyEvent);
		speicherspieleliste.addKeyListener(keyEvent);
		// Zahlenfelder an den DocumentListener
		JTextField[] zahlenfelder = { regioneinwohnerzahleditor, mitgliederzahleditor, sitzepartei1editor, sitzepartei2editor, sitzepartei3editor,
				sitzepartei4editor, sitzepartei5editor, sitzepartei6editor, sitzepartei7editor, antwortgeldbetragbank, antwortgeldbetragpolitiker,
				parteizeitungauflage, gesetzändernhöheneu, gesetzabstimmungbestechungsbetrag };
		// Numeric fields get DocumentEvent, which regroups digits as they are typed;
		// zahlfeldSetzen detaches it while setting text from code.
		for (JTextField feld : zahlenfelder) {
			feld.getDocument().addDocumentListener(documentEvent);
		}
		// Spielerwahl und Farbproblem
		anzahlspielerbox.addActionListener(actionEvent);
		for (JCheckBox box : bestehendeparteiboxen()) {
			box.addActionListener(actionEvent);
		}
		spielstartenbutton.addActionListener(actionEvent);
		zurückzumvormenübutton.addActionListener(actionEvent);
		hinweisspielerwahlokbutton.addActionListener(actionEvent);
		farbproblemweiterbutton.addActionListener(actionEvent);
		hinweisfarbproblemokbutton.addActionListener(actionEvent);
		// Parteizentrale
		haltungen.add(haltungdagegen);
		haltungen.add(haltungneutral);
		haltungen.add(haltungdafür);
		haltungdagegen.addActionListener(actionEvent);
		haltungneutral.addActionListener(actionEvent);
		haltungdafür.addActionListener(actionEvent);
		zeitungvorblättern.addActionListener(actionEvent);
		zeitungzurückblättern.addActionListener(actionEvent);
		// Partei, Werbung, Skandal
		JButton[] parteiknöpfe = { mitgliederbeitragspeichern, internetspeichern, parteizeitungspeichern, wahlanmelden, skandalbutton, werbungbuchen,
				skandalstarten };
		for (JButton button : parteiknöpfe) {
			button.addActionListener(actionEvent);
		}
		werbeartauswahl.addActionListener(actionEvent);
		werbegebietauswahl.addActionListener(actionEvent);
		werbedauerauswahl.addActionListener(actionEvent);
		// Finanzen und Bank
		JButton[] bankknöpfe = { bankantwort1button, bankantwort2button, bankantwort3button, bankverlassenbutton, hinweisspielmenüokbutton };
		for (JButton button : bankknöpfe) {
			button.addActionListener(actionEvent);
		}
		// The shared hint panel of the game menus is built once here; later calls only change its
		// text and add it to the screen.
		hinweisfensterspielmenüAufbauen();
		// Editor
		JButton[] editorknöpfe = { editorländerbutton, editorregionenbutton, editorparteienbutton, editorpolitikerbutton, editorparlamentebutton,
				editornamenbutton, editorspeichernbutton, editorzurückbutton, editorneubutton, editorübernehmenbutton, editorlöschenbutton,
				hinweiseditorok, regionzufügeneditor, regionentferneneditor, oppositionzuregierungeditor, regierungzuoppositioneditor };
		for (JButton button : editorknöpfe) {
			button.addActionListener(actionEvent);
		}
		// Copy the fixed-size list from parlamentparteieneditor so the four selection boxes can be
		// appended.
		ArrayList<JComboBox<String>> editorboxen = new ArrayList<JComboBox<String>>(parlamentparteieneditor());
		editorboxen.addAll(Arrays.asList(landauswahleditor, regionauswahleditor, parteiauswahleditor, parlamentauswahleditor));
		for (JComboBox<String> box : editorboxen) {
			box.addActionListener(actionEvent);
		}
		// Parlamente und Statistik
		parlamentauswahlbox.addActionListener(actionEvent);
		verlaufsauswahlbox.addActionListener(actionEvent);
		verlaufszeitraumbox.addActionListener(actionEvent);
		wahlarchivbox.addActionListener(actionEvent);
		ranglistenauswahlbox.addActionListener(actionEvent);
		jahresendeweiterbutton.addActionListener(actionEvent);
		// Both tables show party colours through the same renderer class that the election result
		// table uses.
		parlamentparteientabelle.setDefaultRenderer(Object.class, new TableCellRendererwahlergebnisstabelle(this));
		wahlarchivtabelle.setDefaultRenderer(Object.class, new TableCellRendererwahlergebnisstabelle(this));
		// Speichern und Laden
		speicherspieleingabe.setDocument(new TextDocumentDatei());
		speichernbutton.addActionListener(actionEvent);
		ladenbutton.addActionListener(actionEvent);
		diskettenmenüzurückbutton.addActionListener(actionEvent);
		// Kanzleramt und Ministerien
		JButton[] ministeriumknöpfe = { gesetzändernbutton, auslandsreisebutton, gesetzändernhöhebestätigen, gesetzändernhöheabbrechen,
				gesetzändernjaneinbestätigen, gesetzändernjaneinabbrechen };
		for (JButton button : ministeriumknöpfe) {
			button.addActionListener(actionEvent);
		}
		// Gesetzabstimmung
		gesetzabstimmungstartbutton.addActionListener(actionEvent);
		gesetzabstimmungjabutton.addActionListener(actionEvent);
		gesetzabstimmungneinbutton.addActionListener(actionEvent);
		// Wahl, Koalition und Kabinett
		JButton[] wahlknöpfe = { hinweiswahlergebnisok, verhandlungenbeginnenbutton, hinweiskoalitionsverhandlungen, hinweiskoalitionsverhandlungenok,
				politikerinfobuttonarbeitsministerwahl, politikerinfobuttonaussenministerwahl, politikerinfobuttonbildungsministerwahl,
				politikerinfobuttonfamilienministerwahl, politikerinfobuttonfinanzministerwahl, politikerinfobuttongesundheitsministerwahl,
				politikerinfobuttonumweltministerwahl, politikerinfobuttonverkehrsministerwahl, politikerinfobuttonverteidigungsministerwahl,
				hinweispolitikerok, hinweiskabinettzusammenstellenok, kabinettbestätigen, weiterbuttonnachkabinett };
		for (JButton button : wahlknöpfe) {
			button.addActionListener(actionEvent);
		}
		// Gebäude
		gebäudebauenbutton.addActionListener(actionEvent);
		gebäudebauenabbrechenbutton.addActionListener(actionEvent);
		gebäudeinfoschließenbutton.addActionListener(actionEvent);
		// Politiker
		politikergesprächbutton.addActionListener(actionEvent);
		antwortpolitiker1button.addActionListener(actionEvent);
		antwortpolitiker2button.addActionListener(actionEvent);
		antwortpolitiker3button.addActionListener(actionEvent);
		Statische_Funktionen.statischeComboBoxenfüllen(this);
		// listFiles returns null when the folder is missing or unreadable; the empty array keeps
		// the sort and the length checks below working.
		logoArray = new File("Grafiken/Logos").listFiles();
		if (logoArray == null) {
			logoArray = new File[0];
		}
		// File compares by path name, so logos come in file name order and a logo index means the
		// same file on every start with the same folder.
		Arrays.sort(logoArray);
		// Runs after every listener and the logo list exist, just before the frame becomes
		// visible.
		actionEvent.variablenausgangszustand();
		setVisible(true);
	}

	/** Die 19 Menüknöpfe und "Woche beenden", in der Reihenfolge des Menüs. */
	JButton[] menübuttons() {
		// The array order is the on-screen order: menüAnzeigen places entry i at y = 5 + i * 36,
		// so wochebeenden, the 19th entry, lands at y = 653.
		JButton[] knöpfe = { menübuttonbüro, menübuttonfinanzen, menübuttongebäude, menübuttonpartei, menübuttonwerbung, menübuttonpolitiker,
				menübuttonparlamente, menübuttonstatistikarchiv, menübuttonkanzleramt, menübuttonarbeitsministerium, menübuttonaussenministerium,
				menübuttonbildungsministerium, menübuttonfamilienministerium, menübuttonfinanzministerium, menübuttongesundheitsministerium,
				menübuttonumweltministerium, menübuttonverkehrsministerium, menübuttonverteidigungsministerium, wochebeenden };
		return knöpfe;
	}

	/** Die 54 Grundstücke des Parteigeländes, grundstück1 bis grundstück54. */
	JLabel[] grundstücke() {
		// Array index i is plot number i + 1, which is what Gebue4ude.grundstücknummer stores.
		JLabel[] grundstücke = { grundstück1, grundstück2, grundstück3, grundstück4, grundstück5, grundstück6, grundstück7, grundstück8, grundstück9,
				grundstück10, grundstück11, grundstück12, grundstück13, grundstück14, grundstück15, grundstück16, grundstück17, grundstück18,
				grundstück19, grundstück20, grundstück21, grundstück22, grundstück23, grundstück24, grundstück25, grundstück26, grundstück27,
				grundstück28, grundstück29, grundstück30, grundstück31, grundstück32, grundstück33, grundstück34, grundstück35, grundstück36,
				grundstück37, grundstück38, grundstück39, grundstück40, grundstück41, grundstück42, grundstück43, grundstück44, grundstück45,
				grundstück46, grundstück47, grundstück48, grundstück49, grundstück50, grundstück51, grundstück52, grundstück53, grundstück54 };
		return grundstücke;
	}

	/**
	 * Leert das Fenster für einen neuen Bildschirm und legt dessen Hintergrund aus
	 * Grafiken/Menüs/ ganz nach hinten. Die Animation des Vormenüs endet hier.
	 */
	void bildschirmLeeren(String hintergrundbild) {
		// The menu animation is stopped here so it no longer moves labels that the new screen does
		// not show.
		if (taskvormenue != null) {
			taskvormenue.cancel();
			taskvormenue = null;
		}
		// Removing everything means each screen method must re-add all it needs, including shared
		// fields such as the menu buttons.
		getContentPane().removeAll();
		// The file name is the screen name plus .jpg, e.g. "Vormenü" loads
		// Grafiken/Menüs/Vormenü.jpg; the background is added first, so components added later at
		// index 0 paint above it.
		hintergrund.setIcon(new ImageIcon("Grafiken/Menüs/" + hintergrundbild + ".jpg"));
		hintergrund.setBounds(0, 0, 1024, 768);
		getContentPane().add(hintergrund);
		getContentPane().repaint();
	}

	/** Fügt eine Komponente vor dem Hintergrund an ihrer Stelle ein. */
	void anzeigen(Component component, int x, int y, int breite, int höhe) {
		component.setBounds(x, y, breite, höhe);
		// Index 0 is the top of the Swing z-order, so each component added later covers those
		// added before it.
		getContentPane().add(component, 0);
	}

	/** Das Menü, das jeder Spielbildschirm links trägt, mit dem Diskettensymbol darunter. */
	void menüAnzeigen() {
		JButton[] knöpfe = menübuttons();
		for (int i = 0; i < knöpfe.length; i++) {
			// Re-enabled on every display because the lock methods of hint windows may have
			// disabled them.
			knöpfe[i].setEnabled(true);
			anzeigen(knöpfe[i], 5, 5 + i * 36, 180, 32);
		}
		diskettenlabel.setIcon(new ImageIcon("Grafiken/Buttons/Diskette 50 x 50.jpg"));
		anzeigen(diskettenlabel, 70, 700, 50, 50);
	}

	/**
	 * Setzt den Wochenablauf nach einem Ereignisbildschirm fort; restwochenablauf bleibt, wie er ist.
	 * Nach einer Wahl wird wahlfindetstatt hier gelöscht, weil der Task es nicht tut.
	 */
	void wochenablaufFortsetzen() {
		wahlfindetstatt = false;
		zeigeWochenablauf();
		// Taskwochenablauf starts at once and repeats every 1000 ms on the shared timer.
		timer.schedule(new Taskwochenablauf(this), 0, 1000);
	}

	// ********************************* Vormenü und Spielerwahl *********************************

	/** Vormenü: die Demonstranten und die Flaggen laufen, die Knöpfe führen weiter. */
	public void zeigeVormenü() {
		bildschirmLeeren("Vormenü");
		demonstranten.setIcon(new ImageIcon("Grafiken/Sonstiges/Demonstranten 120 x 80.jpg"));
		flagge1.setIcon(new ImageIcon("Grafiken/Sonstiges/Vormenüflagge 120 x 80.jpg"));
		flagge2.setIcon(new ImageIcon("Grafiken/Sonstiges/Vormenüflagge 120 x 80.jpg"));
		// The demonstrators start at x = -90, partly outside the 1024-pixel frame.
		anzeigen(demonstranten, -90, 655, 120, 80);
		anzeigen(flagge1, 210, 560, 120, 80);
		anzeigen(flagge2, 825, 560, 120, 80);
		anzeigen(neuesspielbutton, 412, 250, 200, 40);
		anzeigen(editorbutton, 412, 310, 200, 40);
		diskettenlabel.setIcon(new ImageIcon("Grafiken/Buttons/Diskette 50 x 50.jpg"));
		anzeigen(diskettenlabel, 487, 370, 50, 50);
		getContentPane().repaint();
		// Kept in the field so bildschirmLeeren can cancel it when the menu is left.
		taskvormenue = new Taskvormenue(this);
		timer.schedule(taskvormenue, 0, 30);
	}

	// Begrüßungsseite
	JComboBox<String> anzahlspielerbox = new JComboBox<String>(new String[] { "1", "2", "3", "4" });
	JCheckBox bestehendeparteispieler1 = new JCheckBox("Bestehende Partei");
	JCheckBox bestehendeparteispieler2 = new JCheckBox("Bestehende Partei");
	JCheckBox bestehendeparteispieler3 = new JCheckBox("Bestehende Partei");
	JCheckBox bestehendeparteispieler4 = new JCheckBox("Bestehende Partei");
	JButton spielstartenbutton = new JButton("Spiel starten");
	JButton zurückzumvormenübutton = new JButton("Zurück");
	JPanel hinweisfensterspielerwahl = new JPanel(null);
	JTextArea hinweisspielerwahltext = new JTextArea();
	JButton hinweisspielerwahlokbutton = new JButton("OK");
	// Farbproblem
	JButton farbproblemweiterbutton = new JButton("Weiter");
	JPanel hinweisfensterfarbproblem = new JPanel(null);
	JButton hinweisfarbproblemokbutton = new JButton("OK");
	/** Startgeld jeder Spielerpartei. */
	static final long STARTGELD = 100000;

	/** Die vier Plätze der Begrüßungsseite, je Spieler eine Spalte. */
	JCheckBox[] bestehendeparteiboxen() {
		JCheckBox[] boxen = { bestehendeparteispieler1, bestehendeparteispieler2, bestehendeparteispieler3, bestehendeparteispieler4 };
		return boxen;
	}

	JComboBox<?>[] farbespielerboxen() {
		JComboBox<?>[] boxen = { farbespieler1, farbespieler2, farbespieler3, farbespieler4 };
		return boxen;
	}

	JTextField[] nameparteifelder() {
		JTextField[] felder = { nameparteispieler1, nameparteispieler2, nameparteispieler3, nameparteispieler4 };
		return felder;
	}

	JTextField[] kürzelparteifelder() {
		JTextField[] felder = { kürzelparteispieler1, kürzelparteispieler2, kürzelparteispieler3, kürzelparteispieler4 };
		return felder;
	}

	JComboBox<?>[] farbeparteiboxen() {
		JComboBox<?>[] boxen = { farbepartei1combo, farbepartei2combo, farbepartei3combo, farbepartei4combo, farbepartei5combo, farbepartei6combo,
				farbepartei7combo, farbepartei8combo, farbepartei9combo, farbepartei10combo, farbepartei11combo, farbepartei12combo,
				farbepartei13combo, farbepartei14combo };
		return boxen;
	}

	/**
	 * Seite der Spielerwahl (Begrüßungsseite): Anzahl der Spieler und für jeden Spieler eine neue
	 * oder eine bestehende Partei des Landes.
	 */
	void zeigeSpielerwahl() {
		bildschirmLeeren("Vormenü");
		// Rebuilt on each visit, so parties added in the editor meanwhile appear; only parties of
		// the first editor country qualify, the same country spielstarten plays.
		spielbareeditorparteien = new ArrayList<Partei>();
		for (int i = 0; i < editordaten.parteien.size(); i++) {
			Partei partei = (Partei) editordaten.parteien.get(i);
			if (partei.land.equals(((Land) editordaten.länder.get(0)).name)) {
				spielbareeditorparteien.add(partei);
			}
		}
		JLabel anzahltext = new JLabel("Anzahl der Spieler:");
		anzeigen(anzahltext, 372, 40, 150, 25);
		// With anzahlSpieler 0 this index is -1, which deselects the box.
		anzahlspielerbox.setSelectedIndex(anzahlSpieler - 1);
		anzeigen(anzahlspielerbox, 532, 40, 100, 25);
		JLabel[] pfeillinks = { pfeillinksspieler1, pfeillinksspieler2, pfeillinksspieler3, pfeillinksspieler4 };
		JLabel[] pfeilrechts = { pfeilrechtsspieler1, pfeilrechtsspieler2, pfeilrechtsspieler3, pfeilrechtsspieler4 };
		JLabel[] logos = { spieler1logo, spieler2logo, spieler3logo, spieler4logo };
		// Local copies of the per-slot fields, only read here, so the loop can address slot i by
		// index.
		boolean[] neuepartei = { neueparteispieler1, neueparteispieler2, neueparteispieler3, neueparteispieler4 };
		int[] logoindex = { aktuellesLogo1, aktuellesLogo2, aktuellesLogo3, aktuellesLogo4 };
		for (int i = 0; i < anzahlSpieler; i++) {
			// Columns are 250 pixels apart from x = 30, so player 4 starts at x = 780.
			int x = 30 + i * 250;
			anzeigen(new JLabel("Spieler " + (i + 1)), x + 80, 100, 100, 25);
			anzeigen(bestehendeparteiboxen()[i], x + 40, 130, 160, 25);
			pfeillinks[i].setIcon(new ImageIcon("Grafiken/Buttons/Pfeil links 20 x 20.jpg"));
			pfeilrechts[i].setIcon(new ImageIcon("Grafiken/Buttons/Pfeil rechts 20 x 20.jpg"));
			anzeigen(pfeillinks[i], x + 20, 200, 20, 20);
			anzeigen(pfeilrechts[i], x + 180, 200, 20, 20);
			// Only a new party shows a logo from logoArray here; for an existing party the label
			// keeps the icon it already has.
			if (neuepartei[i] && logoArray.length > 0) {
				logos[i].setIcon(new ImageIcon(logoArray[logoindex[i]].toString()));
			}
			anzeigen(logos[i], x + 70, 170, 80, 80);
			anzeigen(farbespielerboxen()[i], x + 60, 270, 100, 25);
			anzeigen(nameparteifelder()[i], x, 310, 220, 25);
			anzeigen(kürzelparteifelder()[i], x + 60, 350, 100, 25);
		}
		anzeigen(spielstartenbutton, 412, 500, 200, 40);
		anzeigen(zurückzumvormenübutton, 412, 560, 200, 40);
		diskettenlabel.setIcon(new ImageIcon("Grafiken/Buttons/Diskette 50 x 50.jpg"));
		anzeigen(diskettenlabel, 487, 620, 50, 50);
		getContentPane().repaint();
	}

	/**
	 * Wechselt einen Platz zwischen neuer und bestehender Partei. Eine bestehende Partei bringt
	 * Logo, Farbe, Name und Kürzel mit, die Felder sind dann gesperrt.
	 */
	void spielerparteiwechseln(int spielernummer) {
		// A ticked box means the slot takes over an existing party.
		boolean neuepartei = !bestehendeparteiboxen()[spielernummer - 1].isSelected();
		if (spielernummer == 1) {
			neueparteispieler1 = neuepartei;
			spieler1bestehendeparteiindex = spielbareeditorparteien.size() - 1;
		}
		if (spielernummer == 2) {
			neueparteispieler2 = neuepartei;
			spieler2bestehendeparteiindex = spielbareeditorparteien.size() - 1;
		}
		if (spielernummer == 3) {
			neueparteispieler3 = neuepartei;
			spieler3bestehendeparteiindex = spielbareeditorparteien.size() - 1;
		}
		if (spielernummer == 4) {
			neueparteispieler4 = neuepartei;
			spieler4bestehendeparteiindex = spielbareeditorparteien.size() - 1;
		}
		// The fields lock for an existing party, whose colour, name and kürzel come from the party
		// itself, and are cleared in both cases.
		farbespielerboxen()[spielernummer - 1].setEnabled(neuepartei);
		nameparteifelder()[spielernummer - 1].setEnabled(neuepartei);
		kürzelparteifelder()[spielernummer - 1].setEnabled(neuepartei);
		nameparteifelder()[spielernummer - 1].setText("");
		kürzelparteifelder()[spielernummer - 1].setText("");
		JLabel[] pfeilrechts = { pfeilrechtsspieler1, pfeilrechtsspieler2, pfeilrechtsspieler3, pfeilrechtsspieler4 };
		// Ein Schritt nach rechts: die neue Partei zeigt ihr nächstes Logo, die bestehende die
		// erste Partei des Landes
		mouseEvent.mousePressed(new java.awt.event.MouseEvent(pfeilrechts[spielernummer - 1], java.awt.event.MouseEvent.MOUSE_PRESSED,
				0, 0, 0, 0, 1, false));
	}

	/** Zeigt einen Hinweis über der Begrüßungsseite. */
	void hinweisspielerwahl(String text) {
		// Locking first keeps the selection screen from reacting while the hint is open.
		actionEvent.componentenSperrenSpielerwahl();
		hinweisspielerwahltext.setText(text);
		hinweisspielerwahltext.setLineWrap(true);
		hinweisspielerwahltext.setWrapStyleWord(true);
		hinweisspielerwahltext.setEditable(false);
		hinweisspielerwahltext.setBounds(20, 20, 360, 80);
		hinweisspielerwahlokbutton.setBounds(150, 110, 100, 30);
		// Adding a component that is already in this panel moves it instead of duplicating it, so
		// repeated hints reuse the same two children.
		hinweisfensterspielerwahl.add(hinweisspielerwahltext);
		hinweisfensterspielerwahl.add(hinweisspielerwahlokbutton);
		hinweisfensterspielerwahl.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		hinweisfensterspielerwahl.setBounds(312, 300, 400, 160);
		getContentPane().add(hinweisfensterspielerwahl, 0);
		hinweisfensterspielerwahl.setEnabled(true);
		hinweisfensterspielerwahl.setVisible(true);
		getContentPane().repaint();
	}

	/**
	 * Prüft die Eingaben der Begrüßungsseite und legt das Spiel an: leere Namen oder Kürzel,
	 * doppelte Namen oder Kürzel und zwei Spieler in einer bestehenden Partei werden abgewiesen.
	 */
	void spielstarten() {
		boolean[] neuepartei = { neueparteispieler1, neueparteispieler2, neueparteispieler3, neueparteispieler4 };
		int[] parteiindex = { spieler1bestehendeparteiindex, spieler2bestehendeparteiindex, spieler3bestehendeparteiindex, spieler4bestehendeparteiindex };
		ArrayList<String> parteinamen = new ArrayList<String>();
		ArrayList<String> parteikürzel = new ArrayList<String>();
		ArrayList<String> bestehendeparteien = new ArrayList<String>();
		// Names and kürzel of the playable editor parties are reserved, so a new party cannot copy
		// them.
		for (int i = 0; i < spielbareeditorparteien.size(); i++) {
			parteinamen.add(spielbareeditorparteien.get(i).name);
			parteikürzel.add(spielbareeditorparteien.get(i).kürzel);
		}
		// Slots are checked in order; the first failure shows its hint and returns before any game
		// state has changed.
		for (int i = 0; i < anzahlSpieler; i++) {
			String name = nameparteifelder()[i].getText().trim();
			String kürzelpartei = kürzelparteifelder()[i].getText().trim();
			if (neuepartei[i]) {
				if (name.isEmpty() || kürzelpartei.isEmpty()) {
					hinweisspielerwahl("Bitte geben sie für jede neue Partei einen Namen und ein Kürzel ein.");
					return;
				}
				// The comparison is exact and case-sensitive on trimmed text, so "ABC" and "abc"
				// count as different.
				if (parteinamen.contains(name) || parteikürzel.contains(kürzelpartei)) {
					hinweisspielerwahl("Der Name oder das Kürzel der Partei '" + name + "' ist bereits vergeben.");
					return;
				}
				parteinamen.add(name);
				parteikürzel.add(kürzelpartei);
			} else {
				// For existing parties the duplicate test compares the text of the name fields, so
				// it relies on those fields holding the chosen party's name.
				if (bestehendeparteien.contains(name)) {
					hinweisspielerwahl("Die Partei '" + name + "' kann nur von einem Spieler übernommen werden.");
					return;
				}
				bestehendeparteien.add(name);
			}
		}
		// Das Spiel arbeitet auf einer tiefen Kopie der Editordaten, die unverändert bleiben
		Editordaten spieldaten;
		// Writing and reading back through a byte stream copies the whole object graph, and
		// references shared inside editordaten stay shared in the copy; a class that is not
		// Serializable raises an IOException here and no game starts.
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream os = new ObjectOutputStream(bytes);
			os.writeObject(editordaten);
			os.close();
			spieldaten = (Editordaten) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		} catch (IOException | ClassNotFoundException e) {
			e.printStackTrace();
			return;
		}
		// The game begins in the current calendar year taken from the system clock, in week 1.
		jahr = Year.now().getValue();
		startjahr = jahr;
		woche = 1;
		// Only the first country of the copy is played; parties, parliaments and politicians are
		// filtered to it by name.
		land = (Land) spieldaten.länder.get(0);
		parteien = new ArrayList<Partei>();
		for (int i = 0; i < spieldaten.parteien.size(); i++) {
			if (((Partei) spieldaten.parteien.get(i)).land.equals(land.name)) {
				parteien.add((Partei) spieldaten.parteien.get(i));
			}
		}
		parlamente = new ArrayList<Parlament>();
		for (int i = 0; i < spieldaten.parlamente.size(); i++) {
			if (((Parlament) spieldaten.parlamente.get(i)).land.equals(land.name)) {
				parlamente.add((Parlament) spieldaten.parlamente.get(i));
			}
		}
		politiker = new ArrayList<Politiker>();
		for (int i = 0; i < spieldaten.politiker.size(); i++) {
			if (((Politiker) spieldaten.politiker.get(i)).land.equals(land.name)) {
				politiker.add((Politiker) spieldaten.politiker.get(i));
			}
		}
		// The name pool is taken whole, not filtered by country.
		namen = new ArrayList<Name>();
		for (int i = 0; i < spieldaten.namen.size(); i++) {
			namen.add((Name) spieldaten.namen.get(i));
		}
		spieler = new ArrayList<Spieler>();
		for (int i = 0; i < anzahlSpieler; i++) {
			Spieler neuerspieler = new Spieler();
			if (neuepartei[i]) {
				int[] logoindex = { aktuellesLogo1, aktuellesLogo2, aktuellesLogo3, aktuellesLogo4 };
				neuerspieler.anlegen(nameparteifelder()[i].getText().trim(), farbespielerboxen()[i].getSelectedIndex(),
						kürzelparteifelder()[i].getText().trim(), logoArray[logoindex[i]].toString(), land.name, jahr, STARTGELD);
				// New player parties are numbered after the existing ones, e.g. with 5 parties the
				// new one gets sortiernummer 6.
				neuerspieler.partei.sortiernummer = parteien.size() + 1;
				parteien.add(neuerspieler.partei);
			} else {
				// A takeover party is looked up by name, which is why spielstarten accepts each
				// existing party for only one player.
				neuerspieler.anlegenbestehendePartei(parteien, parlamente, spielbareeditorparteien.get(parteiindex[i]).name, jahr, STARTGELD);
			}
			spieler.add(neuerspieler);
		}
		// Zwei Parteien mit derselben Farbe: erst das Farbproblem lösen
		for (int i = 0; i < parteien.size(); i++) {
			for (int j = i + 1; j < parteien.size(); j++) {
				if (parteien.get(i).farbindex == parteien.get(j).farbindex) {
					zeigeFarbproblem();
					return;
				}
			}
		}
		spielbeginn();
	}

	/** Bildschirm des Farbproblems: jede Partei des Spiels mit ihrer Farbe. */
	void zeigeFarbproblem() {
		bildschirmLeeren("Vormenü");
		anzeigen(new JLabel("Mehrere Parteien haben dieselbe Farbe. Bitte wählen sie für jede Partei eine eigene Farbe.", SwingConstants.CENTER), 12, 30, 1000, 25);
		// Row i pairs party i with colour box i, 40 pixels apart from y = 80; farbeparteiboxen
		// holds 14 boxes.
		for (int i = 0; i < parteien.size(); i++) {
			anzeigen(new JLabel(parteien.get(i).name + " (" + parteien.get(i).kürzel + ")"), 312, 80 + i * 40, 250, 25);
			farbeparteiboxen()[i].setSelectedIndex(parteien.get(i).farbindex);
			anzeigen(farbeparteiboxen()[i], 582, 80 + i * 40, 100, 25);
		}
		anzeigen(farbproblemweiterbutton, 412, 680, 200, 40);
		getContentPane().repaint();
	}

	/**
	 * Baut den Zustand des neuen Spiels auf den Parteien und Spielern auf und zeigt die
	 * Parteizentrale des ersten Spielers.
	 */
	void spielbeginn() {
		land.einwohnerzahlaktuell();
		Statische_Funktionen.themenanlegen(this);
		Statische_Funktionen.gebäudeanlegen(this);
		for (int i = 0; i < land.regionen.size(); i++) {
			land.regionen.get(i).wahlberechtigteaktuell(this);
		}
		land.einwohnerzahlaktuell();
		// A fresh economy for the current year, plus one for the year before that is stored as
		// finished, so the ministries have a previous-year column from the first week.
		wirtschaftssystemaktuell = new Wirtschaftssystem();
		wirtschaftssystemaktuell.jahr = jahr;
		wirtschaftssystemaktuell.einrichteninfos(this);
		Wirtschaftssystem vorjahr = new Wirtschaftssystem();
		vorjahr.jahr = jahr - 1;
		vorjahr.einrichteneinflusskriterienundinfos(themen, wirtschaftssystemaktuell, true, this);
		wirtschaftsystemejahresende.add(vorjahr);
		for (int i = 0; i < parteien.size(); i++) {
			Partei partei = parteien.get(i);
			// Die Computerparteien nehmen zu jedem Thema die Haltung ihrer stärksten Ausrichtung
			// ein, die Spieler beginnen in der Mitte
			int stärkste = Math.max(Math.max(partei.konservativ, partei.sozial), Math.max(partei.liberal, partei.ökologisch));
			partei.themenhaltung = new ArrayList<Themahaltung>();
			for (int j = 0; j < themen.size(); j++) {
				Thema thema = themen.get(j);
				Themahaltung themahaltung = new Themahaltung();
				themahaltung.thema = thema.name;
				themahaltung.haltung = 1;
				// Player parties keep the neutral stance 1. For computer parties ties are broken
				// in the order konservativ, sozial, liberal, ökologisch; e.g. sozial 60 and
				// liberal 60 above konservativ 40 gives the sozial stance.
				if (!partei.spieler) {
					if (partei.konservativ == stärkste) {
						themahaltung.haltung = thema.konservativ;
					} else if (partei.sozial == stärkste) {
						themahaltung.haltung = thema.sozial;
					} else if (partei.liberal == stärkste) {
						themahaltung.haltung = thema.liberal;
					} else {
						themahaltung.haltung = thema.ökologisch;
					}
				}
				partei.themenhaltung.add(themahaltung);
			}
			// Politician count and held ministries are worked out per party before the first week.
			partei.anzahlpolitikeraktuell(politiker);
			partei.ministerienaktuell(this);
		}
		// Die Fraktionen übernommener Parteien gehören jetzt Spielern
		for (int i = 0; i < parlamente.size(); i++) {
			// Fractions are matched to players by party name.
			for (Parlamentpartei parlamentpartei : parlamente.get(i).parlamentpartein) {
				for (int j = 0; j < spieler.size(); j++) {
					if (spieler.get(j).partei.name.equals(parlamentpartei.name)) {
						parlamentpartei.spieler = true;
					}
				}
			}
		}
		// Die Wähler jeder Region verteilen sich nach den Sitzen ihres Parlaments auf die Parteien;
		// jede Partei bekommt einen Sitz dazu, damit auch Parteien ohne Sitz Wähler haben
		for (int i = 0; i < land.regionen.size(); i++) {
			Region region = land.regionen.get(i);
			// If no regional parliament matches, the new empty Parlament is used; if several
			// match, the last one wins.
			Parlament regionalparlament = new Parlament();
			for (int j = 0; j < parlamente.size(); j++) {
				if (parlamente.get(j).regionalregierung && parlamente.get(j).region.equals(region.name)) {
					regionalparlament = parlamente.get(j);
				}
			}
			long gewichtgesamt = regionalparlament.sitze + parteien.size();
			region.wahlpartein = new ArrayList();
			for (int j = 0; j < parteien.size(); j++) {
				Partei partei = parteien.get(j);
				long gewicht = 1;
				for (int k = 0; k < regionalparlament.parlamentpartein.size(); k++) {
					if (regionalparlament.parlamentpartein.get(k).name.equals(partei.name)) {
						gewicht = gewicht + regionalparlament.parlamentpartein.get(k).sitze;
					}
				}
				// Worked example: 1,000,000 eligible voters, 100 seats and 5 parties give a total
				// weight of 105; a party with 30 seats has weight 31 and gets round(1,000,000 *
				// 0.7 * 31 / 105) = 206,667 voters.
				long wähler = Math.round(region.wahlberechtigte * 0.7 * gewicht / gewichtgesamt);
				region.wahlpartein.add(new Wahlpartei(partei.name, partei.kürzel, partei.farbe, partei.sortiernummer, wähler, partei.spieler));
			}
		}
		sparbuchzins = 0.05;
		festgeldzins = sparbuchzins * 2;
		kreditzins = sparbuchzins * 4;
		dispozins = sparbuchzins * 6;
		// The bank's favourite party is the first in parteien.
		lieblingsparteibank = parteien.get(0).name;
		nachbarländername = "Birkenau";
		westlicheweltname = "Westmeerland";
		ostblockname = "Ostravien";
		ostasienlandname = "Kaimora";
		aufbaulandname = "Sandristan";
		dritteweltname = "Tamuro";
		// The election dates are adjusted before the upcoming elections are collected from them.
		actionEvent.wahltermineanpassen();
		actionEvent.anstehendewahlenerfassenspielbeginn();
		// Player 1 starts, with spielerNummer matching the 1-based index into spieler.
		aktuellerSpieler = spieler.get(0);
		spielerNummer = 1;
		restwochenablauf = 4;
		editieren = false;
		zeigeBüromenü();
	}

	// ********************************* Editor *********************************

	// Seitenwahl, Speichern auf Daten/Editor.dat und Rückkehr zum Vormenü
	JButton editorländerbutton = new JButton("Länder");
	JButton editorregionenbutton = new JButton("Regionen");
	JButton editorparteienbutton = new JButton("Parteien");
	JButton editorpolitikerbutton = new JButton("Politiker");
	JButton editorparlamentebutton = new JButton("Parlamente");
	JButton editornamenbutton = new JButton("Namen");
	JButton editorspeichernbutton = new JButton("Speichern");
	JButton editorzurückbutton = new JButton("Zurück");
	// Neu, Übernehmen und Löschen wirken auf die aktuelle Seite
	JButton editorneubutton = new JButton("Neu");
	JButton editorübernehmenbutton = new JButton("Übernehmen");
	JButton editorlöschenbutton = new JButton("Löschen");
	/** Aktuelle Seite: Länder, Regionen, Parteien, Politiker, Parlamente oder Namen. */
	String editorseite = "Länder";
	// Hinweisfenster, wenn ein Eintrag abgelehnt wird
	JPanel hinweisfenstereditor = new JPanel(null);
	JTextArea hinweiseditortext = new JTextArea();
	JButton hinweiseditorok = new JButton("OK");
	/** Die Texte, die Land.prozenthürdebestimmen und Region.prozenthürdebestimmen kennen. */
	String[] prozenthürden = { " 1 % ", " 2 % ", " 3 % ", " 4 % ", " 5 % ", " 6 % ", " 7 % ", " 8 % ", " 9 % ", " 10 % " };
	// Länder
	JComboBox<String> landauswahleditor = new JComboBox<String>();
	JTextField landnameeditor = new JTextField();
	JTextField landflaggeeditor = new JTextField();
	JTextField landkarteeditor = new JTextField();
	JComboBox<String> landprozenthürdeeditor = new JComboBox<String>(prozenthürden);
	JTextField landwahlperiodeeditor = new JTextField();
	JTextField landwahltermineditor = new JTextField();
	JTextField landregierungschefeditor = new JTextField();
	JTextField landparlamentnameeditor = new JTextField();
	JTextField landwahlnameeditor = new JTextField();
	JButton regionzufügeneditor = new JButton("<");
	JButton regionentferneneditor = new JButton(">");
	// Regionen
	JComboBox<String> regionauswahleditor = new JComboBox<String>();
	JTextField regionnameeditor = new JTextField();
	JTextField regionflaggeeditor = new JTextField();
	JTextField regionregierungschefeditor = new JTextField();
	JTextField regionparlamentnameeditor = new JTextField();
	JTextField regionwahlnameeditor = new JTextField();
	JComboBox<String> regionprozenthürdeeditor = new JComboBox<String>(prozenthürden);
	JTextField regionwahlperiodeeditor = new JTextField();
	JTextField regionwahltermineditor = new JTextField();
	// Parteien
	JComboBox<String> parteiauswahleditor = new JComboBox<String>();
	JTextField parteinameeditor = new JTextField();
	JTextField parteikürzeleditor = new JTextField();
	JTextField parteilogoeditor = new JTextField();
	JComboBox<String> parteilandeditor = new JComboBox<String>();
	JTextField parteikonservativeditor = new JTextField();
	JTextField parteisozialeditor = new JTextField();
	JTextField parteiliberaleditor = new JTextField();
	JTextField parteiökologischeditor = new JTextField();
	// Politiker
	JScrollPane politikerlisteeditorScrollPane = new JScrollPane(politikerlisteeditor);
	JTextField politikernameeditor = new JTextField();
	JTextField politikeraltereditor = new JTextField();
	JTextField politikerbildeditor = new JTextField();
	JComboBox<String> politikerlandeditor = new JComboBox<String>();
	JComboBox<String> politikerparteieditor = new JComboBox<String>();
	JTextField politikerbekanntheiteditor = new JTextField();
	JTextField politikerbeliebtheiteditor = new JTextField();
	JTextField politikerkonservativeditor = new JTextField();
	JTextField politikersozialeditor = new JTextField();
	JTextField politikerliberaleditor = new JTextField();
	JTextField politikerökologischeditor = new JTextField();
	// Parlamente: eines je Land und je Region, über Parlamentlandregion
	JComboBox<String> parlamentauswahleditor = new JComboBox<String>();
	ArrayList<Parlamentlandregion> parlamentlandregionen = new ArrayList<Parlamentlandregion>();
	JComboBox<String> parlamentpartei1editor = new JComboBox<String>();
	JComboBox<String> parlamentpartei2editor = new JComboBox<String>();
	JComboBox<String> parlamentpartei3editor = new JComboBox<String>();
	JComboBox<String> parlamentpartei4editor = new JComboBox<String>();
	JComboBox<String> parlamentpartei5editor = new JComboBox<String>();
	JComboBox<String> parlamentpartei6editor = new JComboBox<String>();
	JComboBox<String> parlamentpartei7editor = new JComboBox<String>();
	JLabel sitzegesamteditor = new JLabel();
	JButton oppositionzuregierungeditor = new JButton("<");
	JButton regierungzuoppositioneditor = new JButton(">");
	JTextField regierungschefeditor = new JTextField();
	JTextField arbeitsministereditor = new JTextField();
	JTextField aussenministereditor = new JTextField();
	JTextField bildungsministereditor = new JTextField();
	JTextField familienministereditor = new JTextField();
	JTextField finanzministereditor = new JTextField();
	JTextField gesundheitsministereditor = new JTextField();
	JTextField umweltministereditor = new JTextField();
	JTextField verkehrsministereditor = new JTextField();
	JTextField verteidigungsministereditor = new JTextField();
	// Namen
	JScrollPane namenlisteeditorScrollPane = new JScrollPane(namenlisteeditor);
	JTextField namenameeditor = new JTextField();
	JTextField namebildeditor = new JTextField();

	/** Der Szenario-Editor auf editordaten, beginnend mit den Ländern. */
	void zeigeEditor() {
		editorseiteAnzeigen("Länder", null);
	}

	/** Die Parteien- und Sitzfelder der sieben Parlamentsparteien. */
	List<JComboBox<String>> parlamentparteieneditor() {
		// Arrays.asList returns a fixed-size view; callers that append more boxes copy it into an
		// ArrayList first.
		return Arrays.asList(parlamentpartei1editor, parlamentpartei2editor, parlamentpartei3editor, parlamentpartei4editor, parlamentpartei5editor,
				parlamentpartei6editor, parlamentpartei7editor);
	}

	/**
	 * Seat field i belongs to party box i of parlamentparteieneditor.
	 */
	JTextField[] sitzeeditor() {
		JTextField[] sitze = { sitzepartei1editor, sitzepartei2editor, sitzepartei3editor, sitzepartei4editor, sitzepartei5editor,
				sitzepartei6editor, sitzepartei7editor };
		return sitze;
	}

	/** Regierungschef und die 9 Minister, in der Reihenfolge von Parlament.anlegenLand. */
	JTextField[] ämtereditor() {
		// Field i holds entry i of ämter(parlament), which editordatenparlamentaktuell and
		// parlamentübernehmen rely on.
		JTextField[] ämter = { regierungschefeditor, arbeitsministereditor, aussenministereditor, bildungsministereditor, familienministereditor,
				finanzministereditor, gesundheitsministereditor, umweltministereditor, verkehrsministereditor, verteidigungsministereditor };
		return ämter;
	}

	/** Die Namen der Amtsinhaber eines Parlaments; Regionalparlamente haben nur den Regierungschef. */
	ArrayList<String> ämter(Parlament parlament) {
		ArrayList<String> ämter = new ArrayList<String>();
		// The head of government comes first for both kinds of parliament, so regional parliaments
		// fill only row 0 of the office fields.
		ämter.add(parlament.regierungschef);
		if (!parlament.regionalregierung) {
			ämter.addAll(Arrays.asList(parlament.arbeitsminister, parlament.aussenminister, parlament.bildungsminister, parlament.familienminister,
					parlament.finanzminister, parlament.gesundheitsminister, parlament.umweltminister, parlament.verkehrsminister,
					parlament.verteidigungsminister));
		}
		return ämter;
	}

	/**
	 * Baut die Seite neu auf und wählt den Eintrag auswahl (bei null den ersten); die Auswahlboxen
	 * laden ihn über den ActionListener, die Listen über editordaten…aktuell.
	 */
	void editorseiteAnzeigen(String seite, String auswahl) {
		// Set before the screen is built so Neu, Übernehmen and Löschen act on this page.
		editorseite = seite;
		bildschirmLeeren("Editor");
		JButton[] knöpfe = { editorländerbutton, editorregionenbutton, editorparteienbutton, editorpolitikerbutton, editorparlamentebutton,
				editornamenbutton, editorspeichernbutton, editorzurückbutton };
		for (int i = 0; i < knöpfe.length; i++) {
			// Buttons sit 125 pixels apart from x = 20, the eighth at x = 895.
			anzeigen(knöpfe[i], 20 + i * 125, 10, 120, 30);
		}
		anzeigen(editorneubutton, 20, 700, 90, 30);
		anzeigen(editorübernehmenbutton, 115, 700, 130, 30);
		anzeigen(editorlöschenbutton, 250, 700, 100, 30);
		ArrayList<String> ländernamen = new ArrayList<String>();
		for (Object land : editordaten.länder) {
			ländernamen.add(((Land) land).name);
		}
		if (seite.equals("Länder")) {
			anzeigen(landauswahleditor, 20, 60, 285, 25);
			editorzeile("Name", landnameeditor, 0);
			editorzeile("Flagge", landflaggeeditor, 1);
			editorzeile("Karte", landkarteeditor, 2);
			editorzeile("Prozenthürde", landprozenthürdeeditor, 3);
			editorzeile("Wahlperiode (Jahre)", landwahlperiodeeditor, 4);
			editorzeile("Wochen bis zur Wahl", landwahltermineditor, 5);
			editorzeile("Regierungschef", landregierungschefeditor, 6);
			editorzeile("Parlament", landparlamentnameeditor, 7);
			editorzeile("Wahl", landwahlnameeditor, 8);
			editorbeschriftung("Regionen des Landes", 330, 360, 200);
			editorbeschriftung("Verfügbare Regionen", 600, 360, 200);
			anzeigen(regionenlistezugefügt, 330, 385, 200, 200);
			anzeigen(regionzufügeneditor, 540, 430, 50, 25);
			anzeigen(regionentferneneditor, 540, 470, 50, 25);
			anzeigen(regionenlisteverfügbar, 600, 385, 200, 200);
			editorauswahlFüllen(landauswahleditor, ländernamen, auswahl);
		}
		if (seite.equals("Regionen")) {
			anzeigen(regionauswahleditor, 20, 60, 285, 25);
			editorzeile("Name", regionnameeditor, 0);
			editorzeile("Flagge", regionflaggeeditor, 1);
			editorzeile("Einwohnerzahl", regioneinwohnerzahleditor, 2);
			editorzeile("Prozenthürde", regionprozenthürdeeditor, 3);
			editorzeile("Wahlperiode (Jahre)", regionwahlperiodeeditor, 4);
			editorzeile("Wochen bis zur Wahl", regionwahltermineditor, 5);
			editorzeile("Regierungschef", regionregierungschefeditor, 6);
			editorzeile("Parlament", regionparlamentnameeditor, 7);
			editorzeile("Wahl", regionwahlnameeditor, 8);
			ArrayList<String> namen = new ArrayList<String>();
			for (Object region : editordaten.regionen) {
				namen.add(((Region) region).name);
			}
			editorauswahlFüllen(regionauswahleditor, namen, auswahl);
		}
		if (seite.equals("Parteien")) {
			anzeigen(parteiauswahleditor, 20, 60, 285, 25);
			editorzeile("Name", parteinameeditor, 0);
			editorzeile("Kürzel", parteikürzeleditor, 1);
			editorzeile("Farbe", parteifarbeeditor, 2);
			editorzeile("Logo", parteilogoeditor, 3);
			editorzeile("Land", parteilandeditor, 4);
			editorzeile("Mitglieder", mitgliederzahleditor, 5);
			editorzeile("Konservativ", parteikonservativeditor, 6);
			editorzeile("Sozial", parteisozialeditor, 7);
			editorzeile("Liberal", parteiliberaleditor, 8);
			editorzeile("Ökologisch", parteiökologischeditor, 9);
			// The country box is filled before the selection, so loading a party can select its
			// country in it.
			boxFüllen(parteilandeditor, ländernamen);
			editorauswahlFüllen(parteiauswahleditor, parteinamen(), auswahl);
		}
		if (seite.equals("Politiker")) {
			anzeigen(politikerlisteeditorScrollPane, 20, 60, 285, 620);
			editorzeile("Name", politikernameeditor, 0);
			editorzeile("Alter", politikeraltereditor, 1);
			editorzeile("Geschlecht", politikergeschlechteditor, 2);
			editorzeile("Bild", politikerbildeditor, 3);
			editorzeile("Land", politikerlandeditor, 4);
			editorzeile("Partei", politikerparteieditor, 5);
			editorzeile("Bekanntheit", politikerbekanntheiteditor, 6);
			editorzeile("Beliebtheit", politikerbeliebtheiteditor, 7);
			editorzeile("Konservativ", politikerkonservativeditor, 8);
			editorzeile("Sozial", politikersozialeditor, 9);
			editorzeile("Liberal", politikerliberaleditor, 10);
			editorzeile("Ökologisch", politikerökologischeditor, 11);
			boxFüllen(politikerlandeditor, ländernamen);
			ArrayList<String> parteien = parteinamen();
			// "Parteilos" at the top stands for a politician without a party; parteiübernehmen
			// forbids it as a party name.
			parteien.add(0, "Parteilos");
			boxFüllen(politikerparteieditor, parteien);
			ArrayList<String> namen = new ArrayList<String>();
			for (Object politiker : editordaten.politiker) {
				namen.add(((Politiker) politiker).name);
			}
			// Sorted by name; the list holds only names, and every lookup goes by name.
			Collections.sort(namen);
			editorlisteFüllen(politikerlisteeditor, namen, auswahl);
			// A JList selection fires no ActionEvent, so the selected politician is loaded here
			// directly.
			if (politikerlisteeditor.getSelectedValue() != null) {
				editordatenpolitikeraktuell(politikerlisteeditor.getSelectedValue());
			}
		}
		if (seite.equals("Parlamente")) {
			anzeigen(parlamentauswahleditor, 20, 60, 285, 25);
			ArrayList<String> parteien = parteinamen();
			// The empty first entry marks an unused row; parlamentübernehmen skips it and rejects
			// seats without a party.
			parteien.add(0, "");
			for (int i = 0; i < 7; i++) {
				anzeigen(parlamentparteieneditor().get(i), 330, 60 + i * 32, 250, 25);
				anzeigen(sitzeeditor()[i], 590, 60 + i * 32, 80, 25);
				boxFüllen(parlamentparteieneditor().get(i), parteien);
			}
			editorbeschriftung("Sitze gesamt", 330, 284, 250);
			anzeigen(sitzegesamteditor, 590, 284, 80, 25);
			editorbeschriftung("Regierung", 700, 60, 120);
			editorbeschriftung("Opposition", 880, 60, 120);
			anzeigen(regierungliste, 700, 85, 120, 200);
			anzeigen(oppositionzuregierungeditor, 825, 130, 50, 25);
			anzeigen(regierungzuoppositioneditor, 825, 170, 50, 25);
			anzeigen(oppositionliste, 880, 85, 120, 200);
			String[] ämter = { "Regierungschef", "Arbeitsminister", "Außenminister", "Bildungsminister", "Familienminister", "Finanzminister",
					"Gesundheitsminister", "Umweltminister", "Verkehrsminister", "Verteidigungsminister" };
			for (int i = 0; i < ämter.length; i++) {
				// Office rows start at row 9, y = 60 + 9 * 32 = 348.
				editorzeile(ämter[i], ämtereditor()[i], 9 + i);
			}
			// Je Land und je Region seiner Regionen ein Parlament
			parlamentlandregionen = new ArrayList<Parlamentlandregion>();
			for (Object o : editordaten.länder) {
				Land land = (Land) o;
				Parlamentlandregion parlamentlandregion = new Parlamentlandregion();
				parlamentlandregion.parlamentname = land.parlamentname;
				parlamentlandregion.landregion = land.name;
				parlamentlandregion.land = true;
				parlamentlandregionen.add(parlamentlandregion);
				for (Region region : land.regionen) {
					parlamentlandregion = new Parlamentlandregion();
					parlamentlandregion.parlamentname = region.parlamentname;
					parlamentlandregion.landregion = region.name;
					parlamentlandregionen.add(parlamentlandregion);
				}
			}
			// After sorting, the box index equals the index in parlamentlandregionen, which
			// parlamentlandregioneditor relies on.
			Collections.sort(parlamentlandregionen, new ComparatorParlamentname());
			ArrayList<String> namen = new ArrayList<String>();
			for (Parlamentlandregion parlamentlandregion : parlamentlandregionen) {
				// auswahl must match this "name (country or region)" text exactly to reselect an
				// entry.
				namen.add(parlamentlandregion.parlamentname + " (" + parlamentlandregion.landregion + ")");
			}
			editorauswahlFüllen(parlamentauswahleditor, namen, auswahl);
		}
		if (seite.equals("Namen")) {
			anzeigen(namenlisteeditorScrollPane, 20, 60, 285, 620);
			editorzeile("Name", namenameeditor, 0);
			editorzeile("Bild", namebildeditor, 1);
			editorzeile("Geschlecht", namegeschlechteditor, 2);
			ArrayList<String> namen = new ArrayList<String>();
			for (Object name : editordaten.namen) {
				namen.add(((Name) name).name);
			}
			editorlisteFüllen(namenlisteeditor, namen, auswahl);
			// As with politicians, a list selection is loaded here directly.
			if (namenlisteeditor.getSelectedValue() != null) {
				editordatennamenaktuell(namenlisteeditor.getSelectedValue());
			}
		}
		getContentPane().repaint();
	}

	/** Beschriftung und Feld einer Zeile rechts neben der Auswahl. */
	void editorzeile(String beschriftung, Component feld, int zeile) {
		// Row n sits at y = 60 + 32 * n, label at x 330 and field at x 505.
		editorbeschriftung(beschriftung, 330, 60 + zeile * 32, 170);
		anzeigen(feld, 505, 60 + zeile * 32, 250, 25);
	}

	void editorbeschriftung(String text, int x, int y, int breite) {
		anzeigen(new JLabel(text), x, y, breite, 25);
	}

	void boxFüllen(JComboBox<String> box, ArrayList<String> einträge) {
		// removeAllItems and addItem fire action events; the first addItem to an empty box selects
		// that item.
		box.removeAllItems();
		for (String eintrag : einträge) {
			box.addItem(eintrag);
		}
	}

	/** Füllt die Auswahlbox einer Seite; jede Auswahl lädt den Eintrag über den ActionListener. */
	void editorauswahlFüllen(JComboBox<String> box, ArrayList<String> einträge, String auswahl) {
		// The fields are cleared before filling, because the first addItem already selects an
		// entry and loads it through the ActionListener; clearing afterwards would erase that
		// entry.
		editorfelderLeeren();
		boxFüllen(box, einträge);
		if (auswahl != null) {
			// In a non-editable box an item that is not in the list leaves the selection
			// unchanged, so the first entry stays selected.
			box.setSelectedItem(auswahl);
		}
	}

	void editorlisteFüllen(JList<String> liste, ArrayList<String> einträge, String auswahl) {
		editorfelderLeeren();
		liste.setListData(new Vector<String>(einträge));
		if (!einträge.isEmpty()) {
			// indexOf gives -1 for a missing or null auswahl, and max turns that into the first
			// entry.
			liste.setSelectedIndex(Math.max(einträge.indexOf(auswahl), 0));
			liste.ensureIndexIsVisible(liste.getSelectedIndex());
		}
	}

	ArrayList<String> listeneinträge(JList<String> liste) {
		// A copy of the list's current entries; changing it does not change the list until
		// setListData.
		ArrayList<String> einträge = new ArrayList<String>();
		for (int i = 0; i < liste.getModel().getSize(); i++) {
			einträge.add(liste.getModel().getElementAt(i));
		}
		return einträge;
	}

	/** Verschiebt die gewählten Einträge in die andere Liste (Regionen eines Landes, Regierung und Opposition). */
	void listeneintragVerschieben(JList<String> von, JList<String> nach) {
		ArrayList<String> vonEinträge = listeneinträge(von);
		ArrayList<String> nachEinträge = listeneinträge(nach);
		// remove(Object) takes out the first equal entry; moved entries go to the end of the
		// target list.
		for (String eintrag : von.getSelectedValuesList()) {
			vonEinträge.remove(eintrag);
			nachEinträge.add(eintrag);
		}
		von.setListData(new Vector<String>(vonEinträge));
		nach.setListData(new Vector<String>(nachEinträge));
	}

	/**
	 * Setzt ein Zahlenfeld mit Tausenderpunkten, ohne dass der DocumentListener es noch einmal
	 * umschreibt.
	 */
	void zahlfeldSetzen(JTextField feld, String text) {
		// Without detaching, setText's document events would reach DocumentEvent, which regroups
		// the number it has just been given.
		feld.getDocument().removeDocumentListener(documentEvent);
		feld.setText(text);
		feld.getDocument().addDocumentListener(documentEvent);
	}

	String editorgruppiert(long zahl) {
		// The pattern uses the grouping separator of the default locale, set to Germany in
		// einrichten, so 1234567 becomes "1.234.567".
		return new DecimalFormat("#,###,###,###,###").format(zahl);
	}

	/** Ganze Zahl eines Feldes ohne Tausenderpunkte; ein leeres Feld gilt als 0. */
	long editorzahl(JTextField feld) {
		// The locale separator is removed and the rest parsed, e.g. "1.234.567" gives 1234567;
		// letters, decimals or values beyond long range raise NumberFormatException, which
		// editorübernehmen turns into a hint.
		String text = feld.getText().replace(String.valueOf(DecimalFormatSymbols.getInstance().getGroupingSeparator()), "").trim();
		if (text.equals("")) {
			return 0;
		}
		return Long.parseLong(text);
	}

	/** Leert die Felder aller Seiten für einen neuen Eintrag. */
	void editorfelderLeeren() {
		JTextField[] felder = { landnameeditor, landflaggeeditor, landkarteeditor, landwahlperiodeeditor, landwahltermineditor,
				landregierungschefeditor, landparlamentnameeditor, landwahlnameeditor, regionnameeditor, regionflaggeeditor,
				regionregierungschefeditor, regionparlamentnameeditor, regionwahlnameeditor, regionwahlperiodeeditor, regionwahltermineditor,
				parteinameeditor, parteikürzeleditor, parteilogoeditor, parteikonservativeditor, parteisozialeditor, parteiliberaleditor,
				parteiökologischeditor, politikernameeditor, politikeraltereditor, politikerbildeditor, politikerbekanntheiteditor,
				politikerbeliebtheiteditor, politikerkonservativeditor, politikersozialeditor, politikerliberaleditor, politikerökologischeditor,
				namenameeditor, namebildeditor };
		for (JTextField feld : felder) {
			feld.setText("");
		}
		for (JTextField feld : ämtereditor()) {
			feld.setText("");
		}
		// Numeric fields are cleared through zahlfeldSetzen so DocumentEvent does not react to the
		// empty text.
		zahlfeldSetzen(regioneinwohnerzahleditor, "");
		zahlfeldSetzen(mitgliederzahleditor, "");
		for (JTextField feld : sitzeeditor()) {
			zahlfeldSetzen(feld, "");
		}
		ArrayList<JComboBox<String>> boxen = new ArrayList<JComboBox<String>>(parlamentparteieneditor());
		boxen.addAll(Arrays.asList(parteilandeditor, politikerlandeditor, politikerparteieditor, politikergeschlechteditor, namegeschlechteditor));
		for (JComboBox<String> box : boxen) {
			// Empty boxes are skipped, since selecting index 0 in a box without items throws.
			if (box.getItemCount() > 0) {
				box.setSelectedIndex(0);
			}
		}
		parteifarbeeditor.setSelectedIndex(0);
		landprozenthürdeeditor.setSelectedIndex(4);
		regionprozenthürdeeditor.setSelectedIndex(4);
		regierungliste.setListData(new Vector<String>());
		oppositionliste.setListData(new Vector<String>());
		// With null no region counts as added, and the right list shows the regions of no country.
		regionenlistenFüllen(null);
		sitzegesamtaktuelleditor();
	}

	/** Neu: die Auswahl der Seite aufheben und die Felder leeren; Übernehmen legt dann an. */
	void editorneu() {
		// Index -1 clears the selection, so the übernehmen methods find no existing entry and
		// create a new one.
		landauswahleditor.setSelectedIndex(-1);
		regionauswahleditor.setSelectedIndex(-1);
		parteiauswahleditor.setSelectedIndex(-1);
		politikerlisteeditor.clearSelection();
		namenlisteeditor.clearSelection();
		editorfelderLeeren();
	}

	/** Zeigt eine Ablehnung über dem gesperrten Editor; OK gibt ihn wieder frei. */
	void editorhinweis(String text) {
		actionEvent.componentenSperrenEditor();
		// Emptying the panel first keeps text and button from being added twice.
		hinweisfenstereditor.removeAll();
		hinweiseditortext.setText(text);
		hinweiseditortext.setEditable(false);
		hinweiseditortext.setLineWrap(true);
		hinweiseditortext.setWrapStyleWord(true);
		hinweiseditortext.setBounds(10, 10, 380, 130);
		hinweiseditorok.setBounds(150, 155, 100, 30);
		hinweisfenstereditor.add(hinweiseditortext);
		hinweisfenstereditor.add(hinweiseditorok);
		anzeigen(hinweisfenstereditor, 312, 284, 400, 200);
		hinweisfenstereditor.setEnabled(true);
		hinweisfenstereditor.setVisible(true);
		getContentPane().repaint();
	}

	/**
	 * These lookups search by exact name and return the first match, or null when the name is
	 * missing or null.
	 */
	Land editorland(String name) {
		for (Object land : editordaten.länder) {
			if (((Land) land).name.equals(name)) {
				return (Land) land;
			}
		}
		return null;
	}

	Region editorregion(String name) {
		for (Object region : editordaten.regionen) {
			if (((Region) region).name.equals(name)) {
				return (Region) region;
			}
		}
		return null;
	}

	Partei editorpartei(String name) {
		for (Object partei : editordaten.parteien) {
			if (((Partei) partei).name.equals(name)) {
				return (Partei) partei;
			}
		}
		return null;
	}

	Politiker editorpolitiker(String name) {
		for (Object politiker : editordaten.politiker) {
			if (((Politiker) politiker).name.equals(name)) {
				return (Politiker) politiker;
			}
		}
		return null;
	}

	Name editorname(String name) {
		for (Object eintrag : editordaten.namen) {
			if (((Name) eintrag).name.equals(name)) {
				return (Name) eintrag;
			}
		}
		return null;
	}

	/** Das Land, zu dem die Region gehört, oder null. */
	Land editorlandvon(Region region) {
		for (Object land : editordaten.länder) {
			// contains uses Region.equals on the countries' region lists.
			if (((Land) land).regionen.contains(region)) {
				return (Land) land;
			}
		}
		return null;
	}

	/** Das Parlament zu einem Eintrag der Parlamentsauswahl, oder null, solange es nicht angelegt ist. */
	Parlament parlamenteditor(Parlamentlandregion parlamentlandregion) {
		for (Object o : editordaten.parlamente) {
			Parlament parlament = (Parlament) o;
			// A country entry matches the non-regional parliament of that country; a region entry
			// matches the regional parliament of that region; the first match is returned.
			if (parlamentlandregion.land && !parlament.regionalregierung && parlament.land.equals(parlamentlandregion.landregion)) {
				return parlament;
			}
			if (!parlamentlandregion.land && parlament.regionalregierung && parlament.region.equals(parlamentlandregion.landregion)) {
				return parlament;
			}
		}
		return null;
	}

	Parlamentlandregion parlamentlandregioneditor() {
		// The index is -1 when nothing is selected, and stays within parlamentlandregionen
		// otherwise.
		int index = parlamentauswahleditor.getSelectedIndex();
		if (index < 0 || index >= parlamentlandregionen.size()) {
			return null;
		}
		return parlamentlandregionen.get(index);
	}

	ArrayList<String> parteinamen() {
		ArrayList<String> namen = new ArrayList<String>();
		for (Object partei : editordaten.parteien) {
			namen.add(((Partei) partei).name);
		}
		return namen;
	}

	boolean regierungspartei(Parlament parlament, String parteiname) {
		for (Parlamentpartei parlamentpartei : parlament.parlamentpartein) {
			if (parlamentpartei.regierung && parlamentpartei.name.equals(parteiname)) {
				return true;
			}
		}
		return false;
	}

	/** Zeigt die Regionen des Landes und die Regionen, die noch zu keinem Land gehören. */
	void regionenlistenFüllen(Land land) {
		Vector<String> zugefügt = new Vector<String>();
		Vector<String> verfügbar = new Vector<String>();
		for (Object o : editordaten.regionen) {
			Region region = (Region) o;
			// A region of another country appears in neither list, so a region cannot be added to
			// two countries.
			if (land != null && land.regionen.contains(region)) {
				zugefügt.add(region.name);
			} else if (editorlandvon(region) == null) {
				verfügbar.add(region.name);
			}
		}
		regionenlistezugefügt.setListData(zugefügt);
		regionenlisteverfügbar.setListData(verfügbar);
	}

	void editordatenlandaktuell(String landname) {
		Land land = editorland(landname);
		if (land == null) {
			return;
		}
		landnameeditor.setText(land.name);
		landflaggeeditor.setText(land.flagge);
		landkarteeditor.setText(land.karte);
		// Stored thresholds 1 to 10 map to indexes 0 to 9, e.g. 5 gives index 4; values below 1
		// show as 1 %. The box has 10 entries, so the stored value must not exceed 10.
		landprozenthürdeeditor.setSelectedIndex(Math.max(land.prozenthürde, 1) - 1);
		landwahlperiodeeditor.setText("" + land.wahlperiode);
		landwahltermineditor.setText("" + land.wochenbiswahltermin);
		landregierungschefeditor.setText(land.regierungschefname);
		landparlamentnameeditor.setText(land.parlamentname);
		landwahlnameeditor.setText(land.wahlname);
		regionenlistenFüllen(land);
	}

	void editordatenregionaktuell(String regionname) {
		Region region = editorregion(regionname);
		if (region == null) {
			return;
		}
		regionnameeditor.setText(region.name);
		regionflaggeeditor.setText(region.flagge);
		zahlfeldSetzen(regioneinwohnerzahleditor, editorgruppiert(region.einwohnerzahl));
		regionprozenthürdeeditor.setSelectedIndex(Math.max(region.prozenthürde, 1) - 1);
		regionwahlperiodeeditor.setText("" + region.wahlperiode);
		regionwahltermineditor.setText("" + region.wochenbiswahltermin);
		regionregierungschefeditor.setText(region.regierungschefname);
		regionparlamentnameeditor.setText(region.parlamentname);
		regionwahlnameeditor.setText(region.wahlname);
	}

	void editordatenparteiaktuell(String parteiname) {
		Partei partei = editorpartei(parteiname);
		if (partei == null) {
			return;
		}
		parteinameeditor.setText(partei.name);
		parteikürzeleditor.setText(partei.kürzel);
		// indexbestimmen turns the party's colour into its position in the colour box.
		parteifarbeeditor.setSelectedIndex(partei.indexbestimmen());
		parteilogoeditor.setText(partei.logo);
		// setSelectedItem leaves the previous selection when the country is not in the box.
		parteilandeditor.setSelectedItem(partei.land);
		zahlfeldSetzen(mitgliederzahleditor, editorgruppiert(partei.mitgliederzahl));
		parteikonservativeditor.setText("" + partei.konservativ);
		parteisozialeditor.setText("" + partei.sozial);
		parteiliberaleditor.setText("" + partei.liberal);
		parteiökologischeditor.setText("" + partei.ökologisch);
	}

	public void editordatenpolitikeraktuell(String politikername) {
		Politiker politiker = editorpolitiker(politikername);
		if (politiker == null) {
			return;
		}
		politikernameeditor.setText(politiker.name);
		politikeraltereditor.setText("" + politiker.alter);
		politikergeschlechteditor.setSelectedItem(politiker.geschlecht);
		politikerbildeditor.setText(politiker.bild);
		politikerlandeditor.setSelectedItem(politiker.land);
		politikerparteieditor.setSelectedItem(politiker.partei);
		politikerbekanntheiteditor.setText("" + politiker.bekanntheit);
		politikerbeliebtheiteditor.setText("" + politiker.beliebtheit);
		politikerkonservativeditor.setText("" + politiker.konservativ);
		politikersozialeditor.setText("" + politiker.sozial);
		politikerliberaleditor.setText("" + politiker.liberal);
		politikerökologischeditor.setText("" + politiker.ökologisch);
	}

	void editordatenparlamentaktuell() {
		Parlamentlandregion parlamentlandregion = parlamentlandregioneditor();
		if (parlamentlandregion == null) {
			return;
		}
		// Cleared before the lookup, so an entry without a parliament shows empty fields.
		editorfelderLeeren();
		Parlament parlament = parlamenteditor(parlamentlandregion);
		if (parlament == null) {
			return;
		}
		Vector<String> regierung = new Vector<String>();
		Vector<String> opposition = new Vector<String>();
		// The editor has seven party rows; parties beyond the seventh are not shown.
		for (int i = 0; i < parlament.parlamentpartein.size() && i < 7; i++) {
			Parlamentpartei parlamentpartei = parlament.parlamentpartein.get(i);
			parlamentparteieneditor().get(i).setSelectedItem(parlamentpartei.name);
			zahlfeldSetzen(sitzeeditor()[i], editorgruppiert(parlamentpartei.sitze));
			if (parlamentpartei.regierung) {
				regierung.add(parlamentpartei.name);
			} else {
				opposition.add(parlamentpartei.name);
			}
		}
		// Erst nach den Parteifeldern, deren Auswahl die Listen neu aufbaut
		regierungliste.setListData(regierung);
		oppositionliste.setListData(opposition);
		ArrayList<String> ämter = ämter(parlament);
		// A regional parliament fills only the head-of-government field.
		for (int i = 0; i < ämter.size(); i++) {
			ämtereditor()[i].setText(ämter.get(i));
		}
		sitzegesamtaktuelleditor();
	}

	/**
	 * Baut Regierung und Opposition aus den gewählten Parlamentsparteien neu auf; eine Partei bleibt
	 * in der Regierung, wenn sie schon dort stand.
	 */
	void regierungoppositionaktuell() {
		// The previous government list decides membership. E.g. boxes A, B, "", A with B in
		// government before give government [B] and opposition [A], because empty and repeated
		// names are skipped.
		ArrayList<String> bisher = listeneinträge(regierungliste);
		Vector<String> regierung = new Vector<String>();
		Vector<String> opposition = new Vector<String>();
		for (JComboBox<String> box : parlamentparteieneditor()) {
			String name = (String) box.getSelectedItem();
			if (name == null || name.equals("") || regierung.contains(name) || opposition.contains(name)) {
				continue;
			}
			if (bisher.contains(name)) {
				regierung.add(name);
			} else {
				opposition.add(name);
			}
		}
		regierungliste.setListData(regierung);
		oppositionliste.setListData(opposition);
	}

	public void editordatennamenaktuell(String name) {
		Name eintrag = editorname(name);
		if (eintrag == null) {
			return;
		}
		namenameeditor.setText(eintrag.name);
		namebildeditor.setText(eintrag.bild);
		namegeschlechteditor.setSelectedItem(eintrag.geschlecht);
	}

	/** Zählt die Sitze der sieben Parlamentsparteien zusammen. */
	public void sitzegesamtaktuelleditor() {
		long sitze = 0;
		for (JTextField feld : sitzeeditor()) {
			try {
				sitze += editorzahl(feld);
			} catch (NumberFormatException e) {
				// Während der Eingabe; der DocumentListener setzt das Feld gleich auf eine Zahl
			}
		}
		sitzegesamteditor.setText(editorgruppiert(sitze));
	}

	/** Übernimmt den bearbeiteten Eintrag der Seite in editordaten oder lehnt ihn mit einem Hinweis ab. */
	void editorübernehmen() {
		String fehler = null;
		// Only the block of the current page runs; it returns null after redrawing the page on
		// success, or a message when the entry is rejected.
		try {
			if (editorseite.equals("Länder")) {
				fehler = landübernehmen();
			}
			if (editorseite.equals("Regionen")) {
				fehler = regionübernehmen();
			}
			if (editorseite.equals("Parteien")) {
				fehler = parteiübernehmen();
			}
			if (editorseite.equals("Politiker")) {
				fehler = politikerübernehmen();
			}
			if (editorseite.equals("Parlamente")) {
				fehler = parlamentübernehmen();
			}
			if (editorseite.equals("Namen")) {
				fehler = nameübernehmen();
			}
		} catch (NumberFormatException e) {
			fehler = "Bitte in die Zahlenfelder nur ganze Zahlen eintragen.";
		}
		if (fehler != null) {
			editorhinweis(fehler);
		}
	}

	String landübernehmen() {
		String name = landnameeditor.getText().trim();
		// The selected item names the country being edited; after Neu it is null, the lookup
		// returns null and a new country is created.
		Land land = editorland((String) landauswahleditor.getSelectedItem());
		// The numbers are parsed before the checks, so a bad number field is reported before a
		// missing name.
		int periode = (int) editorzahl(landwahlperiodeeditor);
		int termin = (int) editorzahl(landwahltermineditor);
		Land anderes = editorland(name);
		if (name.equals("")) {
			return "Das Land braucht einen Namen.";
		}
		// The same name is allowed if it belongs to the country being edited, which the object
		// comparison checks.
		if (anderes != null && anderes != land) {
			return "Es gibt schon ein Land mit dem Namen " + name + ".";
		}
		// Countries and regions share one set of names; werbekostenaktuell, for example, decides
		// between whole country and region by comparing with land.name.
		if (editorregion(name) != null) {
			return "Eine Region heißt schon " + name + ". Land und Regionen brauchen verschiedene Namen.";
		}
		if (landparlamentnameeditor.getText().trim().equals("")) {
			return "Das Parlament des Landes braucht einen Namen.";
		}
		if (periode < 1 || termin < 1) {
			return "Wahlperiode und Wochen bis zur Wahl müssen mindestens 1 sein.";
		}
		ArrayList<Region> regionen = new ArrayList<Region>();
		for (String regionname : listeneinträge(regionenlistezugefügt)) {
			regionen.add(editorregion(regionname));
		}
		// A new country is added before anlegen fills it, so the rename steps below treat it like
		// an existing one.
		if (land == null) {
			land = new Land();
			land.name = name;
			editordaten.länder.add(land);
		}
		// The old name is kept before anlegen renames the country, so the references below can
		// follow it.
		String alt = land.name;
		land.anlegen(name, landflaggeeditor.getText().trim(), landkarteeditor.getText().trim(), (String) landprozenthürdeeditor.getSelectedItem(),
				periode, termin, landregierungschefeditor.getText().trim(), landparlamentnameeditor.getText().trim(),
				landwahlnameeditor.getText().trim(), regionen);
		land.einwohnerzahlaktuell();
		// Parteien, Politiker und Parlamente folgen dem Namen des Landes
		for (Object partei : editordaten.parteien) {
			if (alt.equals(((Partei) partei).land)) {
				((Partei) partei).land = name;
			}
		}
		for (Object politiker : editordaten.politiker) {
			if (alt.equals(((Politiker) politiker).land)) {
				((Politiker) politiker).land = name;
			}
		}
		for (Object o : editordaten.parlamente) {
			Parlament parlament = (Parlament) o;
			// The country's parliament follows both the country name and the parliament name set
			// for the country.
			if (!parlament.regionalregierung && alt.equals(parlament.land)) {
				parlament.land = name;
				parlament.name = land.parlamentname;
			}
			// Regional parliaments of the regions now in this country are moved to it.
			if (parlament.regionalregierung && regionen.contains(editorregion(parlament.region))) {
				parlament.land = name;
			}
		}
		// Redrawing with the new name selects the saved country.
		editorseiteAnzeigen("Länder", name);
		return null;
	}

	String regionübernehmen() {
		String name = regionnameeditor.getText().trim();
		Region region = editorregion((String) regionauswahleditor.getSelectedItem());
		long einwohner = editorzahl(regioneinwohnerzahleditor);
		int periode = (int) editorzahl(regionwahlperiodeeditor);
		int termin = (int) editorzahl(regionwahltermineditor);
		Region andere = editorregion(name);
		if (name.equals("")) {
			return "Die Region braucht einen Namen.";
		}
		if (andere != null && andere != region) {
			return "Es gibt schon eine Region mit dem Namen " + name + ".";
		}
		if (editorland(name) != null) {
			return "Ein Land heißt schon " + name + ". Land und Regionen brauchen verschiedene Namen.";
		}
		if (regionparlamentnameeditor.getText().trim().equals("")) {
			return "Das Parlament der Region braucht einen Namen.";
		}
		// The population must be above 0, since the region's size is used in calculations later in
		// the game.
		if (einwohner <= 0) {
			return "Die Einwohnerzahl muss größer als 0 sein.";
		}
		if (periode < 1 || termin < 1) {
			return "Wahlperiode und Wochen bis zur Wahl müssen mindestens 1 sein.";
		}
		if (region == null) {
			region = new Region();
			region.name = name;
			editordaten.regionen.add(region);
		}
		String alt = region.name;
		region.anlegen(name, regionflaggeeditor.getText().trim(), regionregierungschefeditor.getText().trim(),
				regionparlamentnameeditor.getText().trim(), regionwahlnameeditor.getText().trim(), (String) regionprozenthürdeeditor.getSelectedItem(),
				periode, termin, einwohner);
		// The regional parliament follows the region's name and its parliament name.
		for (Object o : editordaten.parlamente) {
			Parlament parlament = (Parlament) o;
			if (parlament.regionalregierung && alt.equals(parlament.region)) {
				parlament.region = name;
				parlament.name = region.parlamentname;
			}
		}
		// The region may belong to any country, so all totals are recomputed.
		for (Object land : editordaten.länder) {
			((Land) land).einwohnerzahlaktuell();
		}
		editorseiteAnzeigen("Regionen", name);
		return null;
	}

	String parteiübernehmen() {
		String name = parteinameeditor.getText().trim();
		String kürzel = parteikürzeleditor.getText().trim();
		Partei partei = editorpartei((String) parteiauswahleditor.getSelectedItem());
		long mitglieder = editorzahl(mitgliederzahleditor);
		int konservativ = (int) editorzahl(parteikonservativeditor);
		int sozial = (int) editorzahl(parteisozialeditor);
		int liberal = (int) editorzahl(parteiliberaleditor);
		int ökologisch = (int) editorzahl(parteiökologischeditor);
		if (name.equals("") || kürzel.equals("")) {
			return "Die Partei braucht einen Namen und ein Kürzel.";
		}
		if (name.equals("Parteilos")) {
			return "Parteilos steht für Politiker ohne Partei und kann kein Parteiname sein.";
		}
		// Name and kürzel are checked against every other party; the first conflict found is
		// reported.
		for (Object o : editordaten.parteien) {
			Partei andere = (Partei) o;
			if (andere != partei && andere.name.equals(name)) {
				return "Es gibt schon eine Partei mit dem Namen " + name + ".";
			}
			if (andere != partei && andere.kürzel.equals(kürzel)) {
				return "Das Kürzel " + kürzel + " hat schon die Partei " + andere.name + ".";
			}
		}
		// The country box is empty until a country exists.
		if (parteilandeditor.getSelectedItem() == null) {
			return "Bitte zuerst ein Land anlegen.";
		}
		if (mitglieder <= 0) {
			return "Die Partei braucht mindestens ein Mitglied.";
		}
		if (partei == null) {
			partei = new Partei();
			partei.name = name;
			for (Object andere : editordaten.parteien) {
				// A new party gets the highest sortiernummer plus one, e.g. existing numbers 1, 2
				// and 5 give 6.
				partei.sortiernummer = Math.max(partei.sortiernummer, ((Partei) andere).sortiernummer);
			}
			partei.sortiernummer++;
			editordaten.parteien.add(partei);
		}
		String alt = partei.name;
		partei.anlegenKonkurrenz(name, parteifarbeeditor.getSelectedIndex(), kürzel, parteilogoeditor.getText().trim(),
				(String) parteilandeditor.getSelectedItem(), konservativ, sozial, liberal, ökologisch, mitglieder);
		// Politiker und Parlamentsparteien folgen Name und Kürzel der Partei
		for (Object politiker : editordaten.politiker) {
			if (alt.equals(((Politiker) politiker).partei)) {
				((Politiker) politiker).partei = name;
			}
		}
		// Parliament fractions follow both name and kürzel of the party.
		for (Object parlament : editordaten.parlamente) {
			for (Parlamentpartei parlamentpartei : ((Parlament) parlament).parlamentpartein) {
				if (alt.equals(parlamentpartei.name)) {
					parlamentpartei.name = name;
					parlamentpartei.kürzel = kürzel;
				}
			}
		}
		editorseiteAnzeigen("Parteien", name);
		return null;
	}

	String politikerübernehmen() {
		String name = politikernameeditor.getText().trim();
		// After Neu nothing is selected, the lookup gives null and a new politician is created.
		Politiker politiker = editorpolitiker(politikerlisteeditor.getSelectedValue());
		String partei = (String) politikerparteieditor.getSelectedItem();
		int alter = (int) editorzahl(politikeraltereditor);
		int bekanntheit = (int) editorzahl(politikerbekanntheiteditor);
		int beliebtheit = (int) editorzahl(politikerbeliebtheiteditor);
		int konservativ = (int) editorzahl(politikerkonservativeditor);
		int sozial = (int) editorzahl(politikersozialeditor);
		int liberal = (int) editorzahl(politikerliberaleditor);
		int ökologisch = (int) editorzahl(politikerökologischeditor);
		Politiker anderer = editorpolitiker(name);
		if (name.equals("")) {
			return "Der Politiker braucht einen Namen.";
		}
		// Cabinet boxes list " Nachwuchs (KÜRZEL)" for a newly created politician, so no real
		// politician may carry that name.
		if (name.equals("Nachwuchs")) {
			return "Nachwuchs steht bei der Kabinettswahl für einen neuen Politiker und kann kein Name sein.";
		}
		if (anderer != null && anderer != politiker) {
			return "Es gibt schon einen Politiker mit dem Namen " + name + ".";
		}
		// Names in the pool become politicians later in erstelleneuenPolitiker, so pool and
		// politicians must not share a name.
		if (editorname(name) != null) {
			return name + " steht schon in der Namensliste für neue Politiker.";
		}
		// Cabinet entries read " Name (KÜRZEL)", and zeigeneuesKabinett cuts the name at the first
		// " (KÜRZEL)", so a name containing it would be cut short.
		for (Object o : editordaten.parteien) {
			if (name.contains(" (" + ((Partei) o).kürzel + ")")) {
				return "Der Name darf \" (" + ((Partei) o).kürzel + ")\" nicht enthalten.";
			}
		}
		if (politikerlandeditor.getSelectedItem() == null) {
			return "Bitte zuerst ein Land anlegen.";
		}
		// For a new politician the new name stands in for the old one in the office checks.
		String alt = politiker == null ? name : politiker.name;
		// Amtsinhaber gehören einer Regierungspartei ihres Parlaments an
		for (Object o : editordaten.parlamente) {
			Parlament parlament = (Parlament) o;
			// A holder of an office may only join a governing party of that parliament, e.g. a
			// minister of a coalition of A and B cannot be moved to opposition party C.
			if (ämter(parlament).contains(alt) && !regierungspartei(parlament, partei)) {
				return alt + " hat ein Amt im Parlament " + parlament.name + ", wo " + partei + " nicht regiert.";
			}
		}
		if (politiker == null) {
			politiker = new Politiker();
			editordaten.politiker.add(politiker);
		}
		politiker.anlegen(name, alter, (String) politikergeschlechteditor.getSelectedItem(), politikerbildeditor.getText().trim(),
				(String) politikerlandeditor.getSelectedItem(), partei, bekanntheit, beliebtheit, konservativ, sozial, liberal, ökologisch);
		// Every office that named the old name takes the new one.
		for (Object o : editordaten.parlamente) {
			Parlament parlament = (Parlament) o;
			if (alt.equals(parlament.regierungschef)) parlament.regierungschef = name;
			if (alt.equals(parlament.arbeitsminister)) parlament.arbeitsminister = name;
			if (alt.equals(parlament.aussenminister)) parlament.aussenminister = name;
			if (alt.equals(parlament.bildungsminister)) parlament.bildungsminister = name;
			if (alt.equals(parlament.familienminister)) parlament.familienminister = name;
			if (alt.equals(parlament.finanzminister)) parlament.finanzminister = name;
			if (alt.equals(parlament.gesundheitsminister)) parlament.gesundheitsminister = name;
			if (alt.equals(parlament.umweltminister)) parlament.umweltminister = name;
			if (alt.equals(parlament.verkehrsminister)) parlament.verkehrsminister = name;
			if (alt.equals(parlament.verteidigungsminister)) parlament.verteidigungsminister = name;
		}
		editorseiteAnzeigen("Politiker", name);
		return null;
	}

	String parlamentübernehmen() {
		Parlamentlandregion parlamentlandregion = parlamentlandregioneditor();
		if (parlamentlandregion == null) {
			return "Bitte zuerst ein Land mit seinen Regionen anlegen.";
		}
		Parlament alt = parlamenteditor(parlamentlandregion);
		ArrayList<String> regierung = listeneinträge(regierungliste);
		ArrayList<Parlamentpartei> parlamentpartein = new ArrayList<Parlamentpartei>();
		ArrayList<String> namen = new ArrayList<String>();
		int regierungssitze = 0;
		// Seven rows of the form; each filled row becomes a Parlamentpartei.
		for (int i = 0; i < 7; i++) {
			String name = (String) parlamentparteieneditor().get(i).getSelectedItem();
			int sitze = (int) editorzahl(sitzeeditor()[i]);
			if (name == null || name.equals("")) {
				if (sitze != 0) {
					return "Zu " + sitze + " Sitzen fehlt die Partei.";
				}
				continue;
			}
			if (namen.contains(name)) {
				return name + " steht zweimal im Parlament.";
			}
			if (sitze <= 0) {
				return name + " braucht mindestens einen Sitz.";
			}
			namen.add(name);
			Parlamentpartei parlamentpartei = new Parlamentpartei();
			parlamentpartei.name = name;
			// The names come from the box filled with parteinamen, so the lookup finds the party.
			parlamentpartei.kürzel = editorpartei(name).kürzel;
			parlamentpartei.sitze = sitze;
			parlamentpartei.regierung = regierung.contains(name);
			if (parlamentpartei.regierung) {
				regierungssitze += sitze;
			}
			parlamentpartein.add(parlamentpartei);
		}
		if (parlamentpartein.isEmpty()) {
			return "Das Parlament braucht mindestens eine Partei.";
		}
		// A country may have one national parliament; the one being replaced is exempt.
		for (Object o : editordaten.parlamente) {
			Parlament anderes = (Parlament) o;
			if (parlamentlandregion.land && anderes != alt && !anderes.regionalregierung && parlamentlandregion.landregion.equals(anderes.land)) {
				return "Es gibt schon ein Parlament des ganzen Landes: " + anderes.name + ". Es darf nur eines geben.";
			}
		}
		// A new object is built and only stored at the end, so a rejected edit leaves the old
		// parliament untouched.
		Parlament parlament = new Parlament();
		String[] ämter = new String[10];
		for (int i = 0; i < 10; i++) {
			ämter[i] = ämtereditor()[i].getText().trim();
		}
		if (parlamentlandregion.land) {
			parlament.anlegenLand(parlamentlandregion.parlamentname, parlamentlandregion.landregion, "", false, 0, parlamentpartein, ämter[0],
					ämter[1], ämter[2], ämter[3], ämter[4], ämter[5], ämter[6], ämter[7], ämter[8], ämter[9]);
		} else {
			Region region = editorregion(parlamentlandregion.landregion);
			parlament.anlegenRegion(parlamentlandregion.parlamentname, editorlandvon(region).name, region.name, true, 0, parlamentpartein, ämter[0]);
		}
		// Seats, majority and government are recalculated before the checks below use
		// parlament.sitze and parlament.mehrheit.
		parlament.sitzzahlaktuell();
		parlament.mehrheitberechnen();
		parlament.regierungprüfen();
		parlament.referenzsitze = parlament.sitze;
		// E.g. with 100 seats and a majority of 51, a government holding 50 seats is rejected.
		if (regierungssitze < parlament.mehrheit) {
			return "Die Regierung hat " + regierungssitze + " von " + parlament.sitze + " Sitzen und damit keine Mehrheit (" + parlament.mehrheit
					+ " Sitze).";
		}
		for (String amt : ämter(parlament)) {
			Politiker politiker = editorpolitiker(amt);
			// An empty office is allowed; a named one must be a politician of a governing party
			// here.
			if (!amt.equals("") && (politiker == null || !regierungspartei(parlament, politiker.partei))) {
				return amt + " ist kein Politiker einer Regierungspartei dieses Parlaments.";
			}
		}
		if (alt == null) {
			editordaten.parlamente.add(parlament);
		} else {
			// Replacing at the same index keeps the order of editordaten.parlamente.
			editordaten.parlamente.set(editordaten.parlamente.indexOf(alt), parlament);
		}
		// Office flags are recomputed from all parliaments after the change.
		imamteditoraktuell();
		editorseiteAnzeigen("Parlamente", (String) parlamentauswahleditor.getSelectedItem());
		return null;
	}

	String nameübernehmen() {
		String name = namenameeditor.getText().trim();
		Name eintrag = editorname(namenlisteeditor.getSelectedValue());
		Name anderer = editorname(name);
		if (name.equals("")) {
			return "Der Name darf nicht leer sein.";
		}
		if (anderer != null && anderer != eintrag) {
			return name + " steht schon in der Namensliste.";
		}
		// The reverse of the check in politikerübernehmen: pool names and politician names stay
		// apart.
		if (editorpolitiker(name) != null) {
			return "Es gibt schon einen Politiker mit dem Namen " + name + ".";
		}
		if (eintrag == null) {
			eintrag = new Name();
			editordaten.namen.add(eintrag);
		}
		eintrag.anlegen(name, namebildeditor.getText().trim(), (String) namegeschlechteditor.getSelectedItem());
		editorseiteAnzeigen("Namen", name);
		return null;
	}

	/** Wer in einem Parlament ein Amt hat, ist im Amt. */
	void imamteditoraktuell() {
		// Flags are reset and then set from every parliament, so someone who lost an office
		// elsewhere is cleared too.
		for (Object o : editordaten.politiker) {
			Politiker politiker = (Politiker) o;
			politiker.imamt = false;
			for (Object parlament : editordaten.parlamente) {
				if (ämter((Parlament) parlament).contains(politiker.name)) {
					politiker.imamt = true;
				}
			}
		}
	}

	/** Löscht den gewählten Eintrag der Seite, außer ein anderer Eintrag verweist noch auf ihn. */
	void editorlöschen() {
		String fehler = null;
		if (editorseite.equals("Länder") && editorland((String) landauswahleditor.getSelectedItem()) != null) {
			Land land = editorland((String) landauswahleditor.getSelectedItem());
			// With ||, once a reference is found the remaining checks no longer change the result.
			boolean verwendet = !land.regionen.isEmpty();
			for (Object partei : editordaten.parteien) {
				verwendet = verwendet || land.name.equals(((Partei) partei).land);
			}
			for (Object politiker : editordaten.politiker) {
				verwendet = verwendet || land.name.equals(((Politiker) politiker).land);
			}
			for (Object parlament : editordaten.parlamente) {
				verwendet = verwendet || land.name.equals(((Parlament) parlament).land);
			}
			if (verwendet) {
				fehler = "Zu " + land.name + " gehören noch Regionen, Parteien, Politiker oder Parlamente.";
			} else {
				editordaten.länder.remove(land);
			}
		}
		if (editorseite.equals("Regionen") && editorregion((String) regionauswahleditor.getSelectedItem()) != null) {
			Region region = editorregion((String) regionauswahleditor.getSelectedItem());
			// A region is deletable only if no country lists it and no parliament names it.
			boolean verwendet = editorlandvon(region) != null;
			for (Object parlament : editordaten.parlamente) {
				verwendet = verwendet || region.name.equals(((Parlament) parlament).region);
			}
			if (verwendet) {
				fehler = region.name + " gehört noch zu einem Land oder hat ein Parlament.";
			} else {
				editordaten.regionen.remove(region);
			}
		}
		if (editorseite.equals("Parteien") && editorpartei((String) parteiauswahleditor.getSelectedItem()) != null) {
			Partei partei = editorpartei((String) parteiauswahleditor.getSelectedItem());
			boolean verwendet = false;
			for (Object politiker : editordaten.politiker) {
				verwendet = verwendet || partei.name.equals(((Politiker) politiker).partei);
			}
			for (Object parlament : editordaten.parlamente) {
				for (Parlamentpartei parlamentpartei : ((Parlament) parlament).parlamentpartein) {
					verwendet = verwendet || partei.name.equals(parlamentpartei.name);
				}
			}
			if (verwendet) {
				fehler = partei.name + " hat noch Politiker oder sitzt in einem Parlament.";
			} else {
				editordaten.parteien.remove(partei);
			}
		}
		if (editorseite.equals("Politiker") && editorpolitiker(politikerlisteeditor.getSelectedValue()) != null) {
			Politiker politiker = editorpolitiker(politikerlisteeditor.getSelectedValue());
			for (Object parlament : editordaten.parlamente) {
				// Any office blocks the deletion; the message names the last parliament found.
				if (ämter((Parlament) parlament).contains(politiker.name)) {
					fehler = politiker.name + " hat ein Amt im Parlament " + ((Parlament) parlament).name + ".";
				}
			}
			if (fehler == null) {
				editordaten.politiker.remove(politiker);
			}
		}
		if (editorseite.equals("Parlamente") && parlamentlandregioneditor() != null) {
			// Parliaments have no references to check; removing null, when the entry has no
			// parliament yet, changes nothing.
			editordaten.parlamente.remove(parlamenteditor(parlamentlandregioneditor()));
			imamteditoraktuell();
		}
		if (editorseite.equals("Namen") && editorname(namenlisteeditor.getSelectedValue()) != null) {
			editordaten.namen.remove(editorname(namenlisteeditor.getSelectedValue()));
		}
		if (fehler != null) {
			editorhinweis(fehler);
		} else {
			// The parliament page keeps its selected entry; other pages select their first entry.
			editorseiteAnzeigen(editorseite, editorseite.equals("Parlamente") ? (String) parlamentauswahleditor.getSelectedItem() : null);
		}
	}

	// ********************************* Parteizentrale *********************************

	// Parteizentrale
	JLabel büroparteiname = new JLabel();
	JLabel bürologo = new JLabel();
	JLabel bürogeld = new JLabel();
	JLabel bürodatum = new JLabel();

	/** Parteizentrale des Spielers, der am Zug ist. */
	public void zeigeBüromenü() {
		bildschirmLeeren("Büromenü");
		// The current player is taken from spielerNummer each time the headquarters opens.
		aktuellerSpieler = spieler.get(spielerNummer - 1);
		menüAnzeigen();
		büroparteiname.setText(aktuellerSpieler.partei.name + " (" + aktuellerSpieler.partei.kürzel + ")");
		büroparteiname.setFont(new Font("", Font.BOLD, 20));
		bürologo.setIcon(new ImageIcon(aktuellerSpieler.partei.logo));
		// With the German locale, 100000 shows as "100.000 €".
		bürogeld.setText("Geld: " + new DecimalFormat("#,##0").format(aktuellerSpieler.partei.geld) + " €");
		bürodatum.setText("Woche " + woche + ", Jahr " + jahr);
		anzeigen(bürologo, 205, 10, 80, 80);
		anzeigen(büroparteiname, 300, 15, 500, 30);
		anzeigen(bürogeld, 300, 55, 250, 25);
		anzeigen(bürodatum, 600, 55, 250, 25);
		// Nachrichten
		nachrichtentabelleErzeugen();
		nachrichtentext.setText("");
		nachrichtentext.setEditable(false);
		nachrichtentext.setLineWrap(true);
		nachrichtentext.setWrapStyleWord(true);
		anzeigen(nachrichtentabelleScrollPane, 205, 100, 500, 300);
		anzeigen(nachrichtentextScrollPane, 205, 410, 500, 150);
		// Zeitung
		zeitungsseite = 0;
		zeitungslabel.setIcon(new ImageIcon("Grafiken/Buttons/Zeitung 50 x 50.jpg"));
		anzeigen(zeitungslabel, 720, 100, 50, 50);
		// Aktuelle Themen
		pfeillinksaktuellethemen.setIcon(new ImageIcon("Grafiken/Buttons/Pfeil links 20 x 20.jpg"));
		pfeilrechtsaktuellethemen.setIcon(new ImageIcon("Grafiken/Buttons/Pfeil rechts 20 x 20.jpg"));
		anzeigen(new JLabel("Aktuelle Themen"), 720, 170, 200, 25);
		anzeigen(pfeillinksaktuellethemen, 720, 240, 20, 20);
		anzeigen(themenbild, 775, 205, 80, 80);
		anzeigen(pfeilrechtsaktuellethemen, 890, 240, 20, 20);
		anzeigen(themenname, 720, 295, 290, 25);
		anzeigen(themenwert, 720, 320, 290, 25);
		anzeigen(haltungdagegen, 720, 355, 90, 25);
		anzeigen(haltungneutral, 815, 355, 90, 25);
		anzeigen(haltungdafür, 910, 355, 90, 25);
		// aktuelleThemen must hold at least one theme for the display below.
		if (aktuellesThemaNummer >= aktuelleThemen.size()) {
			aktuellesThemaNummer = 0;
		}
		aktuellesThemaaktuell(aktuelleThemen.get(aktuellesThemaNummer));
		getContentPane().repaint();
	}

	JScrollPane nachrichtentabelleScrollPane = new JScrollPane(nachrichtentabelle);
	JScrollPane nachrichtentextScrollPane = new JScrollPane(nachrichtentext);
	JLabel themenbild = new JLabel();
	JLabel themenname = new JLabel();
	JLabel themenwert = new JLabel();
	JRadioButton haltungdagegen = new JRadioButton("Dagegen");
	JRadioButton haltungneutral = new JRadioButton("Neutral");
	JRadioButton haltungdafür = new JRadioButton("Dafür");
	ButtonGroup haltungen = new ButtonGroup();
	/** Das gezeigte aktuelle Thema, zu dem die Partei Stellung bezieht. */
	Thema gezeigtesThema;
	// Zeitung
	int zeitungsseite;
	JButton zeitungvorblättern = new JButton("Weiter blättern");
	JButton zeitungzurückblättern = new JButton("Zurück blättern");

	/** Baut die Nachrichtentabelle der Partei, die neueste Nachricht zuerst. */
	public void nachrichtentabelleErzeugen() {
		ArrayList<Nachricht> nachrichten = aktuellerSpieler.partei.nachrichten;
		// Sorts the party's own message list in place, which also changes its order for later
		// readers.
		Collections.sort(nachrichten, new ComparatorNachrichtennummer());
		String[][] zeilen = new String[nachrichten.size()][3];
		for (int i = 0; i < nachrichten.size(); i++) {
			zeilen[i][0] = nachrichten.get(i).datum;
			zeilen[i][1] = nachrichten.get(i).betreff;
			zeilen[i][2] = nachrichten.get(i).gelesen ? "gelesen" : "ungelesen";
		}
		// Cells are read-only, so a double click does not open an editor.
		nachrichtentabelle.setModel(new DefaultTableModel(zeilen, new String[] { "Datum", "Betreff", "" }) {
			private static final long serialVersionUID = 1L;

			public boolean isCellEditable(int zeile, int spalte) {
				return false;
			}
		});
		nachrichtentabelle.setDefaultRenderer(Object.class, new TableCellRenderernachrichtentabelle(this));
		nachrichtentabelle.setRowHeight(30);
		nachrichtentabelle.getColumnModel().getColumn(0).setPreferredWidth(70);
		nachrichtentabelle.getColumnModel().getColumn(1).setPreferredWidth(370);
		nachrichtentabelle.getColumnModel().getColumn(2).setPreferredWidth(60);
		nachrichtentabelle.repaint();
	}

	/** Die Zeitung: je Seite drei Artikel, der neueste zuerst. */
	public void zeigeZeitung() {
		bildschirmLeeren("Zeitung");
		menüAnzeigen();
		Collections.sort(zeitungsartikel, new ComparatorZeitungsartikel());
		// Page p shows articles 3p to 3p + 2; e.g. with 5 articles page 1 shows indexes 3 and 4.
		for (int i = 0; i < 3 && zeitungsseite * 3 + i < zeitungsartikel.size(); i++) {
			Zeitungsbericht artikel = zeitungsartikel.get(zeitungsseite * 3 + i);
			int y = 10 + i * 230;
			anzeigen(new JLabel(new ImageIcon(artikel.bild)), 205, y, 80, 80);
			JLabel schlagzeile = new JLabel(artikel.schlagzeile);
			schlagzeile.setFont(new Font("", Font.BOLD, 18));
			anzeigen(schlagzeile, 300, y, 700, 30);
			anzeigen(new JLabel(artikel.datum), 300, y + 30, 300, 20);
			JTextArea text = new JTextArea(artikel.text);
			text.setEditable(false);
			text.setLineWrap(true);
			text.setWrapStyleWord(true);
			anzeigen(text, 300, y + 55, 700, 150);
		}
		zeitungzurückblättern.setEnabled(zeitungsseite > 0);
		// The next page exists while (p + 1) * 3 is below the count: with 5 articles, page 0
		// allows it (3 < 5), page 1 does not (6 < 5 is false).
		zeitungvorblättern.setEnabled((zeitungsseite + 1) * 3 < zeitungsartikel.size());
		anzeigen(zeitungzurückblättern, 400, 715, 180, 35);
		anzeigen(zeitungvorblättern, 620, 715, 180, 35);
		getContentPane().repaint();
	}

	/** Zeigt eines der aktuellen Themen mit seinem Wert und der Haltung der Partei dazu. */
	public void aktuellesThemaaktuell(Thema thema) {
		gezeigtesThema = thema;
		themenbild.setIcon(new ImageIcon("Grafiken/Themen/" + thema.bild));
		themenname.setText(thema.name);
		themenwert.setText("Aktuell: " + themawert(thema));
		for (int i = 0; i < aktuellerSpieler.partei.themenhaltung.size(); i++) {
			Themahaltung themahaltung = aktuellerSpieler.partei.themenhaltung.get(i);
			// If the party has no stance entry for the theme, the radio buttons keep their
			// previous state.
			if (themahaltung.thema.equals(thema.name)) {
				haltungdagegen.setSelected(themahaltung.haltung == 0);
				haltungneutral.setSelected(themahaltung.haltung == 1);
				haltungdafür.setSelected(themahaltung.haltung == 2);
			}
		}
	}

	/** Setzt die Haltung der Partei zum gezeigten Thema: 0 dagegen, 1 neutral, 2 dafür. */
	void haltungsetzen(int haltung) {
		for (int i = 0; i < aktuellerSpieler.partei.themenhaltung.size(); i++) {
			Themahaltung themahaltung = aktuellerSpieler.partei.themenhaltung.get(i);
			// Every entry for the theme is set, though names normally appear once.
			if (themahaltung.thema.equals(gezeigtesThema.name)) {
				themahaltung.haltung = haltung;
			}
		}
	}

	/** Der Wert eines Themas in seiner Einheit. */
	String themawert(Thema thema) {
		DecimalFormat ganzzahl = new DecimalFormat("#,###,###,###,##0");
		DecimalFormat kommazahl = new DecimalFormat("#,###,###,###,##0.00");
		// The art code picks the unit: 0 yes/no, 1 euro amount, 2 percent, 3 years, 4 months, 5
		// euro with decimals taken from prozent; any other art shows the plain grouped höhe. E.g.
		// art 3 with höhe 1 gives "1 Jahr".
		String wert = ganzzahl.format(thema.höhe);
		if (thema.art == 0) {
			wert = thema.eingeführt ? "Ja" : "Nein";
		}
		if (thema.art == 1) {
			wert = wert + " €";
		}
		if (thema.art == 2) {
			wert = kommazahl.format(thema.prozent) + " %";
		}
		if (thema.art == 3) {
			wert = wert + (thema.höhe == 1 ? " Jahr" : " Jahre");
		}
		if (thema.art == 4) {
			wert = wert + (thema.höhe == 1 ? " Monat" : " Monate");
		}
		if (thema.art == 5) {
			wert = kommazahl.format(thema.prozent) + " €";
		}
		return wert;
	}

	// ********************************* Finanzen und Bank *********************************

	// Finanzmenü
	JLabel finanzgeld = new JLabel();
	JLabel finanzsparbuch = new JLabel();
	JLabel finanzdispolimit = new JLabel();
	JLabel finanzkreditlimit = new JLabel();
	JLabel finanzsparbuchzins = new JLabel();
	JLabel finanzfestgeldzins = new JLabel();
	JLabel finanzkreditzins = new JLabel();
	JLabel finanzdispozins = new JLabel();
	JTable guvtabelle = new JTable();
	JScrollPane guvtabelleScrollPane = new JScrollPane();
	JTable kontoauszugstabelle = new JTable();
	JScrollPane kontoauszugstabelleScrollPane = new JScrollPane();
	JTable kredittabelle = new JTable();
	JScrollPane kredittabelleScrollPane = new JScrollPane();
	JTable festgeldtabelle = new JTable();
	JScrollPane festgeldtabelleScrollPane = new JScrollPane();
	// Bankgespräch
	JButton bankantwort1button = new JButton();
	JButton bankantwort2button = new JButton();
	JButton bankantwort3button = new JButton();
	JButton bankverlassenbutton = new JButton("Gespräch beenden");
	// Schließt hinweisfensterspielmenü, das Hinweisfenster aller Spielmenüs
	JButton hinweisspielmenüokbutton = new JButton("OK");

	/**
	 * Baut das Hinweisfenster der Spielmenüs einmal auf: Text und OK-Knopf. Wer es zeigt, sperrt
	 * vorher mit componentenSperrenSpielmenü(); der OK-Knopf nimmt es wieder weg.
	 */
	void hinweisfensterspielmenüAufbauen() {
		// Centred horizontally in the 1024-pixel frame next to the menu; hinweisspielmenüanzeigen
		// only adds it and sets the text.
		hinweisfensterspielmenü.setBounds(407, 284, 400, 200);
		hinweisfensterspielmenü.setBorder(javax.swing.BorderFactory.createLineBorder(Color.BLACK, 2));
		hinweisspielmenütext.setEditable(false);
		hinweisspielmenütext.setLineWrap(true);
		hinweisspielmenütext.setWrapStyleWord(true);
		hinweisspielmenütext.setBounds(20, 20, 360, 110);
		hinweisfensterspielmenü.add(hinweisspielmenütext);
		hinweisspielmenüokbutton.setBounds(150, 145, 100, 35);
		hinweisfensterspielmenü.add(hinweisspielmenüokbutton);
	}

	/**
	 * Finanzen der Partei des aktuellen Spielers: Konten und Rahmen, die vier Zinssätze, die GuV des
	 * laufenden Jahres, alle Kontoauszüge (neueste zuerst), Kredite und Festgelder, dazu das
	 * Banksymbol, das ins Bankgespräch führt.
	 */
	public void zeigeFinanzmenü() {
		bildschirmLeeren("Finanzmenü");
		menüAnzeigen();
		Partei partei = aktuellerSpieler.partei;
		java.text.DecimalFormat geldformat = new java.text.DecimalFormat("#,###,###,###,###");
		java.text.DecimalFormat zinsformat = new java.text.DecimalFormat("#0.00");
		finanzgeld.setText("Girokonto: " + geldformat.format(partei.geld) + " €");
		finanzsparbuch.setText("Sparbuch: " + geldformat.format(partei.sparbuch) + " €");
		finanzdispolimit.setText("Dispolimit: " + geldformat.format(partei.dispolimit) + " €");
		finanzkreditlimit.setText("Kreditlimit: " + geldformat.format(partei.kreditlimit) + " €");
		finanzsparbuchzins.setText("Sparbuchzins: " + zinsformat.format(sparbuchzins) + " %");
		finanzfestgeldzins.setText("Festgeldzins: " + zinsformat.format(festgeldzins) + " %");
		finanzkreditzins.setText("Kreditzins: " + zinsformat.format(kreditzins) + " %");
		finanzdispozins.setText("Dispozins: " + zinsformat.format(dispozins) + " %");
		anzeigen(finanzgeld, 215, 20, 380, 22);
		anzeigen(finanzsparbuch, 215, 45, 380, 22);
		anzeigen(finanzdispolimit, 215, 70, 380, 22);
		anzeigen(finanzkreditlimit, 215, 95, 380, 22);
		anzeigen(finanzsparbuchzins, 615, 20, 380, 22);
		anzeigen(finanzfestgeldzins, 615, 45, 380, 22);
		anzeigen(finanzkreditzins, 615, 70, 380, 22);
		anzeigen(finanzdispozins, 615, 95, 380, 22);

		// GuV des laufenden Jahres, sonst die letzte
		GuV guv = (GuV) partei.GuVs.get(partei.GuVs.size() - 1);
		for (int i = 0; i < partei.GuVs.size(); i++) {
			if (((GuV) partei.GuVs.get(i)).jahr == jahr) {
				guv = (GuV) partei.GuVs.get(i);
			}
		}
		// Totals are recalculated before display, since bookings may have changed single entries.
		guv.gewinnErmitteln();
		Object[][] guvzeilen = { { "Mitgliedsbeiträge", geldformat.format(guv.mitgliederbeiträge) + " €" },
				{ "Staatsgelder", geldformat.format(guv.staatsgelder) + " €" }, { "Spenden", geldformat.format(guv.spenden) + " €" },
				{ "Zinserträge", geldformat.format(guv.zinserträge) + " €" }, { "Gebäudeeinnahmen", geldformat.format(guv.gebäudeeinnahmen) + " €" },
				{ "Sonstige Einnahmen", geldformat.format(guv.sonstigeeinnahmen) + " €" },
				{ "Einnahmen gesamt", geldformat.format(guv.einnahmengesamt) + " €" }, { "Baukosten", geldformat.format(guv.baukosten) + " €" },
				{ "Gebäudeunterhalt", geldformat.format(guv.gebäudeunterhalt) + " €" },
				{ "Werbeausgaben", geldformat.format(guv.werbeausgaben) + " €" },
				{ "Zinsaufwendungen", geldformat.format(guv.zinsaufwendungen) + " €" },
				{ "Sonstige Ausgaben", geldformat.format(guv.sonstigeausgaben) + " €" },
				{ "Ausgaben gesamt", geldformat.format(guv.ausgabengesamt) + " €" }, { "Gewinn", geldformat.format(guv.gewinn) + " €" } };
		Object[] guvspalten = { "GuV " + guv.jahr, "Betrag" };
		guvtabelle.setModel(new javax.swing.table.DefaultTableModel(guvzeilen, guvspalten));

		// Kontoauszüge aller Jahre, neueste zuerst
		ArrayList<Kontoauszug> kontoauszüge = new ArrayList<Kontoauszug>();
		// Statements of all years are merged and sorted by ComparatorKontoauszugsnummer.
		for (int i = 0; i < partei.GuVs.size(); i++) {
			kontoauszüge.addAll(((GuV) partei.GuVs.get(i)).kontoauszüge);
		}
		java.util.Collections.sort(kontoauszüge, new ComparatorKontoauszugsnummer());
		Object[][] auszugzeilen = new Object[kontoauszüge.size()][];
		for (int i = 0; i < kontoauszüge.size(); i++) {
			Kontoauszug kontoauszug = kontoauszüge.get(i);
			auszugzeilen[i] = new Object[] { kontoauszug.datum, kontoauszug.erläuterung, geldformat.format(kontoauszug.betrag) + " €" };
		}
		Object[] auszugspalten = { "Datum", "Kontoauszug", "Betrag" };
		kontoauszugstabelle.setModel(new javax.swing.table.DefaultTableModel(auszugzeilen, auszugspalten));

		// Sorted as a copy, so the party's own loan list keeps its order.
		ArrayList<Kredit> kredite = new ArrayList<Kredit>(partei.kredite);
		java.util.Collections.sort(kredite, new ComparatorKreditrestlaufzeit());
		Object[][] kreditzeilen = new Object[kredite.size()][];
		for (int i = 0; i < kredite.size(); i++) {
			Kredit kredit = kredite.get(i);
			kreditzeilen[i] = new Object[] { geldformat.format(kredit.anfangsbetrag) + " €", geldformat.format(kredit.aktuellerbetrag) + " €",
					zinsformat.format(kredit.zinssatz) + " %", kredit.restlaufzeit + " Wochen" };
		}
		Object[] kreditspalten = { "Kredit", "Aktuell", "Zinssatz", "Restlaufzeit" };
		kredittabelle.setModel(new javax.swing.table.DefaultTableModel(kreditzeilen, kreditspalten));

		ArrayList<Festgeld> festgelder = new ArrayList<Festgeld>(partei.festgelder);
		java.util.Collections.sort(festgelder, new ComparatorFestgeldrestlaufzeit());
		Object[][] festgeldzeilen = new Object[festgelder.size()][];
		for (int i = 0; i < festgelder.size(); i++) {
			Festgeld festgeld = festgelder.get(i);
			festgeldzeilen[i] = new Object[] { geldformat.format(festgeld.anfangsbetrag) + " €", geldformat.format(festgeld.aktuellerbetrag) + " €",
					zinsformat.format(festgeld.zinssatz) + " %", festgeld.restlaufzeit + " Wochen" };
		}
		Object[] festgeldspalten = { "Festgeld", "Aktuell", "Zinssatz", "Restlaufzeit" };
		festgeldtabelle.setModel(new javax.swing.table.DefaultTableModel(festgeldzeilen, festgeldspalten));

		JTable[] tabellen = { guvtabelle, kontoauszugstabelle, kredittabelle, festgeldtabelle };
		for (JTable tabelle : tabellen) {
			// nur zum Ansehen
			tabelle.setDefaultEditor(Object.class, null);
		}
		guvtabelleScrollPane.setViewportView(guvtabelle);
		kontoauszugstabelleScrollPane.setViewportView(kontoauszugstabelle);
		kredittabelleScrollPane.setViewportView(kredittabelle);
		festgeldtabelleScrollPane.setViewportView(festgeldtabelle);
		anzeigen(guvtabelleScrollPane, 215, 135, 380, 260);
		anzeigen(kontoauszugstabelleScrollPane, 615, 135, 390, 420);
		anzeigen(kredittabelleScrollPane, 215, 410, 380, 145);
		anzeigen(festgeldtabelleScrollPane, 215, 570, 380, 145);
		banklabel.setIcon(new ImageIcon("Grafiken/Buttons/Bank 50 x 50.jpg"));
		banklabel.setToolTipText("Zur Bank");
		anzeigen(banklabel, 785, 600, 50, 50);
		getContentPane().repaint();
	}

	/** Bank: die Angestellte beginnt das Gespräch. */
	public void zeigeBankmenü() {
		bildschirmLeeren("Bankmenü");
		bankangestelltetext.setEditable(false);
		bankangestelltetext.setLineWrap(true);
		bankangestelltetext.setWrapStyleWord(true);
		anzeigen(bankangestelltetext, 262, 120, 700, 100);
		getContentPane().repaint();
		// Code 0 is the start of the bank conversation.
		gesprächsvariable = 0;
		bankgesprächweiter();
	}

	/**
	 * Nimmt die Antworten weg, leert den Text der Angestellten und lässt sie den Text zu
	 * gesprächsvariable tippen; danach zeigt bankgesprächaktuell() die Antworten.
	 */
	void bankgesprächweiter() {
		getContentPane().remove(bankantwort1button);
		getContentPane().remove(bankantwort2button);
		getContentPane().remove(bankantwort3button);
		getContentPane().remove(antwortgeldbetragbank);
		getContentPane().remove(bankverlassenbutton);
		getContentPane().repaint();
		bankangestelltetext.setText("");
		// Taskbankgespräch starts at step 0 and runs every 40 ms.
		schritte = 0;
		timer.schedule(new Taskbankgespräch(this), 0, 40);
	}

	/**
	 * Die drei Antworten zu gesprächsvariable; wo ein Betrag gefragt ist (11, 211, 212, 221), steht
	 * das Betragsfeld neben der zweiten Antwort.
	 */
	public void bankgesprächaktuell() {
		bankantwort1button.setText(Statische_Funktionen.antwortbanktext1ermitteln(gesprächsvariable));
		bankantwort2button.setText(Statische_Funktionen.antwortbanktext2ermitteln(gesprächsvariable));
		bankantwort3button.setText(Statische_Funktionen.antwortbanktext3ermitteln(gesprächsvariable));
		anzeigen(bankantwort1button, 262, 300, 700, 40);
		// In these states the second answer is 520 pixels wide, making room for the amount field
		// beside it.
		if (gesprächsvariable == 11 || gesprächsvariable == 211 || gesprächsvariable == 212 || gesprächsvariable == 221) {
			antwortgeldbetragbank.setText("");
			anzeigen(bankantwort2button, 262, 350, 520, 40);
			anzeigen(antwortgeldbetragbank, 792, 355, 140, 30);
			antwortgeldbetragbank.requestFocus();
		} else {
			anzeigen(bankantwort2button, 262, 350, 700, 40);
		}
		anzeigen(bankantwort3button, 262, 400, 700, 40);
		anzeigen(bankverlassenbutton, 512, 500, 200, 40);
		getContentPane().repaint();
	}

	/**
	 * Bucht einen Betrag auf das Girokonto der Partei, mit Kontoauszug in der GuV des laufenden Jahres,
	 * und gibt diese GuV zurück: der Aufrufer zählt den Betrag zu ihrem Posten und ruft gewinnErmitteln().
	 * Hat die Partei keine GuV des laufenden Jahres, ist es eine leere, die nirgends gespeichert wird.
	 */
	GuV buchen(Partei partei, String erläuterung, long betrag) {
		// The balance changes first; the statement gets the next running number, which is then
		// increased.
		partei.geld = partei.geld + betrag;
		Kontoauszug kontoauszug = new Kontoauszug();
		kontoauszug.anlegen(woche, jahr, erläuterung, betrag, kontoauszugsnummer);
		kontoauszugsnummer++;
		GuV guv = new GuV();
		// The last GuV of the current year wins; without one, the booking lands in the new GuV,
		// which is not stored in the party.
		for (int i = 0; i < partei.GuVs.size(); i++) {
			if (((GuV) partei.GuVs.get(i)).jahr == jahr) {
				guv = (GuV) partei.GuVs.get(i);
			}
		}
		guv.kontoauszüge.add(kontoauszug);
		return guv;
	}

	/**
	 * Bucht einen Betrag der Bank auf das Girokonto der Partei des aktuellen Spielers; Geld unter der
	 * Hand zählt als sonstige Einnahme.
	 */
	void bankbuchen(String erläuterung, long betrag, boolean sonstigeeinnahme) {
		GuV guv = buchen(aktuellerSpieler.partei, erläuterung, betrag);
		// The statement is always written; only money flagged as sonstigeeinnahme is also added to
		// that GuV entry.
		if (sonstigeeinnahme) {
			guv.sonstigeeinnahmen = guv.sonstigeeinnahmen + betrag;
		}
		guv.gewinnErmitteln();
	}

	// ********************************* Gebäude *********************************

	JButton gebäudebauenbutton = new JButton("Bauen");
	JButton gebäudebauenabbrechenbutton = new JButton("Abbrechen");
	JButton gebäudeinfoschließenbutton = new JButton("Schließen");

	/** Das Parteigelände: 54 Grundstücke in 9 Reihen zu 6, jedes mit dem Gebäude des aktuellen Spielers. */
	void zeigeGebäudemenü() {
		bildschirmLeeren("Gebäude");
		menüAnzeigen();
		JLabel[] grundstücke = grundstücke();
		for (int i = 0; i < grundstücke.length; i++) {
			// Six plots per row, 130 pixels apart, rows 84 pixels apart, e.g. index 6, plot 7,
			// sits at x 220, y 92.
			anzeigen(grundstücke[i], 220 + (i % 6) * 130, 8 + (i / 6) * 84, 100, 80);
		}
		grundstückeaktuell();
		gebäudefenstereinrichten();
		getContentPane().repaint();
	}

	/**
	 * Zeigt auf jedem Grundstück das Gebäude des aktuellen Spielers, seine Baustelle oder das leere
	 * Grundstück. Der Rahmen fällt weg: solange ein Fenster offen war, kam kein mouseExited an.
	 */
	void grundstückeaktuell() {
		JLabel[] grundstücke = grundstücke();
		for (int i = 0; i < grundstücke.length; i++) {
			grundstücke[i].setBorder(null);
			String bild = "Grafiken/Sonstiges/Grundstück 100 x 80.jpg";
			// Only the current player's buildings are drawn; if several buildings name the same
			// plot, the last one decides the image.
			for (Gebue4ude gebäude : aktuellerSpieler.partei.gebäude) {
				if (gebäude.grundstücknummer == i + 1) {
					if (gebäude.fertig) {
						bild = "Grafiken/Gebäude/" + gebäude.bild;
					} else {
						bild = "Grafiken/Gebäude/Baustelle.jpg";
					}
				}
			}
			grundstücke[i].setIcon(new ImageIcon(bild));
		}
	}

	/** Legt den Inhalt des Bau- und des Infofensters fest; gefüllt und geöffnet werden sie in MouseEvent. */
	void gebäudefenstereinrichten() {
		hinweisfenstergebäudebau.setBounds(357, 184, 500, 390);
		hinweisfenstergebäudebau.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		gebäudebauennametext.setHorizontalAlignment(JLabel.CENTER);
		// add returns the added component, so its bounds are set in the same statement.
		hinweisfenstergebäudebau.add(gebäudebauennametext).setBounds(20, 10, 460, 30);
		pfeillinksgebäudebauen.setIcon(new ImageIcon("Grafiken/Buttons/Pfeil links 20 x 20.jpg"));
		hinweisfenstergebäudebau.add(pfeillinksgebäudebauen).setBounds(160, 80, 20, 20);
		hinweisfenstergebäudebau.add(gebäudebauenbild).setBounds(200, 50, 100, 80);
		pfeilrechtsgebäudebauen.setIcon(new ImageIcon("Grafiken/Buttons/Pfeil rechts 20 x 20.jpg"));
		hinweisfenstergebäudebau.add(pfeilrechtsgebäudebauen).setBounds(320, 80, 20, 20);
		JLabel[] bauwerte = { gebäudebauenbaukosten, gebäudebauenbauzeit, gebäudebauenunterhalt, gebäudebaueneinnahmen, gebäudebaueneffekt };
		JLabel[] infowerte = { gebäudeinfobaukosten, gebäudeinfobauzeit, gebäudeinfounterhalt, gebäudeinfoeinnahmen, gebäudeinfoeffekt };
		String[] titel = { "Baukosten", "Bauzeit", "Unterhalt je Woche", "Einnahmen je Woche", "Nutzen" };
		for (int i = 0; i < titel.length; i++) {
			// Die Werte stehen in einem Rahmen mit ihrer Bezeichnung, der Nutzen über die ganze Breite
			int x = 20 + (i % 2) * 240;
			int y = 145 + (i / 2) * 55;
			int breite = i == 4 ? 460 : 220;
			bauwerte[i].setBorder(BorderFactory.createTitledBorder(titel[i]));
			hinweisfenstergebäudebau.add(bauwerte[i]).setBounds(x, y, breite, 45);
			infowerte[i].setBorder(BorderFactory.createTitledBorder(titel[i]));
			hinweisfenstergebäudeinfo.add(infowerte[i]).setBounds(x, y, breite, 45);
		}
		hinweisfenstergebäudebau.add(gebäudebauenbutton).setBounds(110, 325, 130, 40);
		hinweisfenstergebäudebau.add(gebäudebauenabbrechenbutton).setBounds(260, 325, 130, 40);

		hinweisfenstergebäudeinfo.setBounds(357, 184, 500, 390);
		hinweisfenstergebäudeinfo.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		gebäudeinfonametext.setHorizontalAlignment(JLabel.CENTER);
		hinweisfenstergebäudeinfo.add(gebäudeinfonametext).setBounds(20, 10, 460, 30);
		hinweisfenstergebäudeinfo.add(gebäudeinfobild).setBounds(200, 50, 100, 80);
		hinweisfenstergebäudeinfo.add(gebäudeinfoschließenbutton).setBounds(185, 325, 130, 40);
	}

	// ********************************* Politiker *********************************

	JScrollPane politikerlistemenüScrollPane = new JScrollPane(politikerlistemenü);
	JLabel politikermenübild = new JLabel();
	JLabel politikermenüname = new JLabel();
	JLabel politikermenüalter = new JLabel();
	JLabel politikermenügeschlecht = new JLabel();
	JLabel politikermenüpartei = new JLabel();
	JLabel politikermenüamt = new JLabel();
	JProgressBar politikermenübekanntheit = new JProgressBar(0, 100);
	JProgressBar politikermenübeliebtheit = new JProgressBar(0, 100);
	JProgressBar politikermenükonservativ = new JProgressBar(0, 100);
	JProgressBar politikermenüsozial = new JProgressBar(0, 100);
	JProgressBar politikermenüliberal = new JProgressBar(0, 100);
	JProgressBar politikermenüökologisch = new JProgressBar(0, 100);
	JButton politikergesprächbutton = new JButton("Gespräch führen");
	JButton antwortpolitiker1button = new JButton();
	JButton antwortpolitiker2button = new JButton();
	JButton antwortpolitiker3button = new JButton();

	/** Politikermenü: die Liste aller Politiker des Spiels und die Daten des ausgewählten. */
	public void zeigePolitikermenü() {
		bildschirmLeeren("Politikermenü");
		menüAnzeigen();
		// A sorted copy, so the game's politician list keeps its order.
		ArrayList<Politiker> liste = new ArrayList<Politiker>(politiker);
		Collections.sort(liste, new ComparatorPolitikername());
		String[] namen = new String[liste.size()];
		for (int i = 0; i < liste.size(); i++) {
			namen[i] = liste.get(i).name;
		}
		politikerlistemenü.setListData(namen);
		anzeigen(politikerlistemenüScrollPane, 205, 15, 250, 735);
		anzeigen(politikermenübild, 480, 15, 80, 80);
		anzeigen(politikermenüname, 580, 15, 420, 25);
		anzeigen(politikermenüalter, 580, 45, 200, 25);
		anzeigen(politikermenügeschlecht, 790, 45, 200, 25);
		anzeigen(politikermenüpartei, 580, 75, 420, 25);
		anzeigen(politikermenüamt, 480, 105, 520, 25);
		JProgressBar[] balken = { politikermenübekanntheit, politikermenübeliebtheit, politikermenükonservativ, politikermenüsozial,
				politikermenüliberal, politikermenüökologisch };
		for (int i = 0; i < balken.length; i++) {
			balken[i].setStringPainted(true);
			anzeigen(balken[i], 480, 145 + i * 35, 520, 25);
		}
		anzeigen(politikergesprächbutton, 480, 370, 200, 40);
		// The first name in alphabetical order is shown when the menu opens.
		if (namen.length > 0) {
			politikermenüaktuell(namen[0]);
		}
		getContentPane().repaint();
	}

	/** Zeigt die Daten des Politikers mit diesem Namen und wählt ihn in der Liste aus. */
	public void politikermenüaktuell(String politikername) {
		Politiker politiker = politikersuchen(politikername);
		if (politiker == null) {
			return;
		}
		// setSelectedValue with true scrolls the list to the shown politician.
		politikerlistemenü.setSelectedValue(politikername, true);
		politikermenübild.setIcon(new ImageIcon("Grafiken/Porträts/" + politiker.bild));
		politikermenüname.setText(politiker.name);
		politikermenüalter.setText("Alter: " + politiker.alter);
		politikermenügeschlecht.setText("Geschlecht: " + politiker.geschlecht);
		politikermenüpartei.setText("Partei: " + politiker.partei);
		// Das Amt steht in den Parlamenten unter dem Namen seines Inhabers
		String amt = "Kein Amt";
		// The last parliament in which the name holds an office decides the text.
		for (Parlament parlament : parlamente) {
			String[] ämter = { "Regierungschef", "Arbeitsminister", "Außenminister", "Bildungsminister", "Familienminister", "Finanzminister",
					"Gesundheitsminister", "Umweltminister", "Verkehrsminister", "Verteidigungsminister" };
			String[] inhaber = { parlament.regierungschef, parlament.arbeitsminister, parlament.aussenminister, parlament.bildungsminister,
					parlament.familienminister, parlament.finanzminister, parlament.gesundheitsminister, parlament.umweltminister,
					parlament.verkehrsminister, parlament.verteidigungsminister };
			for (int i = 0; i < ämter.length; i++) {
				if (politiker.name.equals(inhaber[i])) {
					amt = ämter[i] + " (" + parlament.name + ")";
				}
			}
		}
		politikermenüamt.setText("Amt: " + amt);
		balkensetzen(politikermenübekanntheit, "Bekanntheit", politiker.bekanntheit);
		balkensetzen(politikermenübeliebtheit, "Beliebtheit", politiker.beliebtheit);
		balkensetzen(politikermenükonservativ, "Konservativ", politiker.konservativ);
		balkensetzen(politikermenüsozial, "Sozial", politiker.sozial);
		balkensetzen(politikermenüliberal, "Liberal", politiker.liberal);
		balkensetzen(politikermenüökologisch, "Ökologisch", politiker.ökologisch);
	}

	private void balkensetzen(JProgressBar balken, String bezeichnung, int wert) {
		balken.setValue(wert);
		balken.setString(bezeichnung + ": " + wert);
	}

	/** Gespräch mit dem Politiker aus namepolitikeranwerben: Bild, Name, seine Antwort und die eigenen Antworten. */
	void zeigePolitikergespräch() {
		bildschirmLeeren("Politikermenü");
		// The label must hold the name of an existing politician.
		Politiker politiker = politikersuchen(namepolitikeranwerben.getText());
		politikermenübild.setIcon(new ImageIcon("Grafiken/Porträts/" + politiker.bild));
		anzeigen(politikermenübild, 215, 30, 80, 80);
		anzeigen(namepolitikeranwerben, 310, 30, 400, 30);
		politikertext.setLineWrap(true);
		politikertext.setWrapStyleWord(true);
		politikertext.setEditable(false);
		politikertext.setBorder(BorderFactory.createLineBorder(Color.BLACK, 1));
		anzeigen(politikertext, 215, 130, 780, 120);
		anzeigen(antwortpolitiker1button, 215, 280, 780, 40);
		anzeigen(antwortpolitiker2button, 215, 330, 580, 40);
		anzeigen(antwortgeldbetragpolitiker, 805, 335, 190, 30);
		anzeigen(antwortpolitiker3button, 215, 380, 780, 40);
		getContentPane().repaint();
	}

	/**
	 * Nach einer fertig getippten Antwort des Politikers: die eigenen Antworten zum Gesprächsstand;
	 * der Geldbetrag nur bei einem möglichen Angebot (11 bis 15).
	 */
	public void politikergesprächaktuell() {
		antwortpolitiker1button.setText(Statische_Funktionen.antwortpolitikertext1ermitteln(gesprächsvariable, this));
		antwortpolitiker2button.setText(Statische_Funktionen.antwortpolitikertext2ermitteln(gesprächsvariable, this));
		antwortpolitiker3button.setText(Statische_Funktionen.antwortpolitikertext3ermitteln(gesprächsvariable, this));
		// An empty first answer hides all three buttons, e.g. when the conversation offers no
		// reply at this stage.
		boolean antworten = !antwortpolitiker1button.getText().equals("");
		antwortpolitiker1button.setVisible(antworten);
		antwortpolitiker2button.setVisible(antworten);
		antwortpolitiker3button.setVisible(antworten);
		antwortgeldbetragpolitiker.setText("");
		antwortgeldbetragpolitiker.setVisible(gesprächsvariable >= 11 && gesprächsvariable <= 15);
	}

	/** Lässt den Politiker die Antwort zum Code tippen; bis dahin sind die eigenen Antworten verborgen. */
	void politikergesprächfortsetzen(int code) {
		antwortpolitiker1button.setVisible(false);
		antwortpolitiker2button.setVisible(false);
		antwortpolitiker3button.setVisible(false);
		antwortgeldbetragpolitiker.setVisible(false);
		politikertext.setText("");
		gesprächsvariable = code;
		schritte = 0;
		// Taskpolitikergespräch starts at step 0 and runs every 30 ms.
		timer.schedule(new Taskpolitikergespräch(this), 0, 30);
	}

	/** Der Politiker mit diesem Namen, oder null. */
	Politiker politikersuchen(String politikername) {
		for (Politiker temppolitiker : politiker) {
			if (temppolitiker.name.equals(politikername)) {
				return temppolitiker;
			}
		}
		return null;
	}

	/** Abstand des Politikers zur Partei des aktuellen Spielers: Summe der Abstände auf den vier Achsen. */
	int politikernähe(Politiker politiker) {
		Partei partei = aktuellerSpieler.partei;
		// E.g. a politician at 60/40/50/20 and a party at 50/50/50/50 give 10 + 10 + 0 + 30 = 50;
		// with values from 0 to 100 the range is 0 to 400.
		return Math.abs(politiker.konservativ - partei.konservativ) + Math.abs(politiker.sozial - partei.sozial)
				+ Math.abs(politiker.liberal - partei.liberal) + Math.abs(politiker.ökologisch - partei.ökologisch);
	}

	/** Der Politiker tritt der Partei des aktuellen Spielers bei; beide Parteien zählen Mitglieder und Politiker neu. */
	void politikerbeitritt(Politiker politiker) {
		Partei neuepartei = aktuellerSpieler.partei;
		String altername = politiker.partei;
		// The party is changed first, because anzahlpolitikeraktuell recounts from the politician
		// list.
		politiker.partei = neuepartei.name;
		for (Partei altepartei : parteien) {
			if (altepartei.name.equals(altername)) {
				altepartei.mitgliederzahl = altepartei.mitgliederzahl - 1;
				altepartei.mitgliederzahlnormal = altepartei.mitgliederzahlnormal - 1;
				altepartei.anzahlpolitikeraktuell(this.politiker);
			}
		}
		neuepartei.mitgliederzahl = neuepartei.mitgliederzahl + 1;
		neuepartei.mitgliederzahlnormal = neuepartei.mitgliederzahlnormal + 1;
		neuepartei.anzahlpolitikeraktuell(this.politiker);
	}

	// ********************************* Partei, Werbung, Skandal *********************************

	// Parteibildschirm
	JLabel parteiüberschrift = new JLabel();
	JLabel parteimitgliederanzeige = new JLabel();
	JLabel mitgliederbeitragtext = new JLabel("Mitgliedsbeitrag im Jahr (€):");
	JTextField mitgliederbeitragfeld = new JTextField();
	JButton mitgliederbeitragspeichern = new JButton("Speichern");
	JLabel internettext = new JLabel("Internetauftritt:");
	JComboBox<String> internetauswahl = new JComboBox<String>(new String[] { "Keiner", "Einfach", "Normal", "Professionell" });
	JButton internetspeichern = new JButton("Speichern");
	JLabel internetkostenanzeige = new JLabel();
	JCheckBox parteizeitungauswahl = new JCheckBox("Parteizeitung herausgeben");
	JLabel parteizeitungauflagetext = new JLabel("Auflage:");
	JButton parteizeitungspeichern = new JButton("Speichern");
	JLabel parteizeitungkostenanzeige = new JLabel();
	/** Eingegebene Auflage und ihre wöchentlichen Kosten, übernommen erst mit parteizeitungspeichern. */
	long parteizeitungauflageneu;
	long parteizeitungkostenneu;
	JLabel wahlenüberschrift = new JLabel("Anstehende Wahlen");
	JList<String> anstehendewahlenliste = new JList<String>();
	JScrollPane anstehendewahlenlisteScrollPane = new JScrollPane(anstehendewahlenliste);
	JLabel spitzenkandidattext = new JLabel("Spitzenkandidat:");
	JComboBox<String> spitzenkandidatauswahl = new JComboBox<String>();
	JButton wahlanmelden = new JButton("Anmelden");
	JLabel parteimenühinweis = new JLabel();
	JButton skandalbutton = new JButton("Skandal aufdecken");
	// Werbebildschirm
	JLabel werbungüberschrift = new JLabel("Werbeaktion buchen");
	JLabel werbearttext = new JLabel("Art:");
	JComboBox<String> werbeartauswahl = new JComboBox<String>(new String[] { "Flyer verteilen", "Plakatwerbung", "Radiospots", "Fernsehwerbung" });
	JLabel werbegebiettext = new JLabel("Gebiet:");
	JComboBox<String> werbegebietauswahl = new JComboBox<String>();
	JLabel werbedauertext = new JLabel("Dauer (Wochen):");
	JComboBox<Integer> werbedauerauswahl = new JComboBox<Integer>(new Integer[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
	JLabel werbekostentext = new JLabel("Kosten:");
	JLabel werbekostenanzeige = new JLabel();
	JButton werbungbuchen = new JButton("Werbeaktion buchen");
	JLabel werbunghinweis = new JLabel();
	JLabel werbeaktionenüberschrift = new JLabel("Laufende Werbeaktionen");
	JList<String> werbeaktionenliste = new JList<String>();
	JScrollPane werbeaktionenlisteScrollPane = new JScrollPane(werbeaktionenliste);
	// Skandalbildschirm
	JLabel skandalüberschrift = new JLabel();
	JLabel skandalparteitext = new JLabel("Partei:");
	JComboBox<String> skandalparteiauswahl = new JComboBox<String>();
	JButton skandalstarten = new JButton("Spion losschicken");

	/** Parteibildschirm: Mitglieder, Beitrag, Internet, Parteizeitung, Wahlanmeldung und der Weg zum Skandal. */
	void zeigeParteimenü() {
		bildschirmLeeren("Büromenü");
		menüAnzeigen();
		Partei partei = aktuellerSpieler.partei;
		parteiüberschrift.setText("Partei: " + partei.name + " (" + partei.kürzel + ")");
		parteimitgliederanzeige.setText("Mitglieder: " + new DecimalFormat("#,###,###,###,###").format(partei.mitgliederzahl));
		mitgliederbeitragfeld.setText(String.valueOf(partei.mitgliederbeitrag));
		internetauswahl.setSelectedItem(partei.internet);
		internetkostenanzeige.setText("Aktuell: " + partei.internet + ", " + new DecimalFormat("#,###,###,###,###").format(partei.internetkosten) + " € pro Woche");
		parteizeitungauswahl.setSelected(partei.parteizeitung);
		parteizeitungauflage.setText(String.valueOf(partei.auflageparteizeitung));
		parteizeitungkostenaktuell();
		anstehendewahlenaktuell();
		spitzenkandidatauswahl.removeAllItems();
		// Only politicians of the player's own party can be top candidate.
		for (int i = 0; i < politiker.size(); i++) {
			if (politiker.get(i).partei.equals(partei.name)) {
				spitzenkandidatauswahl.addItem(politiker.get(i).name);
			}
		}
		parteimenühinweis.setText("");
		anzeigen(parteiüberschrift, 210, 20, 790, 30);
		anzeigen(parteimitgliederanzeige, 210, 60, 400, 25);
		anzeigen(mitgliederbeitragtext, 210, 100, 200, 25);
		anzeigen(mitgliederbeitragfeld, 420, 100, 150, 25);
		anzeigen(mitgliederbeitragspeichern, 580, 100, 110, 25);
		anzeigen(internettext, 210, 150, 200, 25);
		anzeigen(internetauswahl, 420, 150, 150, 25);
		anzeigen(internetspeichern, 580, 150, 110, 25);
		anzeigen(internetkostenanzeige, 210, 180, 500, 25);
		anzeigen(parteizeitungauswahl, 210, 230, 300, 25);
		anzeigen(parteizeitungauflagetext, 210, 265, 200, 25);
		anzeigen(parteizeitungauflage, 420, 265, 150, 25);
		anzeigen(parteizeitungspeichern, 580, 265, 110, 25);
		anzeigen(parteizeitungkostenanzeige, 210, 295, 500, 25);
		anzeigen(wahlenüberschrift, 210, 360, 400, 25);
		anzeigen(anstehendewahlenlisteScrollPane, 210, 390, 790, 150);
		anzeigen(spitzenkandidattext, 210, 550, 200, 25);
		anzeigen(spitzenkandidatauswahl, 420, 550, 250, 25);
		anzeigen(wahlanmelden, 680, 550, 120, 25);
		anzeigen(parteimenühinweis, 210, 600, 790, 25);
		anzeigen(skandalbutton, 210, 700, 200, 32);
		getContentPane().repaint();
	}

	/**
	 * Wöchentliche Kosten der eingegebenen Auflage (0,50 € je Exemplar) anzeigen und für das
	 * Speichern bereithalten. DocumentEvent hat die Zahl schon gruppiert.
	 */
	public void parteizeitungkostenaktuell() {
		try {
			// Dots and commas are removed before parsing, e.g. "12.345" gives 12345; anything
			// unparsable counts as 0.
			parteizeitungauflageneu = Long.parseLong(parteizeitungauflage.getText().replace(".", "").replace(",", ""));
		} catch (NumberFormatException nfe) {
			parteizeitungauflageneu = 0;
		}
		if (parteizeitungauflageneu < 0) {
			parteizeitungauflageneu = 0;
		}
		// At 0.50 € per copy, 12,345 copies cost round(6172.5) = 6,173 € per week.
		parteizeitungkostenneu = Math.round(parteizeitungauflageneu / 2.0);
		parteizeitungkostenanzeige.setText("Kosten: " + new DecimalFormat("#,###,###,###,###").format(parteizeitungkostenneu) + " € pro Woche");
	}

	/** Die anstehenden Wahlen mit Datum und Anmeldung der eigenen Partei. */
	void anstehendewahlenaktuell() {
		String[] einträge = new String[anstehendeWahlen.size()];
		for (int i = 0; i < anstehendeWahlen.size(); i++) {
			Wahl wahl = anstehendeWahlen.get(i);
			String anmeldung = "nicht angemeldet";
			// Registration is found by the player party's name among the election's parties.
			for (int j = 0; j < wahl.wahlparteien.size(); j++) {
				Wahlpartei wahlpartei = (Wahlpartei) wahl.wahlparteien.get(j);
				if (wahlpartei.name.equals(aktuellerSpieler.partei.name)) {
					anmeldung = "angemeldet, Spitzenkandidat: " + wahlpartei.spitzenkanditat;
				}
			}
			einträge[i] = wahl.name + " - " + Statische_Funktionen.wahldatumbestimmen(woche, jahr, wahl.wochenbiswahlbestimmen(woche, jahr)) + " - "
					+ anmeldung;
		}
		anstehendewahlenliste.setListData(einträge);
	}

	/** Werbebildschirm: Art, Gebiet und Dauer einer Werbeaktion und die laufenden Werbeaktionen. */
	void zeigeWerbemenü() {
		bildschirmLeeren("Büromenü");
		menüAnzeigen();
		// The first entry is the whole country; werbekostenaktuell tells a region from the country
		// by this name.
		String[] gebiete = new String[land.regionen.size() + 1];
		gebiete[0] = land.name;
		for (int i = 0; i < land.regionen.size(); i++) {
			gebiete[i + 1] = land.regionen.get(i).name;
		}
		werbegebietauswahl.setModel(new DefaultComboBoxModel<String>(gebiete));
		werbekostenaktuell();
		werbeaktionenlisteaktuell();
		werbunghinweis.setText("");
		anzeigen(werbungüberschrift, 210, 20, 790, 30);
		anzeigen(werbearttext, 210, 70, 150, 25);
		anzeigen(werbeartauswahl, 370, 70, 200, 25);
		anzeigen(werbegebiettext, 210, 105, 150, 25);
		anzeigen(werbegebietauswahl, 370, 105, 200, 25);
		anzeigen(werbedauertext, 210, 140, 150, 25);
		anzeigen(werbedauerauswahl, 370, 140, 200, 25);
		anzeigen(werbekostentext, 210, 175, 150, 25);
		anzeigen(werbekostenanzeige, 370, 175, 200, 25);
		anzeigen(werbungbuchen, 370, 215, 200, 32);
		anzeigen(werbunghinweis, 210, 255, 790, 25);
		anzeigen(werbeaktionenüberschrift, 210, 300, 400, 25);
		anzeigen(werbeaktionenlisteScrollPane, 210, 330, 790, 300);
		getContentPane().repaint();
	}

	/**
	 * Preis der gewählten Werbeaktion: Wochenpreis der Art mal Wochen, in einer Region nach ihrem
	 * Anteil an den Einwohnern des Landes. Zeigt ihn an und gibt ihn zurück.
	 */
	long werbekostenaktuell() {
		String werbeart = (String) werbeartauswahl.getSelectedItem();
		long wochenpreis = 0;
		if (werbeart.equals("Flyer verteilen")) {
			wochenpreis = 1000;
		}
		if (werbeart.equals("Plakatwerbung")) {
			wochenpreis = 4000;
		}
		if (werbeart.equals("Radiospots")) {
			wochenpreis = 10000;
		}
		if (werbeart.equals("Fernsehwerbung")) {
			wochenpreis = 25000;
		}
		// E.g. posters at 4,000 € for 3 weeks cost 12,000 €.
		long kosten = wochenpreis * (Integer) werbedauerauswahl.getSelectedItem();
		String gebiet = (String) werbegebietauswahl.getSelectedItem();
		if (!gebiet.equals(land.name)) {
			long einwohnerland = 0;
			long einwohnerregion = 0;
			for (int i = 0; i < land.regionen.size(); i++) {
				einwohnerland = einwohnerland + land.regionen.get(i).einwohnerzahl;
				if (land.regionen.get(i).name.equals(gebiet)) {
					einwohnerregion = land.regionen.get(i).einwohnerzahl;
				}
			}
			// A region with 2 of 8 million inhabitants pays a quarter, 12,000 € becomes 3,000 €.
			kosten = Math.round(kosten * ((double) einwohnerregion / einwohnerland));
		}
		werbekostenanzeige.setText(new DecimalFormat("#,###,###,###,###").format(kosten) + " €");
		return kosten;
	}

	/** Die laufenden Werbeaktionen der Partei, die bald endenden zuerst. */
	@SuppressWarnings("unchecked")
	void werbeaktionenlisteaktuell() {
		ArrayList<Werbeaktion> werbeaktionen = new ArrayList<Werbeaktion>(aktuellerSpieler.partei.werbeaktionen);
		Collections.sort(werbeaktionen, new ComparatorWerbeaktionenrestlaufzeit());
		String[] einträge = new String[werbeaktionen.size()];
		for (int i = 0; i < werbeaktionen.size(); i++) {
			Werbeaktion werbeaktion = werbeaktionen.get(i);
			// One week reads "Woche", any other count "Wochen".
			einträge[i] = werbeaktion.werbeart + " - " + werbeaktion.gebiet + " - noch " + werbeaktion.restdauer
					+ (werbeaktion.restdauer == 1 ? " Woche" : " Wochen") + " - " + new DecimalFormat("#,###,###,###,###").format(werbeaktion.kosten) + " €";
		}
		werbeaktionenliste.setListData(einträge);
	}

	/** Skandalbildschirm: eine andere Partei wählen und den Spion losschicken. */
	void zeigeSkandalmenü() {
		bildschirmLeeren("Skandal");
		menüAnzeigen();
		skandalparteiauswahl.removeAllItems();
		for (int i = 0; i < parteien.size(); i++) {
			// The player's own party cannot be spied on.
			if (!parteien.get(i).name.equals(aktuellerSpieler.partei.name)) {
				skandalparteiauswahl.addItem(parteien.get(i).name);
			}
		}
		skandalüberschrift.setText("Schicken sie einen Spion in eine andere Partei, um einen Skandal aufzudecken.");
		anzeigen(skandalüberschrift, 210, 20, 790, 30);
		anzeigen(skandalparteitext, 210, 70, 150, 25);
		anzeigen(skandalparteiauswahl, 370, 70, 250, 25);
		anzeigen(skandalstarten, 630, 70, 170, 25);
		getContentPane().repaint();
	}

	/**
	 * Bildschirm während des Spionageeinsatzes, ohne Menü: Taskskandalaufdecken lässt den Spion
	 * laufen und zeigt danach skandaltextfeld und skandalmenübeenden.
	 */
	void zeigeSpionageeinsatz(String parteiname) {
		bildschirmLeeren("Skandal");
		skandalüberschrift.setText("Ihr Spion ist in der Partei '" + parteiname + "' unterwegs ...");
		anzeigen(skandalüberschrift, 210, 20, 790, 30);
		spion.setIcon(new ImageIcon("Grafiken/Sonstiges/Spion 54 x 54.jpg"));
		spionüberdeckung.setIcon(new ImageIcon("Grafiken/Sonstiges/Spionüberdeckung 54 x 54.jpg"));
		balkenskandalmenü.setOpaque(true);
		balkenskandalmenü.setBackground(Color.BLACK);
		skandaltextfeld.setEditable(false);
		skandaltextfeld.setLineWrap(true);
		skandaltextfeld.setWrapStyleWord(true);
		getContentPane().repaint();
	}

	// ********************************* Kanzleramt und Ministerien *********************************

	/** Das angezeigte Amt, mit demselben Namen wie Thema.zuständigesministerium. */
	String aktuellesMinisterium = "";
	/** Die Themen des angezeigten Amts, in der Reihenfolge der Zeilen der Thementabelle. */
	ArrayList<Thema> ministeriumthemen = new ArrayList<Thema>();
	JLabel ministeriumüberschrift = new JLabel();
	JLabel ministeriuminhaber = new JLabel();
	JTable ministeriumthementabelle = new JTable();
	JScrollPane ministeriumthementabelleScrollPane = new JScrollPane(ministeriumthementabelle);
	JButton gesetzändernbutton = new JButton("Gesetz ändern");
	JTable ministeriumkennzahlentabelle = new JTable();
	JScrollPane ministeriumkennzahlentabelleScrollPane = new JScrollPane(ministeriumkennzahlentabelle);
	JTable finanzministeriumtabelleaktuell = new JTable();
	JScrollPane finanzministeriumtabelleaktuellScrollPane = new JScrollPane(finanzministeriumtabelleaktuell);
	JTable finanzministeriumtabellevorjahr = new JTable();
	JScrollPane finanzministeriumtabellevorjahrScrollPane = new JScrollPane(finanzministeriumtabellevorjahr);
	JTable auslandsreisetabelle = new JTable();
	JScrollPane auslandsreisetabelleScrollPane = new JScrollPane(auslandsreisetabelle);
	JButton auslandsreisebutton = new JButton("Reise antreten");
	JLabel gesetzändernhöhealtbeschriftung = new JLabel("Bisher:");
	JLabel gesetzändernhöheneubeschriftung = new JLabel("Neu:");
	JButton gesetzändernhöhebestätigen = new JButton("Einbringen");
	JButton gesetzändernhöheabbrechen = new JButton("Abbrechen");
	JLabel gesetzändernjaneinaltbeschriftung = new JLabel("Bisher:");
	JLabel gesetzändernjaneinneubeschriftung = new JLabel("Neu:");
	JButton gesetzändernjaneinbestätigen = new JButton("Einbringen");
	JButton gesetzändernjaneinabbrechen = new JButton("Abbrechen");

	/**
	 * Bildschirm des Kanzleramts oder eines Ministeriums, nach dem Namen des Amts: wer es führt,
	 * seine Themen mit ihrem aktuellen Wert und seine Kennzahlen in diesem Jahr und im Vorjahr. Führt
	 * die Partei des Spielers das Amt, kann sie ein Gesetz ändern und als Außenministerium reisen.
	 */
	void zeigeMinisterium(String amt) {
		bildschirmLeeren("Themen");
		menüAnzeigen();
		aktuellesMinisterium = amt;
		ministeriumfensteraufbauen();

		// The first non-regional parliament is the national one; without one an empty Parlament is
		// used.
		Parlament landesparlament = new Parlament();
		for (Parlament parlament : parlamente) {
			if (!parlament.regionalregierung) {
				landesparlament = parlament;
				break;
			}
		}
		String inhaber = amtsinhaber(landesparlament, amt);
		String inhaberpartei = "";
		// The holder's party is found by name; if none is found the text shows empty brackets.
		for (Politiker einpolitiker : politiker) {
			if (einpolitiker.name.equals(inhaber)) {
				inhaberpartei = einpolitiker.partei;
			}
		}
		String amtsbezeichnung = amt.equals("Kanzleramt") ? "Regierungschef: " : "Minister: ";
		if (inhaber.equals("")) {
			ministeriuminhaber.setText(amtsbezeichnung + "unbesetzt");
		} else {
			ministeriuminhaber.setText(amtsbezeichnung + inhaber + " (" + inhaberpartei + ")");
		}
		// The internal key is spelled "Aussenministerium", as in Thema.zuständigesministerium, and
		// only the heading shows "Außen".
		ministeriumüberschrift.setText(amt.equals("Aussenministerium") ? "Außenministerium" : amt);
		ministeriumüberschrift.setFont(new Font("", Font.BOLD, 20));
		anzeigen(ministeriumüberschrift, 210, 10, 600, 30);
		anzeigen(ministeriuminhaber, 210, 45, 600, 25);

		// Themen des Amts
		ministeriumthemen = new ArrayList<Thema>();
		for (Thema thema : themen) {
			if (thema.zuständigesministerium.equals(amt)) {
				ministeriumthemen.add(thema);
			}
		}
		Object[][] themenzeilen = new Object[ministeriumthemen.size()][2];
		for (int i = 0; i < ministeriumthemen.size(); i++) {
			themenzeilen[i][0] = ministeriumthemen.get(i).name;
			themenzeilen[i][1] = themawert(ministeriumthemen.get(i));
		}
		String[] themenspalten = { "Thema", "Aktueller Wert" };
		ministeriumthementabelle.setModel(tabellenmodell(themenzeilen, themenspalten));
		ministeriumthementabelle.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		if (ministeriumthemen.size() > 0) {
			ministeriumthementabelle.setRowSelectionInterval(0, 0);
		}
		anzeigen(ministeriumthementabelleScrollPane, 210, 80, 600, 110);
		// The party's ministry flags, set by ministerienaktuell, decide whether it may change a
		// law.
		boolean spieleramt = amtinne(aktuellerSpieler.partei, amt);
		gesetzändernbutton.setEnabled(spieleramt);
		anzeigen(gesetzändernbutton, 820, 80, 180, 32);

		// Kennzahlen dieses Jahres und des Vorjahres, falls es schon abgeschlossen ist
		Wirtschaftssystem vorjahr = null;
		for (Wirtschaftssystem wirtschaftssystem : wirtschaftsystemejahresende) {
			// The previous year's economy is found by its year; the last match wins.
			if (wirtschaftssystem.jahr == jahr - 1) {
				vorjahr = wirtschaftssystem;
			}
		}
		Object[][] kennzahlenaktuell = ministeriumkennzahlen(amt, wirtschaftssystemaktuell);
		Object[][] kennzahlenvorjahr = vorjahr == null ? null : ministeriumkennzahlen(amt, vorjahr);
		Object[][] kennzahlenzeilen = new Object[kennzahlenaktuell.length][3];
		// Both arrays come from ministeriumkennzahlen for the same office, so row i is the same
		// figure in both columns.
		for (int i = 0; i < kennzahlenaktuell.length; i++) {
			kennzahlenzeilen[i][0] = kennzahlenaktuell[i][0];
			kennzahlenzeilen[i][1] = kennzahlwert(kennzahlenaktuell[i][1]);
			kennzahlenzeilen[i][2] = kennzahlenvorjahr == null ? " - " : kennzahlwert(kennzahlenvorjahr[i][1]);
		}
		String[] kennzahlenspalten = { "Kennzahl", "Aktuell", "Vorjahr" };
		ministeriumkennzahlentabelle.setModel(tabellenmodell(kennzahlenzeilen, kennzahlenspalten));
		// The figures table fills the space down to y 755: from 200 it is 555 high, in the foreign
		// ministry from 330 it is 425 high.
		int kennzahlenY = 200;

		if (amt.equals("Finanzministerium")) {
			// Einnahmen und Ausgaben des Staates je Posten, dieses Jahr und im Vorjahr
			String[] spaltenaktuell = { "Haushalt " + jahr, "Einnahmen", "Ausgaben" };
			String[] spaltenvorjahr = { "Haushalt " + (jahr - 1), "Einnahmen", "Ausgaben" };
			finanzministeriumtabelleaktuell.setModel(tabellenmodell(finanzministeriumposten(wirtschaftssystemaktuell), spaltenaktuell));
			finanzministeriumtabellevorjahr.setModel(tabellenmodell(
					finanzministeriumposten(vorjahr == null ? new Wirtschaftssystem() : vorjahr), spaltenvorjahr));
			TableCellRendererfinanzministeriumtabellen renderer = new TableCellRendererfinanzministeriumtabellen(this);
			for (JTable tabelle : new JTable[] { finanzministeriumtabelleaktuell, finanzministeriumtabellevorjahr }) {
				tabelle.setDefaultRenderer(Object.class, renderer);
				tabelle.getColumnModel().getColumn(0).setPreferredWidth(150);
				tabelle.getColumnModel().getColumn(1).setPreferredWidth(125);
				tabelle.getColumnModel().getColumn(2).setPreferredWidth(125);
			}
			anzeigen(finanzministeriumtabelleaktuellScrollPane, 210, 200, 400, 250);
			anzeigen(finanzministeriumtabellevorjahrScrollPane, 615, 200, 400, 250);
			kennzahlenY = 460;
		}
		if (amt.equals("Aussenministerium")) {
			// Die sechs Reiseziele mit ihrem Preis in dieser Woche und dem Ansehen dort
			actionEvent.auslandsreisekostenfestlegen();
			String[] reisespalten = { "Reiseziel", "Kosten", "Ansehen" };
			auslandsreisetabelle.setModel(tabellenmodell(auslandsreiseziele(), reisespalten));
			auslandsreisetabelle.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			auslandsreisetabelle.setRowSelectionInterval(0, 0);
			anzeigen(auslandsreisetabelleScrollPane, 210, 200, 600, 120);
			auslandsreisebutton.setEnabled(spieleramt);
			anzeigen(auslandsreisebutton, 820, 200, 180, 32);
			kennzahlenY = 330;
		}
		anzeigen(ministeriumkennzahlentabelleScrollPane, 210, kennzahlenY, 600, 755 - kennzahlenY);
		getContentPane().repaint();
	}

	/** Führt die Partei das Amt mit dem Namen amt (wie Thema.zuständigesministerium)? */
	boolean amtinne(Partei partei, String amt) {
		// The names match Thema.zuständigesministerium; any other name counts as not held.
		if (amt.equals("Kanzleramt")) return partei.kanzleramt;
		if (amt.equals("Arbeitsministerium")) return partei.arbeitsministerium;
		if (amt.equals("Aussenministerium")) return partei.aussenministerium;
		if (amt.equals("Bildungsministerium")) return partei.bildungsministerium;
		if (amt.equals("Familienministerium")) return partei.familienministerium;
		if (amt.equals("Finanzministerium")) return partei.finanzministerium;
		if (amt.equals("Gesundheitsministerium")) return partei.gesundheitsministerium;
		if (amt.equals("Umweltministerium")) return partei.umweltministerium;
		if (amt.equals("Verkehrsministerium")) return partei.verkehrsministerium;
		if (amt.equals("Verteidigungsministerium")) return partei.verteidigungsministerium;
		return false;
	}

	/** Name des Politikers, der das Amt im Parlament führt ("" wenn unbesetzt). */
	String amtsinhaber(Parlament parlament, String amt) {
		// Same office names as amtinne; any other name returns "".
		if (amt.equals("Kanzleramt")) return parlament.regierungschef;
		if (amt.equals("Arbeitsministerium")) return parlament.arbeitsminister;
		if (amt.equals("Aussenministerium")) return parlament.aussenminister;
		if (amt.equals("Bildungsministerium")) return parlament.bildungsminister;
		if (amt.equals("Familienministerium")) return parlament.familienminister;
		if (amt.equals("Finanzministerium")) return parlament.finanzminister;
		if (amt.equals("Gesundheitsministerium")) return parlament.gesundheitsminister;
		if (amt.equals("Umweltministerium")) return parlament.umweltminister;
		if (amt.equals("Verkehrsministerium")) return parlament.verkehrsminister;
		if (amt.equals("Verteidigungsministerium")) return parlament.verteidigungsminister;
		return "";
	}

	/** Die Kennzahlen eines Amts aus einem Wirtschaftssystem: je Zeile Name und Wert (Long oder Double). */
	Object[][] ministeriumkennzahlen(String amt, Wirtschaftssystem w) {
		if (amt.equals("Kanzleramt")) {
			// Autoboxing stores long values as Long and double values as Double, and kennzahlwert
			// formats by that type; an unknown office gets no rows.
			return new Object[][] { { "Kriminalitätsrate", w.kriminalitätsrate }, { "Gefängnisauslastung", w.gefängnissauslastung },
					{ "Justizkosten", w.justizkosten }, { "Einwohner", w.einwohnerzahl }, { "Zuwanderer", w.anzahlzuwanderer },
					{ "Auswanderer", w.anzahlauswanderer }, { "Allgemeine Zufriedenheit", w.allgemeinezufriedenheit },
					{ "Ausgaben Kanzleramt", w.ausgabenkanzleramt } };
		}
		if (amt.equals("Arbeitsministerium")) {
			return new Object[][] { { "Arbeitslose", w.arbeitslosegesamt }, { "Arbeitslosenquote", w.arbeitslosenquote },
					{ "Rentner", w.rentnergesamt }, { "Rentnerquote", w.rentnerquote },
					{ "Einnahmen Arbeitslosenversicherung", w.einnahmenarbeitslosenversicherung },
					{ "Einnahmen Rentenversicherung", w.einnahmenrentenversicherung }, { "Ausgaben Sozialhilfe", w.ausgabensozialhilfe },
					{ "Ausgaben 1-Euro-Jobs", w.ausgabeneineurojobs }, { "Ausgaben Rente", w.ausgabenrente },
					{ "Zufriedenheit Arbeitslose", w.zufriedenheitarbeitslose }, { "Zufriedenheit Rentner", w.zufriedenheitrentner },
					{ "Zufriedenheit Arbeitnehmer", w.zufriedenheitarbeitnehmer },
					{ "Einnahmen Arbeitsministerium", w.einnahmenarbeitsministerium },
					{ "Ausgaben Arbeitsministerium", w.ausgabenarbeitsministerium } };
		}
		if (amt.equals("Aussenministerium")) {
			return new Object[][] { { "Ansehen Nachbarländer", w.ansehennachbarländer }, { "Ansehen westliche Welt", w.ansehenwestlichewelt },
					{ "Ansehen Ostblock", w.ansehenostblock }, { "Ansehen Ostasien", w.ansehenostasienland },
					{ "Ansehen Aufbauland", w.ansehenaufbauland }, { "Ansehen Dritte Welt", w.ansehendrittewelt },
					{ "Entwicklungshilfe pro Jahr", w.entwicklungshilfeprojahr }, { "Ausgaben Auslandsreisen", w.ausgabenauslandsreisen },
					{ "Ausgaben Außenministerium", w.ausgabenaussenministerium } };
		}
		if (amt.equals("Bildungsministerium")) {
			return new Object[][] { { "Schüler", w.anzahlschülerinsgesamt }, { "Studenten", w.anzahlstudenteninsgesamt },
					{ "Hochschulabsolventen pro Jahrgang", w.hochschulabsolventenprojahrgang }, { "Zustand der Schulen", w.zustandderschulen },
					{ "Zustand der Universitäten", w.zustandderuniversitäten }, { "Bafögkosten pro Jahr", w.bafögkostenprojahr },
					{ "Zufriedenheit Schüler", w.zufriedenheitschüler }, { "Zufriedenheit Studenten", w.zufriedenheitstudenten },
					{ "Ausgaben Bildungsministerium", w.ausgabenbildungsministerium } };
		}
		if (amt.equals("Familienministerium")) {
			return new Object[][] { { "Kinder pro Frau", w.kinderprofrau }, { "Geburten", w.geburten }, { "Sterbefälle", w.sterbefälle },
					{ "Betreuungsplätze für unter 3-Jährige", w.betreuungsplätzefürunter3jährige }, { "Kosten Kindergeld", w.kostenkindergeld },
					{ "Kosten Elterngeld", w.kostenelterngeld }, { "Zufriedenheit Eltern", w.zufriendenheiteltern },
					{ "Ausgaben Familienministerium", w.ausgabenfamilienministerium } };
		}
		if (amt.equals("Finanzministerium")) {
			return new Object[][] { { "Guthaben Staatskasse", w.guthabenstaatskasse }, { "Wirtschaftslage", w.wirtschafstlage },
					{ "Exportüberschuss", w.exportüberschuss } };
		}
		if (amt.equals("Gesundheitsministerium")) {
			return new Object[][] { { "Lebenserwartung", w.lebenserwartung }, { "Jährliche Arztbesuche", w.jährlichearztbesuche },
					{ "Einnahmen Krankenversicherung", w.einnahmenkrankenversicherung },
					{ "Ausgaben Krankenversicherung", w.ausgabenkrankenversicherung },
					{ "Einnahmen Pflegeversicherung", w.einnahmenpflegeversicherung }, { "Ausgaben Pflegeversicherung", w.ausgabenpflegeversicherung },
					{ "Einnahmen Praxisgebühr", w.einnahmenpraxisgebühr }, { "Einnahmen Gesundheitsministerium", w.einnahmengesundheitsministerium },
					{ "Ausgaben Gesundheitsministerium", w.ausgabengesundheitsministerium } };
		}
		if (amt.equals("Umweltministerium")) {
			return new Object[][] { { "Anteil erneuerbarer Energie", w.anteilerneuerbarerenergie }, { "Anteil Atomkraft", w.anteilatomkraftenergie },
					{ "Anteil Verbrennung", w.anteilverbrennungsenergie }, { "CO2-Ausstoß (Tonnen pro Jahr)", w.cozweiausstosstonnenprojahr },
					{ "Atommüll dieses Jahr (Tonnen)", w.tonnenatommülljahr }, { "Atommüll insgesamt (Tonnen)", w.tonnenatommüllinsgesamt },
					{ "Einnahmen Ökosteuer", w.einnahmenökosteuer },
					{ "Einnahmen Umweltministerium", w.einnahmenumweltministerium }, { "Ausgaben Umweltministerium", w.ausgabenumweltministerium } };
		}
		if (amt.equals("Verkehrsministerium")) {
			return new Object[][] { { "Zustand Straßen", w.zustandstraßen }, { "Zustand Eisenbahnen", w.zustandeisenbahnen },
					{ "Zustand Flughäfen", w.zustandflughäfen }, { "Einnahmen LKW-Maut", w.einnahmenlkwmaut }, { "Einnahmen PKW-Maut", w.einnahmenpkwmaut },
					{ "Einnahmen Verkehrsministerium", w.einnahmenverkehrsministerium }, { "Ausgaben Verkehrsministerium", w.ausgabenverkehrsministerium } };
		}
		if (amt.equals("Verteidigungsministerium")) {
			return new Object[][] { { "Soldaten gesamt", w.soldatengesamt }, { "Wehrpflichtige", w.anzahlwehrpflichtige },
					{ "Eingesetzte Soldaten", w.eingesetztesoldaten }, { "Ausgaben Sold", w.ausgabensoldatensold },
					{ "Verluste dieses Jahr", w.verlustediesesjahr }, { "Verluste gesamt", w.verlustegesamt }, { "Zustand der Armee", w.zustandderarmee },
					{ "Zufriedenheit Soldaten", w.zufriedenheitsoldaten }, { "Ausgaben Verteidigungsministerium", w.ausgabenverteidigungsministerium } };
		}
		return new Object[0][2];
	}

	/** Eine Kennzahl als Text: ganze Zahlen gruppiert, Kommazahlen mit zwei Stellen. */
	String kennzahlwert(Object wert) {
		// E.g. 3.14159 becomes "3,14" and 1234567L becomes "1.234.567" in the German locale.
		if (wert instanceof Double) {
			return new DecimalFormat("#,###,###,###,##0.00").format(wert);
		}
		return new DecimalFormat("#,###,###,###,##0").format(wert);
	}

	/**
	 * Die Posten des Staatshaushalts für die Tabellen des Finanzministeriums: Name, Einnahmen,
	 * Ausgaben. Ein Posten ohne Einnahmen oder ohne Ausgaben zeigt dort die Füllfläche "XXX", ein
	 * Betrag 0 " - ".
	 */
	Object[][] finanzministeriumposten(Wirtschaftssystem w) {
		// null marks a column the item does not have; the Long values unbox for the comparison
		// with 0.
		Long[][] beträge = { { null, w.ausgabenkanzleramt }, { w.einnahmenarbeitsministerium, w.ausgabenarbeitsministerium },
				{ null, w.ausgabenaussenministerium }, { null, w.ausgabenbildungsministerium }, { null, w.ausgabenfamilienministerium },
				{ w.einkommenssteuer, null }, { w.mehrwertsteuer, null }, { null, w.subventionsausgaben }, { w.zinseinnahmen, w.zinsausgaben },
				{ w.einnahmengesundheitsministerium, w.ausgabengesundheitsministerium }, { w.einnahmenumweltministerium, w.ausgabenumweltministerium },
				{ w.einnahmenverkehrsministerium, w.ausgabenverkehrsministerium }, { null, w.ausgabenverteidigungsministerium } };
		String[] posten = { "Kanzleramt", "Arbeitsministerium", "Außenministerium", "Bildungsministerium", "Familienministerium",
				"Einkommenssteuer", "Mehrwertsteuer", "Subventionen", "Zinsen", "Gesundheitsministerium", "Umweltministerium",
				"Verkehrsministerium", "Verteidigungsministerium" };
		Object[][] zeilen = new Object[posten.length][3];
		for (int i = 0; i < posten.length; i++) {
			zeilen[i][0] = posten[i];
			for (int j = 0; j < 2; j++) {
				if (beträge[i][j] == null) {
					zeilen[i][j + 1] = "XXX";
				} else if (beträge[i][j] == 0) {
					zeilen[i][j + 1] = " - ";
				} else {
					zeilen[i][j + 1] = new DecimalFormat("#,###,###,###,##0").format(beträge[i][j]) + " €";
				}
			}
		}
		return zeilen;
	}

	/** Die sechs Reiseziele (Typ 1 bis 6 der Auslandsreise) mit ihrem Preis und dem Ansehen dort. */
	Object[][] auslandsreiseziele() {
		String[] ziele = { "Nachbarländer", "Westliche Welt", "Ostblock", "Ostasien", "Aufbauland", "Dritte Welt" };
		String[] namen = { nachbarländername, westlicheweltname, ostblockname, ostasienlandname, aufbaulandname, dritteweltname };
		long[] kosten = { kostenauslandsreise1, kostenauslandsreise2, kostenauslandsreise3, kostenauslandsreise4, kostenauslandsreise5,
				kostenauslandsreise6 };
		double[] ansehen = { wirtschaftssystemaktuell.ansehennachbarländer, wirtschaftssystemaktuell.ansehenwestlichewelt,
				wirtschaftssystemaktuell.ansehenostblock, wirtschaftssystemaktuell.ansehenostasienland, wirtschaftssystemaktuell.ansehenaufbauland,
				wirtschaftssystemaktuell.ansehendrittewelt };
		Object[][] zeilen = new Object[6][3];
		for (int i = 0; i < 6; i++) {
			// E.g. "Nachbarländer (Birkenau)" with the names set at game start; an empty or null
			// name shows the region only.
			zeilen[i][0] = namen[i] == null || namen[i].equals("") ? ziele[i] : ziele[i] + " (" + namen[i] + ")";
			zeilen[i][1] = new DecimalFormat("#,###,###,###,##0").format(kosten[i]) + " €";
			zeilen[i][2] = new DecimalFormat("#,###,###,###,##0.00").format(ansehen[i]);
		}
		return zeilen;
	}

	/** Ordnet die Fenster zum Ändern eines Gesetzes mit Beschriftungen und Knöpfen an. */
	void ministeriumfensteraufbauen() {
		gesetzändernhöhefenster.setBounds(312, 250, 400, 200);
		gesetzändernhöhefenster.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		gesetzändernhöheüberschrift.setBounds(20, 15, 360, 25);
		gesetzändernhöhealtbeschriftung.setBounds(20, 55, 100, 25);
		gesetzändernhöheaktuell.setBounds(120, 55, 260, 25);
		gesetzändernhöheneubeschriftung.setBounds(20, 90, 100, 25);
		gesetzändernhöheneu.setBounds(120, 90, 260, 25);
		gesetzändernhöhebestätigen.setBounds(40, 145, 140, 35);
		gesetzändernhöheabbrechen.setBounds(220, 145, 140, 35);
		Component[] höhe = { gesetzändernhöheüberschrift, gesetzändernhöhealtbeschriftung, gesetzändernhöheaktuell, gesetzändernhöheneubeschriftung,
				gesetzändernhöheneu, gesetzändernhöhebestätigen, gesetzändernhöheabbrechen };
		// Re-adding a child to the same panel moves it, so calling this on every visit does not
		// duplicate the window content.
		for (Component component : höhe) {
			gesetzändernhöhefenster.add(component);
		}
		gesetzändernjaneinfenster.setBounds(312, 250, 400, 200);
		gesetzändernjaneinfenster.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		gesetzändernjaneinüberschrift.setBounds(20, 15, 360, 25);
		gesetzändernjaneinaltbeschriftung.setBounds(20, 55, 100, 25);
		gesetzändernjaneinaktuell.setBounds(120, 55, 260, 25);
		gesetzändernjaneinneubeschriftung.setBounds(20, 90, 100, 25);
		gesetzändernjaneinneu.setBounds(120, 90, 260, 25);
		gesetzändernjaneinbestätigen.setBounds(40, 145, 140, 35);
		gesetzändernjaneinabbrechen.setBounds(220, 145, 140, 35);
		Component[] janein = { gesetzändernjaneinüberschrift, gesetzändernjaneinaltbeschriftung, gesetzändernjaneinaktuell,
				gesetzändernjaneinneubeschriftung, gesetzändernjaneinneu, gesetzändernjaneinbestätigen, gesetzändernjaneinabbrechen };
		for (Component component : janein) {
			gesetzändernjaneinfenster.add(component);
		}
	}

	/** Zeigt einen Hinweis über dem gesperrten Spielmenü; sein OK-Knopf schließt ihn wieder. */
	void hinweisspielmenüanzeigen(String text) {
		actionEvent.componentenSperrenSpielmenü();
		// At index 0 the hint covers the screen below it.
		getContentPane().add(hinweisfensterspielmenü, 0);
		hinweisfensterspielmenü.setEnabled(true);
		hinweisspielmenütext.setText(text);
		hinweisfensterspielmenü.setVisible(true);
		// Erst nach den Fokuswechseln der Sperre, die gesperrte Knöpfe und die Liste neu zeichnen
		SwingUtilities.invokeLater(() -> getContentPane().repaint());
	}

	/**
	 * Bringt die Gesetzesänderung des Spielers ein, wie gesetzesänderungdurchcomputer die des
	 * Computers: das Parlament stimmt in 4 bis 11 Wochen ab, nicht in der Woche der Wahl. Ein
	 * Hinweis meldet es.
	 */
	void gesetzesänderungeinbringen() {
		Random r = new Random();
		// The change is in progress and has not been voted on yet.
		gesetzesänderunginarbeit = true;
		aktuellegesetzesänderung.hatstattgefunden = false;
		int zufall = r.nextInt(8) + 4; // Zufall 4-11 Wochen später
		// E.g. an election in 7 weeks and a roll of 7 moves the vote to week 6, so the range
		// becomes 3 to 11 weeks.
		if (land.wochenbiswahltermin == zufall) {
			zufall = zufall - 1;
		} // dann schon eine Woche eher.
		aktuellegesetzesänderung.wochenbisgesetzänderung = zufall;
		hinweisspielmenüanzeigen("Die Gesetzesänderung zum Thema '" + aktuellegesetzesänderung.themenname
				+ "' wurde eingebracht.\nDas Parlament stimmt in " + zufall + " Wochen darüber ab.");
	}

	// ********************************* Parlamente und Statistik *********************************

	// Parlamente
	JLabel parlamenteüberschrift = new JLabel("Parlamente");
	JComboBox<String> parlamentauswahlbox = new JComboBox<String>();
	/** Die Parlamente in der Reihenfolge der Auswahlbox. */
	ArrayList<Parlament> parlamenteauswahl = new ArrayList<Parlament>();
	JTable parlamentparteientabelle = new JTable();
	JScrollPane parlamentparteientabelleScrollPane = new JScrollPane(parlamentparteientabelle);
	JTextArea parlamentinfotext = new JTextArea();
	/** Das zuletzt gezeichnete Sitzverteilungsdiagramm, damit es beim Wechsel ersetzt wird. */
	Component parlamentdiagramm;
	// Statistik/Archiv
	JLabel statistiküberschrift = new JLabel("Statistik/Archiv");
	JComboBox<String> verlaufsauswahlbox = new JComboBox<String>();
	JComboBox<String> verlaufszeitraumbox = new JComboBox<String>();
	JLabel wahlarchivüberschrift = new JLabel("Vergangene Wahlen");
	JComboBox<String> wahlarchivbox = new JComboBox<String>();
	/** Die vergangenen Wahlen in der Reihenfolge der Auswahlbox. */
	ArrayList<Wahl> wahlarchiv = new ArrayList<Wahl>();
	JTable wahlarchivtabelle = new JTable();
	JScrollPane wahlarchivtabelleScrollPane = new JScrollPane(wahlarchivtabelle);
	JLabel wahlarchivbeteiligung = new JLabel();
	JLabel ranglistenüberschrift = new JLabel("Ranglisten");
	JComboBox<String> ranglistenauswahlbox = new JComboBox<String>(new String[] { "Punkte", "Mitglieder", "Politiker" });
	JTable ranglistentabelle = new JTable();
	JScrollPane ranglistentabelleScrollPane = new JScrollPane(ranglistentabelle);
	JLabel umfragearchivtext = new JLabel("Letzte Umfrage: noch keine");
	// Jahresende
	JLabel jahresendeüberschrift = new JLabel();
	JTable jahresendetabelle = new JTable();
	JScrollPane jahresendetabelleScrollPane = new JScrollPane(jahresendetabelle);
	JTextArea jahresendestaatstext = new JTextArea();
	JButton jahresendeweiterbutton = new JButton("Weiter");

	/** Tabellenmodell, dessen Zellen sich nicht bearbeiten lassen. */
	DefaultTableModel tabellenmodell(Object[][] daten, String[] spalten) {
		return new DefaultTableModel(daten, spalten) {
			private static final long serialVersionUID = 1L;

			public boolean isCellEditable(int zeile, int spalte) {
				return false;
			}
		};
	}

	/** Bildschirm der Parlamente: Auswahl nach Namen, die Anzeige macht parlamentmenüaktuell(). */
	void zeigeParlamentemenü() {
		bildschirmLeeren("Statistik");
		menüAnzeigen();
		// bildschirmLeeren has already removed the old diagram, so nothing needs removing on the
		// first selection.
		parlamentdiagramm = null;
		parlamenteauswahl = new ArrayList<Parlament>(parlamente);
		// After sorting, box index i is entry i of parlamenteauswahl.
		Collections.sort(parlamenteauswahl, new ComparatorParlamentnamespiel());
		String[] namen = new String[parlamenteauswahl.size()];
		for (int i = 0; i < namen.length; i++) {
			namen[i] = parlamenteauswahl.get(i).name;
		}
		// setModel löst kein ActionEvent aus, die Anzeige folgt unten einmal
		parlamentauswahlbox.setModel(new DefaultComboBoxModel<String>(namen));
		parlamenteüberschrift.setFont(new Font("", Font.BOLD, 20));
		anzeigen(parlamenteüberschrift, 215, 15, 400, 30);
		anzeigen(parlamentauswahlbox, 215, 160, 400, 25);
		anzeigen(parlamentparteientabelleScrollPane, 215, 211, 400, 188);
		parlamentinfotext.setEditable(false);
		anzeigen(parlamentinfotext, 215, 420, 794, 330);
		parlamentmenüaktuell();
		getContentPane().repaint();
	}

	/** Zeigt Sitzverteilung, Regierung, Opposition und nächste Wahl des gewählten Parlaments. */
	public void parlamentmenüaktuell() {
		int index = parlamentauswahlbox.getSelectedIndex();
		if (index < 0) {
			return;
		}
		Parlament parlament = parlamenteauswahl.get(index);
		// The previous diagram is removed before the new one is drawn.
		if (parlamentdiagramm != null) {
			getContentPane().remove(parlamentdiagramm);
		}
		// Das Diagramm sortiert parlamentpartein nach Sitzen, die Tabelle folgt dieser Reihenfolge
		parlament.erzeugeSitzverteilungsdiagramm(this, false);
		// The topmost component is taken as the diagram, so erzeugeSitzverteilungsdiagramm must
		// have added it last at index 0.
		parlamentdiagramm = getContentPane().getComponent(0);
		parlament.sitzzahlaktuell();
		parlament.mehrheitberechnen();
		String opposition = "";
		Object[][] daten = new Object[parlament.parlamentpartein.size()][4];
		for (int i = 0; i < parlament.parlamentpartein.size(); i++) {
			Parlamentpartei parlamentpartei = parlament.parlamentpartein.get(i);
			// White and the fraction's own kürzel are used when no party of that name exists.
			String farbe = "#FFFFFF";
			String kürzel = parlamentpartei.kürzel;
			for (int j = 0; j < parteien.size(); j++) {
				if (parteien.get(j).name.equals(parlamentpartei.name)) {
					farbe = parteien.get(j).farbe;
					kürzel = parteien.get(j).kürzel;
				}
			}
			daten[i][0] = farbe;
			daten[i][1] = parlamentpartei.name;
			daten[i][2] = parlamentpartei.sitze + "";
			if (parlamentpartei.regierung) {
				daten[i][3] = "Regierung";
			} else {
				daten[i][3] = "Opposition";
				// The opposition line lists only parties with seats.
				if (parlamentpartei.sitze > 0) {
					if (opposition.equals("")) {
						opposition = kürzel;
					} else {
						opposition = opposition + ", " + kürzel;
					}
				}
			}
		}
		parlamentparteientabelle.setModel(tabellenmodell(daten, new String[] { "", "Partei", "Sitze", "" }));
		parlamentparteientabelle.getColumnModel().getColumn(0).setMaxWidth(20);

		// Regierungschef und nächste Wahl nach Land oder Region
		String regierungschefname = land.regierungschefname;
		int wochenbiswahl = land.wochenbiswahltermin;
		if (parlament.regionalregierung) {
			for (int i = 0; i < land.regionen.size(); i++) {
				Region region = land.regionen.get(i);
				if (region.name.equals(parlament.region)) {
					regierungschefname = region.regierungschefname;
					wochenbiswahl = region.wochenbiswahltermin;
				}
			}
		}
		String text = "Sitze: " + parlament.sitze + " (Mehrheit ab " + parlament.mehrheit + " Sitzen)\n";
		text = text + "Regierung: " + parlament.regierungsparteien(parteien) + "\n";
		text = text + regierungschefname + ": " + parlament.regierungschef + "\n";
		if (!parlament.regionalregierung) {
			text = text + "Arbeitsminister: " + parlament.arbeitsminister + "\n";
			text = text + "Außenminister: " + parlament.aussenminister + "\n";
			text = text + "Bildungsminister: " + parlament.bildungsminister + "\n";
			text = text + "Familienminister: " + parlament.familienminister + "\n";
			text = text + "Finanzminister: " + parlament.finanzminister + "\n";
			text = text + "Gesundheitsminister: " + parlament.gesundheitsminister + "\n";
			text = text + "Umweltminister: " + parlament.umweltminister + "\n";
			text = text + "Verkehrsminister: " + parlament.verkehrsminister + "\n";
			text = text + "Verteidigungsminister: " + parlament.verteidigungsminister + "\n";
		}
		text = text + "Opposition: " + opposition + "\n";
		text = text + "Nächste Wahl: " + Statische_Funktionen.wahldatumbestimmen(woche, jahr, wochenbiswahl) + " (in " + wochenbiswahl + " Wochen)";
		parlamentinfotext.setText(text);
		getContentPane().repaint();
	}

	/**
	 * Statistik und Archiv: die Verlaufskurve mit Auswahl von Wert und Zeitraum, die vergangenen
	 * Wahlen, die letzte Umfrage und die Ranglisten der Parteien.
	 */
	void zeigeStatistikarchiv() {
		bildschirmLeeren("Statistik");
		menüAnzeigen();
		statistiküberschrift.setFont(new Font("", Font.BOLD, 20));
		anzeigen(statistiküberschrift, 215, 15, 400, 30);
		// setModel löst kein ActionEvent aus, die Kurve wird unten einmal gezeichnet
		DefaultComboBoxModel<String> verlaufsmodell = new DefaultComboBoxModel<String>(new String[] { "Wähler", "Mitglieder" });
		// The saved choice is set on the model before setModel, so no event fires and the choice
		// survives visits.
		verlaufsmodell.setSelectedItem(verlaufsanzeigeauswahl);
		verlaufsauswahlbox.setModel(verlaufsmodell);
		// The time range model is built only once, so the chosen range stays between visits.
		if (verlaufszeitraumbox.getItemCount() == 0) {
			verlaufszeitraumbox.setModel(new DefaultComboBoxModel<String>(new String[] { "4 Wochen", "13 Wochen", "26 Wochen", "52 Wochen", "Gesamt" }));
		}
		anzeigen(verlaufsauswahlbox, 625, 20, 180, 25);
		anzeigen(verlaufszeitraumbox, 815, 20, 180, 25);

		// Vergangene Wahlen, neuere zuerst
		wahlarchiv = new ArrayList<Wahl>(wahlen);
		// Das Ergebnis dieser Woche ist erst nach der Wahlnacht veröffentlicht
		if (wahlindieserwoche) {
			wahlarchiv.remove(aktuelleWahl);
		}
		// Sorted with ComparatorWahljahr; box index i is entry i of wahlarchiv.
		Collections.sort(wahlarchiv, new ComparatorWahljahr());
		String[] wahlnamen = new String[wahlarchiv.size()];
		for (int i = 0; i < wahlnamen.length; i++) {
			Wahl wahl = wahlarchiv.get(i);
			wahlnamen[i] = wahl.name + " (Woche " + wahl.woche + ", Jahr " + wahl.jahr + ")";
		}
		wahlarchivbox.setModel(new DefaultComboBoxModel<String>(wahlnamen));
		anzeigen(wahlarchivüberschrift, 215, 320, 400, 20);
		anzeigen(wahlarchivbox, 215, 342, 400, 25);
		anzeigen(wahlarchivtabelleScrollPane, 215, 372, 400, 150);
		anzeigen(wahlarchivbeteiligung, 215, 525, 400, 20);

		anzeigen(ranglistenüberschrift, 625, 320, 384, 20);
		anzeigen(ranglistenauswahlbox, 625, 342, 384, 25);
		anzeigen(ranglistentabelleScrollPane, 625, 372, 384, 150);

		// Die letzte Umfrage, die umfrageerstellen angelegt hat
		if (aktuelleUmfragebezeichnung.equals("")) {
			anzeigen(umfragearchivtext, 215, 560, 500, 20);
		} else {
			umfragetabelleErzeugen();
			umfrageAnzeigen(215, 560);
		}

		// Die Verlaufskurve steht im Archiv oben
		anzeigen(statistikkurve, 215, 55, 794, 255);

		statistikkurveaktuell();
		wahlarchivaktuell();
		ranglisteaktuell();
		getContentPane().repaint();
	}

	/** Zeichnet die gewählte Verlaufskurve über den gewählten Zeitraum bis zur aktuellen Woche. */
	public void statistikkurveaktuell() {
		verlaufsanzeigeauswahl = (String) verlaufsauswahlbox.getSelectedItem();
		// Weeks are counted as woche + 52 * jahr, e.g. week 10 of 2024 gives 105,258.
		int endwoche = woche + 52 * jahr;
		int startwoche = 1 + 52 * startjahr;
		int[] zeiträume = { 4, 13, 26, 52 };
		int index = verlaufszeitraumbox.getSelectedIndex();
		// A range shorter than the game moves the start, e.g. 13 weeks ends at 105,258 and starts
		// at 105,246; "Gesamt" (index 4) keeps the game start.
		if (index >= 0 && index < zeiträume.length && endwoche - zeiträume[index] + 1 > startwoche) {
			startwoche = endwoche - zeiträume[index] + 1;
		}
		zeigeStatistikkurve(verlaufsanzeigeauswahl, true, startwoche, endwoche, false);
	}

	/** Ergebnis der gewählten vergangenen Wahl. */
	public void wahlarchivaktuell() {
		int index = wahlarchivbox.getSelectedIndex();
		if (index < 0) {
			// With no past election the table is emptied and the turnout line cleared.
			wahlarchivtabelle.setModel(tabellenmodell(new Object[0][4], new String[] { "", "Partei", "Ergebnis", "Stimmen" }));
			wahlarchivbeteiligung.setText("");
			return;
		}
		Wahl wahl = wahlarchiv.get(index);
		ArrayList<Wahlpartei> wahlparteien = new ArrayList<Wahlpartei>(wahl.wahlparteien);
		Collections.sort(wahlparteien, new ComparatorWahlparteinwähler());
		Object[][] daten = new Object[wahlparteien.size()][4];
		for (int i = 0; i < wahlparteien.size(); i++) {
			Wahlpartei wahlpartei = wahlparteien.get(i);
			daten[i][0] = wahlpartei.farbe;
			daten[i][1] = wahlpartei.name;
			daten[i][2] = new DecimalFormat("##0.00").format(wahlpartei.wahlergebnissprozent) + " %";
			daten[i][3] = new DecimalFormat("#,###,###,###,###").format(wahlpartei.wahlergebnisswähler);
		}
		wahlarchivtabelle.setModel(tabellenmodell(daten, new String[] { "", "Partei", "Ergebnis", "Stimmen" }));
		wahlarchivtabelle.getColumnModel().getColumn(0).setMaxWidth(20);
		wahlarchivbeteiligung.setText("Wahlbeteiligung: " + new DecimalFormat("##0.00").format(wahl.wahlbeteiligung) + " %");
	}

	/** Rangliste aller Parteien nach Punkten, Mitgliedern oder Politikern. */
	public void ranglisteaktuell() {
		ArrayList<Partei> rangliste = new ArrayList<Partei>(parteien);
		int auswahl = ranglistenauswahlbox.getSelectedIndex();
		if (auswahl == 0) {
			Collections.sort(rangliste, new ComparatorParteienpunkte());
		}
		if (auswahl == 1) {
			Collections.sort(rangliste, new ComparatorParteienmitglieder());
		}
		if (auswahl == 2) {
			// Politician counts are refreshed before sorting by them.
			for (int i = 0; i < rangliste.size(); i++) {
				rangliste.get(i).anzahlpolitikeraktuell(politiker);
			}
			Collections.sort(rangliste, new ComparatorParteienanzahlpolitiker());
		}
		Object[][] daten = new Object[rangliste.size()][3];
		for (int i = 0; i < rangliste.size(); i++) {
			Partei partei = rangliste.get(i);
			daten[i][0] = (i + 1) + ".";
			daten[i][1] = partei.name;
			if (auswahl == 0) {
				daten[i][2] = new DecimalFormat("#,###,###,###,###").format(partei.punkte);
			}
			if (auswahl == 1) {
				daten[i][2] = new DecimalFormat("#,###,###,###,###").format(partei.mitgliederzahl);
			}
			if (auswahl == 2) {
				daten[i][2] = partei.anzahlpolitiker + "";
			}
		}
		ranglistentabelle.setModel(tabellenmodell(daten, new String[] { "Platz", "Partei", (String) ranglistenauswahlbox.getSelectedItem() }));
	}

	/**
	 * Jahresrückblick nach dem Jahreswechsel: GuV, Punkte und Platz der Spielerparteien im
	 * vergangenen Jahr und die Kennzahlen des Staates aus wirtschaftsystemejahresende.
	 */
	public void zeigeJahresende() {
		bildschirmLeeren("Jahresende");
		// Called after the year has advanced, so the review covers jahr - 1.
		int vorjahr = jahr - 1;
		jahresendeüberschrift.setText("Jahresrückblick " + vorjahr);
		jahresendeüberschrift.setFont(new Font("", Font.BOLD, 24));
		anzeigen(jahresendeüberschrift, 50, 30, 924, 40);

		ArrayList<Partei> rangliste = new ArrayList<Partei>(parteien);
		Collections.sort(rangliste, new ComparatorParteienpunkte());
		DecimalFormat format = new DecimalFormat("#,###,###,###,##0");
		Object[][] daten = new Object[spieler.size()][6];
		for (int i = 0; i < spieler.size(); i++) {
			Partei partei = spieler.get(i).partei;
			// Without a GuV for that year an empty one is shown.
			GuV guv = new GuV();
			for (int j = 0; j < partei.GuVs.size(); j++) {
				if (((GuV) partei.GuVs.get(j)).jahr == vorjahr) {
					guv = (GuV) partei.GuVs.get(j);
				}
			}
			daten[i][0] = partei.name;
			daten[i][1] = format.format(guv.einnahmengesamt) + " €";
			daten[i][2] = format.format(guv.ausgabengesamt) + " €";
			daten[i][3] = format.format(guv.gewinn) + " €";
			daten[i][4] = format.format(partei.punkte);
			// indexOf gives -1 if the player's party object is not in parteien, which would show
			// "0.".
			daten[i][5] = (rangliste.indexOf(partei) + 1) + ".";
		}
		jahresendetabelle.setModel(tabellenmodell(daten, new String[] { "Partei", "Einnahmen", "Ausgaben", "Gewinn/Verlust", "Punkte", "Platz" }));
		anzeigen(jahresendetabelleScrollPane, 50, 90, 924, 110);

		// Kennzahlen des Staates im vergangenen Jahr
		String text = "";
		// The last snapshot of that year fills the text; without one the text stays empty.
		for (int i = 0; i < wirtschaftsystemejahresende.size(); i++) {
			Wirtschaftssystem wirtschaftssystem = wirtschaftsystemejahresende.get(i);
			if (wirtschaftssystem.jahr == vorjahr) {
				DecimalFormat prozent = new DecimalFormat("##0.00");
				text = "Der Staat im Jahr " + vorjahr + ":\n";
				text = text + "Einwohner: " + format.format(wirtschaftssystem.einwohnerzahl) + "\n";
				text = text + "Arbeitslose: " + format.format(wirtschaftssystem.arbeitslosegesamt) + " (" + prozent.format(wirtschaftssystem.arbeitslosenquote) + " %)\n";
				text = text + "Allgemeine Zufriedenheit: " + prozent.format(wirtschaftssystem.allgemeinezufriedenheit) + "\n";
				text = text + "Kriminalitätsrate: " + prozent.format(wirtschaftssystem.kriminalitätsrate) + "\n";
				text = text + "Lebenserwartung: " + prozent.format(wirtschaftssystem.lebenserwartung) + "\n";
				text = text + "Guthaben der Staatskasse: " + format.format(wirtschaftssystem.guthabenstaatskasse) + " €";
			}
		}
		jahresendestaatstext.setText(text);
		jahresendestaatstext.setEditable(false);
		anzeigen(jahresendestaatstext, 50, 220, 924, 400);
		anzeigen(jahresendeweiterbutton, 844, 700, 130, 40);
		getContentPane().repaint();
	}

	// ********************************* Speichern und Laden *********************************

	/** Ordner der Spielstände, eine Datei je Spielstand. */
	String spielstandordner = "Daten/Spielstände/";
	JLabel diskettenmenüüberschrift = new JLabel("Spiel speichern und laden");
	JScrollPane speicherspielelisteScrollPane = new JScrollPane(speicherspieleliste);
	JButton speichernbutton = new JButton("Speichern");
	JButton ladenbutton = new JButton("Laden");
	JButton diskettenmenüzurückbutton = new JButton("Zurück");
	JLabel speicherhinweis = new JLabel();
	/** Bildschirm, von dem aus das Diskettenmenü geöffnet wurde: "Vormenü", "Spielerwahl" oder "Büro". */
	String diskettenmenüherkunft = "";

	/**
	 * Diskettenmenü aus Vormenü, Spielerwahl oder Parteizentrale; gespeichert wird nur im laufenden
	 * Spiel, geladen auch ohne.
	 */
	public void zeigeDiskettenmenü() {
		// The origin is read from the components still shown; reopening from the disk menu itself
		// keeps the previous origin.
		java.util.List<Component> angezeigt = Arrays.asList(getContentPane().getComponents());
		if (angezeigt.contains(neuesspielbutton)) {
			diskettenmenüherkunft = "Vormenü";
		} else if (angezeigt.contains(spielstartenbutton)) {
			diskettenmenüherkunft = "Spielerwahl";
		} else if (!angezeigt.contains(speichernbutton)) {
			diskettenmenüherkunft = "Büro";
		}
		bildschirmLeeren("Diskettenmenü");
		if (diskettenmenüherkunft.equals("Büro")) {
			menüAnzeigen();
		}
		diskettenmenüüberschrift.setFont(new Font("", Font.BOLD, 20));
		anzeigen(diskettenmenüüberschrift, 412, 100, 400, 30);
		anzeigen(speicherspielelisteScrollPane, 412, 150, 300, 300);
		anzeigen(speicherspieleingabe, 412, 460, 300, 25);
		anzeigen(speicherfortschritt, 412, 495, 300, 20);
		anzeigen(speicherhinweis, 412, 525, 450, 20);
		anzeigen(speichernbutton, 412, 560, 140, 30);
		anzeigen(ladenbutton, 572, 560, 140, 30);
		anzeigen(diskettenmenüzurückbutton, 412, 600, 140, 30);
		// Saving needs a running game, so it is enabled only when coming from the headquarters.
		speichernbutton.setEnabled(diskettenmenüherkunft.equals("Büro"));
		speicherhinweis.setText("");
		speicherlisteaktuell();
		getContentPane().repaint();
	}

	/** Füllt speicherspieleliste mit den Namen der Spielstände im Ordner, der fehlt, wird angelegt. */
	public void speicherlisteaktuell() {
		File ordner = new File(spielstandordner);
		// mkdirs creates the folder on first use and does nothing if it exists.
		ordner.mkdirs();
		ArrayList<String> namen = new ArrayList<String>();
		File[] dateien = ordner.listFiles();
		if (dateien != null) {
			for (File datei : dateien) {
				if (datei.isFile() && datei.getName().endsWith(".dat")) {
					// The ".dat" ending is cut off, e.g. "Spiel1.dat" is listed as "Spiel1".
					namen.add(datei.getName().substring(0, datei.getName().length() - 4));
				}
			}
		}
		Collections.sort(namen);
		speicherspieleliste.setListData(namen.toArray(new String[namen.size()]));
	}

	/** Zurück zu dem Bildschirm, von dem aus das Diskettenmenü geöffnet wurde. */
	void diskettenmenüverlassen() {
		if (diskettenmenüherkunft.equals("Vormenü")) {
			zeigeVormenü();
		} else if (diskettenmenüherkunft.equals("Spielerwahl")) {
			zeigeSpielerwahl();
		} else {
			zeigeBüromenü();
		}
	}

	/**
	 * Schreibt den Spielstand unter dem Namen in einen ObjectOutputStream. Die Menüknöpfe und die
	 * Diskette sind ohne Listener, bis Taskspeicherbalken sie zurückgibt.
	 */
	void spielspeichern(String name) {
		// Without their listeners the player cannot switch screens while the save runs.
		for (JButton knopf : menübuttons()) {
			knopf.removeActionListener(actionEvent);
		}
		diskettenlabel.removeMouseListener(mouseEvent);
		speicherspieleliste.setEnabled(false);
		speicherspieleingabe.setEditable(false);
		setCursor(new Cursor(Cursor.WAIT_CURSOR));

		// The Spielstand holds references to the live objects, which are written as one graph.
		Spielstand spielstand = new Spielstand();
		spielstand.aktuelleUmfragebezeichnung = aktuelleUmfragebezeichnung;
		spielstand.aktuelleUmfragedatum = aktuelleUmfragedatum;
		spielstand.aktuelleUmfrageart = aktuelleUmfrageart;
		spielstand.aktuellesUmfragegebiet = aktuellesUmfragegebiet;
		spielstand.zeitungsberichtnummer = zeitungsberichtnummer;
		spielstand.kontoauszugsnummer = kontoauszugsnummer;
		spielstand.sparbuchzins = sparbuchzins;
		spielstand.festgeldzins = festgeldzins;
		spielstand.kreditzins = kreditzins;
		spielstand.dispozins = dispozins;
		spielstand.lieblingsparteibank = lieblingsparteibank;
		spielstand.gebäude = gebäude;
		spielstand.reiseläuft = reiseläuft;
		spielstand.kostenauslandsreise1 = kostenauslandsreise1;
		spielstand.kostenauslandsreise2 = kostenauslandsreise2;
		spielstand.kostenauslandsreise3 = kostenauslandsreise3;
		spielstand.kostenauslandsreise4 = kostenauslandsreise4;
		spielstand.kostenauslandsreise5 = kostenauslandsreise5;
		spielstand.kostenauslandsreise6 = kostenauslandsreise6;
		spielstand.verlaufsanzeigeauswahl = verlaufsanzeigeauswahl;
		spielstand.aktuelleWahl = aktuelleWahl;
		spielstand.altesParlament = altesParlament;
		spielstand.stärksteregierungspartei = stärksteregierungspartei;
		spielstand.aktuellesParlament = aktuellesParlament;
		spielstand.jahr = jahr;
		spielstand.startjahr = startjahr;
		spielstand.woche = woche;
		spielstand.anzahlSpieler = anzahlSpieler;
		spielstand.spielerNummer = spielerNummer;
		spielstand.schritte = schritte;
		spielstand.wahlnummer = wahlnummer;
		spielstand.restwochenablauf = restwochenablauf;
		spielstand.aktuellerSpieler = aktuellerSpieler;
		spielstand.land = land;
		spielstand.wirtschaftssystemaktuell = wirtschaftssystemaktuell;
		spielstand.nachbarländername = nachbarländername;
		spielstand.westlicheweltname = westlicheweltname;
		spielstand.ostblockname = ostblockname;
		spielstand.ostasienlandname = ostasienlandname;
		spielstand.aufbaulandname = aufbaulandname;
		spielstand.dritteweltname = dritteweltname;
		spielstand.wahlindieserwoche = wahlindieserwoche;
		spielstand.wahlfindetstatt = wahlfindetstatt;
		spielstand.koalitionsverhandlungenindieserwoche = koalitionsverhandlungenindieserwoche;
		spielstand.koalitionsverhandlungenfindenstatt = koalitionsverhandlungenfindenstatt;
		spielstand.gesetzabstimmungindieserwoche = gesetzabstimmungindieserwoche;
		spielstand.gesetzabstimmungfindetstatt = gesetzabstimmungfindetstatt;
		spielstand.jahresende = jahresende;
		spielstand.aktuellegesetzesänderung = aktuellegesetzesänderung;
		spielstand.gesetzesänderunginarbeit = gesetzesänderunginarbeit;
		spielstand.editordaten = editordaten;
		spielstand.spieler = spieler;
		spielstand.parteien = parteien;
		spielstand.parlamente = parlamente;
		spielstand.politiker = politiker;
		spielstand.namen = namen;
		spielstand.anstehendeWahlen = anstehendeWahlen;
		spielstand.wahlen = wahlen;
		spielstand.aktuelleThemen = aktuelleThemen;
		spielstand.themen = themen;
		spielstand.möglicheKoalitionen = möglicheKoalitionen;
		spielstand.wirtschaftsystemejahresende = wirtschaftsystemejahresende;
		spielstand.laufendespendenversprechen = laufendespendenversprechen;
		spielstand.zeitungsartikel = zeitungsartikel;
		spielstand.verlaufswerte = verlaufswerte;

		// Ein einziger Stream, damit geteilte Objekte (Spieler und Parteien, Regionen) geteilt bleiben
		new File(spielstandordner).mkdirs();
		// try-with-resources closes the stream and the file in every case; the file is the folder
		// plus name plus ".dat".
		try (FileOutputStream datei = new FileOutputStream(spielstandordner + name + ".dat"); ObjectOutputStream os = new ObjectOutputStream(datei)) {
			os.writeObject(spielstand);
			speicherhinweis.setText("Das Spiel wurde als \"" + name + "\" gespeichert.");
		} catch (IOException e) {
			e.printStackTrace();
			speicherhinweis.setText("Das Spiel konnte nicht gespeichert werden.");
		}
		speicherfortschritt.setValue(0);
		// The progress bar runs whether or not the write succeeded.
		timer.schedule(new Taskspeicherbalken(this), 0, 20);
	}

	/**
	 * Liest den Spielstand mit dem Namen, setzt jedes seiner Felder ins Spiel und öffnet die
	 * Parteizentrale des aktuellen Spielers. Gibt false zurück, wenn er nicht gelesen werden kann.
	 */
	@SuppressWarnings("unchecked")
	boolean spielladen(String name) {
		Spielstand spielstand;
		// Nothing is assigned before the read succeeds, so a failed load leaves the current game
		// as it was.
		try (FileInputStream datei = new FileInputStream(spielstandordner + name + ".dat"); ObjectInputStream is = new ObjectInputStream(datei)) {
			spielstand = (Spielstand) is.readObject();
		} catch (IOException | ClassNotFoundException e) {
			e.printStackTrace();
			speicherhinweis.setText("Der Spielstand \"" + name + "\" konnte nicht geladen werden.");
			return false;
		}
		aktuelleUmfragebezeichnung = spielstand.aktuelleUmfragebezeichnung;
		aktuelleUmfragedatum = spielstand.aktuelleUmfragedatum;
		aktuelleUmfrageart = spielstand.aktuelleUmfrageart;
		aktuellesUmfragegebiet = spielstand.aktuellesUmfragegebiet;
		zeitungsberichtnummer = spielstand.zeitungsberichtnummer;
		kontoauszugsnummer = spielstand.kontoauszugsnummer;
		sparbuchzins = spielstand.sparbuchzins;
		festgeldzins = spielstand.festgeldzins;
		kreditzins = spielstand.kreditzins;
		dispozins = spielstand.dispozins;
		lieblingsparteibank = spielstand.lieblingsparteibank;
		gebäude = spielstand.gebäude;
		reiseläuft = spielstand.reiseläuft;
		kostenauslandsreise1 = spielstand.kostenauslandsreise1;
		kostenauslandsreise2 = spielstand.kostenauslandsreise2;
		kostenauslandsreise3 = spielstand.kostenauslandsreise3;
		kostenauslandsreise4 = spielstand.kostenauslandsreise4;
		kostenauslandsreise5 = spielstand.kostenauslandsreise5;
		kostenauslandsreise6 = spielstand.kostenauslandsreise6;
		verlaufsanzeigeauswahl = spielstand.verlaufsanzeigeauswahl;
		aktuelleWahl = spielstand.aktuelleWahl;
		altesParlament = spielstand.altesParlament;
		stärksteregierungspartei = spielstand.stärksteregierungspartei;
		aktuellesParlament = spielstand.aktuellesParlament;
		jahr = spielstand.jahr;
		startjahr = spielstand.startjahr;
		woche = spielstand.woche;
		anzahlSpieler = spielstand.anzahlSpieler;
		spielerNummer = spielstand.spielerNummer;
		schritte = spielstand.schritte;
		wahlnummer = spielstand.wahlnummer;
		restwochenablauf = spielstand.restwochenablauf;
		// Read in the same stream as spieler, so it is the same object as its entry in that list.
		aktuellerSpieler = spielstand.aktuellerSpieler;
		land = spielstand.land;
		wirtschaftssystemaktuell = spielstand.wirtschaftssystemaktuell;
		nachbarländername = spielstand.nachbarländername;
		westlicheweltname = spielstand.westlicheweltname;
		ostblockname = spielstand.ostblockname;
		ostasienlandname = spielstand.ostasienlandname;
		aufbaulandname = spielstand.aufbaulandname;
		dritteweltname = spielstand.dritteweltname;
		wahlindieserwoche = spielstand.wahlindieserwoche;
		wahlfindetstatt = spielstand.wahlfindetstatt;
		koalitionsverhandlungenindieserwoche = spielstand.koalitionsverhandlungenindieserwoche;
		koalitionsverhandlungenfindenstatt = spielstand.koalitionsverhandlungenfindenstatt;
		gesetzabstimmungindieserwoche = spielstand.gesetzabstimmungindieserwoche;
		gesetzabstimmungfindetstatt = spielstand.gesetzabstimmungfindetstatt;
		jahresende = spielstand.jahresende;
		aktuellegesetzesänderung = spielstand.aktuellegesetzesänderung;
		gesetzesänderunginarbeit = spielstand.gesetzesänderunginarbeit;
		editordaten = spielstand.editordaten;
		spieler = spielstand.spieler;
		parteien = spielstand.parteien;
		parlamente = spielstand.parlamente;
		politiker = spielstand.politiker;
		namen = spielstand.namen;
		anstehendeWahlen = spielstand.anstehendeWahlen;
		wahlen = spielstand.wahlen;
		aktuelleThemen = spielstand.aktuelleThemen;
		themen = spielstand.themen;
		möglicheKoalitionen = spielstand.möglicheKoalitionen;
		wirtschaftsystemejahresende = spielstand.wirtschaftsystemejahresende;
		laufendespendenversprechen = spielstand.laufendespendenversprechen;
		zeitungsartikel = spielstand.zeitungsartikel;
		verlaufswerte = spielstand.verlaufswerte;
		// Der Wochenablauf zeigt die Umfragetabelle, ohne sie neu zu füllen
		umfragetabelleErzeugen();
		zeigeBüromenü();
		return true;
	}

	// ********************************* Wochensimulation *********************************

	/** Die Werte der Statistikkurve, je Woche und Partei einmal aufgezeichnet (gespeichert). */
	ArrayList<Verlaufswert> verlaufswerte = new ArrayList<Verlaufswert>();
	/** Bild der Statistikkurve; im Wochenablauf unter der Uhr, das Archiv setzt es an seine Stelle. */
	JLabel statistikkurve = new JLabel();
	/** Die letzte Umfrage: Überschrift und Tabelle (Farbe, Partei, Prozent, Änderung). */
	JLabel umfrageüberschrift = new JLabel();
	JTable umfragetabelle = new JTable();
	JScrollPane umfragetabelleScrollPane = new JScrollPane(umfragetabelle);

	/** Bildschirm des Wochenablaufs: die Uhr über dem Bereich der Verlaufskurve. */
	void zeigeWochenablauf() {
		// The clock is the first component on the weekly screen; zeigeStatistikkurve adds the
		// curve later.
		bildschirmLeeren("Wochenablauf");
		uhrwochenablauf.setIcon(new ImageIcon("Grafiken/Sonstiges/Uhr 80 x 80.jpg"));
		anzeigen(uhrwochenablauf, 88, 190, 80, 80);
	}

	/**
	 * Zeichnet die gewählte Größe jeder Partei ("Wähler": landesweiter Anteil in Prozent,
	 * "Mitglieder") über die Wochen startwoche bis endwoche (Index woche + 52*jahr) in
	 * statistikkurve. Im Wochenablauf (archiv false) wird vorher die aktuelle Woche aufgezeichnet,
	 * die Kurve unter die Uhr gesetzt (die Wochen liegen unter den vier Stellungen der Uhr) und die
	 * letzte Umfrage darunter gezeigt; das Archiv setzt statistikkurve vorher selbst an seine
	 * Stelle. nurSpieler zeigt nur die Parteien der Spieler.
	 */
	public void zeigeStatistikkurve(String auswahl, boolean archiv, int startwoche, int endwoche, boolean nurSpieler) {
		if (!archiv) {
			verlaufAufzeichnen();
			anzeigen(statistikkurve, 0, 290, 1024, 270);
			if (!aktuelleUmfragebezeichnung.equals("")) {
				umfrageAnzeigen(262, 575);
			}
		}
		// The size comes from the bounds anzeigen gave the label; before the label is placed it is
		// 0 and nothing is drawn.
		int breite = statistikkurve.getWidth();
		int höhe = statistikkurve.getHeight();
		if (breite <= 0 || höhe <= 0) {
			return;
		}
		BufferedImage bild = new BufferedImage(breite, höhe, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = bild.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, breite, höhe);
		boolean mitglieder = auswahl.equals("Mitglieder");
		// Höchster Wert im Bereich für den Maßstab
		double maximum = 0;
		for (Verlaufswert wert : verlaufswerte) {
			if (wert.woche >= startwoche && wert.woche <= endwoche && (!nurSpieler || wert.spieler)) {
				maximum = Math.max(maximum, mitglieder ? wert.mitglieder : wert.wähleranteil);
			}
		}
		if (maximum <= 0) {
			maximum = 1;
		}
		// E.g. a width of 1024 gives margins of 128 and a plot width of 768.
		int rand = breite / 8;
		int oben = 20;
		int unten = höhe - 25;
		int spanne = Math.max(1, endwoche - startwoche);
		// Achse mit den Wochen
		g.setColor(Color.GRAY);
		g.drawLine(rand / 2, unten, breite - rand / 2, unten);
		g.setFont(new Font("", Font.PLAIN, 11));
		// Eine Beschriftung je 60 Punkte
		int schritt = Math.max(1, (int) Math.ceil(spanne * 60.0 / Math.max(1, breite - 2 * rand)));
		for (int woche = startwoche; woche <= endwoche; woche = woche + schritt) {
			int x = rand + (woche - startwoche) * (breite - 2 * rand) / spanne;
			// Turns the week index back into week and year, e.g. 105,258 gives week (105,257 % 52)
			// + 1 = 10 and year (105,258 - 10) / 52 = 2024.
			int wochenzahl = (woche - 1) % 52 + 1;
			g.drawLine(x, unten, x, unten + 4);
			g.drawString(wochenzahl + "/" + (woche - wochenzahl) / 52, x - 20, unten + 17);
		}
		g.drawString(auswahl + " (bis " + (mitglieder ? new DecimalFormat("#,###,###,###").format(maximum) : new DecimalFormat("#0.00").format(maximum) + " %") + ")", 5, 13);
		// Eine Linie je Partei
		g.setStroke(new BasicStroke(2));
		for (Partei partei : parteien) {
			if (nurSpieler && !partei.spieler) {
				continue;
			}
			int letztesx = -1;
			int letztesy = -1;
			// Every week scans all recorded values, so the work grows with weeks times records.
			for (int woche = startwoche; woche <= endwoche; woche++) {
				for (Verlaufswert wert : verlaufswerte) {
					if (wert.woche == woche && wert.partei.equals(partei.name)) {
						int x = rand + (woche - startwoche) * (breite - 2 * rand) / spanne;
						// The highest value reaches the top margin and 0 the axis.
						int y = unten - (int) Math.round((mitglieder ? wert.mitglieder : wert.wähleranteil) / maximum * (unten - oben));
						// The stored party colour must be a string Color.decode accepts, such as
						// "#FFFFFF".
						g.setColor(Color.decode(wert.farbe));
						if (letztesx >= 0) {
							g.drawLine(letztesx, letztesy, x, y);
						}
						g.fillOval(x - 3, y - 3, 6, 6);
						letztesx = x;
						letztesy = y;
					}
				}
			}
			if (letztesx >= 0) {
				// The kürzel is drawn beside the party's last point.
				g.drawString(partei.kürzel, letztesx + 6, letztesy + 4);
			}
		}
		g.dispose();
		statistikkurve.setIcon(new ImageIcon(bild));
		getContentPane().repaint();
	}

	/** Hält die Werte jeder Partei für die aktuelle Woche fest; ein früherer Stand dieser Woche wird ersetzt. */
	void verlaufAufzeichnen() {
		int index = woche + 52 * jahr;
		// The loop runs backwards so removals do not skip entries.
		for (int i = verlaufswerte.size() - 1; i >= 0; i--) {
			if (verlaufswerte.get(i).woche == index) {
				verlaufswerte.remove(i);
			}
		}
		for (Partei partei : parteien) {
			Verlaufswert wert = new Verlaufswert();
			wert.woche = index;
			wert.partei = partei.name;
			wert.kürzel = partei.kürzel;
			wert.farbe = partei.farbe;
			wert.spieler = partei.spieler;
			wert.wähleranteil = partei.wählerprozent(land);
			// A share of NaN, e.g. with no voters, is stored as 0.
			if (Double.isNaN(wert.wähleranteil)) {
				wert.wähleranteil = 0;
			}
			wert.mitglieder = partei.mitgliederzahl;
			verlaufswerte.add(wert);
		}
	}

	/** Zeigt die letzte Umfrage: die Überschrift und darunter die Tabelle, 500 breit und 172 hoch. */
	void umfrageAnzeigen(int x, int y) {
		anzeigen(umfrageüberschrift, x, y, 500, 20);
		anzeigen(umfragetabelleScrollPane, x, y + 22, 500, 150);
	}

	/**
	 * Füllt die Umfragetabelle aus dem Stand der Parteien (derzeitigewähler, derzeitigeprozent)
	 * und aktuelleUmfrage…; die Änderung ist die gegen die letzte Wahl desselben Gebiets in wahlen
	 * (beim Ergebnis die Wahl davor). Liest nur gespeicherten Stand, also auch nach dem Laden.
	 */
	void umfragetabelleErzeugen() {
		// The renderer is installed only once.
		if (!(umfragetabelle.getDefaultRenderer(Object.class) instanceof TableCellRendererumfragetabelle)) {
			umfragetabelle.setDefaultRenderer(Object.class, new TableCellRendererumfragetabelle(this));
		}
		umfrageüberschrift.setFont(new Font("", Font.BOLD, 12));
		umfrageüberschrift.setText(aktuelleUmfragebezeichnung + " " + aktuelleUmfragedatum);
		// Vorige Wahl des Gebiets: beim Ergebnis ist die letzte die eben gezählte
		boolean ergebnis = aktuelleUmfragebezeichnung.startsWith("Ergebnis");
		Wahl letzteWahl = null;
		Wahl vorigeWahl = null;
		for (Wahl wahl : wahlen) {
			// Poll type 1 compares with national elections, any other type with elections of the
			// polled region.
			boolean gebiet = aktuelleUmfrageart == 1 ? !wahl.regionalwahl : wahl.regionalwahl && wahl.region.equals(aktuellesUmfragegebiet);
			// This week's election stays out until its result is published.
			if (gebiet && !(wahlindieserwoche && wahl == aktuelleWahl)) {
				vorigeWahl = letzteWahl;
				letzteWahl = wahl;
			}
		}
		// A result compares with the election before it, a poll with the last election.
		Wahl vergleichswahl = ergebnis ? vorigeWahl : letzteWahl;
		ArrayList<Partei> sortiert = new ArrayList<Partei>(parteien);
		Collections.sort(sortiert, new ComparatorParteiderzeitigewähler());
		DefaultTableModel model = new DefaultTableModel(new Object[] { "", "Partei", "Prozent", "Änderung" }, 0) {
			private static final long serialVersionUID = 1L;

			public boolean isCellEditable(int zeile, int spalte) {
				return false;
			}
		};
		for (Partei partei : sortiert) {
			// Parties without voters in the poll are not listed.
			if (partei.derzeitigewähler <= 0) {
				continue;
			}
			String änderung = " -";
			if (vergleichswahl != null) {
				double vorher = 0;
				for (Object objekt : vergleichswahl.wahlparteien) {
					Wahlpartei wahlpartei = (Wahlpartei) objekt;
					if (wahlpartei.name.equals(partei.name)) {
						vorher = wahlpartei.wahlergebnissprozent;
					}
				}
				double differenz = partei.derzeitigeprozent - vorher;
				// E.g. 23.456 % against 21.0 % shows "+2,46"; differences under 0.005 show "0".
				änderung = Math.abs(differenz) < 0.005 ? "0" : (differenz > 0 ? "+" : "-") + new DecimalFormat("#0.00").format(Math.abs(differenz));
			}
			model.addRow(new Object[] { partei.farbe, partei.name, new DecimalFormat("#0.00").format(partei.derzeitigeprozent) + " %", änderung });
		}
		umfragetabelle.setModel(model);
		umfragetabelle.getColumnModel().getColumn(0).setPreferredWidth(20);
		umfragetabelle.getColumnModel().getColumn(1).setPreferredWidth(320);
		umfragetabelle.getColumnModel().getColumn(2).setPreferredWidth(80);
		umfragetabelle.getColumnModel().getColumn(3).setPreferredWidth(80);
		umfragetabelle.repaint();
	}

	/**
	 * Gibt einer Partei (Name) einen neuen Politiker und gibt ihn zurück: mit einem freien Namen aus
	 * namen, der dort wegfällt, oder, wenn ohneNamenspool (keine Namen mehr), mit einem aus Vor- und
	 * Nachnamen vorhandener Politiker neu zusammengesetzten. Ein Politiker für ein Amt ist etwas
	 * bekannter; imamt setzt der Aufrufer.
	 */
	public Politiker erstelleneuenPolitiker(String parteiname, boolean amt, boolean ohneNamenspool) {
		Random r = new Random();
		String name = "";
		String bild = "";
		String geschlecht = "männlich";
		if (!ohneNamenspool && !namen.isEmpty()) {
			// The pool name is picked at random and removed, so it is not used twice.
			Name freiername = namen.remove(r.nextInt(namen.size()));
			name = freiername.name;
			bild = freiername.bild;
			geschlecht = freiername.geschlecht;
		} else if (!politiker.isEmpty()) {
			// Vorname des einen, Nachname eines anderen Politikers, bis der Name frei ist
			for (int versuch = 0; versuch < 100 && (name.equals("") || nameVergeben(name)); versuch++) {
				Politiker vorbild = politiker.get(r.nextInt(politiker.size()));
				String nachname = politiker.get(r.nextInt(politiker.size())).name;
				// First word of one politician and last word of another, e.g. "Anna Berg" and
				// "Paul Krüger" give "Anna Krüger"; at most 100 attempts.
				name = vorbild.name.split(" ")[0] + " " + nachname.substring(nachname.lastIndexOf(' ') + 1);
				bild = vorbild.bild;
				geschlecht = vorbild.geschlecht;
			}
		}
		String grundname = name.equals("") ? "Politiker" : name;
		// Still taken names get a number, e.g. "Anna Krüger 2", then "Anna Krüger 3"; with no name
		// at all it becomes "Politiker 2".
		for (int nummer = 2; name.equals("") || nameVergeben(name); nummer++) {
			name = grundname + " " + nummer;
		}
		// Ausrichtung nahe bei der Partei, bei Parteilosen beliebig
		Partei partei = null;
		for (Partei temppartei : parteien) {
			if (temppartei.name.equals(parteiname)) {
				partei = temppartei;
			}
		}
		int[] ausrichtung = new int[4];
		for (int i = 0; i < 4; i++) {
			int mitte = 50;
			if (partei != null) {
				mitte = i == 0 ? partei.konservativ : i == 1 ? partei.sozial : i == 2 ? partei.liberal : partei.ökologisch;
			}
			// Party members vary by up to 10 around the party and stay within 0 to 100, e.g.
			// konservativ 95 with +8 gives 100; non-party politicians get 0 to 100.
			ausrichtung[i] = partei != null ? Math.max(0, Math.min(100, mitte + r.nextInt(21) - 10)) : r.nextInt(101);
		}
		// Office candidates get bekanntheit 10 to 29, others 1 to 10; age 25 to 60 and beliebtheit
		// 30 to 70.
		int bekanntheit = amt ? r.nextInt(20) + 10 : r.nextInt(10) + 1;
		Politiker neuerpolitiker = new Politiker();
		neuerpolitiker.anlegen(name, r.nextInt(36) + 25, geschlecht, bild, land.name, parteiname, bekanntheit, r.nextInt(41) + 30, ausrichtung[0],
				ausrichtung[1], ausrichtung[2], ausrichtung[3]);
		politiker.add(neuerpolitiker);
		if (partei != null) {
			// The count is increased directly rather than recounted.
			partei.anzahlpolitiker++;
		}
		return neuerpolitiker;
	}

	/** Trägt schon ein Politiker diesen Namen? */
	boolean nameVergeben(String name) {
		for (Politiker temppolitiker : politiker) {
			if (temppolitiker.name.equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Besetzt das Amt, das amtsinhaber in parlament hatte, neu: mit dem bekanntesten Politiker
	 * seiner Partei ohne Amt, sonst mit einem neuen.
	 */
	public void amtersetzen(Politiker amtsinhaber, Parlament parlament, String amt) {
		ArrayList<Politiker> kandidaten = new ArrayList<Politiker>();
		for (Politiker temppolitiker : politiker) {
			// Candidates are politicians of the same party without an office.
			if (temppolitiker != amtsinhaber && !temppolitiker.imamt && temppolitiker.partei.equals(amtsinhaber.partei)) {
				kandidaten.add(temppolitiker);
			}
		}
		Politiker nachfolger;
		if (kandidaten.isEmpty()) {
			nachfolger = erstelleneuenPolitiker(amtsinhaber.partei, true, namen.isEmpty());
		} else {
			// The first entry after sorting with ComparatorPolitikerbekanntheit takes the office.
			Collections.sort(kandidaten, new ComparatorPolitikerbekanntheit());
			nachfolger = kandidaten.get(0);
		}
		nachfolger.imamt = true;
		// The office names are spelled without ß, as "Aussenminister".
		if (amt.equals("Regierungschef")) parlament.regierungschef = nachfolger.name;
		if (amt.equals("Arbeitsminister")) parlament.arbeitsminister = nachfolger.name;
		if (amt.equals("Aussenminister")) parlament.aussenminister = nachfolger.name;
		if (amt.equals("Bildungsminister")) parlament.bildungsminister = nachfolger.name;
		if (amt.equals("Familienminister")) parlament.familienminister = nachfolger.name;
		if (amt.equals("Finanzminister")) parlament.finanzminister = nachfolger.name;
		if (amt.equals("Gesundheitsminister")) parlament.gesundheitsminister = nachfolger.name;
		if (amt.equals("Umweltminister")) parlament.umweltminister = nachfolger.name;
		if (amt.equals("Verkehrsminister")) parlament.verkehrsminister = nachfolger.name;
		if (amt.equals("Verteidigungsminister")) parlament.verteidigungsminister = nachfolger.name;
	}

	/** Ein Politiker verlässt die (Spieler-)Partei und wird parteilos, wie bei den Computerparteien. */
	public void politikeraustritt(String politikername, Partei partei) {
		for (Politiker temppolitiker : politiker) {
			// Names are unique, so this normally matches one politician.
			if (temppolitiker.name.equals(politikername) && temppolitiker.partei.equals(partei.name)) {
				temppolitiker.partei = "Parteilos";
				partei.mitgliederzahl--;
				partei.mitgliederzahlnormal--;
				partei.anzahlpolitiker--;
			}
		}
	}

	/**
	 * Wähler durch eine Woche Werbung: je Region des Gebiets ein Teil ihrer Wahlberechtigten nach
	 * der Werbeart (Flyer 0,02 %, Plakate 0,05 %, Radio 0,1 %, Fernsehen 0,2 %, gestreut um die
	 * Hälfte), den Konkurrenten abgenommen.
	 */
	public void wählergewinndurchwerbung(Partei partei, String werbeart, String gebiet, boolean regional) {
		Random r = new Random();
		double anteil = 0;
		if (werbeart.equals("Flyer verteilen")) anteil = 0.0002;
		if (werbeart.equals("Plakatwerbung")) anteil = 0.0005;
		if (werbeart.equals("Radiospots")) anteil = 0.001;
		if (werbeart.equals("Fernsehwerbung")) anteil = 0.002;
		for (Region region : land.regionen) {
			if (!regional || region.name.equals(gebiet)) {
				// E.g. 1,000,000 eligible voters and radio at 0.001 give 500 to 1,500, with a
				// factor of 1.2 giving 1,200.
				long gewinn = Math.round(region.wahlberechtigte * anteil * (0.5 + r.nextDouble()));
				Wahlpartei eigene = wahlpartei(region, partei.name);
				if (eigene != null) {
					// Only what the competitors actually gave up is added, so the region's total
					// stays the same.
					eigene.derzeitigewählerstimmen = eigene.derzeitigewählerstimmen + konkurrenzwählerverschieben(region, partei.name, gewinn, true);
				}
			}
		}
	}

	/**
	 * Mitglieder durch die Parteizeitung: reicht die Auflage für alle Mitglieder, kommen jede Woche
	 * etwa 0,2 % dazu, reicht sie nicht, gehen die Unversorgten anteilig verloren (nie unter 1).
	 */
	public void mitgliederänderungenparteizeitung(Spieler spieler) {
		Partei partei = spieler.partei;
		if (!partei.parteizeitung || partei.auflageparteizeitung <= 0) {
			return;
		}
		// At least 1 avoids dividing by 0; e.g. 5,000 copies for 10,000 members gives 0.5.
		double versorgt = partei.auflageparteizeitung / (double) Math.max(1, partei.mitgliederzahl);
		if (versorgt >= 1) {
			// E.g. 10,000 members gain 20 plus 0 or 1; at 0.5 supply they would lose round(10,000
			// * 0.001 * 0.5) = 5.
			partei.mitgliederzahlnormal = partei.mitgliederzahlnormal + Math.round(partei.mitgliederzahlnormal * 0.002) + new Random().nextInt(2);
		} else {
			partei.mitgliederzahlnormal = partei.mitgliederzahlnormal - Math.round(partei.mitgliederzahlnormal * 0.001 * (1 - versorgt));
		}
		if (partei.mitgliederzahlnormal < 1) {
			partei.mitgliederzahlnormal = 1;
		}
	}

	/** Wähler durch den Internetauftritt: Einfach 0,1 %, Normal 0,2 %, Professionell 0,4 % mehr je Woche. */
	public void wähleränderungeninternet(Spieler spieler) {
		double anteil = 0;
		if (spieler.partei.internet.equals("Einfach")) anteil = 0.001;
		if (spieler.partei.internet.equals("Normal")) anteil = 0.002;
		if (spieler.partei.internet.equals("Professionell")) anteil = 0.004;
		if (anteil > 0) {
			landesweiterwählergewinn(anteil, spieler.partei.name);
		}
	}

	/**
	 * Gibt die anzahl Wähler, die die Partei schon verloren hat, ihren Konkurrenten im Gebiet;
	 * landesweit nach den Wählern, die die Partei in jeder Region hat.
	 */
	public void verlustwählerverteilen(long anzahl, Partei partei, String gebiet, boolean regional) {
		// Regionally all go to the named region; nationally by own voters, e.g. 1,000 lost with
		// 3,000 own voters in A and 1,000 in B gives 750 to A and 250 to B.
		long[] gewichte = new long[land.regionen.size()];
		for (int i = 0; i < gewichte.length; i++) {
			Region region = land.regionen.get(i);
			Wahlpartei eigene = wahlpartei(region, partei.name);
			if (regional) {
				gewichte[i] = region.name.equals(gebiet) ? 1 : 0;
			} else {
				gewichte[i] = eigene == null ? 0 : eigene.derzeitigewählerstimmen;
			}
		}
		long[] teile = aufteilen(anzahl, gewichte);
		for (int i = 0; i < teile.length; i++) {
			konkurrenzwählerverschieben(land.regionen.get(i), partei.name, teile[i], false);
		}
	}

	/**
	 * Nimmt die anzahl Wähler, die die Partei schon dazubekommen hat, ihren Konkurrenten im Gebiet
	 * ab; landesweit nach den Wählern der Konkurrenz je Region. Was die Konkurrenz nicht mehr hat,
	 * gibt die Partei zurück, damit die Summe bleibt.
	 */
	public void gewinnwählerabziehen(long anzahl, Partei partei, String gebiet, boolean regional) {
		long[] gewichte = new long[land.regionen.size()];
		for (int i = 0; i < gewichte.length; i++) {
			Region region = land.regionen.get(i);
			if (regional) {
				gewichte[i] = region.name.equals(gebiet) ? 1 : 0;
			} else if (wahlpartei(region, partei.name) != null) {
				for (Object objekt : region.wahlpartein) {
					Wahlpartei wahlpartei = (Wahlpartei) objekt;
					if (!wahlpartei.name.equals(partei.name)) {
						gewichte[i] = gewichte[i] + wahlpartei.derzeitigewählerstimmen;
					}
				}
			}
		}
		long[] teile = aufteilen(anzahl, gewichte);
		for (int i = 0; i < teile.length; i++) {
			Region region = land.regionen.get(i);
			// What the competitors could not give is taken back from the party, so the region's
			// total stays the same.
			long fehlend = teile[i] - konkurrenzwählerverschieben(region, partei.name, teile[i], true);
			Wahlpartei eigene = wahlpartei(region, partei.name);
			if (fehlend > 0 && eigene != null) {
				eigene.derzeitigewählerstimmen = Math.max(0, eigene.derzeitigewählerstimmen - fehlend);
			}
		}
	}

	/** Die Partei gewinnt in jeder Region den Anteil ihrer Wähler dazu, von den Konkurrenten dort. */
	public void landesweiterwählergewinn(double anteil, String parteiname) {
		for (Region region : land.regionen) {
			Wahlpartei eigene = wahlpartei(region, parteiname);
			if (eigene != null) {
				// E.g. 20,000 voters and 0.002 give 40, taken from the competitors.
				long gewinn = Math.round(eigene.derzeitigewählerstimmen * anteil);
				eigene.derzeitigewählerstimmen = eigene.derzeitigewählerstimmen + konkurrenzwählerverschieben(region, parteiname, gewinn, true);
			}
		}
	}

	/** Die Partei verliert in jeder Region den Anteil ihrer Wähler an die Konkurrenten dort. */
	public void landesweiterwählerverlust(double anteil, String parteiname) {
		for (Region region : land.regionen) {
			Wahlpartei eigene = wahlpartei(region, parteiname);
			if (eigene != null) {
				// The loss never exceeds the party's own voters.
				long verlust = Math.min(eigene.derzeitigewählerstimmen, Math.round(eigene.derzeitigewählerstimmen * anteil));
				eigene.derzeitigewählerstimmen = eigene.derzeitigewählerstimmen - konkurrenzwählerverschieben(region, parteiname, verlust, false);
			}
		}
	}

	/**
	 * Ein Skandal trifft die Partei, wenn ihre Sperrzeit wochenbisskandalmöglich abgelaufen ist:
	 * landesweit (2 bis 7 % ihrer Wähler) oder in einer Region (5 bis 15 %), mit Zeitungsartikel;
	 * danach ist sie 20 bis 40 Wochen vor dem nächsten sicher.
	 */
	public void zufälligerskandal(Partei partei) {
		if (partei.wochenbisskandalmöglich > 0) {
			return;
		}
		Random r = new Random();
		// The value equal to the region count means a national scandal, e.g. 1 in 5 with 4
		// regions.
		int zufall = r.nextInt(land.regionen.size() + 1);
		if (zufall == land.regionen.size()) {
			Statische_Funktionen.skandaltextermitteln(this, partei.name, land.name);
			// nextInt(6) + 2 gives 2 to 7 percent.
			landesweiterwählerverlust((r.nextInt(6) + 2) / 100.0, partei.name);
		} else {
			Region region = land.regionen.get(zufall);
			Statische_Funktionen.skandaltextermitteln(this, partei.name, region.name);
			Wahlpartei eigene = wahlpartei(region, partei.name);
			if (eigene != null) {
				// nextInt(11) + 5 gives 5 to 15 percent of the party's voters in that region.
				long verlust = Math.round(eigene.derzeitigewählerstimmen * (r.nextInt(11) + 5) / 100.0);
				eigene.derzeitigewählerstimmen = eigene.derzeitigewählerstimmen - konkurrenzwählerverschieben(region, partei.name, verlust, false);
			}
		}
		// 20 to 40 weeks until the next scandal is possible.
		partei.wochenbisskandalmöglich = r.nextInt(21) + 20;
		if (partei.spieler) {
			Nachricht nachricht = new Nachricht();
			// Only player parties get a message.
			nachricht.anlegen(partei.nachrichtennummer, woche, jahr, "Skandal", "Die Presse berichtet über einen Skandal in unserer Partei. Das wird uns Wähler kosten.\n\nMit freundlichen Grüßen\nIhr Assistent", false);
			partei.nachrichten.add(nachricht);
			partei.nachrichtennummer++;
		}
	}

	/**
	 * Ändert sich die allgemeine Zufriedenheit, gewinnen oder verlieren die Parteien der
	 * Landesregierung: 2 % ihrer Wähler je Punkt, höchstens 5 %.
	 */
	public void wählerwanderungdurchzufriedenheitsänderung(double zufriedenheitsänderung) {
		if (zufriedenheitsänderung == 0 || Double.isNaN(zufriedenheitsänderung)) {
			return;
		}
		// Each point is 2 %, e.g. a change of 1 gives 0.02, and the 5 % cap is reached at 2.5.
		double anteil = Math.min(0.05, Math.abs(zufriedenheitsänderung) / 50);
		for (Parlament parlament : parlamente) {
			if (!parlament.regionalregierung) {
				for (Parlamentpartei parlamentpartei : parlament.parlamentpartein) {
					if (parlamentpartei.regierung) {
						if (zufriedenheitsänderung > 0) {
							landesweiterwählergewinn(anteil, parlamentpartei.name);
						} else {
							landesweiterwählerverlust(anteil, parlamentpartei.name);
						}
					}
				}
			}
		}
	}

	/**
	 * Umfrage (ergebnis false) aus den Wählern der Parteien im Land oder in der Region, je Partei
	 * um etwa 1 % gestreut, oder amtliches Ergebnis (true) aus aktuelleWahl; setzt derzeitigewähler
	 * und derzeitigeprozent jeder Partei und füllt die Umfragetabelle. aktuelleUmfrage… setzt der
	 * Aufrufer vorher.
	 */
	public void umfrageerstellen(Region region, boolean regional, boolean ergebnis) {
		Random r = new Random();
		long gesamt = 0;
		for (Partei partei : parteien) {
			partei.derzeitigewähler = 0;
			if (ergebnis) {
				// The official result comes from aktuelleWahl, not from the regions.
				for (Object objekt : aktuelleWahl.wahlparteien) {
					Wahlpartei wahlpartei = (Wahlpartei) objekt;
					if (wahlpartei.name.equals(partei.name)) {
						partei.derzeitigewähler = wahlpartei.wahlergebnisswähler;
					}
				}
			} else {
				for (Region tempregion : land.regionen) {
					if (!regional || tempregion.name.equals(region.name)) {
						Wahlpartei wahlpartei = wahlpartei(tempregion, partei.name);
						if (wahlpartei != null) {
							partei.derzeitigewähler = partei.derzeitigewähler + wahlpartei.derzeitigewählerstimmen;
						}
					}
				}
				// Gaussian noise with 1 % spread, never below 0, e.g. 100,000 voters and a draw of
				// 0.8 give 100,800.
				partei.derzeitigewähler = Math.round(partei.derzeitigewähler * Math.max(0, 1 + r.nextGaussian() / 100));
			}
			gesamt = gesamt + partei.derzeitigewähler;
		}
		for (Partei partei : parteien) {
			// Percentages are of the poll's own total; with no voters at all every party shows 0.
			partei.derzeitigeprozent = gesamt > 0 ? partei.derzeitigewähler * 100.0 / gesamt : 0;
		}
		umfragetabelleErzeugen();
	}

	/** Der Eintrag der Partei in den Wählern der Region, oder null. */
	Wahlpartei wahlpartei(Region region, String parteiname) {
		for (Object objekt : region.wahlpartein) {
			if (((Wahlpartei) objekt).name.equals(parteiname)) {
				return (Wahlpartei) objekt;
			}
		}
		return null;
	}

	/**
	 * Gibt den Konkurrenten der Partei in der Region anzahl Wähler (abziehen false) oder nimmt sie
	 * ihnen ab (true), nach ihrem Anteil an den Wählern der Konkurrenz; Rundungsreste einzeln der
	 * Reihe nach. Abgenommen wird höchstens, was die Konkurrenz hat. Gibt die bewegte Zahl zurück.
	 */
	long konkurrenzwählerverschieben(Region region, String parteiname, long anzahl, boolean abziehen) {
		ArrayList<Wahlpartei> konkurrenten = new ArrayList<Wahlpartei>();
		long summe = 0;
		for (Object objekt : region.wahlpartein) {
			Wahlpartei wahlpartei = (Wahlpartei) objekt;
			if (!wahlpartei.name.equals(parteiname)) {
				konkurrenten.add(wahlpartei);
				summe = summe + wahlpartei.derzeitigewählerstimmen;
			}
		}
		if (abziehen) {
			// Nothing beyond the competitors' total can be taken, and the capped value is what is
			// returned.
			anzahl = Math.min(anzahl, summe);
		}
		if (anzahl <= 0 || konkurrenten.isEmpty()) {
			return 0;
		}
		long rest = anzahl;
		for (Wahlpartei konkurrent : konkurrenten) {
			// Integer shares by size; with competitors at 0 the amount is split evenly.
			long teil = summe > 0 ? anzahl * konkurrent.derzeitigewählerstimmen / summe : anzahl / konkurrenten.size();
			konkurrent.derzeitigewählerstimmen = konkurrent.derzeitigewählerstimmen + (abziehen ? -teil : teil);
			rest = rest - teil;
		}
		// Remainders go one by one in list order, skipping parties at 0 when taking; e.g. 5 from
		// A, B and C with 2 each gives 1 each, then A and B give one more.
		while (rest > 0) {
			for (Wahlpartei konkurrent : konkurrenten) {
				if (rest > 0 && (!abziehen || konkurrent.derzeitigewählerstimmen > 0)) {
					konkurrent.derzeitigewählerstimmen = konkurrent.derzeitigewählerstimmen + (abziehen ? -1 : 1);
					rest--;
				}
			}
		}
		return anzahl;
	}

	/** Teilt anzahl nach den Gewichten in ganze Teile, die Reste an die ersten mit Gewicht; ohne Gewicht nichts. */
	long[] aufteilen(long anzahl, long[] gewichte) {
		long[] teile = new long[gewichte.length];
		long summe = 0;
		for (long gewicht : gewichte) {
			summe = summe + gewicht;
		}
		if (summe <= 0 || anzahl <= 0) {
			return teile;
		}
		long rest = anzahl;
		for (int i = 0; i < gewichte.length; i++) {
			// E.g. 10 over weights 1, 1, 1 gives 3, 3, 3 and the remaining 1 goes to the first.
			teile[i] = anzahl * gewichte[i] / summe;
			rest = rest - teile[i];
		}
		for (int i = 0; rest > 0; i = (i + 1) % gewichte.length) {
			if (gewichte[i] > 0) {
				teile[i]++;
				rest--;
			}
		}
		return teile;
	}

	// ********************************* Wahl *********************************

	/** Hinweis zum Wahlergebnis, geöffnet mit dem "?" über der Ergebnistabelle. */
	JPanel hinweisfensterwahlergebnis = new JPanel(null);
	JTextArea hinweiswahlergebnistext = new JTextArea();
	JButton hinweiswahlergebnisok = new JButton("OK");
	JLabel neuesitzverteilungüberschrift = new JLabel();
	JTable neuesitzverteilungtabelle = new JTable();
	JScrollPane neuesitzverteilungtabelleScrollPane = new JScrollPane();

	/** Vorspann der Wahlnacht; der Task tippt die Überschrift und zeigt zuletzt weiterzurwahlbutton. */
	public void zeigeVorspannwahl() {
		bildschirmLeeren("Wahl");
		wahlvorspannüberschrift.setText("");
		wahlvorspannüberschrift.setHorizontalAlignment(SwingConstants.CENTER);
		wahlvorspannüberschrift.setFont(new Font("", Font.BOLD, 40));
		wahlvorspannjahr.setText("");
		wahlvorspannjahr.setHorizontalAlignment(SwingConstants.CENTER);
		wahlvorspannjahr.setFont(new Font("", Font.BOLD, 30));
		schritte = 0;
		// Regional and national elections use different intro tasks, both stepping every 80 ms.
		if (aktuelleWahl.regionalwahl) {
			timer.schedule(new Taskregionalwahlvorspann(this), 0, 80);
		} else {
			timer.schedule(new Tasklandeswahlvorspann(this), 0, 80);
		}
	}

	/**
	 * Ergebnisanimation: die fünf stärksten Parteien bekommen je einen Balken, bei mehr als sechs
	 * Parteien fasst der sechste die übrigen als "Sonstige" zusammen. Der höchste Balken ist 280
	 * Pixel hoch, so bleibt über ihm Platz für Prozentzahl und Titelleiste.
	 */
	void zeigeWahlanimation() {
		ArrayList<Wahlpartei> ergebnis = wahlergebnisnachstimmen();
		String[] kürzel = { "", "", "", "", "", "" };
		double[] prozent = new double[6];
		double höchsterprozent = 0;
		for (int i = 0; i < ergebnis.size(); i++) {
			// With up to six parties each gets its own bar; with more, parties from the sixth on
			// are summed, e.g. 8 parties put places 6 to 8 into "Sonstige".
			if (i < 5 || ergebnis.size() <= 6) {
				kürzel[i] = ergebnis.get(i).kürzel;
				prozent[i] = ergebnis.get(i).wahlergebnissprozent;
			} else {
				kürzel[5] = "Sonstige";
				prozent[5] = prozent[5] + ergebnis.get(i).wahlergebnissprozent;
			}
		}
		for (int i = 0; i < 6; i++) {
			höchsterprozent = Math.max(höchsterprozent, prozent[i]);
		}
		int[] höhe = new int[6];
		for (int i = 0; i < 6; i++) {
			if (höchsterprozent > 0) {
				// E.g. a top result of 40 % and a party at 20 % give 140 pixels.
				höhe[i] = (int) Math.round(prozent[i] * 280 / höchsterprozent);
			}
		}
		kürzel1 = kürzel[0];
		kürzel2 = kürzel[1];
		kürzel3 = kürzel[2];
		kürzel4 = kürzel[3];
		kürzel5 = kürzel[4];
		kürzel6 = kürzel[5];
		wahlbalken1höhe = höhe[0];
		wahlbalken2höhe = höhe[1];
		wahlbalken3höhe = höhe[2];
		wahlbalken4höhe = höhe[3];
		wahlbalken5höhe = höhe[4];
		wahlbalken6höhe = höhe[5];
		// Wahlberechtigte, Stimmen und Beteiligung für die Zeile unter der Tabelle
		aktuelleWahl.wählergesamt = 0;
		for (Wahlpartei wahlpartei : ergebnis) {
			aktuelleWahl.wählergesamt = aktuelleWahl.wählergesamt + wahlpartei.wahlergebnisswähler;
		}
		aktuelleWahl.wahlberechtigte = land.wahlberechtigte;
		Region region = regionderWahl();
		if (region != null) {
			aktuelleWahl.wahlberechtigte = region.wahlberechtigte;
		}
		// E.g. 700,000 votes from 1,000,000 eligible give a turnout of 70.0.
		aktuelleWahl.wahlbeteiligung = aktuelleWahl.wählergesamt * 100.0 / aktuelleWahl.wahlberechtigte;
		// The screen is cleared after the figures are set, since Taskwahlanimation draws from
		// them.
		bildschirmLeeren("Wahl");
		schritte = 0;
		timer.schedule(new Taskwahlanimation(this), 0, 50);
	}

	/** Die Parteien der aktuellen Wahl, nach ihren Stimmen geordnet. */
	ArrayList<Wahlpartei> wahlergebnisnachstimmen() {
		ArrayList<Wahlpartei> ergebnis = new ArrayList<Wahlpartei>();
		for (Object wahlpartei : aktuelleWahl.wahlparteien) {
			ergebnis.add((Wahlpartei) wahlpartei);
		}
		Collections.sort(ergebnis, new ComparatorWahlparteinwähler());
		return ergebnis;
	}

	/** Die Region einer Regionalwahl, bei einer Landeswahl null. */
	Region regionderWahl() {
		for (Region region : land.regionen) {
			if (aktuelleWahl.regionalwahl && region.name.equals(aktuelleWahl.region)) {
				return region;
			}
		}
		return null;
	}

	/** Das Parlament, das die aktuelle Wahl bestimmt: das der Region oder das des Landes. */
	Parlament parlamentderWahl() {
		for (Parlament parlament : parlamente) {
			if (aktuelleWahl.regionalwahl && parlament.regionalregierung && parlament.region.equals(aktuelleWahl.region)) {
				return parlament;
			}
			// A national election uses the first national parliament.
			if (!aktuelleWahl.regionalwahl && !parlament.regionalregierung) {
				return parlament;
			}
		}
		return null;
	}

	/** Farbe einer Partei nach ihrem Namen. */
	String parteifarbe(String parteiname) {
		for (Partei partei : parteien) {
			if (partei.name.equals(parteiname)) {
				return partei.farbe;
			}
		}
		return null;
	}

	/**
	 * Ergebnistabelle unter den Balken: Farbe, Partei, Stimmen, Prozent und die Veränderung gegenüber
	 * der letzten Wahl desselben Parlaments (" -", wenn es keine gab oder die Partei damals fehlte).
	 */
	public void wahlergebnisstabelleErzeugen() {
		Wahl vorherigeWahl = null;
		for (Wahl wahl : wahlen) {
			// The previous election is the one with the highest number below the current one for
			// the same country, type and region.
			if (wahl != aktuelleWahl && wahl.regionalwahl == aktuelleWahl.regionalwahl && wahl.region.equals(aktuelleWahl.region)
					&& wahl.land.equals(aktuelleWahl.land) && wahl.nummer < aktuelleWahl.nummer
					&& (vorherigeWahl == null || wahl.nummer > vorherigeWahl.nummer)) {
				vorherigeWahl = wahl;
			}
		}
		ArrayList<Wahlpartei> ergebnis = wahlergebnisnachstimmen();
		String[] spalten = { "", "Partei", "Stimmen", "Prozent", "Veränderung" };
		Object[][] daten = new Object[ergebnis.size()][5];
		for (int i = 0; i < ergebnis.size(); i++) {
			Wahlpartei wahlpartei = ergebnis.get(i);
			String veränderung = " -";
			if (vorherigeWahl != null) {
				for (Object o : vorherigeWahl.wahlparteien) {
					Wahlpartei vorher = (Wahlpartei) o;
					if (vorher.name.equals(wahlpartei.name)) {
						// Rounded to hundredths, e.g. 25.347 against 23.1 gives 225, shown as
						// "+2,25"; losses show a minus sign from the format.
						long hundertstel = Math.round((wahlpartei.wahlergebnissprozent - vorher.wahlergebnissprozent) * 100);
						veränderung = new DecimalFormat("#0.00").format(hundertstel / 100.0);
						if (hundertstel > 0) {
							veränderung = "+" + veränderung;
						}
					}
				}
			}
			daten[i][0] = wahlpartei.farbe;
			daten[i][1] = wahlpartei.name;
			daten[i][2] = new DecimalFormat("#,###,###,##0").format(wahlpartei.wahlergebnisswähler);
			daten[i][3] = new DecimalFormat("#0.00").format(wahlpartei.wahlergebnissprozent) + " %";
			daten[i][4] = veränderung;
		}
		wahlergebnisstabelle.setModel(tabellenmodell(daten, spalten));
		wahlergebnisstabelle.setDefaultRenderer(Object.class, new TableCellRendererwahlergebnisstabelle(this));
		wahlergebnisstabelle.getTableHeader().setReorderingAllowed(false);
		wahlergebnisstabelle.getColumnModel().getColumn(0).setMaxWidth(20);
		wahlergebnisstabelle.getColumnModel().getColumn(1).setPreferredWidth(220);
		wahlergebnisstabelleScrollPane.setViewportView(wahlergebnisstabelle);
		wahlergebnisstabelleScrollPane.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		anzeigen(wahlergebnisstabelleScrollPane, 247, 509, 530, 140);
		getContentPane().repaint();
	}

	/** Der Hinweis über dem Wahlergebnis; sein OK schaltet den Bildschirm wieder frei. */
	void zeigeHinweiswahlergebnis() {
		actionEvent.componentenSperrenWahlstart();
		Region region = regionderWahl();
		int prozenthürde = region != null ? region.prozenthürde : land.prozenthürde;
		hinweiswahlergebnistext.setText("Die Tabelle zeigt für jede angetretene Partei ihre Stimmen, ihren Anteil und die Veränderung "
				+ "gegenüber der letzten Wahl zu diesem Parlament.\n\nParteien unter " + prozenthürde
				+ " % erhalten keine Sitze; die übrigen teilen sich die Sitze nach ihren Stimmen.");
		hinweiswahlergebnistext.setEditable(false);
		hinweiswahlergebnistext.setLineWrap(true);
		hinweiswahlergebnistext.setWrapStyleWord(true);
		hinweiswahlergebnistext.setBounds(15, 15, 370, 120);
		hinweiswahlergebnisok.setBounds(160, 145, 80, 30);
		hinweisfensterwahlergebnis.add(hinweiswahlergebnistext);
		hinweisfensterwahlergebnis.add(hinweiswahlergebnisok);
		hinweisfensterwahlergebnis.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		anzeigen(hinweisfensterwahlergebnis, 312, 200, 400, 190);
		getContentPane().repaint();
	}

	/**
	 * Neue Sitzverteilung: Parteien unter der Prozenthürde bekommen keine Sitze, die übrigen teilen
	 * sich die Sitze des Parlaments nach größten Resten. Das bisherige Parlament bleibt als
	 * altesParlament für die Spalte der Veränderung.
	 */
	void zeigeneueSitzverteilung() {
		Parlament parlament = parlamentderWahl();
		Region region = regionderWahl();
		int prozenthürde = region != null ? region.prozenthürde : land.prozenthürde;
		ArrayList<Wahlpartei> gewählt = new ArrayList<Wahlpartei>();
		for (Wahlpartei wahlpartei : wahlergebnisnachstimmen()) {
			// A percentage equal to the threshold passes, e.g. 5.00 at 5 % does, 4.99 does not.
			if (wahlpartei.wahlergebnissprozent >= prozenthürde) {
				gewählt.add(wahlpartei);
			}
		}
		long[] stimmen = new long[gewählt.size()];
		for (int i = 0; i < gewählt.size(); i++) {
			stimmen[i] = gewählt.get(i).wahlergebnisswähler;
		}
		int[] sitze = größteReste(stimmen, parlament.sitze);
		// The old parliament keeps the previous fraction list, and the parliament gets a new list,
		// so the old seats stay available for comparison.
		altesParlament = new Parlament();
		altesParlament.name = parlament.name;
		altesParlament.sitze = parlament.sitze;
		altesParlament.parlamentpartein = parlament.parlamentpartein;
		parlament.parlamentpartein = new ArrayList<Parlamentpartei>();
		for (int i = 0; i < gewählt.size(); i++) {
			Parlamentpartei parlamentpartei = new Parlamentpartei();
			parlamentpartei.name = gewählt.get(i).name;
			parlamentpartei.kürzel = gewählt.get(i).kürzel;
			parlamentpartei.spitzenkanditat = gewählt.get(i).spitzenkanditat;
			parlamentpartei.sitze = sitze[i];
			for (Partei partei : parteien) {
				if (partei.name.equals(parlamentpartei.name)) {
					parlamentpartei.spieler = partei.spieler;
				}
			}
			// Die bisherige Regierung bleibt bis zu den Koalitionsverhandlungen im Amt.
			for (Parlamentpartei vorher : altesParlament.parlamentpartein) {
				if (vorher.name.equals(parlamentpartei.name)) {
					parlamentpartei.regierung = vorher.regierung;
				}
			}
			parlament.parlamentpartein.add(parlamentpartei);
		}
		// Punkte und Bedeutung aus Wahl.ergebnissbestimmen werden gutgeschrieben; die nächste Wahl beginnt bei 0.
		for (Partei partei : parteien) {
			partei.punkte = partei.punkte + partei.punktgewinn;
			partei.bedeutungsstufe = Math.min(8, partei.bedeutungsstufe + partei.bedeutungsgewinn);
			partei.punktgewinn = 0;
			partei.bedeutungsgewinn = 0;
		}
		parlament.mehrheitberechnen();
		bildschirmLeeren("Wahl");
		neuesitzverteilungüberschrift.setText("Neue Sitzverteilung: " + parlament.name);
		neuesitzverteilungüberschrift.setHorizontalAlignment(SwingConstants.CENTER);
		neuesitzverteilungüberschrift.setFont(new Font("", Font.BOLD, 30));
		anzeigen(neuesitzverteilungüberschrift, 0, 60, 1024, 60);
		parlament.erzeugeSitzverteilungsdiagramm(this, true);
		String[] spalten = { "", "Partei", "Sitze", "Veränderung" };
		Object[][] daten = new Object[parlament.parlamentpartein.size()][4];
		for (int i = 0; i < parlament.parlamentpartein.size(); i++) {
			Parlamentpartei parlamentpartei = parlament.parlamentpartein.get(i);
			// A party new to the parliament shows all its seats as the change.
			int veränderung = parlamentpartei.sitze;
			for (Parlamentpartei vorher : altesParlament.parlamentpartein) {
				if (vorher.name.equals(parlamentpartei.name)) {
					veränderung = parlamentpartei.sitze - vorher.sitze;
				}
			}
			daten[i][0] = parteifarbe(parlamentpartei.name);
			daten[i][1] = parlamentpartei.name;
			daten[i][2] = String.valueOf(parlamentpartei.sitze);
			daten[i][3] = veränderung > 0 ? "+" + veränderung : String.valueOf(veränderung);
		}
		neuesitzverteilungtabelle.setModel(tabellenmodell(daten, spalten));
		neuesitzverteilungtabelle.setDefaultRenderer(Object.class, new TableCellRendererneuesitzverteilungtabelle(this));
		neuesitzverteilungtabelle.getTableHeader().setReorderingAllowed(false);
		neuesitzverteilungtabelle.getColumnModel().getColumn(0).setMaxWidth(20);
		neuesitzverteilungtabelle.getColumnModel().getColumn(1).setPreferredWidth(220);
		neuesitzverteilungtabelle.getColumnModel().getColumn(3).setPreferredWidth(90);
		neuesitzverteilungtabelleScrollPane.setViewportView(neuesitzverteilungtabelle);
		neuesitzverteilungtabelleScrollPane.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		anzeigen(neuesitzverteilungtabelleScrollPane, 312, 430, 400, 160);
		getContentPane().repaint();
		// Tasksitzverteilung starts at step 0 and runs every 100 ms.
		schritte = 0;
		timer.schedule(new Tasksitzverteilung(this), 0, 100);
	}

	/**
	 * Verteilt anzahl Plätze nach den Gewichten: jeder bekommt den ganzen Teil seines Anspruchs,
	 * die übrigen Plätze gehen an die größten Reste.
	 */
	int[] größteReste(long[] gewichte, int anzahl) {
		long summe = 0;
		for (long gewicht : gewichte) {
			summe = summe + gewicht;
		}
		int[] plätze = new int[gewichte.length];
		double[] reste = new double[gewichte.length];
		int vergeben = 0;
		for (int i = 0; i < gewichte.length; i++) {
			// E.g. 10 seats over 47, 33 and 20 votes give claims of 4.7, 3.3 and 2.0, so 4, 3 and
			// 2 seats first and the tenth seat to the largest remainder, 0.7: the result is 5, 3,
			// 2.
			double anspruch = gewichte[i] * (double) anzahl / summe;
			plätze[i] = (int) anspruch;
			reste[i] = anspruch - plätze[i];
			vergeben = vergeben + plätze[i];
		}
		while (vergeben < anzahl) {
			int größter = 0;
			for (int i = 1; i < reste.length; i++) {
				if (reste[i] > reste[größter]) {
					größter = i;
				}
			}
			plätze[größter]++;
			// -1 keeps a weight from winning a second remainder seat; on equal remainders the
			// lower index wins.
			reste[größter] = -1;
			vergeben++;
		}
		return plätze;
	}

	// ********************************* Koalition und Kabinett *********************************

	JLabel koalitionsverhandlungsüberschrift = new JLabel();
	JButton verhandlungenbeginnenbutton = new JButton("Verhandlungen beginnen");
	JButton hinweiskoalitionsverhandlungen = new JButton();
	JPanel hinweisfensterkoalitionsverhandlungen = new JPanel(null);
	JTextArea hinweiskoalitionsverhandlungentext = new JTextArea();
	JButton hinweiskoalitionsverhandlungenok = new JButton("OK");
	JLabel kabinettüberschrift = new JLabel();
	JButton politikerinfobuttonarbeitsministerwahl = new JButton();
	JButton politikerinfobuttonaussenministerwahl = new JButton();
	JButton politikerinfobuttonbildungsministerwahl = new JButton();
	JButton politikerinfobuttonfamilienministerwahl = new JButton();
	JButton politikerinfobuttonfinanzministerwahl = new JButton();
	JButton politikerinfobuttongesundheitsministerwahl = new JButton();
	JButton politikerinfobuttonumweltministerwahl = new JButton();
	JButton politikerinfobuttonverkehrsministerwahl = new JButton();
	JButton politikerinfobuttonverteidigungsministerwahl = new JButton();
	JButton hinweispolitikerok = new JButton("OK");
	JButton hinweiskabinettzusammenstellenok = new JButton("OK");
	JButton kabinettbestätigen = new JButton("Kabinett bilden");
	JButton weiterbuttonnachkabinett = new JButton("Weiter");
	/** Namen des Kabinetts vor seiner Neubildung; wer danach kein Amt mehr hat, ist nicht mehr im Amt. */
	ArrayList<String> bisherigeAmtsinhaber = new ArrayList<String>();

	/**
	 * Koalitionsverhandlungen im aktuellesParlament: alle Koalitionen aus bis zu vier Parteien, die
	 * eine Mehrheit haben und in denen jede Partei für die Mehrheit gebraucht wird, nach ihren
	 * Übereinstimmungen geordnet.
	 */
	public void zeigeKoalitonsverhandlungsmenü() {
		aktuellesParlament.mehrheitberechnen();
		möglicheKoalitionen = new ArrayList<MöglicheKoalition>();
		ArrayList<Parlamentpartei> partein = aktuellesParlament.parlamentpartein;
		// Each bit mask is a subset of parties, e.g. 3 parties give masks 1 to 7; subsets of more
		// than four parties are skipped.
		for (int auswahl = 1; auswahl < (1 << partein.size()); auswahl++) {
			if (Integer.bitCount(auswahl) <= 4) {
				MöglicheKoalition koalition = new MöglicheKoalition();
				int kleinstesitzzahl = aktuellesParlament.sitze;
				for (int i = 0; i < partein.size(); i++) {
					if ((auswahl & (1 << i)) != 0) {
						Parlamentpartei parlamentpartei = partein.get(i);
						koalition.koalitionsparteien.add(parlamentpartei);
						koalition.mehrheit = koalition.mehrheit + parlamentpartei.sitze;
						// Starts at the total seats so the first member lowers it.
						kleinstesitzzahl = Math.min(kleinstesitzzahl, parlamentpartei.sitze);
						if (parlamentpartei.spieler) {
							koalition.spielerbeteiligung = true;
							koalition.anzahlspieler++;
						}
					}
				}
				// Keeps a coalition only if losing its smallest member loses the majority. E.g.
				// with a majority of 51, A 40 and B 15 (55) is kept, while A, B and C 10 (65) is
				// dropped, since 65 - 10 = 55 still wins.
				if (koalition.mehrheit >= aktuellesParlament.mehrheit && koalition.mehrheit - kleinstesitzzahl < aktuellesParlament.mehrheit) {
					koalition.übereinstimmungen = übereinstimmungenbestimmen(koalition);
					möglicheKoalitionen.add(koalition);
				}
			}
		}
		// Collections.sort is stable, so coalitions with equal matches keep their mask order.
		Collections.sort(möglicheKoalitionen, new ComparatorMöglichekoalitionenübereinstimmungen());
		for (int i = 0; i < möglicheKoalitionen.size(); i++) {
			möglicheKoalitionen.get(i).nummer = i + 1;
		}
		bildschirmLeeren("Koalitionsverhandlungsmenü");
		koalitionsverhandlungsüberschrift.setText("Koalitionsverhandlungen: " + aktuellesParlament.name);
		koalitionsverhandlungsüberschrift.setHorizontalAlignment(SwingConstants.CENTER);
		koalitionsverhandlungsüberschrift.setFont(new Font("", Font.BOLD, 30));
		anzeigen(koalitionsverhandlungsüberschrift, 0, 30, 1024, 50);
		möglichekoalitionentabelleErzeugen();
		möglichekoalitionentabelleScrollPane.setViewportView(möglichekoalitionentabelle);
		möglichekoalitionentabelleScrollPane.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		anzeigen(möglichekoalitionentabelleScrollPane, 162, 130, 700, 480);
		hinweiskoalitionsverhandlungen.setIcon(new ImageIcon("Grafiken/Buttons/Fragezeichen 20 x 20.jpg"));
		anzeigen(hinweiskoalitionsverhandlungen, 842, 105, 20, 21);
		anzeigen(verhandlungenbeginnenbutton, 392, 650, 240, 40);
		getContentPane().repaint();
	}

	/**
	 * Übereinstimmung einer Koalition aus den Haltungen ihrer Parteien: 400 weniger die Spannweite
	 * auf jeder der vier Achsen (konservativ, sozial, liberal, ökologisch).
	 */
	int übereinstimmungenbestimmen(MöglicheKoalition koalition) {
		// Starting at 100 and 0 assumes stances between 0 and 100; a one-party coalition scores
		// 400.
		int[] kleinste = { 100, 100, 100, 100 };
		int[] größte = { 0, 0, 0, 0 };
		for (Object o : koalition.koalitionsparteien) {
			String parteiname = ((Parlamentpartei) o).name;
			for (Partei partei : parteien) {
				if (partei.name.equals(parteiname)) {
					int[] haltung = { partei.konservativ, partei.sozial, partei.liberal, partei.ökologisch };
					for (int k = 0; k < 4; k++) {
						kleinste[k] = Math.min(kleinste[k], haltung[k]);
						größte[k] = Math.max(größte[k], haltung[k]);
					}
				}
			}
		}
		int übereinstimmungen = 400;
		for (int k = 0; k < 4; k++) {
			// E.g. ranges of 40, 20, 10 and 0 give 330, shown in the table as 330 / 4 = 82 %.
			übereinstimmungen = übereinstimmungen - (größte[k] - kleinste[k]);
		}
		return übereinstimmungen;
	}

	/** Tabelle der möglichen Koalitionen; Spalte 12 trägt J/N für Koalitionen mit einer Spielerpartei. */
	public void möglichekoalitionentabelleErzeugen() {
		String[] spalten = { "", "Partei", "", "Partei", "", "Partei", "", "Partei", "Sitze", "Anteil", "", "Übereinst.", "Verhandeln" };
		Object[][] daten = new Object[möglicheKoalitionen.size()][13];
		for (int i = 0; i < möglicheKoalitionen.size(); i++) {
			MöglicheKoalition koalition = möglicheKoalitionen.get(i);
			for (int j = 0; j < koalition.koalitionsparteien.size(); j++) {
				Parlamentpartei parlamentpartei = (Parlamentpartei) koalition.koalitionsparteien.get(j);
				// Party j fills columns 2j and 2j + 1, so four parties fill columns 0 to 7.
				daten[i][2 * j] = parteifarbe(parlamentpartei.name);
				daten[i][2 * j + 1] = parlamentpartei.kürzel;
			}
			daten[i][8] = String.valueOf(koalition.mehrheit);
			daten[i][9] = new DecimalFormat("#0.0").format(koalition.mehrheit * 100.0 / aktuellesParlament.sitze) + " %";
			// Integer division drops the fraction of the percentage.
			daten[i][11] = koalition.übereinstimmungen / 4 + " %";
			if (koalition.spielerbeteiligung) {
				daten[i][12] = koalition.spielerwillverhandeln ? "J" : "N";
			}
		}
		möglichekoalitionentabelle.setModel(tabellenmodell(daten, spalten));
		möglichekoalitionentabelle.setDefaultRenderer(Object.class, new TableCellRenderermöglichekoalitionentabelle(this));
		möglichekoalitionentabelle.getTableHeader().setReorderingAllowed(false);
		möglichekoalitionentabelle.setRowHeight(30);
		// Narrows the colour columns 0, 2, 4 and 6; column 10 is a 4-pixel spacer.
		for (int j = 0; j < 8; j = j + 2) {
			möglichekoalitionentabelle.getColumnModel().getColumn(j).setMaxWidth(20);
		}
		möglichekoalitionentabelle.getColumnModel().getColumn(10).setMaxWidth(4);
		möglichekoalitionentabelle.repaint();
	}

	/** Der Hinweis über der Koalitionstabelle; sein OK schaltet sie wieder frei. */
	void zeigeHinweiskoalitionsverhandlungen() {
		actionEvent.componentenSperrenKoalitionsverhandlungen();
		hinweiskoalitionsverhandlungentext.setText("Jede Zeile ist eine Koalition mit einer Mehrheit der Sitze. Klicken Sie die Koalitionen an, "
				+ "über die Ihre Partei verhandeln will. Die am besten übereinstimmende gewünschte Koalition bildet die Regierung; "
				+ "wünschen Sie keine, regiert die am besten übereinstimmende Koalition ohne Ihre Partei.");
		hinweiskoalitionsverhandlungentext.setEditable(false);
		hinweiskoalitionsverhandlungentext.setLineWrap(true);
		hinweiskoalitionsverhandlungentext.setWrapStyleWord(true);
		hinweiskoalitionsverhandlungentext.setBounds(15, 15, 370, 120);
		hinweiskoalitionsverhandlungenok.setBounds(160, 145, 80, 30);
		hinweisfensterkoalitionsverhandlungen.add(hinweiskoalitionsverhandlungentext);
		hinweisfensterkoalitionsverhandlungen.add(hinweiskoalitionsverhandlungenok);
		hinweisfensterkoalitionsverhandlungen.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		anzeigen(hinweisfensterkoalitionsverhandlungen, 312, 250, 400, 190);
		getContentPane().repaint();
	}

	/**
	 * Die Regierung ist die erste gewünschte Koalition der Tabelle, sonst die erste ohne
	 * Spielerpartei; gibt es keine, hat das Parlament keine Regierung.
	 */
	void regierungbilden() {
		MöglicheKoalition regierung = null;
		// Table order means the best match among the wanted coalitions.
		for (MöglicheKoalition koalition : möglicheKoalitionen) {
			if (regierung == null && koalition.spielerwillverhandeln) {
				regierung = koalition;
			}
		}
		// Otherwise the best coalition without player parties governs; coalitions with player
		// parties that were not wanted are skipped.
		for (MöglicheKoalition koalition : möglicheKoalitionen) {
			if (regierung == null && !koalition.spielerbeteiligung) {
				regierung = koalition;
			}
		}
		for (Parlamentpartei parlamentpartei : aktuellesParlament.parlamentpartein) {
			// The coalitions hold the same Parlamentpartei objects as the parliament, so contains
			// finds them.
			parlamentpartei.regierung = regierung != null && regierung.koalitionsparteien.contains(parlamentpartei);
		}
		if (regierung != null) {
			regierung.regierung = true;
		}
		aktuellesParlament.koalitionoffen = false;
		aktuellesParlament.regierungprüfen();
		bildschirmLeeren("Koalitionsverhandlungsmenü");
		schritte = 0;
		// Taskregierungbilden starts at step 0 and runs every 200 ms.
		timer.schedule(new Taskregierungbilden(this), 0, 200);
	}

	/** Die Ämter eines Parlaments: Regierungschef und die neun Minister. */
	String[] kabinett(Parlament parlament) {
		String[] ämter = { parlament.regierungschef, parlament.arbeitsminister, parlament.aussenminister, parlament.bildungsminister,
				parlament.familienminister, parlament.finanzminister, parlament.gesundheitsminister, parlament.umweltminister,
				parlament.verkehrsminister, parlament.verteidigungsminister };
		return ämter;
	}

	/** Die neun Auswahlboxen der Minister in der Reihenfolge der Ämter. */
	ArrayList<JComboBox<String>> ministerwahlboxen() {
		ArrayList<JComboBox<String>> boxen = new ArrayList<JComboBox<String>>();
		Collections.addAll(boxen, arbeitsministerwahlbox, aussenministerwahlbox, bildungsministerwahlbox, familienministerwahlbox, finanzministerwahlbox,
				gesundheitsministerwahlbox, umweltministerwahlbox, verkehrsministerwahlbox, verteidigungsministerwahlbox);
		return boxen;
	}

	/** Die Infoknöpfe der zehn Ämter; Amt 1 ist der Regierungschef. */
	JButton[] politikerinfobuttons() {
		JButton[] knöpfe = { politikerinfobuttonregierungschefwahl, politikerinfobuttonarbeitsministerwahl, politikerinfobuttonaussenministerwahl,
				politikerinfobuttonbildungsministerwahl, politikerinfobuttonfamilienministerwahl, politikerinfobuttonfinanzministerwahl,
				politikerinfobuttongesundheitsministerwahl, politikerinfobuttonumweltministerwahl, politikerinfobuttonverkehrsministerwahl,
				politikerinfobuttonverteidigungsministerwahl };
		return knöpfe;
	}

	/**
	 * Nach der Regierungsbildung: im Landesparlament werden die Ministerien nach den Sitzen unter den
	 * Regierungsparteien verteilt; mit einer Spielerpartei in der Regierung folgt das Kabinett zum
	 * Zusammenstellen, sonst bildet der Computer es. Ein Regionalparlament bekommt nur seinen
	 * Regierungschef, dann geht die Woche weiter.
	 */
	void kabinettvorbereiten() {
		stärksteregierungspartei = null;
		ArrayList<Parlamentpartei> regierungsparteien = new ArrayList<Parlamentpartei>();
		boolean spielerinregierung = false;
		boolean computerinregierung = false;
		for (Parlamentpartei parlamentpartei : aktuellesParlament.parlamentpartein) {
			if (parlamentpartei.regierung) {
				regierungsparteien.add(parlamentpartei);
				// Most seats wins; on a tie the earlier fraction stays.
				if (stärksteregierungspartei == null || parlamentpartei.sitze > stärksteregierungspartei.sitze) {
					stärksteregierungspartei = parlamentpartei;
				}
				if (parlamentpartei.spieler) {
					spielerinregierung = true;
				} else {
					computerinregierung = true;
				}
			}
		}
		// The cabinet before the change, used to free offices and to keep former ministers
		// selectable.
		bisherigeAmtsinhaber = new ArrayList<String>(Arrays.asList(kabinett(aktuellesParlament)));
		if (stärksteregierungspartei == null) {
			wochenablaufFortsetzen();
			return;
		}
		if (aktuellesParlament.regionalregierung) {
			regierungschefbestimmen();
			amtsinhaberaktualisieren();
			wochenablaufFortsetzen();
			return;
		}
		landeskabinettohnecomputerbeteiligung = spielerinregierung && !computerinregierung;
		landeskabinettmitspielerundcomputer = spielerinregierung && computerinregierung;
		spielerregierungschefmussfestgelegtwerden = stärksteregierungspartei.spieler;
		// Ministerien nach größten Resten der Sitzanteile; jedes Amt geht an die Partei, der noch die
		// meisten zustehen
		long[] sitze = new long[regierungsparteien.size()];
		for (int i = 0; i < regierungsparteien.size(); i++) {
			sitze[i] = regierungsparteien.get(i).sitze;
		}
		// E.g. seats of 50, 30 and 20 give claims of 4.5, 2.7 and 1.8, so 4, 2 and 1 first and the
		// two remaining ministries to 0.8 and 0.7: the result is 4, 3, 2.
		int[] ämter = größteReste(sitze, 9);
		for (int i = 0; i < regierungsparteien.size(); i++) {
			regierungsparteien.get(i).anzahlämter = ämter[i];
			regierungsparteien.get(i).nochbekommenteämter = ämter[i];
		}
		// Each box goes to the party with the most ministries left, the earlier one on a tie: with
		// 4, 3 and 2 the nine boxes go A, A, B, A, B, C, A, B, C.
		for (JComboBox<String> box : ministerwahlboxen()) {
			Parlamentpartei partei = regierungsparteien.get(0);
			for (Parlamentpartei parlamentpartei : regierungsparteien) {
				if (parlamentpartei.nochbekommenteämter > partei.nochbekommenteämter) {
					partei = parlamentpartei;
				}
			}
			partei.nochbekommenteämter--;
			kabinettwahlboxfüllen(box, partei);
		}
		// The head of government comes from the strongest government party.
		kabinettwahlboxfüllen(regierungschefwahlbox, stärksteregierungspartei);
		if (spielerinregierung) {
			zeigeKabinettzusammenstellen();
		} else {
			actionEvent.kabinettbildenmitcomputer();
		}
	}

	/**
	 * Einträge in der Form, die kabinettbilden… liest: ein Leerzeichen vorn, dann "Name (KÜRZEL)" für
	 * jeden Politiker der Spielerpartei ohne anderes Amt und "Nachwuchs" für einen neuen; für eine
	 * Computerpartei nur ihr Kürzel in einer gesperrten Box.
	 */
	void kabinettwahlboxfüllen(JComboBox<String> box, Parlamentpartei partei) {
		box.removeAllItems();
		if (partei.spieler) {
			for (Politiker kandidat : politiker) {
				// Former office holders of this cabinet stay selectable even though their office
				// flag is still set.
				if (kandidat.partei.equals(partei.name) && (!kandidat.imamt || bisherigeAmtsinhaber.contains(kandidat.name))) {
					box.addItem(" " + kandidat.name + " (" + partei.kürzel + ")");
				}
			}
			// Nachwuchs is the last entry.
			box.addItem(" Nachwuchs (" + partei.kürzel + ")");
			box.setEnabled(true);
		} else {
			// Computer parties show only their kürzel in a locked box.
			box.addItem(" " + partei.kürzel);
			box.setEnabled(false);
		}
	}

	/** Bildschirm zum Zusammenstellen des Kabinetts. */
	void zeigeKabinettzusammenstellen() {
		bildschirmLeeren("Koalitionsverhandlungsmenü");
		kabinettüberschrift.setText("Kabinett zusammenstellen: " + aktuellesParlament.name);
		kabinettüberschrift.setHorizontalAlignment(SwingConstants.CENTER);
		kabinettüberschrift.setFont(new Font("", Font.BOLD, 30));
		anzeigen(kabinettüberschrift, 0, 30, 1024, 50);
		String[] ämter = ämterbezeichnungen();
		ArrayList<JComboBox<String>> boxen = ministerwahlboxen();
		// Inserting at index 0 lines the boxes up with ämterbezeichnungen and
		// politikerinfobuttons.
		boxen.add(0, regierungschefwahlbox);
		JButton[] infoknöpfe = politikerinfobuttons();
		// Rows are 50 pixels apart from y 110, the tenth at 560.
		for (int i = 0; i < 10; i++) {
			JLabel amt = new JLabel(ämter[i] + ":");
			amt.setFont(new Font("", Font.BOLD, 14));
			anzeigen(amt, 232, 110 + i * 50, 220, 30);
			boxen.get(i).setVisible(true);
			anzeigen(boxen.get(i), 462, 110 + i * 50, 300, 30);
			infoknöpfe[i].setIcon(new ImageIcon("Grafiken/Buttons/Fragezeichen 20 x 20.jpg"));
			infoknöpfe[i].setVisible(true);
			anzeigen(infoknöpfe[i], 772, 115 + i * 50, 20, 21);
		}
		anzeigen(kabinettbestätigen, 412, 650, 200, 40);
		// Die Fenster der Hinweise, die politikerinfofenstereinrichten und kabinettbilden… öffnen
		hinweisfensterpolitiker.removeAll();
		hinweisfensterpolitiker.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		hinweisfensterpolitiker.setBounds(312, 170, 400, 330);
		hinweisfensterpolitikerbild.setBounds(15, 15, 100, 130);
		hinweisfensterpolitikername.setBounds(130, 15, 255, 25);
		hinweisfensterpolitikeralter.setBounds(130, 45, 255, 25);
		hinweisfensterpolitikergeschlecht.setBounds(130, 75, 255, 25);
		hinweisfensterpolitikerpartei.setBounds(130, 105, 255, 25);
		hinweisfensterpolitiker.add(hinweisfensterpolitikerbild);
		hinweisfensterpolitiker.add(hinweisfensterpolitikername);
		hinweisfensterpolitiker.add(hinweisfensterpolitikeralter);
		hinweisfensterpolitiker.add(hinweisfensterpolitikergeschlecht);
		hinweisfensterpolitiker.add(hinweisfensterpolitikerpartei);
		String[] eigenschaften = { "Bekanntheit", "Beliebtheit", "Konservativ", "Sozial", "Liberal", "Ökologisch" };
		JProgressBar[] balken = { hinweisfensterpolitikerbekanntheit, hinweisfensterpolitikerbeliebtheit, hinweisfensterpolitikerkonservativ,
				hinweisfensterpolitikersozial, hinweisfensterpolitikerliberal, hinweisfensterpolitikerökologisch };
		for (int i = 0; i < 6; i++) {
			JLabel eigenschaft = new JLabel(eigenschaften[i]);
			eigenschaft.setBounds(15, 155 + i * 22, 110, 20);
			balken[i].setBounds(130, 157 + i * 22, 255, 16);
			hinweisfensterpolitiker.add(eigenschaft);
			hinweisfensterpolitiker.add(balken[i]);
		}
		hinweispolitikerok.setBounds(160, 290, 80, 30);
		hinweisfensterpolitiker.add(hinweispolitikerok);
		hinweisfensterkabinettzusammenstellen.removeAll();
		hinweisfensterkabinettzusammenstellen.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		hinweisfensterkabinettzusammenstellen.setBounds(312, 250, 400, 160);
		hinweiskabinettzusammenstellentext.setEditable(false);
		hinweiskabinettzusammenstellentext.setLineWrap(true);
		hinweiskabinettzusammenstellentext.setWrapStyleWord(true);
		hinweiskabinettzusammenstellentext.setBounds(15, 15, 370, 90);
		hinweiskabinettzusammenstellenok.setBounds(160, 115, 80, 30);
		hinweisfensterkabinettzusammenstellen.add(hinweiskabinettzusammenstellentext);
		hinweisfensterkabinettzusammenstellen.add(hinweiskabinettzusammenstellenok);
		getContentPane().repaint();
	}

	/** Bezeichnungen der zehn Ämter, der Regierungschef nach dem Land. */
	String[] ämterbezeichnungen() {
		String[] ämter = { land.regierungschefname, "Arbeitsminister", "Außenminister", "Bildungsminister", "Familienminister", "Finanzminister",
				"Gesundheitsminister", "Umweltminister", "Verkehrsminister", "Verteidigungsminister" };
		return ämter;
	}

	/**
	 * "Kabinett bilden": der gewählte Regierungschef darf nicht zugleich Minister sein (Nachwuchs ist
	 * jedes Mal ein anderer); sonst bilden
	 * kabinettbildenohnecomputer oder kabinettbildenmitcomputer das Kabinett.
	 */
	void kabinettbestätigen() {
		// Only the head is compared with the ministers; each Nachwuchs is a new politician and so
		// cannot clash.
		if (spielerregierungschefmussfestgelegtwerden && !regierungschefwahlbox.getSelectedItem().toString().startsWith(" Nachwuchs (")) {
			for (JComboBox<String> box : ministerwahlboxen()) {
				if (box.isEnabled() && box.getSelectedItem() != null && box.getSelectedItem().equals(regierungschefwahlbox.getSelectedItem())) {
					actionEvent.componentenSperrenKabinettzusammenstellen();
					getContentPane().add(hinweisfensterkabinettzusammenstellen, 0);
					hinweiskabinettzusammenstellentext.setText("Sie haben ein und denselben Politiker für mindestens zwei Ämter gewählt. "
							+ "Dies ist leider nicht zulässig!");
					hinweisfensterkabinettzusammenstellen.setVisible(true);
					getContentPane().repaint();
					return;
				}
			}
		}
		if (landeskabinettohnecomputerbeteiligung) {
			actionEvent.kabinettbildenohnecomputer();
		} else {
			actionEvent.kabinettbildenmitcomputer();
		}
	}

	/**
	 * Regierungschef von der stärksten Regierungspartei: der bisherige bleibt, wenn er ihr angehört
	 * und kein Minister ist, sonst der bekannteste und beliebteste Politiker der Partei ohne Amt, zur
	 * Not ein neuer.
	 */
	void regierungschefbestimmen() {
		ArrayList<String> minister = new ArrayList<String>(Arrays.asList(kabinett(aktuellesParlament)));
		// Index 0 is the head, so what remains are the nine minister names.
		minister.remove(0);
		ArrayList<Politiker> rangliste = new ArrayList<Politiker>(politiker);
		// Collections.sort is stable: after the second sort, beliebtheit orders the list and
		// bekanntheit breaks ties.
		Collections.sort(rangliste, new ComparatorPolitikerbekanntheit());
		Collections.sort(rangliste, new ComparatorPolitikerbeliebtheit());
		Politiker regierungschef = null;
		// The current head stays if he belongs to the strongest party and is not a minister.
		for (Politiker kandidat : rangliste) {
			if (kandidat.partei.equals(stärksteregierungspartei.name) && kandidat.name.equals(aktuellesParlament.regierungschef)
					&& !minister.contains(kandidat.name)) {
				regierungschef = kandidat;
			}
		}
		for (Politiker kandidat : rangliste) {
			if (regierungschef == null && kandidat.partei.equals(stärksteregierungspartei.name) && !kandidat.imamt) {
				regierungschef = kandidat;
			}
		}
		if (regierungschef == null) {
			regierungschef = erstelleneuenPolitiker(stärksteregierungspartei.name, true, namen.isEmpty());
		}
		aktuellesParlament.regierungschef = regierungschef.name;
		regierungschef.imamt = true;
	}

	/** Wer vor der Neubildung ein Amt hatte und nun in keinem Parlament mehr eines hat, ist nicht mehr im Amt. */
	void amtsinhaberaktualisieren() {
		ArrayList<String> ämter = new ArrayList<String>();
		for (Parlament parlament : parlamente) {
			// Offices of all parliaments count, so someone who still holds an office elsewhere
			// keeps the flag.
			Collections.addAll(ämter, kabinett(parlament));
		}
		for (Politiker amtsinhaber : politiker) {
			if (bisherigeAmtsinhaber.contains(amtsinhaber.name) && !ämter.contains(amtsinhaber.name)) {
				amtsinhaber.imamt = false;
			}
		}
	}

	/**
	 * Das neue Kabinett des Landes: Regierungschef aus der Auswahlbox oder vom Computer, Ämter der
	 * Parteien neu; "Weiter" setzt den Wochenablauf fort.
	 */
	public void zeigeneuesKabinett() {
		if (spielerregierungschefmussfestgelegtwerden) {
			String eintrag = regierungschefwahlbox.getSelectedItem().toString();
			// The name is cut out of the entry, e.g. " Anna Berg (ABC)" gives "Anna Berg".
			aktuellesParlament.regierungschef = eintrag.substring(1, eintrag.indexOf(" (" + stärksteregierungspartei.kürzel + ")"));
			if (aktuellesParlament.regierungschef.equals("Nachwuchs")) {
				aktuellesParlament.regierungschef = erstelleneuenPolitiker(stärksteregierungspartei.name, true, namen.isEmpty()).name;
			}
			for (Politiker regierungschef : politiker) {
				if (regierungschef.name.equals(aktuellesParlament.regierungschef)) {
					regierungschef.imamt = true;
				}
			}
		} else {
			regierungschefbestimmen();
		}
		amtsinhaberaktualisieren();
		// Every party's ministries are reset and recounted from the new cabinet.
		for (Partei partei : parteien) {
			partei.ministerienzurücksetzen();
			partei.ministerienaktuell(this);
		}
		bildschirmLeeren("Koalitionsverhandlungsmenü");
		kabinettüberschrift.setText("Das neue Kabinett: " + aktuellesParlament.name);
		kabinettüberschrift.setHorizontalAlignment(SwingConstants.CENTER);
		kabinettüberschrift.setFont(new Font("", Font.BOLD, 30));
		anzeigen(kabinettüberschrift, 0, 30, 1024, 50);
		String[] ämter = ämterbezeichnungen();
		String[] personen = kabinett(aktuellesParlament);
		for (int i = 0; i < 10; i++) {
			String kürzel = "";
			// The kürzel comes from the holder's party; an unknown holder shows none.
			for (Politiker amtsinhaber : politiker) {
				if (amtsinhaber.name.equals(personen[i])) {
					for (Partei partei : parteien) {
						if (partei.name.equals(amtsinhaber.partei)) {
							kürzel = " (" + partei.kürzel + ")";
						}
					}
				}
			}
			JLabel amt = new JLabel(ämter[i] + ":");
			amt.setFont(new Font("", Font.BOLD, 14));
			anzeigen(amt, 232, 110 + i * 50, 220, 30);
			JLabel name = new JLabel(personen[i] + kürzel);
			name.setFont(new Font("", Font.PLAIN, 14));
			anzeigen(name, 462, 110 + i * 50, 330, 30);
		}
		weiterbuttonnachkabinett.setIcon(new ImageIcon("Grafiken/Buttons/Weiter 130 x 40.jpg"));
		anzeigen(weiterbuttonnachkabinett, 447, 723, 130, 40);
		getContentPane().repaint();
	}

	// ********************************* Gesetzabstimmung *********************************

	JLabel gesetzabstimmungüberschrift = new JLabel("Abstimmung im Parlament");
	/** Die anstehende Änderung: Thema, bisheriger und neuer Wert, einbringende Partei. */
	JTextArea gesetzabstimmunginfo = new JTextArea();
	JLabel gesetzabstimmungbestechungbeschriftung = new JLabel("Bestechungsbetrag in €:");
	JButton gesetzabstimmungstartbutton = new JButton("Abstimmung starten");
	JButton gesetzabstimmungjabutton = new JButton("Ja");
	JButton gesetzabstimmungneinbutton = new JButton("Nein");

	/**
	 * Vormenü der Abstimmung über die anstehende Gesetzesänderung. Hat eine Spielerpartei sie
	 * eingebracht, kann sie vor dem Start die Fraktionen mit einem Betrag bestechen.
	 */
	public void zeigeGesetzabstimmungvormenü() {
		bildschirmLeeren("Gesetzabstimmung");
		Gesetzesue4nderung änderung = aktuellegesetzesänderung;
		// Temporary themes, built only to reuse themawert for the old and new values.
		Thema alt = new Thema();
		alt.art = änderung.themenart;
		alt.höhe = änderung.themahöhealt;
		alt.prozent = änderung.themaprozentalt;
		alt.eingeführt = änderung.themaeingeführtalt;
		Thema neu = new Thema();
		neu.art = änderung.themenart;
		neu.höhe = änderung.themahöheneu;
		neu.prozent = änderung.themaprozentneu;
		neu.eingeführt = änderung.themaeingeführtneu;
		Partei einbringendepartei = einbringendePartei();
		gesetzabstimmunginfo.setText("Thema: " + änderung.themenname + "\nBisher: " + themawert(alt) + "\nNeu: " + themawert(neu)
				+ "\nEingebracht von: " + (einbringendepartei == null ? "-" : einbringendepartei.name));
		gesetzabstimmunginfo.setEditable(false);
		gesetzabstimmungüberschrift.setFont(new Font("", Font.BOLD, 20));
		anzeigen(gesetzabstimmungüberschrift, 262, 40, 500, 40);
		anzeigen(gesetzabstimmunginfo, 262, 100, 500, 90);
		if (einbringenderSpieler() != null) {
			gesetzabstimmungbestechungsbetrag.setText("");
			anzeigen(gesetzabstimmungbestechungbeschriftung, 262, 220, 200, 25);
			anzeigen(gesetzabstimmungbestechungsbetrag, 462, 220, 200, 25);
		}
		anzeigen(gesetzabstimmungstartbutton, 412, 723, 200, 40);

		// Die Nachfrage an eine Spielerfraktion, die Taskgesetzabstimmung während der Abstimmung zeigt
		gesetzabstimmungnachfrage.setBounds(312, 250, 400, 180);
		gesetzabstimmungnachfrage.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		gesetzabstimmungnachfragetext.setBounds(20, 20, 360, 80);
		gesetzabstimmungnachfragetext.setEditable(false);
		gesetzabstimmungnachfragetext.setLineWrap(true);
		gesetzabstimmungnachfragetext.setWrapStyleWord(true);
		gesetzabstimmungjabutton.setBounds(60, 120, 120, 35);
		gesetzabstimmungneinbutton.setBounds(220, 120, 120, 35);
		gesetzabstimmungnachfrage.add(gesetzabstimmungnachfragetext);
		gesetzabstimmungnachfrage.add(gesetzabstimmungjabutton);
		gesetzabstimmungnachfrage.add(gesetzabstimmungneinbutton);
		getContentPane().repaint();
	}

	/** Die Partei, die das für das Thema der anstehenden Änderung zuständige Amt führt. */
	Partei einbringendePartei() {
		String ministerium = "";
		for (Thema thema : themen) {
			if (thema.name.equals(aktuellegesetzesänderung.themenname)) {
				ministerium = thema.zuständigesministerium;
			}
		}
		// The first party holding the responsible office is the proposer.
		for (Partei partei : parteien) {
			if (amtinne(partei, ministerium)) {
				return partei;
			}
		}
		return null;
	}

	/** Der Spieler, dessen Partei die anstehende Änderung eingebracht hat, sonst null. */
	Spieler einbringenderSpieler() {
		Partei einbringendepartei = einbringendePartei();
		for (Spieler einspieler : spieler) {
			if (einbringendepartei != null && einspieler.partei.name.equals(einbringendepartei.name)) {
				return einspieler;
			}
		}
		return null;
	}

	/**
	 * Startet die Abstimmung: eine Bestechung wird bezahlt und gebucht, jede Fraktion bekommt ihre
	 * Wahrscheinlichkeit, dafür zu stimmen, und Taskgesetzabstimmung beginnt bei 0 Stimmen.
	 */
	void gesetzabstimmungbeginnen() {
		long bestechung = 0;
		Spieler einbringender = einbringenderSpieler();
		if (einbringender != null) {
			try {
				// Separators are removed before parsing; invalid text counts as no bribe.
				bestechung = Long.parseLong(gesetzabstimmungbestechungsbetrag.getText().replace(".", "").replace(",", "").trim());
			} catch (NumberFormatException e) {
				bestechung = 0;
			}
		}
		// Negative amounts are also treated as no bribe.
		if (bestechung > 0) {
			// The bribe is booked as a negative amount and counted as another expense.
			GuV guv = buchen(einbringender.partei, "Bestechung", -bestechung);
			guv.sonstigeausgaben = guv.sonstigeausgaben + bestechung;
			guv.gewinnErmitteln();
		} else {
			bestechung = 0;
		}
		abstimmungswahrscheinlichkeitenfestlegen(bestechung);

		getContentPane().remove(gesetzabstimmungstartbutton);
		getContentPane().remove(gesetzabstimmungbestechungbeschriftung);
		getContentPane().remove(gesetzabstimmungbestechungsbetrag);
		gesetzabstimmungtext.setText("");
		gesetzabstimmungtext.setEditable(false);
		gesetzabstimmungtext.setLineWrap(true);
		gesetzabstimmungtext.setWrapStyleWord(true);
		anzeigen(gesetzabstimmungtext, 262, 400, 500, 60);
		getContentPane().repaint();
		// The vote counters start at 0 for Taskgesetzabstimmung.
		aktuellegesetzesänderung.sitzedafür = 0;
		aktuellegesetzesänderung.sitzedafüralt = 0;
		aktuellegesetzesänderung.sitzedagegen = 0;
		aktuellegesetzesänderung.sitzedagegenalt = 0;
		schritte = 0;
		// Taskgesetzabstimmung runs every 20 ms.
		timer.schedule(new Taskgesetzabstimmung(this, false), 0, 20);
	}

	/**
	 * Setzt für jede Fraktion des Landesparlaments die Wahrscheinlichkeit, für die Änderung zu
	 * stimmen: 75 wenn die Änderung ihrer Haltung zum Thema folgt, 25 wenn sie ihr widerspricht, 50
	 * ohne Haltung; Regierungsfraktionen 15 mehr, die einbringende Partei 100. Je 10.000 €
	 * Bestechung kommt ein Punkt dazu, höchstens bis 100. Die Fraktionen der Spielerparteien werden
	 * als solche markiert.
	 */
	void abstimmungswahrscheinlichkeitenfestlegen(long bestechung) {
		Parlament landesparlament = new Parlament();
		for (Parlament parlament : parlamente) {
			if (!parlament.regionalregierung) {
				landesparlament = parlament;
				break;
			}
		}
		Partei einbringendepartei = einbringendePartei();
		// The direction of the change is compared with the stance values 0 and 2, so both use the
		// same codes.
		int änderungsart = actionEvent.themenveränderungprüfen();
		for (Parlamentpartei parlamentpartei : landesparlament.parlamentpartein) {
			int haltung = 1;
			for (Partei partei : parteien) {
				if (partei.name.equals(parlamentpartei.name)) {
					for (Themahaltung themahaltung : partei.themenhaltung) {
						if (themahaltung.thema.equals(aktuellegesetzesänderung.themenname)) {
							haltung = themahaltung.haltung;
						}
					}
				}
			}
			// E.g. stance 2 with a change of type 2 gives 75, plus 15 for government is 90, plus
			// 15 for a bribe of 150,000 € is 105, capped at 100; 9,999 € adds nothing.
			long wahrscheinlichkeit = 50;
			if (haltung != 1) {
				wahrscheinlichkeit = haltung == änderungsart ? 75 : 25;
			}
			if (parlamentpartei.regierung) {
				wahrscheinlichkeit = wahrscheinlichkeit + 15;
			}
			if (einbringendepartei != null && parlamentpartei.name.equals(einbringendepartei.name)) {
				wahrscheinlichkeit = 100;
			}
			wahrscheinlichkeit = wahrscheinlichkeit + bestechung / 10000;
			parlamentpartei.abstimmungswahrscheinlichkeit = (int) Math.min(100, wahrscheinlichkeit);
		}
	}

	/**
	 * Schluss der Abstimmung: eine angenommene Änderung gilt ab jetzt für ihr Thema und zahlt die
	 * Spendenversprechen aus, die sie rechtzeitig erfüllt. Danach läuft die Woche weiter.
	 */
	void gesetzabstimmungabschließen() {
		Gesetzesue4nderung änderung = aktuellegesetzesänderung;
		// A tie rejects the change.
		if (änderung.sitzedafür > änderung.sitzedagegen) {
			for (Thema thema : themen) {
				if (thema.name.equals(änderung.themenname)) {
					// The type decides what changes: type 0 the yes/no flag, types 1, 3, 4 and 6
					// the amount, types 2 and 5 the percentage.
					if (thema.art == 0) {
						thema.eingeführt = änderung.themaeingeführtneu;
					}
					if (thema.art == 1 || thema.art == 3 || thema.art == 4 || thema.art == 6) {
						thema.höhe = änderung.themahöheneu;
					}
					if (thema.art == 2 || thema.art == 5) {
						thema.prozent = änderung.themaprozentneu;
					}
				}
			}
			// Spendenversprechen: 0 verlangt eine Senkung oder Abschaffung, 2 eine Erhöhung oder Einführung
			int änderungsart = actionEvent.themenveränderungprüfen();
			// After a removal i steps back, so the next promise is not skipped.
			for (int i = 0; i < laufendespendenversprechen.size(); i++) {
				Spendenversprechen spendenversprechen = laufendespendenversprechen.get(i);
				if (spendenversprechen.thema.equals(änderung.themenname) && spendenversprechen.änderungsart == änderungsart
						&& spendenversprechen.spendenfrist > 0) {
					for (Spieler einspieler : spieler) {
						if (einspieler.partei.name.equals(spendenversprechen.partei)) {
							spendeauszahlen(einspieler.partei, spendenversprechen);
						}
					}
					// The promise is removed even if no player's party matches it.
					laufendespendenversprechen.remove(i);
					i--;
				}
			}
		}
		// Marks the vote as held, whether or not the change passed.
		änderung.hatstattgefunden = true;
		gesetzesänderunginarbeit = false;
		wochenablaufFortsetzen();
	}

	/** Zahlt eine versprochene Spende an die Partei aus, mit Nachricht, Kontoauszug und GuV. */
	void spendeauszahlen(Partei partei, Spendenversprechen spendenversprechen) {
		// The donation counts as spenden in the GuV of the current year.
		GuV guv = buchen(partei, "Parteispende", spendenversprechen.spendenhöhe);
		guv.spenden = guv.spenden + spendenversprechen.spendenhöhe;
		guv.gewinnErmitteln();
		Nachricht nachricht = new Nachricht();
		nachricht.anlegen(partei.nachrichtennummer, woche, jahr, "Spende erhalten", "'" + spendenversprechen.spender
				+ "' hat ihnen wie versprochen eine Spende in Höhe von " + new DecimalFormat("#,###,###,###,###").format(spendenversprechen.spendenhöhe)
				+ " € überwiesen, da die Gesetzesänderung zum Thema '" + spendenversprechen.thema + "' beschlossen wurde.\n\nMit freundlichen Grüßen\nIhr Assistent",
				false);
		partei.nachrichten.add(nachricht);
		partei.nachrichtennummer++;
	}
}
