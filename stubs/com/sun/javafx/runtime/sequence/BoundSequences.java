// Stand-in for the 2008 script runtime's BoundSequences: live locations over sequences.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.location.Computed;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;

@SuppressWarnings("unchecked")
public class BoundSequences {
    public static IntLocation sizeof(SequenceLocation<?> sequence) {
        return (IntLocation) Computed.of(IntLocation.class, () -> sequence.getAsSequence().size(), sequence);
    }

    /** The element at the index, null past the end. */
    public static <T> ObjectLocation<T> element(SequenceLocation<T> sequence, IntLocation index) {
        return (ObjectLocation<T>) Computed.of(ObjectLocation.class,
                () -> sequence.getAsSequence().get(index.getAsInt()), sequence, index);
    }

    /** The value as a sequence of one, or none while it is null. */
    public static <T> SequenceLocation<T> singleton(Class<T> elementType, ObjectLocation<? extends T> element) {
        return (SequenceLocation<T>) Computed.of(SequenceLocation.class, () -> {
            SequenceBuilder<T> builder = new SequenceBuilder<T>(elementType);
            builder.add(element.get());
            return builder.toSequence();
        }, element);
    }

    public static <T> SequenceLocation<T> empty(Class<T> elementType) {
        return (SequenceLocation<T>) Computed.of(SequenceLocation.class, () -> Sequences.emptySequence(elementType));
    }

    /** The elements from index from up to but not including index to, within the sequence. */
    public static <T> SequenceLocation<T> slice(Class<T> elementType, SequenceLocation<T> sequence, IntLocation from,
            IntLocation to) {
        return (SequenceLocation<T>) Computed.of(SequenceLocation.class, () -> {
            Sequence<T> whole = sequence.getAsSequence();
            SequenceBuilder<T> builder = new SequenceBuilder<T>(elementType);
            for (int i = Math.max(0, from.getAsInt()); i < Math.min(whole.size(), to.getAsInt()); i++) {
                builder.add(whole.get(i));
            }
            return builder.toSequence();
        }, sequence, from, to);
    }
}
