package zalrilix;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.gui.common.Color$Intf;
import javafx.gui.common.CustomNode;
import javafx.gui.common.CustomNode$Intf;
import javafx.gui.common.Font$Intf;
import javafx.gui.common.Node$Intf;
import javafx.lang.Duration;
import javafx.lang.Duration$Intf;

/**
 * Attributes are exposed as location objects rather than plain values, so other objects can bind
 * to them and see later changes.
 */
public class Main implements Main$Intf, FXObject {

    @Public
    @Static
    public interface TagList$Intf extends FXObject, CustomNode$Intf {
        DoubleVariable get$textOpacity();

        ObjectVariable<Color$Intf> get$color();

        ObjectVariable<Color$Intf> get$selectionColor();

        DoubleVariable get$height();

        DoubleVariable get$width();

        DoubleVariable get$scrollY();

        SequenceVariable<String> get$tags();

        ObjectVariable<Font$Intf> get$font();

        ObjectVariable<Node$Intf> get$listGroup();

        DoubleVariable get$maxWidth();

        /**
         * clickAction is a one-argument function taking a String and returning Void.
         */
        ObjectVariable<Function1<Void, ? super String>> get$clickAction();

        @Public
        Node$Intf create();
    }

    public static class Sprite implements Sprite$Intf, FXObject {

