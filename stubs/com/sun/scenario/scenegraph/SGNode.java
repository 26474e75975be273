// Stand-in for the 2008 Scenario library's com.sun.scenario.scenegraph.SGNode: only a type here,
// the base of FXNode; the canvas draws the javafx.gui nodes itself.
package com.sun.scenario.scenegraph;

public class SGNode {
}
