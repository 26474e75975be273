// Stand-in for the 2008 script runtime's ObjectBoundComprehension: a live sequence made of the
// sequences that computeElements$ gives for each element of the source. When the source changes,
// the results of the elements still there are kept (with their index updated), and only new
// elements are computed.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.location.BaseLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceLocation;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class ObjectBoundComprehension<T, V> extends BaseLocation implements SequenceLocation<V> {
    private final Class<V> elementType;
    private final SequenceLocation<T> source;
    private List<Part> parts;

    private class Part {
        final ObjectVariable<T> element = ObjectVariable.make();
        final IntVariable index = IntVariable.make();
        SequenceLocation<V> result;
        final Runnable watcher = ObjectBoundComprehension.this::changed;
    }

    public ObjectBoundComprehension(Class<V> elementType, SequenceLocation<T> source, boolean useIndex) {
        this.elementType = elementType;
        this.source = source;
        source.addWatcher(() -> {
            if (parts != null) {
                update();
            }
            changed();
        });
    }

    protected abstract SequenceLocation<V> computeElements$(ObjectLocation<T> element, IntLocation index);

    private void update() {
        List<Part> old = parts == null ? new ArrayList<>() : new ArrayList<>(parts);
        List<Part> now = new ArrayList<>();
        int i = 0;
        for (T element : source.getAsSequence()) {
            Part part = null;
            for (Part candidate : old) {
                if (Objects.equals(candidate.element.get(), element)) {
                    part = candidate;
                    break;
                }
            }
            if (part != null) {
                old.remove(part);
                part.index.setAsInt(i);
            } else {
                part = new Part();
                part.element.set(element);
                part.index.setAsInt(i);
                part.result = computeElements$(part.element, part.index);
                part.result.addWatcher(part.watcher);
            }
            now.add(part);
            i++;
        }
        for (Part gone : old) {
            gone.result.removeWatcher(gone.watcher);
        }
        parts = now;
    }

    public Sequence<V> getAsSequence() {
        if (parts == null) {
            update();
        }
        SequenceBuilder<V> builder = new SequenceBuilder<V>(elementType);
        for (Part part : parts) {
            for (V value : part.result.getAsSequence()) {
                builder.add(value);
            }
        }
        return builder.toSequence();
    }
}
