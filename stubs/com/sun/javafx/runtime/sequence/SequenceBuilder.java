// Stand-in for the 2008 script runtime's SequenceBuilder: collects elements, dropping nulls, into a
// sequence that doesn't change afterwards.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.List;

public class SequenceBuilder<T> {
    private final List<T> elements = new ArrayList<>();

    public SequenceBuilder(Class<T> elementType) {
    }

    public void add(T element) {
        if (element != null) {
            elements.add(element);
        }
    }

    public Sequence<T> toSequence() {
        return new ListSequence<T>(new ArrayList<>(elements));
    }
}
