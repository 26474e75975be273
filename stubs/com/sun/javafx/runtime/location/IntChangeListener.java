// Stand-in for the 2008 script runtime's com.sun.javafx.runtime.location.IntChangeListener: a trigger on a int
// variable, run on a real change only.
package com.sun.javafx.runtime.location;

public interface IntChangeListener {
    void onChange(int oldValue, int newValue);
}
