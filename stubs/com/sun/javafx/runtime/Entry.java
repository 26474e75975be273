// Stand-in for the 2008 script runtime's Entry: starts a script on the Swing event thread.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import java.lang.reflect.InvocationTargetException;
import javax.swing.SwingUtilities;

public class Entry {
    /**
     * Runs the script's javafx$run$ with the arguments. A script whose javafx$run$ gives nothing
     * does its start work when it is created and initialized, so it is then created.
     */
    public static void start(Class<?> script, String[] args) {
        Runnable run = () -> {
            SequenceBuilder<String> arguments = new SequenceBuilder<String>(String.class);
            for (String arg : args) {
                arguments.add(arg);
            }
            try {
                if (script.getMethod("javafx$run$", Sequence.class).invoke(null, arguments.toSequence()) == null) {
                    script.getConstructor().newInstance();
                }
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
        if (SwingUtilities.isEventDispatchThread()) {
            run.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(run);
            } catch (InterruptedException | InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
