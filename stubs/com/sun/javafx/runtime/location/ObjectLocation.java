// Stand-in for the 2008 script runtime's com.sun.javafx.runtime.location.ObjectLocation.
package com.sun.javafx.runtime.location;

public interface ObjectLocation<T> extends Location {
    T get();

    T set(T value);
}
