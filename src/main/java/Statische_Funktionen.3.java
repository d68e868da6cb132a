import java.util.Random;

/**
 * Holds only static lookups for the player's answer texts in the bank dialogue. The three methods
 * cover the same step codes (0, 10, 1, 11, 111, 12, 2, 21, 211, 212, 22, 221, 2211, 3), so the
 * first, second and third option of a step always come from the block with the same number in each
 * method. A step added to one method needs a matching block in the other two, or that option comes
 * back empty.
 */
public class Statische_Funktionen
{
    
    /**
     * Ermittelt zufaellig eine von drei Varianten der ersten Antwortmoeglichkeit des Spielers im Bankdialog.
     * @param variable Hilfsvariable die die aktuellen Dialogschritte steuert
     * @return Die ermittelte Antwort, leer bei einem unbekannten Dialogschritt
     */
    public static String antwortbanktext1ermitteln(int variable)
    {
        // Stays empty when no block below matches the step code, so an unknown step yields ""
        // rather than null.
        String string = "";
        // A new generator is created on every call, so two calls in a row draw independently and
        // may return the same variant.
        Random r = new Random();
        // nextInt(3) yields only 0, 1 or 2, so exactly one of the three variants inside a matching
        // block is chosen. A fourth variant in any block would also need this bound raised to 4 to
        // ever be picked.
        int zufall = r.nextInt(3);
        
        // Steps 0 and 10 share the same texts. The blocks are separate ifs rather than else-ifs,
        // which works because the step code can match at most one of them and zufall is fixed
        // before any check.
        if(variable == 0 || variable ==10)
        {
            if(zufall == 0)
            {
                string = "Ich bin an einem Kreditgeschäft interessiert.";
            }
            if(zufall == 1)
            {
                string = "Ich brauche Geld.";
            }
            if(zufall == 2)
            {
                string = "Ich bin hier, da ich dringend neues Geld brauche.";
            }
        }
        if(variable == 1)
        {
            if(zufall == 0)
            {
                string = "Ich möchte gerne einen neuen Kredit aufnehmen.";
            }
            if(zufall == 1)
            {
                string = "Ich will einen Kreditvertrag abschließen.";
            }
            if(zufall == 2)
            {
                string = "Ich hätte gerne einen frischen Kredit.";
            }
        }
        if(variable == 11)
        {
            if(zufall == 0)
            {
                string = "Ach, geben sie mir einfach was sie denken?";
            }
            if(zufall == 1)
            {
                string = "Die Höhe des Betrags ist mir eigentlich egal.";
            }
            if(zufall == 2)
            {
                string = "Entscheiden sie. Ich kann eh nicht mit Geld umgehen.";
            }
        }
        // The term options are split across the methods: the first option offers 5 years, the
        // second 2 years and the third 1 year. Step 2211 uses the same split, so changing a term
        // here should be mirrored there and in the other two methods.
        if(variable == 111)
        {
            if(zufall == 0)
            {
                string = "5 Jahre wären gut.";
            }
            if(zufall == 1)
            {
                string = "Ich brauch das Geld 5 Jahre lang.";
            }
            if(zufall == 2)
            {
                string = "5 Jahre Laufzeit bitte.";
            }
        }
        if(variable == 12)
        {
            if(zufall == 0)
            {
                string = "Bitte! Ich werde es ihnen danken.";
            }
            if(zufall == 1)
            {
                string = "Ach kommen sie, es wird niemand erfahren.";
            }
            if(zufall == 2)
            {
                string = "Nun zieren sie sich nicht so, ich brauch das Geld.";
            }
        }
        if(variable == 2)
        {
            if(zufall == 0)
            {
                string = "Mein Sparbuch.";
            }
            if(zufall == 1)
            {
                string = "Ich würde mich gerne um mein Sparbuch kümmern.";
            }
            if(zufall == 2)
            {
                string = "Das Sparbuch bitte.";
            }
        }
        if(variable == 21)
        {
            if(zufall == 0)
            {
                string = "Einzahlen.";
            }
            if(zufall == 1)
            {
                string = "Ich möchte Geld einzahlen.";
            }
            if(zufall == 2)
            {
                string = "Geld einzahlen bitte.";
            }
        }
        if(variable == 211)
        {
            if(zufall == 0)
            {
                string = "Ich möchte all mein Geld einzahlen.";
            }
            if(zufall == 1)
            {
                string = "Zahlen sie bitte das gesamte Girokonto ein.";
            }
            if(zufall == 2)
            {
                string = "Ich will alles einzahlen, was ich habe.";
            }
        }
        if(variable == 212)
        {
            if(zufall == 0)
            {
                string = "Ich möchte das gesamte Sparbuch auflösen.";
            }
            if(zufall == 1)
            {
                string = "Heben sie bitte alles ab.";
            }
            if(zufall == 2)
            {
                string = "Ich möchte alles abheben was drauf ist.";
            }
        }
        if(variable == 22)
        {
            if(zufall == 0)
            {
                string = "Ich möchte gerne Festgeld anlegen.";
            }
            if(zufall == 1)
            {
                string = "Ich will mein Geld fest anlegen.";
            }
            if(zufall == 2)
            {
                string = "Ich hätte gerne eine neue Festgeldanlage.";
            }
        }
        if(variable == 221)
        {
            if(zufall == 0)
            {
                string = "Ich möchte all mein Geld anlegen.";
            }
            if(zufall == 1)
            {
                string = "Legen sie bitte mein gesamtes Girokonto an.";
            }
            if(zufall == 2)
            {
                string = "Ich will alles anlegen, was ich habe.";
            }
        }
        // Same 5-year term as step 111 in this method, but worded for an investment instead of a
        // loan.
        if(variable == 2211)
        {
            if(zufall == 0)
            {
                string = "5 Jahre wären gut.";
            }
            if(zufall == 1)
            {
                string = "Ich will das Geld 5 Jahre lang anlegen.";
            }
            if(zufall == 2)
            {
                string = "5 Jahre Laufzeit bitte.";
            }
        }
        if(variable == 3)
        {
            if(zufall == 0)
            {
                string = "Was würden sie in meiner Situation raten?";
            }
            if(zufall == 1)
            {
                string = "Ich möchte ein Beratungsgespräch.";
            }
            if(zufall == 2)
            {
                string = "Bitte beraten sie mich.";
            }
        }
        // Returns exactly one variant for a known step, or the empty default for any other value.
        return string;
    }
    
