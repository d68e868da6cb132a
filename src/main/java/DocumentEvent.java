/*
 * Keeps fourteen numeric text fields of a Spiel in digit-grouped form while they are edited. Each
 * DocumentListener callback compares the changed document with every watched field's document. On
 * a match it queues a Runnable on the event dispatch thread that detaches spiel.documentEvent from
 * that document, strips separators, parses the digits, writes them back through DecimalFormat and
 * reattaches the listener. The sitzepartei fields then call spiel.sitzegesamtaktuelleditor() and
 * parteizeitungauflage calls spiel.parteizeitungkostenaktuell(), while gesetzändernhöheneu
 * switches between whole numbers and hundredths by spiel.aktuellegesetzesänderung.themenart. All
 * three callbacks carry the same handlers, so a rule change must be made in each.
 */
import java.text.DecimalFormat;

import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;

public class DocumentEvent implements DocumentListener
{

    /**
     * Overwritten by the constructor. Every event dereferences the watched fields through this
     * reference in the order checked below, and there is no early return, so each of the fourteen
     * fields must already be set on the Spiel before this listener receives its first event.
     */
    Spiel spiel = new Spiel();

    /**
     * Binds every handler to the caller's Spiel; the Spiel created by the field initializer is
     * replaced here and is never reached by any handler.
     */
    public DocumentEvent(Spiel spiel1)
    {

        spiel = spiel1;

    }

