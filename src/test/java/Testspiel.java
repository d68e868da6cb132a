import java.awt.event.MouseEvent;

/**
 * Startet für die Tests ein Spiel über die Begrüßungsseite, wie es ein Spieler tut.
 */
public class Testspiel {

	/**
	 * Spieler 1 gründet die neue Partei "Testpartei" (TP), die Spieler 2 bis 4 übernehmen die
	 * bestehenden Parteien des Landes in ihrer Reihenfolge. Zurück kommt die Parteizentrale von
	 * Spieler 1.
	 */
	static Spiel neuesSpiel(int anzahlSpieler) {
		Spiel spiel = new Spiel();
		spiel.einrichten();
		spiel.zeigeVormenü();
		spiel.neuesspielbutton.doClick();
		spiel.anzahlspielerbox.setSelectedIndex(anzahlSpieler - 1);
		spiel.nameparteispieler1.setText("Testpartei");
		spiel.kürzelparteispieler1.setText("TP");
		spiel.farbespieler1.setSelectedIndex(1);
		for (int i = 1; i < anzahlSpieler; i++) {
			spiel.bestehendeparteiboxen()[i].doClick();
			for (int j = 1; j < i; j++) {
				klicken(spiel, new javax.swing.JLabel[] { null, spiel.pfeilrechtsspieler2, spiel.pfeilrechtsspieler3, spiel.pfeilrechtsspieler4 }[i]);
			}
		}
		spiel.spielstartenbutton.doClick();
		return spiel;
	}

	/**
	 * Tippt einen Text in ein Zahlenfeld, wie es ein Spieler auf dem Swing-Thread tut, und wartet,
	 * bis DocumentEvent ihn gruppiert hat.
	 */
	static void eingeben(javax.swing.JTextField feld, String text) throws Exception {
		javax.swing.SwingUtilities.invokeAndWait(() -> feld.setText(text));
		javax.swing.SwingUtilities.invokeAndWait(() -> {
		});
	}

	static void klicken(Spiel spiel, java.awt.Component component) {
		spiel.mouseEvent.mousePressed(new MouseEvent(component, MouseEvent.MOUSE_PRESSED, 0, 0, 0, 0, 1, false));
	}

	/** Wartet bis zu 30 s, bis die Bedingung gilt (die Tasks laufen auf dem Timer). */
	static void warte(java.util.function.BooleanSupplier bedingung) throws InterruptedException {
		long ende = System.currentTimeMillis() + 30000;
		while (!bedingung.getAsBoolean()) {
			org.junit.Assert.assertTrue("Zeit abgelaufen", System.currentTimeMillis() < ende);
			Thread.sleep(50);
		}
	}

	/** Steht die Komponente auf dem Bildschirm? */
	static boolean angezeigt(Spiel spiel, java.awt.Component component) {
		return java.util.Arrays.asList(spiel.getContentPane().getComponents()).contains(component);
	}
}
