// Stand-in for the 2008 GUI library's javafx.gui.common.FontStyle: the one style the program
// names, BOLD, as a constant location.
package javafx.gui.common;

import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;

public class FontStyle implements FontStyle$Intf {
    public static final ObjectLocation<FontStyle$Intf> BOLD = ObjectConstant.make(new FontStyle(java.awt.Font.BOLD));

    private final int style;

    private FontStyle(int style) {
        this.style = style;
    }

    public void initialize$() {
    }

    public int getAWTStyle() {
        return style;
    }
}
