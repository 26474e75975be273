// Stand-in for the 2008 script runtime's com.sun.javafx.runtime.location.DoubleChangeListener: a trigger on a double
// variable, run on a real change only.
package com.sun.javafx.runtime.location;

public interface DoubleChangeListener {
    void onChange(double oldValue, double newValue);
}
