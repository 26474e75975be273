// Stand-in for the 2008 GUI library's javafx.gui.desktop.Canvas: a component (a ScenePanel)
// showing its content nodes; its width and height follow its real size.
package javafx.gui.desktop;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import javafx.gui.common.Node$Intf;
import javax.swing.JComponent;

public class Canvas extends Component implements Canvas$Intf {
    public final SequenceVariable<Node$Intf> content = SequenceVariable.make(Node$Intf.class);
    private final ScenePanel panel = new ScenePanel(content);

    public Canvas(boolean dummy) {
    }

    public SequenceVariable<Node$Intf> get$content() {
        return content;
    }

    public JComponent getJComponent() {
        return panel;
    }

    protected AbstractVariable[] variables() {
        return concat(super.variables(), content);
    }

    protected void start() {
        panel.addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent event) {
                width.setAsInt(panel.getWidth());
                height.setAsInt(panel.getHeight());
            }
        });
    }
}
