// Stand-in for the 2008 GUI library's javafx.gui.desktop.Canvas$Intf: a component showing a tree
// of scene nodes; its width and height follow its real size.
package javafx.gui.desktop;

import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.gui.common.Node$Intf;

public interface Canvas$Intf extends Component$Intf {
    SequenceVariable<Node$Intf> get$content();
}
