/*
 * A timer task that types a politician dialogue text into spiel.politikertext one character per
 * tick. spiel.gesprächsvariable selects which text Statische_Funktionen.politikertextermitteln
 * returns, and spiel.schritte counts the ticks. Each case fetches its text at step 0, types it
 * over steps 1 to its length, waits ten more ticks, then calls spiel.politikergesprächaktuell,
 * resets the counter and cancels itself. Several cases also show and refresh the politician menu
 * at the end. Cases 21 to 24 show their own text and then, after a pause and a cleared label, the
 * text for code 10, before switching gesprächsvariable to 10.
 */
import java.util.TimerTask;

public class Taskpolitikergespräch extends TimerTask
{
	/**
	 * Shared game object whose schritte counter and gesprächsvariable code drive every tick; the
	 * text is fetched only on a tick where schritte is 0.
	 */
	Spiel spiel;
	//politikeranwerbentext ist der Text, der in das Label politikertext geschrieben wird.
	//In einem Schritt wird ein Buchstabe des Textes angezeigt.
	String politikeranwerbentext="";
	/**
	 * True while cases 21 to 24 show the follow-up text for code 10; it belongs to this task
	 * instance and is never reset to false, so only a new task starts with it false.
	 */
	boolean folgetext=false;
	
	public Taskpolitikergespräch(Spiel spiel)
	{
		this.spiel=spiel;		
	}
	
