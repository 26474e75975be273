// Stand-in for the 2008 script runtime's Sequence: an immutable list that holds no nulls.
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> extends Iterable<T> {
    int size();

    /** The element at the index, null past either end. */
    T get(int index);
}
