// Stand-in for the 2008 GUI library's javafx.gui.common.Font$Intf: a font by name, point size and
// style, as the java.awt.Font it gives.
package javafx.gui.common;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Font$Intf extends FXObject {
    ObjectVariable<String> get$name();

    IntVariable get$size();

    ObjectVariable<FontStyle$Intf> get$style();

    java.awt.Font getAWTFont();
}
