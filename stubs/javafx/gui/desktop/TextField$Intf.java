// Stand-in for the 2008 GUI library's javafx.gui.desktop.TextField$Intf: an editable line of text
// with an action run on Enter.
package javafx.gui.desktop;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.gui.common.Font$Intf;
import javax.swing.JTextField;

public interface TextField$Intf extends Component$Intf {
    ObjectVariable<String> get$text();

    ObjectVariable<Font$Intf> get$font();

    ObjectVariable<Function0<Void>> get$action();

    JTextField getJTextField();
}