        /**
         * The CustomNode phase runs first so inherited attributes are set up before the sprite's
         * own timelines refer to them. Both timelines are built once per sprite, here. Each
         * builder object gets its attributes first and initialize$ last, since initialize$ works
         * with the values present at that moment.
         */
        public static void userInit$(Sprite$Intf receiver$) {
            CustomNode.userInit$(receiver$);
            // This flag is set before either timeline exists, so anything reacting to initialized
            // cannot rely on the timelines being present yet.
            receiver$.get$initialized().setAsBoolean(true);

            // Timeline that fades the sprite in and moves it from the boid position to the origin.
            ObjectVariable fullScreenTimelineVar = receiver$.get$fullScreenTimeline();
            // The timeline is constructed with true and completed later by initialize$, after its
            // key frames are assigned. Every KeyFrame, KeyValue and Duration below follows the
            // same pattern.
            Timeline$Intf fullScreenTimeline = new Timeline(true);
            SequenceVariable fullScreenFramesVar = fullScreenTimeline.get$keyFrames();
            SequenceBuilder fullScreenFrames = new SequenceBuilder(KeyFrame$Intf.class);
            KeyFrame$Intf startFrame = new KeyFrame(true);
            ObjectVariable startTimeVar = startFrame.get$time();
            Duration$Intf startTime = new Duration(true);
            // A frame at 0 ms fixes the starting values, instead of interpolating from whatever x,
            // y and alpha hold when playback begins.
            startTime.get$millis().setAsDoubleFromLiteral(0.0);
            startTime.initialize$();
            startTimeVar.setFromLiteral(startTime);
            SequenceVariable startValuesVar = startFrame.get$values();
            SequenceBuilder startValues = new SequenceBuilder(KeyValue$Intf.class);
            KeyValue$Intf startAlpha = new KeyValue(true);
            // Pointer.make wraps the sprite's own alpha location, so the timeline writes into the
            // sprite's attribute.
            startAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$alpha()));
            // Alpha starts at 2.0 and eases down to the screenAlpha value by 500 ms.
            startAlpha.get$value().bindFromLiteral(ObjectConstant.make(2.0));
            startAlpha.initialize$();
            startValues.add(startAlpha);
            KeyValue$Intf startX = new KeyValue(true);
            startX.get$target().setFromLiteral(Pointer.make(receiver$.get$x()));
            // The start position is bound to the boidx and boidy locations, not set from a value
            // read now. It follows the boid's location rather than being fixed at construction
            // time. The upcast to Double lets the location serve as a KeyValue value.
            startX.get$value().bindFromLiteral(Locations.upcast(Double.class, (ObjectLocation) receiver$.get$boidx()));
            startX.initialize$();
            startValues.add(startX);
            KeyValue$Intf startY = new KeyValue(true);
            startY.get$target().setFromLiteral(Pointer.make(receiver$.get$y()));
            startY.get$value().bindFromLiteral(Locations.upcast(Double.class, (ObjectLocation) receiver$.get$boidy()));
            startY.initialize$();
            startValues.add(startY);
            startValuesVar.setAsSequenceFromLiteral(startValues.toSequence());
            startFrame.initialize$();
            fullScreenFrames.add(startFrame);
            KeyFrame$Intf endFrame = new KeyFrame(true);
            ObjectVariable endTimeVar = endFrame.get$time();
            Duration$Intf endTime = new Duration(true);
            // The end frame at 500 ms makes the whole transition last half a second. The restore
            // timeline uses the same length.
            endTime.get$millis().setAsDoubleFromLiteral(500.0);
            endTime.initialize$();
            endTimeVar.setFromLiteral(endTime);
            SequenceVariable endValuesVar = endFrame.get$values();
            SequenceBuilder endValues = new SequenceBuilder(KeyValue$Intf.class);
            KeyValue$Intf endAlpha = new KeyValue(true);
            endAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$alpha()));
            endAlpha.get$value()
                    .bindFromLiteral(Locations.upcast(Double.class, (ObjectLocation) receiver$.get$screenAlpha()));
            // The interpolator on the end frame's values governs the segment from 0 to 500 ms.
            // Ease-out moves fast early and slows near the end. At 250 ms, for example, x and y
            // have covered more than half the distance from the boid position to (0, 0).
            endAlpha.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
            endAlpha.initialize$();
            endValues.add(endAlpha);
            KeyValue$Intf endX = new KeyValue(true);
            endX.get$target().setFromLiteral(Pointer.make(receiver$.get$x()));
            // The sprite finishes at (0, 0).
            endX.get$value().bindFromLiteral(ObjectConstant.make(0.0));
            endX.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
            endX.initialize$();
            endValues.add(endX);
            KeyValue$Intf endY = new KeyValue(true);
            endY.get$target().setFromLiteral(Pointer.make(receiver$.get$y()));
            endY.get$value().bindFromLiteral(ObjectConstant.make(0.0));
            endY.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
            endY.initialize$();
            endValues.add(endY);
            endValuesVar.setAsSequenceFromLiteral(endValues.toSequence());
            // Reaching 500 ms runs no code. Every effect of this timeline comes from its key
            // values.
            endFrame.get$action().setFromLiteral(new Function0<Void>() {
                public void lambda() {}

                public Void invoke() {
                    lambda();
                    return null;
                }
            });
            endFrame.initialize$();
            fullScreenFrames.add(endFrame);
            fullScreenFramesVar.setAsSequenceFromLiteral(fullScreenFrames.toSequence());
            fullScreenTimeline.initialize$();
            // The timeline is stored with set only after initialize$ has run. Anything observing
            // fullScreenTimeline never receives a timeline whose key frames are not yet assigned.
            fullScreenTimelineVar.set(fullScreenTimeline);

            // Timeline that moves the sprite back to its boid and hands it back to the flock.
            ObjectVariable restoreTimelineVar = receiver$.get$nonFullScreenTimeline();
            Timeline$Intf restoreTimeline = new Timeline(true);
            SequenceVariable restoreFramesVar = restoreTimeline.get$keyFrames();
            SequenceBuilder restoreFrames = new SequenceBuilder(KeyFrame$Intf.class);
            KeyFrame$Intf restoreStartFrame = new KeyFrame(true);
            ObjectVariable restoreStartTimeVar = restoreStartFrame.get$time();
            Duration$Intf restoreStartTime = new Duration(true);
            restoreStartTime.get$millis().setAsDoubleFromLiteral(0.0);
            restoreStartTime.initialize$();
            restoreStartTimeVar.setFromLiteral(restoreStartTime);
            SequenceVariable restoreStartValuesVar = restoreStartFrame.get$values();
            SequenceBuilder restoreStartValues = new SequenceBuilder(KeyValue$Intf.class);
            KeyValue$Intf restoreStartAlpha = new KeyValue(true);
            // The start frame pins alpha to screenAlpha and x and y to 0, which are the values the
            // full-screen timeline ends on. Playback therefore starts from the full-screen pose
            // regardless of the sprite's current values.
            restoreStartAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$alpha()));
            restoreStartAlpha.get$value()
                    .bindFromLiteral(Locations.upcast(Double.class, (ObjectLocation) receiver$.get$screenAlpha()));
            restoreStartAlpha.initialize$();
            restoreStartValues.add(restoreStartAlpha);
            KeyValue$Intf restoreStartHeading = new KeyValue(true);
            // Heading is pinned to 0 here and eased to boidHeading in the end frame. The
            // full-screen timeline never touches spriteHeading, so this timeline is its only
            // animation here.
            restoreStartHeading.get$target().setFromLiteral(Pointer.make(receiver$.get$spriteHeading()));
            restoreStartHeading.get$value().bindFromLiteral(ObjectConstant.make(0.0));
            restoreStartHeading.initialize$();
            restoreStartValues.add(restoreStartHeading);
            KeyValue$Intf restoreStartX = new KeyValue(true);
            restoreStartX.get$target().setFromLiteral(Pointer.make(receiver$.get$x()));
            restoreStartX.get$value().bindFromLiteral(ObjectConstant.make(0.0));
            restoreStartX.initialize$();
            restoreStartValues.add(restoreStartX);
            KeyValue$Intf restoreStartY = new KeyValue(true);
            restoreStartY.get$target().setFromLiteral(Pointer.make(receiver$.get$y()));
            restoreStartY.get$value().bindFromLiteral(ObjectConstant.make(0.0));
            restoreStartY.initialize$();
            restoreStartValues.add(restoreStartY);
            restoreStartValuesVar.setAsSequenceFromLiteral(restoreStartValues.toSequence());
            // Starting the restore runs no code. The reset happens only in the end frame's action.
            restoreStartFrame.get$action().setFromLiteral(new Function0<Void>() {
                public void lambda() {}

                public Void invoke() {
                    lambda();
                    return null;
                }
            });
            restoreStartFrame.initialize$();
            restoreFrames.add(restoreStartFrame);
            KeyFrame$Intf restoreEndFrame = new KeyFrame(true);
            ObjectVariable restoreEndTimeVar = restoreEndFrame.get$time();
            Duration$Intf restoreEndTime = new Duration(true);
            restoreEndTime.get$millis().setAsDoubleFromLiteral(500.0);
            restoreEndTime.initialize$();
            restoreEndTimeVar.setFromLiteral(restoreEndTime);
            SequenceVariable restoreEndValuesVar = restoreEndFrame.get$values();
            SequenceBuilder restoreEndValues = new SequenceBuilder(KeyValue$Intf.class);
            KeyValue$Intf restoreEndAlpha = new KeyValue(true);
            restoreEndAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$alpha()));
            // Alpha ends at a fixed 1.0, not at screenAlpha, so a sprite handed back to the flock
            // is fully opaque.
            restoreEndAlpha.get$value().bindFromLiteral(ObjectConstant.make(1.0));
            restoreEndAlpha.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
            restoreEndAlpha.initialize$();
            restoreEndValues.add(restoreEndAlpha);
            KeyValue$Intf restoreEndX = new KeyValue(true);
            restoreEndX.get$target().setFromLiteral(Pointer.make(receiver$.get$x()));
            // The end position is bound to the boid's locations, so the sprite lands wherever
            // those locations point when the frame is evaluated, not where the boid was at
            // construction.
            restoreEndX.get$value().bindFromLiteral(Locations.upcast(Double.class, (ObjectLocation) receiver$.get$boidx()));
            restoreEndX.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
            restoreEndX.initialize$();
            restoreEndValues.add(restoreEndX);
            KeyValue$Intf restoreEndY = new KeyValue(true);
            restoreEndY.get$target().setFromLiteral(Pointer.make(receiver$.get$y()));
            restoreEndY.get$value().bindFromLiteral(Locations.upcast(Double.class, (ObjectLocation) receiver$.get$boidy()));
            restoreEndY.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
            restoreEndY.initialize$();
            restoreEndValues.add(restoreEndY);
            KeyValue$Intf restoreEndHeading = new KeyValue(true);
            restoreEndHeading.get$target().setFromLiteral(Pointer.make(receiver$.get$spriteHeading()));
            // The end heading is bound to boidHeading for the same reason, so the sprite leaves
            // facing the boid's direction.
            restoreEndHeading.get$value()
                    .bindFromLiteral(Locations.upcast(Double.class, (ObjectLocation) receiver$.get$boidHeading()));
            restoreEndHeading.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
            restoreEndHeading.initialize$();
            restoreEndValues.add(restoreEndHeading);
            restoreEndValuesVar.setAsSequenceFromLiteral(restoreEndValues.toSequence());
            restoreEndFrame.get$action().setFromLiteral(new Function0<Void>() {
                // When the restore finishes, the full-screen and selection flags are cleared and
                // the text is hidden (textAlpha 0) before the boid resumes flocking. The sprite is
                // therefore back in its normal state by the time flocking takes over again.
                public void lambda() {
                    receiver$.get$fullScreen().setAsBoolean(false);
                    receiver$.get$selected().setAsBoolean(false);
                    receiver$.get$textAlpha().setAsDouble(0.0);
                    // A sprite with no boid still has its flags reset, but nothing resumes
                    // flocking. The null check keeps this action from throwing, and the cast is
                    // needed because the boid location is read as an untyped object.
                    if (receiver$.get$boid().get() != null) {
                        ((Boid$Intf) receiver$.get$boid().get()).returnToFlocking();
                    }
                }

                public Void invoke() {
                    lambda();
                    return null;
                }
            });
            restoreEndFrame.initialize$();
            restoreFrames.add(restoreEndFrame);
            restoreFramesVar.setAsSequenceFromLiteral(restoreFrames.toSequence());
            restoreTimeline.initialize$();
            // As with the full-screen timeline, it is stored only after initialize$.
            restoreTimelineVar.set(restoreTimeline);
        }

        /**
         * This only delegates to CustomNode's post-init phase. All of Sprite's own setup happens
         * in userInit$.
         */
        public static void postInit$(Sprite$Intf receiver$) {
            CustomNode.postInit$(receiver$);
        }
    }

    /**
     * Each attribute is a final location created with no value. Because the fields are final, the
     * location object is never replaced, only its value, so bindings made to it stay valid. Node
     * attributes such as layout, transforms and mouse and key handlers get their own locations as
     * well.
     */
    public static class TagList implements TagList$Intf, FXObject {
        /**
         * Sequence locations take the element class at runtime (String.class here) because Java
         * erases generic types. transform below does the same with Transform$Intf.class.
         */
        public final com.sun.javafx.runtime.location.SequenceVariable<java.lang.String> tags =
                com.sun.javafx.runtime.location.SequenceVariable.<java.lang.String>make(java.lang.String.class);

        public final com.sun.javafx.runtime.location.DoubleVariable maxWidth =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Color$Intf> color =
                com.sun.javafx.runtime.location.ObjectVariable.<javafx.gui.common.Color$Intf>make();

        public final com.sun.javafx.runtime.location.DoubleVariable textOpacity =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Color$Intf> selectionColor =
                com.sun.javafx.runtime.location.ObjectVariable.<javafx.gui.common.Color$Intf>make();

        public final com.sun.javafx.runtime.location.DoubleVariable width =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.DoubleVariable height =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.DoubleVariable scrollY =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Font$Intf> font =
                com.sun.javafx.runtime.location.ObjectVariable.<javafx.gui.common.Font$Intf>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.scenario.scenegraph.fx.FXNode> fxNode =
                com.sun.javafx.runtime.location.ObjectVariable.<com.sun.scenario.scenegraph.fx.FXNode>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Node$Intf> parent =
                com.sun.javafx.runtime.location.ObjectVariable.<javafx.gui.common.Node$Intf>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Node$Intf> listGroup =
                com.sun.javafx.runtime.location.ObjectVariable.<javafx.gui.common.Node$Intf>make();

        public final com.sun.javafx.runtime.location.DoubleVariable layoutX =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.DoubleVariable layoutY =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.BooleanVariable needsLayout =
                com.sun.javafx.runtime.location.BooleanVariable.make();

        public final com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> id =
                com.sun.javafx.runtime.location.ObjectVariable.<java.lang.String>make();

        public final com.sun.javafx.runtime.location.BooleanVariable visible =
                com.sun.javafx.runtime.location.BooleanVariable.make();

        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Cursor$Intf> cursor =
                com.sun.javafx.runtime.location.ObjectVariable.<javafx.gui.common.Cursor$Intf>make();

        public final com.sun.javafx.runtime.location.DoubleVariable opacity =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.SequenceVariable<javafx.gui.common.Transform$Intf> transform =
                com.sun.javafx.runtime.location.SequenceVariable.<javafx.gui.common.Transform$Intf>make(javafx.gui.common.Transform$Intf.class);

        public final com.sun.javafx.runtime.location.DoubleVariable translateX =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.DoubleVariable translateY =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.DoubleVariable anchorX =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.DoubleVariable anchorY =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.DoubleVariable scaleX =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.DoubleVariable scaleY =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.DoubleVariable shearX =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.DoubleVariable shearY =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.DoubleVariable rotation =
                com.sun.javafx.runtime.location.DoubleVariable.make();

        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.HorizontalAlignment$Intf> horizontalAlignment =
                com.sun.javafx.runtime.location.ObjectVariable.<javafx.gui.common.HorizontalAlignment$Intf>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.VerticalAlignment$Intf> verticalAlignment =
                com.sun.javafx.runtime.location.ObjectVariable.<javafx.gui.common.VerticalAlignment$Intf>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Shape$Intf> clip =
                com.sun.javafx.runtime.location.ObjectVariable.<javafx.gui.common.Shape$Intf>make();

        public final com.sun.javafx.runtime.location.BooleanVariable clipAntialiased =
                com.sun.javafx.runtime.location.BooleanVariable.make();

        public final com.sun.javafx.runtime.location.BooleanVariable cache =
                com.sun.javafx.runtime.location.BooleanVariable.make();

        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.effect.Effect$Intf> effect =
                com.sun.javafx.runtime.location.ObjectVariable.<javafx.gui.effect.Effect$Intf>make();

        public final com.sun.javafx.runtime.location.BooleanVariable blocksMouse =
                com.sun.javafx.runtime.location.BooleanVariable.make();

        public final com.sun.javafx.runtime.location.BooleanVariable mouseOver =
                com.sun.javafx.runtime.location.BooleanVariable.make();

        public final com.sun.javafx.runtime.location.IntVariable modifiers =
                com.sun.javafx.runtime.location.IntVariable.make();

        public final com.sun.javafx.runtime.location.ObjectVariable<java.awt.Point> dragAnchorXY =
                com.sun.javafx.runtime.location.ObjectVariable.<java.awt.Point>make();

        public final com.sun.javafx.runtime.location.BooleanVariable mouseListenerInstalled =
                com.sun.javafx.runtime.location.BooleanVariable.make();

        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMouseClicked =
                com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMouseDragged =
                com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMouseEntered =
                com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMouseExited =
                com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMouseMoved =
                com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMousePressed =
                com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMouseReleased =
                com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>>make();

        public final com.sun.javafx.runtime.location.BooleanVariable focused =
                com.sun.javafx.runtime.location.BooleanVariable.make();

        public final com.sun.javafx.runtime.location.BooleanVariable keyListenerInstalled =
                com.sun.javafx.runtime.location.BooleanVariable.make();

        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.KeyEvent$Intf>> onKeyPressed =
                com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.KeyEvent$Intf>>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.KeyEvent$Intf>> onKeyReleased =
                com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.KeyEvent$Intf>>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.KeyEvent$Intf>> onKeyTyped =
                com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.KeyEvent$Intf>>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.scenario.scenegraph.fx.FXNode> cfxNode =
                com.sun.javafx.runtime.location.ObjectVariable.<com.sun.scenario.scenegraph.fx.FXNode>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<java.awt.geom.Rectangle2D> bounds =
                com.sun.javafx.runtime.location.ObjectVariable.<java.awt.geom.Rectangle2D>make();

        public final com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super java.lang.String>> clickAction =
                com.sun.javafx.runtime.location.ObjectVariable.<com.sun.javafx.functions.Function1<java.lang.Void, ? super java.lang.String>>make();

    }

}
