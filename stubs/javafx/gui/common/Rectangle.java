// Stand-in for the 2008 GUI library's javafx.gui.common.Rectangle: a rectangle from (0, 0) of the
// given width and height.
package javafx.gui.common;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.DoubleVariable;

public class Rectangle extends Shape implements Rectangle$Intf {
    public final DoubleVariable width = DoubleVariable.make();
    public final DoubleVariable height = DoubleVariable.make();

    public Rectangle(boolean dummy) {
    }

    public DoubleVariable get$width() {
        return width;
    }

    public DoubleVariable get$height() {
        return height;
    }

    protected AbstractVariable[] variables() {
        return concat(super.variables(), width, height);
    }
}
