// Stand-in for the 2008 GUI library's javafx.gui.common.Line$Intf: a line from (x1, y1) to
// (x2, y2), drawn with its stroke.
package javafx.gui.common;

import com.sun.javafx.runtime.location.DoubleVariable;

public interface Line$Intf extends Shape$Intf {
    DoubleVariable get$x1();

    DoubleVariable get$y1();

    DoubleVariable get$x2();

    DoubleVariable get$y2();
}
