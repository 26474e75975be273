// Stand-in for the 2008 GUI library's javafx.lang.Duration: a length of time in milliseconds.
package javafx.lang;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.DoubleVariable;

public class Duration implements Duration$Intf {
    private final DoubleVariable millis = DoubleVariable.make();

    public Duration(boolean deferInitialization) {
    }

    public DoubleVariable get$millis() {
        return millis;
    }

    public Duration$Intf div(double divisor) {
        Duration part = new Duration(true);
        part.get$millis().setAsDoubleFromLiteral(millis.getAsDouble() / divisor);
        part.initialize$();
        return part;
    }

    public void initialize$() {
        InitHelper.finish(new AbstractVariable[] {millis});
    }
}
