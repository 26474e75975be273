package zalrilix;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.event.SGFocusListener;
import com.sun.scenario.scenegraph.event.SGKeyListener;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.event.SGNodeListener;
import com.sun.scenario.scenegraph.fx.FXNode;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.util.Map;
import javafx.animation.Timeline$Intf;
import javafx.gui.common.Cursor$Intf;
import javafx.gui.common.CustomNode;
import javafx.gui.common.CustomNode$Intf;
import javafx.gui.common.HorizontalAlignment$Intf;
import javafx.gui.common.Image$Intf;
import javafx.gui.common.KeyEvent$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Node;
import javafx.gui.common.Node$Intf;
import javafx.gui.common.Shape$Intf;
import javafx.gui.common.Transform$Intf;
import javafx.gui.common.VerticalAlignment$Intf;
import javafx.gui.desktop.TextField$Intf;
import javafx.gui.effect.Effect$Intf;

public class Main implements Main$Intf, FXObject {

    /**
     * Public contract of the slider: its own variables (name, value, min, max, factor) on top of
     * everything CustomNode$Intf requires.
     */
    @Static
    public interface MySlider$Intf extends FXObject, CustomNode$Intf {
        ObjectVariable<String>get$name();

        IntVariable get$value();

        IntVariable get$min();

        IntVariable get$max();

        DoubleVariable get$factor();

        Node$Intf create();
    }

    /**
     * Slider node. Every attribute is a variable object, and nearly all behaviour is forwarded to
     * static $impl methods on Node and CustomNode that take this object as the receiver.
     */
    static class MySlider implements MySlider$Intf, FXObject {
        public final ObjectVariable<Rectangle2D>bounds = ObjectVariable.make();
        public final ObjectVariable<FXNode>fxNode = ObjectVariable.make();
        public final ObjectVariable<Node$Intf>parent = ObjectVariable.make();
        public final DoubleVariable layoutX = DoubleVariable.make();
        public final DoubleVariable layoutY = DoubleVariable.make();
        public final BooleanVariable needsLayout = BooleanVariable.make();
        public final ObjectVariable<String>id = ObjectVariable.make();
        public final BooleanVariable visible = BooleanVariable.make();
        public final ObjectVariable<Cursor$Intf>cursor = ObjectVariable.make();
        public final DoubleVariable opacity = DoubleVariable.make();
        public final SequenceVariable<Transform$Intf>transform = SequenceVariable.make(Transform$Intf.class);
        public final DoubleVariable translateX = DoubleVariable.make();
        public final DoubleVariable translateY = DoubleVariable.make();
        public final DoubleVariable anchorX = DoubleVariable.make();
        public final DoubleVariable anchorY = DoubleVariable.make();
        public final DoubleVariable scaleX = DoubleVariable.make();
        public final DoubleVariable scaleY = DoubleVariable.make();
        public final DoubleVariable shearX = DoubleVariable.make();
        public final DoubleVariable shearY = DoubleVariable.make();
        public final DoubleVariable rotation = DoubleVariable.make();
        public final ObjectVariable<HorizontalAlignment$Intf>horizontalAlignment = ObjectVariable.make();
        public final ObjectVariable<VerticalAlignment$Intf>verticalAlignment = ObjectVariable.make();
        public final ObjectVariable<Shape$Intf>clip = ObjectVariable.make();
        public final BooleanVariable clipAntialiased = BooleanVariable.make();
        public final BooleanVariable cache = BooleanVariable.make();
        public final ObjectVariable<Effect$Intf>effect = ObjectVariable.make();
        public final BooleanVariable blocksMouse = BooleanVariable.make();
        public final BooleanVariable mouseOver = BooleanVariable.make();
        public final IntVariable modifiers = IntVariable.make();
        public final ObjectVariable<Point>dragAnchorXY = ObjectVariable.make();
        public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMouseClicked = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMouseDragged = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMouseEntered = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMouseExited = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMouseMoved = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMousePressed = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMouseReleased = ObjectVariable.make();
        public final BooleanVariable focused = BooleanVariable.make();
        public final BooleanVariable keyListenerInstalled = BooleanVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>onKeyPressed = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>onKeyReleased = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>onKeyTyped = ObjectVariable.make();
        public final ObjectVariable<FXNode>cfxNode = ObjectVariable.make();
        /**
         * The slider's own variables start here. Everything above mirrors the attributes of Node
         * and CustomNode, and each must keep a matching needDefault check in initialize$() and an
         * entry in the InitHelper.finish array.
         */
        public final ObjectVariable<String>name = ObjectVariable.make();
        public final IntVariable value = IntVariable.make();
        public final IntVariable min = IntVariable.make();
        public final IntVariable max = IntVariable.make();
        public final DoubleVariable factor = DoubleVariable.make();

