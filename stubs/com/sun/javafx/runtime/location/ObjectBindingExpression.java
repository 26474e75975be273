// Stand-in for the 2008 script runtime's com.sun.javafx.runtime.location.ObjectBindingExpression: the body of a
// bound object variable, recomputed when one of its dependents changes.
package com.sun.javafx.runtime.location;

public abstract class ObjectBindingExpression<T> {
    public abstract T computeValue();

    protected Location[] getStaticDependents() {
        return new Location[0];
    }
}
