// Stand-in for the 2008 script runtime's com.sun.javafx.runtime.location.DoubleBindingExpression: the body of a
// bound double variable, recomputed when one of its dependents changes.
package com.sun.javafx.runtime.location;

public abstract class DoubleBindingExpression {
    public abstract double computeValue();

    protected Location[] getStaticDependents() {
        return new Location[0];
    }
}
