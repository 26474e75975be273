// Stand-in for the 2008 GUI library's javafx.gui.common.Rectangle$Intf: a rectangle from (0, 0) of
// the given width and height.
package javafx.gui.common;

import com.sun.javafx.runtime.location.DoubleVariable;

public interface Rectangle$Intf extends Shape$Intf {
    DoubleVariable get$width();

    DoubleVariable get$height();
}
