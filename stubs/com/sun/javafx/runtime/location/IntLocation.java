// Stand-in for the 2008 script runtime's com.sun.javafx.runtime.location.IntLocation.
package com.sun.javafx.runtime.location;

public interface IntLocation extends ObjectLocation<Integer> {
    int getAsInt();
}
