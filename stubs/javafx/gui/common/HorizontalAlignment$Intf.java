// Stand-in for the 2008 GUI library's javafx.gui.common.HorizontalAlignment$Intf: only the type of node
// attributes and methods the program forwards but never uses.
package javafx.gui.common;

import com.sun.javafx.runtime.FXObject;

public interface HorizontalAlignment$Intf extends FXObject {
}