        public static void applyDefaults$onKeyReleased(final MySlider$Intf that) {
            CustomNode.applyDefaults$onKeyReleased(that);
        }

        public static void applyDefaults$onKeyTyped(final MySlider$Intf that) {
            CustomNode.applyDefaults$onKeyTyped(that);
        }

        public static void applyDefaults$cfxNode(final MySlider$Intf that) {
            CustomNode.applyDefaults$cfxNode(that);
        }

        /**
         * Gives an empty string rather than null, so code reading the name needs no null check
         * after initialization.
         */
        public static void applyDefaults$name(final MySlider$Intf that) {
            that.get$name().set("");
        }

        /**
         * With the defaults below, value starts at 0 inside the range min 0 to max 100. Nothing
         * here keeps value between min and max when any of the three is later set.
         */
        public static void applyDefaults$value(final MySlider$Intf that) {
            that.get$value().setAsInt(0);
        }

        public static void applyDefaults$min(final MySlider$Intf that) {
            that.get$min().setAsInt(0);
        }

        public static void applyDefaults$max(final MySlider$Intf that) {
            // With min at 0, the default range spans 100 units.
            that.get$max().setAsInt(100);
        }

        public static void applyDefaults$factor(final MySlider$Intf that) {
            // 1.0 is the neutral multiplier, so an unset factor leaves scaled results unchanged.
            that.get$factor().setAsDouble(1.0);
        }

        // Applies the default of every variable the object literal left unset, then runs the init blocks
        public void initialize$() {
            // Triggers are registered first, so they are already in place when the default
            // assignments below store their values.
            addTriggers$(this);
            // needDefault() is false for a variable the creator already set, so an explicit value
            // is never overwritten by its default.
            if (bounds.needDefault()) {
                applyDefaults$bounds(this);
            }
            if (fxNode.needDefault()) {
                applyDefaults$fxNode(this);
            }
            if (parent.needDefault()) {
                applyDefaults$parent(this);
            }
            if (layoutX.needDefault()) {
                applyDefaults$layoutX(this);
            }
            if (layoutY.needDefault()) {
                applyDefaults$layoutY(this);
            }
            if (needsLayout.needDefault()) {
                applyDefaults$needsLayout(this);
            }
            if (id.needDefault()) {
                applyDefaults$id(this);
            }
            if (visible.needDefault()) {
                applyDefaults$visible(this);
            }
            if (cursor.needDefault()) {
                applyDefaults$cursor(this);
            }
            if (opacity.needDefault()) {
                applyDefaults$opacity(this);
            }
            if (transform.needDefault()) {
                applyDefaults$transform(this);
            }
            if (translateX.needDefault()) {
                applyDefaults$translateX(this);
            }
            if (translateY.needDefault()) {
                applyDefaults$translateY(this);
            }
            if (anchorX.needDefault()) {
                applyDefaults$anchorX(this);
            }
            if (anchorY.needDefault()) {
                applyDefaults$anchorY(this);
            }
            if (scaleX.needDefault()) {
                applyDefaults$scaleX(this);
            }
            if (scaleY.needDefault()) {
                applyDefaults$scaleY(this);
            }
            if (shearX.needDefault()) {
                applyDefaults$shearX(this);
            }
            if (shearY.needDefault()) {
                applyDefaults$shearY(this);
            }
            if (rotation.needDefault()) {
                applyDefaults$rotation(this);
            }
            if (horizontalAlignment.needDefault()) {
                applyDefaults$horizontalAlignment(this);
            }
            if (verticalAlignment.needDefault()) {
                applyDefaults$verticalAlignment(this);
            }
            if (clip.needDefault()) {
                applyDefaults$clip(this);
            }
            if (clipAntialiased.needDefault()) {
                applyDefaults$clipAntialiased(this);
            }
            if (cache.needDefault()) {
                applyDefaults$cache(this);
            }
            if (effect.needDefault()) {
                applyDefaults$effect(this);
            }
            if (blocksMouse.needDefault()) {
                applyDefaults$blocksMouse(this);
            }
            if (mouseOver.needDefault()) {
                applyDefaults$mouseOver(this);
            }
            if (modifiers.needDefault()) {
                applyDefaults$modifiers(this);
            }
            if (dragAnchorXY.needDefault()) {
                applyDefaults$dragAnchorXY(this);
            }
            if (mouseListenerInstalled.needDefault()) {
                applyDefaults$mouseListenerInstalled(this);
            }
            if (onMouseClicked.needDefault()) {
                applyDefaults$onMouseClicked(this);
            }
            if (onMouseDragged.needDefault()) {
                applyDefaults$onMouseDragged(this);
            }
            if (onMouseEntered.needDefault()) {
                applyDefaults$onMouseEntered(this);
            }
            if (onMouseExited.needDefault()) {
                applyDefaults$onMouseExited(this);
            }
            if (onMouseMoved.needDefault()) {
                applyDefaults$onMouseMoved(this);
            }
            if (onMousePressed.needDefault()) {
                applyDefaults$onMousePressed(this);
            }
            if (onMouseReleased.needDefault()) {
                applyDefaults$onMouseReleased(this);
            }
            if (focused.needDefault()) {
                applyDefaults$focused(this);
            }
            if (keyListenerInstalled.needDefault()) {
                applyDefaults$keyListenerInstalled(this);
            }
            if (onKeyPressed.needDefault()) {
                applyDefaults$onKeyPressed(this);
            }
            if (onKeyReleased.needDefault()) {
                applyDefaults$onKeyReleased(this);
            }
            if (onKeyTyped.needDefault()) {
                applyDefaults$onKeyTyped(this);
            }
            if (cfxNode.needDefault()) {
                applyDefaults$cfxNode(this);
            }
            // The slider's own defaults are applied after all inherited ones, in declaration
            // order.
            if (name.needDefault()) {
                applyDefaults$name(this);
            }
            if (value.needDefault()) {
                applyDefaults$value(this);
            }
            if (min.needDefault()) {
                applyDefaults$min(this);
            }
            if (max.needDefault()) {
                applyDefaults$max(this);
            }
            if (factor.needDefault()) {
                applyDefaults$factor(this);
            }
            // Init blocks run only after every variable has its explicit or default value, so they
            // never see an unset attribute.
            userInit$(this);
            // Post-init follows user init, so it sees any values the init blocks assigned.
            postInit$(this);
            // Every variable declared on the class must appear in this array. A variable left out
            // is never passed to InitHelper.finish.
            InitHelper.finish(new AbstractVariable[]{bounds, fxNode, parent, layoutX, layoutY, needsLayout, id, visible,
                    cursor, opacity, transform, translateX, translateY, anchorX, anchorY, scaleX, scaleY, shearX,
                    shearY, rotation, horizontalAlignment, verticalAlignment, clip, clipAntialiased, cache, effect,
                    blocksMouse, mouseOver, modifiers, dragAnchorXY, mouseListenerInstalled, onMouseClicked,
                    onMouseDragged, onMouseEntered, onMouseExited, onMouseMoved, onMousePressed, onMouseReleased,
                    focused, keyListenerInstalled, onKeyPressed, onKeyReleased, onKeyTyped, cfxNode, name, value, min,
                    max, factor});
        }

