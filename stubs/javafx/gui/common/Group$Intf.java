// Stand-in for the 2008 GUI library's javafx.gui.common.Group$Intf: a node drawing its content in
// order, later ones on top.
package javafx.gui.common;

import com.sun.javafx.runtime.location.SequenceVariable;

public interface Group$Intf extends Node$Intf {
    SequenceVariable<Node$Intf> get$content();
}
