// Stand-in for the 2008 Scenario library's com.sun.scenario.scenegraph.fx.FXNode: holds the node
// tree a custom node's create() built, so that it is built once.
package com.sun.scenario.scenegraph.fx;

import com.sun.scenario.scenegraph.SGNode;
import javafx.gui.common.Node$Intf;

public class FXNode extends SGNode {
    private final Node$Intf content;

    public FXNode(Node$Intf content) {
        this.content = content;
    }

    public Node$Intf getContent() {
        return content;
    }
}
