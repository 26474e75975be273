// Stand-in for the 2008 GUI library's javafx.gui.common.Node: the base of the library's own nodes
// (Group, the shapes, ImageView, ComponentView), holding the 43 node attributes, and the static
// $impl methods the program's custom nodes forward their Node$Intf methods to.
package javafx.gui.common;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanConstant;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleConstant;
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
import java.awt.geom.Rectangle2D;
import java.util.Arrays;
import javafx.gui.effect.Effect$Intf;

public abstract class Node implements Node$Intf {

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

    public ObjectVariable<Rectangle2D> get$bounds() {
        return bounds;
    }

    public ObjectVariable<FXNode> get$fxNode() {
        return fxNode;
    }

    public ObjectVariable<Node$Intf> get$parent() {
        return parent;
    }

    public DoubleVariable get$layoutX() {
        return layoutX;
    }

    public DoubleVariable get$layoutY() {
        return layoutY;
    }

    public BooleanVariable get$needsLayout() {
        return needsLayout;
    }

    public ObjectVariable<String> get$id() {
        return id;
    }

    public BooleanVariable get$visible() {
        return visible;
    }

    public ObjectVariable<Cursor$Intf> get$cursor() {
        return cursor;
    }

    public DoubleVariable get$opacity() {
        return opacity;
    }

    public SequenceVariable<Transform$Intf> get$transform() {
        return transform;
    }

    public DoubleVariable get$translateX() {
        return translateX;
    }

    public DoubleVariable get$translateY() {
        return translateY;
    }

    public DoubleVariable get$anchorX() {
        return anchorX;
    }

    public DoubleVariable get$anchorY() {
        return anchorY;
    }

    public DoubleVariable get$scaleX() {
        return scaleX;
    }

    public DoubleVariable get$scaleY() {
        return scaleY;
    }

    public DoubleVariable get$shearX() {
        return shearX;
    }

    public DoubleVariable get$shearY() {
        return shearY;
    }

    public DoubleVariable get$rotation() {
        return rotation;
    }

