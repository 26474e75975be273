// Stand-in for the 2008 GUI library's javafx.gui.desktop.BorderPanel: a JPanel with BorderLayout
// showing its center component in the middle.
package javafx.gui.desktop;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.BorderLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class BorderPanel extends Component implements BorderPanel$Intf {
    public final ObjectVariable<Component$Intf> center = ObjectVariable.make();
    private final JPanel panel = new JPanel(new BorderLayout());

    public BorderPanel(boolean dummy) {
    }

    public ObjectVariable<Component$Intf> get$center() {
        return center;
    }

    public JComponent getJComponent() {
        return panel;
    }

    protected AbstractVariable[] variables() {
        return concat(super.variables(), center);
    }

    protected void start() {
        center.addWatcher(this::showCenter);
        showCenter();
    }

    private void showCenter() {
        panel.removeAll();
        if (center.get() != null) {
            panel.add(center.get().getJComponent(), BorderLayout.CENTER);
        }
        panel.revalidate();
        panel.repaint();
    }
}
