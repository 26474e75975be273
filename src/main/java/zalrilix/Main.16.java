package zalrilix;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.event.SGNodeListener;
import com.sun.scenario.scenegraph.fx.FXNode;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.geom.Rectangle2D;
import javafx.gui.common.Color;
import javafx.gui.common.Color$Intf;
import javafx.gui.common.Cursor$Intf;
import javafx.gui.common.CustomNode;
import javafx.gui.common.CustomNode$Intf;
import javafx.gui.common.Font;
import javafx.gui.common.Font$Intf;
import javafx.gui.common.FontStyle;
import javafx.gui.common.HorizontalAlignment$Intf;
import javafx.gui.common.KeyEvent$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Node;
import javafx.gui.common.Node$Intf;
import javafx.gui.common.Shape$Intf;
import javafx.gui.common.Transform$Intf;
import javafx.gui.common.VerticalAlignment$Intf;
import javafx.gui.effect.Effect$Intf;

/**
 * Top-level class whose shown content is the nested TagList node type and its interface.
 */
public class Main implements Main$Intf, FXObject {

/**
 * Contract for TagList. Every attribute is reached through a get$ accessor returning its variable,
 * so the static applyDefaults$ helpers can work on any implementation of this interface.
 */
@Public @Static
public interface TagList$Intf extends FXObject, CustomNode$Intf{
    public DoubleVariable get$textOpacity();
    public ObjectVariable<Color$Intf> get$color();
    public ObjectVariable<Color$Intf> get$selectionColor();
    public DoubleVariable get$height();
    public DoubleVariable get$width();
    public DoubleVariable get$scrollY();
    public SequenceVariable<String> get$tags();
    public ObjectVariable<Font$Intf> get$font();
    public ObjectVariable<Node$Intf> get$listGroup();
    public DoubleVariable get$maxWidth();
    public ObjectVariable<Function1<Void,? super String>> get$clickAction();
    @Public
    public Node$Intf create();
}
/**
 * Tag list node built on CustomNode. Each attribute is a mutable variable object rather than a
 * plain field, so it can be bound, and a default is applied only where the creator left it unset.
 */
public static class TagList implements TagList$Intf, FXObject {

    /**
     * The variables from here to cfxNode mirror the CustomNode and Node attributes. Their defaults
     * come from CustomNode through the delegating applyDefaults$ methods below.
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
     * Alpha used for the default text color. With its default of 0.0, the default color is fully
     * transparent until this is raised.
     */
    public final DoubleVariable textOpacity = DoubleVariable.make();

    /**
     * Defaults to an empty sequence, never null, so readers can iterate it without a null check.
     */
    public final SequenceVariable<String> tags = SequenceVariable.make(String.class);

    public final ObjectVariable<Font$Intf> font = ObjectVariable.make();

    public final ObjectVariable<Node$Intf> listGroup = ObjectVariable.make();

    /**
     * Defaults to 150.0 when not set by the creator.
     */
    public final DoubleVariable maxWidth = DoubleVariable.make();

    /**
     * Receives a String argument and returns nothing. The default is null, so a caller must not
     * assume a handler is present.
     */
    public final ObjectVariable<Function1<Void,? super String>> clickAction = ObjectVariable.make();

    public SequenceVariable<String> get$tags() {
        return tags;
    }

    public ObjectVariable<Font$Intf> get$font() {
        return font;
    }

    public ObjectVariable<Node$Intf> get$listGroup() {
        return listGroup;
    }

    public DoubleVariable get$maxWidth() {
        return maxWidth;
    }

    public ObjectVariable<Function1<Void,? super String>> get$clickAction() {
        return clickAction;
    }

    /**
     * The delegating applyDefaults$ methods from here to cfxNode keep CustomNode's default for
     * each inherited attribute, so TagList changes none of them.
     */
    public static void applyDefaults$bounds(final TagList$Intf intf) {
        CustomNode.applyDefaults$bounds(intf);
    }

    public static void applyDefaults$fxNode(final TagList$Intf intf) {
        CustomNode.applyDefaults$fxNode(intf);
    }

    public static void applyDefaults$parent(final TagList$Intf intf) {
        CustomNode.applyDefaults$parent(intf);
    }

