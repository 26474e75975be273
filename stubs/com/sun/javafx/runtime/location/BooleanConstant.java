// Stand-in for the 2008 script runtime's BooleanConstant: a boolean location that never changes.
package com.sun.javafx.runtime.location;

public class BooleanConstant extends BaseLocation implements BooleanLocation {
    private final boolean value;

    private BooleanConstant(boolean value) {
        this.value = value;
    }

    public static BooleanConstant make(boolean value) {
        return new BooleanConstant(value);
    }

    public boolean getAsBoolean() {
        return value;
    }

    public Boolean get() {
        return value;
    }

    public Boolean set(Boolean value) {
        return Computed.refuse();
    }
}
