// Stand-in for the 2008 GUI library's javafx.gui.common.ImageView: a node showing an Image with its
// top left corner at (0, 0).
package javafx.gui.common;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public class ImageView extends Node implements ImageView$Intf {
    public final ObjectVariable<Image$Intf> image = ObjectVariable.make();

    public ImageView(boolean dummy) {
    }

    public ObjectVariable<Image$Intf> get$image() {
        return image;
    }

    protected AbstractVariable[] variables() {
        return concat(super.variables(), image);
    }
}
