// Stand-in for the 2008 GUI library's javafx.gui.desktop.ComponentView$Intf: a scene node showing
// a desktop component.
package javafx.gui.desktop;

import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.gui.common.Node$Intf;

public interface ComponentView$Intf extends Node$Intf {
    ObjectVariable<Component$Intf> get$component();
}
