// Stand-in for the 2008 GUI library's javafx.gui.desktop.Component$Intf (implied by the program's
// calls): a desktop widget over a Swing component, with its colours and size.
package javafx.gui.desktop;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.gui.common.Color$Intf;
import javax.swing.JComponent;

public interface Component$Intf extends FXObject {
    ObjectVariable<Color$Intf> get$foreground();

    ObjectVariable<Color$Intf> get$background();

    IntVariable get$width();

    IntVariable get$height();

    JComponent getJComponent();
}
