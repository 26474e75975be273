package zalrilix;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.scenario.scenegraph.fx.FXNode;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.gui.common.CustomNode;
import javafx.gui.common.Image$Intf;
import javafx.gui.common.KeyEvent$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.lang.Duration;
import javafx.lang.Duration$Intf;

public class Main implements Main$Intf, FXObject {

    @Static
    public interface Vector3D$Intf extends FXObject {

        public DoubleVariable get$x();

        public DoubleVariable get$y();

        public DoubleVariable get$z();

        public DoubleVariable get$heading2D();

        public void updateHeading2D();

        public void mult(double n);

        public Vector3D$Intf copy();

        public void add(Vector3D$Intf other);

        public void div(double x);

        public void normalize();

        public void limit(double thr);

        public double magnitude();

        public void setXYZ(double x, double y, double z);

        @Public
        public String toString();

    }

    /**
     * A CustomNode whose state lives in runtime location variables. Each applyDefaults$ method
     * gives one variable its starting value or its binding. spriteX, spriteY, boidx, boidy,
     * boidSelected and r are bindings that derive from boid and selected.
     */
    public static class Sprite implements Sprite$Intf, FXObject {
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased = ObjectVariable.<Function1<Void, ? super MouseEvent$Intf>>make();

        public final BooleanVariable focused = BooleanVariable.make();

        public final BooleanVariable keyListenerInstalled = BooleanVariable.make();

        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.<Function1<Void, ? super KeyEvent$Intf>>make();

        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.<Function1<Void, ? super KeyEvent$Intf>>make();

        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.<Function1<Void, ? super KeyEvent$Intf>>make();

        public final ObjectVariable<FXNode> cfxNode = ObjectVariable.<FXNode>make();

        public final DoubleVariable screenHeight = DoubleVariable.make();

        public final DoubleVariable screenWidth = DoubleVariable.make();

        public final DoubleVariable screenAlpha = DoubleVariable.make();

        public final DoubleVariable alpha = DoubleVariable.make();

        public final DoubleVariable textAlpha = DoubleVariable.make();

        public final DoubleVariable spriteHeading = DoubleVariable.make();

        public final DoubleVariable spriteX = DoubleVariable.make();

        public final DoubleVariable spriteY = DoubleVariable.make();

        public final DoubleVariable boidx = DoubleVariable.make();

        public final DoubleVariable boidy = DoubleVariable.make();

        public final BooleanVariable boidSelected = BooleanVariable.make();

        public final DoubleVariable x = DoubleVariable.make();

        public final DoubleVariable y = DoubleVariable.make();

        public final DoubleVariable boidHeading = DoubleVariable.make();

        public final ObjectVariable<Timeline$Intf> scaleTimeline = ObjectVariable.<Timeline$Intf>make();

        public final ObjectVariable<Timeline$Intf> unscaleTimeline = ObjectVariable.<Timeline$Intf>make();

        public final ObjectVariable<Timeline$Intf> fullScreenTimeline = ObjectVariable.<Timeline$Intf>make();

        public final ObjectVariable<Timeline$Intf> nonFullScreenTimeline = ObjectVariable.<Timeline$Intf>make();

        public final ObjectVariable<Image$Intf> largeImage = ObjectVariable.<Image$Intf>make();

        public final BooleanVariable initialized = BooleanVariable.make();

        public final BooleanVariable selected = BooleanVariable.make();

        public final DoubleVariable r = DoubleVariable.make();

        public final DoubleVariable heading = DoubleVariable.make();

        public final ObjectVariable<String> imageUrl = ObjectVariable.<String>make();

        public final ObjectVariable<Timeline$Intf> fader = ObjectVariable.<Timeline$Intf>make();

        public final DoubleVariable largeImageFade = DoubleVariable.make();

        public final ObjectVariable<String> largeImageUrl = ObjectVariable.<String>make();

        public final ObjectVariable<Boid$Intf> boid = ObjectVariable.<Boid$Intf>make();

        public final ObjectVariable<Image$Intf> image = ObjectVariable.<Image$Intf>make();

        public final ObjectVariable<Image$Intf> nextImage = ObjectVariable.<Image$Intf>make();

        public final BooleanVariable fullScreen = BooleanVariable.make();

        public final ObjectVariable<Function1<Void, ? super String>> clickAction = ObjectVariable.<Function1<Void, ? super String>>make();

