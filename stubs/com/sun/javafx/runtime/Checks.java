// Stand-in for the 2008 script runtime's Checks: the script language's null and equality tests.
package com.sun.javafx.runtime;

import java.util.Objects;

public class Checks {
    /** A script string is null when it is null or empty. */
    public static boolean isNull(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
