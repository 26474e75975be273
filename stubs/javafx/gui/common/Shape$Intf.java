// Stand-in for the 2008 GUI library's javafx.gui.common.Shape$Intf: a node with a geometry,
// filled and stroked; also what clips a node.
package javafx.gui.common;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Shape$Intf extends Node$Intf {
    ObjectVariable<Paint$Intf> get$fill();

    ObjectVariable<Paint$Intf> get$stroke();

    DoubleVariable get$strokeWidth();

    BooleanVariable get$smooth();
}
