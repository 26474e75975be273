// Stand-in for the 2008 GUI library's javafx.gui.desktop.ComponentView: a scene node showing a
// desktop component. The canvas adds the Swing component as its child, placed at the node's
// transformed origin; a scale shows as a scaled font and, for a component with a set preferred
// size, a scaled size. Rotation, shear and opacity are not honoured.
package javafx.gui.desktop;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import javafx.gui.common.Node;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class ComponentView extends Node implements ComponentView$Intf {
    public final ObjectVariable<Component$Intf> component = ObjectVariable.make();
    private Font baseFont;
    private Font scaledFont;
    private Rectangle2D area;

    public ComponentView(boolean dummy) {
    }

    public ObjectVariable<Component$Intf> get$component() {
        return component;
    }

    protected AbstractVariable[] variables() {
        return concat(super.variables(), component);
    }

    /** Focuses the component, once it is on the screen. */
    public void requestFocus() {
        if (component.get() != null) {
            JComponent shown = component.get().getJComponent();
            if (shown.isShowing()) {
                shown.requestFocusInWindow();
            } else {
                SwingUtilities.invokeLater(shown::requestFocusInWindow);
            }
        }
    }

    /**
     * Places the Swing component for the transform from this node to the canvas and gives it, or
     * null when there is none or the transform shows nothing.
     */
    JComponent place(AffineTransform toCanvas) {
        area = null;
        if (component.get() == null) {
            return null;
        }
        JComponent shown = component.get().getJComponent();
        double scale = Math.sqrt(Math.abs(toCanvas.getDeterminant()));
        if (!(scale > 0) || Double.isInfinite(scale)) {
            return null;
        }
        Font current = shown.getFont();
        if (current != scaledFont) {
            baseFont = current;
        }
        if (baseFont != null) {
            float size = (float) (baseFont.getSize2D() * scale);
            if (current != scaledFont || scaledFont.getSize2D() != size) {
                scaledFont = baseFont.deriveFont(size);
                shown.setFont(scaledFont);
            }
        }
        Dimension preferred = shown.getPreferredSize();
        double width = shown.isPreferredSizeSet() ? preferred.width * scale : preferred.width;
        double height = shown.isPreferredSizeSet() ? preferred.height * scale : preferred.height;
        Point2D origin = toCanvas.transform(new Point2D.Double(), null);
        Rectangle bounds = new Rectangle((int) Math.round(origin.getX()), (int) Math.round(origin.getY()),
                (int) Math.ceil(width), (int) Math.ceil(height));
        if (!bounds.equals(shown.getBounds())) {
            shown.setBounds(bounds);
            shown.revalidate();
        }
        area = new Rectangle2D.Double(0, 0, width / scale, height / scale);
        return shown;
    }

    /** The component's area in this node's coordinates, as last placed. */
    Rectangle2D area() {
        return area;
    }
}
