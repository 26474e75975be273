// Stand-in for the 2008 script runtime's ObjectVariable: a variable holding an object.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;

public class ObjectVariable<T> extends AbstractVariable implements ObjectLocation<T> {
    private final List<ObjectChangeListener<T>> listeners = new ArrayList<>();

    ObjectVariable() {
        super(null);
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ObjectVariable make(Object value) {
        ObjectVariable variable = new ObjectVariable();
        variable.set(value);
        return variable;
    }

    /** A variable bound to the expression, recomputed when its dependents or the others change. */
    public static <T> ObjectVariable<T> make(boolean lazy, ObjectBindingExpression<T> expression,
            Location... dependencies) {
        ObjectVariable<T> variable = new ObjectVariable<T>();
        Computed computed = (Computed) Computed.of(ObjectLocation.class, expression::computeValue,
                expression.getStaticDependents());
        computed.dependOn(dependencies);
        variable.bind(computed);
        return variable;
    }

    Object defaultValue() {
        return null;
    }

    Object convert(Object value) {
        return value;
    }

    @SuppressWarnings("unchecked")
    void fireTriggers(Object oldValue, Object newValue) {
        for (ObjectChangeListener<T> listener : new ArrayList<>(listeners)) {
            listener.onChange((T) oldValue, (T) newValue);
        }
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) value;
    }

    @SuppressWarnings("unchecked")
    public T set(T value) {
        return (T) assign(value);
    }

    public void setFromLiteral(T value) {
        assignLiteral(value);
    }

    public void addChangeListener(ObjectChangeListener<T> listener) {
        listeners.add(listener);
    }
}
