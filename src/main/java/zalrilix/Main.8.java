package zalrilix;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.fx.FXNode;
import java.awt.Point;
import java.awt.geom.Rectangle2D;
import javafx.gui.common.Cursor$Intf;
import javafx.gui.common.CustomNode$Intf;
import javafx.gui.common.Group;
import javafx.gui.common.Group$Intf;
import javafx.gui.common.HorizontalAlignment$Intf;
import javafx.gui.common.KeyEvent$Intf;
import javafx.gui.common.Line;
import javafx.gui.common.Line$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Node$Intf;
import javafx.gui.common.Paint$Intf;
import javafx.gui.common.Shape$Intf;
import javafx.gui.common.Transform$Intf;
import javafx.gui.common.VerticalAlignment$Intf;
import javafx.gui.effect.Effect$Intf;

/**
 * Holds the nested types: a photo model, a three-component vector and a crosshair node.
 */
public class Main implements Main$Intf, FXObject {

    @Static
    public interface CrossHair$Intf extends FXObject, CustomNode$Intf {
        public DoubleVariable get$w();
        public DoubleVariable get$cx();
        public DoubleVariable get$cy();
        public DoubleVariable get$h();
        public ObjectVariable<Paint$Intf> get$fill();
        public DoubleVariable get$thickness();
        public SequenceVariable<Double> get$dash();
        public Node$Intf create();
    }

    @Static
    public interface Vector3D$Intf extends FXObject {
        public DoubleVariable get$x();
        public DoubleVariable get$y();
        public DoubleVariable get$z();
        public DoubleVariable get$heading2D();
        public void updateHeading2D();
        public void mult(double arg);
        public void add(Vector3D$Intf vector);
        public Vector3D$Intf copy();
        public void div(double x);
        public void normalize();
        public void limit(double max);
        public double magnitude();
        public void setXYZ(double inX, double inY, double inZ);
        @Public
        public String toString();
    }

    @Static
    public interface PhotoModel$Intf extends FXObject {
        public ObjectVariable<String> get$thumbUrl();
        public ObjectVariable<String> get$photoUrl();
        public SequenceVariable<String> get$tags();
    }

    /**
     * Every field gets its default during initialize$ unless the creator set it first.
     */
    static class PhotoModel implements PhotoModel$Intf, FXObject {
        public PhotoModel() {
            this(false);
            initialize$();
        }
        /**
         * This constructor does no initialization. A caller must first set any values it wants,
         * then call initialize$, which applies defaults only to variables still unset. The
         * no-argument constructor does both steps at once.
         */
        public PhotoModel(final boolean $fxnew) {
        }
        public final ObjectVariable<String> thumbUrl = ObjectVariable.make();
        public final ObjectVariable<String> photoUrl = ObjectVariable.make();
        public final SequenceVariable<String> tags = SequenceVariable.make(String.class);

        /**
         * The order is fixed: attach triggers, apply defaults only to variables the creator left
         * unset, run the user and post init hooks, then finish initialization for every variable
         * together.
         */
        public void initialize$() {
            addTriggers$(this);
            if (thumbUrl.needDefault()) {
                applyDefaults$thumbUrl(this);
            }
            if (photoUrl.needDefault()) {
                applyDefaults$photoUrl(this);
            }
            if (tags.needDefault()) {
                applyDefaults$tags(this);
            }
            userInit$(this);
            postInit$(this);
            InitHelper.finish(new AbstractVariable[] {thumbUrl, photoUrl, tags});
        }

