// Stand-in for the 2008 script runtime's DoubleVariable: a variable holding a double.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

public class DoubleVariable extends AbstractVariable implements DoubleLocation {
    private final List<DoubleChangeListener> listeners = new ArrayList<>();

    DoubleVariable() {
        super(0.0);
    }

    public static DoubleVariable make() {
        return new DoubleVariable();
    }

    public static DoubleVariable make(double value) {
        DoubleVariable variable = new DoubleVariable();
        variable.setAsDouble(value);
        return variable;
    }

    /** A variable bound to the expression, recomputed when its dependents or the others change. */
    public static DoubleVariable make(boolean lazy, DoubleBindingExpression expression, Location... dependencies) {
        DoubleVariable variable = new DoubleVariable();
        Computed computed = (Computed) Computed.of(DoubleLocation.class, expression::computeValue,
                expression.getStaticDependents());
        computed.dependOn(dependencies);
        variable.bind(computed);
        return variable;
    }

    Object defaultValue() {
        return 0.0;
    }

    Object convert(Object value) {
        return Computed.asDouble(value);
    }

    void fireTriggers(Object oldValue, Object newValue) {
        for (DoubleChangeListener listener : new ArrayList<>(listeners)) {
            listener.onChange((Double) oldValue, (Double) newValue);
        }
    }

    public double getAsDouble() {
        return (Double) value;
    }

    public Double get() {
        return (Double) value;
    }

    public Double set(Double value) {
        return (Double) assign(value);
    }

    public double setAsDouble(double value) {
        return (Double) assign(value);
    }

    public void setAsDoubleFromLiteral(double value) {
        assignLiteral(value);
    }

    public void addChangeListener(DoubleChangeListener listener) {
        listeners.add(listener);
    }
}
