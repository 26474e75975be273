// Stand-in for the 2008 script runtime's Pointer: lets a timeline read and write the variable it names.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;

public class Pointer {
    private final ObjectLocation<Object> location;

    @SuppressWarnings("unchecked")
    private Pointer(Location location) {
        this.location = (ObjectLocation<Object>) location;
    }

    public static Pointer make(Location location) {
        return new Pointer(location);
    }

    public Object get() {
        return location.get();
    }

    public void set(Object value) {
        location.set(value);
    }

    /** Pointers to one variable are equal. */
    public boolean equals(Object other) {
        return other instanceof Pointer && ((Pointer) other).location == location;
    }

    public int hashCode() {
        return System.identityHashCode(location);
    }
}
