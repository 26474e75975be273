// Stand-in for the 2008 GUI library's javafx.gui.common.Cursor$Intf: a mouse cursor, as the
// java.awt.Cursor the canvas shows.
package javafx.gui.common;

import com.sun.javafx.runtime.FXObject;

public interface Cursor$Intf extends FXObject {
    java.awt.Cursor getAWTCursor();
}
