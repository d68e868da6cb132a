/*
 * Draws the message table with column 0 centred and column 1 left-aligned, with one leading space
 * added as padding. Column 2 shows a status icon: the read image for "gelesen", the unread image
 * for any other non-null value, and no icon for null. These icons are disabled, so drawn greyed,
 * while spiel.gesperrt is true.
 */
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

public class TableCellRenderernachrichtentabelle implements TableCellRenderer{

	
	Spiel spiel= new Spiel();
	
	public TableCellRenderernachrichtentabelle(Spiel spiel)
	{
		this.spiel=spiel;
	}
	
	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{

		// A value that is not a String throws ClassCastException here.
		JLabel label = new JLabel( (String) value );

		label.setOpaque(true); //nötig, damit die Hintergrundfarbe bleibt

		Border b = BorderFactory.createEmptyBorder(1, 1, 1, 1);
		label.setBorder(b);
		label.setFont(table.getFont());
		label.setForeground(table.getForeground());
		label.setBackground(table.getBackground());

		// The model index keeps each column's styling with its data after the user reorders
		// columns.
		column = table.convertColumnIndexToModel(column);

		label.setFont(new Font ("",Font.BOLD, 12));

		if (column==0){ 
			label.setHorizontalAlignment(SwingConstants.CENTER);
		}
		if (column==1){ 
			label.setHorizontalAlignment(SwingConstants.LEFT);
			if ((String)value!=null)
			{
			label.setText(" "+(String)value+"");
			}
		}
		if (column==2){ 
			String string=(String)value;
			label.setSize(50, 30);
			if (string!=null){ if (string.equals("gelesen")){ label.setIcon(new ImageIcon("Grafiken/Sonstiges/Nachricht gelesen 50 x 30.jpg"));}else{label.setIcon(new ImageIcon("Grafiken/Sonstiges/Nachricht ungelesen 50 x 30.jpg"));}}
			if (spiel.gesperrt==true){ label.setEnabled(false);} else{label.setEnabled(true);}
		}

		return label;
	}
}
