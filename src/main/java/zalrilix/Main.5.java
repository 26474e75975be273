package zalrilix;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.fx.FXNode;
import java.awt.Point;
import java.awt.geom.Rectangle2D;
import java.util.Map;
import javafx.animation.Timeline$Intf;
import javafx.gui.common.Cursor$Intf;
import javafx.gui.common.CustomNode;
import javafx.gui.common.HorizontalAlignment$Intf;
import javafx.gui.common.KeyEvent$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Node$Intf;
import javafx.gui.common.Shape$Intf;
import javafx.gui.common.Transform$Intf;
import javafx.gui.common.VerticalAlignment$Intf;
import javafx.gui.desktop.TextField$Intf;
import javafx.gui.effect.Effect$Intf;

/**
 * Outer type that holds the ZalriLix node; like that node, it implements FXObject.
 */
public class Main implements Main$Intf, FXObject {

    /**
     * Node whose attributes are each held in a location object (ObjectVariable, DoubleVariable,
     * IntVariable, BooleanVariable or SequenceVariable) instead of a plain value. Every declared
     * field is final, so the location a caller gets from a get$ accessor is the same object for
     * the node's whole life. Only its contents change, through set, setAsInt, setAsDouble,
     * setAsBoolean or setAsSequence.
     */
    static class ZalriLix implements ZalriLix$Intf, FXObject {
        /**
         * The attributes from bounds down to cfxNode match those of CustomNode, and their defaults
         * come from CustomNode in the applyDefaults$ methods below.
         */
        public final ObjectVariable<Rectangle2D> bounds = ObjectVariable.make();

        /**
         * Returns the location itself rather than its current value, so a holder of it sees every
         * later write.
         */
        @Public
        public ObjectVariable<Rectangle2D> get$bounds() {
            return bounds;
        }

        public final ObjectVariable<FXNode> fxNode = ObjectVariable.make();

        @Public
        public ObjectVariable<FXNode> get$fxNode() {
            return fxNode;
        }

        public final ObjectVariable<Node$Intf> parent = ObjectVariable.make();

        @Public
        public ObjectVariable<Node$Intf> get$parent() {
            return parent;
        }

        public final DoubleVariable layoutX = DoubleVariable.make();

        @Public
        public DoubleVariable get$layoutX() {
            return layoutX;
        }

        public final DoubleVariable layoutY = DoubleVariable.make();

        @Public
        public DoubleVariable get$layoutY() {
            return layoutY;
        }

        public final BooleanVariable needsLayout = BooleanVariable.make();

        @Public
        public BooleanVariable get$needsLayout() {
            return needsLayout;
        }

        public final ObjectVariable<String> id = ObjectVariable.make();

        @Public
        public ObjectVariable<String> get$id() {
            return id;
        }

        public final BooleanVariable visible = BooleanVariable.make();

        @Public
        public BooleanVariable get$visible() {
            return visible;
        }

        public final ObjectVariable<Cursor$Intf> cursor = ObjectVariable.make();

        @Public
        public ObjectVariable<Cursor$Intf> get$cursor() {
            return cursor;
        }

        public final DoubleVariable opacity = DoubleVariable.make();

        @Public
        public DoubleVariable get$opacity() {
            return opacity;
        }

        public final SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);

        @Public
        public SequenceVariable<Transform$Intf> get$transform() {
            return transform;
        }

        public final DoubleVariable translateX = DoubleVariable.make();

        @Public
        public DoubleVariable get$translateX() {
            return translateX;
        }

        public final DoubleVariable translateY = DoubleVariable.make();

        @Public
        public DoubleVariable get$translateY() {
            return translateY;
        }

        public final DoubleVariable anchorX = DoubleVariable.make();

        @Public
        public DoubleVariable get$anchorX() {
            return anchorX;
        }

        public final DoubleVariable anchorY = DoubleVariable.make();

        @Public
        public DoubleVariable get$anchorY() {
            return anchorY;
        }

        public final DoubleVariable scaleX = DoubleVariable.make();

