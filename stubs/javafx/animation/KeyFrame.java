// Stand-in for the 2008 GUI library's javafx.animation.KeyFrame: a time in a timeline, the values
// reached then and the action run then.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.lang.Duration$Intf;

public class KeyFrame implements KeyFrame$Intf {
    private final ObjectVariable<Duration$Intf> time = ObjectVariable.make();
    private final SequenceVariable<KeyValue$Intf> values = SequenceVariable.make(KeyValue$Intf.class);
    private final ObjectVariable<Function0<Void>> action = ObjectVariable.make();
    private final BooleanVariable canSkip = BooleanVariable.make();

    public KeyFrame(boolean deferInitialization) {
    }

    public ObjectVariable<Duration$Intf> get$time() {
        return time;
    }

    public SequenceVariable<KeyValue$Intf> get$values() {
        return values;
    }

    public ObjectVariable<Function0<Void>> get$action() {
        return action;
    }

    public BooleanVariable get$canSkip() {
        return canSkip;
    }

    public void initialize$() {
        InitHelper.finish(new AbstractVariable[] {time, values, action, canSkip});
    }
}
