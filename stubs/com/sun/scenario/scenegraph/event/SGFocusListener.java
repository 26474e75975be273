// Stand-in for the 2008 Scenario library's com.sun.scenario.scenegraph.event.SGFocusListener: only a type
// here (the nodes' create...Listener() methods give none).
package com.sun.scenario.scenegraph.event;

public interface SGFocusListener {
}
