// Stand-in for the 2008 GUI library's javafx.gui.desktop.Frame: a JFrame made when the frame is
// initialized, with the title, size, background, decoration, resizability and visibility given,
// showing its content; closing it ends the program.
package javafx.gui.desktop;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.BorderLayout;
import javafx.gui.common.Color$Intf;
import javax.swing.JFrame;

public class Frame implements Frame$Intf {
    public final ObjectVariable<String> title = ObjectVariable.make();
    public final IntVariable width = IntVariable.make();
    public final IntVariable height = IntVariable.make();
    public final ObjectVariable<Color$Intf> background = ObjectVariable.make();
    public final BooleanVariable undecorated = BooleanVariable.make();
    public final BooleanVariable visible = BooleanVariable.make();
    public final BooleanVariable resizable = BooleanVariable.make();
    public final ObjectVariable<Component$Intf> content = ObjectVariable.make();
    private JFrame frame;

    public Frame(boolean dummy) {
    }

    public ObjectVariable<String> get$title() {
        return title;
    }

    public IntVariable get$width() {
        return width;
    }

    public IntVariable get$height() {
        return height;
    }

    public ObjectVariable<Color$Intf> get$background() {
        return background;
    }

    public BooleanVariable get$undecorated() {
        return undecorated;
    }

    public BooleanVariable get$visible() {
        return visible;
    }

    public BooleanVariable get$resizable() {
        return resizable;
    }

    public ObjectVariable<Component$Intf> get$content() {
        return content;
    }

    public void initialize$() {
        if (title.needDefault()) {
            title.set("");
        }
        if (resizable.needDefault()) {
            resizable.setAsBoolean(true);
        }
        InitHelper.finish(new AbstractVariable[] {title, width, height, background, undecorated, visible, resizable,
                content});
        frame = new JFrame(title.get());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setUndecorated(undecorated.getAsBoolean());
        frame.setResizable(resizable.getAsBoolean());
        if (background.get() != null) {
            frame.getContentPane().setBackground(background.get().getAWTColor());
        }
        if (content.get() != null) {
            frame.getContentPane().add(content.get().getJComponent(), BorderLayout.CENTER);
        }
        if (width.getAsInt() > 0 && height.getAsInt() > 0) {
            frame.setSize(width.getAsInt(), height.getAsInt());
        } else {
            frame.pack();
        }
        frame.setLocationRelativeTo(null);
        visible.addWatcher(() -> frame.setVisible(visible.getAsBoolean()));
        frame.setVisible(visible.getAsBoolean());
    }
}
