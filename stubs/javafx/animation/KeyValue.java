// Stand-in for the 2008 GUI library's javafx.animation.KeyValue: the value a target reaches at its
// key frame, and the interpolator that takes it there.
package javafx.animation;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

public class KeyValue implements KeyValue$Intf {
    private final ObjectVariable<Pointer> target = ObjectVariable.make();
    private final ObjectVariable<Object> value = ObjectVariable.make();
    private final ObjectVariable<Interpolator$Intf> interpolate = ObjectVariable.make();

    public KeyValue(boolean deferInitialization) {
    }

    public ObjectVariable<Pointer> get$target() {
        return target;
    }

    public ObjectVariable<Object> get$value() {
        return value;
    }

    public ObjectVariable<Interpolator$Intf> get$interpolate() {
        return interpolate;
    }

    public void initialize$() {
        if (interpolate.needDefault()) {
            interpolate.set(Interpolator.LINEAR.get());
        }
        InitHelper.finish(new AbstractVariable[] {target, value, interpolate});
    }
}
