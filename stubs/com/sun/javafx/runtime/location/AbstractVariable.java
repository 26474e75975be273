// Stand-in for the 2008 script runtime's AbstractVariable: a location that holds its value, can be
// bound to another location, and tells its triggers of each real change.
package com.sun.javafx.runtime.location;

import java.util.Objects;

public abstract class AbstractVariable extends BaseLocation {
    Object value;
    private boolean assigned;
    private boolean literalPending;
    private Location source;
    private Runnable sourceWatcher;

    AbstractVariable(Object initial) {
        value = initial;
    }

    /** The value of the type's default: 0, false, null or empty. */
    abstract Object defaultValue();

    /** Converts an assigned value to this variable's type. */
    abstract Object convert(Object value);

    abstract void fireTriggers(Object oldValue, Object newValue);

    Object assign(Object newValue) {
        assigned = true;
        newValue = convert(newValue);
        if (!Objects.equals(value, newValue)) {
            Object oldValue = value;
            value = newValue;
            fireTriggers(oldValue, newValue);
            changed();
        }
        return value;
    }

    /** A value given before initialize$(): the triggers see it once they are in place. */
    void assignLiteral(Object newValue) {
        assign(newValue);
        literalPending = true;
    }

    /** True only for a variable its creator left unset; takes the creator's value into effect. */
    public boolean needDefault() {
        initialize();
        return !assigned;
    }

    /** Fires the triggers, now in place, for a value given before initialization. */
    public void initialize() {
        if (literalPending) {
            literalPending = false;
            if (!Objects.equals(defaultValue(), value)) {
                fireTriggers(defaultValue(), value);
            }
        }
    }

    /** Keeps this variable equal to the source as the source changes. */
    public void bind(Location source) {
        if (this.source != null) {
            this.source.removeWatcher(sourceWatcher);
        }
        this.source = source;
        sourceWatcher = () -> assign(Computed.valueOf(source));
        source.addWatcher(sourceWatcher);
        assign(Computed.valueOf(source));
    }

    public void bindFromLiteral(Location source) {
        bind(source);
        literalPending = true;
    }

    /** Carries changes both ways; the value starts from the other side. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void bijectiveBindFromLiteral(ObjectLocation other) {
        bindFromLiteral(other);
        addWatcher(() -> other.set(value));
    }
}
