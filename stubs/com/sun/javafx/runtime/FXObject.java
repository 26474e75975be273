// Stand-in for the 2008 script runtime's FXObject: every script object initializes itself once.
package com.sun.javafx.runtime;

public interface FXObject {
    void initialize$();
}
