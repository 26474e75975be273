// Stand-in for the 2008 script runtime's com.sun.javafx.runtime.location.Location: anything a binding can read
// and watch.
package com.sun.javafx.runtime.location;

public interface Location {
    /** The watcher runs after this location's value may have changed. */
    void addWatcher(Runnable watcher);

    void removeWatcher(Runnable watcher);
}
