// Stand-in for the 2008 GUI library's javafx.gui.desktop.Label: a JLabel showing its text as the
// text changes.
package javafx.gui.desktop;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class Label extends Component implements Label$Intf {
    public final ObjectVariable<String> text = ObjectVariable.make();
    private final JLabel label = new JLabel();

    public Label(boolean dummy) {
    }

    public ObjectVariable<String> get$text() {
        return text;
    }

    public JComponent getJComponent() {
        return label;
    }

    protected AbstractVariable[] variables() {
        return concat(super.variables(), text);
    }

    protected void start() {
        text.addWatcher(() -> label.setText(text.get()));
        label.setText(text.get());
    }
}