    public static void applyDefaults$layoutX(final TagList$Intf intf) {
        CustomNode.applyDefaults$layoutX(intf);
    }

    public static void applyDefaults$layoutY(final TagList$Intf intf) {
        CustomNode.applyDefaults$layoutY(intf);
    }

    public static void applyDefaults$needsLayout(final TagList$Intf intf) {
        CustomNode.applyDefaults$needsLayout(intf);
    }

    public static void applyDefaults$id(final TagList$Intf intf) {
        CustomNode.applyDefaults$id(intf);
    }

    public static void applyDefaults$visible(final TagList$Intf intf) {
        CustomNode.applyDefaults$visible(intf);
    }

    public static void applyDefaults$cursor(final TagList$Intf intf) {
        CustomNode.applyDefaults$cursor(intf);
    }

    public static void applyDefaults$opacity(final TagList$Intf intf) {
        CustomNode.applyDefaults$opacity(intf);
    }

    public static void applyDefaults$transform(final TagList$Intf intf) {
        CustomNode.applyDefaults$transform(intf);
    }

    public static void applyDefaults$translateX(final TagList$Intf intf) {
        CustomNode.applyDefaults$translateX(intf);
    }

    public static void applyDefaults$translateY(final TagList$Intf intf) {
        CustomNode.applyDefaults$translateY(intf);
    }

    public static void applyDefaults$anchorX(final TagList$Intf intf) {
        CustomNode.applyDefaults$anchorX(intf);
    }

    public static void applyDefaults$anchorY(final TagList$Intf intf) {
        CustomNode.applyDefaults$anchorY(intf);
    }

    public static void applyDefaults$scaleX(final TagList$Intf intf) {
        CustomNode.applyDefaults$scaleX(intf);
    }

    public static void applyDefaults$scaleY(final TagList$Intf intf) {
        CustomNode.applyDefaults$scaleY(intf);
    }

    public static void applyDefaults$shearX(final TagList$Intf intf) {
        CustomNode.applyDefaults$shearX(intf);
    }

    public static void applyDefaults$shearY(final TagList$Intf intf) {
        CustomNode.applyDefaults$shearY(intf);
    }

    public static void applyDefaults$rotation(final TagList$Intf intf) {
        CustomNode.applyDefaults$rotation(intf);
    }

    public static void applyDefaults$horizontalAlignment(final TagList$Intf intf) {
        CustomNode.applyDefaults$horizontalAlignment(intf);
    }

    public static void applyDefaults$verticalAlignment(final TagList$Intf intf) {
        CustomNode.applyDefaults$verticalAlignment(intf);
    }

    public static void applyDefaults$clip(final TagList$Intf intf) {
        CustomNode.applyDefaults$clip(intf);
    }

    public static void applyDefaults$clipAntialiased(final TagList$Intf intf) {
        CustomNode.applyDefaults$clipAntialiased(intf);
    }

    public static void applyDefaults$cache(final TagList$Intf intf) {
        CustomNode.applyDefaults$cache(intf);
    }

    public static void applyDefaults$effect(final TagList$Intf intf) {
        CustomNode.applyDefaults$effect(intf);
    }

    public static void applyDefaults$blocksMouse(final TagList$Intf intf) {
        CustomNode.applyDefaults$blocksMouse(intf);
    }

    public static void applyDefaults$mouseOver(final TagList$Intf intf) {
        CustomNode.applyDefaults$mouseOver(intf);
    }

    public static void applyDefaults$modifiers(final TagList$Intf intf) {
        CustomNode.applyDefaults$modifiers(intf);
    }

    public static void applyDefaults$dragAnchorXY(final TagList$Intf intf) {
        CustomNode.applyDefaults$dragAnchorXY(intf);
    }

    public static void applyDefaults$mouseListenerInstalled(final TagList$Intf intf) {
        CustomNode.applyDefaults$mouseListenerInstalled(intf);
    }

    public static void applyDefaults$onMouseClicked(final TagList$Intf intf) {
        CustomNode.applyDefaults$onMouseClicked(intf);
    }

