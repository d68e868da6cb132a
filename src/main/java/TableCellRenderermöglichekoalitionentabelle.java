/*
 * Draws the table of possible coalitions, with a new opaque label for each cell. Columns 0, 2, 4
 * and 6 are colour swatches: their value is a colour code passed to Color.decode and their text is
 * cleared. A black swatch gets a grey line border, and all swatches turn plain grey when the game
 * is locked. Columns 1, 3, 5 and 7 are left-aligned, 8 and 9 right-aligned and 11 centred, and
 * column 10 is an empty black divider, grey when locked. Column 12 shows a check or cross icon for
 * "J" or "N", greyed out when locked.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

public class TableCellRenderermöglichekoalitionentabelle implements TableCellRenderer{

	
	Spiel spiel= new Spiel();
	
	public TableCellRenderermöglichekoalitionentabelle(Spiel spiel)
	{
		this.spiel=spiel;
	}
	
	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{

		JLabel label = new JLabel( (String) value );
		label.setOpaque(true); //nötig, damit die Hintergrundfarbe bleibt
		Border b = BorderFactory.createEmptyBorder(1, 1, 1, 1);
		label.setBorder(b);
		label.setFont(table.getFont());
		label.setForeground(table.getForeground());
		label.setBackground(table.getBackground());
		// The model index keeps each column's role fixed when the user drags columns around.
		column = table.convertColumnIndexToModel(column);

		label.setFont(new Font ("",Font.BOLD, 12));
		
		if (column==0){
			// Color.decode accepts forms such as "#RRGGBB" and throws NumberFormatException for
			// text it cannot parse, while a null value keeps the table background. The
			// black-border check sits inside the unlocked branch, so it never runs for the grey
			// locked swatch.
			if (spiel.gesperrt==true){ label.setBackground(Color.GRAY);}else{ if ((String)value!=null){label.setBackground(Color.decode((String)value));} //Koalitionsfarben
			if (label.getBackground().equals(Color.BLACK))
			{
				label.setBorder(BorderFactory.createLineBorder(Color.GRAY, 1));
			}
			}
			label.setText("");
		}
		if (column==1){
			label.setHorizontalAlignment(SwingConstants.LEFT);
		}
		if (column==2){
			if (spiel.gesperrt==true){ label.setBackground(Color.GRAY);}else{ if ((String)value!=null){label.setBackground(Color.decode((String)value));} //Koalitionsfarben
			if (label.getBackground().equals(Color.BLACK))
			{
				label.setBorder(BorderFactory.createLineBorder(Color.GRAY, 1));
			}
			}
			label.setText("");
		}
		if (column==3){
			label.setHorizontalAlignment(SwingConstants.LEFT);
		}
		if (column==4){
			if (spiel.gesperrt==true){ label.setBackground(Color.GRAY);}else{ if ((String)value!=null){label.setBackground(Color.decode((String)value));} //Koalitionsfarben
			if (label.getBackground().equals(Color.BLACK))
			{
				label.setBorder(BorderFactory.createLineBorder(Color.GRAY, 1));
			}
			}
			label.setText("");
		} 
		if (column==5){
			label.setHorizontalAlignment(SwingConstants.LEFT);
		}	
		if (column==6){
			if (spiel.gesperrt==true){ label.setBackground(Color.GRAY);}else{ if ((String)value!=null){label.setBackground(Color.decode((String)value));} //Koalitionsfarben
			if (label.getBackground().equals(Color.BLACK))
			{
				label.setBorder(BorderFactory.createLineBorder(Color.GRAY, 1));
			}
			}
			label.setText("");
		}
		if (column==7){
			label.setHorizontalAlignment(SwingConstants.LEFT);
		}		
		if (column==8){
			label.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		if (column==9){
			label.setHorizontalAlignment(SwingConstants.RIGHT);
		}
		if (column==10){
			if (spiel.gesperrt==true){ label.setBackground(Color.GRAY);}else{ label.setBackground(Color.BLACK);}
			label.setText("");
		}	
		if (column==11){
			label.setHorizontalAlignment(SwingConstants.CENTER);
		}	
		if (column==12){
			if ((String)value!=null)
			{
			String string=(String)value;
			// Values other than "J" and "N" keep their text and get no icon.
			if (string.equals("J")){ label.setText(""); label.setIcon(new ImageIcon("Grafiken/Sonstiges/Check 26 x 26.jpg"));}
			if (string.equals("N")){ label.setText(""); label.setIcon(new ImageIcon("Grafiken/Sonstiges/Uncheck 26 x 26.jpg"));}
			}
			if (spiel.gesperrt==true){ label.setEnabled(false);} else{label.setEnabled(true);}
			label.setHorizontalAlignment(SwingConstants.CENTER);
		}		
			
		

		

		return label;
	}
}
