// Stand-in for the 2008 GUI library's javafx.gui.common.Paint$Intf: what fills and strokes a
// shape; the canvas draws it as the java.awt.Paint it gives.
package javafx.gui.common;

import com.sun.javafx.runtime.FXObject;

public interface Paint$Intf extends FXObject {
    java.awt.Paint getAWTPaint();
}
