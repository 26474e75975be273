// Stand-in for the 2008 GUI library's javafx.animation.Interpolator: the interpolators the code uses.
package javafx.animation;

import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;

public class Interpolator {
    public static final ObjectLocation<Interpolator$Intf> LINEAR = ObjectConstant.make(fraction -> fraction);
    /** Fast at first, slowing down to the end. */
    public static final ObjectLocation<Interpolator$Intf> EASEOUT =
            ObjectConstant.make(fraction -> 1 - (1 - fraction) * (1 - fraction));
}