        /**
         * The slider adds no triggers of its own; only those CustomNode installs are registered.
         */
        public static void addTriggers$(final MySlider$Intf that) {
            CustomNode.addTriggers$(that);
        }

        /**
         * The public methods below carry no slider-specific logic. Each forwards to the Node or
         * CustomNode implementation with this object as the receiver.
         */
        @Public
        public FXNode getFXNode() {
            return CustomNode.getFXNode$impl(this);
        }

        @Public
        public Node$Intf lookup(String nodeId) {
            return Node.lookup$impl(this, nodeId);
        }

        @Public
        public SGMouseListener createMouseListener() {
            return Node.createMouseListener$impl(this);
        }

        @Public
        public BooleanLocation hasFocus$$bound$() {
            return Node.hasFocus$impl$$bound$(this);
        }

        @Public
        public DoubleLocation getHeight$$bound$() {
            return Node.getHeight$impl$$bound$(this);
        }

        @Public
        public DoubleLocation getX$$bound$() {
            return Node.getX$impl$$bound$(this);
        }

        @Public
        public void iml() {
            Node.iml$impl(this);
        }

        @Public
        public KeyEvent$Intf createKeyEvent(KeyEvent event) {
            return Node.createKeyEvent$impl(this, event);
        }

        @Public
        public DoubleLocation getWidth$$bound$() {
            return Node.getWidth$impl$$bound$(this);
        }

        @Public
        public SGNodeListener createNodeListener() {
            return Node.createNodeListener$impl(this);
        }

        @Public
        public boolean isMouseOver() {
            return Node.isMouseOver$impl(this);
        }

        @Public
        public BooleanLocation isFocusable$$bound$() {
            return Node.isFocusable$impl$$bound$(this);
        }

