/*
 * Runs a one-character-per-tick typing animation whose clock is spiel.schritte, a counter kept on
 * the shared spiel object rather than in the task. If two instances were scheduled at once, both
 * would advance that same counter. On every tick, run walks all the if blocks in source order, and
 * the block matching gesprächsvariable loads, types, idles and finally hands control back to spiel
 * before cancelling itself. The blocks are plain ifs, not an else-if chain, so a callback that
 * changes gesprächsvariable can make a block further down act within the same call. On a
 * java.util.Timer, run executes on the Timer's own background thread, so every read and write on
 * spiel and its text field happens there.
 */
import java.util.TimerTask;

/**
 * Timer task that types a text from Statische_Funktionen.banktextermitteln into
 * spiel.bankangestelltetext one character per tick. spiel.gesprächsvariable selects the block.
 * Single-stage blocks type their own text and finish. Two-stage blocks type their own text, then
 * text 10, then set gesprächsvariable to 10. Block 124 instead ends in zeigeFinanzmenü.
 */
public class Taskbankgespräch extends TimerTask{
    /**
     * Through this reference the blocks read gesprächsvariable, schritte and bankbetrag and write
     * schritte and the text field. Apart from banktext and folgetext, all progress that lasts
     * beyond one tick is therefore stored on spiel.
     */
    Spiel spiel;
    /**
     * Empty until a tick with schritte at 0 loads it. Two-stage blocks replace it with text 10 at
     * the switch.
     */
    String banktext="";
    /**
     * Never set back to false. A cancelled TimerTask cannot be scheduled again, so each run of a
     * conversation step needs a fresh instance, which starts with the flag false.
     */
    boolean folgetext=false;

    /**
     * Keeps only the reference to spiel. The step counter lives in spiel.schritte, which every
     * normal finish resets to 0.
     */
    public Taskbankgespräch(Spiel spiel)
    {
        // No check is made here, so a null spiel only fails later, with a NullPointerException on
        // the first tick when run reads spiel.gesprächsvariable.
        this.spiel = spiel;
    }

