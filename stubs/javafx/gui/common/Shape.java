// Stand-in for the 2008 GUI library's javafx.gui.common.Shape: the fill, stroke (width 1 by
// default) and smooth (antialiasing, on by default) of Rectangle, Line and Text.
package javafx.gui.common;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public abstract class Shape extends Node implements Shape$Intf {
    public final ObjectVariable<Paint$Intf> fill = ObjectVariable.make();
    public final ObjectVariable<Paint$Intf> stroke = ObjectVariable.make();
    public final DoubleVariable strokeWidth = DoubleVariable.make();
    public final BooleanVariable smooth = BooleanVariable.make();

    public ObjectVariable<Paint$Intf> get$fill() {
        return fill;
    }

    public ObjectVariable<Paint$Intf> get$stroke() {
        return stroke;
    }

    public DoubleVariable get$strokeWidth() {
        return strokeWidth;
    }

    public BooleanVariable get$smooth() {
        return smooth;
    }

    protected void applyDefaults() {
        if (strokeWidth.needDefault()) {
            strokeWidth.setAsDouble(1.0);
        }
        if (smooth.needDefault()) {
            smooth.setAsBoolean(true);
        }
    }

    protected AbstractVariable[] variables() {
        return concat(super.variables(), fill, stroke, strokeWidth, smooth);
    }
}
