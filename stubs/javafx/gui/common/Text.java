// Stand-in for the 2008 GUI library's javafx.gui.common.Text: a string in a font (12 pt SansSerif
// by default), its baseline at y = 0, filled with the shape's fill (black by default).
package javafx.gui.common;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public class Text extends Shape implements Text$Intf {
    public final ObjectVariable<String> content = ObjectVariable.make();
    public final ObjectVariable<Font$Intf> font = ObjectVariable.make();

    public Text(boolean dummy) {
    }

    public ObjectVariable<String> get$content() {
        return content;
    }

    public ObjectVariable<Font$Intf> get$font() {
        return font;
    }

    protected void applyDefaults() {
        super.applyDefaults();
        if (fill.needDefault()) {
            fill.set(Color.BLACK.get());
        }
        if (content.needDefault()) {
            content.set("");
        }
        if (font.needDefault()) {
            Font defaultFont = new Font(true);
            defaultFont.initialize$();
            font.set(defaultFont);
        }
    }

    protected AbstractVariable[] variables() {
        return concat(super.variables(), content, font);
    }
}
