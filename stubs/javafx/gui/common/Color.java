// Stand-in for the 2008 GUI library's javafx.gui.common.Color: colours made from components 0..1,
// and the named ones the program uses, as constant locations.
package javafx.gui.common;

import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;

public class Color implements Color$Intf {
    public static final ObjectLocation<Color$Intf> BLACK = ObjectConstant.make(color(0.0, 0.0, 0.0, 1.0));
    public static final ObjectLocation<Color$Intf> WHITE = ObjectConstant.make(color(1.0, 1.0, 1.0, 1.0));
    public static final ObjectLocation<Color$Intf> GRAY = ObjectConstant.make(color(0.5, 0.5, 0.5, 1.0));

    private final java.awt.Color color;

    private Color(java.awt.Color color) {
        this.color = color;
    }

    /** Red, green, blue and opacity from 0 to 1; values outside are clamped. */
    public static Color$Intf color(double red, double green, double blue, double opacity) {
        return new Color(new java.awt.Color(clamp(red), clamp(green), clamp(blue), clamp(opacity)));
    }

    private static float clamp(double value) {
        return (float) Math.max(0.0, Math.min(1.0, value));
    }

    public void initialize$() {
    }

    public java.awt.Paint getAWTPaint() {
        return color;
    }

    public java.awt.Color getAWTColor() {
        return color;
    }

    /** Two colours with the same components are equal, so recomputing one is no change. */
    public boolean equals(Object other) {
        return other instanceof Color && color.equals(((Color) other).color);
    }

    public int hashCode() {
        return color.hashCode();
    }
}
