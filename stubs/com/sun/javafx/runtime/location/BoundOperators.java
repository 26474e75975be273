// Stand-in for the 2008 script runtime's BoundOperators: the operators of bound expressions, each a
// live location over its operands. The suffix gives the operand types (i int, d double, b boolean,
// o object).
package com.sun.javafx.runtime.location;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import java.util.Objects;
import java.util.function.Supplier;

public class BoundOperators {
    /** A location that reads through another one, which can be swapped for a new one. */
    private static class Switch {
        final BaseLocation result;
        Location current;
        final Runnable watcher;

        Switch(Class<?> kind) {
            result = (BaseLocation) Computed.of(kind, () -> Computed.valueOf(current));
            watcher = result::changed;
        }

        void to(Location location) {
            if (current != null) {
                current.removeWatcher(watcher);
            }
            current = location;
            if (location != null) {
                location.addWatcher(watcher);
            }
        }
    }

    public static <T, L extends Location> L makeBoundSelect(boolean lazy, ObjectLocation<T> receiver,
            Function1<L, ? super T> selector) {
        return select(receiver, selector);
    }

    public static <V, T, L extends Location> L makeBoundSelect(Class<V> type, boolean lazy,
            ObjectLocation<T> receiver, Function1<L, ? super T> selector) {
        return select(receiver, selector);
    }

    /** Follows the receiver and the location selected from it; the type's default while it is null. */
    @SuppressWarnings("unchecked")
    private static <T, L extends Location> L select(ObjectLocation<T> receiver, Function1<L, ? super T> selector) {
        Switch select = new Switch(Computed.kindOf(selector));
        Runnable reselect = () -> {
            T target = receiver.get();
            select.to(target == null ? null : selector.invoke(target));
        };
        reselect.run();
        receiver.addWatcher(() -> {
            reselect.run();
            select.result.changed();
        });
        return (L) select.result;
    }

    public static <L extends Location> L makeBoundIf(boolean lazy, BooleanLocation condition, Function0<L> then,
            Function0<L> otherwise) {
        return conditional(condition, then, otherwise);
    }

    public static <T> SequenceLocation<T> makeBoundIf(Class<T> type, boolean lazy, BooleanLocation condition,
            Function0<SequenceLocation<T>> then, Function0<SequenceLocation<T>> otherwise) {
        return conditional(condition, then, otherwise);
    }

    /** Takes a new location from the chosen branch each time the condition flips. */
    @SuppressWarnings("unchecked")
    private static <L extends Location> L conditional(BooleanLocation condition, Function0<L> then,
            Function0<L> otherwise) {
        Switch choice = new Switch(Computed.kindOf(then));
        boolean[] chosen = {condition.getAsBoolean()};
        choice.to((chosen[0] ? then : otherwise).invoke());
        condition.addWatcher(() -> {
            if (condition.getAsBoolean() != chosen[0]) {
                chosen[0] = !chosen[0];
                choice.to((chosen[0] ? then : otherwise).invoke());
                choice.result.changed();
            }
        });
        return (L) choice.result;
    }

    private static DoubleLocation doubles(Supplier<Double> value, Location... operands) {
        return (DoubleLocation) Computed.of(DoubleLocation.class, value, operands);
    }

    private static IntLocation ints(Supplier<Integer> value, Location... operands) {
        return (IntLocation) Computed.of(IntLocation.class, value, operands);
    }

    private static BooleanLocation booleans(Supplier<Boolean> value, Location... operands) {
        return (BooleanLocation) Computed.of(BooleanLocation.class, value, operands);
    }

    public static DoubleLocation divide_id(IntLocation a, DoubleLocation b) {
        return doubles(() -> a.getAsInt() / b.getAsDouble(), a, b);
    }

    public static DoubleLocation divide_dd(DoubleLocation a, DoubleLocation b) {
        return doubles(() -> a.getAsDouble() / b.getAsDouble(), a, b);
    }

    public static DoubleLocation minus_di(DoubleLocation a, IntLocation b) {
        return doubles(() -> a.getAsDouble() - b.getAsInt(), a, b);
    }

    public static DoubleLocation minus_dd(DoubleLocation a, DoubleLocation b) {
        return doubles(() -> a.getAsDouble() - b.getAsDouble(), a, b);
    }

    public static DoubleLocation times_di(DoubleLocation a, IntLocation b) {
        return doubles(() -> a.getAsDouble() * b.getAsInt(), a, b);
    }

    public static DoubleLocation times_dd(DoubleLocation a, DoubleLocation b) {
        return doubles(() -> a.getAsDouble() * b.getAsDouble(), a, b);
    }

    public static IntLocation times_ii(IntLocation a, IntLocation b) {
        return ints(() -> a.getAsInt() * b.getAsInt(), a, b);
    }

    public static IntLocation plus_ii(IntLocation a, IntLocation b) {
        return ints(() -> a.getAsInt() + b.getAsInt(), a, b);
    }

    public static IntLocation negate_i(IntLocation a) {
        return ints(() -> -a.getAsInt(), a);
    }

    public static BooleanLocation lt_ii(IntLocation a, IntLocation b) {
        return booleans(() -> a.getAsInt() < b.getAsInt(), a, b);
    }

    public static BooleanLocation gt_ii(IntLocation a, IntLocation b) {
        return booleans(() -> a.getAsInt() > b.getAsInt(), a, b);
    }

    public static BooleanLocation eq_dd(DoubleLocation a, DoubleLocation b) {
        return booleans(() -> a.getAsDouble() == b.getAsDouble(), a, b);
    }

    public static BooleanLocation eq_oo(ObjectLocation<?> a, ObjectLocation<?> b) {
        return booleans(() -> Objects.equals(a.get(), b.get()), a, b);
    }

    public static BooleanLocation ne_oo(ObjectLocation<?> a, ObjectLocation<?> b) {
        return booleans(() -> !Objects.equals(a.get(), b.get()), a, b);
    }

    public static BooleanLocation not_b(BooleanLocation a) {
        return booleans(() -> !a.getAsBoolean(), a);
    }

    public static BooleanLocation and_bb(BooleanLocation a, BooleanLocation b) {
        return booleans(() -> a.getAsBoolean() && b.getAsBoolean(), a, b);
    }
}
