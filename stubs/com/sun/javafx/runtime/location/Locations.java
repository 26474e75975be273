// Stand-in for the 2008 script runtime's Locations: live views of a location as another type.
package com.sun.javafx.runtime.location;

public class Locations {
    public static DoubleLocation asDoubleLocation(IntLocation location) {
        return (DoubleLocation) Computed.of(DoubleLocation.class, location::getAsInt, location);
    }

    @SuppressWarnings("unchecked")
    public static <T, V extends T> ObjectLocation<T> upcast(Class<V> type, ObjectLocation<V> location) {
        return (ObjectLocation<T>) location;
    }
}
