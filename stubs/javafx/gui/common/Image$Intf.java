// Stand-in for the 2008 GUI library's javafx.gui.common.Image$Intf: a picture loaded from its url,
// its placeholder shown meanwhile; getAWTImage() gives the loaded picture, or null before.
package javafx.gui.common;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface Image$Intf extends FXObject {
    ObjectVariable<String> get$url();

    BooleanVariable get$backgroundLoading();

    DoubleVariable get$width();

    DoubleVariable get$height();

    ObjectVariable<Image$Intf> get$placeholder();

    DoubleVariable get$progress();

    java.awt.Image getAWTImage();
}
