// Stand-in for the 2008 GUI library's javafx.gui.common.MouseEvent: what the node handlers get,
// the pointer's position in canvas coordinates.
package javafx.gui.common;

public class MouseEvent implements MouseEvent$Intf {
    private final double x;
    private final double y;

    public MouseEvent(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public void initialize$() {
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
