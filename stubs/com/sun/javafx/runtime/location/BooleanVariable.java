// Stand-in for the 2008 script runtime's BooleanVariable: a variable holding a boolean.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

public class BooleanVariable extends AbstractVariable implements BooleanLocation {
    private final List<BooleanChangeListener> listeners = new ArrayList<>();

    BooleanVariable() {
        super(false);
    }

    public static BooleanVariable make() {
        return new BooleanVariable();
    }

    public static BooleanVariable make(boolean value) {
        BooleanVariable variable = new BooleanVariable();
        variable.setAsBoolean(value);
        return variable;
    }

    Object defaultValue() {
        return false;
    }

    Object convert(Object value) {
        return Computed.asBoolean(value);
    }

    void fireTriggers(Object oldValue, Object newValue) {
        for (BooleanChangeListener listener : new ArrayList<>(listeners)) {
            listener.onChange((Boolean) oldValue, (Boolean) newValue);
        }
    }

    public boolean getAsBoolean() {
        return (Boolean) value;
    }

    public Boolean get() {
        return (Boolean) value;
    }

    public Boolean set(Boolean value) {
        return (Boolean) assign(value);
    }

    public boolean setAsBoolean(boolean value) {
        return (Boolean) assign(value);
    }

    public void setAsBooleanFromLiteral(boolean value) {
        assignLiteral(value);
    }

    public void addChangeListener(BooleanChangeListener listener) {
        listeners.add(listener);
    }
}
