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
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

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
		// Gebäude
		gebäudebauenbutton.addActionListener(actionEvent);
		gebäudebauenabbrechenbutton.addActionListener(actionEvent);
		gebäudeinfoschließenbutton.addActionListener(actionEvent);
		hinweisspielmenüokbutton.addActionListener(actionEvent);
		// Politiker
		politikergesprächbutton.addActionListener(actionEvent);
		antwortpolitiker1button.addActionListener(actionEvent);
		antwortpolitiker2button.addActionListener(actionEvent);
		antwortpolitiker3button.addActionListener(actionEvent);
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
		anzeigen(anzahltext, 392, 40, 130, 25);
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
		getContentPane().repaint();
	}

	public void nachrichtentabelleErzeugen() {
	}

	public void zeigeZeitung() {
	}

	public void aktuellesThemaaktuell(Thema thema) {
	}

	// ********************************* Finanzen und Bank *********************************

	public void zeigeFinanzmenü() {
	}

	public void zeigeBankmenü() {
	}

	public void bankgesprächaktuell() {
	}

	// ********************************* Gebäude *********************************

	JButton gebäudebauenbutton = new JButton("Bauen");
	JButton gebäudebauenabbrechenbutton = new JButton("Abbrechen");
	JButton gebäudeinfoschließenbutton = new JButton("Schließen");
	JButton hinweisspielmenüokbutton = new JButton("OK");

	/** Das Parteigelände: 54 Grundstücke in 9 Reihen zu 6, jedes mit dem Gebäude des aktuellen Spielers. */
	void zeigeGebäudemenü() {
		bildschirmLeeren("Gebäude");
		menüAnzeigen();
		JLabel[] grundstücke = grundstücke();
		for (int i = 0; i < grundstücke.length; i++) {
			anzeigen(grundstücke[i], 220 + (i % 6) * 130, 8 + (i / 6) * 84, 100, 80);
		}
		grundstückeaktuell();
		gebäudefenstereinrichten();
		hinweisfensterspielmenüeinrichten();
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

	/** Legt das Hinweisfenster über dem Spielmenü an: Text und OK-Knopf. */
	void hinweisfensterspielmenüeinrichten() {
		hinweisfensterspielmenü.setBounds(407, 284, 400, 200);
		hinweisfensterspielmenü.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
		hinweisspielmenütext.setLineWrap(true);
		hinweisspielmenütext.setWrapStyleWord(true);
		hinweisspielmenütext.setEditable(false);
		hinweisfensterspielmenü.add(hinweisspielmenütext).setBounds(20, 20, 360, 110);
		hinweisfensterspielmenü.add(hinweisspielmenüokbutton).setBounds(150, 145, 100, 35);
	}

	/** Öffnet das Hinweisfenster über dem Spielmenü; das Menü muss schon gesperrt sein. */
	void hinweisspielmenüanzeigen(String text) {
		getContentPane().add(hinweisfensterspielmenü, 0);
		hinweisfensterspielmenü.setEnabled(true);
		hinweisspielmenütext.setText(text);
		hinweisfensterspielmenü.setVisible(true);
		getContentPane().repaint();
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
		hinweisfensterspielmenüeinrichten();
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
		politikerlistemenü.setSelectedValue(politikername, true);
		politikermenübild.setIcon(new ImageIcon("Grafiken/Porträts/" + politiker.bild));
		politikermenüname.setText(politiker.name);
		politikermenüalter.setText("Alter: " + politiker.alter);
		politikermenügeschlecht.setText("Geschlecht: " + politiker.geschlecht);
		politikermenüpartei.setText("Partei: " + politiker.partei);
		// Das Amt steht in den Parlamenten unter dem Namen seines Inhabers
		String amt = "Kein Amt";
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
		politikergesprächbutton.setEnabled(true);
	}

	private void balkensetzen(JProgressBar balken, String bezeichnung, int wert) {
		balken.setValue(wert);
		balken.setString(bezeichnung + ": " + wert);
	}

	/** Gespräch mit dem Politiker aus namepolitikeranwerben: Bild, Name, seine Antwort und die eigenen Antworten. */
	void zeigePolitikergespräch() {
		bildschirmLeeren("Politikermenü");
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
		timer.schedule(new Taskpolitikergesprue4ch(this), 0, 30);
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
		return Math.abs(politiker.konservativ - partei.konservativ) + Math.abs(politiker.sozial - partei.sozial)
				+ Math.abs(politiker.liberal - partei.liberal) + Math.abs(politiker.ökologisch - partei.ökologisch);
	}

	/** Der Politiker tritt der Partei des aktuellen Spielers bei; beide Parteien zählen Mitglieder und Politiker neu. */
	void politikerbeitritt(Politiker politiker) {
		Partei neuepartei = aktuellerSpieler.partei;
		String altername = politiker.partei;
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

	public void zeigeVorspannwahl() {
	}

	public void wahlergebnisstabelleErzeugen() {
	}

	// ********************************* Koalition und Kabinett *********************************

	public void zeigeKoalitonsverhandlungsmenü() {
	}

	public void möglichekoalitionentabelleErzeugen() {
	}

	public void zeigeneuesKabinett() {
	}

	// ********************************* Gesetzabstimmung *********************************

	public void zeigeGesetzabstimmungvormenü() {
	}
}