        @Public
        public SGFocusListener createFocusListener() {
            return Node.createFocusListener$impl(this);
        }

        @Public
        public void requestLayout() {
            Node.requestLayout$impl(this);
        }

        @Public
        public MouseEvent$Intf createMouseEvent(MouseEvent event) {
            return Node.createMouseEvent$impl(this, event);
        }

        @Public
        public void requestFocus() {
            Node.requestFocus$impl(this);
        }

        @Public
        public Rectangle2D getBounds() {
            return Node.getBounds$impl(this);
        }

        @Public
        public Node$Intf getParent() {
            return Node.getParent$impl(this);
        }

        @Public
        public SGNode getSGNode() {
            return Node.getSGNode$impl(this);
        }

        @Public
        public boolean isMouseButtonDown(int button) {
            return Node.isMouseButtonDown$impl(this, button);
        }

        @Public
        public void ikl() {
            Node.ikl$impl(this);
        }

        @Public
        public SGKeyListener createKeyListener() {
            return Node.createKeyListener$impl(this);
        }

        /**
         * Builds the slider's visual content. This is the one public method here that does not
         * forward to Node or CustomNode.
         */
        public Node$Intf create() {
            return create$impl(this);
        }

        @Public
        public DoubleLocation getY$$bound$() {
            return Node.getY$impl$$bound$(this);
        }

        @Public
        public SGNode createSGNode() {
            return CustomNode.createSGNode$impl(this);
        }

        @Public
        public void updateFXNodeTransform() {
            Node.updateFXNodeTransform$impl(this);
        }

        // This is the basic New function.
        public MySlider() {
            // The flag value is ignored. This constructor differs from the one below only in that
            // it runs initialize$() immediately.
            this(false);
            initialize$();
        }

        // Constructs without initializing; initialize$() is run separately
        public MySlider(final boolean dummy$) {
        }

        /**
         * Runs the CustomNode init blocks; the slider adds none of its own.
         */
        public static void userInit$(final MySlider$Intf that) {
            CustomNode.userInit$(that);
        }

        public static void postInit$(final MySlider$Intf that) {
            CustomNode.postInit$(that);
        }
    }

    /**
     * Main node of the application. Its per-instance variables sit alongside class-wide static
     * state for the enlarged image, which every instance shares.
     */
    static class ZalriLix implements ZalriLix$Intf, FXObject {
        public final ObjectVariable<Rectangle2D>bounds = ObjectVariable.make();
        public final ObjectVariable<FXNode>fxNode = ObjectVariable.make();
        public final ObjectVariable<Node$Intf>parent = ObjectVariable.make();
        public final DoubleVariable layoutX = DoubleVariable.make();
        public final DoubleVariable layoutY = DoubleVariable.make();
        public final BooleanVariable needsLayout = BooleanVariable.make();
        public final ObjectVariable<String>id = ObjectVariable.make();
        public final BooleanVariable visible = BooleanVariable.make();
        public final ObjectVariable<Cursor$Intf>cursor = ObjectVariable.make();
        public final DoubleVariable opacity = DoubleVariable.make();
        public final SequenceVariable<Transform$Intf>transform = SequenceVariable.make(Transform$Intf.class);
        public final DoubleVariable translateX = DoubleVariable.make();
        public final DoubleVariable translateY = DoubleVariable.make();
        public final DoubleVariable anchorX = DoubleVariable.make();
        public final DoubleVariable anchorY = DoubleVariable.make();
        public final DoubleVariable scaleX = DoubleVariable.make();
        public final DoubleVariable scaleY = DoubleVariable.make();
        public final DoubleVariable shearX = DoubleVariable.make();
        public final DoubleVariable shearY = DoubleVariable.make();
        public final DoubleVariable rotation = DoubleVariable.make();
        public final ObjectVariable<HorizontalAlignment$Intf>horizontalAlignment = ObjectVariable.make();
        public final ObjectVariable<VerticalAlignment$Intf>verticalAlignment = ObjectVariable.make();
        public final ObjectVariable<Shape$Intf>clip = ObjectVariable.make();
        public final BooleanVariable clipAntialiased = BooleanVariable.make();
        public final BooleanVariable cache = BooleanVariable.make();
        public final ObjectVariable<Effect$Intf>effect = ObjectVariable.make();
        public final BooleanVariable blocksMouse = BooleanVariable.make();
        public final BooleanVariable mouseOver = BooleanVariable.make();
        public final IntVariable modifiers = IntVariable.make();
        public final ObjectVariable<Point>dragAnchorXY = ObjectVariable.make();
        public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMouseClicked = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMouseDragged = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMouseEntered = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMouseExited = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMouseMoved = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMousePressed = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>onMouseReleased = ObjectVariable.make();
        public final BooleanVariable focused = BooleanVariable.make();
        public final BooleanVariable keyListenerInstalled = BooleanVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>onKeyPressed = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>onKeyReleased = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>>onKeyTyped = ObjectVariable.make();
        public final ObjectVariable<FXNode>cfxNode = ObjectVariable.make();
        /**
         * ZalriLix's own variables start here. The ones above mirror the Node and CustomNode
         * attributes.
         */
        public final BooleanVariable fullScreen = BooleanVariable.make();
        public final BooleanVariable hasSelection = BooleanVariable.make();
        public final IntVariable maxSpeed = IntVariable.make();
        public final IntVariable maxForce = IntVariable.make();
        public final IntVariable separation = IntVariable.make();
        public final DoubleVariable alpha = DoubleVariable.make();
        public final DoubleVariable photoAlpha = DoubleVariable.make();
        public final ObjectVariable<Model$Intf>model = ObjectVariable.make();
        public final DoubleVariable height = DoubleVariable.make();
        public final DoubleVariable width = DoubleVariable.make();
        public final DoubleVariable mouseX = DoubleVariable.make();
        public final DoubleVariable mouseY = DoubleVariable.make();
        public final SequenceVariable<Boid$Intf>boids = SequenceVariable.make(Boid$Intf.class);
        public final IntVariable BOID_COUNT = IntVariable.make();
        public final IntVariable radius = IntVariable.make();
        public final ObjectVariable<String>selectedImageUrl = ObjectVariable.make();
        public final ObjectVariable<Timeline$Intf>fader = ObjectVariable.make();
        public final ObjectVariable<Timeline$Intf>photoSelector = ObjectVariable.make();
        public final BooleanVariable controlsVisible = BooleanVariable.make();
        public final BooleanVariable spriteGroupVisible = BooleanVariable.make();
        public final ObjectVariable<Map>tagMap = ObjectVariable.make();
        public final IntVariable maxTags = IntVariable.make();
        public final ObjectVariable<Timeline$Intf>timeline = ObjectVariable.make();
        public final DoubleVariable textFieldWidth = DoubleVariable.make();
        public final DoubleVariable textFieldScale = DoubleVariable.make();
        public final ObjectVariable<TextField$Intf>textField = ObjectVariable.make();

