/*
 * Drives the scene's input paths against a live RunningProgram: pointer moves, hover, clicks on
 * photos and tags, search-field typing and keys, a MySlider, and the close button. Helpers fetch
 * or walk nodes through onEdt and fire either the JavaFX click handlers or synthetic AWT events on
 * the canvas. Photo tests share one path. hoveredPhoto searches and hovers boid 0's sprite,
 * fullScreenPhoto clicks it open, and waitForReturn waits for it to rejoin the flock. Every wait
 * names the visual state it needs, so a timing failure reports which transition stalled.
 */
package zalrilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static zalrilix.RunningProgram.onEdt;
import static zalrilix.RunningProgram.waitFor;

import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import javafx.gui.common.Group$Intf;
import javafx.gui.common.ImageView$Intf;
import javafx.gui.common.Image$Intf;
import javafx.gui.common.Node$Intf;
import javafx.gui.desktop.ComponentView$Intf;
import javafx.gui.desktop.Label$Intf;
import javafx.gui.desktop.Slider$Intf;
import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.JTextField;
import org.junit.After;
import org.junit.Test;
import zalrilix.Main.Boid$Intf;
import zalrilix.Main.CrossHair$Intf;
import zalrilix.Main.Sprite$Intf;
import zalrilix.Main.TagList$Intf;

public class SceneTest {
    /**
     * A fresh program per test method, released by close after each one.
     */
    private final RunningProgram program = new RunningProgram();

    @After
    public void close() {
        program.close();
    }

    /**
     * Collects the nodes in one onEdt call, so the list is a snapshot that can then be read off
     * the event thread.
     */
    private static List<Node$Intf> nodesUnder(Node$Intf root) {
        List<Node$Intf> nodes = new ArrayList<>();
        onEdt(() -> RunningProgram.walk(root, nodes));
        return nodes;
    }

    /** Runs the click handler of the first node under root of the given type that has one. */
    private static void click(Node$Intf root, Class<?> type) {
        for (Node$Intf node : nodesUnder(root)) {
            // The type check needs no event thread, but reading the handler does, so that check
            // goes through onEdt; the handler then runs with a null event.
            if (type.isInstance(node) && onEdt(() -> node.get$onMouseClicked().get() != null)) {
                onEdt(() -> node.get$onMouseClicked().get().invoke(null));
                return;
            }
        }
        fail("nothing to click");
    }

    /**
     * Sends a synthetic event straight to the canvas with click count 1, no modifiers and no popup
     * trigger.
     */
    private static void mouse(JComponent canvas, int id, int x, int y) {
        onEdt(() -> canvas.dispatchEvent(new MouseEvent(canvas, id, System.currentTimeMillis(), 0, x, y, 1, false)));
    }

    /**
     * Always uses the mountain search and boid 0, so each photo test starts from the same known
     * sprite.
     */
    private Sprite$Intf hoveredPhoto() {
        program.search("mountain");
        Sprite$Intf sprite = program.spriteOf(program.boids().get(0));
        onEdt(() -> sprite.get$mouseOver().setAsBoolean(true));
        // An alpha of 2.0 is the grown size of a hovered photo, and textAlpha 1.0 means its tag
        // text is fully shown.
        waitFor("the photo to grow and show its tags",
                () -> sprite.get$alpha().getAsDouble() == 2.0 && sprite.get$textAlpha().getAsDouble() == 1.0);
        return sprite;
    }

    private Sprite$Intf fullScreenPhoto() {
        Sprite$Intf sprite = hoveredPhoto();
        click(sprite, ImageView$Intf.class);
        // Full screen is reached once the sprite sits at x 0, its alpha equals screenAlpha, and
        // the large image has faded in completely.
        waitFor("the photo to fill the window and its large image to fade in",
                () -> sprite.get$fullScreen().getAsBoolean() && sprite.get$x().getAsDouble() == 0
                        && sprite.get$alpha().getAsDouble() == sprite.get$screenAlpha().getAsDouble()
                        && sprite.get$largeImageFade().getAsDouble() == 1.0);
        return sprite;
    }

