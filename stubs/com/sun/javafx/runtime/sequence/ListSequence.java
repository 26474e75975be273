// Part of the stand-in for the 2008 script runtime's sequences: a sequence over a list it owns.
// Two sequences with the same elements are equal, so re-computing one is no change.
package com.sun.javafx.runtime.sequence;

import java.util.Iterator;
import java.util.List;

class ListSequence<T> implements Sequence<T> {
    private final List<T> elements;

    ListSequence(List<T> elements) {
        this.elements = elements;
    }

    public int size() {
        return elements.size();
    }

    public T get(int index) {
        return index < 0 || index >= elements.size() ? null : elements.get(index);
    }

    public Iterator<T> iterator() {
        return elements.iterator();
    }

    public boolean equals(Object other) {
        return other instanceof ListSequence && elements.equals(((ListSequence<?>) other).elements);
    }

    public int hashCode() {
        return elements.hashCode();
    }

    public String toString() {
        return elements.toString();
    }
}
