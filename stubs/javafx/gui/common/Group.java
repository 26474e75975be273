// Stand-in for the 2008 GUI library's javafx.gui.common.Group: a node drawing its content in
// order, later ones on top.
package javafx.gui.common;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public class Group extends Node implements Group$Intf {
    public final SequenceVariable<Node$Intf> content = SequenceVariable.make(Node$Intf.class);

    public Group(boolean dummy) {
    }

    public SequenceVariable<Node$Intf> get$content() {
        return content;
    }

    protected AbstractVariable[] variables() {
        return concat(super.variables(), content);
    }
}
