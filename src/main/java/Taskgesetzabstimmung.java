/*
 * Animates a state-parliament vote on the current law change one timer tick at a time, with
 * spiel.schritte as the shared step counter. In each round one party is handled: at step 20 its
 * vote is drawn at random from abstimmungswahrscheinlichkeit, from step 21 a sentence about it is
 * typed one character per tick, and then the red against-bar or the green for-bar grows by its
 * seats. For a player's party the state goes into Spiel's task fields, a question panel opens and
 * the task cancels; an instance built with fortsetzung true resumes from there.
 */
import java.awt.Color;
import java.text.DecimalFormat;
import java.util.Random;
import java.util.TimerTask;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

// Task fuer die Darstellung der Landtag Abstimmung in der Gesetzesänderung
public class Taskgesetzabstimmung extends TimerTask {
    Spiel spiel;
    /**
     * Index into landesparlament.parlamentpartein of the party the next step-20 round handles.
     */
    int aktuelleParlamentpartei;
    boolean fertig;
    /**
     * Parliament whose parties vote, chosen at step 0 as the first entry of spiel.parlamente whose
     * regionalregierung is false.
     */
    Parlament landesparlament;
    /**
     * Sentence typed out in the current round; its length decides when the bar grows and when the
     * round ends.
     */
    String text = "";
    /**
     * Party of the current round; its dafür flag selects which bar grows.
     */
    Parlamentpartei parlamentpartei;
    /**
     * Count label and bar for the votes against; the bar grows leftwards from a fixed right edge.
     */
    JLabel sitzanzeigedagegen = new JLabel();
    JLabel dagegenbalken = new JLabel();
    /**
     * Count label and bar for the votes in favour; the bar is anchored at x 513 and grows
     * rightwards.
     */
    JLabel sitzanzeigedafür = new JLabel();
    JLabel dafürbalken = new JLabel();
    /**
     * Seats represented by one pixel of bar width, chosen so that a bar holding every seat would
     * be about 500 pixels wide.
     */
    double sitzepropixel;
    /**
     * Pixels the current party adds to its bar: its seats divided by sitzepropixel, truncated.
     */
    int anzahlneuepixel;
    /**
     * Set once the current party's bar has grown, so the later ticks of the round leave it alone;
     * cleared at step 20.
     */
    boolean balkenanimiert;
    /**
     * False while parties are counted; true in the last round, which types the result and then
     * ends the task.
     */
    boolean endtextanzeige;

