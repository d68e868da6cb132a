/*
 * Renders each cell of a five-column table as a bold, opaque JLabel chosen by its model column.
 * Column 0 is a colour swatch filled from the cell's colour code, columns 1 to 3 are aligned text,
 * and column 4 is a signed change coloured by its first character. When the shared Spiel is locked
 * through gesperrt, swatches turn grey and the change column is disabled.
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

public class TableCellRendererwahlergebnisstabelle implements TableCellRenderer {
    /**
     * Game read on every render for its gesperrt flag; the constructor swaps in the instance it is
     * given.
     */
    Spiel spiel = new Spiel();

    public TableCellRendererwahlergebnisstabelle(Spiel spiel) {
        this.spiel = spiel;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        // Each call builds its own label, so one cell's colours and alignment never affect
        // another.
        JLabel label = new JLabel((String) value);
        label.setOpaque(true);
        // keine border am Rand
        Border b = BorderFactory.createEmptyBorder(1, 1, 1, 1);

        label.setBorder(b);
        label.setFont(table.getFont());
        label.setForeground(table.getForeground());
        label.setBackground(table.getBackground());

        // Styling goes by model column, so it follows the data when the user drags columns into
        // another order.
        column = table.convertColumnIndexToModel(column);

        label.setFont(new Font("", Font.BOLD, 12));

        if (column == 0) {
            if (spiel.gesperrt) {
                label.setBackground(Color.GRAY);
            } else {
                // The cell holds a colour code such as "#RRGGBB"; clearing the text leaves only
                // the fill visible.
                label.setBackground(Color.decode((String) value));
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
            // Columns 2 and 3 are both right-aligned, which lines up their numbers.
            label.setHorizontalAlignment(JTextField.RIGHT);
        }

        if (column == 4) {
            label.setHorizontalAlignment(JTextField.RIGHT);
            // The change text's first character picks the style: "+2" gets a fixed hex colour,
            // "-5" is red, " 0" stays in black, and any other value such as "0" becomes "+/- 0" in
            // black.
            String ersteszeichen = label.getText().substring(0, 1);
            if (ersteszeichen.equals("+")) {
                label.setForeground(Color.decode("#006400"));
            } else {
                if (ersteszeichen.equals("-")) {
                    label.setForeground(Color.RED);
                } else {
                    if (ersteszeichen.equals(" ")) {
                        label.setForeground(Color.BLACK);
                    } else {
                        label.setText("+/- " + value);
                        label.setForeground(Color.BLACK);
                    }
                }
            }
            // A locked game draws the change column disabled.
            if (spiel.gesperrt) {
                label.setEnabled(false);
            } else {
                label.setEnabled(true);
            }
        }

        return label;
    }

}
