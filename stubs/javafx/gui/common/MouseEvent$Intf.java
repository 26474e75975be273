// Stand-in for the 2008 GUI library's javafx.gui.common.MouseEvent$Intf: what a node's mouse
// handler receives: the pointer's position on the canvas.
package javafx.gui.common;

import com.sun.javafx.runtime.FXObject;

public interface MouseEvent$Intf extends FXObject {
    double getX();

    double getY();
}