    /**
     * With fortsetzung false only defaults are set and run builds the display at step 0; with
     * fortsetzung true the state saved by a paused task is restored and the display is rebuilt
     * from it.
     */
    public Taskgesetzabstimmung(Spiel spiel, boolean fortsetzung) {
        this.spiel = spiel;
        this.aktuelleParlamentpartei = 0;
        this.fertig = false;
        this.landesparlament = new Parlament();
        this.parlamentpartei = new Parlamentpartei();
        this.balkenanimiert = false;
        this.endtextanzeige = false;

        if (fortsetzung) {
            this.parlamentpartei = spiel.taskparlamentpartei;
            this.aktuelleParlamentpartei = spiel.taskaktuelleparlamentpartei;
            this.fertig = spiel.taskfertig;
            this.sitzepropixel = spiel.tasksitzepropixel;
            this.anzahlneuepixel = spiel.taskanzahlneuepixel;
            this.balkenanimiert = spiel.taskbalkenanimiert;
            this.endtextanzeige = spiel.taskendtextanzeige;
            this.landesparlament = spiel.tasklandesparlament;
            this.dagegenbalken.setOpaque(true);
            this.dagegenbalken.setBackground(Color.RED);
            this.dafürbalken.setOpaque(true);
            this.dafürbalken.setBackground(Color.GREEN);
            sitzanzeigedagegen.setHorizontalAlignment(JLabel.RIGHT);
            sitzanzeigedafür.setHorizontalAlignment(JLabel.LEFT);

            // Removing from index 4 down to 0 keeps each remaining index pointing at the same
            // component, since removing a lower index first would shift the later ones down.
            spiel.getContentPane().remove(4);
            spiel.getContentPane().remove(3);
            spiel.getContentPane().remove(2);
            spiel.getContentPane().remove(1);
            spiel.getContentPane().remove(0);

            // Each add at index 0 goes in front of the rest, so the for-bar ends up front-most, in
            // the same order as at step 0.
            this.spiel.getContentPane().add(this.sitzanzeigedagegen, 0);
            this.spiel.getContentPane().add(this.dagegenbalken, 0);
            this.spiel.getContentPane().add(this.sitzanzeigedafür, 0);
            this.spiel.getContentPane().add(this.dafürbalken, 0);

            sitzanzeigedagegen.setBounds(342, 500, 150, 30);
            // The against-bar needs both its saved x and its width because it grows leftwards; the
            // for-bar keeps its fixed x of 513.
            this.dagegenbalken.setBounds(spiel.taskdagegenbalkenX, 540, spiel.taskdagegenbalkenlänge, 100);
            sitzanzeigedafür.setBounds(532, 500, 150, 30);
            this.dafürbalken.setBounds(513, 540, spiel.taskdafürbalkenlänge, 100);

            // The alt counts are shown here; a count of exactly 1 reads "Stimme", any other count
            // "Stimmen", and DecimalFormat adds the locale's grouping separator, e.g. 1234 as
            // "1,234" in an English locale.
            if (spiel.aktuellegesetzesänderung.sitzedagegenalt == 1) {
                this.sitzanzeigedagegen.setText("Dagegen: "
                        + new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.sitzedagegenalt)
                        + " Stimme");
            } else {
                this.sitzanzeigedagegen.setText("Dagegen: "
                        + new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.sitzedagegenalt)
                        + " Stimmen");
            }
            if (spiel.aktuellegesetzesänderung.sitzedafüralt == 1) {
                this.sitzanzeigedafür.setText("Dafür: "
                        + new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.sitzedafüralt)
                        + " Stimme");
            } else {
                this.sitzanzeigedafür.setText("Dafür: "
                        + new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.sitzedafüralt)
                        + " Stimmen");
            }
        }

    }

    /**
     * Called once per timer tick; spiel.schritte decides which phases run before it is
     * incremented, and several can run in one tick, e.g. at step 21 the sentence is built and its
     * first character typed.
     */
    @Override
    public void run() {
        Random r = new Random();
        int zufall = 0;

        if (spiel.schritte == 0) {// zu Beginn der Abstimmung
            this.endtextanzeige = false;
            this.dagegenbalken.setOpaque(true);
            this.dagegenbalken.setBackground(Color.RED);
            this.dafürbalken.setOpaque(true);
            this.dafürbalken.setBackground(Color.GREEN);
            sitzanzeigedagegen.setHorizontalAlignment(JLabel.RIGHT);
            sitzanzeigedafür.setHorizontalAlignment(JLabel.LEFT);

            this.spiel.getContentPane().add(this.sitzanzeigedagegen, 0);
            this.spiel.getContentPane().add(this.dagegenbalken, 0);
            this.spiel.getContentPane().add(this.sitzanzeigedafür, 0);
            this.spiel.getContentPane().add(this.dafürbalken, 0);

            sitzanzeigedagegen.setBounds(342, 500, 150, 30);
            // Both bars start one pixel wide; the against-bar's right edge sits at 511 and stays
            // there while it grows.
            this.dagegenbalken.setBounds(510, 540, 1, 100);
            sitzanzeigedafür.setBounds(532, 500, 150, 30);
            this.dafürbalken.setBounds(513, 540, 1, 100);

            if (spiel.aktuellegesetzesänderung.sitzedagegen == 1) {
                this.sitzanzeigedagegen.setText("Dagegen: "
                        + new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.sitzedagegen)
                        + " Stimme");
            } else {
                this.sitzanzeigedagegen.setText("Dagegen: "
                        + new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.sitzedagegen)
                        + " Stimmen");
            }

            if (spiel.aktuellegesetzesänderung.sitzedafür == 1) {
                this.sitzanzeigedafür.setText("Dafür: "
                        + new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.sitzedafür)
                        + " Stimme");
            } else {
                this.sitzanzeigedafür.setText("Dafür: "
                        + new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.sitzedafür)
                        + " Stimmen");
            }

            // If no parliament matches, landesparlament stays the one set in the constructor.
            for (int i = 0; i < spiel.parlamente.size(); i++) {// bestimmen welches Parlament das Landesparlament ist
                if (spiel.parlamente.get(i).regionalregierung == false) {
                    landesparlament = spiel.parlamente.get(i);
                    break;
                }
            }
            // Example: 1000 seats give 2.0 seats per pixel, so a party with 45 seats later adds
            // (int) 22.5 = 22 pixels.
            sitzepropixelberechnen(landesparlament);
        }
        if (spiel.schritte == 20) {// Start der Abstimmung (nach Vorstellung der Parlamentpartei), datenaufbereitung
            if (aktuelleParlamentpartei < landesparlament.parlamentpartein.size()) {
                // prüfen ob Partei vorhanden(wenn alle geprüft wurden ->abbruch)
                parlamentpartei = landesparlament.parlamentpartein.get(aktuelleParlamentpartei);
                if (parlamentpartei.spieler) {// spielerpartei ist vorhanden --> task pausieren bis Entscheidung
                    // These fields let an instance built with fortsetzung true resume this round;
                    // the bar widths and the against-bar's x are saved so the bars can be redrawn.
                    spiel.taskparlamentpartei = parlamentpartei;
                    spiel.taskaktuelleparlamentpartei = aktuelleParlamentpartei;
                    spiel.taskfertig = fertig;
                    spiel.tasksitzepropixel = sitzepropixel;
                    spiel.taskanzahlneuepixel = anzahlneuepixel;
                    // The flag still holds the previous party's bar; this party's bar has yet to grow.
                    spiel.taskbalkenanimiert = false;
                    spiel.taskendtextanzeige = endtextanzeige;
                    spiel.tasklandesparlament = landesparlament;
                    spiel.taskdafürbalkenlänge = dafürbalken.getWidth();
                    spiel.taskdagegenbalkenlänge = dagegenbalken.getWidth();
                    spiel.taskdagegenbalkenX = dagegenbalken.getX();
                    spiel.actionEvent.componentenSperrenGesetzabstimmung();
                    spiel.getContentPane().add(spiel.gesetzabstimmungnachfrage, 0);
                    spiel.gesetzabstimmungnachfrage.setEnabled(true);
                    spiel.gesetzabstimmungnachfragetext
                            .setText("'" + parlamentpartei.name + "' stimmen sie mit ihrer Fraktion für die Gesetzesänderung?");
                    spiel.gesetzabstimmungnachfrage.setVisible(true);
                    // Cancelling stops ticks for this instance; the vote continues only through a
                    // new instance restored from the saved fields.
                    this.cancel();
                } else {
                    // prüfen wie die Partei abstimmt(abstimmungswahrscheinlichkeit)
                    zufall = r.nextInt(100);
                    if (parlamentpartei.abstimmungswahrscheinlichkeit > zufall) {
                        // The previous total is kept in the alt field before the party's seats are
                        // added.
                        spiel.aktuellegesetzesänderung.sitzedafüralt = spiel.aktuellegesetzesänderung.sitzedafür;
                        spiel.aktuellegesetzesänderung.sitzedafür = spiel.aktuellegesetzesänderung.sitzedafür
                                + parlamentpartei.sitze;
                        anzahlneuepixel = (int) (parlamentpartei.sitze / sitzepropixel);
                        parlamentpartei.dafür = true;

                    } else {
                        spiel.aktuellegesetzesänderung.sitzedagegenalt = spiel.aktuellegesetzesänderung.sitzedagegen;
                        spiel.aktuellegesetzesänderung.sitzedagegen = spiel.aktuellegesetzesänderung.sitzedagegen
                                + parlamentpartei.sitze;
                        anzahlneuepixel = (int) (parlamentpartei.sitze / sitzepropixel);
                        parlamentpartei.dafür = false;
                    }
                    spiel.actionEvent.parteihaltungprüfen(parlamentpartei);
                }
            }
            // Cleared on every step 20, even when no party is left, so that completing the next
            // text can grow a bar again; in the final round endtextanzeige holds the bars back
            // instead.
            balkenanimiert = false;
        }

        if (spiel.schritte == 21) {// erstellung der Texte zum Abstimmungsverhalten der Parlamentpartei

            if (endtextanzeige) {
                // alle Parteien wurde geprüft --> daher endtext
                if (spiel.aktuellegesetzesänderung.sitzedafür > spiel.aktuellegesetzesänderung.sitzedagegen) {
                    text = "Damit wurde die Gesetzesänderung erfolgreich angenommen.";
                } else {
                    text = "Damit wurde die Gesetzesänderung abgelehnt.";
                }
            } else {
                // Advanced here and not at step 20, so a party paused for the player's decision
                // keeps its index in the saved state.
                aktuelleParlamentpartei = aktuelleParlamentpartei + 1;
                if (parlamentpartei.dafür) {
                    if (parlamentpartei.sitze == 1) {
                        text = "Die Partei '" + parlamentpartei.name + "' stimmt mit einem Sitzen für die Gesetzesänderung.";
                    } else {
                        text = "Die Partei '" + parlamentpartei.name + "' stimmt mit "
                                + (new DecimalFormat("#,###,###,###,###")).format(parlamentpartei.sitze)
                                + " Sitzen für die Gesetzesänderung.";
                    }
                } else {
                    if (parlamentpartei.sitze == 1) {
                        text = "Die Partei '" + parlamentpartei.name + "' stimmt mit einem Sitzen gegen die Gesetzesänderung.";
                    } else {
                        text = "Die Partei '" + parlamentpartei.name + "' stimmt mit "
                                + (new DecimalFormat("#,###,###,###,###")).format(parlamentpartei.sitze)
                                + " Sitzen gegen die Gesetzesänderung.";
                    }
                }
            }
        }

        // Typewriter: at step s the character at index s-21 is appended, so a 30-character text
        // fills steps 21 to 50.
        if (spiel.schritte > 20 && spiel.schritte < text.length() + 21) {// Textanzeige
            String string = spiel.gesetzabstimmungtext.getText();
            string = string.concat(text.substring(spiel.schritte - 21, spiel.schritte - 20));
            spiel.gesetzabstimmungtext.setText(string);
            spiel.gesetzabstimmungtext.repaint();
        }

        // Runs on the first tick after the text is complete, e.g. step 51 for a 30-character text;
        // balkenanimiert limits it to once per round, and it is skipped in the final result round.
        if (spiel.schritte > text.length() + 20 && !balkenanimiert && !endtextanzeige) {
            // balken anpassung (Parteienbalken oder finale Anpassung) wenn Text fertig
            if (!parlamentpartei.dafür) {
                // Each pixel moves the left edge one to the left and widens the bar by one, so the
                // right edge stays fixed and the bar grows leftwards.
                for (int i = 0; i < anzahlneuepixel; i++) {
                    dagegenbalken.setBounds(dagegenbalken.getX() - 1, 540, dagegenbalken.getWidth() + 1, 100);
                    dagegenbalken.repaint();
                }

                if (spiel.aktuellegesetzesänderung.sitzedagegen == 1) {
                    this.sitzanzeigedagegen.setText("Dagegen: "
                            + new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.sitzedagegen)
                            + " Stimme");
                } else {
                    this.sitzanzeigedagegen.setText("Dagegen: "
                            + new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.sitzedagegen)
                            + " Stimmen");
                }
            } else {
                // The for-bar keeps x 513 and only widens, so it grows to the right.
                for (int i = 0; i < anzahlneuepixel; i++) {
                    dafürbalken.setBounds(513, 540, dafürbalken.getWidth() + 1, 100);
                    dafürbalken.repaint();
                }
                if (spiel.aktuellegesetzesänderung.sitzedafür == 1) {
                    this.sitzanzeigedafür.setText("Dafür: "
                            + new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.sitzedafür)
                            + " Stimme");
                } else {
                    this.sitzanzeigedafür.setText("Dafür: "
                            + new DecimalFormat("#,###,###,###,###").format(spiel.aktuellegesetzesänderung.sitzedafür)
                            + " Stimmen");
                }
            }
            balkenanimiert = true;// blockiert weitere balken anpassungen bis zur nächsten Partei
        }

        // A round ends once the counter passes text length + 40, leaving about 20 idle ticks after
        // the text; for a 30-character text the reset happens when the counter reaches 71.
        spiel.schritte++;
        if (spiel.schritte > text.length() + 40) {// Ansetzen einer neuen Runde
            if (aktuelleParlamentpartei < landesparlament.parlamentpartein.size()) {
                // Resetting to 1 instead of 0 skips the step-0 setup, so the next party is handled
                // when the counter climbs back to 20.
                spiel.gesetzabstimmungtext.setText("");
                text = "";
                spiel.schritte = 1;
            } else {
                // alle Parteien wurde geprüft --> daher endtext
                if (endtextanzeige) {// zweiter Durchlauf der Schleife
                    // Second pass: the result sentence has been typed, so the continue button is
                    // put in front and the counter goes back to 0 for the next vote.
                    spiel.gesetzabstimmungbeenden.setIcon(new ImageIcon("Grafiken/Buttons/Weiter 130 x 40.jpg"));
                    spiel.getContentPane().add(spiel.gesetzabstimmungbeenden, 0);
                    spiel.gesetzabstimmungbeenden.setBounds(447, 723, 130, 40);
                    spiel.gesetzabstimmungbeenden.repaint();
                    // Abschluss Gesetzesänderung abstimmung
                    spiel.schritte = 0;
                    this.cancel();
                } else {// 1. Durchlauf der Schleife
                    // First pass with no parties left: one more round starts with endtextanzeige
                    // set, so step 21 types the result in place of a party sentence and no bar
                    // grows.
                    spiel.gesetzabstimmungtext.setText("");
                    text = "";
                    spiel.schritte = 1;
                    endtextanzeige = true;
                }
            }
        }
    }

    /**
     * Stores the parliament's total seats divided by 500 as seats per pixel, e.g. 250 seats give
     * 0.5, so each pixel stands for half a seat.
     */
    public void sitzepropixelberechnen(Parlament tempparlament) {
        this.sitzepropixel = 0;
        int sitzegesamt = tempparlament.sitze;
        this.sitzepropixel = (double) sitzegesamt / 500d;
    }
}
