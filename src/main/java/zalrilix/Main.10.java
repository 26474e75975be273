package zalrilix;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.scenario.scenegraph.fx.FXNode;
import java.awt.Point;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.gui.common.Cursor$Intf;
import javafx.gui.common.HorizontalAlignment$Intf;
import javafx.gui.common.Image;
import javafx.gui.common.Image$Intf;
import javafx.gui.common.KeyEvent$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Shape$Intf;
import javafx.gui.common.Transform$Intf;
import javafx.gui.common.VerticalAlignment$Intf;
import javafx.gui.effect.Effect$Intf;
import javafx.lang.Duration;
import javafx.lang.Duration$Intf;

public class Main implements Main$Intf, FXObject {

    /**
     * An image positioned along a flight path (courtesy an associated boid).
     */
    public static class Sprite implements Sprite$Intf, FXObject {
        public final ObjectVariable<String> id = ObjectVariable.make();
        public final BooleanVariable visible = BooleanVariable.make();
        public final ObjectVariable<Cursor$Intf> cursor = ObjectVariable.make();
        public final DoubleVariable opacity = DoubleVariable.make();
        public final SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);
        public final DoubleVariable translateX = DoubleVariable.make();
        public final DoubleVariable translateY = DoubleVariable.make();
        public final DoubleVariable anchorX = DoubleVariable.make();
        public final DoubleVariable anchorY = DoubleVariable.make();
        public final DoubleVariable scaleX = DoubleVariable.make();
        public final DoubleVariable scaleY = DoubleVariable.make();
        public final DoubleVariable shearX = DoubleVariable.make();
        public final DoubleVariable shearY = DoubleVariable.make();
        public final DoubleVariable rotation = DoubleVariable.make();
        public final ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment = ObjectVariable.make();
        public final ObjectVariable<VerticalAlignment$Intf> verticalAlignment = ObjectVariable.make();
        public final ObjectVariable<Shape$Intf> clip = ObjectVariable.make();
        public final BooleanVariable clipAntialiased = BooleanVariable.make();
        public final BooleanVariable cache = BooleanVariable.make();
        public final ObjectVariable<Effect$Intf> effect = ObjectVariable.make();
        public final BooleanVariable blocksMouse = BooleanVariable.make();
        /**
         * Whether mouse is over this node.
         */
        public final BooleanVariable mouseOver = BooleanVariable.make();
        public final IntVariable modifiers = IntVariable.make();
        public final ObjectVariable<Point> dragAnchorXY = ObjectVariable.make();
        /**
         * Have we already installed our interest in mouse events?
         */
        public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased = ObjectVariable.make();
        public final BooleanVariable focused = BooleanVariable.make();
        /**
         * Have we already installed our interest in keyboard events?
         */
        public final BooleanVariable keyListenerInstalled = BooleanVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();
        public final ObjectVariable<FXNode> cfxNode = ObjectVariable.make();
        public final DoubleVariable screenHeight = DoubleVariable.make();
        public final DoubleVariable screenWidth = DoubleVariable.make();
        /**
         * Scale for full-screen display, computed in doSelect from screen size and r.
         */
        public final DoubleVariable screenAlpha = DoubleVariable.make();
        /**
         * Ranges from 1.0 (normal size) to 2.0 (fully grown). doSelect treats exactly 2.0 as
         * "ready to go full screen".
         */
        public final DoubleVariable alpha = DoubleVariable.make();
        public final DoubleVariable textAlpha = DoubleVariable.make();
        public final DoubleVariable spriteHeading = DoubleVariable.make();
        public final DoubleVariable spriteX = DoubleVariable.make();
        public final DoubleVariable spriteY = DoubleVariable.make();
        public final DoubleVariable boidx = DoubleVariable.make();
        public final DoubleVariable boidy = DoubleVariable.make();
        public final BooleanVariable boidSelected = BooleanVariable.make();
        /**
         * Set from spriteX/spriteY on enter and from boidx/boidy when leaving full screen.
         */
        public final DoubleVariable x = DoubleVariable.make();
        public final DoubleVariable y = DoubleVariable.make();
        /**
         * Heading captured on enter. The grow animation rotates away from it and the shrink
         * animation rotates back to it.
         */
        public final DoubleVariable boidHeading = DoubleVariable.make();
        public final ObjectVariable<Timeline$Intf> scaleTimeline = ObjectVariable.make();
        public final ObjectVariable<Timeline$Intf> unscaleTimeline = ObjectVariable.make();
        public final ObjectVariable<Timeline$Intf> fullScreenTimeline = ObjectVariable.make();
        public final ObjectVariable<Timeline$Intf> nonFullScreenTimeline = ObjectVariable.make();
        public final ObjectVariable<Image$Intf> largeImage = ObjectVariable.make();
        public final BooleanVariable initialized = BooleanVariable.make();
        /**
         * True from enter until the shrink animation completes.
         */
        public final BooleanVariable selected = BooleanVariable.make();
        public final DoubleVariable r = DoubleVariable.make();
        public final DoubleVariable heading = DoubleVariable.make();
        public final ObjectVariable<String> imageUrl = ObjectVariable.make();
        public final ObjectVariable<Timeline$Intf> fader = ObjectVariable.make();
        public final DoubleVariable largeImageFade = DoubleVariable.make();
        public final ObjectVariable<String> largeImageUrl = ObjectVariable.make();
        public final ObjectVariable<Boid$Intf> boid = ObjectVariable.make();
        public final ObjectVariable<Image$Intf> image = ObjectVariable.make();
        public final ObjectVariable<Image$Intf> nextImage = ObjectVariable.make();
        /**
         * While true, onLeave does nothing and doSelect leaves full screen.
         */
        public final BooleanVariable fullScreen = BooleanVariable.make();
        public final ObjectVariable<Function1<Void, ? super String>> clickAction = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super String>> selectAction = ObjectVariable.make();
        public final DoubleVariable largeImageProgress = DoubleVariable.make();