        public static void addTriggers$(PhotoModel$Intf that) {
        }
        public static void userInit$(PhotoModel$Intf that) {
        }
        public static void postInit$(PhotoModel$Intf that) {
        }
        public ObjectVariable<String> get$thumbUrl() {
            return thumbUrl;
        }
        public ObjectVariable<String> get$photoUrl() {
            return photoUrl;
        }
        public SequenceVariable<String> get$tags() {
            return tags;
        }
        /**
         * thumbUrl and photoUrl default to an empty string when the creator did not set them.
         */
        public static void applyDefaults$thumbUrl(PhotoModel$Intf that) {
            that.get$thumbUrl().set("");
        }
        public static void applyDefaults$photoUrl(PhotoModel$Intf that) {
            that.get$photoUrl().set("");
        }
        /**
         * Tags default to an empty sequence, so a model created without tags has zero tags rather
         * than no sequence.
         */
        public static void applyDefaults$tags(PhotoModel$Intf that) {
            that.get$tags().setAsSequence(Sequences.<String>emptySequence(String.class));
        }
    }

    /**
     * All coordinates and heading2D start at 0.0 unless they are set before initialize$.
     */
    static class Vector3D implements Vector3D$Intf, FXObject {
        public Vector3D() {
            this(false);
            initialize$();
        }
        public Vector3D(final boolean $fxnew) {
        }
        public final DoubleVariable x = DoubleVariable.make();
        public final DoubleVariable y = DoubleVariable.make();
        public final DoubleVariable z = DoubleVariable.make();
        public final DoubleVariable heading2D = DoubleVariable.make();

        public void initialize$() {
            addTriggers$(this);
            if (x.needDefault()) {
                applyDefaults$x(this);
            }
            if (y.needDefault()) {
                applyDefaults$y(this);
            }
            if (z.needDefault()) {
                applyDefaults$z(this);
            }
            if (heading2D.needDefault()) {
                applyDefaults$heading2D(this);
            }
            userInit$(this);
            postInit$(this);
            InitHelper.finish(new AbstractVariable[] {x, y, z, heading2D});
        }

