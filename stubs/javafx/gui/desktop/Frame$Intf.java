// Stand-in for the 2008 GUI library's javafx.gui.desktop.Frame$Intf: a top-level window showing
// its content.
package javafx.gui.desktop;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.gui.common.Color$Intf;

public interface Frame$Intf extends FXObject {
    ObjectVariable<String> get$title();

    IntVariable get$width();

    IntVariable get$height();

    ObjectVariable<Color$Intf> get$background();

    BooleanVariable get$undecorated();

    BooleanVariable get$visible();

    BooleanVariable get$resizable();

    ObjectVariable<Component$Intf> get$content();
}