        public static void doClick$impl(Sprite$Intf sprite, String name) {
            // clickAction is called with no null check, so it must be set before a click. The
            // sprite then shrinks back as if the pointer had left.
            sprite.get$clickAction().get().invoke(name);
            sprite.onLeave();
        }

        public static void doSelect$impl(Sprite$Intf sprite) {
            // An alpha of 2.0 means the sprite has finished scaling up
            if (!sprite.get$fullScreen().getAsBoolean() && sprite.get$alpha().getAsDouble() == 2.0) {
                double xScale = 0.0;
                double yScale = 0.0;
                // Stops any running shrink-back first so the two full-screen timelines are never
                // running together.
                if (sprite.get$nonFullScreenTimeline().get() != null) {
                    sprite.get$nonFullScreenTimeline().get().stop();
                }
                // The scale that makes the sprite's diameter (2 * r) fill each screen dimension.
                // For a 1280x800 screen and r = 50: xScale = 1280 / 100 = 12.8 and yScale = 800 /
                // 100 = 8.0. The code uses the larger, 12.8, so the image covers the whole screen.
                // With r = 0 the double division gives Infinity, not an exception.
                xScale = sprite.get$screenWidth().getAsDouble() / (sprite.get$r().getAsDouble() * 2.0);
                yScale = sprite.get$screenHeight().getAsDouble() / (sprite.get$r().getAsDouble() * 2.0);
                sprite.get$fullScreen().setAsBoolean(true);
                sprite.get$screenAlpha().setAsDouble(Math.max(xScale, yScale));
                if (sprite.get$fullScreenTimeline().get() != null) {
                    sprite.get$fullScreenTimeline().get().start();
                }
                if (!Checks.isNull(sprite.get$largeImageUrl().get())) {
                    // Stops a fade still running for a previously loaded large image before
                    // replacing it.
                    if (sprite.get$fader().get() != null) {
                        sprite.get$fader().get().stop();
                    }
                    if (System.out != null) {
                        System.out.println(String.format("large image %s", sprite.get$largeImageUrl().get()));
                    }
                    ObjectVariable largeImageVar = sprite.get$largeImage();
                    // The large image loads in the background so selecting does not block.
                    // largeImageFade restarts at 0 for the new image.
                    Image$Intf loadedImage = new Image(true);
                    loadedImage.get$url().setFromLiteral(sprite.get$largeImageUrl().get());
                    loadedImage.get$backgroundLoading().setAsBooleanFromLiteral(true);
                    loadedImage.initialize$();
                    largeImageVar.set(loadedImage);
                    sprite.get$largeImageFade().setAsDouble(0.0);
                }
            } else if (sprite.get$fullScreen().getAsBoolean()) {
                if (sprite.get$fader().get() != null) {
                    sprite.get$fader().get().stop();
                }
                // Leaving full screen drops the large image and resets its fade, so the next
                // selection starts from scratch.
                sprite.get$largeImage().set(null);
                sprite.get$largeImageFade().setAsDouble(0.0);
                if (sprite.get$fullScreenTimeline().get() != null) {
                    sprite.get$fullScreenTimeline().get().stop();
                }
                // Moves the sprite back to its boid's position before the shrink-back timeline
                // starts from there.
                sprite.get$x().setAsDouble(sprite.get$boidx().getAsDouble());
                sprite.get$y().setAsDouble(sprite.get$boidy().getAsDouble());
                if (sprite.get$nonFullScreenTimeline().get() != null) {
                    sprite.get$nonFullScreenTimeline().get().start();
                }
            }
        }

