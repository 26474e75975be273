// Stand-in for the 2008 GUI library's javafx.gui.common.Translate$Intf: the kind of transform
// Transform.translate() makes.
package javafx.gui.common;

public interface Translate$Intf extends Transform$Intf {
}
