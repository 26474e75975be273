// Stand-in for the 2008 GUI library's javafx.gui.desktop.Component: the base of the desktop
// widgets; it pushes the foreground and background colours into the Swing component (a
// background that isn't fully opaque makes the component non-opaque).
package javafx.gui.desktop;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.util.Arrays;
import javafx.gui.common.Color$Intf;
import javax.swing.JComponent;

public abstract class Component implements Component$Intf {
    public final ObjectVariable<Color$Intf> foreground = ObjectVariable.make();
    public final ObjectVariable<Color$Intf> background = ObjectVariable.make();
    public final IntVariable width = IntVariable.make();
    public final IntVariable height = IntVariable.make();

    public ObjectVariable<Color$Intf> get$foreground() {
        return foreground;
    }

    public ObjectVariable<Color$Intf> get$background() {
        return background;
    }

    public IntVariable get$width() {
        return width;
    }

    public IntVariable get$height() {
        return height;
    }

    public abstract JComponent getJComponent();

    public void initialize$() {
        applyDefaults();
        InitHelper.finish(variables());
        foreground.addWatcher(this::applyColors);
        background.addWatcher(this::applyColors);
        applyColors();
        start();
    }

    /** A subclass applies the defaults of its own attributes here, where needDefault() is true. */
    protected void applyDefaults() {
    }

    /** All the component's variables; a subclass adds its own. */
    protected AbstractVariable[] variables() {
        return new AbstractVariable[] {foreground, background, width, height};
    }

    /** A subclass connects its variables and its Swing component here. */
    protected void start() {
    }

    protected static AbstractVariable[] concat(AbstractVariable[] first, AbstractVariable... more) {
        AbstractVariable[] all = Arrays.copyOf(first, first.length + more.length);
        System.arraycopy(more, 0, all, first.length, more.length);
        return all;
    }

    private void applyColors() {
        JComponent component = getJComponent();
        if (foreground.get() != null) {
            component.setForeground(foreground.get().getAWTColor());
        }
        if (background.get() != null) {
            java.awt.Color color = background.get().getAWTColor();
            component.setBackground(color);
            component.setOpaque(color.getAlpha() == 255);
        }
        component.repaint();
    }
}
