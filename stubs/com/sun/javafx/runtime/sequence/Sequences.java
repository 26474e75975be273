// Stand-in for the 2008 script runtime's Sequences: sequence helpers.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Sequences {
    public static int size(Sequence<?> sequence) {
        return sequence == null ? 0 : sequence.size();
    }

    public static <T> Sequence<T> emptySequence(Class<T> elementType) {
        return new ListSequence<T>(Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> forceNonNull(Class<T> elementType, Sequence<? extends T> sequence) {
        return sequence == null ? emptySequence(elementType) : (Sequence<T>) sequence;
    }

    /** from, from + 1, ... up to but not including to. */
    public static Sequence<Integer> rangeExclusive(int from, int to) {
        List<Integer> range = new ArrayList<>();
        for (int i = from; i < to; i++) {
            range.add(i);
        }
        return new ListSequence<Integer>(range);
    }
}