        public static void addTriggers$(Vector3D$Intf that) {
        }
        public static void userInit$(Vector3D$Intf that) {
        }
        public static void postInit$(Vector3D$Intf that) {
        }
        public DoubleVariable get$x() {
            return x;
        }
        public DoubleVariable get$y() {
            return y;
        }
        public DoubleVariable get$z() {
            return z;
        }
        public static void applyDefaults$x(Vector3D$Intf that) {
            that.get$x().setAsDouble(0.0);
        }
        public static void applyDefaults$y(Vector3D$Intf that) {
            that.get$y().setAsDouble(0.0);
        }
        public static void applyDefaults$z(Vector3D$Intf that) {
            that.get$z().setAsDouble(0.0);
        }
        public DoubleVariable get$heading2D() {
            return heading2D;
        }
        public static void updateHeading2D$impl(Vector3D$Intf that) {
            // Gives the 2D heading in degrees, from -180 to 180, using only x and y; z is ignored.
            // Negating both the y argument and the result makes this equal to atan2(y, x). For
            // example, x = 0, y = 1 gives 90, and x = -1, y = 0 gives 180. heading2D does not
            // follow x and y on its own. It changes only when this method runs, so call it after
            // any change to the coordinates.
            that.get$heading2D().setAsDouble(Math.toDegrees(-Math.atan2(-that.get$y().getAsDouble(), that.get$x().getAsDouble())));
        }
        public void updateHeading2D() {
            updateHeading2D$impl(this);
        }
        public static void applyDefaults$heading2D(Vector3D$Intf that) {
            that.get$heading2D().setAsDouble(0.0);
        }
        /**
         * Scales all three coordinates in place; heading2D is not touched.
         */
        public static void mult$impl(Vector3D$Intf that, double arg) {
            that.get$x().setAsDouble(that.get$x().getAsDouble() * arg);
            that.get$y().setAsDouble(that.get$y().getAsDouble() * arg);
            that.get$z().setAsDouble(that.get$z().getAsDouble() * arg);
        }
        public void mult(double arg) {
            mult$impl(this, arg);
        }
        /**
         * The copy is built with the constructor that skips initialization, and its coordinates
         * are set before initialize$. The default step therefore finds x, y and z already set and
         * leaves them alone. heading2D is not copied, so the copy holds 0.0 there until
         * updateHeading2D is called.
         */
        public static Vector3D$Intf copy$impl(Vector3D$Intf that) {
            Vector3D$Intf v = new Vector3D(true);
            v.get$x().setAsDoubleFromLiteral(that.get$x().getAsDouble());
            v.get$y().setAsDoubleFromLiteral(that.get$y().getAsDouble());
            v.get$z().setAsDoubleFromLiteral(that.get$z().getAsDouble());
            v.initialize$();
            return v;
        }
        public Vector3D$Intf copy() {
            return copy$impl(this);
        }
        public static void add$impl(Vector3D$Intf that, Vector3D$Intf vector) {
            // A null vector adds nothing and leaves this vector unchanged.
            that.get$x().setAsDouble(that.get$x().getAsDouble() + (vector == null ? 0.0 : vector.get$x().getAsDouble()));
            that.get$y().setAsDouble(that.get$y().getAsDouble() + (vector == null ? 0.0 : vector.get$y().getAsDouble()));
            that.get$z().setAsDouble(that.get$z().getAsDouble() + (vector == null ? 0.0 : vector.get$z().getAsDouble()));
        }
        public void add(Vector3D$Intf vector) {
            add$impl(this, vector);
        }
        /**
         * Divides in place with no check, so a divisor of 0.0 gives infinite or NaN components
         * under double arithmetic.
         */
        public static void div$impl(Vector3D$Intf that, double x) {
            that.get$x().setAsDouble(that.get$x().getAsDouble() / x);
            that.get$y().setAsDouble(that.get$y().getAsDouble() / x);
            that.get$z().setAsDouble(that.get$z().getAsDouble() / x);
        }
        public void div(double x) {
            div$impl(this, x);
        }
        /**
         * A zero-length vector is left unchanged rather than divided by zero. For example, (3, 4,
         * 0) has magnitude 5 and becomes (0.6, 0.8, 0).
         */
        public static void normalize$impl(Vector3D$Intf that) {
            double m = 0.0;
            m = that.magnitude();
            if (m > 0.0) {
                that.div(m);
            }
        }
        public void normalize() {
            normalize$impl(this);
        }
        /**
         * Only a magnitude strictly above max is scaled down, and the direction is kept. For
         * example, (6, 8, 0) with max 5 has magnitude 10 and becomes (3, 4, 0). A magnitude equal
         * to max is left as is.
         */
        public static void limit$impl(Vector3D$Intf that, double max) {
            if (that.magnitude() > max) {
                that.normalize();
                that.mult(max);
            }
        }
        public void limit(double max) {
            limit$impl(this, max);
        }
        /**
         * This is the length over all three axes; for example, (1, 2, 2) gives 3.
         */
        public static double magnitude$impl(Vector3D$Intf that) {
            return Math.sqrt(that.get$x().getAsDouble() * that.get$x().getAsDouble()
                    + that.get$y().getAsDouble() * that.get$y().getAsDouble()
                    + that.get$z().getAsDouble() * that.get$z().getAsDouble());
        }
        public double magnitude() {
            return magnitude$impl(this);
        }
        @Static
        public static double distance(Vector3D$Intf a, Vector3D$Intf b) {
            double dis = 0.0;
            dis = (a == null ? 0.0 : a.get$x().getAsDouble()) - (b == null ? 0.0 : b.get$x().getAsDouble());
            double dis2 = 0.0;
            dis2 = (a == null ? 0.0 : a.get$y().getAsDouble()) - (b == null ? 0.0 : b.get$y().getAsDouble());
            double dis3 = 0.0;
            dis3 = (a == null ? 0.0 : a.get$z().getAsDouble()) - (b == null ? 0.0 : b.get$z().getAsDouble());
            return Math.sqrt(dis * dis + dis2 * dis2 + dis3 * dis3);
        }
        @Static
        public static Vector3D$Intf sub(Vector3D$Intf a, Vector3D$Intf b) {
            double dis = 0.0;
            dis = (a == null ? 0.0 : a.get$x().getAsDouble()) - (b == null ? 0.0 : b.get$x().getAsDouble());
            double dis2 = 0.0;
            dis2 = (a == null ? 0.0 : a.get$y().getAsDouble()) - (b == null ? 0.0 : b.get$y().getAsDouble());
            double dis3 = 0.0;
            dis3 = (a == null ? 0.0 : a.get$z().getAsDouble()) - (b == null ? 0.0 : b.get$z().getAsDouble());
            Vector3D$Intf v = new Vector3D(true);
            v.get$x().setAsDoubleFromLiteral(dis);
            v.get$y().setAsDoubleFromLiteral(dis2);
            v.get$z().setAsDoubleFromLiteral(dis3);
            v.initialize$();
            return v;
        }
        /**
         * With a null target each value goes into a fresh throwaway variable, so the call changes
         * nothing instead of throwing.
         */
        public static void setXYZ$impl(Vector3D$Intf that, double inX, double inY, double inZ) {
            (that == null ? DoubleVariable.make(0.0) : that.get$x()).setAsDouble(inX);
            (that == null ? DoubleVariable.make(0.0) : that.get$y()).setAsDouble(inY);
            (that == null ? DoubleVariable.make(0.0) : that.get$z()).setAsDouble(inZ);
        }
        public void setXYZ(double inX, double inY, double inZ) {
            setXYZ$impl(this, inX, inY, inZ);
        }
        @Public
        public static String toString$impl(Vector3D$Intf that) {
            // Each coordinate is printed in Double's string form, for example "1.0, 2.0, 0.0".
            return String.format("%s, %s, %s", Double.valueOf(that.get$x().getAsDouble()),
                    Double.valueOf(that.get$y().getAsDouble()), Double.valueOf(that.get$z().getAsDouble()));
        }
        @Override
        @Public
        public String toString() {
            return toString$impl(this);
        }
    }

