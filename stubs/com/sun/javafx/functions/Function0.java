// Stand-in for the 2008 script runtime's com.sun.javafx.functions.Function0: a function of no argument.
package com.sun.javafx.functions;

public interface Function0<R> {
    R invoke();
}
