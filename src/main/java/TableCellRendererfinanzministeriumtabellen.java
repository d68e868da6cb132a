/*
 * Draws each cell of a finance table as a new bold, opaque JLabel built from the cell's String
 * value. Column 0 holds left-aligned text; columns 1 and 2 hold right-aligned monospaced amounts.
 * Column 1 is coloured dark green and column 2 red, unless the cell holds " - " or the game is
 * locked (spiel.gesperrt). Cells reading "XXX" become empty filler, black normally and dark grey
 * when locked. Selection and focus are not shown.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

public class TableCellRendererfinanzministeriumtabellen implements TableCellRenderer{

	
	Spiel spiel= new Spiel();
	
	public TableCellRendererfinanzministeriumtabellen(Spiel spiel)
	{
		this.spiel=spiel;
	}
	
	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{

		// A value that is not a String throws ClassCastException here; null gives a label without
		// text.
		JLabel label = new JLabel( (String) value );
		
		label.setOpaque(true); //nötig, damit die Hintergrundfarbe bleibt
		Border b = BorderFactory.createEmptyBorder(1, 1, 1, 1);
		label.setBorder(b);
		label.setFont(table.getFont());
		label.setForeground(table.getForeground());
		label.setBackground(table.getBackground());
		// Uses the model index so the styling stays with the data even if the user reorders
		// columns.
		column = table.convertColumnIndexToModel(column);

		label.setFont(new Font ("",Font.BOLD, 12));
		
		if (column==0){
			label.setHorizontalAlignment(SwingConstants.LEFT);
		}
		if (column==1){
			label.setHorizontalAlignment(SwingConstants.RIGHT);
			label.setFont(new Font ("Monospaced",Font.PLAIN, 12));
			if (label.getText()!=null && spiel.gesperrt==false)
			{
				if (label.getText().equals(" - ")){label.setForeground(Color.BLACK);}else{label.setForeground(Color.decode("#006400"));} //dunkelgrün
			}
			
		}
		if (column==2){
			label.setHorizontalAlignment(SwingConstants.RIGHT);
			label.setFont(new Font ("Monospaced",Font.PLAIN, 12));
			if (label.getText()!=null && spiel.gesperrt==false)
			{
				if (label.getText().equals(" - ")){label.setForeground(Color.BLACK);}else{label.setForeground(Color.RED);}
			}
		}
		
		//Platzhalterzellen "XXX" als Füllfläche darstellen
		if (label.getText()!=null && label.getText().equals("XXX"))
		{
			label.setText("");
			if (spiel.gesperrt==true){ label.setBackground(Color.DARK_GRAY);}else{ label.setBackground(Color.BLACK);}
		}

		return label;
	}
}