    public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
        return horizontalAlignment;
    }

    public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
        return verticalAlignment;
    }

    public ObjectVariable<Shape$Intf> get$clip() {
        return clip;
    }

    public BooleanVariable get$clipAntialiased() {
        return clipAntialiased;
    }

    public BooleanVariable get$cache() {
        return cache;
    }

    public ObjectVariable<Effect$Intf> get$effect() {
        return effect;
    }

    public BooleanVariable get$blocksMouse() {
        return blocksMouse;
    }

    public BooleanVariable get$mouseOver() {
        return mouseOver;
    }

    public IntVariable get$modifiers() {
        return modifiers;
    }

    public ObjectVariable<Point> get$dragAnchorXY() {
        return dragAnchorXY;
    }

    public BooleanVariable get$mouseListenerInstalled() {
        return mouseListenerInstalled;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
        return onMouseClicked;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
        return onMouseDragged;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
        return onMouseEntered;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
        return onMouseExited;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
        return onMouseMoved;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
        return onMousePressed;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
        return onMouseReleased;
    }

    public BooleanVariable get$focused() {
        return focused;
    }

    public BooleanVariable get$keyListenerInstalled() {
        return keyListenerInstalled;
    }

    public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed() {
        return onKeyPressed;
    }

    public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased() {
        return onKeyReleased;
    }

    public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
        return onKeyTyped;
    }

    /** Applies the defaults (visible, opacity 1, scale 1; the rest is already 0, false, null or empty). */
    public void initialize$() {
        if (visible.needDefault()) {
            visible.setAsBoolean(true);
        }
        if (opacity.needDefault()) {
            opacity.setAsDouble(1.0);
        }
        if (scaleX.needDefault()) {
            scaleX.setAsDouble(1.0);
        }
        if (scaleY.needDefault()) {
            scaleY.setAsDouble(1.0);
        }
        applyDefaults();
        InitHelper.finish(variables());
    }

    /** A subclass applies the defaults of its own attributes here, where needDefault() is true. */
    protected void applyDefaults() {
    }

    /** All the node's variables; a subclass adds its own. */
    protected AbstractVariable[] variables() {
        return new AbstractVariable[] {bounds, fxNode, parent, layoutX, layoutY, needsLayout, id,
                visible, cursor, opacity, transform, translateX, translateY, anchorX, anchorY,
                scaleX, scaleY, shearX, shearY, rotation, horizontalAlignment, verticalAlignment,
                clip, clipAntialiased, cache, effect, blocksMouse, mouseOver, modifiers,
                dragAnchorXY, mouseListenerInstalled, onMouseClicked, onMouseDragged,
                onMouseEntered, onMouseExited, onMouseMoved, onMousePressed, onMouseReleased,
                focused, keyListenerInstalled, onKeyPressed, onKeyReleased, onKeyTyped};
    }

    protected static AbstractVariable[] concat(AbstractVariable[] first, AbstractVariable... more) {
        AbstractVariable[] all = Arrays.copyOf(first, first.length + more.length);
        System.arraycopy(more, 0, all, first.length, more.length);
        return all;
    }

    public FXNode getFXNode() {
        return fxNode.get();
    }

    public SGNode createSGNode() {
        // This stub gives null, so no Scenario scene-graph node is ever built, and getSGNode$impl
        // hands back the fxNode attribute instead. In the library, each kind of node builds its
        // own scene-graph node here.
        return null;
    }

    public Node$Intf lookup(String id) {
        return lookup$impl(this, id);
    }

    public Node$Intf getParent() {
        return getParent$impl(this);
    }

    public SGNode getSGNode() {
        return getSGNode$impl(this);
    }

    public Rectangle2D getBounds() {
        return getBounds$impl(this);
    }

    public SGMouseListener createMouseListener() {
        return createMouseListener$impl(this);
    }

    public SGKeyListener createKeyListener() {
        return createKeyListener$impl(this);
    }

    public SGFocusListener createFocusListener() {
        return createFocusListener$impl(this);
    }

    public SGNodeListener createNodeListener() {
        return createNodeListener$impl(this);
    }

    public KeyEvent$Intf createKeyEvent(java.awt.event.KeyEvent event) {
        return createKeyEvent$impl(this, event);
    }

    public MouseEvent$Intf createMouseEvent(java.awt.event.MouseEvent event) {
        return createMouseEvent$impl(this, event);
    }

    public BooleanLocation hasFocus$$bound$() {
        return hasFocus$impl$$bound$(this);
    }

    public BooleanLocation isFocusable$$bound$() {
        return isFocusable$impl$$bound$(this);
    }

    public DoubleLocation getX$$bound$() {
        return getX$impl$$bound$(this);
    }

    public DoubleLocation getY$$bound$() {
        return getY$impl$$bound$(this);
    }

    public DoubleLocation getWidth$$bound$() {
        return getWidth$impl$$bound$(this);
    }

    public DoubleLocation getHeight$$bound$() {
        return getHeight$impl$$bound$(this);
    }

    public boolean isMouseOver() {
        return isMouseOver$impl(this);
    }

    public boolean isMouseButtonDown(int button) {
        return isMouseButtonDown$impl(this, button);
    }

    public void iml() {
        iml$impl(this);
    }

    public void ikl() {
        ikl$impl(this);
    }

    public void requestLayout() {
        requestLayout$impl(this);
    }

    public void requestFocus() {
        requestFocus$impl(this);
    }

    public void updateFXNodeTransform() {
        updateFXNodeTransform$impl(this);
    }

    /** The node with the id in the tree from node (itself, a Group's content, a custom node's content). */
    public static Node$Intf lookup$impl(Node$Intf node, String id) {
        if (id == null) {
            return null;
        }
        if (id.equals(node.get$id().get())) {
            return node;
        }
        Iterable<? extends Node$Intf> children = node instanceof Group$Intf
                ? ((Group$Intf) node).get$content().getAsSequence()
                : node instanceof CustomNode$Intf ? Arrays.asList(node.getFXNode().getContent())
                : Arrays.<Node$Intf>asList();
        for (Node$Intf child : children) {
            Node$Intf found = child == null ? null : lookup$impl(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static Node$Intf getParent$impl(Node$Intf node) {
        return node.get$parent().get();
    }

    public static SGNode getSGNode$impl(Node$Intf node) {
        return node.getFXNode();
    }

    /** The bounds attribute; this stand-in doesn't compute bounds. */
    public static Rectangle2D getBounds$impl(Node$Intf node) {
        return node.get$bounds().get();
    }

    // The program never installs Scenario listeners or builds key events: there are none.
    public static SGMouseListener createMouseListener$impl(Node$Intf node) {
        // These five factories give null in this stub, unlike the library, whose listeners pass
        // Scenario mouse, key, focus and node events on to the node's handlers and attributes. Any
        // caller must cope with a null listener or event.
        return null;
    }

    public static SGKeyListener createKeyListener$impl(Node$Intf node) {
        return null;
    }

    public static SGFocusListener createFocusListener$impl(Node$Intf node) {
        return null;
    }

    public static SGNodeListener createNodeListener$impl(Node$Intf node) {
        return null;
    }

    public static KeyEvent$Intf createKeyEvent$impl(Node$Intf node, java.awt.event.KeyEvent event) {
        return null;
    }

    /** The event as the handlers get it; its coordinates are the canvas's. */
    public static MouseEvent$Intf createMouseEvent$impl(Node$Intf node, java.awt.event.MouseEvent event) {
        return new MouseEvent(event.getX(), event.getY());
    }

    public static BooleanLocation hasFocus$impl$$bound$(Node$Intf node) {
        return node.get$focused();
    }

    /** Scene nodes take no keyboard focus here; only a ComponentView's Swing component does. */
    public static BooleanLocation isFocusable$impl$$bound$(Node$Intf node) {
        return BooleanConstant.make(false);
    }

    public static DoubleLocation getX$impl$$bound$(Node$Intf node) {
        return node.get$translateX();
    }

    public static DoubleLocation getY$impl$$bound$(Node$Intf node) {
        return node.get$translateY();
    }

    public static DoubleLocation getWidth$impl$$bound$(Node$Intf node) {
        Rectangle2D bounds = node.get$bounds().get();
        // The DoubleConstant holds the width at the time of the call. Unlike the library's bound
        // result, it doesn't follow later changes to bounds. Null bounds give 0.
        return DoubleConstant.make(bounds == null ? 0.0 : bounds.getWidth());
    }

    public static DoubleLocation getHeight$impl$$bound$(Node$Intf node) {
        Rectangle2D bounds = node.get$bounds().get();
        // This is a snapshot, as for the width, so a later change to bounds isn't seen. Null
        // bounds give 0.
        return DoubleConstant.make(bounds == null ? 0.0 : bounds.getHeight());
    }

    public static boolean isMouseOver$impl(Node$Intf node) {
        return node.get$mouseOver().getAsBoolean();
    }

    /** The canvas doesn't track buttons per node. */
    public static boolean isMouseButtonDown$impl(Node$Intf node, int button) {
        return false;
    }

    public static void iml$impl(Node$Intf node) {
        node.get$mouseListenerInstalled().setAsBoolean(true);
    }

    public static void ikl$impl(Node$Intf node) {
        node.get$keyListenerInstalled().setAsBoolean(true);
    }

    public static void requestLayout$impl(Node$Intf node) {
        node.get$needsLayout().setAsBoolean(true);
    }

    /** Only a ComponentView's component can take the focus (ComponentView does that itself). */
    public static void requestFocus$impl(Node$Intf node) {
    }

    /** The canvas reads the transform attributes each time it draws: nothing to update. */
    public static void updateFXNodeTransform$impl(Node$Intf node) {
    }
}
