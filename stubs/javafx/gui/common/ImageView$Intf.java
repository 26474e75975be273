// Stand-in for the 2008 GUI library's javafx.gui.common.ImageView$Intf: a node showing an Image
// with its top left corner at (0, 0).
package javafx.gui.common;

import com.sun.javafx.runtime.location.ObjectVariable;

public interface ImageView$Intf extends Node$Intf {
    ObjectVariable<Image$Intf> get$image();
}
