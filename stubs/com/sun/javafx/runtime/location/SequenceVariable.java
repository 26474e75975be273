// Stand-in for the 2008 script runtime's SequenceVariable: a variable holding a sequence, never null.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

public class SequenceVariable<T> extends AbstractVariable implements SequenceLocation<T> {
    private final Class<T> elementType;

    SequenceVariable(Class<T> elementType) {
        super(Sequences.emptySequence(elementType));
        this.elementType = elementType;
    }

    public static <T> SequenceVariable<T> make(Class<T> elementType) {
        return new SequenceVariable<T>(elementType);
    }

    Object defaultValue() {
        return Sequences.emptySequence(elementType);
    }

    Object convert(Object value) {
        return value == null ? defaultValue() : value;
    }

    void fireTriggers(Object oldValue, Object newValue) {
    }

    @SuppressWarnings("unchecked")
    public Sequence<T> getAsSequence() {
        return (Sequence<T>) value;
    }

    @SuppressWarnings("unchecked")
    public Sequence<T> setAsSequence(Sequence<? extends T> value) {
        return (Sequence<T>) assign(value);
    }

    public void setAsSequenceFromLiteral(Sequence<? extends T> value) {
        assignLiteral(value);
    }
}