    /**
     * Carries the full set of node properties alongside its own crosshair values. The node getters
     * below only return the fields.
     */
    static class CrossHair implements CrossHair$Intf, FXObject {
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
        public final DoubleVariable cx = DoubleVariable.make();
        public final DoubleVariable cy = DoubleVariable.make();
        public final ObjectVariable<Paint$Intf> fill = ObjectVariable.make();
        public final DoubleVariable w = DoubleVariable.make();
        public final DoubleVariable h = DoubleVariable.make();
        public final DoubleVariable thickness = DoubleVariable.make();
        public final SequenceVariable<Double> dash = SequenceVariable.make(Double.class);

        // Builds a group of two lines: a horizontal one at cy spanning w, and a vertical one at cx spanning h.
        public static Node$Intf create$impl(CrossHair$Intf that) {
            Group group = new Group(true);
            SequenceVariable content = ((Group$Intf) group).get$content();
            SequenceBuilder builder = new SequenceBuilder(Node$Intf.class);
            Line$Intf horizontal = new Line(true);
            // These are bindings, not copies. The horizontal line moves whenever cy changes, and
            // its stroke and width follow fill and thickness.
            horizontal.get$translateY().bindFromLiteral((ObjectLocation) that.get$cy());
            horizontal.get$stroke().bindFromLiteral(that.get$fill());
            horizontal.get$strokeWidth().bindFromLiteral((ObjectLocation) that.get$thickness());
            horizontal.get$smooth().setAsBooleanFromLiteral(false);
            horizontal.get$x1().setAsDoubleFromLiteral(0.0);
            horizontal.get$y1().setAsDoubleFromLiteral(0.0);
            // The line runs from x = 0 to x = w at its own y = 0, so its vertical position comes
            // only from the translateY binding.
            horizontal.get$x2().bindFromLiteral((ObjectLocation) that.get$w());
            horizontal.get$y2().setAsDoubleFromLiteral(0.0);
            // Each line is initialized only after all its values and bindings are in place, so its
            // defaults fill only what was left unset.
            horizontal.initialize$();
            builder.add(horizontal);
            Line$Intf vertical = new Line(true);
            // The vertical line mirrors the horizontal one: cx places it, and it runs from y = 0
            // to y = h.
            vertical.get$translateX().bindFromLiteral((ObjectLocation) that.get$cx());
            vertical.get$strokeWidth().bindFromLiteral((ObjectLocation) that.get$thickness());
            vertical.get$stroke().bindFromLiteral(that.get$fill());
            vertical.get$smooth().setAsBooleanFromLiteral(false);
            vertical.get$x1().setAsDoubleFromLiteral(0.0);
            vertical.get$y1().setAsDoubleFromLiteral(0.0);
            vertical.get$x2().setAsDoubleFromLiteral(0.0);
            vertical.get$y2().bindFromLiteral((ObjectLocation) that.get$h());
            vertical.initialize$();
            builder.add(vertical);
            // The two lines become the group's content before the group is initialized, so the
            // group's default content cannot replace them.
            content.setAsSequenceFromLiteral(builder.toSequence());
            ((Group$Intf) group).initialize$();
            return group;
        }

