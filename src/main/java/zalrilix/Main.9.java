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
import com.sun.javafx.runtime.sequence.Sequences;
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
import javafx.gui.common.Color;
import javafx.gui.common.Cursor$Intf;
import javafx.gui.common.CustomNode;
import javafx.gui.common.CustomNode$Intf;
import javafx.gui.common.HorizontalAlignment$Intf;
import javafx.gui.common.KeyEvent$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Node;
import javafx.gui.common.Node$Intf;
import javafx.gui.common.Paint$Intf;
import javafx.gui.common.Shape$Intf;
import javafx.gui.common.Transform$Intf;
import javafx.gui.common.VerticalAlignment$Intf;
import javafx.gui.effect.Effect$Intf;

/**
 * Top-level class. CrossHair and Sprite are nested inside it.
 */
public class Main implements Main$Intf, FXObject {

    /**
     * The crosshair's public contract. Each get$ method returns the variable itself rather than
     * its current value, so callers can read it, set it or bind to it. create() builds the node.
     */
    @Static
    public interface CrossHair$Intf extends FXObject, CustomNode$Intf {

        public abstract DoubleVariable get$cx();
        public abstract DoubleVariable get$cy();
        public abstract ObjectVariable<Paint$Intf> get$fill();
        public abstract DoubleVariable get$w();
        public abstract DoubleVariable get$h();
        public abstract DoubleVariable get$thickness();
        public abstract SequenceVariable<Double> get$dash();
        public Node$Intf create();
    }

    /**
     * Holds its own copy of every node variable and forwards nearly all behaviour to static
     * implementations in Node and CustomNode, passing itself as the target.
     */
    static class CrossHair implements CrossHair$Intf, FXObject {

        /**
         * Inherited node state. These fields must stay in step with the applyDefaults$ methods,
         * the needDefault chain in initialize$ and the InitHelper.finish array.
         */
        public final ObjectVariable<Rectangle2D> bounds = ObjectVariable.make();
        public final ObjectVariable<FXNode> fxNode = ObjectVariable.make();
        public final ObjectVariable<Node$Intf> parent = ObjectVariable.make();
        public final DoubleVariable layoutX = DoubleVariable.make();
        public final DoubleVariable layoutY = DoubleVariable.make();
        public final BooleanVariable needsLayout = BooleanVariable.make();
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
        public final BooleanVariable mouseOver = BooleanVariable.make();
        public final IntVariable modifiers = IntVariable.make();
        public final ObjectVariable<Point> dragAnchorXY = ObjectVariable.make();
        public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased = ObjectVariable.make();
        public final BooleanVariable focused = BooleanVariable.make();
        public final BooleanVariable keyListenerInstalled = BooleanVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();
        public final ObjectVariable<FXNode> cfxNode = ObjectVariable.make();
        /**
         * Crosshair-specific variables, each paired with the getter that CrossHair$Intf requires.
         */
        public final DoubleVariable cx = DoubleVariable.make();

        public DoubleVariable get$cx() {
            return cx;
        }

        public final DoubleVariable cy = DoubleVariable.make();

        public DoubleVariable get$cy() {
            return cy;
        }

        public final ObjectVariable<Paint$Intf> fill = ObjectVariable.make();

        public ObjectVariable<Paint$Intf> get$fill() {
            return fill;
        }

        public final DoubleVariable w = DoubleVariable.make();

        public DoubleVariable get$w() {
            return w;
        }

        public final DoubleVariable h = DoubleVariable.make();

        public DoubleVariable get$h() {
            return h;
        }

        public final DoubleVariable thickness = DoubleVariable.make();

        public DoubleVariable get$thickness() {
            return thickness;
        }

        public final SequenceVariable<Double> dash = SequenceVariable.make(Double.class);

        public SequenceVariable<Double> get$dash() {
            return dash;
        }

        /**
         * The defaults for inherited node variables delegate to CustomNode unchanged, so CrossHair
         * keeps CustomNode's default for every one of them. They are static and take the
         * interface, so they work on any CrossHair$Intf, not only on this class.
         */
        public static void applyDefaults$bounds(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$bounds(crosshair$this);
        }

        public static void applyDefaults$fxNode(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$fxNode(crosshair$this);
        }

        public static void applyDefaults$parent(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$parent(crosshair$this);
        }

        public static void applyDefaults$layoutX(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$layoutX(crosshair$this);
        }

        public static void applyDefaults$layoutY(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$layoutY(crosshair$this);
        }

        public static void applyDefaults$needsLayout(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$needsLayout(crosshair$this);
        }

        public static void applyDefaults$id(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$id(crosshair$this);
        }

        public static void applyDefaults$visible(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$visible(crosshair$this);
        }

        public static void applyDefaults$cursor(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$cursor(crosshair$this);
        }

        public static void applyDefaults$opacity(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$opacity(crosshair$this);
        }