    private static void waitForReturn(Sprite$Intf sprite) {
        // The boid is read once, so the wait can check its selected flag without going through the
        // sprite again.
        Boid$Intf boid = onEdt(() -> sprite.get$boid().get());
        waitFor("the photo to return to the flock", () -> sprite.get$alpha().getAsDouble() == 1.0
                && !sprite.get$fullScreen().getAsBoolean() && !boid.get$selected().getAsBoolean());
    }

    @Test
    public void theCrosshairFollowsThePointer() {
        // The pointer coordinates must arrive at the crosshair's centre unchanged.
        mouse(program.canvasComponent(), MouseEvent.MOUSE_MOVED, 300, 400);
        CrossHair$Intf crossHair = program.nodes(CrossHair$Intf.class).get(0);
        onEdt(() -> {
            assertEquals(300, crossHair.get$cx().getAsDouble(), 0);
            assertEquals(400, crossHair.get$cy().getAsDouble(), 0);
        });
    }

    @Test
    public void hoveringAPhotoStopsItGrowsItAndShowsItsFirstTagsAndLeavingShrinksIt() {
        Sprite$Intf sprite = hoveredPhoto();
        Boid$Intf boid = onEdt(() -> sprite.get$boid().get());
        onEdt(() -> {
            // A hovered photo selects its boid, and its heading is reset to 0.
            assertTrue(boid.get$selected().getAsBoolean());
            assertEquals(0, sprite.get$spriteHeading().getAsDouble(), 0);
        });
        List<TagList$Intf> tagLists = new ArrayList<>();
        for (Node$Intf node : nodesUnder(sprite)) {
            if (node instanceof TagList$Intf) {
                tagLists.add((TagList$Intf) node);
            }
        }
        // Exactly one tag list must appear under the sprite, and it shows the boid's own tags.
        assertEquals(1, tagLists.size());
        onEdt(() -> assertEquals(boid.get$tags().getAsSequence(), tagLists.get(0).get$tags().getAsSequence()));
        onEdt(() -> sprite.get$mouseOver().setAsBoolean(false));
        waitForReturn(sprite);
    }

    @Test
    public void clickingAGrownPhotoZoomsItToTheWindowAndClickingAgainReturnsIt() {
        Sprite$Intf sprite = fullScreenPhoto();
        // screenAlpha is expected to be 1000 / 75, about 13.33.
        onEdt(() -> assertEquals(1000 / 75.0, sprite.get$screenAlpha().getAsDouble(), 1e-9));
        click(sprite, ImageView$Intf.class);
        waitForReturn(sprite);
    }

    @Test
    public void typingWhileAPhotoIsFullScreenReturnsIt() {
        Sprite$Intf sprite = fullScreenPhoto();
        JTextField field = program.searchField();
        // Changing the search text alone, with no Enter, must send a full-screen photo back.
        onEdt(() -> field.setText("lake"));
        waitForReturn(sprite);
    }

    @Test
    public void enterWhileAPhotoIsFullScreenReturnsIt() {
        Sprite$Intf sprite = fullScreenPhoto();
        // postActionEvent fires the field's action as Enter would, which must also send the photo
        // back.
        onEdt(() -> program.searchField().postActionEvent());
        waitForReturn(sprite);
    }

    @Test
    public void clickingATagPutsItIntoTheSearchFieldAndShrinksThePhoto() {
        Sprite$Intf sprite = hoveredPhoto();
        String first = onEdt(() -> sprite.get$boid().get().get$tags().getAsSequence().get(0));
        // The first Rectangle with a click handler under the sprite stands for a tag, so the test
        // expects its tag, the boid's first, to become the query.
        click(sprite, javafx.gui.common.Rectangle$Intf.class);
        onEdt(() -> {
            assertEquals(first, program.searchField().getText());
            assertEquals(first, program.model().get$queryString().get());
        });
        waitFor("the photo to shrink", () -> sprite.get$alpha().getAsDouble() == 1.0);
    }