    /**
     * Called for attribute changes rather than text changes. Its per-field handlers match those of
     * insertUpdate and removeUpdate, so a watched field is reformatted whichever kind of event
     * arrives. The if blocks have no else, so every comparison is evaluated on each call.
     */
    public void changedUpdate(javax.swing.event.DocumentEvent e)
    {
        // Identifies the source field by its document, since the event carries only the document
        // and not the text component that shows it.
        if (e.getDocument().equals(spiel.regioneinwohnerzahleditor.getDocument()))
        {
            // Deferred because Swing does not allow a document to be mutated from inside its own
            // listener notification; the Runnable runs afterwards on the event dispatch thread and
            // reads the text as it is then, not as it was at this event.
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    // Detached before any setText, since setText fires its own remove and insert
                    // events that would otherwise queue further reformats of this same field. This
                    // removes the instance held in spiel.documentEvent, so that instance has to be
                    // the listener registered on the field.
                    spiel.regioneinwohnerzahleditor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.regioneinwohnerzahleditor.getText();
                    // Removes the dots added by the previous rewrite, so "12.345" becomes "12345".
                    // This undoes the formatting because the default locale groups digits with
                    // '.'; Spiel.einrichten() sets the German locale for that.
                    String tempstring2 = tempstring.replace(".", "");

                    // An empty field, for example after the last digit is deleted, skips the
                    // rewrite and stays empty instead of showing "0".
                    if (!(tempstring2.equals("")))
                    {
                        // Left at 0 when parsing fails. The setText after the catch then writes
                        // "0", so input such as "12a" or a value above Long.MAX_VALUE first clears
                        // the field and ends up showing "0".
                        long zahl = 0;
                        try
                        {
                            // Accepts a leading sign and drops leading zeros: "-1234" becomes
                            // "-1.234" and "0042" becomes "42" with '.' grouping.
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.regioneinwohnerzahleditor.setText("");
                }
                // The grouping size comes from the pattern's last group, three digits, so 1234567
                // is written as "1.234.567". Reformatting already formatted text gives the same
                // text back, so a second queued run for the same edit changes nothing.
                spiel.regioneinwohnerzahleditor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Reattached only after the last write, so the field's own rewrite never
                    // reaches this listener.
                    spiel.regioneinwohnerzahleditor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Same whole-number reformatting for mitgliederzahleditor, with no follow-up call on
        // Spiel.
        if (e.getDocument().equals(spiel.mitgliederzahleditor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    // Without this detach, the setText below would notify this listener again and
                    // queue another pass for the same field.
                    spiel.mitgliederzahleditor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.mitgliederzahleditor.getText();
                    // Typing a fifth digit into "9.999" gives "9.9999", which reads here as
                    // "99999" and is written back as "99.999".
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.mitgliederzahleditor.setText("");
                }
                // Reached after the catch too, so a failed parse overwrites the just-cleared field
                // with "0".
                spiel.mitgliederzahleditor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    spiel.mitgliederzahleditor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Reformats sitzepartei1editor like the fields above, then calls
        // spiel.sitzegesamtaktuelleditor(); all seven sitzepartei handlers share that call.
        if (e.getDocument().equals(spiel.sitzepartei1editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei1editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei1editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei1editor.setText("");
                }
                spiel.sitzepartei1editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Runs after the reformat and also when the field is empty, so Spiel sees the
                    // text as it is left here. This field is still detached during the call, so
                    // anything the method writes into this field's document is not reformatted.
                    spiel.sitzegesamtaktuelleditor();
                    // Reattached only after the Spiel call; an exception thrown by that call would
                    // skip this line and leave the field without this listener.
                    spiel.sitzepartei1editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // sitzepartei2editor gets the same integer formatting, followed by the shared Spiel call.
        if (e.getDocument().equals(spiel.sitzepartei2editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei2editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei2editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Whitespace is not stripped, so "1 000" fails to parse and the field
                            // ends as "0".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei2editor.setText("");
                }
                spiel.sitzepartei2editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Called whatever the outcome of the parse, including after a failure has left
                    // "0".
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei2editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Handler for sitzepartei3editor, with the same steps as the other sitzepartei handlers.
        if (e.getDocument().equals(spiel.sitzepartei3editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei3editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei3editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // A value such as "5000" parses to 5000 and is written back below as
                            // "5.000".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei3editor.setText("");
                }
                spiel.sitzepartei3editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Follows the rewrite so that the method reads this field's final text for
                    // this pass.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei3editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Handler for sitzepartei4editor; any change to its parsing has to be repeated in the
        // matching blocks of insertUpdate and removeUpdate.
        if (e.getDocument().equals(spiel.sitzepartei4editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei4editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei4editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // The number of '#' in the pattern does not cap the digits, so
                            // anything up to 9223372036854775807 formats fully and keeps grouping
                            // by three.
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei4editor.setText("");
                }
                spiel.sitzepartei4editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call, made while sitzepartei4editor is still detached from this
                    // listener.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei4editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Handler for sitzepartei5editor, reformatting as a whole number and then calling the
        // shared Spiel method.
        if (e.getDocument().equals(spiel.sitzepartei5editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei5editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei5editor.getText();
                    // Dots in any position are dropped, so "1.2.3" is read as 123 and rewritten as
                    // "123".
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei5editor.setText("");
                }
                spiel.sitzepartei5editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Called on every pass for this field, including passes that only re-wrote
                    // unchanged text.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei5editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Handler for sitzepartei6editor, same steps as the other sitzepartei handlers.
        if (e.getDocument().equals(spiel.sitzepartei6editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei6editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei6editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Long.parseLong also takes a '+' sign, so "+50" is read as 50 and
                            // shown as "50".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei6editor.setText("");
                }
                spiel.sitzepartei6editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after the sitzepartei6editor rewrite.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei6editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Handler for sitzepartei7editor, the last of the seven with the shared Spiel call.
        if (e.getDocument().equals(spiel.sitzepartei7editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei7editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei7editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    // Text made only of dots, such as ".", is empty after stripping and so is left
                    // untouched, dot included.
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei7editor.setText("");
                }
                spiel.sitzepartei7editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after the sitzepartei7editor rewrite, before the listener
                    // is reattached.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei7editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Whole-number reformatting for antwortgeldbetragbank; no Spiel method is called
        // afterwards.
        if (e.getDocument().equals(spiel.antwortgeldbetragbank.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.antwortgeldbetragbank.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.antwortgeldbetragbank.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;

                        try
                        {
                            // Negative amounts are not rejected: "-2500" parses and is shown as
                            // "-2.500".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.antwortgeldbetragbank.setText("");
                }

                // Runs after a caught failure as well, replacing the cleared text with "0".
                spiel.antwortgeldbetragbank.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    spiel.antwortgeldbetragbank.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Whole-number reformatting for antwortgeldbetragpolitiker, with no follow-up call.
        if (e.getDocument().equals(spiel.antwortgeldbetragpolitiker.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    spiel.antwortgeldbetragpolitiker.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.antwortgeldbetragpolitiker.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;

                        try
                        {
                            // Digits typed between existing dots are regrouped: "1.2034" is read
                            // as 12034 and written as "12.034".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.antwortgeldbetragpolitiker.setText("");
                }

                spiel.antwortgeldbetragpolitiker.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Reattached after the rewrite so later user edits are formatted again.
                    spiel.antwortgeldbetragpolitiker.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Reformats parteizeitungauflage and then calls spiel.parteizeitungkostenaktuell().
        if (e.getDocument().equals(spiel.parteizeitungauflage.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.parteizeitungauflage.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.parteizeitungauflage.getText();
                    // Strips the grouping of a German ('.') and of an English (',') locale alike.
                    String tempstring2 = tempstring.replace(".", "").replace(",", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.parteizeitungauflage.setText("");
                }
                // Written with the default locale's grouping separator, whichever of the two the
                // stripping above removed.
                spiel.parteizeitungauflage.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Called on every pass, even when the field is empty or was reset to "0", and
                    // while the field is still detached from this listener.
                    spiel.parteizeitungkostenaktuell();
                    spiel.parteizeitungauflage.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // The number style for gesetzändernhöheneu depends on
        // spiel.aktuellegesetzesänderung.themenart, read when the Runnable runs rather than when
        // the edit happened.
        if (e.getDocument().equals(spiel.gesetzändernhöheneu.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    spiel.gesetzändernhöheneu.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.gesetzändernhöheneu.getText();
                    // Both separators are removed before either branch runs, so the digit string
                    // keeps no decimal-point position: "12,50" and "1.250" both become "1250".
                    String tempstring1 = tempstring.replace(",", "");
                    String tempstring2 = tempstring1.replace(".", "");
                    // Empty text is skipped, and so is any themenart outside 1 to 6, since neither
                    // branch below matches; the text then stays exactly as typed.
                    if (!(tempstring2.equals("")))
                    {
                        // Values 1, 3, 4 and 6 use whole numbers. If themenart changes from a
                        // decimal kind, the text "12,50" is read as 1250 and shown as "1.250".
                        if (spiel.aktuellegesetzesänderung.themenart == 1 ||
                                spiel.aktuellegesetzesänderung.themenart == 3 ||
                                spiel.aktuellegesetzesänderung.themenart == 4 ||
                                spiel.aktuellegesetzesänderung.themenart == 6)
                        {
                            long zahl;
                            zahl = 0;
                            try
                            {
                                zahl = Long.parseLong(tempstring2);
                            }
                            catch (Exception exp)
                            {	spiel.gesetzändernhöheneu.setText("");
                    }
                    // As in the other fields, a failed parse ends here with "0".
                    spiel.gesetzändernhöheneu.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                        }
                        // Values 2 and 5 treat the digits as hundredths, so new digits enter from
                        // the right: "12,50" plus a typed "5" is "12505", then 125.05, shown as
                        // "125,05".
                        if (spiel.aktuellegesetzesänderung.themenart == 2 ||
                                spiel.aktuellegesetzesänderung.themenart == 5)
                        {
                            double zahl;
                            zahl = 0;
                            try
                            {
                                zahl = Double.parseDouble(tempstring2);
                                // Dividing by 100 turns the digit string into the value; "7"
                                // becomes 0.07 and "1250" becomes 12.5.
                                zahl = zahl / 100d;

                            }
                            catch (Exception exp)
                            {	spiel.gesetzändernhöheneu.setText("");
                    }
                    // The "##0.00" tail always writes at least one integer digit and exactly two
                    // decimals: 0.07 shows as "0,07" and 1234567.5 as "1.234.567,50" with ','
                    // decimals and '.' grouping. The stripping above removes that decimal
                    // separator again on the next pass.
                    spiel.gesetzändernhöheneu.setText(new DecimalFormat("#,###,###,###,##0.00").format(zahl));
                        }
                    }
                    // Reattached after whichever branch ran, or after none of them ran.
                    spiel.gesetzändernhöheneu.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Reformats gesetzabstimmungbestechungsbetrag as a whole number, with no follow-up call.
        if (e.getDocument().equals(spiel.gesetzabstimmungbestechungsbetrag.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    spiel.gesetzabstimmungbestechungsbetrag.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.gesetzabstimmungbestechungsbetrag.getText();

                    // Only '.' is stripped here, unlike parteizeitungauflage and
                    // gesetzändernhöheneu, so text containing ',' fails to parse and the field
                    // ends as "0".
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl;
                        zahl = 0;
                        try
                        {
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.gesetzabstimmungbestechungsbetrag.setText("");
                }
                // Three-digit grouping as in the other integer fields: 250000 is shown as
                // "250.000".
                spiel.gesetzabstimmungbestechungsbetrag.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Reattached last, which closes the changedUpdate handlers.
                    spiel.gesetzabstimmungbestechungsbetrag.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }
    }

    /**
     * Called after text is typed, pasted or set into a watched field. A setText from elsewhere
     * fires removeUpdate and then this, so two reformats are queued and the second finds the text
     * already formatted.
     */
    public void insertUpdate(javax.swing.event.DocumentEvent e)
    {
        // Typing "5" after "1.234" gives "1.2345", which the queued run turns into "12.345".
        if (e.getDocument().equals(spiel.regioneinwohnerzahleditor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    // Detached so that the rewrite's own insert does not call this method again in
                    // an endless cycle of reformats.
                    spiel.regioneinwohnerzahleditor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.regioneinwohnerzahleditor.getText();
                    String tempstring2 = tempstring.replace(".", "");

                    // Pasting only separators, such as "...", leaves nothing after stripping, so
                    // the text is kept as pasted.
                    if (!(tempstring2.equals("")))
                    {
                        long zahl;
                        zahl = 0;

                        try
                        {
                            // A pasted "1e3" is not a valid long, so the field is cleared and then
                            // shows "0".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.regioneinwohnerzahleditor.setText("");
                }

                // A paste of "1000000" is regrouped in one pass to "1.000.000".
                spiel.regioneinwohnerzahleditor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }

                    // Reattached after the rewrite so the next keystroke is handled again.
                    spiel.regioneinwohnerzahleditor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Insert handler for mitgliederzahleditor, same steps as in changedUpdate.
        if (e.getDocument().equals(spiel.mitgliederzahleditor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.mitgliederzahleditor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.mitgliederzahleditor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Pasting "00012" is read as 12 and written back as "12", so leading
                            // zeros cannot stay in the field.
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.mitgliederzahleditor.setText("");
                }
                // Written even when the text did not change in value, such as "1.000" being
                // rewritten as "1.000".
                spiel.mitgliederzahleditor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    spiel.mitgliederzahleditor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Insert handler for sitzepartei1editor, followed by the shared Spiel call.
        if (e.getDocument().equals(spiel.sitzepartei1editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei1editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring =spiel.sitzepartei1editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Typing a letter into "12" gives "12x", which fails here; the field
                            // is cleared and then shows "0".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei1editor.setText("");
                }
                spiel.sitzepartei1editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Called after each insert, so the Spiel method runs once per keystroke in any
                    // sitzepartei field.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei1editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Insert handler for sitzepartei2editor.
        if (e.getDocument().equals(spiel.sitzepartei2editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei2editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei2editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // The first digit typed into an empty field, such as "7", parses to 7
                            // and stays "7".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei2editor.setText("");
                }
                spiel.sitzepartei2editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after the sitzepartei2editor insert.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei2editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Insert handler for sitzepartei3editor.
        if (e.getDocument().equals(spiel.sitzepartei3editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei3editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei3editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // A fourth digit turns "999" into "9999", written below as "9.999".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei3editor.setText("");
                }
                spiel.sitzepartei3editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after the sitzepartei3editor insert.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei3editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Insert handler for sitzepartei4editor.
        if (e.getDocument().equals(spiel.sitzepartei4editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei4editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei4editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Typing a '-' into an empty field leaves "-", which fails to parse
                            // and becomes "0".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei4editor.setText("");
                }
                spiel.sitzepartei4editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after the sitzepartei4editor insert.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei4editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Insert handler for sitzepartei5editor.
        if (e.getDocument().equals(spiel.sitzepartei5editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei5editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei5editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Pasting "1.000.000" is read as 1000000 and rewritten unchanged.
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei5editor.setText("");
                }
                spiel.sitzepartei5editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after the sitzepartei5editor insert.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei5editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Insert handler for sitzepartei6editor.
        if (e.getDocument().equals(spiel.sitzepartei6editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei6editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei6editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Pasting "3,5" keeps the ',' since only dots are stripped, so parsing
                            // fails and the field shows "0".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei6editor.setText("");
                }
                spiel.sitzepartei6editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after the sitzepartei6editor insert.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei6editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Insert handler for sitzepartei7editor.
        if (e.getDocument().equals(spiel.sitzepartei7editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei7editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei7editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Inserting "0" in front of "5" gives "05", which parses to 5 and is
                            // shown as "5", so the typed zero disappears.
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei7editor.setText("");
                }
                spiel.sitzepartei7editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after the sitzepartei7editor insert.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei7editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Insert handler for antwortgeldbetragbank, whole numbers only.
        if (e.getDocument().equals(spiel.antwortgeldbetragbank.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.antwortgeldbetragbank.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.antwortgeldbetragbank.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Typing "0" after "10.000" gives "10.0000", read as 100000 and shown
                            // as "100.000".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.antwortgeldbetragbank.setText("");
                }
                // Runs after a failed parse too, so invalid input never remains in the field.
                spiel.antwortgeldbetragbank.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    spiel.antwortgeldbetragbank.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Insert handler for antwortgeldbetragpolitiker, whole numbers only.
        if (e.getDocument().equals(spiel.antwortgeldbetragpolitiker.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.antwortgeldbetragpolitiker.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.antwortgeldbetragpolitiker.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // A value of twenty digits exceeds Long.MAX_VALUE, so parsing fails
                            // and the field shows "0".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.antwortgeldbetragpolitiker.setText("");
                }
                // Grouping separators are inserted every three digits from the right.
                spiel.antwortgeldbetragpolitiker.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    spiel.antwortgeldbetragpolitiker.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Insert handler for parteizeitungauflage, followed by spiel.parteizeitungkostenaktuell().
        if (e.getDocument().equals(spiel.parteizeitungauflage.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    spiel.parteizeitungauflage.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.parteizeitungauflage.getText();
                    // Stripping ',' as well lets a pasted "20,000" parse as 20000.
                    String tempstring2 = tempstring.replace(".", "").replace(",", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.parteizeitungauflage.setText("");
                }
                spiel.parteizeitungauflage.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }

                    // Called after each insert, once the field's text is final for this pass.
                    spiel.parteizeitungkostenaktuell();
                    spiel.parteizeitungauflage.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Insert handler for gesetzändernhöheneu; the branch again depends on themenart at run
        // time.
        if (e.getDocument().equals(spiel.gesetzändernhöheneu.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {


                    spiel.gesetzändernhöheneu.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.gesetzändernhöheneu.getText();
                    // With ',' also removed, "0,05" plus a typed "3" becomes "0053".
                    String tempstring1 = tempstring.replace(",", "");
                    String tempstring2 = tempstring1.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        // Whole-number kinds: "0053" parses to 53 and is shown as "53".
                        if (spiel.aktuellegesetzesänderung.themenart == 1 ||
                                spiel.aktuellegesetzesänderung.themenart == 3 ||
                                spiel.aktuellegesetzesänderung.themenart == 4 ||
                                spiel.aktuellegesetzesänderung.themenart == 6)
                        {
                            long zahl;
                            zahl = 0;
                            try
                            {
                                zahl = Long.parseLong(tempstring2);
                            }
                            catch (Exception exp)
                            {	spiel.gesetzändernhöheneu.setText("");
                    }
                    // A failed parse in this branch ends with "0".
                    spiel.gesetzändernhöheneu.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                        }
                        // Hundredths kinds: "0053" parses to 53.0 and becomes 0.53 after the
                        // division.
                        if (spiel.aktuellegesetzesänderung.themenart == 2 ||
                                spiel.aktuellegesetzesänderung.themenart == 5)
                        {
                            double zahl;
                            zahl = 0;
                            try
                            {
                                // Double.parseDouble accepts more forms than digits alone, so
                                // parsing succeeds here for some text that the long branch
                                // rejects.
                                zahl = Double.parseDouble(tempstring2);
                                zahl = zahl / 100d;

                            }
                            catch (Exception exp)
                            {	spiel.gesetzändernhöheneu.setText("");
                    }
                    // 0.53 is written as "0,53", so the digits keep shifting left as more are
                    // typed.
                    spiel.gesetzändernhöheneu.setText(new DecimalFormat("#,###,###,###,##0.00").format(zahl));
                        }
                    }
                    // Reattached for both branches and for themenart values that matched neither.
                    spiel.gesetzändernhöheneu.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Insert handler for gesetzabstimmungbestechungsbetrag, whole numbers only.
        if (e.getDocument().equals(spiel.gesetzabstimmungbestechungsbetrag.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    spiel.gesetzabstimmungbestechungsbetrag.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.gesetzabstimmungbestechungsbetrag.getText();

                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl;
                        zahl = 0;
                        try
                        {
                            // Typing a digit into "50.000" gives "50.0001", read as 500001 and
                            // shown as "500.001".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.gesetzabstimmungbestechungsbetrag.setText("");
                }
                // Rewritten on each insert, so grouping is restored after every keystroke.
                spiel.gesetzabstimmungbestechungsbetrag.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    spiel.gesetzabstimmungbestechungsbetrag.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }
    }

    /**
     * Called after characters are removed, including the first half of a setText. Deleting a digit
     * regroups the rest: "12.345" minus its last digit is "12.34", which is rewritten as "1.234".
     */
    public void removeUpdate(javax.swing.event.DocumentEvent e)
    {
        // Deleting only a grouping dot has no lasting effect: "1.234" without its dot is "1234",
        // which is written back as "1.234".
        if (e.getDocument().equals(spiel.regioneinwohnerzahleditor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    // Detached because the setText below would fire another removeUpdate for this
                    // field.
                    spiel.regioneinwohnerzahleditor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.regioneinwohnerzahleditor.getText();
                    String tempstring2 = tempstring.replace(".", "");

                    // Deleting everything leaves an empty field that stays empty rather than
                    // becoming "0".
                    if (!(tempstring2.equals("")))
                    {
                        long zahl;
                        zahl = 0;

                        try
                        {
                            // After a deletion the remaining text is still digits and dots, so
                            // parsing only fails for a sign left on its own or for non-digits
                            // already present.
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.regioneinwohnerzahleditor.setText("");
                }

                // Removing the first digit of "1.000" leaves ".000", read as 0 and shown as "0".
                spiel.regioneinwohnerzahleditor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }

                    // Reattached so that further deletions are formatted again.
                    spiel.regioneinwohnerzahleditor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Remove handler for mitgliederzahleditor.
        if (e.getDocument().equals(spiel.mitgliederzahleditor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.mitgliederzahleditor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.mitgliederzahleditor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Deleting the middle digit of "1.500" leaves "1.00", read as 100 and
                            // shown as "100".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.mitgliederzahleditor.setText("");
                }
                // Rewrites the text even when only the separator positions change.
                spiel.mitgliederzahleditor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    spiel.mitgliederzahleditor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Remove handler for sitzepartei1editor, followed by the shared Spiel call.
        if (e.getDocument().equals(spiel.sitzepartei1editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei1editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring =spiel.sitzepartei1editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Deleting back to a single digit, such as "5", parses to 5 and shows
                            // "5".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei1editor.setText("");
                }
                spiel.sitzepartei1editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Called after deletions too, including after the field has been emptied.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei1editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Remove handler for sitzepartei2editor.
        if (e.getDocument().equals(spiel.sitzepartei2editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei2editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei2editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Deleting the "1" of "1.000.000" leaves ".000.000", read as 0 and
                            // written back as "0".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei2editor.setText("");
                }
                spiel.sitzepartei2editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after a deletion in sitzepartei2editor.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei2editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Remove handler for sitzepartei3editor.
        if (e.getDocument().equals(spiel.sitzepartei3editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei3editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei3editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Deleting the '-' of "-1.234" leaves "1.234", read as 1234 and shown
                            // as "1.234".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei3editor.setText("");
                }
                spiel.sitzepartei3editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after a deletion in sitzepartei3editor.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei3editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Remove handler for sitzepartei4editor.
        if (e.getDocument().equals(spiel.sitzepartei4editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei4editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei4editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Deleting the last digit of "10.000" leaves "10.00", read as 1000 and
                            // shown as "1.000".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei4editor.setText("");
                }
                spiel.sitzepartei4editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after a deletion in sitzepartei4editor.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei4editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Remove handler for sitzepartei5editor.
        if (e.getDocument().equals(spiel.sitzepartei5editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei5editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei5editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Leading zeros exposed by a deletion vanish: "0.500" is read as 500
                            // and shown as "500".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei5editor.setText("");
                }
                spiel.sitzepartei5editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after a deletion in sitzepartei5editor.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei5editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Remove handler for sitzepartei6editor.
        if (e.getDocument().equals(spiel.sitzepartei6editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei6editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei6editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Deleting the only digit of "-5" leaves "-", which fails to parse and
                            // becomes "0".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei6editor.setText("");
                }
                spiel.sitzepartei6editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after a deletion in sitzepartei6editor.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei6editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Remove handler for sitzepartei7editor.
        if (e.getDocument().equals(spiel.sitzepartei7editor.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.sitzepartei7editor.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.sitzepartei7editor.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Deleting a selection such as "23" from "1.234" leaves "1.4", read as
                            // 14 and shown as "14".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.sitzepartei7editor.setText("");
                }
                spiel.sitzepartei7editor.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Shared Spiel call after a deletion in sitzepartei7editor, the last of the
                    // seven.
                    spiel.sitzegesamtaktuelleditor();
                    spiel.sitzepartei7editor.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Remove handler for antwortgeldbetragbank.
        if (e.getDocument().equals(spiel.antwortgeldbetragbank.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.antwortgeldbetragbank.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.antwortgeldbetragbank.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Deleting one digit from "100.000" leaves five digits, which are
                            // regrouped to "10.000".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.antwortgeldbetragbank.setText("");
                }
                spiel.antwortgeldbetragbank.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    spiel.antwortgeldbetragbank.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Remove handler for antwortgeldbetragpolitiker.
        if (e.getDocument().equals(spiel.antwortgeldbetragpolitiker.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    spiel.antwortgeldbetragpolitiker.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.antwortgeldbetragpolitiker.getText();
                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Deleting the trailing digit of "2.500" leaves "2.50", read as 250
                            // and shown as "250".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.antwortgeldbetragpolitiker.setText("");
                }
                spiel.antwortgeldbetragpolitiker.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    spiel.antwortgeldbetragpolitiker.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Remove handler for parteizeitungauflage, followed by spiel.parteizeitungkostenaktuell().
        if (e.getDocument().equals(spiel.parteizeitungauflage.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    spiel.parteizeitungauflage.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.parteizeitungauflage.getText();
                    String tempstring2 = tempstring.replace(".", "").replace(",", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl = 0;
                        try
                        {
                            // Both separators are gone here, so "1,2" left by an English-style
                            // deletion reads as 12.
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.parteizeitungauflage.setText("");
                }
                spiel.parteizeitungauflage.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }

                    // Called after deletions too, including when the field was emptied and the
                    // text left unchanged.
                    spiel.parteizeitungkostenaktuell();
                    spiel.parteizeitungauflage.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Remove handler for gesetzändernhöheneu, using the same themenart branches as the other
        // two callbacks.
        if (e.getDocument().equals(spiel.gesetzändernhöheneu.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    spiel.gesetzändernhöheneu.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.gesetzändernhöheneu.getText();
                    // Removing ',' first and then '.' leaves the same digits in either order, so
                    // "1.234,56" becomes "123456".
                    String tempstring1 = tempstring.replace(",", "");
                    String tempstring2 = tempstring1.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        // Whole-number kinds: deleting the last digit of "1.234" gives "1.23",
                        // shown as "123".
                        if (spiel.aktuellegesetzesänderung.themenart == 1 ||
                                spiel.aktuellegesetzesänderung.themenart == 3 ||
                                spiel.aktuellegesetzesänderung.themenart == 4 ||
                                spiel.aktuellegesetzesänderung.themenart == 6)
                        {
                            long zahl;
                            zahl = 0;
                            try
                            {
                                zahl = Long.parseLong(tempstring2);
                            }
                            catch (Exception exp)
                            {	spiel.gesetzändernhöheneu.setText("");
                    }
                    // A failed parse ends with "0" in this branch as well.
                    spiel.gesetzändernhöheneu.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                        }
                        // Hundredths kinds: deleting the last digit of "1,25" leaves "1,2", read
                        // as 12 and shown as "0,12", so the value shifts right by one place.
                        if (spiel.aktuellegesetzesänderung.themenart == 2 ||
                                spiel.aktuellegesetzesänderung.themenart == 5)
                        {
                            double zahl;
                            zahl = 0;
                            try
                            {
                                zahl = Double.parseDouble(tempstring2);
                                // "12" divided by 100 gives 0.12.
                                zahl = zahl / 100d;
                            }
                            catch (Exception exp)
                            {	spiel.gesetzändernhöheneu.setText("");
                    }
                    // Writes two decimals even when only one digit remains, such as 0.01 shown as
                    // "0,01".
                    spiel.gesetzändernhöheneu.setText(new DecimalFormat("#,###,###,###,##0.00").format(zahl));
                        }
                    }
                    // Reattached after either branch, or after none of them ran.
                    spiel.gesetzändernhöheneu.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }

        // Remove handler for gesetzabstimmungbestechungsbetrag, whole numbers only.
        if (e.getDocument().equals(spiel.gesetzabstimmungbestechungsbetrag.getDocument()))
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    spiel.gesetzabstimmungbestechungsbetrag.getDocument().removeDocumentListener(spiel.documentEvent);
                    String tempstring = spiel.gesetzabstimmungbestechungsbetrag.getText();

                    String tempstring2 = tempstring.replace(".", "");
                    if (!(tempstring2.equals("")))
                    {
                        long zahl;
                        zahl = 0;
                        try
                        {
                            // Deleting the last digit of "500.001" leaves "500.00", read as 50000
                            // and shown as "50.000".
                            zahl = Long.parseLong(tempstring2);
                        }
                        catch (Exception exp)
                        {	spiel.gesetzabstimmungbestechungsbetrag.setText("");
                }
                // The same grouping as in the other two callbacks, so a given text formats the
                // same whichever event triggered it.
                spiel.gesetzabstimmungbestechungsbetrag.setText(new DecimalFormat("#,###,###,###,###").format(zahl));
                    }
                    // Reattached last, which ends the final handler of removeUpdate.
                    spiel.gesetzabstimmungbestechungsbetrag.getDocument().addDocumentListener(spiel.documentEvent);
                }
            });
        }
    }

}
