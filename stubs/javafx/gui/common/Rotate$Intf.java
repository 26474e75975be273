// Stand-in for the 2008 GUI library's javafx.gui.common.Rotate$Intf: the kind of transform
// Transform.rotate() makes.
package javafx.gui.common;

public interface Rotate$Intf extends Transform$Intf {
}
