// Stand-in for the 2008 GUI library's javafx.gui.desktop.Label$Intf: a line of text.
package javafx.gui.desktop;

import com.sun.javafx.runtime.location.ObjectVariable;

public interface Label$Intf extends Component$Intf {
    ObjectVariable<String> get$text();
}
