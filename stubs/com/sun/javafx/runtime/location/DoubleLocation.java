// Stand-in for the 2008 script runtime's com.sun.javafx.runtime.location.DoubleLocation.
package com.sun.javafx.runtime.location;

public interface DoubleLocation extends ObjectLocation<Double> {
    double getAsDouble();
}
