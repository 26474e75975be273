// Stand-in for the 2008 GUI library's javafx.gui.common.Font: a font by name, point size and
// style (defaults: SansSerif, 12, plain).
package javafx.gui.common;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public class Font implements Font$Intf {
    public final ObjectVariable<String> name = ObjectVariable.make();
    public final IntVariable size = IntVariable.make();
    public final ObjectVariable<FontStyle$Intf> style = ObjectVariable.make();

    public Font(boolean dummy) {
    }

    public ObjectVariable<String> get$name() {
        return name;
    }

    public IntVariable get$size() {
        return size;
    }

    public ObjectVariable<FontStyle$Intf> get$style() {
        return style;
    }

    public void initialize$() {
        if (name.needDefault()) {
            name.set("SansSerif");
        }
        if (size.needDefault()) {
            size.setAsInt(12);
        }
        style.needDefault();
        InitHelper.finish(new AbstractVariable[] {name, size, style});
    }

    public java.awt.Font getAWTFont() {
        FontStyle$Intf fontStyle = style.get();
        return new java.awt.Font(name.get(), fontStyle == null ? java.awt.Font.PLAIN : fontStyle.getAWTStyle(),
                size.getAsInt());
    }
}