        @Public
        public static void onEnter$impl(Sprite$Intf receiver$) {
            // A pending shrink must not finish after the pointer re-enters. Its 500 ms action
            // clears selected and fullScreen and sends the boid back to flocking.
            if (receiver$.get$unscaleTimeline().get() != null) {
                receiver$.get$unscaleTimeline().get().stop();
            }
            // Snapshot of the current heading. The grow animation starts its rotation from
            // boidHeading, and the shrink animation rotates back to it.
            receiver$.get$boidHeading().setAsDouble(receiver$.get$heading().getAsDouble());
            receiver$.get$spriteHeading().setAsDouble(receiver$.get$heading().getAsDouble());
            // Freezes the sprite at its current on-screen position while it is enlarged.
            receiver$.get$x().setAsDouble(receiver$.get$spriteX().getAsDouble());
            receiver$.get$y().setAsDouble(receiver$.get$spriteY().getAsDouble());
            receiver$.get$textAlpha().setAsDouble(0.0);
            receiver$.get$selected().setAsBoolean(true);
            if (receiver$.get$boid().get() != null) {
                // Lets the boid know it is selected.
                receiver$.get$boid().get().selectYourself();
            }
            ObjectVariable scaleTimelineVar = receiver$.get$scaleTimeline();
            // A new timeline is built on every enter and replaces the previous one in
            // scaleTimeline.
            Timeline$Intf timeline = new Timeline(true);
            SequenceVariable keyFramesVar = timeline.get$keyFrames();
            SequenceBuilder keyFrames = new SequenceBuilder(KeyFrame$Intf.class);
            // at 0ms
            KeyFrame$Intf startFrame = new KeyFrame(true);
            ObjectVariable startTimeVar = startFrame.get$time();
            Duration$Intf startTime = new Duration(true);
            startTime.get$millis().setAsDoubleFromLiteral(0.0);
            startTime.initialize$();
            startTimeVar.setFromLiteral(startTime);
            SequenceVariable startValuesVar = startFrame.get$values();
            SequenceBuilder startValues = new SequenceBuilder(KeyValue$Intf.class);
            KeyValue$Intf startAlpha = new KeyValue(true);
            // Starts from normal size (alpha 1.0) with the caption hidden.
            startAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$alpha()));
            startAlpha.get$value().bindFromLiteral(ObjectConstant.make(1.0));
            startAlpha.initialize$();
            startValues.add(startAlpha);
            KeyValue$Intf startHeading = new KeyValue(true);
            startHeading.get$target().setFromLiteral(Pointer.make(receiver$.get$spriteHeading()));
            startHeading.get$value()
                    .bindFromLiteral(Locations.upcast(Double.class, (ObjectLocation) receiver$.get$boidHeading()));
            startHeading.initialize$();
            startValues.add(startHeading);
            KeyValue$Intf startTextAlpha = new KeyValue(true);
            startTextAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$textAlpha()));
            startTextAlpha.get$value().bindFromLiteral(ObjectConstant.make(0.0));
            startTextAlpha.initialize$();
            startValues.add(startTextAlpha);
            startValuesVar.setAsSequenceFromLiteral(startValues.toSequence());
            startFrame.initialize$();
            keyFrames.add(startFrame);
            // at 500ms
            KeyFrame$Intf midFrame = new KeyFrame(true);
            ObjectVariable midTimeVar = midFrame.get$time();
            Duration$Intf midTime = new Duration(true);
            midTime.get$millis().setAsDoubleFromLiteral(500.0);
            midTime.initialize$();
            midTimeVar.setFromLiteral(midTime);
            SequenceVariable midValuesVar = midFrame.get$values();
            SequenceBuilder midValues = new SequenceBuilder(KeyValue$Intf.class);
            KeyValue$Intf midAlpha = new KeyValue(true);
            midAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$alpha()));
            // Over the first 500 ms the sprite grows to alpha 2.0 and turns upright (heading 0).
            midAlpha.get$value().bindFromLiteral(ObjectConstant.make(2.0));
            midAlpha.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
            midAlpha.initialize$();
            midValues.add(midAlpha);
            KeyValue$Intf midHeading = new KeyValue(true);
            midHeading.get$target().setFromLiteral(Pointer.make(receiver$.get$spriteHeading()));
            midHeading.get$value().bindFromLiteral(ObjectConstant.make(0.0));
            midHeading.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
            midHeading.initialize$();
            midValues.add(midHeading);
            KeyValue$Intf midTextAlpha = new KeyValue(true);
            midTextAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$textAlpha()));
            // The caption stays hidden until the sprite has finished growing.
            midTextAlpha.get$value().bindFromLiteral(ObjectConstant.make(0.0));
            midTextAlpha.initialize$();
            midValues.add(midTextAlpha);
            midValuesVar.setAsSequenceFromLiteral(midValues.toSequence());
            midFrame.get$action().setFromLiteral(new Function0<Void>() {
                public void lambda() {
                    receiver$.get$spriteHeading().setAsDouble(0.0);
                    // Forces the exact end values. Interpolation may not land exactly on 2.0, and
                    // doSelect tests alpha == 2.0, so without this the sprite might never go full
                    // screen.
                    receiver$.get$alpha().setAsDouble(2.0);
                }

                public Void invoke() {
                    lambda();
                    return null;
                }
            });
            midFrame.initialize$();
            keyFrames.add(midFrame);
            // at 1000ms
            KeyFrame$Intf endFrame = new KeyFrame(true);
            ObjectVariable endTimeVar = endFrame.get$time();
            Duration$Intf endTime = new Duration(true);
            endTime.get$millis().setAsDoubleFromLiteral(1000.0);
            endTime.initialize$();
            endTimeVar.setFromLiteral(endTime);
            SequenceVariable endValuesVar = endFrame.get$values();
            SequenceBuilder endValues = new SequenceBuilder(KeyValue$Intf.class);
            KeyValue$Intf endTextAlpha = new KeyValue(true);
            endTextAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$textAlpha()));
            // From 500 ms to 1000 ms the caption fades in.
            endTextAlpha.get$value().bindFromLiteral(ObjectConstant.make(1.0));
            endTextAlpha.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
            endTextAlpha.initialize$();
            endValues.add(endTextAlpha);
            endValuesVar.setAsSequenceFromLiteral(endValues.toSequence());
            endFrame.initialize$();
            keyFrames.add(endFrame);
            keyFramesVar.setAsSequenceFromLiteral(keyFrames.toSequence());
            timeline.initialize$();
            scaleTimelineVar.set(timeline);
            if (receiver$.get$scaleTimeline().get() != null) {
                receiver$.get$scaleTimeline().get().start();
            }
        }

        @Public
        public static void onLeave$impl(Sprite$Intf receiver$) {
            // While full screen, leaving does nothing: the sprite stays enlarged until doSelect is
            // called again. Before initialization it also does nothing.
            if (!receiver$.get$fullScreen().getAsBoolean() && receiver$.get$initialized().getAsBoolean()) {
                if (receiver$.get$scaleTimeline().get() != null) {
                    // Halts the grow animation so it cannot keep pushing alpha toward 2.0 while
                    // the shrink runs.
                    receiver$.get$scaleTimeline().get().stop();
                }
                // Text is hidden at once rather than faded, before the sprite starts shrinking.
                receiver$.get$textAlpha().setAsDouble(0.0);
                ObjectVariable unscaleTimelineVar = receiver$.get$unscaleTimeline();
                Timeline$Intf timeline = new Timeline(true);
                SequenceVariable keyFramesVar = timeline.get$keyFrames();
                SequenceBuilder keyFrames = new SequenceBuilder(KeyFrame$Intf.class);
                // at 0ms
                KeyFrame$Intf startFrame = new KeyFrame(true);
                ObjectVariable startTimeVar = startFrame.get$time();
                Duration$Intf startTime = new Duration(true);
                startTime.get$millis().setAsDoubleFromLiteral(0.0);
                startTime.initialize$();
                startTimeVar.setFromLiteral(startTime);
                SequenceVariable startValuesVar = startFrame.get$values();
                SequenceBuilder startValues = new SequenceBuilder(KeyValue$Intf.class);
                KeyValue$Intf startAlpha = new KeyValue(true);
                startAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$alpha()));
                // Starts from the enlarged, upright state that the grow animation ends in.
                startAlpha.get$value().bindFromLiteral(ObjectConstant.make(2.0));
                startAlpha.initialize$();
                startValues.add(startAlpha);
                KeyValue$Intf startHeading = new KeyValue(true);
                startHeading.get$target().setFromLiteral(Pointer.make(receiver$.get$spriteHeading()));
                startHeading.get$value().bindFromLiteral(ObjectConstant.make(0.0));
                startHeading.initialize$();
                startValues.add(startHeading);
                startValuesVar.setAsSequenceFromLiteral(startValues.toSequence());
                startFrame.initialize$();
                keyFrames.add(startFrame);
                // at 500ms
                KeyFrame$Intf endFrame = new KeyFrame(true);
                ObjectVariable endTimeVar = endFrame.get$time();
                Duration$Intf endTime = new Duration(true);
                endTime.get$millis().setAsDoubleFromLiteral(500.0);
                endTime.initialize$();
                endTimeVar.setFromLiteral(endTime);
                SequenceVariable endValuesVar = endFrame.get$values();
                SequenceBuilder endValues = new SequenceBuilder(KeyValue$Intf.class);
                KeyValue$Intf endAlpha = new KeyValue(true);
                endAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$alpha()));
                // Shrinks back to alpha 1.0 over 500 ms.
                endAlpha.get$value().bindFromLiteral(ObjectConstant.make(1.0));
                endAlpha.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
                endAlpha.initialize$();
                endValues.add(endAlpha);
                KeyValue$Intf endHeading = new KeyValue(true);
                endHeading.get$target().setFromLiteral(Pointer.make(receiver$.get$spriteHeading()));
                // Bound to boidHeading, not copied, so the sprite turns back toward whatever
                // heading that variable holds when the frame is reached.
                endHeading.get$value()
                        .bindFromLiteral(Locations.upcast(Double.class, (ObjectLocation) receiver$.get$boidHeading()));
                endHeading.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
                endHeading.initialize$();
                endValues.add(endHeading);
                endValuesVar.setAsSequenceFromLiteral(endValues.toSequence());
                endFrame.get$action().setFromLiteral(new Function0<Void>() {
                    public void lambda() {
                        if (System.out != null) {
                            System.out.println("UNSCALED");
                        }
                        // These flags are reset only when the shrink completes. Until then the
                        // sprite still counts as selected.
                        receiver$.get$fullScreen().setAsBoolean(false);
                        receiver$.get$selected().setAsBoolean(false);
                        receiver$.get$textAlpha().setAsDouble(0.0);
                        receiver$.get$alpha().setAsDouble(1.0);
                        receiver$.get$spriteHeading().setAsDouble(receiver$.get$boidHeading().getAsDouble());
                        if (receiver$.get$boid().get() != null) {
                            // Flocking resumes only after the sprite is back to normal size and
                            // heading.
                            receiver$.get$boid().get().returnToFlocking();
                        }
                    }

                    public Void invoke() {
                        lambda();
                        return null;
                    }
                });
                endFrame.initialize$();
                keyFrames.add(endFrame);
                keyFramesVar.setAsSequenceFromLiteral(keyFrames.toSequence());
                timeline.initialize$();
                unscaleTimelineVar.set(timeline);
                if (receiver$.get$unscaleTimeline().get() != null) {
                    receiver$.get$unscaleTimeline().get().start();
                }
            }
        }

    } // Sprite

} // Main
