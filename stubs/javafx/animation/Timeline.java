// Stand-in for the 2008 GUI library's javafx.animation.Timeline, run by a Swing timer on the Swing
// event thread. Each key value's target moves from its value at the earlier key frame naming it (or
// at start()) to the later frame's value, with the later frame's interpolator, and lands exactly on
// it; a frame's action runs when its time is reached.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.swing.Timer;

public class Timeline implements Timeline$Intf {
    public static final IntLocation INDEFINITE = IntConstant.make(-1);

    private static final Set<Timeline> running = new LinkedHashSet<>();
    private static final Timer clock = new Timer(5, event -> {
        for (Timeline timeline : new ArrayList<>(running)) {
            timeline.tick();
        }
    });

    private final SequenceVariable<KeyFrame$Intf> keyFrames = SequenceVariable.make(KeyFrame$Intf.class);
    private final DoubleVariable repeatCount = DoubleVariable.make();
    private final Map<Pointer, Object> startValues = new HashMap<>();
    private long startNanos;
    private int cycle;
    private double done;

    public Timeline(boolean deferInitialization) {
    }

    public SequenceVariable<KeyFrame$Intf> get$keyFrames() {
        return keyFrames;
    }

    public DoubleVariable get$repeatCount() {
        return repeatCount;
    }

    public void initialize$() {
        if (repeatCount.needDefault()) {
            repeatCount.setAsDouble(1.0);
        }
        InitHelper.finish(new AbstractVariable[] {keyFrames, repeatCount});
    }

    /** Plays from time 0, also when already running. */
    public void start() {
        startValues.clear();
        for (KeyFrame$Intf frame : keyFrames.getAsSequence()) {
            for (KeyValue$Intf keyValue : frame.get$values().getAsSequence()) {
                Pointer target = keyValue.get$target().get();
                startValues.put(target, target.get());
            }
        }
        startNanos = System.nanoTime();
        cycle = 0;
        done = -1;
        running.add(this);
        clock.start();
    }

    /** Halts where it is. */
    public void stop() {
        running.remove(this);
        if (running.isEmpty()) {
            clock.stop();
        }
    }

    private static double millis(KeyFrame$Intf frame) {
        return frame.get$time().get() == null ? 0.0 : frame.get$time().get().get$millis().getAsDouble();
    }

    private double length() {
        double length = 0;
        for (KeyFrame$Intf frame : keyFrames.getAsSequence()) {
            length = Math.max(length, millis(frame));
        }
        return length;
    }

    private void tick() {
        long began = startNanos;
        double length = length();
        double elapsed = (System.nanoTime() - began) / 1e6;
        int cycles = length > 0 ? (int) (elapsed / length) : Integer.MAX_VALUE;
        if (cycles > cycle) {
            // the cycle under way is over: land on its end, then begin the next one, if any
            advance(length);
            double count = repeatCount.getAsDouble();
            if (startNanos != began || count >= 0 && cycles >= count) {
                if (startNanos == began) {
                    stop();
                }
                return;
            }
            cycle = cycles;
            done = -1;
        }
        advance(elapsed - cycle * length);
    }

    /** Moves the targets to time t of the cycle and runs the actions of the frames passed since. */
    private void advance(double t) {
        Map<Pointer, List<KeyValue$Intf>> values = new HashMap<>();
        Map<KeyValue$Intf, Double> times = new HashMap<>();
        List<Function0<Void>> actions = new ArrayList<>();
        for (KeyFrame$Intf frame : keyFrames.getAsSequence()) {
            double time = millis(frame);
            for (KeyValue$Intf keyValue : frame.get$values().getAsSequence()) {
                values.computeIfAbsent(keyValue.get$target().get(), target -> new ArrayList<>()).add(keyValue);
                times.put(keyValue, time);
            }
            if (time > done && time <= t && frame.get$action().get() != null) {
                actions.add(frame.get$action().get());
            }
        }
        for (Map.Entry<Pointer, List<KeyValue$Intf>> entry : values.entrySet()) {
            List<KeyValue$Intf> frames = entry.getValue();
            frames.sort((a, b) -> Double.compare(times.get(a), times.get(b)));
            double from = 0;
            Object fromValue = startValues.get(entry.getKey());
            for (KeyValue$Intf keyValue : frames) {
                double to = times.get(keyValue);
                Object toValue = keyValue.get$value().get();
                if (t <= to || keyValue == frames.get(frames.size() - 1)) {
                    double fraction = to <= from || t >= to ? 1.0 : (t - from) / (to - from);
                    entry.getKey().set(between(fromValue, toValue, fraction, keyValue.get$interpolate().get()));
                    break;
                }
                from = to;
                fromValue = toValue;
            }
        }
        done = t;
        for (Function0<Void> action : actions) {
            action.invoke();
        }
    }

    private static Object between(Object from, Object to, double fraction, Interpolator$Intf interpolator) {
        if (fraction >= 1.0 || !(from instanceof Number) || !(to instanceof Number)) {
            return fraction >= 1.0 ? to : from;
        }
        double start = ((Number) from).doubleValue();
        double curve = interpolator == null ? fraction : interpolator.curve(fraction);
        return start + (((Number) to).doubleValue() - start) * curve;
    }
}