        @Public
        public DoubleVariable get$scaleX() {
            return scaleX;
        }

        public final DoubleVariable scaleY = DoubleVariable.make();

        @Public
        public DoubleVariable get$scaleY() {
            return scaleY;
        }

        public final DoubleVariable shearX = DoubleVariable.make();

        @Public
        public DoubleVariable get$shearX() {
            return shearX;
        }

        public final DoubleVariable shearY = DoubleVariable.make();

        @Public
        public DoubleVariable get$shearY() {
            return shearY;
        }

        public final DoubleVariable rotation = DoubleVariable.make();

        @Public
        public DoubleVariable get$rotation() {
            return rotation;
        }

        public final ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment = ObjectVariable.make();

        @Public
        public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
            return horizontalAlignment;
        }

        public final ObjectVariable<VerticalAlignment$Intf> verticalAlignment = ObjectVariable.make();

        @Public
        public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
            return verticalAlignment;
        }

        public final ObjectVariable<Shape$Intf> clip = ObjectVariable.make();

        @Public
        public ObjectVariable<Shape$Intf> get$clip() {
            return clip;
        }

        public final BooleanVariable clipAntialiased = BooleanVariable.make();

        @Public
        public BooleanVariable get$clipAntialiased() {
            return clipAntialiased;
        }

        public final BooleanVariable cache = BooleanVariable.make();

        @Public
        public BooleanVariable get$cache() {
            return cache;
        }

        public final ObjectVariable<Effect$Intf> effect = ObjectVariable.make();

        @Public
        public ObjectVariable<Effect$Intf> get$effect() {
            return effect;
        }

        public final BooleanVariable blocksMouse = BooleanVariable.make();

        @Public
        public BooleanVariable get$blocksMouse() {
            return blocksMouse;
        }

        public final BooleanVariable mouseOver = BooleanVariable.make();

        @Public
        public BooleanVariable get$mouseOver() {
            return mouseOver;
        }

        public final IntVariable modifiers = IntVariable.make();

        @Public
        public IntVariable get$modifiers() {
            return modifiers;
        }

        public final ObjectVariable<Point> dragAnchorXY = ObjectVariable.make();

        @Public
        public ObjectVariable<Point> get$dragAnchorXY() {
            return dragAnchorXY;
        }

        public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();

        @Public
        public BooleanVariable get$mouseListenerInstalled() {
            return mouseListenerInstalled;
        }

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked = ObjectVariable.make();

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
            return onMouseClicked;
        }

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged = ObjectVariable.make();

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
            return onMouseDragged;
        }

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered = ObjectVariable.make();

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
            return onMouseEntered;
        }

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited = ObjectVariable.make();

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
            return onMouseExited;
        }

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved = ObjectVariable.make();

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
            return onMouseMoved;
        }

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.make();

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
            return onMousePressed;
        }

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased = ObjectVariable.make();

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
            return onMouseReleased;
        }

        public final BooleanVariable focused = BooleanVariable.make();

        @Public
        public BooleanVariable get$focused() {
            return focused;
        }

        public final BooleanVariable keyListenerInstalled = BooleanVariable.make();

        @Public
        public BooleanVariable get$keyListenerInstalled() {
            return keyListenerInstalled;
        }

        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.make();

        @Public
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed() {
            return onKeyPressed;
        }

        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.make();

        @Public
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased() {
            return onKeyReleased;
        }

        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();

        @Public
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
            return onKeyTyped;
        }

        public final ObjectVariable<FXNode> cfxNode = ObjectVariable.make();

        @Public
        public ObjectVariable<FXNode> get$cfxNode() {
            return cfxNode;
        }

        public final BooleanVariable fullScreen = BooleanVariable.make();

        public BooleanVariable get$fullScreen() {
            return fullScreen;
        }

        public final BooleanVariable hasSelection = BooleanVariable.make();

        public BooleanVariable get$hasSelection() {
            return hasSelection;
        }

        public final IntVariable maxSpeed = IntVariable.make();

        public IntVariable get$maxSpeed() {
            return maxSpeed;
        }

        public final IntVariable maxForce = IntVariable.make();

        public IntVariable get$maxForce() {
            return maxForce;
        }

        public final IntVariable separation = IntVariable.make();

        public IntVariable get$separation() {
            return separation;
        }

        public final DoubleVariable alpha = DoubleVariable.make();

        public DoubleVariable get$alpha() {
            return alpha;
        }

        public final DoubleVariable photoAlpha = DoubleVariable.make();

        public DoubleVariable get$photoAlpha() {
            return photoAlpha;
        }

        public final ObjectVariable<Model$Intf> model = ObjectVariable.make();

        public ObjectVariable<Model$Intf> get$model() {
            return model;
        }

        public final DoubleVariable height = DoubleVariable.make();

        public DoubleVariable get$height() {
            return height;
        }

        public final DoubleVariable width = DoubleVariable.make();

        public DoubleVariable get$width() {
            return width;
        }

        public final DoubleVariable mouseX = DoubleVariable.make();

        public DoubleVariable get$mouseX() {
            return mouseX;
        }

        public final DoubleVariable mouseY = DoubleVariable.make();

        public DoubleVariable get$mouseY() {
            return mouseY;
        }

        /**
         * Created with Boid$Intf.class so the sequence keeps its element type even while empty.
         */
        public final SequenceVariable<Boid$Intf> boids = SequenceVariable.make(Boid$Intf.class);

        public SequenceVariable<Boid$Intf> get$boids() {
            return boids;
        }

        /**
         * This count is stored apart from boids. Writing either one here does not change the
         * other.
         */
        public final IntVariable BOID_COUNT = IntVariable.make();

        public IntVariable get$BOID_COUNT() {
            return BOID_COUNT;
        }

        public final IntVariable radius = IntVariable.make();

        public IntVariable get$radius() {
            return radius;
        }

        public final ObjectVariable<String> selectedImageUrl = ObjectVariable.make();

        public ObjectVariable<String> get$selectedImageUrl() {
            return selectedImageUrl;
        }

        public final ObjectVariable<Timeline$Intf> fader = ObjectVariable.make();

        public ObjectVariable<Timeline$Intf> get$fader() {
            return fader;
        }

        /**
         * Each applyDefaults$ method writes the starting value of one attribute into the given
         * node's location. The ones for inherited attributes hand off to CustomNode, so
         * CustomNode's default applies here as well.
         */
        public static void applyDefaults$bounds(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$bounds(zalriLix);
        }

        public static void applyDefaults$fxNode(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$fxNode(zalriLix);
        }

        public static void applyDefaults$parent(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$parent(zalriLix);
        }

        public static void applyDefaults$layoutX(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$layoutX(zalriLix);
        }

        public static void applyDefaults$layoutY(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$layoutY(zalriLix);
        }

        public static void applyDefaults$needsLayout(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$needsLayout(zalriLix);
        }

        public static void applyDefaults$id(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$id(zalriLix);
        }

        public static void applyDefaults$visible(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$visible(zalriLix);
        }

        public static void applyDefaults$cursor(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$cursor(zalriLix);
        }

        public static void applyDefaults$opacity(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$opacity(zalriLix);
        }

        public static void applyDefaults$transform(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$transform(zalriLix);
        }

        public static void applyDefaults$translateX(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$translateX(zalriLix);
        }

        public static void applyDefaults$translateY(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$translateY(zalriLix);
        }

        public static void applyDefaults$anchorX(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$anchorX(zalriLix);
        }

        public static void applyDefaults$anchorY(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$anchorY(zalriLix);
        }

        public static void applyDefaults$scaleX(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$scaleX(zalriLix);
        }

        public static void applyDefaults$scaleY(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$scaleY(zalriLix);
        }

        public static void applyDefaults$shearX(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$shearX(zalriLix);
        }

        public static void applyDefaults$shearY(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$shearY(zalriLix);
        }

        public static void applyDefaults$rotation(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$rotation(zalriLix);
        }

        public static void applyDefaults$horizontalAlignment(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$horizontalAlignment(zalriLix);
        }

        public static void applyDefaults$verticalAlignment(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$verticalAlignment(zalriLix);
        }

        public static void applyDefaults$clip(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$clip(zalriLix);
        }

        public static void applyDefaults$clipAntialiased(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$clipAntialiased(zalriLix);
        }

        public static void applyDefaults$cache(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$cache(zalriLix);
        }

        public static void applyDefaults$effect(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$effect(zalriLix);
        }

        public static void applyDefaults$blocksMouse(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$blocksMouse(zalriLix);
        }

        public static void applyDefaults$mouseOver(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$mouseOver(zalriLix);
        }

        public static void applyDefaults$modifiers(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$modifiers(zalriLix);
        }

        public static void applyDefaults$dragAnchorXY(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$dragAnchorXY(zalriLix);
        }

        public static void applyDefaults$mouseListenerInstalled(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$mouseListenerInstalled(zalriLix);
        }

        public static void applyDefaults$onMouseClicked(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$onMouseClicked(zalriLix);
        }

        public static void applyDefaults$onMouseDragged(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$onMouseDragged(zalriLix);
        }

        public static void applyDefaults$onMouseEntered(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$onMouseEntered(zalriLix);
        }

        public static void applyDefaults$onMouseExited(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$onMouseExited(zalriLix);
        }

        public static void applyDefaults$onMouseMoved(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$onMouseMoved(zalriLix);
        }

        public static void applyDefaults$onMousePressed(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$onMousePressed(zalriLix);
        }

        public static void applyDefaults$onMouseReleased(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$onMouseReleased(zalriLix);
        }

        public static void applyDefaults$focused(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$focused(zalriLix);
        }

        public static void applyDefaults$keyListenerInstalled(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$keyListenerInstalled(zalriLix);
        }

        public static void applyDefaults$onKeyPressed(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$onKeyPressed(zalriLix);
        }

        public static void applyDefaults$onKeyReleased(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$onKeyReleased(zalriLix);
        }

        public static void applyDefaults$onKeyTyped(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$onKeyTyped(zalriLix);
        }

        public static void applyDefaults$cfxNode(ZalriLix$Intf zalriLix) {
            CustomNode.applyDefaults$cfxNode(zalriLix);
        }

        /**
         * Starts false until set.
         */
        public static void applyDefaults$fullScreen(ZalriLix$Intf zalriLix) {
            zalriLix.get$fullScreen().setAsBoolean(false);
        }

        /**
         * Starts false, in line with selectedImageUrl, which starts null.
         */
        public static void applyDefaults$hasSelection(ZalriLix$Intf zalriLix) {
            zalriLix.get$hasSelection().setAsBoolean(false);
        }

        /**
         * Integer defaults written with setAsInt: maxSpeed 20, maxForce 5, separation 750. A
         * fractional value cannot be held by these IntVariable fields.
         */
        public static void applyDefaults$maxSpeed(ZalriLix$Intf zalriLix) {
            zalriLix.get$maxSpeed().setAsInt(20);
        }

        public static void applyDefaults$maxForce(ZalriLix$Intf zalriLix) {
            zalriLix.get$maxForce().setAsInt(5);
        }

        public static void applyDefaults$separation(ZalriLix$Intf zalriLix) {
            zalriLix.get$separation().setAsInt(750);
        }

        /**
         * Starts at 0.8, while photoAlpha below starts at 0.0.
         */
        public static void applyDefaults$alpha(ZalriLix$Intf zalriLix) {
            zalriLix.get$alpha().setAsDouble(0.8);
        }

        public static void applyDefaults$photoAlpha(ZalriLix$Intf zalriLix) {
            zalriLix.get$photoAlpha().setAsDouble(0.0);
        }

        /**
         * Starts null. Anything that reads model before it is assigned gets null and has to handle
         * that.
         */
        public static void applyDefaults$model(ZalriLix$Intf zalriLix) {
            zalriLix.get$model().set(null);
        }

        /**
         * Width and height both start at 0.0. Any double value divided by them before they are
         * assigned comes out infinite or NaN rather than throwing.
         */
        public static void applyDefaults$height(ZalriLix$Intf zalriLix) {
            zalriLix.get$height().setAsDouble(0.0);
        }

        public static void applyDefaults$width(ZalriLix$Intf zalriLix) {
            zalriLix.get$width().setAsDouble(0.0);
        }

        public static void applyDefaults$mouseX(ZalriLix$Intf zalriLix) {
            zalriLix.get$mouseX().setAsDouble(0.0);
        }

        public static void applyDefaults$mouseY(ZalriLix$Intf zalriLix) {
            zalriLix.get$mouseY().setAsDouble(0.0);
        }

        /**
         * Starts as an empty sequence, not null, so code reading boids before any are added gets
         * zero elements instead of a missing sequence.
         */
        public static void applyDefaults$boids(ZalriLix$Intf zalriLix) {
            zalriLix.get$boids().setAsSequence(Sequences.<Boid$Intf>emptySequence(Boid$Intf.class));
        }

        /**
         * Starts at 25.
         */
        public static void applyDefaults$BOID_COUNT(ZalriLix$Intf zalriLix) {
            zalriLix.get$BOID_COUNT().setAsInt(25);
        }

        /**
         * intValue truncates toward zero, so 375.0 becomes exactly 375 and nothing is lost. A
         * fractional literal such as 375.9 would also become 375, not 376.
         */
        public static void applyDefaults$radius(ZalriLix$Intf zalriLix) {
            zalriLix.get$radius().setAsInt(java.lang.Double.valueOf(375.0).intValue());
        }

        /**
         * Starts null, as do fader and the other Timeline attributes below, until a value is
         * assigned.
         */
        public static void applyDefaults$selectedImageUrl(ZalriLix$Intf zalriLix) {
            zalriLix.get$selectedImageUrl().set(null);
        }

        public static void applyDefaults$fader(ZalriLix$Intf zalriLix) {
            zalriLix.get$fader().set(null);
        }

        /**
         * These accessors return each remaining attribute's location itself, so callers read and
         * write the node's own value.
         */
        public ObjectVariable<Timeline$Intf> get$photoSelector() {
            return photoSelector;
        }

        public BooleanVariable get$controlsVisible() {
            return controlsVisible;
        }

        public BooleanVariable get$spriteGroupVisible() {
            return spriteGroupVisible;
        }

        public ObjectVariable<Map> get$tagMap() {
            return tagMap;
        }

        public IntVariable get$maxTags() {
            return maxTags;
        }

        public ObjectVariable<Timeline$Intf> get$timeline() {
            return timeline;
        }

        public DoubleVariable get$textFieldWidth() {
            return textFieldWidth;
        }

        public DoubleVariable get$textFieldScale() {
            return textFieldScale;
        }

        public ObjectVariable<TextField$Intf> get$textField() {
            return textField;
        }

        /**
         * Starts null, so nothing is there to play or stop until a Timeline is assigned.
         */
        public static void applyDefaults$photoSelector(ZalriLix$Intf zalriLix) {
            zalriLix.get$photoSelector().set(null);
        }

        /**
         * Both visibility flags start true.
         */
        public static void applyDefaults$controlsVisible(ZalriLix$Intf zalriLix) {
            zalriLix.get$controlsVisible().setAsBoolean(true);
        }

        public static void applyDefaults$spriteGroupVisible(ZalriLix$Intf zalriLix) {
            zalriLix.get$spriteGroupVisible().setAsBoolean(true);
        }

        /**
         * Starts null rather than as an empty Map, so a lookup must check for null first.
         */
        public static void applyDefaults$tagMap(ZalriLix$Intf zalriLix) {
            zalriLix.get$tagMap().set(null);
        }

        /**
         * Starts at 12 and is held as an int.
         */
        public static void applyDefaults$maxTags(ZalriLix$Intf zalriLix) {
            zalriLix.get$maxTags().setAsInt(12);
        }

    }
}
