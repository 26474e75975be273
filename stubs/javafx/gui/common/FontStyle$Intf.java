// Stand-in for the 2008 GUI library's javafx.gui.common.FontStyle$Intf: a font style, as the
// java.awt.Font style bits.
package javafx.gui.common;

import com.sun.javafx.runtime.FXObject;

public interface FontStyle$Intf extends FXObject {
    int getAWTStyle();
}
