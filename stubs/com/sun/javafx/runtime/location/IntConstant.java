// Stand-in for the 2008 script runtime's IntConstant: a int location that never changes.
package com.sun.javafx.runtime.location;

public class IntConstant extends BaseLocation implements IntLocation {
    private final int value;

    private IntConstant(int value) {
        this.value = value;
    }

    public static IntConstant make(int value) {
        return new IntConstant(value);
    }

    public int getAsInt() {
        return value;
    }

    public Integer get() {
        return value;
    }

    public Integer set(Integer value) {
        return Computed.refuse();
    }
}