    public static void applyDefaults$onMouseDragged(final TagList$Intf intf) {
        CustomNode.applyDefaults$onMouseDragged(intf);
    }

    public static void applyDefaults$onMouseEntered(final TagList$Intf intf) {
        CustomNode.applyDefaults$onMouseEntered(intf);
    }

    public static void applyDefaults$onMouseExited(final TagList$Intf intf) {
        CustomNode.applyDefaults$onMouseExited(intf);
    }

    public static void applyDefaults$onMouseMoved(final TagList$Intf intf) {
        CustomNode.applyDefaults$onMouseMoved(intf);
    }

    public static void applyDefaults$onMousePressed(final TagList$Intf intf) {
        CustomNode.applyDefaults$onMousePressed(intf);
    }

    public static void applyDefaults$onMouseReleased(final TagList$Intf intf) {
        CustomNode.applyDefaults$onMouseReleased(intf);
    }

    public static void applyDefaults$focused(final TagList$Intf intf) {
        CustomNode.applyDefaults$focused(intf);
    }

    public static void applyDefaults$keyListenerInstalled(final TagList$Intf intf) {
        CustomNode.applyDefaults$keyListenerInstalled(intf);
    }

    public static void applyDefaults$onKeyPressed(final TagList$Intf intf) {
        CustomNode.applyDefaults$onKeyPressed(intf);
    }

    public static void applyDefaults$onKeyReleased(final TagList$Intf intf) {
        CustomNode.applyDefaults$onKeyReleased(intf);
    }

    public static void applyDefaults$onKeyTyped(final TagList$Intf intf) {
        CustomNode.applyDefaults$onKeyTyped(intf);
    }

    public static void applyDefaults$cfxNode(final TagList$Intf intf) {
        CustomNode.applyDefaults$cfxNode(intf);
    }

    /**
     * Must run before applyDefaults$color, because the default color binds to this variable. The
     * order in initialize$ keeps it that way.
     */
    public static void applyDefaults$textOpacity(final TagList$Intf intf) {
        intf.get$textOpacity().setAsDouble(0.0);
    }

    /**
     * Binds rather than sets, so the default color follows later changes to textOpacity. With the
     * defaults it starts as color(0.6, 0.6, 0.6, 0.0), a grey with zero alpha. Setting textOpacity
     * to 1.0 makes it an opaque grey.
     */
    public static void applyDefaults$color(final TagList$Intf intf) {
        intf.get$color().bind(ObjectVariable.make(false, new ObjectBindingExpression<Color$Intf>() {

            // Red, green and blue are constants, so textOpacity is the only input that can change
            // the computed color.
            private DoubleLocation red = DoubleConstant.make(0.6);

            private DoubleLocation green = DoubleConstant.make(0.6);

            private DoubleLocation blue = DoubleConstant.make(0.6);

            // Holds the textOpacity variable itself, not its current value, so each recompute
            // reads the latest alpha.
            private DoubleLocation opacity = intf.get$textOpacity();

            // All four inputs are listed, so a change to any of them recomputes the color. The
            // empty array passed after the expression adds no further dependencies.
            protected Location[] getStaticDependents() {
                return new Location[] {red,green,blue,opacity};
            }

            public Color$Intf computeValue() {
                return Color.color(red.getAsDouble(),green.getAsDouble(),blue.getAsDouble(),opacity.getAsDouble());
            }
        }, new Location[0]));
    }

    /**
     * Set once, not bound, so it does not follow textOpacity. It stays opaque white, color(1.0,
     * 1.0, 1.0, 1.0), unless reassigned.
     */
    public static void applyDefaults$selectionColor(final TagList$Intf intf) {
        intf.get$selectionColor().set(Color.color(1.0,1.0,1.0,1.0));
    }

    public static void applyDefaults$height(final TagList$Intf intf) {
        intf.get$height().setAsDouble(0.0);
    }

    public static void applyDefaults$width(final TagList$Intf intf) {
        intf.get$width().setAsDouble(0.0);
    }

    public static void applyDefaults$scrollY(final TagList$Intf intf) {
        intf.get$scrollY().setAsDouble(0.0);
    }

    public static void applyDefaults$tags(final TagList$Intf intf) {
        intf.get$tags().setAsSequence(Sequences.emptySequence(String.class));
    }

