/*
 * Starts the program for a test and gives the test its parts. flickr() runs first, so the API key
 * and proxy system properties are already set when Main.javafx$run$ builds the frame. The
 * constructor then digs from the frame through the canvas to the flock node, reading every script
 * variable on the Swing event thread through onEdt. waitFor polls a condition there until it
 * holds, and the accessors re-read live state on each call. The server and the properties are
 * static, so they are shared by every instance in one JVM.
 */
package zalrilix;

import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.net.httpserver.HttpServer;
import flickrserver.FlickrServer;
import java.awt.AWTException;
import java.awt.Robot;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;
import javafx.animation.Timeline$Intf;
import javafx.gui.common.CustomNode$Intf;
import javafx.gui.common.Group$Intf;
import javafx.gui.common.Node$Intf;
import javafx.gui.desktop.BorderPanel$Intf;
import javafx.gui.desktop.Canvas$Intf;
import javafx.gui.desktop.Frame$Intf;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import zalrilix.Main.Boid$Intf;
import zalrilix.Main.Model$Intf;
import zalrilix.Main.Sprite$Intf;
import zalrilix.Main.ZalriLix$Intf;

/** The program as Main.javafx$run$ builds it, reached on the Swing event thread. */
class RunningProgram {
    /**
     * The key is published as the flickr.apiKey system property before the server starts.
     */
    static final String API_KEY = "test-key";
    /**
     * Null until flickr() first runs; after that the same server serves every RunningProgram in
     * the JVM.
     */
    private static HttpServer flickr;

    final Frame$Intf frame;
    final Canvas$Intf canvas;
    final ZalriLix$Intf flockr;

    RunningProgram() {
        flickr();
        // the pointer stays off the window: the tests hover the photos themselves
        try {
            new Robot().mouseMove(0, 0);
        } catch (AWTException e) {
            throw new IllegalStateException(e);
        }
        // Main.javafx$run$ gets null arguments, and its result must be the Frame.
        frame = onEdt(() -> (Frame$Intf) Main.javafx$run$(null));
        // The frame's content must be a BorderPanel with the Canvas as its center; any other
        // layout makes a cast fail, and onEdt reports that as an IllegalStateException.
        canvas = onEdt(() -> (Canvas$Intf) ((BorderPanel$Intf) frame.get$content().get()).get$center().get());
        // The flock is taken to be the first node of the canvas content.
        flockr = onEdt(() -> (ZalriLix$Intf) canvas.get$content().getAsSequence().get(0));
        // The width stays 0 until layout sizes the flock, so tests that start after this see real
        // dimensions.
        waitFor("the flock's size", () -> flockr.get$width().getAsDouble() > 0);
    }

    /** The Flickr stand-in, reached as the program reaches Flickr: through the proxy setting. */
    static synchronized void flickr() {
        // The synchronized method and the null check together mean repeated or concurrent
        // constructions start only one server.
        if (flickr == null) {
            System.setProperty("flickr.apiKey", API_KEY);
            try {
                // The port in use is read back from the server's address below rather than
                // assumed.
                flickr = FlickrServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            // The proxy is set only after the start, because the port is known only then.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(flickr.getAddress().getPort()));
        }
    }

    /**
     * Calls the work directly when already on the event thread, because invokeAndWait refuses to
     * run from that thread.
     */
    static <T> T onEdt(Callable<T> work) {
        // A one-element array carries the result out of the lambda, which can't assign a local
        // variable.
        Object[] result = new Object[1];
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                return work.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    result[0] = work.call();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
        } catch (InvocationTargetException e) {
            // An Error thrown by the work, such as a failed JUnit assertion, passes through
            // unchanged, so the test reports it as a failure rather than as an error.
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            // Any other exception from call() has already been wrapped by the lambda, so here it
            // ends up wrapped a second time.
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }

    static void onEdt(Runnable work) {
        onEdt(() -> {
            work.run();
            return null;
        });
    }

    /** Waits up to 10 seconds for the condition, read on the Swing event thread. */
    static void waitFor(String what, BooleanSupplier condition) {
        // The condition is checked before the deadline, so one that already holds returns at once,
        // and a timeout throws an AssertionError naming what was awaited.
        long end = System.currentTimeMillis() + 10000;
        while (!onEdt(condition::getAsBoolean)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                // Polling every 20 ms gives at most about 500 checks in the 10 seconds.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Each accessor re-reads the variable on the event thread, so every call sees the current
     * state, not a value captured at startup.
     */
    Model$Intf model() {
        return onEdt(() -> (Model$Intf) flockr.get$model().get());
    }

    Sequence<Boid$Intf> boids() {
        return onEdt(() -> flockr.get$boids().getAsSequence());
    }

    JTextField searchField() {
        return onEdt(() -> ((javafx.gui.desktop.TextField$Intf) flockr.get$textField().get()).getJTextField());
    }

    JComponent canvasComponent() {
        return onEdt(canvas::getJComponent);
    }

    /** Types the tag into the search field and presses Enter, then waits for the first photo. */
    void search(String tag) {
        JTextField field = searchField();
        onEdt(() -> {
            field.setText(tag);
            // postActionEvent fires the field's action listeners as pressing Enter would.
            field.postActionEvent();
        });
        // The first boid gaining tags counts as the search having answered; this needs the flock
        // to have at least one boid.
        waitFor("photos tagged " + tag, () -> boids().get(0).get$tags().getAsSequence().size() > 0);
    }

    /** Stops the flock where it is. */
    void stopFlock() {
        onEdt(() -> ((Timeline$Intf) flockr.get$timeline().get()).stop());
    }

    /** Every node of the scene, custom nodes through what they created. */
    List<Node$Intf> nodes() {
        // The whole walk happens in a single event-thread call, so the scene can't change partway
        // through.
        return onEdt(() -> {
            List<Node$Intf> all = new ArrayList<>();
            walk(flockr, all);
            return all;
        });
    }

    /**
     * Walks depth first, listing each node before its children.
     */
    static void walk(Node$Intf node, List<Node$Intf> all) {
        all.add(node);
        if (node instanceof Group$Intf) {
            for (Node$Intf child : ((Group$Intf) node).get$content().getAsSequence()) {
                walk(child, all);
            }
        }
        if (node instanceof CustomNode$Intf) {
            // The content a custom node created is walked like any other node, so sprites inside
            // custom nodes are found.
            walk(node.getFXNode().getContent(), all);
        }
    }

    <T> List<T> nodes(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Node$Intf node : nodes()) {
            if (type.isInstance(node)) {
                found.add(type.cast(node));
            }
        }
        return found;
    }

    Sprite$Intf spriteOf(Boid$Intf boid) {
        for (Sprite$Intf sprite : nodes(Sprite$Intf.class)) {
            // The sprite is matched by identity with the boid it holds, and the first match wins.
            if (onEdt(() -> sprite.get$boid().get() == boid)) {
                return sprite;
            }
        }
        throw new AssertionError("no sprite for the boid");
    }

    void close() {
        // The flock's timeline is stopped before the window that holds the canvas is disposed.
        stopFlock();
        onEdt(() -> SwingUtilities.getWindowAncestor(canvas.getJComponent()).dispose());
    }

    static List<Window> windows() {
        return onEdt(() -> {
            List<Window> shown = new ArrayList<>();
            for (Window window : Window.getWindows()) {
                // Disposed windows are no longer displayable, so windows closed by earlier tests
                // are left out.
                if (window.isDisplayable()) {
                    shown.add(window);
                }
            }
            return shown;
        });
    }
}
