// Stand-in for the 2008 script runtime's BoundSequenceBuilder: a sequence of the values of the
// locations it is given, kept live; a null value is left out.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.location.Computed;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import java.util.ArrayList;
import java.util.List;

public class BoundSequenceBuilder<T> {
    private final Class<T> elementType;
    private final List<ObjectLocation<? extends T>> locations = new ArrayList<>();

    public BoundSequenceBuilder(Class<T> elementType) {
        this.elementType = elementType;
    }

    public void add(ObjectLocation<? extends T> location) {
        locations.add(location);
    }

    @SuppressWarnings("unchecked")
    public SequenceLocation<T> toSequence() {
        List<ObjectLocation<? extends T>> parts = new ArrayList<>(locations);
        return (SequenceLocation<T>) Computed.of(SequenceLocation.class, () -> {
            SequenceBuilder<T> builder = new SequenceBuilder<T>(elementType);
            for (ObjectLocation<? extends T> part : parts) {
                builder.add(part.get());
            }
            return builder.toSequence();
        }, parts.toArray(new Location[0]));
    }
}