        public static void applyDefaults$transform(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$transform(crosshair$this);
        }

        public static void applyDefaults$translateX(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$translateX(crosshair$this);
        }

        public static void applyDefaults$translateY(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$translateY(crosshair$this);
        }

        public static void applyDefaults$anchorX(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$anchorX(crosshair$this);
        }

        public static void applyDefaults$anchorY(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$anchorY(crosshair$this);
        }

        public static void applyDefaults$scaleX(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$scaleX(crosshair$this);
        }

        public static void applyDefaults$scaleY(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$scaleY(crosshair$this);
        }

        public static void applyDefaults$shearX(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$shearX(crosshair$this);
        }

        public static void applyDefaults$shearY(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$shearY(crosshair$this);
        }

        public static void applyDefaults$rotation(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$rotation(crosshair$this);
        }

        public static void applyDefaults$horizontalAlignment(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$horizontalAlignment(crosshair$this);
        }

        public static void applyDefaults$verticalAlignment(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$verticalAlignment(crosshair$this);
        }

        public static void applyDefaults$clip(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$clip(crosshair$this);
        }

        public static void applyDefaults$clipAntialiased(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$clipAntialiased(crosshair$this);
        }

        public static void applyDefaults$cache(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$cache(crosshair$this);
        }

        public static void applyDefaults$effect(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$effect(crosshair$this);
        }

        public static void applyDefaults$blocksMouse(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$blocksMouse(crosshair$this);
        }

        public static void applyDefaults$mouseOver(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$mouseOver(crosshair$this);
        }

        public static void applyDefaults$modifiers(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$modifiers(crosshair$this);
        }

        public static void applyDefaults$dragAnchorXY(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$dragAnchorXY(crosshair$this);
        }

        public static void applyDefaults$mouseListenerInstalled(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$mouseListenerInstalled(crosshair$this);
        }

        public static void applyDefaults$onMouseClicked(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$onMouseClicked(crosshair$this);
        }

        public static void applyDefaults$onMouseDragged(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$onMouseDragged(crosshair$this);
        }

        public static void applyDefaults$onMouseEntered(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$onMouseEntered(crosshair$this);
        }

        public static void applyDefaults$onMouseExited(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$onMouseExited(crosshair$this);
        }

        public static void applyDefaults$onMouseMoved(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$onMouseMoved(crosshair$this);
        }

        public static void applyDefaults$onMousePressed(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$onMousePressed(crosshair$this);
        }

        public static void applyDefaults$onMouseReleased(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$onMouseReleased(crosshair$this);
        }

        public static void applyDefaults$focused(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$focused(crosshair$this);
        }

        public static void applyDefaults$keyListenerInstalled(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$keyListenerInstalled(crosshair$this);
        }

        public static void applyDefaults$onKeyPressed(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$onKeyPressed(crosshair$this);
        }

        public static void applyDefaults$onKeyReleased(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$onKeyReleased(crosshair$this);
        }

        public static void applyDefaults$onKeyTyped(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$onKeyTyped(crosshair$this);
        }

        public static void applyDefaults$cfxNode(CrossHair$Intf crosshair$this) {
            CustomNode.applyDefaults$cfxNode(crosshair$this);
        }

        /**
         * Crosshair-specific defaults follow. The centre starts at 0,0.
         */
        public static void applyDefaults$cx(CrossHair$Intf crosshair$this) {
            crosshair$this.get$cx().setAsDouble(0.000000);
        }

        public static void applyDefaults$cy(CrossHair$Intf crosshair$this) {
            crosshair$this.get$cy().setAsDouble(0.000000);
        }

        /**
         * The default fill is Color.GRAY. Because of the cast to the raw ObjectVariable type, the
         * compiler does not check this value against Paint$Intf here.
         */
        public static void applyDefaults$fill(CrossHair$Intf crosshair$this) {
            ((ObjectVariable) crosshair$this.get$fill()).set(Color.GRAY.get());
        }

        /**
         * w and h both default to 0 and stay there unless a caller sets them.
         */
        public static void applyDefaults$w(CrossHair$Intf crosshair$this) {
            crosshair$this.get$w().setAsDouble(0.000000);
        }

        public static void applyDefaults$h(CrossHair$Intf crosshair$this) {
            crosshair$this.get$h().setAsDouble(0.000000);
        }

        /**
         * thickness is the only size variable here with a non-zero default, 1.
         */
        public static void applyDefaults$thickness(CrossHair$Intf crosshair$this) {
            crosshair$this.get$thickness().setAsDouble(1.000000);
        }

        /**
         * dash defaults to an empty Double sequence rather than null, so code reading it can
         * iterate without a null check.
         */
        public static void applyDefaults$dash(CrossHair$Intf crosshair$this) {
            crosshair$this.get$dash().setAsSequence(Sequences.emptySequence(Double.class));
        }

