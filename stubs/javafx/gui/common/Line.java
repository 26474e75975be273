// Stand-in for the 2008 GUI library's javafx.gui.common.Line: a line from (x1, y1) to (x2, y2),
// drawn with its stroke.
package javafx.gui.common;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.DoubleVariable;

public class Line extends Shape implements Line$Intf {
    public final DoubleVariable x1 = DoubleVariable.make();
    public final DoubleVariable y1 = DoubleVariable.make();
    public final DoubleVariable x2 = DoubleVariable.make();
    public final DoubleVariable y2 = DoubleVariable.make();

    public Line(boolean dummy) {
    }

    public DoubleVariable get$x1() {
        return x1;
    }

    public DoubleVariable get$y1() {
        return y1;
    }

    public DoubleVariable get$x2() {
        return x2;
    }

    public DoubleVariable get$y2() {
        return y2;
    }

    protected AbstractVariable[] variables() {
        return concat(super.variables(), x1, y1, x2, y2);
    }
}
