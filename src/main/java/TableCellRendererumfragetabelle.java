/*
 * Renders each cell of a four-column table as a bold, opaque JLabel styled by its model column.
 * Column 0 shows only a colour fill read from the cell's colour code, columns 1 and 2 are left-
 * and right-aligned text, and column 3 holds a signed change coloured by its first character. When
 * the shared Spiel is locked through gesperrt, swatches turn grey and the change column is
 * disabled.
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

public class TableCellRendererumfragetabelle implements TableCellRenderer {
    /**
     * Game whose gesperrt flag is read on every render; the constructor replaces this default
     * instance with the one passed in.
     */
    Spiel spiel = new Spiel();

    public TableCellRendererumfragetabelle(Spiel spiel) {
        this.spiel = spiel;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {

        // A label is created per call, so styles set for one cell never leak into another.
        JLabel label = new JLabel((String) value);
        label.setOpaque(true);

        // keine border am Rand
        Border b = BorderFactory.createEmptyBorder(1, 1, 1, 1);
        label.setBorder(b);
        label.setFont(table.getFont());
        label.setForeground(table.getForeground());
        label.setBackground(table.getBackground());

        // Column checks use the model index, so the styling stays with its data even after the
        // user reorders the columns.
        column = table.convertColumnIndexToModel(column);

        label.setFont(new Font("", Font.BOLD, 12));
        if (column == 0) {
            if (spiel.gesperrt) {
                label.setBackground(Color.GRAY);
            } else {
                // The value is read as a "#RRGGBB" colour code; the text is then cleared so only
                // the colour shows.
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
            label.setHorizontalAlignment(JTextField.RIGHT);
            if (label.getText() != null) {
                // First character picks the style: "+4" gets a fixed hex colour, "-1" is red, " 0"
                // stays as it is in black, and anything else such as "0" becomes "+/- 0" in black.
                String ersteszeichen = label.getText().substring(0, 1);
                if (ersteszeichen.equals("+")) {
                    label.setForeground(Color.decode("#006400"));
                } else {
                    if (ersteszeichen.equals("-")) {
                        label.setForeground(Color.RED);
                    } else {
                        // A leading space marks text that is already padded, so it is kept without
                        // the "+/- " prefix.
                        if (ersteszeichen.equals(" ")) {
                            label.setForeground(Color.BLACK);
                        } else {
                            label.setText("+/- " + value);
                            label.setForeground(Color.BLACK);
                        }
                    }
                }
            }
            // A locked game shows the change column as disabled.
            if (spiel.gesperrt) {
                label.setEnabled(false);
            } else {
                label.setEnabled(true);
            }
        }

        return label;
    }

}