    /**
     * Ermittelt zufaellig eine von drei Varianten der zweiten Antwortmoeglichkeit des Spielers im Bankdialog.
     * @param variable Hilfsvariable die die aktuellen Dialogschritte steuert
     * @return Die ermittelte Antwort, leer bei einem unbekannten Dialogschritt
     */
    public static String antwortbanktext2ermitteln(int variable)
    {
        // Mirrors antwortbanktext1ermitteln with its own generator. The variant index drawn here
        // is independent of the one drawn for the first option, so the options of one step can
        // show different phrasing styles.
        String string = "";
        Random r = new Random();
        int zufall = r.nextInt(3);
        
        if(variable == 0 || variable ==10)
        {
            if(zufall == 0)
            {
                string = "Ich würde mich gern um Geldanlagen kümmern.";
            }
            if(zufall == 1)
            {
                string = "Ich bin wegen Geldanlagen gekommen.";
            }
            if(zufall == 2)
            {
                string = "Geldanlagen sind der Grund für mein Kommen.";
            }
        }
        if(variable == 1)
        {
            if(zufall == 0)
            {
                string = "Können sie mir etwas Geld unter der Hand zustecken?";
            }
            if(zufall == 1)
            {
                string = "Geben sie mir einfach etwas Kohle, ohne Fragen zu stellen.";
            }
            if(zufall == 2)
            {
                string = "Die Bank ist doch steinreich! Geben sie mir einfach ein paar Scheine.";
            }
        }
        // Every variant of this step ends in a colon and introduces an amount. Steps 211, 212 and
        // 221 below follow the same pattern, so a replacement text should keep that form.
        if(variable == 11)
        {
            if(zufall == 0)
            {
                string = "Ich hätte an folgenden Betrag gedacht:";
            }
            if(zufall == 1)
            {
                string = "Könnte ich folgenden Betrag haben:";
            }
            if(zufall == 2)
            {
                string = "Bitte geben sie mir folgende Summe:";
            }
        }
        // The 2-year term belongs to the second option here and in step 2211.
        if(variable == 111)
        {
            if(zufall == 0)
            {
                string = "2 Jahre brauch ich es schon.";
            }
            if(zufall == 1)
            {
                string = "Ich hätte gerne eine Laufzeit von 2 Jahren.";
            }
            if(zufall == 2)
            {
                string = "Ich brauch das Geld 2 Jahre lang.";
            }
        }
        if(variable == 12)
        {
            if(zufall == 0)
            {
                string = "Her mit der Kohle, sonst werd ich andere Seiten aufziehen!";
            }
            if(zufall == 1)
            {
                string = "Geld oder Leben?";
            }
            if(zufall == 2)
            {
                string = "Ich weiß wo ihr Auto steht, also geben sie mir das Geld!";
            }
        }
        if(variable == 2)
        {
            if(zufall == 0)
            {
                string = "Eine Festgeldanlage.";
            }
            if(zufall == 1)
            {
                string = "Festgelder.";
            }
            if(zufall == 2)
            {
                string = "Eine feste Geldanlage.";
            }
        }
        if(variable == 21)
        {
            if(zufall == 0)
            {
                string = "Abheben.";
            }
            if(zufall == 1)
            {
                string = "Ich möchte Geld abheben.";
            }
            if(zufall == 2)
            {
                string = "Geld abheben bitte.";
            }
        }
        // Deposit-an-amount counterpart to the first option of step 211, which deposits
        // everything.
        if(variable == 211)
        {
            if(zufall == 0)
            {
                string = "Ich möchte folgenden Betrag einzahlen:";
            }
            if(zufall == 1)
            {
                string = "Zahlen sie bitte folgende Summe ein:";
            }
            if(zufall == 2)
            {
                string = "Ich hätte an folgenden Betrag gedacht:";
            }
        }
        // Withdraw-an-amount counterpart to the first option of step 212, which withdraws
        // everything.
        if(variable == 212)
        {
            if(zufall == 0)
            {
                string = "Ich möchte folgenden Betrag abheben:";
            }
            if(zufall == 1)
            {
                string = "Heben sie bitte folgende Summe ab:";
            }
            if(zufall == 2)
            {
                string = "Ich hätte an folgenden Betrag gedacht:";
            }
        }
        if(variable == 22)
        {
            if(zufall == 0)
            {
                string = "Ich möchte gerne Festgeldanlagen auflösen.";
            }
            if(zufall == 1)
            {
                string = "Ich will mein fest angelegtes Geld abheben.";
            }
            if(zufall == 2)
            {
                string = "Ich würde gerne eine Festgeldanlage auflösen.";
            }
        }
        // Invest-an-amount counterpart to the first option of step 221, which invests the whole
        // balance.
        if(variable == 221)
        {
            if(zufall == 0)
            {
                string = "Ich hätte an folgenden Betrag gedacht:";
            }
            if(zufall == 1)
            {
                string = "Könnte ich folgenden Betrag anlegen:";
            }
            if(zufall == 2)
            {
                string = "Bitte legen sie folgende Summe an:";
            }
        }
        if(variable == 2211)
        {
            if(zufall == 0)
            {
                string = "2 Jahre Anlagezeit möchte ich schon.";
            }
            if(zufall == 1)
            {
                string = "Ich hätte gerne eine Laufzeit von 2 Jahren.";
            }
            if(zufall == 2)
            {
                string = "Ich will das Geld 2 Jahre lang anlegen.";
            }
        }
        // The second option of this step leaves the banking topic entirely; its texts ask the
        // clerk a personal question.
        if(variable == 3)
        {
            if(zufall == 0)
            {
                string = "Welche Partei wählen sie?";
            }
            if(zufall == 1)
            {
                string = "Welche Partei ist ihre liebste.";
            }
            if(zufall == 2)
            {
                string = "Mit welcher Partei können sie sich identifizieren?";
            }
        }
        return string;
    }
    
