// Part of the stand-in for the 2008 script runtime's locations: a location of one of the five kinds
// (double, int, boolean, object, sequence) whose value is computed on each read and whose watchers
// run when one of its dependencies changes. The bound operators, selects, conditionals and bound
// sequences are built from it.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.function.Supplier;

public abstract class Computed extends BaseLocation {
    final Supplier<?> value;

    Computed(Supplier<?> value) {
        this.value = value;
    }

    /** A location of the kind given by a location interface (DoubleLocation.class, ...). */
    public static Location of(Class<?> kind, Supplier<?> value, Location... dependencies) {
        Computed location = kind == DoubleLocation.class ? new OfDouble(value)
                : kind == IntLocation.class ? new OfInt(value)
                : kind == BooleanLocation.class ? new OfBoolean(value)
                : kind == SequenceLocation.class ? new OfSequence(value)
                : new OfObject(value);
        location.dependOn(dependencies);
        return location;
    }

    public void dependOn(Location... dependencies) {
        for (Location dependency : dependencies) {
            if (dependency != null) {
                dependency.addWatcher(this::changed);
            }
        }
    }

    /** The location kind a function returns, read from its first type argument. */
    public static Class<?> kindOf(Object function) {
        for (Type type : function.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType) {
                Type result = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (result instanceof ParameterizedType) {
                    result = ((ParameterizedType) result).getRawType();
                }
                if (result instanceof Class) {
                    return (Class<?>) result;
                }
            }
        }
        return ObjectLocation.class;
    }

    /** The value of any location, null for none. */
    public static Object valueOf(Location location) {
        if (location == null) {
            return null;
        }
        return location instanceof SequenceLocation ? ((SequenceLocation<?>) location).getAsSequence()
                : ((ObjectLocation<?>) location).get();
    }

    static double asDouble(Object value) {
        return value == null ? 0.0 : ((Number) value).doubleValue();
    }

    static int asInt(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    static boolean asBoolean(Object value) {
        return value != null && (Boolean) value;
    }

    static <T> T refuse() {
        throw new UnsupportedOperationException("a computed location can't be assigned");
    }

    static class OfDouble extends Computed implements DoubleLocation {
        OfDouble(Supplier<?> value) {
            super(value);
        }

        public double getAsDouble() {
            return asDouble(value.get());
        }

        public Double get() {
            return getAsDouble();
        }

        public Double set(Double value) {
            return refuse();
        }
    }

    static class OfInt extends Computed implements IntLocation {
        OfInt(Supplier<?> value) {
            super(value);
        }

        public int getAsInt() {
            return asInt(value.get());
        }

        public Integer get() {
            return getAsInt();
        }

        public Integer set(Integer value) {
            return refuse();
        }
    }

    static class OfBoolean extends Computed implements BooleanLocation {
        OfBoolean(Supplier<?> value) {
            super(value);
        }

        public boolean getAsBoolean() {
            return asBoolean(value.get());
        }

        public Boolean get() {
            return getAsBoolean();
        }

        public Boolean set(Boolean value) {
            return refuse();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static class OfObject extends Computed implements ObjectLocation {
        OfObject(Supplier<?> value) {
            super(value);
        }

        public Object get() {
            return value.get();
        }

        public Object set(Object value) {
            return refuse();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static class OfSequence extends Computed implements SequenceLocation {
        OfSequence(Supplier<?> value) {
            super(value);
        }

        public Sequence getAsSequence() {
            Sequence sequence = (Sequence) value.get();
            return sequence == null ? Sequences.emptySequence(Object.class) : sequence;
        }
    }
}
