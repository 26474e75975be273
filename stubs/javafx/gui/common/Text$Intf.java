// Stand-in for the 2008 GUI library's javafx.gui.common.Text$Intf: a string in a font, its
// baseline at y = 0, filled with the shape's fill.
package javafx.gui.common;

import com.sun.javafx.runtime.location.ObjectVariable;

public interface Text$Intf extends Shape$Intf {
    ObjectVariable<String> get$content();

    ObjectVariable<Font$Intf> get$font();
}
