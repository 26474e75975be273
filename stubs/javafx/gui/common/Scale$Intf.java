// Stand-in for the 2008 GUI library's javafx.gui.common.Scale$Intf: the kind of transform
// Transform.scale() makes.
package javafx.gui.common;

public interface Scale$Intf extends Transform$Intf {
}
