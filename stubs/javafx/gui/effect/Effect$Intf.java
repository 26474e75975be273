// Stand-in for the 2008 GUI library's javafx.gui.effect.Effect$Intf: only the type of a node's
// effect attribute; no effect is drawn.
package javafx.gui.effect;

import com.sun.javafx.runtime.FXObject;

public interface Effect$Intf extends FXObject {
}
