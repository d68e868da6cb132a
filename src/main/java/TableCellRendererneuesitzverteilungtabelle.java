/*
 * Renders each cell of a four-column table as a bold, opaque JLabel styled by its model column.
 * Column 0 becomes a blank swatch filled with the colour code held in the cell, columns 1 and 2
 * show left- and right-aligned text, and column 3 shows a signed change whose colour follows its
 * sign. The shared Spiel's gesperrt flag greys the swatches and disables the change column.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.table.TableCellRenderer;

public class TableCellRendererneuesitzverteilungtabelle implements
        TableCellRenderer {
    /**
     * Game state read on every render; of it, only the gesperrt flag is used here, and the
     * constructor replaces this instance with the one passed in.
     */
    Spiel spiel = new Spiel();

    public TableCellRendererneuesitzverteilungtabelle(Spiel spiel) {
        this.spiel = spiel;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus,
            int row, int column) {

        // A new label is built on each call, so no styling carries over from one cell to the next.
        JLabel label = new JLabel((String) value);
        label.setOpaque(true);

        // keine border am Rand
        Border b = BorderFactory.createEmptyBorder(1, 1, 1, 1);
        label.setBorder(b);
        label.setFont(table.getFont());
        label.setForeground(table.getForeground());
        label.setBackground(table.getBackground());

        // Styling follows the model column, so it stays with the data when the user drags columns
        // into another order.
        column = table.convertColumnIndexToModel(column);

        // Every cell ends up bold at 12 points, whatever font the table itself uses.
        label.setFont(new Font("", Font.BOLD, 12));

        if (column == 0) {
            if (value != null) {
                if (spiel.gesperrt) {
                    label.setBackground(Color.GRAY);
                } else {
                    // The cell value is a colour code of the form "#RRGGBB" read by Color.decode;
                    // the text is cleared below so only the fill shows.
                    label.setBackground(Color.decode((String) value));
                }
            }
            label.setText("");
        }

        if (column == 1) {
            label.setHorizontalAlignment(JTextField.LEFT);
        }

        if (column == 2) {
            label.setHorizontalAlignment(JTextField.RIGHT);
        }

        if (column == 3) {
            label.setHorizontalAlignment(JTextField.RIGHT);
            if (label.getText() != null) {
                // The first character decides the style: "+3" gets a fixed hex colour, "-2" is
                // drawn red, and any other value such as "0" is rewritten to "+/- 0" in black.
                String ersteszeichen = label.getText().substring(0, 1);
                if (ersteszeichen.equals("+")) {
                    label.setForeground(Color.decode("#006400"));
                } else {
                    if (ersteszeichen.equals("-")) {
                        label.setForeground(Color.RED);
                    } else {
                        label.setText("+/- " + value);
                        label.setForeground(Color.BLACK);
                    }

                }
            }
            // While the game is locked the whole change column is drawn disabled.
            if (spiel.gesperrt) {
                label.setEnabled(false);
            } else {
                label.setEnabled(true);
            }

        }

        return label;
    }

}
