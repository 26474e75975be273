// Stand-in for the 2008 GUI library's javafx.gui.common.Node$Intf: every scene node's attributes
// and methods. The canvas draws and hit-tests nodes through these getters only, since the
// program's custom nodes implement this interface themselves.
package javafx.gui.common;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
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
import java.awt.geom.Rectangle2D;
import javafx.gui.effect.Effect$Intf;

public interface Node$Intf extends FXObject {
    ObjectVariable<Rectangle2D> get$bounds();

    ObjectVariable<FXNode> get$fxNode();

    ObjectVariable<Node$Intf> get$parent();

    DoubleVariable get$layoutX();

    DoubleVariable get$layoutY();

    BooleanVariable get$needsLayout();

    ObjectVariable<String> get$id();

    BooleanVariable get$visible();

    ObjectVariable<Cursor$Intf> get$cursor();

    DoubleVariable get$opacity();

    SequenceVariable<Transform$Intf> get$transform();

    DoubleVariable get$translateX();

    DoubleVariable get$translateY();

    DoubleVariable get$anchorX();

    DoubleVariable get$anchorY();

    DoubleVariable get$scaleX();

    DoubleVariable get$scaleY();

    DoubleVariable get$shearX();

    DoubleVariable get$shearY();

    DoubleVariable get$rotation();

    ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment();

    ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment();

    ObjectVariable<Shape$Intf> get$clip();

    BooleanVariable get$clipAntialiased();

    BooleanVariable get$cache();

    ObjectVariable<Effect$Intf> get$effect();

    BooleanVariable get$blocksMouse();

    BooleanVariable get$mouseOver();

    IntVariable get$modifiers();

    ObjectVariable<Point> get$dragAnchorXY();

    BooleanVariable get$mouseListenerInstalled();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased();

    BooleanVariable get$focused();

    BooleanVariable get$keyListenerInstalled();

    ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed();

    ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased();

    ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped();

    FXNode getFXNode();

    SGNode createSGNode();

    Node$Intf lookup(String id);

    Node$Intf getParent();

    SGNode getSGNode();

    Rectangle2D getBounds();

    SGMouseListener createMouseListener();

    SGKeyListener createKeyListener();

    SGFocusListener createFocusListener();

    SGNodeListener createNodeListener();

    KeyEvent$Intf createKeyEvent(java.awt.event.KeyEvent event);

    MouseEvent$Intf createMouseEvent(java.awt.event.MouseEvent event);

    BooleanLocation hasFocus$$bound$();

    BooleanLocation isFocusable$$bound$();

    DoubleLocation getX$$bound$();

    DoubleLocation getY$$bound$();

    DoubleLocation getWidth$$bound$();

    DoubleLocation getHeight$$bound$();

    boolean isMouseOver();

    boolean isMouseButtonDown(int button);

    void iml();

    void ikl();

    void requestLayout();

    void requestFocus();

    void updateFXNodeTransform();
}
