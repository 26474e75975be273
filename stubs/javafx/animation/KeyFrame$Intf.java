// Stand-in for the 2008 GUI library's javafx.animation.KeyFrame interface: a time in a timeline,
// the values reached then and the action run then.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.lang.Duration$Intf;

public interface KeyFrame$Intf extends FXObject {
    ObjectVariable<Duration$Intf> get$time();

    SequenceVariable<KeyValue$Intf> get$values();

    ObjectVariable<Function0<Void>> get$action();

    BooleanVariable get$canSkip();
}
