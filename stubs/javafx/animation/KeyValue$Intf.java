// Stand-in for the 2008 GUI library's javafx.animation.KeyValue interface: the value a target
// reaches at its key frame.
package javafx.animation;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.ObjectVariable;

public interface KeyValue$Intf extends FXObject {
    ObjectVariable<Pointer> get$target();

    ObjectVariable<Object> get$value();

    ObjectVariable<Interpolator$Intf> get$interpolate();
}