        public final ObjectVariable<Function1<Void, ? super String>> selectAction = ObjectVariable.<Function1<Void, ? super String>>make();

        public final DoubleVariable largeImageProgress = DoubleVariable.make();

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
            return onMouseMoved;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
            return onMousePressed;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
            return onMouseReleased;
        }

        @Public
        public BooleanVariable get$focused() {
            return focused;
        }

        @Public
        public BooleanVariable get$keyListenerInstalled() {
            return keyListenerInstalled;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed() {
            return onKeyPressed;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased() {
            return onKeyReleased;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
            return onKeyTyped;
        }

        @Public
        public ObjectVariable<FXNode> get$cfxNode() {
            return cfxNode;
        }

        public DoubleVariable get$screenHeight() {
            return screenHeight;
        }

        public DoubleVariable get$screenWidth() {
            return screenWidth;
        }

        public DoubleVariable get$screenAlpha() {
            return screenAlpha;
        }

        public DoubleVariable get$alpha() {
            return alpha;
        }

        public DoubleVariable get$textAlpha() {
            return textAlpha;
        }

        public DoubleVariable get$spriteHeading() {
            return spriteHeading;
        }

        public DoubleVariable get$spriteX() {
            return spriteX;
        }

        public DoubleVariable get$spriteY() {
            return spriteY;
        }

        public DoubleVariable get$boidx() {
            return boidx;
        }

        public DoubleVariable get$boidy() {
            return boidy;
        }

        public BooleanVariable get$boidSelected() {
            return boidSelected;
        }

        public DoubleVariable get$x() {
            return x;
        }

        public DoubleVariable get$y() {
            return y;
        }

        public DoubleVariable get$boidHeading() {
            return boidHeading;
        }

        public ObjectVariable<Timeline$Intf> get$scaleTimeline() {
            return scaleTimeline;
        }

        public ObjectVariable<Timeline$Intf> get$unscaleTimeline() {
            return unscaleTimeline;
        }

        public ObjectVariable<Timeline$Intf> get$fullScreenTimeline() {
            return fullScreenTimeline;
        }

        public ObjectVariable<Timeline$Intf> get$nonFullScreenTimeline() {
            return nonFullScreenTimeline;
        }

        public ObjectVariable<Image$Intf> get$largeImage() {
            return largeImage;
        }

        public BooleanVariable get$initialized() {
            return initialized;
        }

        public BooleanVariable get$selected() {
            return selected;
        }

        public DoubleVariable get$r() {
            return r;
        }

        public DoubleVariable get$heading() {
            return heading;
        }

        public ObjectVariable<String> get$imageUrl() {
            return imageUrl;
        }

        public ObjectVariable<Timeline$Intf> get$fader() {
            return fader;
        }

        public DoubleVariable get$largeImageFade() {
            return largeImageFade;
        }

        public ObjectVariable<String> get$largeImageUrl() {
            return largeImageUrl;
        }

        public ObjectVariable<Boid$Intf> get$boid() {
            return boid;
        }

        public ObjectVariable<Image$Intf> get$image() {
            return image;
        }

        public ObjectVariable<Image$Intf> get$nextImage() {
            return nextImage;
        }

        public BooleanVariable get$fullScreen() {
            return fullScreen;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super String>> get$clickAction() {
            return clickAction;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super String>> get$selectAction() {
            return selectAction;
        }

        public DoubleVariable get$largeImageProgress() {
            return largeImageProgress;
        }

        /**
         * The inherited node defaults from here down to cfxNode only delegate to CustomNode.
         * blocksMouse is the one exception.
         */
        public static void applyDefaults$bounds(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$bounds(sprite);
        }

        public static void applyDefaults$fxNode(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$fxNode(sprite);
        }

        public static void applyDefaults$parent(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$parent(sprite);
        }

        public static void applyDefaults$layoutX(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$layoutX(sprite);
        }

        public static void applyDefaults$layoutY(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$layoutY(sprite);
        }

        public static void applyDefaults$needsLayout(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$needsLayout(sprite);
        }

        public static void applyDefaults$id(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$id(sprite);
        }

        public static void applyDefaults$visible(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$visible(sprite);
        }

        public static void applyDefaults$cursor(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$cursor(sprite);
        }

        public static void applyDefaults$opacity(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$opacity(sprite);
        }

        public static void applyDefaults$transform(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$transform(sprite);
        }

        public static void applyDefaults$translateX(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$translateX(sprite);
        }

        public static void applyDefaults$translateY(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$translateY(sprite);
        }

        public static void applyDefaults$anchorX(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$anchorX(sprite);
        }

        public static void applyDefaults$anchorY(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$anchorY(sprite);
        }

        public static void applyDefaults$scaleX(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$scaleX(sprite);
        }

        public static void applyDefaults$scaleY(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$scaleY(sprite);
        }

        public static void applyDefaults$shearX(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$shearX(sprite);
        }

        public static void applyDefaults$shearY(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$shearY(sprite);
        }

        public static void applyDefaults$rotation(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$rotation(sprite);
        }

        public static void applyDefaults$horizontalAlignment(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$horizontalAlignment(sprite);
        }

        public static void applyDefaults$verticalAlignment(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$verticalAlignment(sprite);
        }

        public static void applyDefaults$clip(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$clip(sprite);
        }

        public static void applyDefaults$clipAntialiased(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$clipAntialiased(sprite);
        }

        public static void applyDefaults$cache(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$cache(sprite);
        }

        public static void applyDefaults$effect(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$effect(sprite);
        }

        public static void applyDefaults$blocksMouse(final Sprite$Intf sprite) {
            // Unlike the other inherited defaults, this one is set here rather than delegated. It
            // is set to true so the sprite consumes its mouse events instead of passing them on to
            // other nodes.
            sprite.get$blocksMouse().setAsBoolean(true);
        }

        public static void applyDefaults$mouseOver(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$mouseOver(sprite);
        }

        public static void applyDefaults$modifiers(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$modifiers(sprite);
        }

        public static void applyDefaults$dragAnchorXY(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$dragAnchorXY(sprite);
        }

        public static void applyDefaults$mouseListenerInstalled(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$mouseListenerInstalled(sprite);
        }

        public static void applyDefaults$onMouseClicked(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$onMouseClicked(sprite);
        }

        public static void applyDefaults$onMouseDragged(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$onMouseDragged(sprite);
        }

        public static void applyDefaults$onMouseEntered(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$onMouseEntered(sprite);
        }

        public static void applyDefaults$onMouseExited(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$onMouseExited(sprite);
        }

        public static void applyDefaults$onMouseMoved(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$onMouseMoved(sprite);
        }

        public static void applyDefaults$onMousePressed(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$onMousePressed(sprite);
        }

        public static void applyDefaults$onMouseReleased(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$onMouseReleased(sprite);
        }

        public static void applyDefaults$focused(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$focused(sprite);
        }

        public static void applyDefaults$keyListenerInstalled(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$keyListenerInstalled(sprite);
        }

        public static void applyDefaults$onKeyPressed(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$onKeyPressed(sprite);
        }

        public static void applyDefaults$onKeyReleased(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$onKeyReleased(sprite);
        }

        public static void applyDefaults$onKeyTyped(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$onKeyTyped(sprite);
        }

        public static void applyDefaults$cfxNode(final Sprite$Intf sprite) {
            CustomNode.applyDefaults$cfxNode(sprite);
        }

        public static void applyDefaults$screenHeight(final Sprite$Intf sprite) {
            sprite.get$screenHeight().setAsDouble(0.0);
        }

        public static void applyDefaults$screenWidth(final Sprite$Intf sprite) {
            sprite.get$screenWidth().setAsDouble(0.0);
        }

        public static void applyDefaults$screenAlpha(final Sprite$Intf sprite) {
            sprite.get$screenAlpha().setAsDouble(1.0);
        }

        public static void applyDefaults$alpha(final Sprite$Intf sprite) {
            sprite.get$alpha().setAsDouble(1.0);
        }

        public static void applyDefaults$textAlpha(final Sprite$Intf sprite) {
            sprite.get$textAlpha().setAsDouble(0.0);
        }

        public static void applyDefaults$spriteHeading(final Sprite$Intf sprite) {
            sprite.get$spriteHeading().setAsDouble(0.0);
        }

        // follows the boid while not selected, otherwise the sprite's own x
        public static void applyDefaults$spriteX(final Sprite$Intf sprite) {
            // The condition is bound, so flipping selected re-points spriteX at once rather than
            // on the next boid move. On deselect it snaps back to the boid's current x. On select
            // it takes whatever x holds, which is 0.0 unless something assigned x first.
            sprite.get$spriteX().bind((ObjectLocation) BoundOperators.makeBoundIf(false, BoundOperators.not_b(sprite.get$selected()), new Function0<DoubleLocation>() {

                public DoubleLocation invoke() {
                    return sprite.get$boidx();
                }
            }, new Function0<DoubleLocation>() {

                public DoubleLocation invoke() {
                    return sprite.get$x();
                }
            }));
        }

        // follows the boid while not selected, otherwise the sprite's own y
        public static void applyDefaults$spriteY(final Sprite$Intf sprite) {
            // Same switch as spriteX, keyed on the same selected flag, so both coordinates always
            // change source together. Keep the two conditions identical or the sprite would mix a
            // boid coordinate with its own.
            sprite.get$spriteY().bind((ObjectLocation) BoundOperators.makeBoundIf(false, BoundOperators.not_b(sprite.get$selected()), new Function0<DoubleLocation>() {

                public DoubleLocation invoke() {
                    return sprite.get$boidy();
                }
            }, new Function0<DoubleLocation>() {

                public DoubleLocation invoke() {
                    return sprite.get$y();
                }
            }));
        }

        public static void applyDefaults$boidx(final Sprite$Intf sprite) {
            // Two chained selects: boid to loc, then loc to x. The value follows changes to the
            // boid variable, to that boid's loc object and to loc's x, so replacing a boid or its
            // location vector needs no rebinding here.
            sprite.get$boidx().bind((ObjectLocation) BoundOperators.makeBoundSelect(false, BoundOperators.makeBoundSelect(Vector3D$Intf.class, false, sprite.get$boid(), new Function1<ObjectLocation<Vector3D$Intf>, Boid$Intf>() {

                public ObjectLocation<Vector3D$Intf> invoke(Boid$Intf boid) {
                    return boid.get$loc();
                }
            }), new Function1<DoubleLocation, Vector3D$Intf>() {

                public DoubleLocation invoke(Vector3D$Intf location) {
                    return location.get$x();
                }
            }));
        }

        /**
         * Same chain as boidx, ending in y instead of x; keep the two in step.
         */
        public static void applyDefaults$boidy(final Sprite$Intf sprite) {
            sprite.get$boidy().bind((ObjectLocation) BoundOperators.makeBoundSelect(false, BoundOperators.makeBoundSelect(Vector3D$Intf.class, false, sprite.get$boid(), new Function1<ObjectLocation<Vector3D$Intf>, Boid$Intf>() {

                public ObjectLocation<Vector3D$Intf> invoke(Boid$Intf boid) {
                    return boid.get$loc();
                }
            }), new Function1<DoubleLocation, Vector3D$Intf>() {

                public DoubleLocation invoke(Vector3D$Intf location) {
                    return location.get$y();
                }
            }));
        }

        public static void applyDefaults$boidSelected(final Sprite$Intf sprite) {
            // Mirrors the boid's own selected flag and is separate from the sprite's selected
            // field. spriteX and spriteY switch on the sprite's field, not on this one.
            sprite.get$boidSelected().bind((ObjectLocation) BoundOperators.makeBoundSelect(false, sprite.get$boid(), new Function1<BooleanLocation, Boid$Intf>() {

                public BooleanLocation invoke(Boid$Intf boid) {
                    return boid.get$selected();
                }
            }));
        }

        public static void applyDefaults$x(final Sprite$Intf sprite) {
            // Used as the position only while selected, through spriteX; y plays the same part for
            // spriteY.
            sprite.get$x().setAsDouble(0.0);
        }

        public static void applyDefaults$y(final Sprite$Intf sprite) {
            sprite.get$y().setAsDouble(0.0);
        }

        public static void applyDefaults$boidHeading(final Sprite$Intf sprite) {
            // Starts at 0.0 and, unlike boidx and boidy, is not bound to the boid here.
            sprite.get$boidHeading().setAsDouble(0.0);
        }

        /**
         * Only fader gets a built timeline by default. The scale, unscale and full-screen
         * timelines start null and need assigning before anything plays them.
         */
        public static void applyDefaults$scaleTimeline(final Sprite$Intf sprite) {
            sprite.get$scaleTimeline().set(null);
        }

        public static void applyDefaults$unscaleTimeline(final Sprite$Intf sprite) {
            sprite.get$unscaleTimeline().set(null);
        }

        public static void applyDefaults$fullScreenTimeline(final Sprite$Intf sprite) {
            sprite.get$fullScreenTimeline().set(null);
        }

        public static void applyDefaults$nonFullScreenTimeline(final Sprite$Intf sprite) {
            sprite.get$nonFullScreenTimeline().set(null);
        }

        public static void applyDefaults$largeImage(final Sprite$Intf sprite) {
            sprite.get$largeImage().set(null);
        }

        public static void applyDefaults$initialized(final Sprite$Intf sprite) {
            sprite.get$initialized().setAsBoolean(false);
        }

        public static void applyDefaults$selected(final Sprite$Intf sprite) {
            // Starts false, so a new sprite follows its boid's position from the start.
            sprite.get$selected().setAsBoolean(false);
        }

        public static void applyDefaults$r(final Sprite$Intf sprite) {
            // Bound to the boid's r, so it changes whenever that boid's r changes or another boid
            // is assigned.
            sprite.get$r().bind((ObjectLocation) BoundOperators.makeBoundSelect(false, sprite.get$boid(), new Function1<DoubleLocation, Boid$Intf>() {

                public DoubleLocation invoke(Boid$Intf boid) {
                    return boid.get$r();
                }
            }));
        }

        /**
         * A plain 0.0 start value; nothing here binds it to the boid.
         */
        public static void applyDefaults$heading(final Sprite$Intf sprite) {
            sprite.get$heading().setAsDouble(0.0);
        }

        public static void applyDefaults$imageUrl(final Sprite$Intf sprite) {

            // Starts as an empty string rather than null, as does largeImageUrl.
            sprite.get$imageUrl().set("");
        }

        // one-second linear fade of largeImageFade up to 1.0
        public static void applyDefaults$fader(final Sprite$Intf sprite) {
            final ObjectVariable fader = sprite.get$fader();
            // Every runtime object here is created with the true argument, has its fields
            // assigned, and only then gets initialize$. Build bottom-up in this order: duration
            // before the frame's time, key value before its frame, frame before the timeline. A
            // new key value or frame needs the same sequence before it is added to its builder.
            final Timeline$Intf timeline = new Timeline(true);
            final SequenceVariable keyFrames = timeline.get$keyFrames();
            final SequenceBuilder keyFrameBuilder = new SequenceBuilder(KeyFrame$Intf.class);
            final KeyFrame$Intf keyFrame = new KeyFrame(true);
            final ObjectVariable time = keyFrame.get$time();
            final Duration$Intf duration = new Duration(true);
            duration.get$millis().setAsDoubleFromLiteral(1000.0);
            duration.initialize$();
            time.setFromLiteral(duration);
            final SequenceVariable values = keyFrame.get$values();
            final SequenceBuilder valueBuilder = new SequenceBuilder(KeyValue$Intf.class);
            final KeyValue$Intf keyValue = new KeyValue(true);
            // The target points at this sprite's own largeImageFade, so each sprite gets its own
            // fader and playing it changes only that sprite. The timeline is only built here, not
            // played.
            keyValue.get$target().setFromLiteral(Pointer.make(sprite.get$largeImageFade()));
            // With one frame at 1000 ms and linear interpolation, a run starting from the 0.0
            // default reaches 0.25 at 250 ms, 0.5 at 500 ms and 1.0 at the end.
            keyValue.get$value().bindFromLiteral(ObjectConstant.make(1.0));
            keyValue.get$interpolate().bindFromLiteral(Interpolator.LINEAR);
            keyValue.initialize$();
            valueBuilder.add(keyValue);
            values.setAsSequenceFromLiteral(valueBuilder.toSequence());
            keyFrame.initialize$();
            keyFrameBuilder.add(keyFrame);
            keyFrames.setAsSequenceFromLiteral(keyFrameBuilder.toSequence());
            // The timeline is initialized only after its keyFrames sequence is filled, and it is
            // stored in fader only after that, so fader never holds a half-built timeline.
            timeline.initialize$();
            fader.set(timeline);
        }

        public static void applyDefaults$largeImageFade(final Sprite$Intf sprite) {
            // This is the starting value that the fader's linear ramp raises toward 1.0.
            sprite.get$largeImageFade().setAsDouble(0.0);
        }

        public static void applyDefaults$largeImageUrl(final Sprite$Intf sprite) {
            sprite.get$largeImageUrl().set("");
        }

        public static void applyDefaults$boid(final Sprite$Intf sprite) {
            // Starts null. r, boidx, boidy and boidSelected are all bound through boid, so they
            // have no source object until a boid is assigned. spriteX and spriteY read boidx and
            // boidy while not selected.
            sprite.get$boid().set(null);
        }

    }

}
