// Stand-in for the 2008 script runtime's com.sun.javafx.runtime.location.BooleanLocation.
package com.sun.javafx.runtime.location;

public interface BooleanLocation extends ObjectLocation<Boolean> {
    boolean getAsBoolean();
}
