// Stand-in for the 2008 GUI library's javafx.lang.Duration interface: a length of time in milliseconds.
package javafx.lang;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.DoubleVariable;

public interface Duration$Intf extends FXObject {
    DoubleVariable get$millis();

    Duration$Intf div(double divisor);
}