        // Shared by all instances: the sprite picked for the high resolution view
        public static final ObjectVariable<Sprite$Intf>selectedSprite = ObjectVariable.make();
        /**
         * Starts as true while largeImageAlpha is 0.0 and largeImage is null. The image counts as
         * visible from the start, but with full transparency and nothing to draw.
         */
        public static final BooleanVariable largeImageVisible = BooleanVariable.make();
        public static final DoubleVariable largeImageAlpha = DoubleVariable.make();
        public static final ObjectVariable<Image$Intf>largeImage = ObjectVariable.make();

        static {
            selectedSprite.set(null);
            selectedSprite.initialize();
            largeImageVisible.setAsBoolean(true);
            largeImageVisible.initialize();
            largeImageAlpha.setAsDouble(0.0);
            largeImageAlpha.initialize();
            largeImage.set(null);
            largeImage.initialize();
        }

        @Static
        public static void hideHighResolutionImage() {
            // Alpha is reset along with visibility, so a later show starts from full transparency
            // and not from the last alpha reached.
            largeImageVisible.setAsBoolean(false);
            largeImageAlpha.setAsDouble(0.0);
        }

        @Static
        public static void showHighResolutionImage(final Sprite$Intf selected) {
            // Showing always restarts from alpha 0.0, even if an image was already on display.
            // Calling this twice in a row resets the transparency each time.
            largeImageVisible.setAsBoolean(true);
            largeImageAlpha.setAsDouble(0.0);
            // The selected sprite is stored before largeImage is derived from it, because the
            // expression below reads it back through selectedSprite.
            selectedSprite.set(selected);
            // A null selection clears largeImage instead of failing. Otherwise the sprite's large
            // image is read once at this moment, so later changes to that sprite's largeImage are
            // not carried over by this assignment.
            largeImage.set(selectedSprite.get() == null ? null
                    : (Image$Intf) selectedSprite.get().get$largeImage().get());
        }

        /**
         * Flips controlsVisible: true becomes false and false becomes true. Two calls restore the
         * original state.
         */
        public static void toggleControlsVisible$impl(final ZalriLix$Intf that) {
            that.get$controlsVisible().setAsBoolean(!that.get$controlsVisible().getAsBoolean());
        }
    }
}
