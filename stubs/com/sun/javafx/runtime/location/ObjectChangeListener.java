// Stand-in for the 2008 script runtime's com.sun.javafx.runtime.location.ObjectChangeListener: a trigger on an
// object variable, run on a real change only.
package com.sun.javafx.runtime.location;

public interface ObjectChangeListener<T> {
    void onChange(T oldValue, T newValue);
}