    /**
     * Called once per Timer period. For a gesprächsvariable value with no block here, a tick
     * changes nothing and the task never cancels itself.
     */
    @Override
    public void run()
    {
//---------------------------------------------------------------------------------------------------------------------
       if(spiel.gesprächsvariable==0)
       {
           // The text is fetched only on the tick where schritte is 0, so the task must start with
           // schritte at 0. Started at any other value, banktext stays empty for a new instance,
           // nothing is typed, and the block ends once schritte passes 10.
           if (spiel.schritte == 0)
           {
               // A null result throws NullPointerException at the length() call below, on this
               // same tick.
               banktext = Statische_Funktionen.banktextermitteln(0, spiel.bankbetrag);
           }
           // The range keeps substring inside the text. schritte runs 1 to length, and
           // substring(schritte - 1, schritte) takes exactly one character; schritte 3 on "abcd"
           // gives "c". With an empty text nothing is typed and the block ends after 11 ticks.
           if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
           {
               // Appends to whatever the field already shows. Single-stage blocks never clear it,
               // so earlier content stays in front of the new text.
               String text = spiel.bankangestelltetext.getText();
               // concat builds a new string from the field's current content plus one character.
               // With banktext "Hallo", schritte 1 adds "H" and schritte 5 adds the final "o".
               text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
               // The field is read back on each tick rather than keeping a typed prefix in the
               // task, so the field itself is the record of progress. If other code clears it
               // between two ticks, the remaining characters continue on the empty field and the
               // earlier part is not restored.
               spiel.bankangestelltetext.setText(text);
               // Requested only on typing ticks. Loading and idle ticks leave the field unchanged
               // and issue no repaint.
               spiel.bankangestelltetext.repaint();
           }
           // Counted on every tick, including the loading tick and the idle ones, so one tick is
           // always one step of schritte.
           spiel.schritte++;
           // A typed text is followed by 10 idle ticks. With length 5: the tick at 0 loads, 1 to 5
           // type, and 6 to 15 are idle. The tick at 15 raises schritte to 16, which is greater
           // than 15, and finishes. That is 16 ticks in all, length plus 11.
           if (spiel.schritte > banktext.length() + 10)
           {
               // bankgesprächaktuell runs while schritte still holds its end value; schritte is
               // reset to 0 only afterwards. cancel() stops later ticks only, so the rest of this
               // run, including the remaining if blocks, still executes.
               spiel.bankgesprächaktuell();
               spiel.schritte = 0;
               // After this, a Timer no longer calls this instance, so its banktext and folgetext
               // are not read by any later tick. Only what was written to spiel carries over to
               // the next step.
               cancel();
           }

       }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==1)
        {
            // Single-stage block for text 1: typed, 10 idle ticks, then bankgesprächaktuell.
            if (spiel.schritte == 0)
            {
                // bankbetrag is read once, at the loading tick, so a change to it later in the
                // block does not alter the text already being typed. On a java.util.Timer, an
                // exception thrown out of run, such as the NullPointerException from a null text,
                // also ends the Timer's thread, and no further task on that Timer runs.
                banktext = Statische_Funktionen.banktextermitteln(1, spiel.bankbetrag);
            }
            // If other code changes gesprächsvariable while a block is mid-count, the next tick
            // enters the new value's block with schritte above 0. No load happens there, so that
            // block keeps typing and timing the text already held in banktext.
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            // The increment comes after loading and typing, so the loading tick moves schritte
            // from 0 to 1 and the first character appears on the next tick, not on the loading
            // tick itself.
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                spiel.bankgesprächaktuell();
                // Block 1 lies above every block but 0. If bankgesprächaktuell left
                // gesprächsvariable at one of their values, that block still runs later in this
                // call. It sees the 0 set here, loads its own text into this cancelled instance
                // and leaves spiel.schritte at 1.
                spiel.schritte = 0;
                cancel();
            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==11)
        {
            // Single-stage block for text 11.
            if (spiel.schritte == 0)
            {
                banktext = Statische_Funktionen.banktextermitteln(11, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            // With a 3-character text, the block loads at 0, types at 1 to 3 and idles at 4 to 13.
            // The tick at 13 raises schritte to 14 and finishes, 14 ticks in all.
            if (spiel.schritte > banktext.length() + 10)
            {
                spiel.bankgesprächaktuell();
                spiel.schritte = 0;
                cancel();
            }

        }
//*********************************************************************************************************************
        // Nach dem eigenen Text folgt Text 10; schritte = -18 ergibt eine Pause, bei -1 wird das Textfeld geleert
        if(spiel.gesprächsvariable==112)
        {
            // Reached only in the follow-up stage. During the first stage schritte starts at 0 and
            // only counts up, so the field keeps whatever it held when the task started.
            if (spiel.schritte == -1&&folgetext)
            {
                // The clear makes text 10 replace the first text instead of following it. The
                // single-stage blocks, by contrast, append to whatever the field holds.
                spiel.bankangestelltetext.setText("");
            }
            // The folgetext guard matters on the second pass through 0. Text 10, loaded at the
            // switch, stays in banktext; without the guard the block's own text would be loaded
            // again and typed a second time.
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(112, spiel.bankbetrag);
            }
            // Stage one with a 12-character text: the ticks at 0 to 22, 23 in all, load, type and
            // idle. The tick at 22 raises schritte to 23, which passes 22 and triggers the switch
            // below.
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            // For the whole block, take a 12-character first text and an 8-character text 10.
            // Stage one takes 23 ticks, and stage two runs schritte from -18 to 18 for 37 ticks,
            // 60 in all. That total equals the two lengths plus 40, the same formula for every
            // two-stage block.
            if (spiel.schritte > banktext.length() + 10)
            {
                // The first time the end check fires, the block switches to text 10. The second
                // time, with folgetext set, it hands over as gesprächsvariable 10 and stops.
                if(folgetext==false)
                {

                    // Replaced in the same tick as the switch, so from the next tick on every
                    // length check uses text 10's length, not the block's own.
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    // Worked timing: ticks at -18 to -2 keep the finished text on screen (17
                    // ticks), -1 clears it, and 0 is idle. Text 10 therefore starts typing on the
                    // 19th tick after this one. The end check cannot fire while schritte is
                    // negative, because text 10's length plus 10 is never below 0.
                    spiel.schritte = -18;
                    // Only this flag tells stage two apart, because schritte passes through 0 and
                    // the positive range in both stages. Both the clear at -1 and the load guard
                    // at 0 read it.
                    folgetext=true;
                }
                else {
                    // Set before bankgesprächaktuell is called, so that call already sees 10 and
                    // not 112. The blocks are plain ifs, and cancel() does not end the current
                    // run. The '== 10' block further down is therefore still tested in this same
                    // call. If gesprächsvariable is still 10 after bankgesprächaktuell, that block
                    // loads text 10 and leaves schritte at 1.
                    spiel.gesprächsvariable=10;
                    // gesprächsvariable is already 10 here, so the callback cannot tell from that
                    // value alone which two-stage block has just finished.
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==111)
        {
            // Single-stage block for text 111.
            if (spiel.schritte == 0)
            {
                banktext = Statische_Funktionen.banktextermitteln(111, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            // A 1-character text loads at 0, types at 1, idles at 2 to 11 and finishes on the tick
            // at 11, 12 ticks in all.
            if (spiel.schritte > banktext.length() + 10)
            {
                // Block 111 sits between 112 and 1111. If the callback sets 1111 or any later
                // value, control can still pass to that block within this call.
                spiel.bankgesprächaktuell();
                spiel.schritte = 0;
                cancel();
            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==1111)
        {
            // Two-stage block like 112: text 1111, pause, text 10, then gesprächsvariable 10.
            if (spiel.schritte == -1&&folgetext)
            {
                // Between this clear and the first character of text 10, the field stays empty for
                // two ticks, the one at -1 and the idle one at 0.
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(1111, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    // Text 10 is fetched with bankbetrag as it stands at the switch tick. That
                    // value may differ from the one used for the first text a whole stage earlier.
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    // Same as in the 112 block: the '== 10' block lies further down, so it is
                    // still tested in this call after cancel(). If gesprächsvariable is still 10
                    // by then, it loads text 10 and leaves schritte at 1.
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==10)
        {
            // Reached directly, and also as the target of every two-stage block. Those blocks set
            // 10 only after typing text 10 themselves.
            if (spiel.schritte == 0)
            {
                banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                // Reached directly, this block appends text 10 after whatever the field holds. The
                // two-stage blocks instead clear the field at -1 before typing the same text.
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                // For a 6-character text 10 typed directly, the ticks run from 0 to 16, 17 in all.
                // The callback then sees gesprächsvariable 10 and schritte at text 10's length
                // plus 11, the same values it sees after a two-stage block.
                spiel.bankgesprächaktuell();
                spiel.schritte = 0;
                cancel();
            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==113)
        {
            // Two-stage block like 112 for text 113.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                // If text 113 is empty, nothing is typed in stage one and the switch comes on the
                // tick at schritte 10, the block's 11th. The pause that follows still runs from
                // -18 to 0.
                banktext = Statische_Funktionen.banktextermitteln(113, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    // -18 is a fixed value, so the pause before text 10 lasts the same number of
                    // ticks whatever the lengths of the two texts.
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    // The '== 10' block lies above this one, so the switch to 10 is not tested
                    // again in this call. The same holds for every two-stage block below this
                    // point.
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==114)
        {
            // Two-stage block like 112 for text 114.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                // Take a 50-character text 114 and a 10-character text 10. Stage one ends on the
                // tick at 60, and the whole block takes 50 + 10 + 40 = 100 ticks.
                banktext = Statische_Funktionen.banktextermitteln(114, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    // Blocks from 115 downward are still tested in this call after cancel. With
                    // gesprächsvariable at 10 none of them matches, unless the callback changed it
                    // again.
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==115)
        {
            // Two-stage block like 112 for text 115.
            if (spiel.schritte == -1&&folgetext)
            {
                // If text 10 is empty, the field is cleared here and stays empty. Stage two types
                // nothing and ends on the tick at schritte 10, 29 ticks after the switch.
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(115, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
//*********************************************************************************************************************
    //*********************************************************************************************************************
        if(spiel.gesprächsvariable==12)
        {
            // Single-stage block for text 12.
            if (spiel.schritte == 0)
            {
                banktext = Statische_Funktionen.banktextermitteln(12, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            // With an 8-character text, the block finishes on the tick at 18, its 19th, raising
            // schritte to 19.
            if (spiel.schritte > banktext.length() + 10)
            {
                // Block 12 lies above 121 to 124 and every block after them. If the callback moves
                // gesprächsvariable to one of those, that block runs in this call after cancel. It
                // loads its text into this instance and leaves schritte at 1 instead of 0.
                spiel.bankgesprächaktuell();
                spiel.schritte = 0;
                cancel();
            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==121)
        {
            // Two-stage block like 112 for text 121.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                // A null result here throws at banktext.length() in the range check right below.
                // That happens before schritte++, so spiel.schritte is left at 0.
                banktext = Statische_Funktionen.banktextermitteln(121, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==122)
        {
            // Two-stage block like 112 for text 122.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                // Take a 20-character text 122 and a 15-character text 10. The block runs 20 + 15
                // + 40 = 75 ticks: 31 in stage one, then 44 in stage two, as schritte goes from
                // -18 to 25.
                banktext = Statische_Funktionen.banktextermitteln(122, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==123)
        {
            // Two-stage block like 112 for text 123.
            if (spiel.schritte == -1&&folgetext)
            {
                // If the task is cancelled from outside during the pause, the 123 text stays in
                // the field, because only the tick at -1 clears it.
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(123, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==124)
        {
            // Single-stage block for text 124. It differs in its longer wait and its end action.
            if (spiel.schritte == 0)
            {
                banktext = Statische_Funktionen.banktextermitteln(124, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            // With a 5-character text, the block types at 1 to 5 and idles at 6 to 23. The tick at
            // 23 raises schritte to 24, which passes 23 and finishes, 24 ticks in all.
            spiel.schritte++;
            // Waits 18 idle ticks instead of 10. A text of length 20 types on ticks 1 to 20, idles
            // on 21 to 38, and finishes on the 39th tick after loading.
            if (spiel.schritte > banktext.length() + 18)
            {
                spiel.schritte = 0;
                // Field and schritte are both reset before zeigeFinanzmenü runs. This path never
                // calls bankgesprächaktuell.
                spiel.bankangestelltetext.setText("");
                // The single-stage blocks leave their finished text in the field. This one empties
                // it before handing over.
                spiel.zeigeFinanzmenü();
                // Blocks 2 through 31 are still tested after this cancel. If zeigeFinanzmenü sets
                // gesprächsvariable to one of their values, that block loads its text and moves
                // schritte from the 0 set above to 1.
                cancel();
            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==2)
        {
            // Single-stage block for text 2.
            if (spiel.schritte == 0)
            {
                banktext = Statische_Funktionen.banktextermitteln(2, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            // With a 25-character text, the finishing tick is the one at 35, the block's 36th.
            if (spiel.schritte > banktext.length() + 10)
            {
                spiel.bankgesprächaktuell();
                spiel.schritte = 0;
                cancel();
            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==21)
        {
            // Single-stage block for text 21.
            if (spiel.schritte == 0)
            {
                banktext = Statische_Funktionen.banktextermitteln(21, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                // Each typing tick does one getText, one setText and one repaint. A text 21 of n
                // characters therefore rewrites the field n times, and the last write leaves the
                // earlier content followed by the complete text.
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                spiel.bankgesprächaktuell();
                spiel.schritte = 0;
                cancel();
            }

        }
        //*********************************************************************************************************************
        if(spiel.gesprächsvariable==211)
        {
            // Single-stage block for text 211.
            if (spiel.schritte == 0)
            {
                banktext = Statische_Funktionen.banktextermitteln(211, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                // Below 211 come the blocks from 2112 to 31. If the callback sets one of their
                // values, a finish here hands over to that block within this call.
                spiel.bankgesprächaktuell();
                spiel.schritte = 0;
                cancel();
            }

        }
 //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2112)
        {
            // Two-stage block like 112 for text 2112.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(2112, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {

                    // As in 112, text 10 lives only in this instance's banktext. Nothing in run
                    // writes it to spiel, so the following ticks type exactly what this call
                    // returned.
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
 //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2111)
        {
            // Two-stage block like 112 for text 2111.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                // With a 2111 text of 9 characters, stage one switches on the tick at 19, its 20th
                // tick after loading. The pause then starts at -18 on the next tick.
                banktext = Statische_Funktionen.banktextermitteln(2111, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
 //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2114)
        {
            // Two-stage block like 112 for text 2114.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(2114, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
 //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2113)
        {
            // Two-stage block like 112 for text 2113.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(2113, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    // Block 10 lies far above, so the 10 set here is not tested again in this run.
                    // The value only reaches the callback and whatever reads spiel afterwards.
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
//*********************************************************************************************************************
    //*********************************************************************************************************************
        if(spiel.gesprächsvariable==212)
        {
            // Single-stage block for text 212.
            if (spiel.schritte == 0)
            {
                banktext = Statische_Funktionen.banktextermitteln(212, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            // A 12-character text 212 appears on ticks 1 to 12 and stays in the field afterwards.
            // The block finishes on the tick at 22, its 23rd.
            if (spiel.schritte > banktext.length() + 10)
            {
                spiel.bankgesprächaktuell();
                spiel.schritte = 0;
                cancel();
            }

        }
        //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2122)
        {
            // Two-stage block like 112 for text 2122.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(2122, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {

                    // The switch tick itself types nothing. The range check already ran on this
                    // tick with the first text's length, and schritte had passed it.
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
 //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2121)
        {
            // Two-stage block like 112 for text 2121.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(2121, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
 //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2123)
        {
            // Two-stage block like 112 for text 2123.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(2123, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
 //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2124)
        {
            // Two-stage block like 112 for text 2124.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(2124, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    // -18 is assigned after schritte++ on the same tick, so the first pause tick
                    // reads -18, not -17.
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
 //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2125)
        {
            // Two-stage block like 112 for text 2125.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(2125, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    // After this finish, only the blocks from 22 down to 31 are still tested in
                    // this call.
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
 //*********************************************************************************************************************
        if(spiel.gesprächsvariable==22)
        {
            // Single-stage block for text 22.
            if (spiel.schritte == 0)
            {
                banktext = Statische_Funktionen.banktextermitteln(22, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            // With a 4-character text 22, the block runs the ticks at 0 to 14, 15 in all.
            if (spiel.schritte > banktext.length() + 10)
            {
                spiel.bankgesprächaktuell();
                spiel.schritte = 0;
                cancel();
            }

        }
//*********************************************************************************************************************
        if(spiel.gesprächsvariable==222)
        {
            // Two-stage block like 112 for text 222.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                // Take a 30-character text 222 and a 20-character text 10. The block runs 30 + 20
                // + 40 = 90 ticks: 41 in stage one and 49 in stage two, as schritte goes from -18
                // to 30.
                banktext = Statische_Funktionen.banktextermitteln(222, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
 //*********************************************************************************************************************
        if(spiel.gesprächsvariable==223)
        {
            // Two-stage block like 112 for text 223.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(223, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
 //*********************************************************************************************************************
        if(spiel.gesprächsvariable==221)
        {
            // Single-stage block for text 221.
            if (spiel.schritte == 0)
            {
                banktext = Statische_Funktionen.banktextermitteln(221, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                // In source order, 221 comes after 222 and 223, although its number is smaller.
                // Those two blocks were already tested in this call, so a callback switch from
                // here to 222 or 223 is not acted on until a later tick.
                spiel.bankgesprächaktuell();
                spiel.schritte = 0;
                cancel();
            }

        }
  //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2213)
        {
            // Two-stage block like 112 for text 2213.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(2213, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {

                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }

   //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2211)
        {
            // Single-stage block for text 2211.
            if (spiel.schritte == 0)
            {
                banktext = Statische_Funktionen.banktextermitteln(2211, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                // Block 2211 lies below 2213 and above 2214, 2215, 2212 and 22111. A callback
                // switch to 2213 therefore waits for a later tick, while a switch to any of the
                // others is acted on in this same call.
                spiel.bankgesprächaktuell();
                spiel.schritte = 0;
                cancel();
            }

        }
    //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2214)
        {
            // Two-stage block like 112 for text 2214.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {

                banktext = Statische_Funktionen.banktextermitteln(2214, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            // Take a 7-character text 2214 and a 7-character text 10. Stage one ends at the tick
            // at 17 (18 ticks), and stage two runs from -18 to 17 (36 ticks), 54 in all.
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {

                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
   //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2215)
        {
            // Two-stage block like 112 for text 2215.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {

                banktext = Statische_Funktionen.banktextermitteln(2215, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {

                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    // While the pause lasts, any other code that reads spiel.schritte between
                    // ticks sees a value from -18 to -1.
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
    //*********************************************************************************************************************
        if(spiel.gesprächsvariable==2212)
        {
            // Two-stage block like 112 for text 2212.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {

                banktext = Statische_Funktionen.banktextermitteln(2212, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {

                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
  //*********************************************************************************************************************
        if(spiel.gesprächsvariable==22111)
        {
            // Two-stage block like 112 for text 22111.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                // Suppose block 2211, further up, finishes and its callback sets 22111. This block
                // then loads its first text in the same call, with folgetext still false, and
                // leaves schritte at 1.
                banktext = Statische_Funktionen.banktextermitteln(22111, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {

                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    // Only blocks 3, 32 and 31 remain below. None of them matches 10, so after
                    // this finish a block acts again in this call only if the callback sets one of
                    // those values.
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }

            }

        }
        //*********************************************************************************************************************
        if(spiel.gesprächsvariable==3)
        {
            // Single-stage block for text 3.
            if (spiel.schritte == 0)
            {
                banktext = Statische_Funktionen.banktextermitteln(3, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                // Block 3 is the last single-stage block, and only the two-stage blocks 32 and 31
                // remain below it. If the callback sets one of them, that block runs with
                // folgetext false, loads its first text and leaves schritte at 1.
                spiel.bankgesprächaktuell();
                spiel.schritte = 0;
                cancel();
            }

        }
        //*********************************************************************************************************************
        if(spiel.gesprächsvariable==32)
        {
            // Two-stage block like 112, but the first text comes from banktextermitteln2.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                // The only block whose text comes from banktextermitteln2 and depends on
                // lieblingsparteibank instead of bankbetrag.
                banktext = Statische_Funktionen.banktextermitteln2(32, spiel.lieblingsparteibank);//lieblingsparteibank übergeben
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    // The follow-up text 10 still comes from banktextermitteln with bankbetrag, as
                    // in the other two-stage blocks.
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    // Only block 31 lies below, and it tests for 31, not 10. Nothing more matches
                    // in this call unless the callback sets 31.
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    cancel();
                }
            }

        }
        //*********************************************************************************************************************
        if(spiel.gesprächsvariable==31)
        {
            // Two-stage block like 112 for text 31.
            if (spiel.schritte == -1&&folgetext)
            {
                spiel.bankangestelltetext.setText("");
            }
            if (spiel.schritte == 0&&folgetext==false)
            {
                banktext = Statische_Funktionen.banktextermitteln(31, spiel.bankbetrag);
            }
            if (spiel.schritte > 0 && spiel.schritte < banktext.length() + 1)
            {
                String text = spiel.bankangestelltetext.getText();
                text = text.concat(banktext.substring(spiel.schritte - 1, spiel.schritte));
                spiel.bankangestelltetext.setText(text);
                spiel.bankangestelltetext.repaint();
            }
            spiel.schritte++;
            if (spiel.schritte > banktext.length() + 10)
            {
                if(folgetext==false)
                {
                    // Text 10 comes from banktextermitteln with bankbetrag, the same source as the
                    // 31 text. Only block 32 mixes two sources.
                    banktext = Statische_Funktionen.banktextermitteln(10, spiel.bankbetrag);
                    spiel.schritte = -18;
                    folgetext=true;
                }
                else {
                    spiel.gesprächsvariable=10;
                    spiel.bankgesprächaktuell();
                    spiel.schritte = 0;
                    // Block 31 is the last block in run, so after this cancel the call returns at
                    // once. No later block can react to what the callback did.
                    cancel();
                }
            }

        }
    //*********************************************************************************************************************
    }
}
