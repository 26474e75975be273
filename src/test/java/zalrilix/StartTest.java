/*
 * Checks that the program opens an undecorated 1000×750 black frame whose flock matches the canvas
 * size and follows it when the frame is resized. It also checks that each of the three launcher
 * classes opens exactly one new window.
 */
package zalrilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class StartTest {
    @Test
    public void theStartBuildsTheBlackWindowWithTheFlockFillingTheCanvas() {
        RunningProgram program = new RunningProgram();
        JComponent canvas = program.canvasComponent();
        JFrame frame = RunningProgram.onEdt(() -> (JFrame) SwingUtilities.getWindowAncestor(canvas));
        // The assertions run on the event thread, and a failure comes back out of onEdt as the
        // same AssertionError.
        RunningProgram.onEdt(() -> {
            assertEquals(1000, frame.getWidth());
            assertEquals(750, frame.getHeight());
            assertTrue(frame.isUndecorated());
            assertEquals(Color.BLACK, frame.getContentPane().getBackground());
            // A delta of 0 demands exact equality between the flock's size and the canvas's pixel
            // size.
            assertEquals(canvas.getWidth(), program.flockr.get$width().getAsDouble(), 0);
            assertEquals(canvas.getHeight(), program.flockr.get$height().getAsDouble(), 0);
            frame.setSize(700, 500);
        });
        // The condition requires the width to drop below 1000, so the wait can't pass on the old,
        // equal sizes before the resize takes effect.
        RunningProgram.waitFor("the flock to follow the canvas",
                () -> canvas.getWidth() < 1000 && program.flockr.get$width().getAsDouble() == canvas.getWidth()
                        && program.flockr.get$height().getAsDouble() == canvas.getHeight());
        program.close();
    }

    @Test
    public void eachLauncherOpensTheWindowOnce() throws Throwable {
        for (String launcher : new String[] {"Main", "FXMain", "JavaMain"}) {
            List<Window> before = RunningProgram.windows();
            // main is static, so the receiver is null; the cast to Object passes the empty array
            // as the single argument instead of spreading it as varargs.
            Class.forName("zalrilix." + launcher).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            List<Window> opened = new ArrayList<>(RunningProgram.windows());
            // Windows that existed before the launch are removed, so only windows this launcher
            // opened are counted.
            opened.removeAll(before);
            assertEquals(launcher, 1, opened.size());
            // The new window is disposed so it doesn't stay open after the test.
            RunningProgram.onEdt(opened.get(0)::dispose);
        }
    }
}
