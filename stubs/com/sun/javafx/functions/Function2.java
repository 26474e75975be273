// Stand-in for the 2008 script runtime's com.sun.javafx.functions.Function2: a function of two arguments.
package com.sun.javafx.functions;

public interface Function2<R, A1, A2> {
    R invoke(A1 a1, A2 a2);
}
