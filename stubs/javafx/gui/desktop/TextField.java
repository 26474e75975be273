// Stand-in for the 2008 GUI library's javafx.gui.desktop.TextField: a JTextField whose text goes
// both ways with text, shown in font, running action on Enter.
package javafx.gui.desktop;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.gui.common.Font$Intf;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TextField extends Component implements TextField$Intf {
    public final ObjectVariable<String> text = ObjectVariable.make();
    public final ObjectVariable<Font$Intf> font = ObjectVariable.make();
    public final ObjectVariable<Function0<Void>> action = ObjectVariable.make();
    private final JTextField field = new JTextField();
    private boolean showing;

    public TextField(boolean dummy) {
    }

    public ObjectVariable<String> get$text() {
        return text;
    }

    public ObjectVariable<Font$Intf> get$font() {
        return font;
    }

    public ObjectVariable<Function0<Void>> get$action() {
        return action;
    }

    public JTextField getJTextField() {
        return field;
    }

    public JComponent getJComponent() {
        return field;
    }

    protected void applyDefaults() {
        if (text.needDefault()) {
            text.set("");
        }
    }

    protected AbstractVariable[] variables() {
        return concat(super.variables(), text, font, action);
    }

    protected void start() {
        text.addWatcher(this::showText);
        font.addWatcher(this::showFont);
        showText();
        showFont();
        field.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent event) {
                edited();
            }

            public void removeUpdate(DocumentEvent event) {
                edited();
            }

            public void changedUpdate(DocumentEvent event) {
                edited();
            }
        });
        field.addActionListener(event -> {
            if (action.get() != null) {
                action.get().invoke();
            }
        });
    }

    /** The user's edits go into text; showText's own setText (a removal, then an insertion) doesn't. */
    private void edited() {
        if (!showing) {
            text.set(field.getText());
        }
    }

    private void showText() {
        String shown = text.get() == null ? "" : text.get();
        if (!shown.equals(field.getText())) {
            showing = true;
            try {
                field.setText(shown);
            } finally {
                showing = false;
            }
        }
    }

    private void showFont() {
        if (font.get() != null) {
            field.setFont(font.get().getAWTFont());
        }
    }
}
