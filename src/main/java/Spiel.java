import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.DecimalFormat;
import java.time.Year;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Timer;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

/**
 * Spielframe: hält jeden Bildschirm, jede Komponente und den Zustand des Spiels. Der Konstruktor
 * baut nur die Komponenten; Listener, Timer und Anzeige richtet einrichten() ein, weil jeder
 * Listener und jeder Renderer selbst ein neues Spiel baut.
 */
@SuppressWarnings("deprecation")
public class Spiel extends JFrame {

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

	int aktuellesLogo1;
	int aktuellesLogo2;
	int aktuellesLogo3;
	int aktuellesLogo4;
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
	File[] logoArray;
	JTextField nameparteispieler1 = new JTextField();
	JTextField nameparteispieler2 = new JTextField();
	JTextField nameparteispieler3 = new JTextField();
	JTextField nameparteispieler4 = new JTextField();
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
	ArrayList<Partei> spielbareeditorparteien = new ArrayList<Partei>();
	int spieler1bestehendeparteiindex;
	int spieler2bestehendeparteiindex;
	int spieler3bestehendeparteiindex;
	int spieler4bestehendeparteiindex;
	JLabel spieler1logo = new JLabel();
	JLabel spieler2logo = new JLabel();
	JLabel spieler3logo = new JLabel();
	JLabel spieler4logo = new JLabel();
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
	double dispozins;
	double festgeldzins;
	double kreditzins;
	String lieblingsparteibank = "";
	double sparbuchzins;
	JTextField antwortgeldbetragpolitiker = new JTextField();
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
	String kürzel1 = "";
	String kürzel2 = "";
	String kürzel3 = "";
	String kürzel4 = "";
	String kürzel5 = "";
	String kürzel6 = "";
	boolean sound;
	int wahlbalken1höhe;
	int wahlbalken2höhe;
	int wahlbalken3höhe;
	int wahlbalken4höhe;
	int wahlbalken5höhe;
	int wahlbalken6höhe;
	ArrayList<Wahl> wahlen = new ArrayList<Wahl>();
	JTable wahlergebnisstabelle = new JTable();
	JScrollPane wahlergebnisstabelleScrollPane = new JScrollPane();
	boolean wahlfindetstatt;
	boolean wahlindieserwoche;
	int wahlnummer;
	JLabel wahlvorspannjahr = new JLabel();
	JLabel wahlvorspannüberschrift = new JLabel();
	JButton weiterbuttonnachneuesitzverteilung = new JButton("Weiter");
	JButton weiterbuttonnachwahl = new JButton("Weiter");
	JButton weiterzurwahlbutton = new JButton("Weiter");
	boolean koalitionsverhandlungenfindenstatt;
	boolean koalitionsverhandlungenindieserwoche;
	boolean landeskabinettmitspielerundcomputer;
	boolean landeskabinettohnecomputerbeteiligung;
	ArrayList<Muf6glicheKoalition> möglicheKoalitionen = new ArrayList<Muf6glicheKoalition>();
	JTable möglichekoalitionentabelle = new JTable();
	JScrollPane möglichekoalitionentabelleScrollPane = new JScrollPane();
	boolean spielerregierungschefmussfestgelegtwerden;
	JButton weiterzumkabinett = new JButton("Weiter");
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
	int zeitungsberichtnummer;
	JLabel zeitungslabel = new JLabel();
	JLabel diskettenlabel = new JLabel();
	JProgressBar speicherfortschritt = new JProgressBar(0, 100);
	JTextField speicherspieleingabe = new JTextField();
	JList<String> speicherspieleliste = new JList<String>();
	String verlaufsanzeigeauswahl = "Wähler";
	ArrayList<Wirtschaftssystem> wirtschaftsystemejahresende = new ArrayList<Wirtschaftssystem>();
	String aufbaulandname = "";
	int auslandsreisetyp;
	long kontoauszugsnummer;
	long kostenauslandsreise1;
	long kostenauslandsreise2;
	long kostenauslandsreise3;
	long kostenauslandsreise4;
	long kostenauslandsreise5;
	long kostenauslandsreise6;
	ArrayList<Spendenversprechen> laufendespendenversprechen = new ArrayList<Spendenversprechen>();
	JTextField parteizeitungauflage = new JTextField();
	boolean reiseläuft;
	Wirtschaftssystem wirtschaftssystemaktuell = new Wirtschaftssystem();
	ActionEvent actionEvent;
	Spieler aktuellerSpieler;
	ArrayList<Color> colors = new ArrayList<Color>();
	ArrayList<Component> componenten = new ArrayList<Component>();
	ArrayList<Component> disabledComponenten = new ArrayList<Component>();
	DocumentEvent documentEvent;
	boolean gesperrt;
	int jahr;
	boolean jahresende;
	KeyEvent keyEvent;
	Land land;
	MouseEvent mouseEvent;
	ArrayList<Name> namen = new ArrayList<Name>();
	ArrayList<Parlament> parlamente = new ArrayList<Parlament>();
	ArrayList<Partei> parteien = new ArrayList<Partei>();
	ArrayList<Politiker> politiker = new ArrayList<Politiker>();
	int schritte;
	ArrayList<Spieler> spieler = new ArrayList<Spieler>();
	int spielerNummer;
	int woche;
	Parlament altesParlament;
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
		setTitle("Parteien");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setResizable(false);
		getContentPane().setLayout(null);
		Statische_Funktionen.Bildmitte(1024, 768, this);
		actionEvent = new ActionEvent(this);
		mouseEvent = new MouseEvent(this);
		keyEvent = new KeyEvent(this);
		documentEvent = new DocumentEvent(this);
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
		for (JLabel grundstück : grundstücke()) {
			grundstück.addMouseListener(mouseEvent);
		}
		politikerlisteeditor.addKeyListener(keyEvent);
		namenlisteeditor.addKeyListener(keyEvent);
		politikerlistemenü.addKeyListener(keyEvent);
		speicherspieleliste.addKeyListener(keyEvent);
		// Zahlenfelder an den DocumentListener
		JTextField[] zahlenfelder = { regioneinwohnerzahleditor, mitgliederzahleditor, sitzepartei1editor, sitzepartei2editor, sitzepartei3editor,
				sitzepartei4editor, sitzepartei5editor, sitzepartei6editor, sitzepartei7editor, antwortgeldbetragbank, antwortgeldbetragpolitiker,
				parteizeitungauflage, gesetzändernhöheneu, gesetzabstimmungbestechungsbetrag };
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
		// Wahl, Koalition und Kabinett
		JButton[] wahlknöpfe = { hinweiswahlergebnisok, verhandlungenbeginnenbutton, hinweiskoalitionsverhandlungen, hinweiskoalitionsverhandlungenok,
				politikerinfobuttonarbeitsministerwahl, politikerinfobuttonaussenministerwahl, politikerinfobuttonbildungsministerwahl,
				politikerinfobuttonfamilienministerwahl, politikerinfobuttonfinanzministerwahl, politikerinfobuttongesundheitsministerwahl,
				politikerinfobuttonumweltministerwahl, politikerinfobuttonverkehrsministerwahl, politikerinfobuttonverteidigungsministerwahl,
				hinweispolitikerok, hinweiskabinettzusammenstellenok, kabinettbestätigen, weiterbuttonnachkabinett };
		for (JButton button : wahlknöpfe) {
			button.addActionListener(actionEvent);
		}
		Statische_Funktionen.statischeComboBoxenfüllen(this);
		logoArray = new File("Grafiken/Logos").listFiles();
		if (logoArray == null) {
			logoArray = new File[0];
		}
		Arrays.sort(logoArray);
		actionEvent.variablenausgangszustand();
		setVisible(true);
	}

	/** Die 19 Menüknöpfe und "Woche beenden", in der Reihenfolge des Menüs. */
	JButton[] menübuttons() {
		JButton[] knöpfe = { menübuttonbüro, menübuttonfinanzen, menübuttongebäude, menübuttonpartei, menübuttonwerbung, menübuttonpolitiker,
				menübuttonparlamente, menübuttonstatistikarchiv, menübuttonkanzleramt, menübuttonarbeitsministerium, menübuttonaussenministerium,
				menübuttonbildungsministerium, menübuttonfamilienministerium, menübuttonfinanzministerium, menübuttongesundheitsministerium,
				menübuttonumweltministerium, menübuttonverkehrsministerium, menübuttonverteidigungsministerium, wochebeenden };
		return knöpfe;
	}

	/** Die 54 Grundstücke des Parteigeländes, grundstück1 bis grundstück54. */
	JLabel[] grundstücke() {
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
		if (taskvormenue != null) {
			taskvormenue.cancel();
			taskvormenue = null;
		}
		getContentPane().removeAll();
		hintergrund.setIcon(new ImageIcon("Grafiken/Menüs/" + hintergrundbild + ".jpg"));
		hintergrund.setBounds(0, 0, 1024, 768);
		getContentPane().add(hintergrund);
		getContentPane().repaint();
	}

	/** Fügt eine Komponente vor dem Hintergrund an ihrer Stelle ein. */
	void anzeigen(Component component, int x, int y, int breite, int höhe) {
		component.setBounds(x, y, breite, höhe);
		getContentPane().add(component, 0);
	}

	/** Das Menü, das jeder Spielbildschirm links trägt, mit dem Diskettensymbol darunter. */
	void menüAnzeigen() {
		JButton[] knöpfe = menübuttons();
		for (int i = 0; i < knöpfe.length; i++) {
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
		timer.schedule(new Taskwochenablauf(this), 0, 1000);
	}

	// ********************************* Vormenü und Spielerwahl *********************************

	/** Vormenü: die Demonstranten und die Flaggen laufen, die Knöpfe führen weiter. */
	public void zeigeVormenü() {
		bildschirmLeeren("Vormenü");
		demonstranten.setIcon(new ImageIcon("Grafiken/Sonstiges/Demonstranten 120 x 80.jpg"));
		flagge1.setIcon(new ImageIcon("Grafiken/Sonstiges/Vormenüflagge 120 x 80.jpg"));
		flagge2.setIcon(new ImageIcon("Grafiken/Sonstiges/Vormenüflagge 120 x 80.jpg"));
		anzeigen(demonstranten, -90, 655, 120, 80);
		anzeigen(flagge1, 210, 560, 120, 80);
		anzeigen(flagge2, 825, 560, 120, 80);
		anzeigen(neuesspielbutton, 412, 250, 200, 40);
		anzeigen(editorbutton, 412, 310, 200, 40);
		diskettenlabel.setIcon(new ImageIcon("Grafiken/Buttons/Diskette 50 x 50.jpg"));
		anzeigen(diskettenlabel, 487, 370, 50, 50);
		getContentPane().repaint();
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
		spielbareeditorparteien = new ArrayList<Partei>();
		for (int i = 0; i < editordaten.parteien.size(); i++) {
			Partei partei = (Partei) editordaten.parteien.get(i);
			if (partei.land.equals(((Land) editordaten.länder.get(0)).name)) {
				spielbareeditorparteien.add(partei);
			}
		}
		JLabel anzahltext = new JLabel("Anzahl der Spieler:");
		anzeigen(anzahltext, 372, 40, 150, 25);
		anzahlspielerbox.setSelectedIndex(anzahlSpieler - 1);
		anzeigen(anzahlspielerbox, 532, 40, 100, 25);
		JLabel[] pfeillinks = { pfeillinksspieler1, pfeillinksspieler2, pfeillinksspieler3, pfeillinksspieler4 };
		JLabel[] pfeilrechts = { pfeilrechtsspieler1, pfeilrechtsspieler2, pfeilrechtsspieler3, pfeilrechtsspieler4 };
		JLabel[] logos = { spieler1logo, spieler2logo, spieler3logo, spieler4logo };
		boolean[] neuepartei = { neueparteispieler1, neueparteispieler2, neueparteispieler3, neueparteispieler4 };
		int[] logoindex = { aktuellesLogo1, aktuellesLogo2, aktuellesLogo3, aktuellesLogo4 };
		for (int i = 0; i < anzahlSpieler; i++) {
			int x = 30 + i * 250;
			anzeigen(new JLabel("Spieler " + (i + 1)), x + 80, 100, 100, 25);
			anzeigen(bestehendeparteiboxen()[i], x + 40, 130, 160, 25);
			pfeillinks[i].setIcon(new ImageIcon("Grafiken/Buttons/Pfeil links 20 x 20.jpg"));
			pfeilrechts[i].setIcon(new ImageIcon("Grafiken/Buttons/Pfeil rechts 20 x 20.jpg"));
			anzeigen(pfeillinks[i], x + 20, 200, 20, 20);
			anzeigen(pfeilrechts[i], x + 180, 200, 20, 20);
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
		actionEvent.componentenSperrenSpielerwahl();
		hinweisspielerwahltext.setText(text);
		hinweisspielerwahltext.setLineWrap(true);
		hinweisspielerwahltext.setWrapStyleWord(true);
		hinweisspielerwahltext.setEditable(false);
		hinweisspielerwahltext.setBounds(20, 20, 360, 80);
		hinweisspielerwahlokbutton.setBounds(150, 110, 100, 30);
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
		for (int i = 0; i < spielbareeditorparteien.size(); i++) {
			parteinamen.add(spielbareeditorparteien.get(i).name);
			parteikürzel.add(spielbareeditorparteien.get(i).kürzel);
		}
		for (int i = 0; i < anzahlSpieler; i++) {
			String name = nameparteifelder()[i].getText().trim();
			String kürzelpartei = kürzelparteifelder()[i].getText().trim();
			if (neuepartei[i]) {
				if (name.isEmpty() || kürzelpartei.isEmpty()) {
					hinweisspielerwahl("Bitte geben sie für jede neue Partei einen Namen und ein Kürzel ein.");
					return;
				}
				if (parteinamen.contains(name) || parteikürzel.contains(kürzelpartei)) {
					hinweisspielerwahl("Der Name oder das Kürzel der Partei '" + name + "' ist bereits vergeben.");
					return;
				}
				parteinamen.add(name);
				parteikürzel.add(kürzelpartei);
			} else {
				if (bestehendeparteien.contains(name)) {
					hinweisspielerwahl("Die Partei '" + name + "' kann nur von einem Spieler übernommen werden.");
					return;
				}
				bestehendeparteien.add(name);
			}
		}
		// Das Spiel arbeitet auf einer tiefen Kopie der Editordaten, die unverändert bleiben
		Editordaten spieldaten;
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
		jahr = Year.now().getValue();
		startjahr = jahr;
		woche = 1;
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
				neuerspieler.partei.sortiernummer = parteien.size() + 1;
				parteien.add(neuerspieler.partei);
			} else {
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
		anzeigen(new JLabel("Mehrere Parteien haben dieselbe Farbe. Bitte wählen sie für jede Partei eine eigene Farbe."), 212, 30, 600, 25);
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
			partei.anzahlpolitikeraktuell(politiker);
			partei.ministerienaktuell(this);
		}
		// Die Wähler jeder Region verteilen sich nach den Sitzen ihres Parlaments auf die Parteien;
		// jede Partei bekommt einen Sitz dazu, damit auch Parteien ohne Sitz Wähler haben
		for (int i = 0; i < land.regionen.size(); i++) {
			Region region = land.regionen.get(i);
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
				long wähler = Math.round(region.wahlberechtigte * 0.7 * gewicht / gewichtgesamt);
				region.wahlpartein.add(new Wahlpartei(partei.name, partei.kürzel, partei.farbe, partei.sortiernummer, wähler, partei.spieler));
			}
		}
		sparbuchzins = 0.05;
		festgeldzins = sparbuchzins * 2;
		kreditzins = sparbuchzins * 4;
		dispozins = sparbuchzins * 6;
		lieblingsparteibank = parteien.get(0).name;
		nachbarländername = "Birkenau";
		westlicheweltname = "Westmeerland";
		ostblockname = "Ostravien";
		ostasienlandname = "Kaimora";
		aufbaulandname = "Sandristan";
		dritteweltname = "Tamuro";
		actionEvent.wahltermineanpassen();
		actionEvent.anstehendewahlenerfassenspielbeginn();
		aktuellerSpieler = spieler.get(0);
		spielerNummer = 1;
		restwochenablauf = 4;
		editieren = false;
		zeigeBüromenü();
	}

	// ********************************* Editor *********************************

	/** Der Szenario-Editor auf editordaten. */
	void zeigeEditor() {
	}

	public void editordatenpolitikeraktuell(String politikername) {
	}

	public void editordatennamenaktuell(String name) {
	}

	public void sitzegesamtaktuelleditor() {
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
		aktuellerSpieler = spieler.get(spielerNummer - 1);
		menüAnzeigen();
		büroparteiname.setText(aktuellerSpieler.partei.name + " (" + aktuellerSpieler.partei.kürzel + ")");
		büroparteiname.setFont(new Font("", Font.BOLD, 20));
		bürologo.setIcon(new ImageIcon(aktuellerSpieler.partei.logo));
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
		Collections.sort(nachrichten, new ComparatorNachrichtennummer());
		String[][] zeilen = new String[nachrichten.size()][3];
		for (int i = 0; i < nachrichten.size(); i++) {
			zeilen[i][0] = nachrichten.get(i).datum;
			zeilen[i][1] = nachrichten.get(i).betreff;
			zeilen[i][2] = nachrichten.get(i).gelesen ? "gelesen" : "ungelesen";
		}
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
			if (themahaltung.thema.equals(gezeigtesThema.name)) {
				themahaltung.haltung = haltung;
			}
		}
	}

	/** Der Wert eines Themas in seiner Einheit. */
	String themawert(Thema thema) {
		DecimalFormat ganzzahl = new DecimalFormat("#,###,###,###,##0");
		DecimalFormat kommazahl = new DecimalFormat("#,###,###,###,##0.00");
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

	public void zeigeFinanzmenü() {
	}

	public void zeigeBankmenü() {
	}

	public void bankgesprächaktuell() {
	}

	// ********************************* Gebäude *********************************

	void zeigeGebäudemenü() {
	}

	// ********************************* Politiker *********************************

	public void zeigePolitikermenü() {
	}

	public void politikermenüaktuell(String politikername) {
	}

	public void politikergesprächaktuell() {
	}

	// ********************************* Partei, Werbung, Skandal *********************************

	void zeigeParteimenü() {
	}

	public void parteizeitungkostenaktuell() {
	}

	void zeigeWerbemenü() {
	}

	// ********************************* Kanzleramt und Ministerien *********************************

	/** Bildschirm des Kanzleramts oder eines Ministeriums, nach dem Namen des Amts. */
	void zeigeMinisterium(String amt) {
	}

	// ********************************* Parlamente und Statistik *********************************

	void zeigeParlamentemenü() {
	}

	void zeigeStatistikarchiv() {
	}

	public void zeigeJahresende() {
	}

	// ********************************* Speichern und Laden *********************************

	public void zeigeDiskettenmenü() {
	}

	public void speicherlisteaktuell() {
	}

	// ********************************* Wochensimulation *********************************

	/** Bildschirm des Wochenablaufs: die Uhr über dem Bereich der Verlaufskurve. */
	void zeigeWochenablauf() {
		bildschirmLeeren("Wochenablauf");
		uhrwochenablauf.setIcon(new ImageIcon("Grafiken/Sonstiges/Uhr 80 x 80.jpg"));
		anzeigen(uhrwochenablauf, 88, 190, 80, 80);
	}

	public void zeigeStatistikkurve(String auswahl, boolean b1, int startwoche, int endwoche, boolean b2) {
	}

	public Politiker erstelleneuenPolitiker(String parteiname, boolean amt, boolean ohneNamenspool) {
		return null;
	}

	public void amtersetzen(Politiker politiker, Parlament parlament, String amt) {
	}

	public void politikeraustritt(String politikername, Partei partei) {
	}

	public void wählergewinndurchwerbung(Partei partei, String werbeart, String gebiet, boolean regional) {
	}

	public void mitgliederänderungenparteizeitung(Spieler spieler) {
	}

	public void wähleränderungeninternet(Spieler spieler) {
	}

	public void verlustwählerverteilen(long anzahl, Partei partei, String gebiet, boolean regional) {
	}

	public void gewinnwählerabziehen(long anzahl, Partei partei, String gebiet, boolean regional) {
	}

	public void landesweiterwählergewinn(double anteil, String parteiname) {
	}

	public void landesweiterwählerverlust(double anteil, String parteiname) {
	}

	public void zufälligerskandal(Partei partei) {
	}

	public void wählerwanderungdurchzufriedenheitsänderung(double zufriedenheitsänderung) {
	}

	public void umfrageerstellen(Region region, boolean regional, boolean ergebnis) {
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
		aktuelleWahl.wahlbeteiligung = aktuelleWahl.wählergesamt * 100.0 / aktuelleWahl.wahlberechtigte;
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
		Collections.sort(ergebnis, new ComparatorWahlparteinwue4hler());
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

	/** Tabellenmodell, dessen Zellen man nicht bearbeiten kann. */
	DefaultTableModel tabellenmodell(Object[][] daten, String[] spalten) {
		return new DefaultTableModel(daten, spalten) {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean isCellEditable(int zeile, int spalte) {
				return false;
			}
		};
	}

	/**
	 * Ergebnistabelle unter den Balken: Farbe, Partei, Stimmen, Prozent und die Veränderung gegenüber
	 * der letzten Wahl desselben Parlaments (" -", wenn es keine gab oder die Partei damals fehlte).
	 */
	public void wahlergebnisstabelleErzeugen() {
		Wahl vorherigeWahl = null;
		for (Wahl wahl : wahlen) {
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
			if (wahlpartei.wahlergebnissprozent >= prozenthürde) {
				gewählt.add(wahlpartei);
			}
		}
		long[] stimmen = new long[gewählt.size()];
		for (int i = 0; i < gewählt.size(); i++) {
			stimmen[i] = gewählt.get(i).wahlergebnisswähler;
		}
		int[] sitze = größteReste(stimmen, parlament.sitze);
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
		möglicheKoalitionen = new ArrayList<Muf6glicheKoalition>();
		ArrayList<Parlamentpartei> partein = aktuellesParlament.parlamentpartein;
		for (int auswahl = 1; auswahl < (1 << partein.size()); auswahl++) {
			if (Integer.bitCount(auswahl) <= 4) {
				Muf6glicheKoalition koalition = new Muf6glicheKoalition();
				int kleinstesitzzahl = aktuellesParlament.sitze;
				for (int i = 0; i < partein.size(); i++) {
					if ((auswahl & (1 << i)) != 0) {
						Parlamentpartei parlamentpartei = partein.get(i);
						koalition.koalitionsparteien.add(parlamentpartei);
						koalition.mehrheit = koalition.mehrheit + parlamentpartei.sitze;
						kleinstesitzzahl = Math.min(kleinstesitzzahl, parlamentpartei.sitze);
						if (parlamentpartei.spieler) {
							koalition.spielerbeteiligung = true;
							koalition.anzahlspieler++;
						}
					}
				}
				if (koalition.mehrheit >= aktuellesParlament.mehrheit && koalition.mehrheit - kleinstesitzzahl < aktuellesParlament.mehrheit) {
					koalition.übereinstimmungen = übereinstimmungenbestimmen(koalition);
					möglicheKoalitionen.add(koalition);
				}
			}
		}
		Collections.sort(möglicheKoalitionen, new ComparatorMuf6glichekoalitionenufcbereinstimmungen());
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
	int übereinstimmungenbestimmen(Muf6glicheKoalition koalition) {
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
			übereinstimmungen = übereinstimmungen - (größte[k] - kleinste[k]);
		}
		return übereinstimmungen;
	}

	/** Tabelle der möglichen Koalitionen; Spalte 12 trägt J/N für Koalitionen mit einer Spielerpartei. */
	public void möglichekoalitionentabelleErzeugen() {
		String[] spalten = { "", "Partei", "", "Partei", "", "Partei", "", "Partei", "Sitze", "Anteil", "", "Übereinst.", "Verhandeln" };
		Object[][] daten = new Object[möglicheKoalitionen.size()][13];
		for (int i = 0; i < möglicheKoalitionen.size(); i++) {
			Muf6glicheKoalition koalition = möglicheKoalitionen.get(i);
			for (int j = 0; j < koalition.koalitionsparteien.size(); j++) {
				Parlamentpartei parlamentpartei = (Parlamentpartei) koalition.koalitionsparteien.get(j);
				daten[i][2 * j] = parteifarbe(parlamentpartei.name);
				daten[i][2 * j + 1] = parlamentpartei.kürzel;
			}
			daten[i][8] = String.valueOf(koalition.mehrheit);
			daten[i][9] = new DecimalFormat("#0.0").format(koalition.mehrheit * 100.0 / aktuellesParlament.sitze) + " %";
			daten[i][11] = koalition.übereinstimmungen / 4 + " %";
			if (koalition.spielerbeteiligung) {
				daten[i][12] = koalition.spielerwillverhandeln ? "J" : "N";
			}
		}
		möglichekoalitionentabelle.setModel(tabellenmodell(daten, spalten));
		möglichekoalitionentabelle.setDefaultRenderer(Object.class, new TableCellRenderermuf6glichekoalitionentabelle(this));
		möglichekoalitionentabelle.getTableHeader().setReorderingAllowed(false);
		möglichekoalitionentabelle.setRowHeight(30);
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
		Muf6glicheKoalition regierung = null;
		for (Muf6glicheKoalition koalition : möglicheKoalitionen) {
			if (regierung == null && koalition.spielerwillverhandeln) {
				regierung = koalition;
			}
		}
		for (Muf6glicheKoalition koalition : möglicheKoalitionen) {
			if (regierung == null && !koalition.spielerbeteiligung) {
				regierung = koalition;
			}
		}
		for (Parlamentpartei parlamentpartei : aktuellesParlament.parlamentpartein) {
			parlamentpartei.regierung = regierung != null && regierung.koalitionsparteien.contains(parlamentpartei);
		}
		if (regierung != null) {
			regierung.regierung = true;
		}
		aktuellesParlament.koalitionoffen = false;
		aktuellesParlament.regierungprüfen();
		bildschirmLeeren("Koalitionsverhandlungsmenü");
		schritte = 0;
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
		int[] ämter = größteReste(sitze, 9);
		for (int i = 0; i < regierungsparteien.size(); i++) {
			regierungsparteien.get(i).anzahlämter = ämter[i];
			regierungsparteien.get(i).nochbekommenteämter = ämter[i];
		}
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
				if (kandidat.partei.equals(partei.name) && (!kandidat.imamt || bisherigeAmtsinhaber.contains(kandidat.name))) {
					box.addItem(" " + kandidat.name + " (" + partei.kürzel + ")");
				}
			}
			box.addItem(" Nachwuchs (" + partei.kürzel + ")");
			box.setEnabled(true);
		} else {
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
		boxen.add(0, regierungschefwahlbox);
		JButton[] infoknöpfe = politikerinfobuttons();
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
		minister.remove(0);
		ArrayList<Politiker> rangliste = new ArrayList<Politiker>(politiker);
		Collections.sort(rangliste, new ComparatorPolitikerbekanntheit());
		Collections.sort(rangliste, new ComparatorPolitikerbeliebtheit());
		Politiker regierungschef = null;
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

	public void zeigeGesetzabstimmungvormenü() {
	}
}
