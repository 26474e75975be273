// Stand-in for the 2008 GUI library's javafx.gui.common.Color$Intf: a colour, as a java.awt.Color.
package javafx.gui.common;

public interface Color$Intf extends Paint$Intf {
    java.awt.Color getAWTColor();
}
