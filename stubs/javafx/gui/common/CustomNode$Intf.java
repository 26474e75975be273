// Stand-in for the 2008 GUI library's javafx.gui.common.CustomNode$Intf: a node drawn as the node
// tree its create() returns; cfxNode keeps that tree once made.
package javafx.gui.common;

import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.scenario.scenegraph.fx.FXNode;

public interface CustomNode$Intf extends Node$Intf {
    ObjectVariable<FXNode> get$cfxNode();

    Node$Intf create();
}
