/*
 * Text document that refuses a fixed set of punctuation and symbol characters, beeping instead of
 * inserting them.
 */
import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class TextDocumentDatei extends PlainDocument {
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException{
        // The whole inserted string is compared, so typed single characters are caught, while a
        // pasted string such as a/b matches no entry and is inserted as is. The space is refused
        // too.
        if(str.equals("'") || str.equals(" ") || str.equals("$") || str.equals("§") || str.equals("%")
        		|| str.equals("&") || str.equals("/") || str.equals("(") || str.equals(")")
        		|| str.equals("=") || str.equals("?") || str.equals("´") || str.equals("²")
        		|| str.equals("³") || str.equals("{") || str.equals("}") || str.equals("[")
        		|| str.equals("]") || str.equals("\\") || str.equals("`") || str.equals(">")
        		|| str.equals("<") || str.equals("|") || str.equals(",") || str.equals(";")
        		|| str.equals(".") || str.equals(":") || str.equals("+") || str.equals("*")
        		|| str.equals("~") || str.equals("#") || str.equals("!") || str.equals("\""))
        {
            Toolkit.getDefaultToolkit().beep();
        }
        else
        {
            super.insertString(offs, str, a);
        }
    }
}
