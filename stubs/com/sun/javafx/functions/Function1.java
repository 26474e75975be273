// Stand-in for the 2008 script runtime's com.sun.javafx.functions.Function1: a function of one argument.
package com.sun.javafx.functions;

public interface Function1<R, A1> {
    R invoke(A1 a1);
}