        /**
         * Sets the node up in a fixed order: triggers first, then per-variable defaults, then
         * userInit$, then postInit$, then InitHelper.finish over every variable. Triggers are
         * registered before any default is written, so every default write below happens with them
         * already in place. Moving addTriggers$ after the defaults would change that.
         */
        public void initialize$() {
            addTriggers$(this);
            // Each default is written only when its variable reports needDefault(), so a variable
            // that does not need one keeps whatever it already holds. The checks follow field
            // order, and a new variable needs its own check here as well as an entry in the finish
            // array.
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
            if (cx.needDefault()) {
                applyDefaults$cx(this);
            }
            if (cy.needDefault()) {
                applyDefaults$cy(this);
            }
            if (fill.needDefault()) {
                applyDefaults$fill(this);
            }
            if (w.needDefault()) {
                applyDefaults$w(this);
            }
            if (h.needDefault()) {
                applyDefaults$h(this);
            }
            if (thickness.needDefault()) {
                applyDefaults$thickness(this);
            }
            if (dash.needDefault()) {
                applyDefaults$dash(this);
            }
            // userInit$ and postInit$ run only after every default above has been applied, so both
            // hooks see a node whose variables all hold either a caller value or a default.
            userInit$(this);
            postInit$(this);
            // This array must name every variable field of the class, because a field left out
            // here is never passed to InitHelper.finish. Keep it in the same order as the
            // needDefault checks above so omissions are easy to spot.
            InitHelper.finish(new AbstractVariable[]{bounds, fxNode, parent, layoutX, layoutY, needsLayout, id, visible, cursor, opacity, transform, translateX, translateY, anchorX, anchorY, scaleX, scaleY, shearX, shearY, rotation, horizontalAlignment, verticalAlignment, clip, clipAntialiased, cache, effect, blocksMouse, mouseOver, modifiers, dragAnchorXY, mouseListenerInstalled, onMouseClicked, onMouseDragged, onMouseEntered, onMouseExited, onMouseMoved, onMousePressed, onMouseReleased, focused, keyListenerInstalled, onKeyPressed, onKeyReleased, onKeyTyped, cfxNode, cx, cy, fill, w, h, thickness, dash});
        }

        /**
         * Registers only CustomNode's triggers. CrossHair adds none of its own.
         */
        public static void addTriggers$(CrossHair$Intf crosshair$this) {
            CustomNode.addTriggers$(crosshair$this);
        }

        /**
         * Methods from here on forward to Node or CustomNode with this instance as the target, so
         * their behaviour is defined there.
         */
        @Public
        public FXNode getFXNode() {
            return CustomNode.getFXNode$impl(this);
        }

        @Public
        public Node$Intf lookup(final String id) {
            return Node.lookup$impl(this, id);
        }

        @Public
        public SGMouseListener createMouseListener() {
            return Node.createMouseListener$impl(this);
        }

        /**
         * Methods ending in $$bound$ return a location rather than a plain value, so a caller can
         * bind to it instead of taking a single reading.
         */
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
        public KeyEvent$Intf createKeyEvent(final KeyEvent peer) {
            return Node.createKeyEvent$impl(this, peer);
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
        public MouseEvent$Intf createMouseEvent(final MouseEvent peer) {
            return Node.createMouseEvent$impl(this, peer);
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
        public boolean isMouseButtonDown(final int button) {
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
         * Delegates to the static create$impl, following the same pattern as the inherited
         * methods.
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

        /**
         * The no-argument form is the complete constructor. It builds the object through the
         * one-argument constructor and then runs initialize$ exactly once.
         */
        public CrossHair() {
            this(false);
            initialize$();
        }

        /**
         * Does no setup at all, and the flag is ignored. A caller that uses this constructor
         * directly gets no triggers, defaults or init hooks until it calls initialize$ itself, and
         * it must do so only once.
         */
        public CrossHair(final boolean $present) {
        }

        /**
         * Both hooks only forward to CustomNode, so CrossHair runs no init logic of its own beyond
         * its defaults.
         */
        public static void userInit$(CrossHair$Intf crosshair$this) {
            CustomNode.userInit$(crosshair$this);
        }

        public static void postInit$(CrossHair$Intf crosshair$this) {
            CustomNode.postInit$(crosshair$this);
        }
    }

    /**
     * Public, unlike CrossHair, and declares its own copies of the node variables in the same way.
     */
    public static class Sprite implements Sprite$Intf, FXObject {

        public final ObjectVariable<Rectangle2D> bounds = ObjectVariable.make();
        public final ObjectVariable<FXNode> fxNode = ObjectVariable.make();
        public final ObjectVariable<Node$Intf> parent = ObjectVariable.make();
        public final DoubleVariable layoutX = DoubleVariable.make();
        public final DoubleVariable layoutY = DoubleVariable.make();
        public final BooleanVariable needsLayout = BooleanVariable.make();
    }
}