        @Public
        public ObjectVariable<Rectangle2D> get$bounds() {
            return bounds;
        }
        @Public
        public ObjectVariable<FXNode> get$fxNode() {
            return fxNode;
        }
        @Public
        public ObjectVariable<Node$Intf> get$parent() {
            return parent;
        }
        @Public
        public DoubleVariable get$layoutX() {
            return layoutX;
        }
        @Public
        public DoubleVariable get$layoutY() {
            return layoutY;
        }
        @Public
        public BooleanVariable get$needsLayout() {
            return needsLayout;
        }
        @Public
        public ObjectVariable<String> get$id() {
            return id;
        }
        @Public
        public BooleanVariable get$visible() {
            return visible;
        }
        @Public
        public ObjectVariable<Cursor$Intf> get$cursor() {
            return cursor;
        }
        @Public
        public DoubleVariable get$opacity() {
            return opacity;
        }
        @Public
        public SequenceVariable<Transform$Intf> get$transform() {
            return transform;
        }
        @Public
        public DoubleVariable get$translateX() {
            return translateX;
        }
        @Public
        public DoubleVariable get$translateY() {
            return translateY;
        }
        @Public
        public DoubleVariable get$anchorX() {
            return anchorX;
        }
        @Public
        public DoubleVariable get$anchorY() {
            return anchorY;
        }
        @Public
        public DoubleVariable get$scaleX() {
            return scaleX;
        }
        @Public
        public DoubleVariable get$scaleY() {
            return scaleY;
        }
        @Public
        public DoubleVariable get$shearX() {
            return shearX;
        }
        @Public
        public DoubleVariable get$shearY() {
            return shearY;
        }
        @Public
        public DoubleVariable get$rotation() {
            return rotation;
        }
        @Public
        public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
            return horizontalAlignment;
        }
        @Public
        public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
            return verticalAlignment;
        }
        @Public
        public ObjectVariable<Shape$Intf> get$clip() {
            return clip;
        }
        @Public
        public BooleanVariable get$clipAntialiased() {
            return clipAntialiased;
        }
        @Public
        public BooleanVariable get$cache() {
            return cache;
        }
        @Public
        public ObjectVariable<Effect$Intf> get$effect() {
            return effect;
        }
        @Public
        public BooleanVariable get$blocksMouse() {
            return blocksMouse;
        }
        @Public
        public BooleanVariable get$mouseOver() {
            return mouseOver;
        }
        @Public
        public IntVariable get$modifiers() {
            return modifiers;
        }
        @Public
        public ObjectVariable<Point> get$dragAnchorXY() {
            return dragAnchorXY;
        }
        @Public
        public BooleanVariable get$mouseListenerInstalled() {
            return mouseListenerInstalled;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
            return onMouseClicked;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
            return onMouseDragged;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
            return onMouseEntered;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
            return onMouseExited;
        }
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
        public DoubleVariable get$cx() {
            return cx;
        }
        public DoubleVariable get$cy() {
            return cy;
        }
        public ObjectVariable<Paint$Intf> get$fill() {
            return fill;
        }
    }

}