	@Override
	public void run() 
	{
		// Each block handles one gesprächsvariable value. Only cases 21 to 24 change that value,
		// and only to 10, which no block handles, so at most one block does work per tick.
		if(spiel.gesprächsvariable==0)
		{
			// The text is fetched once, at step 0, and nothing is typed on that step.
			if(spiel.schritte==0)
			{
				politikeranwerbentext=Statische_Funktionen.politikertextermitteln(0,spiel);			    
			}
			// Step n appends the character at index n-1, so the label grows by one character per
			// tick.
			if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
			{		
				String string=spiel.politikertext.getText();
				string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
				spiel.politikertext.setText(string);
				spiel.politikertext.repaint();
			}
			
			// Because the increment comes before the end check, a 5-character text types on steps
			// 1 to 5, idles on steps 6 to 15 and ends on the tick where schritte rises from 15 to
			// 16, 16 ticks in all.
			spiel.schritte++;
		
			// Once the ten-tick pause is over, the dialogue is updated, the counter is reset for
			// the next task and cancel stops further runs.
			if(spiel.schritte>politikeranwerbentext.length()+10)
			{
				spiel.politikergesprächaktuell();
				spiel.schritte=0;
				// cancel stops future runs, but this run still passes through the remaining
				// checks, none of which match the unchanged code.
				this.cancel();
			}
		}
		
		// Same sequence as case 0, but afterwards the politician menu is shown and refreshed.
		if(spiel.gesprächsvariable==100)
		{
			if(spiel.schritte==0)
			{
				politikeranwerbentext=Statische_Funktionen.politikertextermitteln(100,spiel);			    
			}
			if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
			{		
				String string=spiel.politikertext.getText();
				string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
				spiel.politikertext.setText(string);
				spiel.politikertext.repaint();
			}
			
			spiel.schritte++;
		
			if(spiel.schritte>politikeranwerbentext.length()+10)
			{
				spiel.politikergesprächaktuell();
				spiel.schritte=0;	
				spiel.zeigePolitikermenü();
				// The menu refresh uses the name currently shown in namepolitikeranwerben.
				spiel.politikermenüaktuell(spiel.namepolitikeranwerben.getText());
				this.cancel();
			}
		}
		// Case 11 ends like case 0, without the menu.
		if(spiel.gesprächsvariable==11)
		{		
		    if(spiel.schritte==0)
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(11,spiel);			    
		    }
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
			    spiel.politikergesprächaktuell();
			    spiel.schritte=0;	
			    this.cancel();
		    }
		}
		
		// Cases 111 to 114, 121, 16 and 17 end like case 100, with the politician menu. Cases 11
		// to 15 end like case 0.
		if(spiel.gesprächsvariable==111)
		{		
		    if(spiel.schritte==0)
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(111,spiel);			    
		    }
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
			    spiel.politikergesprächaktuell();
			    spiel.schritte=0;	
			    spiel.zeigePolitikermenü();
			    spiel.politikermenüaktuell(spiel.namepolitikeranwerben.getText());
			    this.cancel();
		    }
		}
		
		// Identical to case 111 except for the code passed to politikertextermitteln.
		if(spiel.gesprächsvariable==112)
		{		
		    if(spiel.schritte==0)
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(112,spiel);			    
		    }
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
			    spiel.politikergesprächaktuell();
			    spiel.schritte=0;	
			    spiel.zeigePolitikermenü();
			    spiel.politikermenüaktuell(spiel.namepolitikeranwerben.getText());
			    this.cancel();
		    }
		}
		
		if(spiel.gesprächsvariable==113)
		{		
		    if(spiel.schritte==0)
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(113,spiel);			    
		    }
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
			    spiel.politikergesprächaktuell();
			    spiel.schritte=0;	
			    spiel.zeigePolitikermenü();
			    spiel.politikermenüaktuell(spiel.namepolitikeranwerben.getText());
			    this.cancel();
		    }
		}
		
		if(spiel.gesprächsvariable==114)
		{		
		    if(spiel.schritte==0)
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(114,spiel);			    
		    }
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
			    spiel.politikergesprächaktuell();
			    spiel.schritte=0;	
			    spiel.zeigePolitikermenü();
			    spiel.politikermenüaktuell(spiel.namepolitikeranwerben.getText());
			    this.cancel();
		    }
		}
		
		// Case 12 closes the dialogue without the menu, like case 0.
		if(spiel.gesprächsvariable==12)
		{			
		    if(spiel.schritte==0)
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(12,spiel);			    
		    }
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
			    spiel.politikergesprächaktuell();
			    spiel.schritte=0;	
			    this.cancel();
		    }
		}
		
		// Case 121 reopens the menu, like case 100.
		if(spiel.gesprächsvariable==121)
		{			
		    if(spiel.schritte==0)
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(121,spiel);			    
		    }
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
			    spiel.politikergesprächaktuell();
			    spiel.schritte=0;	
			    spiel.zeigePolitikermenü();
			    spiel.politikermenüaktuell(spiel.namepolitikeranwerben.getText());
			    this.cancel();
		    }
		}
		
		// Cases 13, 14 and 15 close the dialogue without the menu.
		if(spiel.gesprächsvariable==13)
		{			
		    if(spiel.schritte==0)
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(13,spiel);			    
		    }
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
			    spiel.politikergesprächaktuell();
			    spiel.schritte=0;	
			    this.cancel();
		    }
		}
		
		if(spiel.gesprächsvariable==14)
		{			
		    if(spiel.schritte==0)
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(14,spiel);			    
		    }
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
			    spiel.politikergesprächaktuell();
			    spiel.schritte=0;	
			    this.cancel();
		    }
		}
		
		if(spiel.gesprächsvariable==15)
		{			
		    if(spiel.schritte==0)
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(15,spiel);			    
		    }
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
			    spiel.politikergesprächaktuell();
			    spiel.schritte=0;	
			    this.cancel();
		    }
		}
		
		// Cases 16 and 17 reopen the menu after their text.
		if(spiel.gesprächsvariable==16)
		{			
		    if(spiel.schritte==0)
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(16,spiel);			    
		    }
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
			    spiel.politikergesprächaktuell();
			    spiel.schritte=0;	
			    spiel.zeigePolitikermenü();
			    spiel.politikermenüaktuell(spiel.namepolitikeranwerben.getText());
			    this.cancel();
		    }
		}
		
		if(spiel.gesprächsvariable==17)
		{			
		    if(spiel.schritte==0)
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(17,spiel);			    
		    }
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
			    spiel.politikergesprächaktuell();
			    spiel.schritte=0;	
			    spiel.zeigePolitikermenü();
			    spiel.politikermenüaktuell(spiel.namepolitikeranwerben.getText());
			    this.cancel();
		    }
		}
		
		// Cases 21 to 24 run in two phases, separated by folgetext: first their own text, then the
		// text for code 10.
		if(spiel.gesprächsvariable==21)
		{			
		    // At step -1 of the second phase the first text is cleared, so the follow-up is typed
		    // into an empty label.
		    if((spiel.schritte==-1)&&(folgetext))
		    {
		    	spiel.politikertext.setText("");
		    }
		    
		    // The first text is fetched only in phase one; in phase two the code-10 text was
		    // already loaded when the phase switched.
		    if((spiel.schritte==0)&&(!folgetext))
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(21,spiel);			    
		    }
		    
		    // In phase two the negative steps never satisfy this range, so they type nothing and
		    // form the pause.
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    // The first time the pause ends, phase two starts instead of the task finishing.
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
		    	if(!folgetext)
		    	{
		    		// Folgetext nach einer Pause anzeigen; bei Schritt -1 wird das Label geleert.
		    		politikeranwerbentext=Statische_Funktionen.politikertextermitteln(10,spiel);	
		    		// Starting at -18 gives 17 idle ticks (-18 to -2) with the first text still
		    		// visible, the clearing tick at -1 and an empty tick at 0. The first follow-up
		    		// character comes at step 1.
		    		spiel.schritte=-18;
		    		folgetext=true;
		    	}
		    	else
		    	{
		    		// After the follow-up text and its pause, the code is set to 10 before
		    		// politikergesprächaktuell runs, so that call sees code 10 and not 21.
		    		spiel.gesprächsvariable=10;
		    		spiel.politikergesprächaktuell();
			    	spiel.schritte=0;	
			    	this.cancel();
		    	}
		    }
		}
		
		// Case 22 repeats the two-phase flow of case 21 with its own first text.
		if(spiel.gesprächsvariable==22)
		{			
		    if((spiel.schritte==-1)&&(folgetext))
		    {
		    	spiel.politikertext.setText("");
		    }
		    
		    if((spiel.schritte==0)&&(!folgetext))
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(22,spiel);			    
		    }
		    
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
		    	if(!folgetext)
		    	{
		    		politikeranwerbentext=Statische_Funktionen.politikertextermitteln(10,spiel);	
		    		spiel.schritte=-18;
		    		folgetext=true;
		    	}
		    	else
		    	{
		    		spiel.gesprächsvariable=10;
		    		spiel.politikergesprächaktuell();
			    	spiel.schritte=0;	
			    	this.cancel();
		    	}
		    }
		}
		
		// Case 23 uses the same two phases as case 21.
		if(spiel.gesprächsvariable==23)
		{			
		    if((spiel.schritte==-1)&&(folgetext))
		    {
		    	spiel.politikertext.setText("");
		    }
		    
		    if((spiel.schritte==0)&&(!folgetext))
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(23,spiel);			    
		    }
		    
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
		    	if(!folgetext)
		    	{
		    		politikeranwerbentext=Statische_Funktionen.politikertextermitteln(10,spiel);	
		    		spiel.schritte=-18;
		    		folgetext=true;
		    	}
		    	else
		    	{
		    		spiel.gesprächsvariable=10;
		    		spiel.politikergesprächaktuell();
			    	spiel.schritte=0;	
			    	this.cancel();
		    	}
		    }
		}
		
		// Case 24 uses the same two phases. A code that no block handles makes every tick do
		// nothing, without incrementing the counter or cancelling the task.
		if(spiel.gesprächsvariable==24)
		{			
		    if((spiel.schritte==-1)&&(folgetext))
		    {
		    	spiel.politikertext.setText("");
		    }
		    
		    if((spiel.schritte==0)&&(!folgetext))
		    {
		    	politikeranwerbentext=Statische_Funktionen.politikertextermitteln(24,spiel);			    
		    }
		    
		    if((spiel.schritte>0)&&(spiel.schritte<(politikeranwerbentext.length()+1)))
		    {		
		    	String string=spiel.politikertext.getText();
			    string=string.concat(politikeranwerbentext.substring(spiel.schritte-1,spiel.schritte));
			    spiel.politikertext.setText(string);
			    spiel.politikertext.repaint();
		    }
		
		    spiel.schritte++;
		
		    if(spiel.schritte>politikeranwerbentext.length()+10)
		    {
		    	if(!folgetext)
		    	{
		    		politikeranwerbentext=Statische_Funktionen.politikertextermitteln(10,spiel);	
		    		spiel.schritte=-18;
		    		folgetext=true;
		    	}
		    	else
		    	{
		    		spiel.gesprächsvariable=10;
		    		spiel.politikergesprächaktuell();
			    	spiel.schritte=0;	
			    	this.cancel();
		    	}
		    }
		}
		
	}
}
