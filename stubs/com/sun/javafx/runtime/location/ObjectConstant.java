// Stand-in for the 2008 script runtime's ObjectConstant: an object location that never changes.
package com.sun.javafx.runtime.location;

public class ObjectConstant<T> extends BaseLocation implements ObjectLocation<T> {
    private final T value;

    private ObjectConstant(T value) {
        this.value = value;
    }

    public static <T> ObjectConstant<T> make(T value) {
        return new ObjectConstant<T>(value);
    }

    public T get() {
        return value;
    }

    public T set(T value) {
        return Computed.refuse();
    }
}