    @Test
    public void f1InTheSearchFieldTogglesTheControls() {
        JTextField field = program.searchField();
        boolean before = onEdt(() -> program.flockr.get$controlsVisible().getAsBoolean());
        // Only a KEY_RELEASED event for F1 is sent, and one such event must flip controlsVisible.
        onEdt(() -> field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
                KeyEvent.VK_F1, KeyEvent.CHAR_UNDEFINED)));
        onEdt(() -> assertEquals(!before, program.flockr.get$controlsVisible().getAsBoolean()));
    }

    @Test
    public void mySliderShowsItsNameAndValueOverFactorAndItsSliderFollowsValueBothWays() {
        onEdt(() -> {
            Main.MySlider control = new Main.MySlider(true);
            control.get$name().setFromLiteral("speed");
            // value 25 over factor 10 must be shown as 2.5, while the slider itself keeps the raw
            // integer range 0 to 50.
            control.get$value().setAsIntFromLiteral(25);
            control.get$min().setAsIntFromLiteral(0);
            control.get$max().setAsIntFromLiteral(50);
            control.get$factor().setAsDoubleFromLiteral(10.0);
            control.initialize$();
            // The control's row holds the name label, the value label and the slider, in that
            // order.
            Sequence<Node$Intf> row = ((Group$Intf) control.create()).get$content().getAsSequence();
            Label$Intf name = (Label$Intf) ((ComponentView$Intf) row.get(0)).get$component().get();
            Label$Intf value = (Label$Intf) ((ComponentView$Intf) row.get(1)).get$component().get();
            JSlider slider = ((Slider$Intf) ((ComponentView$Intf) row.get(2)).get$component().get()).getJSlider();
            assertEquals("speed", name.get$text().get());
            assertEquals("2.5", value.get$text().get());
            assertEquals(50, slider.getMaximum());
            assertEquals(25, slider.getValue());
            // Moving the Swing slider to 30 must update value and relabel it 3.0, and setting
            // value to 40 must move the slider back.
            slider.setValue(30);
            assertEquals(30, control.get$value().getAsInt());
            assertEquals("3.0", value.get$text().get());
            control.get$value().setAsInt(40);
            assertEquals(40, slider.getValue());
        });
    }

    /** Stops System.exit, so the close button's handler can be seen to call it. */
    private static class Exit extends SecurityException {
    }

    @Test
    @SuppressWarnings("removal")
    public void theCloseButtonShowsItsImageAtTheTopRightAndQuitsOnClick() {
        // The Double from onEdt is unboxed before the cast to int truncates it; the button sits 25
        // pixels left of the right edge and 10 down.
        int x = (int) (double) onEdt(() -> program.flockr.get$width().getAsDouble()) - 25;
        ImageView$Intf button = null;
        // The loop has no break, so when several views match, the last one is kept.
        for (ImageView$Intf view : program.nodes(ImageView$Intf.class)) {
            if (onEdt(() -> view.get$translateX().getAsDouble() == x && view.get$translateY().getAsDouble() == 10)) {
                button = view;
            }
        }
        ImageView$Intf closeButton = button;
        waitFor("the close image", () -> ((Image$Intf) closeButton.get$image().get()).get$progress().getAsDouble() == 100);
        // This manager allows every permission but turns any exit into an Exit exception.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission permission) {
            }

            public void checkExit(int status) {
                throw new Exit();
            }
        });
        try {
            // The click lands 7 pixels into the button both ways, at x + 7 and 10 + 7.
            mouse(program.canvasComponent(), MouseEvent.MOUSE_CLICKED, x + 7, 17);
            fail("the click didn't quit");
        } catch (IllegalStateException e) {
            // The test expects the failure as an IllegalStateException and walks its cause chain,
            // since Exit may be wrapped more than once.
            Throwable cause = e;
            while (cause != null && !(cause instanceof Exit)) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof Exit);
        } finally {
            // The manager is removed even if the test fails, so later tests can exit and check
            // permissions as usual.
            System.setSecurityManager(null);
        }
    }
}
