// Stand-in for the 2008 GUI library's javafx.gui.common.CustomNode: the statics the program's
// custom nodes forward to (attribute defaults, life-cycle hooks, and getFXNode, which calls
// create() once and keeps the result in cfxNode).
package javafx.gui.common;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.fx.FXNode;

public abstract class CustomNode extends Node implements CustomNode$Intf {
    public final ObjectVariable<FXNode> cfxNode = ObjectVariable.make();

    public ObjectVariable<FXNode> get$cfxNode() {
        return cfxNode;
    }

    protected AbstractVariable[] variables() {
        return concat(super.variables(), cfxNode);
    }

    public FXNode getFXNode() {
        return getFXNode$impl(this);
    }

    public SGNode createSGNode() {
        return createSGNode$impl(this);
    }

    /** The content create() built, made on the first call and kept in cfxNode. */
    public static FXNode getFXNode$impl(CustomNode$Intf node) {
        FXNode fxNode = node.get$cfxNode().get();
        if (fxNode == null) {
            fxNode = new FXNode(node.create());
            node.get$cfxNode().set(fxNode);
        }
        return fxNode;
    }

    public static SGNode createSGNode$impl(CustomNode$Intf node) {
        return getFXNode$impl(node);
    }

    public static void addTriggers$(CustomNode$Intf node) {
    }

    public static void userInit$(CustomNode$Intf node) {
    }

    public static void postInit$(CustomNode$Intf node) {
    }

    // The defaults of a node's attributes: visible, opacity 1, scale 1; the rest 0, false, null or empty.
    public static void applyDefaults$bounds(CustomNode$Intf node) {
        node.get$bounds().set(null);
    }

    public static void applyDefaults$fxNode(CustomNode$Intf node) {
        node.get$fxNode().set(null);
    }

    public static void applyDefaults$parent(CustomNode$Intf node) {
        node.get$parent().set(null);
    }

    public static void applyDefaults$layoutX(CustomNode$Intf node) {
        node.get$layoutX().setAsDouble(0.0);
    }

    public static void applyDefaults$layoutY(CustomNode$Intf node) {
        node.get$layoutY().setAsDouble(0.0);
    }

    public static void applyDefaults$needsLayout(CustomNode$Intf node) {
        node.get$needsLayout().setAsBoolean(false);
    }

    public static void applyDefaults$id(CustomNode$Intf node) {
        node.get$id().set(null);
    }

    public static void applyDefaults$visible(CustomNode$Intf node) {
        node.get$visible().setAsBoolean(true);
    }

    public static void applyDefaults$cursor(CustomNode$Intf node) {
        node.get$cursor().set(null);
    }

    public static void applyDefaults$opacity(CustomNode$Intf node) {
        node.get$opacity().setAsDouble(1.0);
    }

    public static void applyDefaults$transform(CustomNode$Intf node) {
        node.get$transform().setAsSequence(Sequences.emptySequence(Transform$Intf.class));
    }

    public static void applyDefaults$translateX(CustomNode$Intf node) {
        node.get$translateX().setAsDouble(0.0);
    }

    public static void applyDefaults$translateY(CustomNode$Intf node) {
        node.get$translateY().setAsDouble(0.0);
    }

    public static void applyDefaults$anchorX(CustomNode$Intf node) {
        node.get$anchorX().setAsDouble(0.0);
    }

    public static void applyDefaults$anchorY(CustomNode$Intf node) {
        node.get$anchorY().setAsDouble(0.0);
    }

    public static void applyDefaults$scaleX(CustomNode$Intf node) {
        node.get$scaleX().setAsDouble(1.0);
    }

    public static void applyDefaults$scaleY(CustomNode$Intf node) {
        node.get$scaleY().setAsDouble(1.0);
    }

    public static void applyDefaults$shearX(CustomNode$Intf node) {
        node.get$shearX().setAsDouble(0.0);
    }

    public static void applyDefaults$shearY(CustomNode$Intf node) {
        node.get$shearY().setAsDouble(0.0);
    }

    public static void applyDefaults$rotation(CustomNode$Intf node) {
        node.get$rotation().setAsDouble(0.0);
    }

    public static void applyDefaults$horizontalAlignment(CustomNode$Intf node) {
        node.get$horizontalAlignment().set(null);
    }

    public static void applyDefaults$verticalAlignment(CustomNode$Intf node) {
        node.get$verticalAlignment().set(null);
    }

    public static void applyDefaults$clip(CustomNode$Intf node) {
        node.get$clip().set(null);
    }

    public static void applyDefaults$clipAntialiased(CustomNode$Intf node) {
        node.get$clipAntialiased().setAsBoolean(false);
    }

    public static void applyDefaults$cache(CustomNode$Intf node) {
        node.get$cache().setAsBoolean(false);
    }

    public static void applyDefaults$effect(CustomNode$Intf node) {
        node.get$effect().set(null);
    }

    public static void applyDefaults$blocksMouse(CustomNode$Intf node) {
        node.get$blocksMouse().setAsBoolean(false);
    }

    public static void applyDefaults$mouseOver(CustomNode$Intf node) {
        node.get$mouseOver().setAsBoolean(false);
    }

    public static void applyDefaults$modifiers(CustomNode$Intf node) {
        node.get$modifiers().setAsInt(0);
    }

    public static void applyDefaults$dragAnchorXY(CustomNode$Intf node) {
        node.get$dragAnchorXY().set(null);
    }

    public static void applyDefaults$mouseListenerInstalled(CustomNode$Intf node) {
        node.get$mouseListenerInstalled().setAsBoolean(false);
    }

    public static void applyDefaults$onMouseClicked(CustomNode$Intf node) {
        node.get$onMouseClicked().set(null);
    }

    public static void applyDefaults$onMouseDragged(CustomNode$Intf node) {
        node.get$onMouseDragged().set(null);
    }

    public static void applyDefaults$onMouseEntered(CustomNode$Intf node) {
        node.get$onMouseEntered().set(null);
    }

    public static void applyDefaults$onMouseExited(CustomNode$Intf node) {
        node.get$onMouseExited().set(null);
    }

    public static void applyDefaults$onMouseMoved(CustomNode$Intf node) {
        node.get$onMouseMoved().set(null);
    }

    public static void applyDefaults$onMousePressed(CustomNode$Intf node) {
        node.get$onMousePressed().set(null);
    }

    public static void applyDefaults$onMouseReleased(CustomNode$Intf node) {
        node.get$onMouseReleased().set(null);
    }

    public static void applyDefaults$focused(CustomNode$Intf node) {
        node.get$focused().setAsBoolean(false);
    }

    public static void applyDefaults$keyListenerInstalled(CustomNode$Intf node) {
        node.get$keyListenerInstalled().setAsBoolean(false);
    }

    public static void applyDefaults$onKeyPressed(CustomNode$Intf node) {
        node.get$onKeyPressed().set(null);
    }

    public static void applyDefaults$onKeyReleased(CustomNode$Intf node) {
        node.get$onKeyReleased().set(null);
    }

    public static void applyDefaults$onKeyTyped(CustomNode$Intf node) {
        node.get$onKeyTyped().set(null);
    }

    public static void applyDefaults$cfxNode(CustomNode$Intf node) {
        node.get$cfxNode().set(null);
    }
}
