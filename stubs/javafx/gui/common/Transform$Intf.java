// Stand-in for the 2008 GUI library's javafx.gui.common.Transform$Intf: one element of a node's
// transform sequence, as the java.awt.geom.AffineTransform it stands for.
package javafx.gui.common;

import com.sun.javafx.runtime.FXObject;
import java.awt.geom.AffineTransform;

public interface Transform$Intf extends FXObject {
    AffineTransform getAffineTransform();
}
