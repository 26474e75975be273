// Stand-in for the 2008 script runtime's com.sun.javafx.runtime.location.BooleanChangeListener: a trigger on a boolean
// variable, run on a real change only.
package com.sun.javafx.runtime.location;

public interface BooleanChangeListener {
    void onChange(boolean oldValue, boolean newValue);
}