    /**
     * Ermittelt zufaellig eine von drei Varianten der dritten Antwortmoeglichkeit des Spielers im Bankdialog.
     * @param variable Hilfsvariable die die aktuellen Dialogschritte steuert
     * @return Die ermittelte Antwort, leer bei einem unbekannten Dialogschritt
     */
    public static String antwortbanktext3ermitteln(int variable)
    {
        // Third option with its own generator. Apart from steps 0/10 and the term steps 111 and
        // 2211, every variant in this method backs out of the current topic, so replacements
        // should keep that role.
        String string = "";
        Random r = new Random();
        int zufall = r.nextInt(3);
        
        // For steps 0 and 10, the third option opens the conversation topic, matching step 3
        // below.
        if(variable == 0 || variable ==10)
        {
            if(zufall == 0)
            {
                string = "Ich würde gerne ein Gespräch führen.";
            }
            if(zufall == 1)
            {
                string = "Ich möchte mit ihnen Sprechen.";
            }
            if(zufall == 2)
            {
                string = "Ich würde mich sehr über ein Gespräch freuen.";
            }
        }
        if(variable == 1)
        {
            if(zufall == 0)
            {
                string = "Eigentlich brauch ich doch kein Geld.";
            }
            if(zufall == 1)
            {
                string = "Die Sache hat sich erledigt.";
            }
            if(zufall == 2)
            {
                string = "Reden wir lieber über etwas anderes.";
            }
        }
        if(variable == 11)
        {
            if(zufall == 0)
            {
                string = "Eigentlich mag ich doch keinen Kredit.";
            }
            if(zufall == 1)
            {
                string = "Ich habs mir anders überlegt. Lassen wir die Kreditsache.";
            }
            if(zufall == 2)
            {
                string = "Ich will doch keinen Kredit.";
            }
        }
        // The 1-year term belongs to the third option here and in step 2211.
        if(variable == 111)
        {
            if(zufall == 0)
            {
                string = "1 Jahr reicht völlig.";
            }
            if(zufall == 1)
            {
                string = "Bitte nur 1 Jahr lang.";
            }
            if(zufall == 2)
            {
                string = "Ich brauch die Kohle nur 1 Jahr lang.";
            }
        }
        if(variable == 12)
        {
            if(zufall == 0)
            {
                string = "Dann halt nicht.";
            }
            if(zufall == 1)
            {
                string = "Dann behalten sie halt ihr Geld.";
            }
            if(zufall == 2)
            {
                string = "Ich brauch eh kein Geld.";
            }
        }
        if(variable == 2)
        {
            if(zufall == 0)
            {
                string = "Eigentlich mag ich gar keine Geldanlagen.";
            }
            if(zufall == 1)
            {
                string = "Ich kümmer mich besser doch nicht um Anlagen.";
            }
            if(zufall == 2)
            {
                string = "Ich will lieber doch was anderes machen.";
            }
        }
        if(variable == 21)
        {
            if(zufall == 0)
            {
                string = "Ich möchte lieber nichts machen.";
            }
            if(zufall == 1)
            {
                string = "Vergessen wir das mit dem Sparbuch.";
            }
            if(zufall == 2)
            {
                string = "Ich lass das Sparbuch lieber in Ruhe.";
            }
        }
        if(variable == 211)
        {
            if(zufall == 0)
            {
                string = "Ich will lieber doch nichts einzahlen.";
            }
            if(zufall == 1)
            {
                string = "Ich mag doch was anderes machen.";
            }
            if(zufall == 2)
            {
                string = "Eigentlich will ich gar nichts einbezahlen.";
            }
        }
        // The second variant repeats the text of step 211, so these two steps can show identical
        // wording.
        if(variable == 212)
        {
            if(zufall == 0)
            {
                string = "Ich will lieber doch nichts abheben.";
            }
            if(zufall == 1)
            {
                string = "Ich mag doch was anderes machen.";
            }
            if(zufall == 2)
            {
                string = "Eigentlich will ich gar nichts abheben.";
            }
        }
        if(variable == 22)
        {
            if(zufall == 0)
            {
                string = "Eigentlich interessiert mich Festgeld doch nicht.";
            }
            if(zufall == 1)
            {
                string = "Die Sache hat sich erledigt.";
            }
            if(zufall == 2)
            {
                string = "Reden wir lieber über etwas anderes.";
            }
        }
        if(variable == 221)
        {
            if(zufall == 0)
            {
                string = "Eigentlich interessiert mich Festgeld doch nicht.";
            }
            if(zufall == 1)
            {
                string = "Ich habs mir doch anders überlegt.";
            }
            if(zufall == 2)
            {
                string = "Lassen wir das mit dem Festgeld.";
            }
        }
        if(variable == 2211)
        {
            if(zufall == 0)
            {
                string = "1 Jahr reicht völlig.";
            }
            if(zufall == 1)
            {
                string = "Bitte nur 1 Jahr lang.";
            }
            if(zufall == 2)
            {
                string = "Ich will die Anlage nur 1 Jahr lang.";
            }
        }
        if(variable == 3)
        {
            if(zufall == 0)
            {
                string = "Ich will doch nicht mit ihnen reden.";
            }
            if(zufall == 1)
            {
                string = "Ich mag doch was anderes von ihnen.";
            }
            if(zufall == 2)
            {
                string = "Vergessen wir das mit dem Gespräch.";
            }
        }
        // Returns the same way as the other two methods, with "" for a step code not listed.
        return string;
    }
}
