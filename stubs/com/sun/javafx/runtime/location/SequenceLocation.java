// Stand-in for the 2008 script runtime's com.sun.javafx.runtime.location.SequenceLocation.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

public interface SequenceLocation<T> extends Location {
    Sequence<T> getAsSequence();
}
