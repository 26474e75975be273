// Stand-in for the 2008 script runtime's DoubleConstant: a double location that never changes.
package com.sun.javafx.runtime.location;

public class DoubleConstant extends BaseLocation implements DoubleLocation {
    private final double value;

    private DoubleConstant(double value) {
        this.value = value;
    }

    public static DoubleConstant make(double value) {
        return new DoubleConstant(value);
    }

    public double getAsDouble() {
        return value;
    }

    public Double get() {
        return value;
    }

    public Double set(Double value) {
        return Computed.refuse();
    }
}
