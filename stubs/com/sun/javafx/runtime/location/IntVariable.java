// Stand-in for the 2008 script runtime's IntVariable: a variable holding an int.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

public class IntVariable extends AbstractVariable implements IntLocation {
    private final List<IntChangeListener> listeners = new ArrayList<>();

    IntVariable() {
        super(0);
    }

    public static IntVariable make() {
        return new IntVariable();
    }

    public static IntVariable make(int value) {
        IntVariable variable = new IntVariable();
        variable.setAsInt(value);
        return variable;
    }

    Object defaultValue() {
        return 0;
    }

    Object convert(Object value) {
        return Computed.asInt(value);
    }

    void fireTriggers(Object oldValue, Object newValue) {
        for (IntChangeListener listener : new ArrayList<>(listeners)) {
            listener.onChange((Integer) oldValue, (Integer) newValue);
        }
    }

    public int getAsInt() {
        return (Integer) value;
    }

    public Integer get() {
        return (Integer) value;
    }

    public Integer set(Integer value) {
        return (Integer) assign(value);
    }

    public int setAsInt(int value) {
        return (Integer) assign(value);
    }

    public void setAsIntFromLiteral(int value) {
        assignLiteral(value);
    }

    public void addChangeListener(IntChangeListener listener) {
        listeners.add(listener);
    }
}