    /**
     * Builds a 14-point bold font. Its size and style are filled in before initialize$ runs on it,
     * so the font object is complete before it is stored.
     */
    public static void applyDefaults$font(final TagList$Intf intf) {
        ObjectVariable fontVariable = intf.get$font();
        Font$Intf newFont = new Font(true);
        newFont.get$size().setAsIntFromLiteral(14);
        newFont.get$style().setFromLiteral(FontStyle.BOLD.get());
        // Called before fontVariable.set, so anything reacting to the font change sees a font that
        // has already finished initializing.
        newFont.initialize$();
        fontVariable.set(newFont);
    }

    /**
     * Null until assigned, so any reader must handle the case where no group has been assigned.
     */
    public static void applyDefaults$listGroup(final TagList$Intf intf) {
        intf.get$listGroup().set(null);
    }

    public static void applyDefaults$maxWidth(final TagList$Intf intf) {
        intf.get$maxWidth().setAsDouble(150.0);
    }

    public static void applyDefaults$clickAction(final TagList$Intf intf) {
        intf.get$clickAction().set(null);
    }

    /**
     * Fixed initialization order. Triggers are added first, then each unset variable gets its
     * default, then the user init and post-init steps run, and last InitHelper.finish. Moving a
     * step changes what triggers and init code observe.
     */
    public void initialize$() {
        // Runs before any default is applied, so triggers installed here also fire for the default
        // assignments.
        addTriggers$(this);
        // needDefault is checked per variable. A value the creator already supplied is kept, and
        // the default is skipped for it.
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
        // textOpacity is defaulted ahead of color. The color binding reads it, so it has to hold
        // its default first.
        if (textOpacity.needDefault()) {
            applyDefaults$textOpacity(this);
        }
        // Only when no color was supplied does the binding to textOpacity get installed. A
        // supplied color is unaffected by textOpacity.
        if (color.needDefault()) {
            applyDefaults$color(this);
        }
        if (selectionColor.needDefault()) {
            applyDefaults$selectionColor(this);
        }
        if (height.needDefault()) {
            applyDefaults$height(this);
        }
        if (width.needDefault()) {
            applyDefaults$width(this);
        }
        if (scrollY.needDefault()) {
            applyDefaults$scrollY(this);
        }
        if (tags.needDefault()) {
            applyDefaults$tags(this);
        }
        if (font.needDefault()) {
            applyDefaults$font(this);
        }
        if (listGroup.needDefault()) {
            applyDefaults$listGroup(this);
        }
        if (maxWidth.needDefault()) {
            applyDefaults$maxWidth(this);
        }
        if (clickAction.needDefault()) {
            applyDefaults$clickAction(this);
        }
        // Runs after every default has been applied, so init code reads final attribute values.
        // postInit$ follows it.
        userInit$(this);
        postInit$(this);
        // Receives every variable of this class. A new attribute must be added here as well as to
        // the needDefault checks above, or it is left out of this step.
        InitHelper.finish(new AbstractVariable[] {bounds,fxNode,parent,layoutX,layoutY,needsLayout,id,visible,cursor,opacity,transform,translateX,translateY,anchorX,anchorY,scaleX,scaleY,shearX,shearY,rotation,horizontalAlignment,verticalAlignment,clip,clipAntialiased,cache,effect,blocksMouse,mouseOver,modifiers,dragAnchorXY,mouseListenerInstalled,onMouseClicked,onMouseDragged,onMouseEntered,onMouseExited,onMouseMoved,onMousePressed,onMouseReleased,focused,keyListenerInstalled,onKeyPressed,onKeyReleased,onKeyTyped,cfxNode,textOpacity,color,selectionColor,height,width,scrollY,tags,font,listGroup,maxWidth,clickAction});
    }

    /**
     * Adds no triggers of its own, only CustomNode's.
     */
    public static void addTriggers$(final TagList$Intf intf) {
        CustomNode.addTriggers$(intf);
    }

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
    public KeyEvent$Intf createKeyEvent(final KeyEvent keyEvent) {
        return Node.createKeyEvent$impl(this, keyEvent);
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
}
}
