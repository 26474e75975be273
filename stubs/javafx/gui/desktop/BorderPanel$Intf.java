// Stand-in for the 2008 GUI library's javafx.gui.desktop.BorderPanel$Intf: a panel with a
// component in its center.
package javafx.gui.desktop;

import com.sun.javafx.runtime.location.ObjectVariable;

public interface BorderPanel$Intf extends Component$Intf {
    ObjectVariable<Component$Intf> get$center();
}
