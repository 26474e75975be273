// Stand-in for the 2008 GUI library's javafx.gui.common.Cursor: the cursors the program uses, as
// constant locations; NONE is a blank cursor.
package javafx.gui.common;

import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

public class Cursor implements Cursor$Intf {
    public static final ObjectLocation<Cursor$Intf> DEFAULT = make(java.awt.Cursor.DEFAULT_CURSOR);
    public static final ObjectLocation<Cursor$Intf> HAND = make(java.awt.Cursor.HAND_CURSOR);
    /** A blank cursor. */
    public static final ObjectLocation<Cursor$Intf> NONE = make(-1);

    private final int type;
    private java.awt.Cursor cursor;

    private Cursor(int type) {
        this.type = type;
    }

    private static ObjectLocation<Cursor$Intf> make(int type) {
        return ObjectConstant.make(new Cursor(type));
    }

    public void initialize$() {
    }

    public java.awt.Cursor getAWTCursor() {
        if (cursor == null) {
            cursor = type >= 0 ? java.awt.Cursor.getPredefinedCursor(type)
                    : Toolkit.getDefaultToolkit().createCustomCursor(
                            new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB), new Point(0, 0), "none");
        }
        return cursor;
    }
}
