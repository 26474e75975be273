// Part of the stand-in for the 2008 script runtime's locations: what every location shares, the
// watchers that run after its value may have changed.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLocation implements Location {
    private List<Runnable> watchers = new ArrayList<>();

    public void addWatcher(Runnable watcher) {
        List<Runnable> copy = new ArrayList<>(watchers);
        copy.add(watcher);
        watchers = copy;
    }

    public void removeWatcher(Runnable watcher) {
        List<Runnable> copy = new ArrayList<>(watchers);
        copy.remove(watcher);
        watchers = copy;
    }

    /** Runs the watchers; those added or removed meanwhile take effect on the next change. */
    public void changed() {
        for (Runnable watcher : watchers) {
            watcher.run();
        }
    }
}
