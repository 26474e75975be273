package zalrilix;
import com.aetrion.flickr.Flickr;
import com.aetrion.flickr.photos.Photo;
import com.aetrion.flickr.photos.PhotoList;
import com.aetrion.flickr.photos.SearchParameters;
import com.aetrion.flickr.tags.Tag;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanConstant;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleBindingExpression;
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntChangeListener;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.ObjectBoundComprehension;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.scenario.scenegraph.SGNode;
import com.sun.scenario.scenegraph.event.SGFocusListener;
import com.sun.scenario.scenegraph.event.SGKeyListener;
import com.sun.scenario.scenegraph.event.SGMouseListener;
import com.sun.scenario.scenegraph.event.SGNodeListener;
import com.sun.scenario.scenegraph.fx.FXNode;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Rectangle2D;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.gui.common.Color;
import javafx.gui.common.Color$Intf;
import javafx.gui.common.Cursor;
import javafx.gui.common.Cursor$Intf;
import javafx.gui.common.CustomNode;
import javafx.gui.common.CustomNode$Intf;
import javafx.gui.common.Font;
import javafx.gui.common.Font$Intf;
import javafx.gui.common.FontStyle;
import javafx.gui.common.Group;
import javafx.gui.common.Group$Intf;
import javafx.gui.common.HorizontalAlignment$Intf;
import javafx.gui.common.Image;
import javafx.gui.common.Image$Intf;
import javafx.gui.common.ImageView;
import javafx.gui.common.ImageView$Intf;
import javafx.gui.common.KeyEvent$Intf;
import javafx.gui.common.Line;
import javafx.gui.common.Line$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Node;
import javafx.gui.common.Node$Intf;
import javafx.gui.common.Paint$Intf;
import javafx.gui.common.Rectangle;
import javafx.gui.common.Rectangle$Intf;
import javafx.gui.common.Rotate$Intf;
import javafx.gui.common.Scale$Intf;
import javafx.gui.common.Shape$Intf;
import javafx.gui.common.Text;
import javafx.gui.common.Text$Intf;
import javafx.gui.common.Transform;
import javafx.gui.common.Transform$Intf;
import javafx.gui.common.Translate$Intf;
import javafx.gui.common.VerticalAlignment$Intf;
import javafx.gui.desktop.BorderPanel;
import javafx.gui.desktop.BorderPanel$Intf;
import javafx.gui.desktop.Canvas;
import javafx.gui.desktop.Canvas$Intf;
import javafx.gui.desktop.ComponentView;
import javafx.gui.desktop.ComponentView$Intf;
import javafx.gui.desktop.Frame;
import javafx.gui.desktop.Frame$Intf;
import javafx.gui.desktop.Label;
import javafx.gui.desktop.Label$Intf;
import javafx.gui.desktop.Slider;
import javafx.gui.desktop.Slider$Intf;
import javafx.gui.desktop.TextField;
import javafx.gui.desktop.TextField$Intf;
import javafx.gui.effect.Effect$Intf;
import javafx.lang.Duration;
import javafx.lang.Duration$Intf;
import javax.imageio.ImageIO;
import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.DefaultCaret;
import javax.swing.text.Document;

/**
 * Every type of the program is nested in Main as a static member class or interface. Code
 * elsewhere refers to them as zalrilix.Main.<Name>.
 */
public class Main implements Main$Intf, FXObject {
	// Javafx Main method
	@Public
	@Static
	static public Object javafx$run$(Sequence<? extends String> args$) {
		// Starts empty because the flockr's size bindings below are created before the canvas
		// exists, so they select through this reference instead of holding the canvas directly.
		ObjectVariable canvasRef = ObjectVariable.make();
		canvasRef.set(null);
		// Main frame as JavaFX object/implementation
		Frame$Intf frame = new Frame(true);
		frame.get$title().setFromLiteral("Flickr Flockr - JavaFX");
		// The frame is 1000 by 750 and resizable. The canvas in the panel's center, and with it
		// the flockr, is sized by the panel and not by these literals.
		frame.get$height().setAsIntFromLiteral(750);
		frame.get$width().setAsIntFromLiteral(1000);
		frame.get$background().setFromLiteral(Color.BLACK.get());
		frame.get$undecorated().setAsBooleanFromLiteral(true);
		frame.get$visible().setAsBooleanFromLiteral(true);
		frame.get$resizable().setAsBooleanFromLiteral(true);
		ObjectVariable frameContent = frame.get$content();
		BorderPanel$Intf panel = new BorderPanel(true);
		ObjectVariable panelCenter = panel.get$center();
		Canvas$Intf canvas = new Canvas(true);
		canvas.get$background().setFromLiteral(Color.BLACK.get());
		SequenceVariable canvasContent = canvas.get$content();
		SequenceBuilder canvasBuilder = new SequenceBuilder(ZalriLix$Intf.class);
		ZalriLix$Intf flockr = new ZalriLix(true);
		// size of the flockr follows the canvas
		flockr.get$height()
				.bindFromLiteral((ObjectLocation) BoundOperators.makeBoundSelect(false, canvasRef,
				new Function1<DoubleLocation, Canvas$Intf>() {
			public DoubleLocation invoke(Canvas$Intf target) {
				return Locations.asDoubleLocation(target.get$height());
			}
		}));
		// Same selection for width. Both dimensions of the flockr therefore track the same canvas.
		flockr.get$width()
				.bindFromLiteral((ObjectLocation) BoundOperators.makeBoundSelect(false, canvasRef,
				new Function1<DoubleLocation, Canvas$Intf>() {
			public DoubleLocation invoke(Canvas$Intf target) {
				return Locations.asDoubleLocation(target.get$width());
			}
		}));
		// Initialized with its bindings already in place, before it is wrapped into the canvas
		// content sequence.
		flockr.initialize$();
		canvasBuilder.add(flockr);
		// The canvas holds exactly one node, the flockr. The builder is typed to
		// ZalriLix$Intf, so only flockr instances can be added here.
		canvasContent.setAsSequenceFromLiteral(canvasBuilder.toSequence());
		canvas.initialize$();
		// One step stores the canvas in canvasRef, which wakes the flockr's size bindings, and
		// hands it to the panel's center.
		panelCenter.setFromLiteral(canvasRef.set(canvas));
		panel.initialize$();
		frameContent.setFromLiteral(panel);
		// The frame comes last, after its whole content tree is initialized. It is returned to the
		// launcher as the program's result.
		frame.initialize$();
		return frame;
	}
	/**
	 * Runs the lifecycle in a fixed order: triggers, then user init, then post init, then
	 * finishing with no variables to wait on. Only userInit$ does anything: it starts the script.
	 */
	public void initialize$() {
		Main.addTriggers$(this);
		Main.userInit$(this);
		Main.postInit$(this);
		InitHelper.finish(new AbstractVariable[0]);
	}
	public static void addTriggers$(final Main$Intf receiver$) {
	}
    
    /**
     * value, min and max are ints, while factor is a double. This interface states no rule that
     * keeps value between min and max.
     */
    @com.sun.javafx.runtime.Static
    public interface MySlider$Intf extends com.sun.javafx.runtime.FXObject, javafx.gui.common.CustomNode$Intf {
        public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$name();
        public com.sun.javafx.runtime.location.IntVariable get$value();
        public com.sun.javafx.runtime.location.IntVariable get$min();
        public com.sun.javafx.runtime.location.IntVariable get$max();
        public com.sun.javafx.runtime.location.DoubleVariable get$factor();
        public javafx.gui.common.Node$Intf create();
    }

    /**
     * Slider node. Every attribute is a variable object, and nearly all behaviour is forwarded to
     * static $impl methods on Node and CustomNode that take this object as the receiver.
     */
    static class MySlider implements MySlider$Intf, FXObject {
		/**
		 * Builds a row of three parts: the caption at x 0, the scaled value at x 120, the slider
		 * at x 220. The offsets are fixed, so text wider than about 120 pixels runs into the next
		 * part.
		 */
		public static Node$Intf create$impl(final MySlider$Intf receiver$) {
			Object node = null;
			Slider$Intf slider = new Slider(true);
			slider.get$foreground().setFromLiteral(Color.WHITE.get());
			// min and max are one-way. Changing them on the receiver moves the slider's range, but
			// the slider never writes them back.
			slider.get$minimum().bindFromLiteral(receiver$.get$min());
			slider.get$maximum().bindFromLiteral(receiver$.get$max());
			// Two-way binding, so dragging the slider updates the receiver's value and setting the
			// receiver's value moves the slider.
			slider.get$value().bijectiveBindFromLiteral(receiver$.get$value());
			slider.initialize$();
			JSlider jslider = (slider != null ? slider.getJSlider() : null);
			if (jslider != null) {
				// Alpha 0 makes the Swing slider's background fully transparent, so the dark scene
				// shows behind it instead of the default panel color.
				jslider.setBackground(new java.awt.Color(0, 0, 0, 0));
			}
			Group$Intf group = new Group(true);
			SequenceVariable groupContent = group.get$content();
			SequenceBuilder contentBuilder = new SequenceBuilder(Node$Intf.class);
			// name label
			ComponentView$Intf nameView = new ComponentView(true);
			nameView.get$cursor().setFromLiteral(Cursor.DEFAULT.get());
			ObjectVariable nameComponent = nameView.get$component();
			Label$Intf nameLabel = new Label(true);
			// The caption follows name and changes whenever name is reassigned.
			nameLabel.get$text().bindFromLiteral(receiver$.get$name());
			nameLabel.get$foreground().setFromLiteral(Color.WHITE.get());
			nameLabel.initialize$();
			nameComponent.setFromLiteral(nameLabel);
			nameView.initialize$();
			contentBuilder.add(nameView);
			// label showing value / factor
			ComponentView$Intf valueView = new ComponentView(true);
			valueView.get$translateX().setAsDoubleFromLiteral(120.0);
			valueView.get$cursor().setFromLiteral(Cursor.DEFAULT.get());
			ObjectVariable valueComponent = valueView.get$component();
			Label$Intf valueLabel = new Label(true);
			valueLabel.get$text().bindFromLiteral(ObjectVariable.make(false, new ObjectBindingExpression<String>() {
				// Integer value divided by double factor gives a double. For example, value 25 and
				// factor 10.0 show "2.5", and value 30 shows "3.0".
				private DoubleLocation quotient = BoundOperators.divide_id(receiver$.get$value(), receiver$.get$factor());
				// Listing the quotient as a dependent makes the text recompute whenever value or
				// factor changes.
				protected Location[] getStaticDependents() {
					return new Location[] {quotient } ;
				}
				@Override
				public String computeValue() {
					// %s on a double gives its plain string form with no rounding, so factors that
					// do not divide evenly can show long fractions.
					return String.format("%s", quotient.getAsDouble());
				}
			}, new Location[0]));
			valueLabel.get$foreground().setFromLiteral(Color.WHITE.get());
			valueLabel.initialize$();
			valueComponent.setFromLiteral(valueLabel);
			valueView.initialize$();
			contentBuilder.add(valueView);
			// the slider itself
			ComponentView$Intf sliderView = new ComponentView(true);
			sliderView.get$translateX().setAsDoubleFromLiteral(220.0);
			sliderView.get$cursor().setFromLiteral(Cursor.DEFAULT.get());
			// The slider built above is placed as is, so its bindings to the receiver stay live
			// inside the view.
			sliderView.get$component().setFromLiteral(slider);
			sliderView.initialize$();
			contentBuilder.add(sliderView);
			groupContent.setAsSequenceFromLiteral(contentBuilder.toSequence());
			group.initialize$();
			return group;
		}
		@Public
		public ObjectVariable<Rectangle2D> get$bounds() {
			return bounds;
		}
		/**
		 * Each attribute is one final variable created once per instance. Its get$ accessor always
		 * returns that same object, which is what bindings attach to.
		 */
		public final ObjectVariable<Rectangle2D> bounds = ObjectVariable.make();
		@Public
		public ObjectVariable<FXNode> get$fxNode() {
			return fxNode;
		}
		public final ObjectVariable<FXNode> fxNode = ObjectVariable.make();
		@Public
		public ObjectVariable<Node$Intf > get$parent() {
			return parent;
		}
		public final ObjectVariable<Node$Intf > parent = ObjectVariable.make();
		@Public
		public DoubleVariable get$layoutX() {
			return layoutX;
		}
		public final DoubleVariable layoutX = DoubleVariable.make();
		@Public
		public DoubleVariable get$layoutY() {
			return layoutY;
		}
		public final DoubleVariable layoutY = DoubleVariable.make();
		@Public
		public BooleanVariable get$needsLayout() {
			return needsLayout;
		}
		public final BooleanVariable needsLayout = BooleanVariable.make();
		@Public
		public ObjectVariable<String> get$id() {
			return id;
		}
		public final ObjectVariable<String> id = ObjectVariable.make();
		@Public
		public BooleanVariable get$visible() {
			return visible;
		}
		public final BooleanVariable visible = BooleanVariable.make();
		@Public
		public ObjectVariable<Cursor$Intf> get$cursor() {
			return cursor;
		}
		public final ObjectVariable<Cursor$Intf> cursor = ObjectVariable.make();
		@Public
		public DoubleVariable get$opacity() {
			return opacity;
		}
		public final DoubleVariable opacity = DoubleVariable.make();
		@Public
		public SequenceVariable<Transform$Intf> get$transform() {
			return transform;
		}
		public final SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);
		@Public
		public DoubleVariable get$translateX() {
			return translateX;
		}
		public final DoubleVariable translateX = DoubleVariable.make();
		@Public
		public DoubleVariable get$translateY() {
			return translateY;
		}
		public final DoubleVariable translateY = DoubleVariable.make();
		@Public
		public DoubleVariable get$anchorX() {
			return anchorX;
		}
		public final DoubleVariable anchorX = DoubleVariable.make();
		@Public
		public DoubleVariable get$anchorY() {
			return anchorY;
		}
		public final DoubleVariable anchorY = DoubleVariable.make();
		@Public
		public DoubleVariable get$scaleX() {
			return scaleX;
		}
		public final DoubleVariable scaleX = DoubleVariable.make();
		@Public
		public DoubleVariable get$scaleY() {
			return scaleY;
		}
		public final DoubleVariable scaleY = DoubleVariable.make();
		@Public
		public DoubleVariable get$shearX() {
			return shearX;
		}
		public final DoubleVariable shearX = DoubleVariable.make();
		@Public
		public DoubleVariable get$shearY() {
			return shearY;
		}
		public final DoubleVariable shearY = DoubleVariable.make();
		@Public
		public DoubleVariable get$rotation() {
			return rotation;
		}
		public final DoubleVariable rotation = DoubleVariable.make();
		@Public
		public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
			return horizontalAlignment;
		}
		public final ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment = ObjectVariable.make();
		@Public
		public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
			return verticalAlignment;
		}
		public final ObjectVariable<VerticalAlignment$Intf> verticalAlignment = ObjectVariable.make();
		@Public
		public ObjectVariable<Shape$Intf> get$clip() {
			return clip;
		}
		public final ObjectVariable<Shape$Intf> clip = ObjectVariable.make();
		@Public
		public BooleanVariable get$clipAntialiased() {
			return clipAntialiased;
		}
		public final BooleanVariable clipAntialiased = BooleanVariable.make();
		@Public
		public BooleanVariable get$cache() {
			return cache;
		}
		public final BooleanVariable cache = BooleanVariable.make();
		@Public
		public ObjectVariable<Effect$Intf> get$effect() {
			return effect;
		}
		public final ObjectVariable<Effect$Intf> effect = ObjectVariable.make();
		@Public
		public BooleanVariable get$blocksMouse() {
			return blocksMouse;
		}
		public final BooleanVariable blocksMouse = BooleanVariable.make();
		@Public
		public BooleanVariable get$mouseOver() {
			return mouseOver;
		}
		public final BooleanVariable mouseOver = BooleanVariable.make();
		@Public
		public IntVariable get$modifiers() {
			return modifiers;
		}
		public final IntVariable modifiers = IntVariable.make();
		@Public
		public ObjectVariable<Point> get$dragAnchorXY() {
			return dragAnchorXY;
		}
		public final ObjectVariable<Point> dragAnchorXY = ObjectVariable.make();
		@Public
		public BooleanVariable get$mouseListenerInstalled() {
			return mouseListenerInstalled;
		}
		public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();
		@Public
		public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
			return onMouseClicked;
		}
		public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked = ObjectVariable.make();
		@Public
		public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
			return onMouseDragged;
		}
		public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged = ObjectVariable.make();
		@Public
		public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
			return onMouseEntered;
		}
		public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered = ObjectVariable.make();
		@Public
		public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
			return onMouseExited;
		}
		public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited = ObjectVariable.make();
		@Public
		public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
			return onMouseMoved;
		}
		public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved = ObjectVariable.make();
		@Public
		public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
			return onMousePressed;
		}
		public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.make();
		@Public
		public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
			return onMouseReleased;
		}
		public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased = ObjectVariable.make();
		@Public
		public BooleanVariable get$focused() {
			return focused;
		}
		public final BooleanVariable focused = BooleanVariable.make();
		@Public
		public BooleanVariable get$keyListenerInstalled() {
			return keyListenerInstalled;
		}
		public final BooleanVariable keyListenerInstalled = BooleanVariable.make();
		@Public
		public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed() {
			return onKeyPressed;
		}
		public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.make();
		@Public
		public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased() {
			return onKeyReleased;
		}
		public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.make();
		@Public
		public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
			return onKeyTyped;
		}
		public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();
		@Public
		public ObjectVariable<FXNode> get$cfxNode() {
			return cfxNode;
		}
		public final ObjectVariable<FXNode> cfxNode = ObjectVariable.make();
		/**
		 * name, value, min, max and factor are the slider's own attributes. The other variables
		 * are the node attributes every CustomNode carries.
		 */
		public ObjectVariable<String> get$name() {
			return name;
		}
        /**
         * The slider's own variables start here. Everything above mirrors the attributes of Node
         * and CustomNode, and each must keep a matching needDefault check in initialize$() and an
         * entry in the InitHelper.finish array.
         */
        public final ObjectVariable<String>name = ObjectVariable.make();
		public IntVariable get$value() {
			return value;
		}
		public final IntVariable value = IntVariable.make();
		public IntVariable get$min() {
			return min;
		}
		public final IntVariable min = IntVariable.make();
		public IntVariable get$max() {
			return max;
		}
		public final IntVariable max = IntVariable.make();
		public DoubleVariable get$factor() {
			return factor;
		}
		public final DoubleVariable factor = DoubleVariable.make();
		/**
		 * Each applyDefaults$ method only forwards to CustomNode, so MySlider takes the same
		 * defaults as any custom node for the attributes listed.
		 */
		public static void applyDefaults$bounds(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$bounds((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$fxNode(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$fxNode((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$parent(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$parent((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$layoutX(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$layoutX((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$layoutY(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$layoutY((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$needsLayout(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$needsLayout((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$id(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$id((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$visible(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$visible((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$cursor(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$cursor((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$opacity(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$opacity((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$transform(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$transform((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$translateX(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$translateX((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$translateY(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$translateY((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$anchorX(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$anchorX((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$anchorY(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$anchorY((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$scaleX(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$scaleX((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$scaleY(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$scaleY((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$shearX(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$shearX((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$shearY(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$shearY((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$rotation(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$rotation((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$horizontalAlignment(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$horizontalAlignment((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$verticalAlignment(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$verticalAlignment((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$clip(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$clip((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$clipAntialiased(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$clipAntialiased((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$cache(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$cache((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$effect(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$effect((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$blocksMouse(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$blocksMouse((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$mouseOver(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$mouseOver((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$modifiers(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$modifiers((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$dragAnchorXY(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$dragAnchorXY((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$mouseListenerInstalled(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$mouseListenerInstalled((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$onMouseClicked(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$onMouseClicked((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$onMouseDragged(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$onMouseDragged((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$onMouseEntered(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$onMouseEntered((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$onMouseExited(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$onMouseExited((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$onMouseMoved(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$onMouseMoved((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$onMousePressed(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$onMousePressed((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$onMouseReleased(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$onMouseReleased((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$focused(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$focused((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$keyListenerInstalled(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$keyListenerInstalled((CustomNode$Intf)receiver$);
		}
		public static void applyDefaults$onKeyPressed(final MySlider$Intf receiver$) {
			CustomNode.applyDefaults$onKeyPressed((CustomNode$Intf)receiver$);
		}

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
    
    @com.sun.javafx.runtime.Static
    public interface ZalriLix$Intf extends com.sun.javafx.runtime.FXObject, javafx.gui.common.CustomNode$Intf {
        public com.sun.javafx.runtime.location.BooleanVariable get$fullScreen();
        public com.sun.javafx.runtime.location.BooleanVariable get$hasSelection();
        public com.sun.javafx.runtime.location.IntVariable get$maxSpeed();
        public com.sun.javafx.runtime.location.IntVariable get$maxForce();
        public com.sun.javafx.runtime.location.IntVariable get$separation();
        public com.sun.javafx.runtime.location.DoubleVariable get$alpha();
        public com.sun.javafx.runtime.location.DoubleVariable get$photoAlpha();
        public com.sun.javafx.runtime.location.ObjectVariable<zalrilix.Main.Model$Intf > get$model();
        public com.sun.javafx.runtime.location.DoubleVariable get$height();
        public com.sun.javafx.runtime.location.DoubleVariable get$width();
        public com.sun.javafx.runtime.location.DoubleVariable get$mouseX();
        public com.sun.javafx.runtime.location.DoubleVariable get$mouseY();
        public com.sun.javafx.runtime.location.SequenceVariable<zalrilix.Main.Boid$Intf > get$boids();
        public com.sun.javafx.runtime.location.IntVariable get$BOID_COUNT();
        public com.sun.javafx.runtime.location.IntVariable get$radius();
        public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$selectedImageUrl();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.animation.Timeline$Intf> get$fader();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.animation.Timeline$Intf> get$photoSelector();
        public com.sun.javafx.runtime.location.BooleanVariable get$controlsVisible();
        public com.sun.javafx.runtime.location.BooleanVariable get$spriteGroupVisible();
        public com.sun.javafx.runtime.location.ObjectVariable<java.util.Map> get$tagMap();
        public com.sun.javafx.runtime.location.IntVariable get$maxTags();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.animation.Timeline$Intf> get$timeline();
        public com.sun.javafx.runtime.location.DoubleVariable get$textFieldWidth();
        public com.sun.javafx.runtime.location.DoubleVariable get$textFieldScale();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.desktop.TextField$Intf> get$textField();
        /**
         * This is the bound form of the photo lookup. It takes the index as an IntLocation and
         * returns an ObjectLocation, so the result can follow the index as it changes.
         */
        public com.sun.javafx.runtime.location.ObjectLocation<zalrilix.Main.PhotoModel$Intf > getPhoto$$bound$int(com.sun.javafx.runtime.location.IntLocation photo);
        public javafx.gui.common.Node$Intf create();
        public void toggleControlsVisible();
        @com.sun.javafx.runtime.Public public void run();
        public void createBoids();
        public double tagCohesion(zalrilix.Main.Boid$Intf boid, zalrilix.Main.Boid$Intf other);
        public void deselectBoid();
    }

    /**
     * Main node of the application. Its per-instance variables sit alongside class-wide static
     * state for the enlarged image, which every instance shares.
     */
    static class ZalriLix implements ZalriLix$Intf, FXObject {
        /**
         * The attributes from bounds down to cfxNode match those of CustomNode, and their defaults
         * come from CustomNode in the applyDefaults$ methods below.
         */
        public final ObjectVariable<Rectangle2D> bounds = ObjectVariable.make();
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

        /**
         * Created with Boid$Intf.class so the sequence keeps its element type even while empty.
         */
        public final SequenceVariable<Boid$Intf> boids = SequenceVariable.make(Boid$Intf.class);

        /**
         * This count is stored apart from boids. Writing either one here does not change the
         * other.
         */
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

      // Number of tags two boids share (capped at maxTags), cached per boid id pair in tagMap.
      public static double tagCohesion$impl(ZalriLix$Intf flockr, Boid$Intf boid, Boid$Intf other) {
         double factor = 0;
         double count = 0;
         // Both tag lists empty returns 1.0 before the cache is consulted, so this case is never
         // stored. If only one boid has tags, counting runs and yields 0.
         if (((Sequences.size(((boid != null) ? boid.get$tags().getAsSequence() : Sequences.<String>emptySequence(String.class)))) + (Sequences.size(((other != null) ? other.get$tags().getAsSequence() : Sequences.<String>emptySequence(String.class))))) == (0)) {
            return 1.0;
         }else {
            // The cache is two levels: boid id, then other id, then count. It is directional, so
            // (a,b) and (b,a) are separate entries. A null boid is keyed as id 0. If tagMap is
            // null, a fresh map is used but not stored, so nothing is cached and every call
            // recounts.
            Map map = (Map)(((flockr.get$tagMap().get() != null) ? ((Map)flockr.get$tagMap().get()).get(java.lang.Integer.valueOf(((boid != null) ? boid.get$id().getAsInt() : 0))) : null));
            if (map == null) {
               map = ((Map)new HashMap());
               if (flockr.get$tagMap().get() != null) {
                  ((Map)flockr.get$tagMap().get()).put(java.lang.Integer.valueOf(((boid != null) ? boid.get$id().getAsInt() : 0)), ((java.lang.Object)map));
               }
            }
            // A pair is counted once and then reused for as long as tagMap keeps the entry, even
            // if either boid's tags change later.
            final java.lang.Double cacheValue = ((java.lang.Double)((map != null) ? map.get(java.lang.Integer.valueOf(((other != null) ? other.get$id().getAsInt() : 0))) : null));
            if (cacheValue != null) {
               return ((cacheValue != null) ? cacheValue.doubleValue() : 0.0);
            }
            // Every equal pair of tags counts, so repeated tags count more than once. For example,
            // boid ["a","a"] against other ["a"] gives 2. Counting stops once maxTags is reached.
            for(String tag : Sequences.<String>forceNonNull(String.class, ((boid != null) ? boid.get$tags().getAsSequence() : Sequences.<String>emptySequence(String.class)))) {
               if (count < flockr.get$maxTags().getAsInt()) {
                  for(String otherTag : Sequences.<String>forceNonNull(String.class, ((other != null) ? other.get$tags().getAsSequence() : Sequences.<String>emptySequence(String.class)))) {
                     if ((count < flockr.get$maxTags().getAsInt()) && Checks.equals(tag, otherTag)) {
                        count += 1.0;
                     }
                  }
               }
            }
            // The loop already stops at maxTags; min keeps the cap explicit. For example, with
            // maxTags 3, tags [a,b,c,d] against [b,c,d,e] gives 3.
            factor = java.lang.Math.min(count, ((double)flockr.get$maxTags().getAsInt()));
            if (map != null) {
               map.put(java.lang.Integer.valueOf(((other != null) ? other.get$id().getAsInt() : 0)), ((java.lang.Object)new java.lang.Double(factor)));
            }
            return factor;
         }
      }

      @Public
      public static void run$impl(ZalriLix$Intf flockr) {
         boolean anySelected = false;
         for (Boid$Intf boid : Sequences.forceNonNull(Boid$Intf.class, flockr.get$boids().getAsSequence())) {
            if (boid != null) {
               // Each boid receives the whole flock together with this cohesion function.
               boid.run(flockr.get$boids().getAsSequence(), new Function2<Double, Boid$Intf, Boid$Intf>() {
                  // Shared tag count scaled to 0..1; 1.0 when no tags are compared.
                  public double lambda(Boid$Intf first, Boid$Intf second) {
                     double cohesion = flockr.tagCohesion(first, second);
                     // This guards the division below. With maxTags 0 the count is always 0.
                     if (flockr.get$maxTags().getAsInt() == 0) {
                        return 1.0;
                     }
                     // For example, 3 shared tags with maxTags 4 gives 0.75. Two tagless boids
                     // give 1.0/maxTags, which is 0.25 with maxTags 4.
                     return cohesion / flockr.get$maxTags().getAsInt();
                  }

                  public Double invoke(Boid$Intf first, Boid$Intf second) {
                     return lambda(first, second);
                  }
               });
            }
            if (boid != null && boid.get$selected().getAsBoolean()) {
               anySelected = true;
            }
         }
         // hasSelection is only written while Checks.isNull reports selectedImageUrl as null.
         // Otherwise it keeps its previous value.
         if (Checks.isNull((String) flockr.get$selectedImageUrl().get())) {
            flockr.get$hasSelection().setAsBoolean(anySelected);
         }
      }

      // Bound photo of the holder at the given index, or null when the index is past the end.
      public static ObjectLocation<PhotoModel$Intf> getPhoto$impl$$bound$int(ZalriLix$Intf flockr, IntLocation index) {
         // The result is bound, so it re-evaluates as model.photos grows or shrinks. For example,
         // with 10 photos, index 12 yields null until more photos arrive.
         return BoundOperators.makeBoundIf(false,
               BoundOperators.lt_ii(index,
                     BoundSequences.sizeof(BoundOperators.makeBoundSelect(PhotoModelHolder$Intf.class, false,
                           flockr.get$model(), new Function1<SequenceLocation<PhotoModelHolder$Intf>, Model$Intf>() {
                              public SequenceLocation<PhotoModelHolder$Intf> invoke(Model$Intf model) {
                                 return model.get$photos();
                              }
                           }))), new Function0<ObjectLocation<PhotoModel$Intf>>() {
                  public ObjectLocation<PhotoModel$Intf> invoke() {
                     return BoundOperators.makeBoundSelect(PhotoModel$Intf.class, false,
                           BoundSequences.element(BoundOperators.makeBoundSelect(PhotoModelHolder$Intf.class, false,
                                 flockr.get$model(),
                                 new Function1<SequenceLocation<PhotoModelHolder$Intf>, Model$Intf>() {
                                    public SequenceLocation<PhotoModelHolder$Intf> invoke(Model$Intf model) {
                                       return model.get$photos();
                                    }
                                 }), index), new Function1<ObjectLocation<PhotoModel$Intf>, PhotoModelHolder$Intf>() {
                              public ObjectLocation<PhotoModel$Intf> invoke(PhotoModelHolder$Intf holder) {
                                 return holder.get$photoModel();
                              }
                           });
                  }
               }, new Function0<ObjectLocation<PhotoModel$Intf>>() {
                  public ObjectLocation<PhotoModel$Intf> invoke() {
                     return ObjectConstant.make(null);
                  }
               });
      }

      public static void createBoids$impl(ZalriLix$Intf flockr) {
         // Without a model, boids is left unchanged.
         if (flockr.get$model().get() != null) {
            SequenceVariable boids = flockr.get$boids();
            SequenceBuilder builder = new SequenceBuilder(Boid$Intf.class);
            // Ids run from 0 to BOID_COUNT-1. Each id is both the tagMap key and the photo index,
            // so boid i shows photo i.
            for (Integer boidIndex : Sequences.forceNonNull(Integer.class,
                  Sequences.rangeExclusive(0, flockr.get$BOID_COUNT().getAsInt()))) {
               int index = boidIndex;
               Boid$Intf boid = new Boid(true);
               boid.get$id().setAsIntFromLiteral(index);
               // The bindings below stay live, so later changes to radius, maxSpeed, maxForce or
               // separation reach every boid. For example, radius 50 gives r 5, and maxForce 20
               // gives maxforce 0.2.
               boid.get$r()
                     .bindFromLiteral((ObjectLocation) BoundOperators.divide_id(flockr.get$radius(),
                           DoubleConstant.make(10.0)));
               boid.get$width().bindFromLiteral((ObjectLocation) flockr.get$width());
               boid.get$height().bindFromLiteral((ObjectLocation) flockr.get$height());
               ObjectVariable location = boid.get$loc();
               Vector3D$Intf center = new Vector3D(true);
               // The start position is computed once, at the centre of the current size. It is not
               // bound, so a later resize does not move it.
               center.get$x().setAsDoubleFromLiteral(flockr.get$width().getAsDouble() / 2.0);
               center.get$y().setAsDoubleFromLiteral(flockr.get$height().getAsDouble() / 2.0);
               // initialize$ must follow the x and y assignments so the vector starts with those
               // values.
               center.initialize$();
               location.setFromLiteral(center);
               boid.get$maxspeed()
                     .bindFromLiteral((ObjectLocation) BoundOperators.divide_id(flockr.get$maxSpeed(),
                           DoubleConstant.make(10.0)));
               boid.get$maxforce()
                     .bindFromLiteral((ObjectLocation) BoundOperators.divide_id(flockr.get$maxForce(),
                           DoubleConstant.make(100.0)));
               // IntVariable.make(index) fixes this boid to one slot. Its photo changes only when
               // the holder in that slot changes.
               boid.get$photoModel().bindFromLiteral(flockr.getPhoto$$bound$int(IntVariable.make(index)));
               boid.get$desiredseparation()
                     .bindFromLiteral((ObjectLocation) BoundOperators.divide_id(flockr.get$separation(),
                           DoubleConstant.make(10.0)));
               // Initialize only after all ids and bindings are set, so initialization sees the
               // final inputs.
               boid.initialize$();
               builder.add(boid);
            }
            // The flock is replaced in one assignment rather than grown one boid at a time.
            boids.setAsSequence(builder.toSequence());
         }
      }

      public static void deselectBoid$impl(ZalriLix$Intf flockr) {
         // Outside full-screen mode, selection flags are left as they are.
         if (flockr.get$fullScreen().getAsBoolean()) {
            for (Boid$Intf boid : Sequences.forceNonNull(Boid$Intf.class, flockr.get$boids().getAsSequence())) {
               (boid == null ? BooleanVariable.make(false) : boid.get$selected()).setAsBoolean(false);
            }
         }
      }

        /**
         * Builds the scene root. Children are drawn in the order they are added: background,
         * sprites, photo overlay, search field, mouse tracker, large image, cross hair, close
         * button. A later child covers the ones before it.
         */
        public static Node$Intf create$impl(ZalriLix$Intf receiver$) {
            ObjectVariable click = ObjectVariable.make();
            int fontSize = 150;
            ObjectVariable textFieldVar = receiver$.get$textField();
            TextField$Intf searchField = new TextField(true);
            // The field starts with the model's current query, or empty text when there is no
            // model.
            searchField.get$text()
                    .setFromLiteral(receiver$.get$model().get() == null ? ""
                    : (String) ((Model$Intf) receiver$.get$model().get()).get$queryString().get());
            // A fully transparent background, so the scene shows through behind the white text.
            searchField.get$background().setFromLiteral(Color.color(0.0, 0.0, 0.0, 0.0));
            searchField.get$foreground().setFromLiteral(Color.WHITE.get());
            ObjectVariable fontVar = searchField.get$font();
            Font$Intf font = new Font(true);
            font.get$name().setFromLiteral("Helvetica");
            font.get$size().setAsIntFromLiteral(fontSize);
            font.initialize$();
            fontVar.setFromLiteral(font);
            searchField.initialize$();
            // All later lookups of the search field go through this variable, so it must be set
            // before any of them. If it is set later, each lookup sees null and quietly skips its
            // setup, and the component view below shows nothing.
            textFieldVar.set(searchField);
            JTextField jTextField = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
            if (jTextField != null) {
                // The height is the font size plus 20, giving 170 for the 150-point font.
                jTextField.setPreferredSize(new Dimension(5000, fontSize + 20));
            }
            // Clicking a sprite copies its tag into the search field and the model's query
            click.set(new Function1<Void, String>() {
                // When there is no text field or no model, the text goes into a throwaway
                // variable, so the click does nothing rather than failing.
                public void lambda(String text) {
                    (receiver$.get$textField().get() == null ? ObjectVariable.make(null)
                            : ((TextField$Intf) receiver$.get$textField().get()).get$text()).set(text);
                    (receiver$.get$model().get() == null ? ObjectVariable.make("")
                            : ((Model$Intf) receiver$.get$model().get()).get$queryString()).set(text);
                }

                public Void invoke(String text) {
                    lambda(text);
                    return null;
                }
            });
            new Function1<Void, String>() {
                public void lambda(String url) {
                    receiver$.get$selectedImageUrl().set(url);
                }

                public Void invoke(String url) {
                    lambda(url);
                    return null;
                }
            };
            // Off-screen copy of the search field, used to measure the width of the typed text
            JTextField tf = new JTextField();
            if (tf != null) {
                // A caret width of 4, matching the visible field, so the measured preferred width
                // leaves room for the caret.
                tf.putClientProperty("caretWidth", 4);
            }
            if (tf != null) {
                // No border, matching the visible field, so the preferred width is just the text
                // plus the caret.
                tf.setBorder(new EmptyBorder(0, 0, 0, 0));
            }
            if (tf != null) {
                JTextField fontSource = receiver$.get$textField().get() != null
                        ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
                // The font comes from the visible field, so widths are measured in the same
                // 150-point font. This works only because that field was created and stored above.
                tf.setFont(fontSource != null ? fontSource.getFont() : null);
            }
            JTextField caretField = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
            DefaultCaret caret = (DefaultCaret) (caretField != null ? caretField.getCaret() : null);
            (receiver$.get$textField().get() == null ? ObjectVariable.make(null)
                    : ((TextField$Intf) receiver$.get$textField().get()).get$action()).set(new Function0<Void>() {
                public void lambda() {
                    // as typing does, so a full-screen photo doesn't stay over the new result
                    receiver$.deselectBoid();
                    if (receiver$.get$model().get() != null) {
                        ((Model$Intf) receiver$.get$model().get())
                                .search(receiver$.get$textField().get() == null ? null
                                : (String) ((TextField$Intf) receiver$.get$textField().get()).get$text().get());
                    }
                }

                public Void invoke() {
                    lambda();
                    return null;
                }
            });
            JTextField caretWidthField = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
            if (caretWidthField != null) {
                caretWidthField.putClientProperty("caretWidth", 4);
            }
            JTextField borderField = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
            if (borderField != null) {
                borderField.setBorder(new EmptyBorder(0, 0, 0, 0));
            }
            JTextField documentField = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
            Document document = documentField != null ? documentField.getDocument() : null;
            if (document != null) {
                // Keeps the measuring field, the text width and the model's query in step with the search field
                final class QueryDocumentListener implements FXObject, DocumentListener {
                    public ZalriLix$Intf accessOuterField$;

                    /**
                     * Order matters. The measuring field gets the new text first, so the preferred
                     * width read next reflects that text. Only then is the sprite deselected and
                     * the query updated. All three handlers share these steps and must stay
                     * identical.
                     */
                    @Public
                    public void insertUpdate(DocumentEvent event) {
                        QueryDocumentListener listener = this;
                        if (tf != null) {
                            JTextField target = tf;
                            JTextField source = listener.accessOuter$().get$textField().get() != null
                                    ? ((TextField$Intf) listener.accessOuter$().get$textField().get()).getJTextField()
                                    : null;
                            target.setText(source != null ? source.getText() : null);
                        }
                        listener.accessOuter$().get$textFieldWidth()
                                .setAsDouble((tf != null ? tf.getPreferredSize() : null).width);
                        listener.accessOuter$().deselectBoid();
                        // With no model, the query is written into a throwaway variable and lost.
                        ObjectVariable queryString = listener.accessOuter$().get$model().get() == null
                                ? ObjectVariable.make("")
                                : ((Model$Intf) listener.accessOuter$().get$model().get()).get$queryString();
                        JTextField queryField = listener.accessOuter$().get$textField().get() != null
                                ? ((TextField$Intf) listener.accessOuter$().get$textField().get()).getJTextField() : null;
                        queryString.set(queryField != null ? queryField.getText() : null);
                    }

                    @Public
                    public void removeUpdate(DocumentEvent event) {
                        QueryDocumentListener listener = this;
                        if (tf != null) {
                            JTextField target = tf;
                            JTextField source = listener.accessOuter$().get$textField().get() != null
                                    ? ((TextField$Intf) listener.accessOuter$().get$textField().get()).getJTextField()
                                    : null;
                            target.setText(source != null ? source.getText() : null);
                        }
                        listener.accessOuter$().get$textFieldWidth()
                                .setAsDouble((tf != null ? tf.getPreferredSize() : null).width);
                        listener.accessOuter$().deselectBoid();
                        ObjectVariable queryString = listener.accessOuter$().get$model().get() == null
                                ? ObjectVariable.make("")
                                : ((Model$Intf) listener.accessOuter$().get$model().get()).get$queryString();
                        JTextField queryField = listener.accessOuter$().get$textField().get() != null
                                ? ((TextField$Intf) listener.accessOuter$().get$textField().get()).getJTextField() : null;
                        queryString.set(queryField != null ? queryField.getText() : null);
                    }

                    @Public
                    public void changedUpdate(DocumentEvent event) {
                        QueryDocumentListener listener = this;
                        if (tf != null) {
                            JTextField target = tf;
                            JTextField source = listener.accessOuter$().get$textField().get() != null
                                    ? ((TextField$Intf) listener.accessOuter$().get$textField().get()).getJTextField()
                                    : null;
                            target.setText(source != null ? source.getText() : null);
                        }
                        listener.accessOuter$().get$textFieldWidth()
                                .setAsDouble((tf != null ? tf.getPreferredSize() : null).width);
                        listener.accessOuter$().deselectBoid();
                        ObjectVariable queryString = listener.accessOuter$().get$model().get() == null
                                ? ObjectVariable.make("")
                                : ((Model$Intf) listener.accessOuter$().get$model().get()).get$queryString();
                        JTextField queryField = listener.accessOuter$().get$textField().get() != null
                                ? ((TextField$Intf) listener.accessOuter$().get$textField().get()).getJTextField() : null;
                        queryString.set(queryField != null ? queryField.getText() : null);
                    }

                    /**
                     * This is the init sequence shared by these helper classes: triggers, then
                     * user init, then post init, then finish. The hooks are empty here.
                     */
                    public void initialize$() {
                        addTriggers$(this);
                        userInit$(this);
                        postInit$(this);
                        InitHelper.finish(new AbstractVariable[0]);
                    }

                    public ZalriLix$Intf accessOuter$() {
                        return accessOuterField$;
                    }

                    public void addTriggers$(QueryDocumentListener listener) {}

                    /**
                     * Only the outer reference is stored; the boolean is ignored.
                     */
                    public QueryDocumentListener(ZalriLix$Intf outer, boolean dummy) {
                        accessOuterField$ = outer;
                    }

                    public void userInit$(QueryDocumentListener listener) {}

                    public void postInit$(QueryDocumentListener listener) {}
                }
                QueryDocumentListener documentListener = new QueryDocumentListener(receiver$, true);
                documentListener.initialize$();
                document.addDocumentListener(documentListener);
            }
            JTextField caretColorField = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
            if (caretColorField != null) {
                // A white caret, so it shows on the dark scene next to the white text.
                caretColorField.setCaretColor(java.awt.Color.white);
            }
            // Moves focus into the search field and hides the controls. It has no triggers or init
            // logic of its own.
            final class FocusTask implements FXObject, Runnable {
                public ZalriLix$Intf accessOuterField$;

                @Public
                public void run() {
                    FocusTask task = this;
                    JTextField field = task.accessOuter$().get$textField().get() != null
                            ? ((TextField$Intf) task.accessOuter$().get$textField().get()).getJTextField() : null;
                    if (field != null) {
                        field.requestFocus();
                    }
                    task.accessOuter$().get$controlsVisible().setAsBoolean(false);
                }

                public void initialize$() {
                    addTriggers$(this);
                    userInit$(this);
                    postInit$(this);
                    InitHelper.finish(new AbstractVariable[0]);
                }

                public ZalriLix$Intf accessOuter$() {
                    return accessOuterField$;
                }

                public void addTriggers$(FocusTask task) {}

                public FocusTask(ZalriLix$Intf outer, boolean dummy) {
                    accessOuterField$ = outer;
                }

                public void userInit$(FocusTask task) {}

                public void postInit$(FocusTask task) {}
            }
            // The focus request runs later on the Swing event thread, after the field has been
            // added and shown; the immediate request at the end of the method may come too early
            // to take effect. It also hides the controls.
            FocusTask focusTask = new FocusTask(receiver$, true);
            focusTask.initialize$();
            SwingUtilities.invokeLater(focusTask);
            JComponent component = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJComponent() : null;
            if (component != null) {
                final class ControlsKeyListener extends KeyAdapter implements FXObject {
                    public ZalriLix$Intf accessOuterField$;

                    @Override
                    @Public
                    public void keyReleased(KeyEvent event) {
                        ControlsKeyListener listener = this;
                        // Acts on release, not press. A null event reads as key code 0, which
                        // never matches F1.
                        if ((event != null ? event.getKeyCode() : 0) == KeyEvent.VK_F1) {
                            listener.accessOuter$().toggleControlsVisible();
                        }
                    }

                    public void initialize$() {
                        addTriggers$(this);
                        userInit$(this);
                        postInit$(this);
                        InitHelper.finish(new AbstractVariable[0]);
                    }

                    public ZalriLix$Intf accessOuter$() {
                        return accessOuterField$;
                    }

                    public void addTriggers$(ControlsKeyListener listener) {}

                    public ControlsKeyListener(ZalriLix$Intf outer, boolean dummy) {
                        accessOuterField$ = outer;
                    }

                    public void userInit$(ControlsKeyListener listener) {}

                    public void postInit$(ControlsKeyListener listener) {}
                }
                ControlsKeyListener keyListener = new ControlsKeyListener(receiver$, true);
                keyListener.initialize$();
                component.addKeyListener(keyListener);
            }
            Group root = new Group(true);
            ObjectVariable clipVar = ((Group$Intf) root).get$clip();
            Rectangle$Intf clipRect = new Rectangle(true);
            // The clip follows the scene size, so sprites that drift past the edges are cut off.
            clipRect.get$height().bindFromLiteral((ObjectLocation) receiver$.get$height());
            clipRect.get$width().bindFromLiteral((ObjectLocation) receiver$.get$width());
            clipRect.initialize$();
            clipVar.setFromLiteral(clipRect);
            SequenceVariable rootContent = ((Group$Intf) root).get$content();
            SequenceBuilder rootNodes = new SequenceBuilder(Node$Intf.class);
            Rectangle$Intf background = new Rectangle(true);
            background.get$height().bindFromLiteral((ObjectLocation) receiver$.get$height());
            background.get$width().bindFromLiteral((ObjectLocation) receiver$.get$width());
            background.get$fill().setFromLiteral(Color.BLACK.get());
            // Smoothing is off for these full-scene rectangles.
            background.get$smooth().setAsBooleanFromLiteral(false);
            background.initialize$();
            rootNodes.add(background);
            // One sprite per boid, bound to the boid's heading and image urls
            SequenceVariable sprites = SequenceVariable.make(Sprite$Intf.class);
            // Each boid maps to exactly one sprite. When the boids sequence changes, sprites are
            // added or removed to match.
            sprites.bind(new ObjectBoundComprehension<Boid$Intf, Sprite$Intf>(Sprite$Intf.class,
                    receiver$.get$boids(), false) {
                protected SequenceLocation<Sprite$Intf> computeElements$(ObjectLocation<Boid$Intf> boid,
                        IntLocation index) {
                    return BoundSequences.singleton(Sprite$Intf.class,
                            ObjectVariable.make(false, new ObjectBindingExpression<Sprite$Intf>() {
                        // These locations are captured once, when the comprehension element is
                        // created, and are shared by all of its rebuilt sprites.
                        private BooleanLocation fullScreen$attr = receiver$.get$fullScreen();
                        private DoubleLocation screenHeight$attr = receiver$.get$height();
                        private DoubleLocation screenWidth$attr = receiver$.get$width();
                        // Follows boid, then vel, then heading2D, so the sprite's heading updates
                        // when the boid gets a new velocity vector as well as when the heading
                        // value itself changes.
                        private DoubleLocation heading$attr = BoundOperators.makeBoundSelect(false,
                                BoundOperators.makeBoundSelect(Vector3D$Intf.class, false, boid,
                                new Function1<ObjectLocation<Vector3D$Intf>, Boid$Intf>() {
                            public ObjectLocation<Vector3D$Intf> invoke(Boid$Intf target) {
                                return target.get$vel();
                            }
                        }), new Function1<DoubleLocation, Vector3D$Intf>() {
                            public DoubleLocation invoke(Vector3D$Intf velocity) {
                                return velocity.get$heading2D();
                            }
                        });
                        private ObjectLocation<Boid$Intf> boid$attr = boid;
                        private ObjectLocation<String> imageUrl$attr = BoundOperators.makeBoundSelect(String.class,
                                false, boid, new Function1<ObjectLocation<String>, Boid$Intf>() {
                            public ObjectLocation<String> invoke(Boid$Intf target) {
                                return target.get$imageUrl();
                            }
                        });
                        private ObjectLocation<Function1<Void, ? super String>> clickAction$attr = Locations.upcast(Function1.class,
                                click);
                        private ObjectLocation<String> largeImageUrl$attr = BoundOperators.makeBoundSelect(String.class,
                                false, boid, new Function1<ObjectLocation<String>, Boid$Intf>() {
                            public ObjectLocation<String> invoke(Boid$Intf target) {
                                return target.get$largeImageUrl();
                            }
                        });

                        // Only the boid and the click action rebuild the sprite. Both are copied
                        // into it once rather than bound, so a change to either creates a new
                        // Sprite. Everything else is bound and flows into the existing sprite.
                        protected Location[] getStaticDependents() {
                            return new Location[]{boid$attr, clickAction$attr};
                        }

                        @Override
                        public Sprite$Intf computeValue() {
                            Sprite$Intf sprite = new Sprite(true);
                            // A two-way binding, so a sprite can write full-screen mode back to
                            // the receiver as well as follow it.
                            sprite.get$fullScreen().bijectiveBindFromLiteral((ObjectLocation) fullScreen$attr);
                            sprite.get$screenHeight().bindFromLiteral((ObjectLocation) screenHeight$attr);
                            sprite.get$screenWidth().bindFromLiteral((ObjectLocation) screenWidth$attr);
                            sprite.get$heading().bindFromLiteral((ObjectLocation) heading$attr);
                            ((ObjectVariable) sprite.get$boid()).setFromLiteral(boid$attr.get());
                            sprite.get$imageUrl().bindFromLiteral(imageUrl$attr);
                            ((ObjectVariable) sprite.get$clickAction()).setFromLiteral(clickAction$attr.get());
                            sprite.get$largeImageUrl().bindFromLiteral(largeImageUrl$attr);
                            sprite.initialize$();
                            return sprite;
                        }
                    }, new Location[0]));
                }
            });
            Group$Intf spriteGroup = new Group(true);
            SequenceVariable spriteGroupContent = spriteGroup.get$content();
            SequenceBuilder spriteLayers = new SequenceBuilder(Node$Intf.class);
            // Unselected sprites are drawn first, selected ones on top of them
            Group$Intf unselectedGroup = new Group(true);
            unselectedGroup.get$content()
                    .bindFromLiteral(new ObjectBoundComprehension<Sprite$Intf, Node$Intf>(Node$Intf.class, sprites,
                    false) {
                protected SequenceLocation<Node$Intf> computeElements$(ObjectLocation<Sprite$Intf> sprite,
                        IntLocation index) {
                    // A sprite sits in exactly one of the two groups, chosen by its boid's
                    // selected flag. Toggling the flag moves the sprite across without rebuilding
                    // it.
                    return BoundOperators.makeBoundIf(Node$Intf.class, false,
                            BoundOperators.not_b(BoundOperators.makeBoundSelect(false,
                            BoundOperators.makeBoundSelect(Boid$Intf.class, false, sprite,
                            new Function1<ObjectLocation<Boid$Intf>, Sprite$Intf>() {
                        public ObjectLocation<Boid$Intf> invoke(Sprite$Intf target) {
                            return target.get$boid();
                        }
                    }), new Function1<BooleanLocation, Boid$Intf>() {
                        public BooleanLocation invoke(Boid$Intf target) {
                            return target.get$selected();
                        }
                    })), new Function0<SequenceLocation<Node$Intf>>() {
                        public SequenceLocation<Node$Intf> invoke() {
                            return BoundSequences.singleton(Node$Intf.class, sprite);
                        }
                    }, new Function0<SequenceLocation<Node$Intf>>() {
                        public SequenceLocation<Node$Intf> invoke() {
                            return BoundSequences.empty(Node$Intf.class);
                        }
                    });
                }
            });
            unselectedGroup.initialize$();
            spriteLayers.add(unselectedGroup);
            Group$Intf selectedGroup = new Group(true);
            selectedGroup.get$content()
                    .bindFromLiteral(new ObjectBoundComprehension<Sprite$Intf, Node$Intf>(Node$Intf.class, sprites,
                    false) {
                protected SequenceLocation<Node$Intf> computeElements$(ObjectLocation<Sprite$Intf> sprite,
                        IntLocation index) {
                    // The inverse test of the unselected group, so no sprite is drawn twice or
                    // dropped.
                    return BoundOperators.makeBoundIf(Node$Intf.class, false,
                            BoundOperators.makeBoundSelect(false,
                            BoundOperators.makeBoundSelect(Boid$Intf.class, false, sprite,
                            new Function1<ObjectLocation<Boid$Intf>, Sprite$Intf>() {
                        public ObjectLocation<Boid$Intf> invoke(Sprite$Intf target) {
                            return target.get$boid();
                        }
                    }), new Function1<BooleanLocation, Boid$Intf>() {
                        public BooleanLocation invoke(Boid$Intf target) {
                            return target.get$selected();
                        }
                    }), new Function0<SequenceLocation<Node$Intf>>() {
                        public SequenceLocation<Node$Intf> invoke() {
                            return BoundSequences.singleton(Node$Intf.class, sprite);
                        }
                    }, new Function0<SequenceLocation<Node$Intf>>() {
                        public SequenceLocation<Node$Intf> invoke() {
                            return BoundSequences.empty(Node$Intf.class);
                        }
                    });
                }
            });
            selectedGroup.initialize$();
            spriteLayers.add(selectedGroup);
            // The unselected group goes first, so selected sprites always draw over unselected
            // ones.
            spriteGroupContent.setAsSequenceFromLiteral(spriteLayers.toSequence());
            spriteGroup.get$visible().bindFromLiteral((ObjectLocation) receiver$.get$spriteGroupVisible());
            spriteGroup.initialize$();
            rootNodes.add(spriteGroup);
            Group$Intf photoOverlay = new Group(true);
            // Mouse events stop at this overlay, so clicks do not reach the sprites underneath it.
            photoOverlay.get$blocksMouse().setAsBooleanFromLiteral(true);
            // The overlay is shown while a photo url is selected.
            photoOverlay.get$visible().bindFromLiteral(
                    BoundOperators.ne_oo(receiver$.get$selectedImageUrl(), ObjectConstant.make(null)));
            // A click starts the photo selector timeline if there is one, then clears the selected
            // url. That makes the image binding yield null, which drops the photo.
            photoOverlay.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                public void lambda(MouseEvent$Intf event) {
                    if (receiver$.get$photoSelector().get() != null) {
                        ((Timeline$Intf) receiver$.get$photoSelector().get()).start();
                    }
                    receiver$.get$selectedImageUrl().set(null);
                }

                public Void invoke(MouseEvent$Intf event) {
                    lambda(event);
                    return null;
                }
            });
            SequenceVariable overlayContent = photoOverlay.get$content();
            SequenceBuilder overlayNodes = new SequenceBuilder(Node$Intf.class);
            Rectangle$Intf dimmer = new Rectangle(true);
            dimmer.get$height().bindFromLiteral((ObjectLocation) receiver$.get$height());
            dimmer.get$width().bindFromLiteral((ObjectLocation) receiver$.get$width());
            dimmer.get$fill().setFromLiteral(Color.BLACK.get());
            // At 0.8 opacity over black, the scene stays faintly visible behind the photo.
            dimmer.get$opacity().setAsDoubleFromLiteral(0.8);
            dimmer.get$smooth().setAsBooleanFromLiteral(false);
            dimmer.initialize$();
            overlayNodes.add(dimmer);
            Group$Intf photoGroup = new Group(true);
            // Opacity follows photoAlpha, so the photo can be faded without touching the dimmer
            // behind it.
            photoGroup.get$opacity().bindFromLiteral((ObjectLocation) receiver$.get$photoAlpha());
            SequenceVariable photoGroupContent = photoGroup.get$content();
            SequenceBuilder photoNodes = new SequenceBuilder(ImageView$Intf.class);
            ImageView$Intf photoView = new ImageView(true);
            // No url means no image. Any other url yields a freshly built Image.
            photoView.get$image()
                    .bindFromLiteral(BoundOperators.makeBoundIf(false,
                    BoundOperators.eq_oo(receiver$.get$selectedImageUrl(), ObjectConstant.make(null)),
                    new Function0<ObjectLocation<Image$Intf>>() {
                public ObjectLocation<Image$Intf> invoke() {
                    return ObjectConstant.make(null);
                }
            }, new Function0<ObjectLocation<Image$Intf>>() {
                public ObjectLocation<Image$Intf> invoke() {
                    return ObjectVariable.make(false, new ObjectBindingExpression<Image$Intf>() {
                        private DoubleLocation height$attr = receiver$.get$height();
                        private DoubleLocation width$attr = receiver$.get$width();
                        private ObjectLocation<String> url$attr = receiver$.get$selectedImageUrl();
                        // Background loading is a constant true, so fetching the photo does not
                        // hold up the scene.
                        private BooleanLocation backgroundLoading$attr = BooleanConstant.make(true);

                        // A new Image is built whenever the url changes. Height and width are
                        // bound instead, so resizing scales the current image without reloading
                        // it.
                        protected Location[] getStaticDependents() {
                            return new Location[]{url$attr, backgroundLoading$attr};
                        }

                        @Override
                        public Image$Intf computeValue() {
                            Image$Intf image = new Image(true);
                            image.get$height().bindFromLiteral((ObjectLocation) height$attr);
                            image.get$width().bindFromLiteral((ObjectLocation) width$attr);
                            image.get$url().setFromLiteral(url$attr.get());
                            image.get$backgroundLoading().setAsBooleanFromLiteral(backgroundLoading$attr.getAsBoolean());
                            image.initialize$();
                            return image;
                        }
                    }, new Location[0]);
                }
            }));
            photoView.initialize$();
            photoNodes.add(photoView);
            photoGroupContent.setAsSequenceFromLiteral(photoNodes.toSequence());
            photoGroup.initialize$();
            overlayNodes.add(photoGroup);
            overlayContent.setAsSequenceFromLiteral(overlayNodes.toSequence());
            photoOverlay.initialize$();
            rootNodes.add(photoOverlay);
            Group$Intf searchGroup = new Group(true);
            SequenceVariable searchTransform = searchGroup.get$transform();
            SequenceBuilder searchTransforms = new SequenceBuilder(Translate$Intf.class);
            // Fixed offset of the search group: 15 right, 200 down.
            searchTransforms.add(Transform.translate(15.0, 200.0));
            searchTransform.setAsSequenceFromLiteral(searchTransforms.toSequence());
            SequenceVariable searchContent = searchGroup.get$content();
            SequenceBuilder searchNodes = new SequenceBuilder(ComponentView$Intf.class);
            ComponentView$Intf textFieldView = new ComponentView(true);
            SequenceVariable viewTransform = textFieldView.get$transform();
            // The scale sits between two translations, so the field scales around its local point
            // (0, 50), which lands at y = 120. With scale 2, local y = 0 goes to -50, then -100,
            // then 20.
            BoundSequenceBuilder viewTransforms = new BoundSequenceBuilder(Transform$Intf.class);
            viewTransforms.add(ObjectVariable.make(false, new ObjectBindingExpression<Translate$Intf>() {
                private DoubleLocation dx = DoubleConstant.make(0.0);
                private DoubleLocation dy = DoubleConstant.make(120.0);

                protected Location[] getStaticDependents() {
                    return new Location[]{dx, dy};
                }

                @Override
                public Translate$Intf computeValue() {
                    return Transform.translate(dx.getAsDouble(), dy.getAsDouble());
                }
            }, new Location[0]));
            viewTransforms.add(ObjectVariable.make(false, new ObjectBindingExpression<Scale$Intf>() {
                private DoubleLocation sx = receiver$.get$textFieldScale();
                private DoubleLocation sy = receiver$.get$textFieldScale();

                protected Location[] getStaticDependents() {
                    return new Location[]{sx, sy};
                }

                @Override
                public Scale$Intf computeValue() {
                    return Transform.scale(sx.getAsDouble(), sy.getAsDouble());
                }
            }, new Location[0]));
            viewTransforms.add(ObjectVariable.make(false, new ObjectBindingExpression<Translate$Intf>() {
                private DoubleLocation dx = DoubleConstant.make(0.0);
                // An int constant 50, negated and read as a double, giving -50.0.
                private DoubleLocation dy = Locations.asDoubleLocation(BoundOperators.negate_i(IntConstant.make(50)));

                protected Location[] getStaticDependents() {
                    return new Location[]{dx, dy};
                }

                @Override
                public Translate$Intf computeValue() {
                    return Transform.translate(dx.getAsDouble(), dy.getAsDouble());
                }
            }, new Location[0]));
            viewTransform.bindFromLiteral(viewTransforms.toSequence());
            textFieldView.get$opacity().setAsDoubleFromLiteral(0.8);
            // This copies whatever the text-field variable holds at this moment, so it depends on
            // the assignment made at the top of the method.
            textFieldView.get$component().setFromLiteral(receiver$.get$textField().get());
            textFieldView.initialize$();
            ComponentView$Intf focusView = textFieldView;
            searchNodes.add(textFieldView);
            searchContent.setAsSequenceFromLiteral(searchNodes.toSequence());
            searchGroup.initialize$();
            rootNodes.add(searchGroup);
            // Transparent layer that tracks the mouse for the cross hair
            Rectangle$Intf mouseTracker = new Rectangle(true);
            // The pointer is hidden over the whole scene because the cross hair follows the mouse
            // instead.
            mouseTracker.get$cursor().setFromLiteral(Cursor.NONE.get());
            mouseTracker.get$height().bindFromLiteral((ObjectLocation) receiver$.get$height());
            mouseTracker.get$width().bindFromLiteral((ObjectLocation) receiver$.get$width());
            mouseTracker.get$fill().setFromLiteral(Color.color(0.0, 0.0, 0.0, 0.0));
            mouseTracker.get$onMouseMoved().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                public void lambda(MouseEvent$Intf event) {
                    // A null event puts the position at 0, 0.
                    receiver$.get$mouseX().setAsDouble(event != null ? event.getX() : 0.0);
                    receiver$.get$mouseY().setAsDouble(event != null ? event.getY() : 0.0);
                }

                public Void invoke(MouseEvent$Intf event) {
                    lambda(event);
                    return null;
                }
            });
            mouseTracker.get$onMouseDragged().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                public void lambda(MouseEvent$Intf event) {
                    // Dragging updates the position just as moving does, so the cross hair keeps
                    // tracking while a button is held.
                    receiver$.get$mouseX().setAsDouble(event != null ? event.getX() : 0.0);
                    receiver$.get$mouseY().setAsDouble(event != null ? event.getY() : 0.0);
                }

                public Void invoke(MouseEvent$Intf event) {
                    lambda(event);
                    return null;
                }
            });
            mouseTracker.get$smooth().setAsBooleanFromLiteral(false);
            mouseTracker.initialize$();
            rootNodes.add(mouseTracker);
            Group$Intf largeImageGroup = new Group(true);
            // Visibility and image both come from static fields, so every ZalriLix instance
            // shows the same large image.
            largeImageGroup.get$visible().bindFromLiteral((ObjectLocation) largeImageVisible);
            SequenceVariable largeImageContent = largeImageGroup.get$content();
            SequenceBuilder largeImageNodes = new SequenceBuilder(ImageView$Intf.class);
            ImageView$Intf largeImageView = new ImageView(true);
            largeImageView.get$image().bindFromLiteral(largeImage);
            largeImageView.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                public void lambda(MouseEvent$Intf event) {
                    // A click on the large image calls doSelect on the selected sprite, if one
                    // exists.
                    if (ZalriLix.selectedSprite.get() != null) {
                        ((Sprite$Intf) ZalriLix.selectedSprite.get()).doSelect();
                    }
                }

                public Void invoke(MouseEvent$Intf event) {
                    lambda(event);
                    return null;
                }
            });
            largeImageView.initialize$();
            largeImageNodes.add(largeImageView);
            largeImageContent.setAsSequenceFromLiteral(largeImageNodes.toSequence());
            largeImageGroup.initialize$();
            rootNodes.add(largeImageGroup);
            CrossHair$Intf crossHair = new CrossHair(true);
            // The width is doubled so that a line of this length centred anywhere in the scene
            // still reaches both edges; 800 × 600 gives 1600 × 1200.
            crossHair.get$w()
                    .bindFromLiteral((ObjectLocation) BoundOperators.times_di(receiver$.get$width(),
                    IntConstant.make(2)));
            crossHair.get$h()
                    .bindFromLiteral((ObjectLocation) BoundOperators.times_di(receiver$.get$height(),
                    IntConstant.make(2)));
            crossHair.get$cx().bindFromLiteral((ObjectLocation) receiver$.get$mouseX());
            crossHair.get$cy().bindFromLiteral((ObjectLocation) receiver$.get$mouseY());
            crossHair.initialize$();
            rootNodes.add(crossHair);
            ImageView$Intf closeButton = new ImageView(true);
            ObjectVariable closeImageVar = closeButton.get$image();
            Image$Intf closeImage = new Image(true);
            ObjectVariable closeUrlVar = closeImage.get$url();
            Class receiverClass = ((Object) receiver$).getClass();
            // The image is looked up next to the receiver's class. If the resource is absent the
            // url is null.
            URL url = receiverClass != null ? receiverClass.getResource("close.gif") : null;
            closeUrlVar.setFromLiteral(url != null ? url.toString() : null);
            closeImage.initialize$();
            closeImageVar.setFromLiteral(closeImage);
            closeButton.get$translateX()
                    .bindFromLiteral((ObjectLocation) BoundOperators.minus_di(receiver$.get$width(),
                    IntConstant.make(25)));
            closeButton.get$translateY().setAsDoubleFromLiteral(10.0);
            closeButton.get$cursor().setFromLiteral(Cursor.HAND.get());
            closeButton.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                public void lambda(MouseEvent$Intf event) {
                    // This ends the whole JVM, not just this scene.
                    System.exit(0);
                }

                public Void invoke(MouseEvent$Intf event) {
                    lambda(event);
                    return null;
                }
            });
            closeButton.initialize$();
            rootNodes.add(closeButton);
            rootNodes.add((Group$Intf) null);
            rootContent.setAsSequenceFromLiteral(rootNodes.toSequence());
            ((Group$Intf) root).initialize$();
            Group result = root;
            // Focus is asked for immediately here, and again later by the queued FocusTask.
            if (focusView != null) {
                focusView.requestFocus();
            }
            return result;
        }

        /**
         * Returns the location itself rather than its current value, so a holder of it sees every
         * later write.
         */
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

        public BooleanVariable get$fullScreen() {
            return fullScreen;
        }

        public BooleanVariable get$hasSelection() {
            return hasSelection;
        }

        public IntVariable get$maxSpeed() {
            return maxSpeed;
        }

        public IntVariable get$maxForce() {
            return maxForce;
        }

        public IntVariable get$separation() {
            return separation;
        }

        public DoubleVariable get$alpha() {
            return alpha;
        }

        public DoubleVariable get$photoAlpha() {
            return photoAlpha;
        }

        public ObjectVariable<Model$Intf> get$model() {
            return model;
        }

        public DoubleVariable get$height() {
            return height;
        }

        public DoubleVariable get$width() {
            return width;
        }

        public DoubleVariable get$mouseX() {
            return mouseX;
        }

        public DoubleVariable get$mouseY() {
            return mouseY;
        }

        public SequenceVariable<Boid$Intf> get$boids() {
            return boids;
        }

        public IntVariable get$BOID_COUNT() {
            return BOID_COUNT;
        }

        public IntVariable get$radius() {
            return radius;
        }

        public ObjectVariable<String> get$selectedImageUrl() {
            return selectedImageUrl;
        }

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

    /**
     * Builds the animation loop. It has a single key frame at 1000 ms / 60, about 16.67 ms, so
     * run() is called roughly 60 times a second, repeated without end.
     */
    public static void applyDefaults$timeline(final ZalriLix$Intf $this) {
      ObjectVariable $timeline = $this.get$timeline();
      // Created with the deferring constructor so the literal values below are in place before
      // initialize$() is called on it.
      Timeline$Intf timeline = new Timeline(true);
      SequenceVariable<KeyFrame$Intf> keyFrames = timeline.get$keyFrames();
      SequenceBuilder<KeyFrame$Intf> frames = new SequenceBuilder(KeyFrame$Intf.class);
      {
        KeyFrame$Intf keyFrame = new KeyFrame(true);
        ObjectVariable<Duration$Intf> time = keyFrame.get$time();
        {
          // The duration is fully initialized before div() is used, so the division sees millis =
          // 1000.
          Duration$Intf duration = new Duration(true);
          duration.get$millis().setAsDoubleFromLiteral(1.0E3);
          duration.initialize$();
          time.setFromLiteral(duration.div(60.0));
        }

        // The frame's action is the per-tick work. All per-frame behaviour lives in run().
        keyFrame.get$action().setFromLiteral(new Function0<Void>(){
          public void lambda() {
            $this.run();
          }

          public Void invoke(){
            lambda();
            return null; }
        });
        // Allows the timeline to skip this frame when it falls behind, instead of queuing missed
        // calls to run().
        keyFrame.get$canSkip().setAsBooleanFromLiteral(true);
        keyFrame.initialize$();
        frames.add(keyFrame);
      }
      keyFrames.setAsSequenceFromLiteral(frames.toSequence());
      // repeatCount is a double variable, so the integer INDEFINITE marker is widened before it is
      // stored.
      timeline.get$repeatCount().setAsDoubleFromLiteral((double) Timeline.INDEFINITE.getAsInt());
      // Initialized only after key frames and repeat count are set. The finished timeline is then
      // published through the timeline variable.
      timeline.initialize$();
      $timeline.set(timeline);
    }

    /**
     * Starts at 0, so until a real width is stored, max(0, width - 40) is the available width
     * itself and the scale below is 1.
     */
    public static void applyDefaults$textFieldWidth(final ZalriLix$Intf $this) {
      $this.get$textFieldWidth().setAsDouble(0.0);
    }

    // Scales the text field down so it fits into the node's width minus a 40 pixel margin.
    public static void applyDefaults$textFieldScale(final ZalriLix$Intf $this) {
      // The value is (width - 40) / max(textFieldWidth, width - 40). While width - 40 is positive,
      // it never exceeds 1. Example: width 440 and field width 500 give 400 / 500 = 0.8. A field
      // width of 300 gives 400 / 400 = 1.
      $this.get$textFieldScale()
          .bind((ObjectLocation) BoundOperators.divide_dd(BoundOperators.minus_di($this.get$width(),
          IntConstant.make(40)), DoubleVariable.make(false, new DoubleBindingExpression() {
        // textFieldWidth and width - 40 are the two static dependents, so the maximum is
        // recomputed whenever either one changes.
        private DoubleLocation fieldWidth = $this.get$textFieldWidth();
        private DoubleLocation availableWidth = BoundOperators.minus_di($this.get$width(), IntConstant.make(40));

        protected Location[] getStaticDependents() {
          return new Location[]{fieldWidth, availableWidth};
        }

        public double computeValue() {
          return Math.max(fieldWidth.getAsDouble(), availableWidth.getAsDouble());
        }
      }, new Location[0])));
    }

    /**
     * The text field starts out null. Code reading it must allow for that until a field is
     * assigned.
     */
    public static void applyDefaults$textField(final ZalriLix$Intf $this) {
      $this.get$textField().set(null);
    }

    /**
     * Initialization order is fixed: triggers first, then defaults for each variable not already
     * given a value, then userInit$, postInit$, and finally InitHelper.finish. Moving a step
     * changes what listeners and init code can see.
     */
    public void initialize$() {
      // Listeners are registered before any default is assigned here.
      addTriggers$(this);
      // needDefault() skips a variable the creator already set, so defaults never overwrite
      // caller-supplied values.
      if (this.bounds.needDefault()) {
        applyDefaults$bounds(this);
      }
      if (this.fxNode.needDefault()) {
        applyDefaults$fxNode(this);
      }
      if (this.parent.needDefault()) {
        applyDefaults$parent(this);
      }
      if (this.layoutX.needDefault()) {
        applyDefaults$layoutX(this);
      }
      if (this.layoutY.needDefault()) {
        applyDefaults$layoutY(this);
      }
      if (this.needsLayout.needDefault()) {
        applyDefaults$needsLayout(this);
      }
      if (this.id.needDefault()) {
        applyDefaults$id(this);
      }
      if (this.visible.needDefault()) {
        applyDefaults$visible(this);
      }
      if (this.cursor.needDefault()) {
        applyDefaults$cursor(this);
      }
      if (this.opacity.needDefault()) {
        applyDefaults$opacity(this);
      }
      if (this.transform.needDefault()) {
        applyDefaults$transform(this);
      }
      if (this.translateX.needDefault()) {
        applyDefaults$translateX(this);
      }
      if (this.translateY.needDefault()) {
        applyDefaults$translateY(this);
      }
      if (this.anchorX.needDefault()) {
        applyDefaults$anchorX(this);
      }
      if (this.anchorY.needDefault()) {
        applyDefaults$anchorY(this);
      }
      if (this.scaleX.needDefault()) {
        applyDefaults$scaleX(this);
      }
      if (this.scaleY.needDefault()) {
        applyDefaults$scaleY(this);
      }
      if (this.shearX.needDefault()) {
        applyDefaults$shearX(this);
      }
      if (this.shearY.needDefault()) {
        applyDefaults$shearY(this);
      }
      if (this.rotation.needDefault()) {
        applyDefaults$rotation(this);
      }
      if (this.horizontalAlignment.needDefault()) {
        applyDefaults$horizontalAlignment(this);
      }
      if (this.verticalAlignment.needDefault()) {
        applyDefaults$verticalAlignment(this);
      }
      if (this.clip.needDefault()) {
        applyDefaults$clip(this);
      }
      if (this.clipAntialiased.needDefault()) {
        applyDefaults$clipAntialiased(this);
      }
      if (this.cache.needDefault()) {
        applyDefaults$cache(this);
      }
      if (this.effect.needDefault()) {
        applyDefaults$effect(this);
      }
      if (this.blocksMouse.needDefault()) {
        applyDefaults$blocksMouse(this);
      }
      if (this.mouseOver.needDefault()) {
        applyDefaults$mouseOver(this);
      }
      if (this.modifiers.needDefault()) {
        applyDefaults$modifiers(this);
      }
      if (this.dragAnchorXY.needDefault()) {
        applyDefaults$dragAnchorXY(this);
      }
      if (this.mouseListenerInstalled.needDefault()) {
        applyDefaults$mouseListenerInstalled(this);
      }
      if (this.onMouseClicked.needDefault()) {
        applyDefaults$onMouseClicked(this);
      }
      if (this.onMouseDragged.needDefault()) {
        applyDefaults$onMouseDragged(this);
      }
      if (this.onMouseEntered.needDefault()) {
        applyDefaults$onMouseEntered(this);
      }
      if (this.onMouseExited.needDefault()) {
        applyDefaults$onMouseExited(this);
      }
      if (this.onMouseMoved.needDefault()) {
        applyDefaults$onMouseMoved(this);
      }
      if (this.onMousePressed.needDefault()) {
        applyDefaults$onMousePressed(this);
      }
      if (this.onMouseReleased.needDefault()) {
        applyDefaults$onMouseReleased(this);
      }
      if (this.focused.needDefault()) {
        applyDefaults$focused(this);
      }
      if (this.keyListenerInstalled.needDefault()) {
        applyDefaults$keyListenerInstalled(this);
      }
      if (this.onKeyPressed.needDefault()) {
        applyDefaults$onKeyPressed(this);
      }
      if (this.onKeyReleased.needDefault()) {
        applyDefaults$onKeyReleased(this);
      }
      if (this.onKeyTyped.needDefault()) {
        applyDefaults$onKeyTyped(this);
      }
      if (this.cfxNode.needDefault()) {
        applyDefaults$cfxNode(this);
      }
      if (this.fullScreen.needDefault()) {
        applyDefaults$fullScreen(this);
      }
      if (this.hasSelection.needDefault()) {
        applyDefaults$hasSelection(this);
      }
      if (this.maxSpeed.needDefault()) {
        applyDefaults$maxSpeed(this);
      }
      if (this.maxForce.needDefault()) {
        applyDefaults$maxForce(this);
      }
      if (this.separation.needDefault()) {
        applyDefaults$separation(this);
      }
      if (this.alpha.needDefault()) {
        applyDefaults$alpha(this);
      }
      if (this.photoAlpha.needDefault()) {
        applyDefaults$photoAlpha(this);
      }
      if (this.model.needDefault()) {
        applyDefaults$model(this);
      }
      if (this.height.needDefault()) {
        applyDefaults$height(this);
      }
      if (this.width.needDefault()) {
        applyDefaults$width(this);
      }
      if (this.mouseX.needDefault()) {
        applyDefaults$mouseX(this);
      }
      if (this.mouseY.needDefault()) {
        applyDefaults$mouseY(this);
      }
      if (this.boids.needDefault()) {
        applyDefaults$boids(this);
      }
      if (this.BOID_COUNT.needDefault()) {
        applyDefaults$BOID_COUNT(this);
      }
      if (this.radius.needDefault()) {
        applyDefaults$radius(this);
      }
      if (this.selectedImageUrl.needDefault()) {
        applyDefaults$selectedImageUrl(this);
      }
      if (this.fader.needDefault()) {
        applyDefaults$fader(this);
      }
      if (this.photoSelector.needDefault()) {
        applyDefaults$photoSelector(this);
      }
      if (this.controlsVisible.needDefault()) {
        applyDefaults$controlsVisible(this);
      }
      if (this.spriteGroupVisible.needDefault()) {
        applyDefaults$spriteGroupVisible(this);
      }
      if (this.tagMap.needDefault()) {
        applyDefaults$tagMap(this);
      }
      if (this.maxTags.needDefault()) {
        applyDefaults$maxTags(this);
      }
      if (this.timeline.needDefault()) {
        applyDefaults$timeline(this);
      }
      // textFieldWidth is defaulted before textFieldScale, whose binding reads it.
      if (this.textFieldWidth.needDefault()) {
        applyDefaults$textFieldWidth(this);
      }
      if (this.textFieldScale.needDefault()) {
        applyDefaults$textFieldScale(this);
      }
      if (this.textField.needDefault()) {
        applyDefaults$textField(this);
      }
      // User init runs after every default is in place, so it can rely on all variables holding
      // values.
      userInit$(this);
      postInit$(this);
      // Every variable of this node is listed here. One added to the class must be added here and
      // given a needDefault check above.
      InitHelper.finish(new AbstractVariable[]{bounds, fxNode, parent, layoutX, layoutY, needsLayout, id, visible,
          cursor, opacity, transform, translateX, translateY, anchorX, anchorY, scaleX, scaleY, shearX,
          shearY, rotation, horizontalAlignment, verticalAlignment, clip, clipAntialiased, cache, effect,
          blocksMouse, mouseOver, modifiers, dragAnchorXY, mouseListenerInstalled, onMouseClicked,
          onMouseDragged, onMouseEntered, onMouseExited, onMouseMoved, onMousePressed, onMouseReleased,
          focused, keyListenerInstalled, onKeyPressed, onKeyReleased, onKeyTyped, cfxNode, fullScreen,
          hasSelection, maxSpeed, maxForce, separation, alpha, photoAlpha, model, height, width, mouseX,
          mouseY, boids, BOID_COUNT, radius, selectedImageUrl, fader, photoSelector, controlsVisible,
          spriteGroupVisible, tagMap, maxTags, timeline, textFieldWidth, textFieldScale, textField});
    }

    /**
     * Installs the inherited CustomNode triggers first, then this node's own change listeners.
     */
    public static void addTriggers$(final ZalriLix$Intf $this) {
      CustomNode.addTriggers$($this);
      $this.get$hasSelection().addChangeListener(new BooleanChangeListener(){
        public void onChange(final boolean $old$hasSelection, final boolean $new$hasSelection) {
          // A change of hasSelection in either direction restarts the fader, but only once a fader
          // timeline exists. Until then, selection changes have no visual effect.
          if ((($this.get$fader().get() != null) && ($this.get$fader().get() != null))) {
            ((Timeline$Intf) $this.get$fader().get()).start();
          }
        }
      });
      $this.get$photoAlpha().addChangeListener(new DoubleChangeListener(){
        public void onChange(final double $old$photoAlpha, final double $new$photoAlpha) {
        }
      });
      // Any change to BOID_COUNT rebuilds the boids through createBoids().
      $this.get$BOID_COUNT().addChangeListener(new IntChangeListener(){
        public void onChange(final int $old$BOID_COUNT, final int $new$BOID_COUNT) {
          $this.createBoids();
        }
      });
    }

    @Public
    public FXNode getFXNode() {
      return CustomNode.getFXNode$impl(this);
    }

    @Public
    public Node$Intf lookup(final String $name) {
      return Node.lookup$impl(this, $name);
    }

    @Public
    public SGMouseListener createMouseListener() {
      return Node.createMouseListener$impl(this);
    }

    /**
     * Forwards to the class's own implementation; see deselectBoid$impl.
     */
    public void deselectBoid() {
      deselectBoid$impl(this);
    }

    public void createBoids() {
      createBoids$impl(this);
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

    /**
     * Bound form: it takes the index as a location rather than a plain int.
     */
    public ObjectLocation<PhotoModel$Intf> getPhoto$$bound$int(final IntLocation $i) {
      return getPhoto$impl$$bound$int(this, $i);
    }

    @Public
    public void iml() {
      Node.iml$impl(this);
    }

    @Public
    public KeyEvent$Intf createKeyEvent(final KeyEvent $keyEvent) {
      return Node.createKeyEvent$impl(this, $keyEvent);
    }

    @Public
    public DoubleLocation getWidth$$bound$() {
      return Node.getWidth$impl$$bound$(this);
    }

    public void toggleControlsVisible() {
      toggleControlsVisible$impl(this);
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
    public MouseEvent$Intf createMouseEvent(final MouseEvent $mouseEvent) {
      return Node.createMouseEvent$impl(this, $mouseEvent);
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
    public boolean isMouseButtonDown(final int $button) {
      return Node.isMouseButtonDown$impl(this, $button);
    }

    /**
     * Forwards to the class's own implementation with both boids; see tagCohesion$impl.
     */
    public double tagCohesion(final Boid$Intf $b_0, final Boid$Intf $b_1) {
      return tagCohesion$impl(this, $b_0, $b_1);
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
     * Called on every tick of the default timeline. Work done here runs about 60 times a second.
     */
    @Public
    public void run() {
      run$impl(this);
    }

    /**
     * Forwards to the class's own implementation; see create$impl.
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
     * The no-argument constructor is the only one that runs initialize$().
     */
    public ZalriLix() {
      this(false);
      initialize$();
    }

    /**
     * Does no initialization. A caller using it must set the variables it needs and then call
     * initialize$() itself, as the timeline default above does with its own objects.
     */
    public ZalriLix(final boolean $dummy) {
    }

        /**
         * Turns off ImageIO's disk cache so image streams are read in memory without temporary
         * files. It then builds the model, starts the boids hidden, and shows them one second
         * later.
         */
        public static void userInit$(final ZalriLix$Intf flockr) {
            CustomNode.userInit$(flockr);
            ImageIO.setUseCache(false);
            final ObjectVariable modelVar = flockr.get$model();
            final Model$Intf model = new Model(true);
            ((ObjectVariable) model.get$tagMap()).setFromLiteral(flockr.get$tagMap().set(new HashMap<>()));
            // COUNT is bound before initialize$ so the model starts with the flockr's BOID_COUNT
            // and follows later changes to it.
            model.get$COUNT().bindFromLiteral((ObjectLocation) flockr.get$BOID_COUNT());
            model.initialize$();
            // The model is published only after it is initialized.
            modelVar.set(model);
            // Sprites stay hidden until the one-shot timer below fires.
            flockr.get$spriteGroupVisible().setAsBoolean(false);
            flockr.createBoids();
            flockr.get$maxTags().setAsInt(12);
            // The timeline is optional; with none set, the boids are created but nothing starts it
            // here.
            if (flockr.get$timeline().get() != null) {
                ((Timeline$Intf) flockr.get$timeline().get()).start();
            }

            // Makes the sprite group visible when the timer fires
            final class ShowSpritesListener implements FXObject, ActionListener {
                public ZalriLix$Intf accessOuterField$;

                @Public
                public void actionPerformed(ActionEvent event) {
                    accessOuter$().get$spriteGroupVisible().setAsBoolean(true);
                }

                public void initialize$() {
                    addTriggers$(this);
                    userInit$(this);
                    postInit$(this);
                    InitHelper.finish(new AbstractVariable[0]);
                }

                public ZalriLix$Intf accessOuter$() {
                    return accessOuterField$;
                }

                public void addTriggers$(ShowSpritesListener listener) {}

                /**
                 * The boolean argument is not used; only the outer reference is stored.
                 */
                public ShowSpritesListener(ZalriLix$Intf outer, boolean dummy) {
                    accessOuterField$ = outer;
                }

                public void userInit$(ShowSpritesListener listener) {}

                public void postInit$(ShowSpritesListener listener) {}
            }
            final ShowSpritesListener listener = new ShowSpritesListener(flockr, true);
            listener.initialize$();
            // Show the sprites once, one second after start-up
            final Timer timer = new Timer(1000, listener);
            // The timer fires once, so the group is made visible exactly once and never hidden
            // again here.
            timer.setRepeats(false);
            timer.start();
        }

        public static void postInit$(final ZalriLix$Intf flockr) {
            CustomNode.postInit$(flockr);
        }
    }
    
    @com.sun.javafx.runtime.Static
    public interface Boid$Intf extends com.sun.javafx.runtime.FXObject {
        public com.sun.javafx.runtime.location.IntVariable get$id();
        public com.sun.javafx.runtime.location.ObjectVariable<zalrilix.Main.PhotoModel$Intf > get$photoModel();
        public com.sun.javafx.runtime.location.SequenceVariable<java.lang.String> get$tags();
        public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$imageUrl();
        public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$largeImageUrl();
        public com.sun.javafx.runtime.location.DoubleVariable get$width();
        public com.sun.javafx.runtime.location.DoubleVariable get$height();
        public com.sun.javafx.runtime.location.ObjectVariable<zalrilix.Main.Vector3D$Intf > get$loc();
        public com.sun.javafx.runtime.location.ObjectVariable<zalrilix.Main.Vector3D$Intf > get$vel();
        public com.sun.javafx.runtime.location.ObjectVariable<zalrilix.Main.Vector3D$Intf > get$acc();
        public com.sun.javafx.runtime.location.DoubleVariable get$r();
        public com.sun.javafx.runtime.location.DoubleVariable get$maxforce();
        public com.sun.javafx.runtime.location.DoubleVariable get$maxspeed();
        public com.sun.javafx.runtime.location.DoubleVariable get$neighborDist();
        public com.sun.javafx.runtime.location.DoubleVariable get$desiredseparation();
        public com.sun.javafx.runtime.location.ObjectVariable<zalrilix.Main.Vector3D$Intf > get$saveVel();
        public com.sun.javafx.runtime.location.BooleanVariable get$selected();
        public void selectYourself();
        /**
         * returnToFlocking reports a boolean result. selectYourself returns nothing.
         */
        public boolean returnToFlocking();
        public double random(double min, double max);
        /**
         * The boid does not call a ZalriLix to weigh a pair of boids. The caller passes that
         * weighting in as a two-argument function. The function's first type parameter is its
         * return type (Double), and it takes the two boids in the same order as tagCohesion(boid,
         * other). Passing a different function changes how the boids group without changing Boid.
         */
        public void run(final com.sun.javafx.runtime.sequence.Sequence<? extends zalrilix.Main.Boid$Intf> boids, final com.sun.javafx.functions.Function2<? extends java.lang.Double, ? super zalrilix.Main.Boid$Intf, ? super zalrilix.Main.Boid$Intf> tagCohesion);
        /**
         * flock and cohesion take the same pairwise function as run. If its signature changes, all
         * three must change together.
         */
        public void flock(final com.sun.javafx.runtime.sequence.Sequence<? extends zalrilix.Main.Boid$Intf> boids, final com.sun.javafx.functions.Function2<? extends java.lang.Double, ? super zalrilix.Main.Boid$Intf, ? super zalrilix.Main.Boid$Intf> tagCohesion);
        public void update();
        public void seek(final zalrilix.Main.Vector3D$Intf target);
        public void arrive(final zalrilix.Main.Vector3D$Intf target);
        /**
         * steer takes a slowDown switch and returns the resulting vector. seek and arrive take
         * only the target and return nothing.
         */
        public zalrilix.Main.Vector3D$Intf steer(final zalrilix.Main.Vector3D$Intf target, final boolean slowDown);
        public void borders();
        public zalrilix.Main.Vector3D$Intf separate(final com.sun.javafx.runtime.sequence.Sequence<? extends zalrilix.Main.Boid$Intf> boids);
        public zalrilix.Main.Vector3D$Intf align(final com.sun.javafx.runtime.sequence.Sequence<? extends zalrilix.Main.Boid$Intf> boids);
        public zalrilix.Main.Vector3D$Intf cohesion(final com.sun.javafx.runtime.sequence.Sequence<? extends zalrilix.Main.Boid$Intf> boids, final com.sun.javafx.functions.Function2<? extends java.lang.Double, ? super zalrilix.Main.Boid$Intf, ? super zalrilix.Main.Boid$Intf> tagCohesion);
    }
    static class Boid implements Boid$Intf, FXObject {

        public final IntVariable id = IntVariable.make();

        public final ObjectVariable<PhotoModel$Intf> photoModel = ObjectVariable.make();

        public final SequenceVariable<String> tags = SequenceVariable.make(String.class);

        public final ObjectVariable<String> imageUrl = ObjectVariable.make();

        public final ObjectVariable<String> largeImageUrl = ObjectVariable.make();

        public final DoubleVariable width = DoubleVariable.make();

        public final DoubleVariable height = DoubleVariable.make();

        /**
         * loc, vel and acc default to null, and the motion methods skip a step whenever one of
         * them is null.
         */
        public final ObjectVariable<Vector3D$Intf> loc = ObjectVariable.make();

        public final ObjectVariable<Vector3D$Intf> vel = ObjectVariable.make();

        public final ObjectVariable<Vector3D$Intf> acc = ObjectVariable.make();

        public final DoubleVariable r = DoubleVariable.make();

        public final DoubleVariable maxforce = DoubleVariable.make();

        public final DoubleVariable maxspeed = DoubleVariable.make();

        public final DoubleVariable neighborDist = DoubleVariable.make();

        public final DoubleVariable desiredseparation = DoubleVariable.make();

        public final ObjectVariable<Vector3D$Intf> saveVel = ObjectVariable.make();

        public final BooleanVariable selected = BooleanVariable.make();

        /**
         * Copies the current velocity into saveVel in place: zeroing then adding keeps the same
         * Vector3D instance.
         */
        public static void selectYourself$impl(final Boid$Intf boid) {
            boid.get$selected().setAsBoolean(true);

            if (boid.get$saveVel().get() != null) {
                { final Vector3D$Intf $this = (Vector3D$Intf) boid.get$saveVel().get(); { $this.mult(
                        ((double)0.0)); } };
            }

            if (boid.get$saveVel().get() != null) {
                { final Vector3D$Intf $this = (Vector3D$Intf) boid.get$saveVel().get(); { $this.add(
                        ((Vector3D$Intf)boid.get$vel().get())); } };
            }

        }

        /**
         * Clearing selected lets run move this boid again on the next call.
         */
        public static boolean returnToFlocking$impl(final Boid$Intf boid) {
            return boid.get$selected().setAsBoolean(false);
        }

        /**
         * Math.random is in [0, 1), so the result is in [a, b). For example, a 2 and b 6 give a
         * value from 2 up to but not including 6.
         */
        public static double random$impl(final Boid$Intf boid, final double a, final double b) {
            return (a +Math.random() * (b- a));
        }

        /**
         * A selected boid is frozen, with no forces, movement or wrapping. flock fills acc, update
         * consumes it, and borders wraps the new location.
         */
        public static void run$impl(final Boid$Intf boid, final Sequence<? extends Boid$Intf> boids, final Function2<? extends Double ,? super Boid$Intf ,? super Boid$Intf > weightFunc) {
            if (boid.get$selected().getAsBoolean() == !true) {
                boid.flock(
                    ((boids)), 
                    ((weightFunc)));
                boid.update();
                boid.borders();
            }

        }

        /**
         * Adds the three forces into acc. Separation is weighted eight times the others. If acc is
         * null, all three are computed and dropped.
         */
        public static void flock$impl(final Boid$Intf boid, final Sequence<? extends Boid$Intf> boids, final Function2<? extends Double ,? super Boid$Intf ,? super Boid$Intf > weightFunc) {
            final Vector3D$Intf sep = boid.separate(((boids)));

            final Vector3D$Intf ali = boid.align(((boids)));

            final Vector3D$Intf coh = boid.cohesion(((boids)), ((weightFunc)));

            // Arbitrarily weight these forces
            if (sep != null) sep.mult(8.0);

            if (ali != null) ali.mult(1.0);

            if (coh != null) coh.mult(1.0);

            if (boid.get$acc().get() != null) {
                { final Vector3D$Intf $this = (Vector3D$Intf) boid.get$acc().get(); { $this.add(((sep))); } };
            }

            if (boid.get$acc().get() != null) {
                { final Vector3D$Intf $this = (Vector3D$Intf) boid.get$acc().get(); { $this.add(((ali))); } };
            }

            if (boid.get$acc().get() != null) {
                { final Vector3D$Intf $this = (Vector3D$Intf) boid.get$acc().get(); { $this.add(((coh))); } };
            }

        }

        /**
         * Order matters. acc is added first, then speed is capped, then heading is taken from the
         * capped velocity, then loc moves. Last of all, acc is cleared so the next frame's forces
         * do not pile onto this one's.
         */
        public static void update$impl(final Boid$Intf boid) {
            if (boid.get$vel().get() != null) {
                { final Vector3D$Intf $this = (Vector3D$Intf) boid.get$vel().get(); { $this.add(((Vector3D$Intf)boid.get$acc().get())); } };
            }

            if (boid.get$vel().get() != null) {
                { final Vector3D$Intf $this = (Vector3D$Intf) boid.get$vel().get(); { $this.limit(boid.get$maxspeed().getAsDouble()); } };
            }

            if (boid.get$vel().get() != null) {
                { final Vector3D$Intf $this = (Vector3D$Intf) boid.get$vel().get(); { $this.updateHeading2D(); } };
            }

            if (boid.get$loc().get() != null) {
                { final Vector3D$Intf $this = (Vector3D$Intf) boid.get$loc().get(); { $this.add(((Vector3D$Intf)boid.get$vel().get())); } };
            }

            if (boid.get$acc().get() != null) {
                { final Vector3D$Intf $this = (Vector3D$Intf) boid.get$acc().get(); { $this.setXYZ(((double)0.0), ((double)0.0), ((double)0.0)); } };
            }

        }

        /**
         * Adds a full-speed steering force toward target.
         */
        public static void seek$impl(final Boid$Intf boid, final Vector3D$Intf target) {
            if (boid.get$acc().get() != null) {
                { final Vector3D$Intf $this = (Vector3D$Intf) boid.get$acc().get(); { $this.add(
                        ((boid.steer(
                            ((target)), Boolean.FALSE)))); } };
            }

        }

        /**
         * Adds a steering force toward target with slowdown set, which lowers the desired speed
         * when the target is closer than 100.
         */
        public static void arrive$impl(final Boid$Intf boid, final Vector3D$Intf target) {
            if (boid.get$acc().get() != null) {
                { final Vector3D$Intf $this = (Vector3D$Intf) boid.get$acc().get(); { $this.add(
                        ((boid.steer(
                            ((target)), Boolean.TRUE)))); } };
            }

        }

    /**
     * Returns the force that turns the current velocity toward target, capped at maxforce. With
     * slowdown set and the target closer than 100, the desired speed is maxspeed*distance/100
     * (maxspeed 2, distance 50 gives 1). Otherwise it is maxspeed.
     */
    public static Vector3D$Intf steer$impl(final Boid$Intf boid, final Vector3D$Intf target, final boolean slowdown) {
        final Vector3D$Intf steer;


        final Vector3D$Intf desired =
                    Vector3D.sub(((target)), ((Vector3D$Intf)boid.get$loc().get()));
        final double distance =(desired != null ?
                    (desired.magnitude()) : (double)0.0);

        // Two options for desired vector magnitude (1 -- based on distance, 2 -- maxspeed)
        if (distance > 0.0) {
            // This is where we normalize the desired vector.
            
            if (desired != null) desired.normalize();
            // When slowing down and closer than 100 pixels, scale desired by the distance

            if (slowdown == true&& distance < 100.0) {
                if (desired != null) desired.mult(
                            ((double)(boid.get$maxspeed().getAsDouble() * (distance / 100.0))));
            }

            // else set desired to maxspeed
            else {
                if (desired != null) desired.mult(((double)boid.get$maxspeed().getAsDouble()));
            }

            steer = Vector3D.sub(((desired)),
                        ((Vector3D$Intf)boid.get$vel().get()));
            if (steer != null) steer.limit(((double)boid.get$maxforce().getAsDouble()));

        } else {
            // A fresh zero vector is returned so callers can always add the result.
            final Vector3D$Intf zero = new Vector3D(true);
            zero.initialize$();
            steer = zero;

        }

        return steer; 
    }

        /**
         * Wraps the boid to the opposite edge with a margin of 2*r past each side. With width 800
         * and r 5, x below -10 jumps to 810 and x above 810 jumps to -10. Strict comparisons mean
         * a value just wrapped to 810 or -10 does not trip the opposite test in the same call.
         * When loc is null, the writes go to a throwaway variable and nothing moves.
         */
        public static void borders$impl(final Boid$Intf boid) {
            if ((boid.get$loc().get() == null ? 0.0 : ((Vector3D$Intf)boid.get$loc().get()).get$x().getAsDouble()) < -boid.get$r().getAsDouble() * 2.0) {
                (boid.get$loc().get() == null ? DoubleVariable.make(0.0) : ((Vector3D$Intf)boid.get$loc().get()).get$x()).setAsDouble(boid.get$width().getAsDouble() + boid.get$r().getAsDouble() * 2.0);
            }

            if ((boid.get$loc().get() == null ? 0.0 : ((Vector3D$Intf)boid.get$loc().get()).get$y().getAsDouble()) < -boid.get$r().getAsDouble() * 2.0) {
                (boid.get$loc().get() == null ? DoubleVariable.make(0.0) : ((Vector3D$Intf)boid.get$loc().get()).get$y()).setAsDouble(boid.get$height().getAsDouble() + boid.get$r().getAsDouble() * 2.0);
            }

            if ((boid.get$loc().get() == null ? 0.0 : ((Vector3D$Intf)boid.get$loc().get()).get$x().getAsDouble()) > boid.get$width().getAsDouble() + boid.get$r().getAsDouble() * 2.0) {
                (boid.get$loc().get() == null ? DoubleVariable.make(0.0) : ((Vector3D$Intf)boid.get$loc().get()).get$x()).setAsDouble(-boid.get$r().getAsDouble() * 2.0);
            }

            if ((boid.get$loc().get() == null ? 0.0 : ((Vector3D$Intf)boid.get$loc().get()).get$y().getAsDouble()) > boid.get$height().getAsDouble() + boid.get$r().getAsDouble() * 2.0) {
                (boid.get$loc().get() == null ? DoubleVariable.make(0.0) : ((Vector3D$Intf)boid.get$loc().get()).get$y()).setAsDouble(-boid.get$r().getAsDouble() * 2.0);
            }

        }

        /**
         * Averages unit vectors pointing away from each neighbor closer than desiredseparation.
         * Each is divided by its distance, so a neighbor at distance 4 adds length 0.25. A
         * distance of 0 is skipped, which excludes this boid and any boid exactly on top of it.
         * The result is not capped at maxforce.
         */
        public static Vector3D$Intf separate$impl(final Boid$Intf boid, final Sequence<? extends Boid$Intf> boids) {
            final Vector3D$Intf newSum = new Vector3D(true);
            newSum.initialize$();
            final Vector3D$Intf sum = newSum;

            int count =  0;
            {
                for (Iterator<? extends Boid$Intf> i$other = Sequences.forceNonNull(Boid$Intf.class, ((boids))).iterator(); i$other.hasNext();) {
                    Boid$Intf other = i$other.next();

                    final double distance = ((double)Vector3D.distance(((Vector3D$Intf)boid.get$loc().get()),
                                    (other == null ?
                                        null : (Vector3D$Intf)other.get$loc().get())));
                    if (distance > 0.0&& distance < boid.get$desiredseparation().getAsDouble()) {
                        final Vector3D$Intf diff = Vector3D.sub(((Vector3D$Intf)boid.get$loc().get()), 
                                        ((other == null ? null : (Vector3D$Intf)other.get$loc().get())));
                        if (diff != null) diff.normalize();
                        if (diff != null) diff.div(((double)distance));
                        if (sum != null) sum.add(((diff)));
                        count = count + 1;
                    }
                }
            }

            if (count > 0) {
                if (sum != null)
                sum.div(
                            ((double)count));
            }

            return sum; 
        }

        /**
         * Averages the velocities of neighbors within neighborDist and caps the result at
         * maxforce. With no neighbors it returns a zero vector.
         */
        public static Vector3D$Intf align$impl(final Boid$Intf boid, final Sequence<? extends Boid$Intf> boids) {
            final Vector3D$Intf newSum = new Vector3D(true);
            newSum.initialize$();
            final Vector3D$Intf sum = newSum;

            int count =  0;
            {
                for (Iterator<? extends Boid$Intf> i$other = Sequences.forceNonNull(Boid$Intf.class, ((boids))).iterator(); i$other.hasNext();) {
                    Boid$Intf other = i$other.next();

                    final double distance = ((double)Vector3D.distance(((Vector3D$Intf)boid.get$loc().get()),
                                    (other == null ?
                                        null : (Vector3D$Intf)other.get$loc().get())));
                    if (distance > 0.0&& distance < boid.get$neighborDist().getAsDouble()) {
                        if (sum != null) sum.add(((other == null ? null : (Vector3D$Intf)other.get$vel().get())));
                        count = count + 1;
                    }
                }
            }

            if (count > 0) {
                if (sum != null) sum.div(((double)count));
                if (sum != null) sum.limit(((double)boid.get$maxforce().getAsDouble()));
            }

            return sum; 
        }

        /**
         * Pulls toward the average position of boids within neighborDist*6, with that radius
         * scaled per pair by weightFunc. With r 10, neighborDist is 20, the base radius is 120,
         * and a weight of 0.5 shrinks it to 60. A weight of 0 or less excludes that pair.
         */
        public static Vector3D$Intf cohesion$impl(final Boid$Intf boid, final Sequence<? extends Boid$Intf> boids, final Function2<? extends Double ,? super Boid$Intf ,? super Boid$Intf > weightFunc) {
            double neighborDist = (boid == null ? 0.0 : boid.get$neighborDist().getAsDouble()) * 6.0;
            final Vector3D$Intf newSum = new Vector3D(true);
            newSum.initialize$();
            final Vector3D$Intf sum = newSum;

            int count =  0;
            {
                for (Iterator<? extends Boid$Intf> i$other = Sequences.forceNonNull(Boid$Intf.class, ((boids))).iterator(); i$other.hasNext();) {
                    Boid$Intf other = i$other.next();

                    double distance = 0.0;
                    double weight = 0.0;
                    // weightFunc is called for every entry, including this boid itself. It must be
                    // non-null and return a non-null Double, because unboxing null throws
                    // NullPointerException.
                    weight = ((double)weightFunc.invoke(boid, other));
                    // Only weight closeby boids ...
                    distance = ((double)Vector3D.distance(((Vector3D$Intf)boid.get$loc().get()),
                                    ((other == null ?
                                        null : (Vector3D$Intf)other.get$loc().get()))));
                    if (distance > 0.0&& distance < neighborDist*weight) {
                        if (sum != null) sum.add(((other == null ?
                                        null : (Vector3D$Intf)other.get$loc().get())));
                        count = count + 1;
                    }
                }
            }

            // With no neighbors in range, the zero vector is returned unsteered.
            if (count > 0) {
                if (sum != null) sum.div(((double)count));
                return boid.steer(
                            ((sum)), Boolean.FALSE);
            } else {
                return sum; 
            }

        }

        public IntVariable get$id() {
            return id;
        }

        public ObjectVariable<PhotoModel$Intf> get$photoModel() {
            return photoModel;
        }

        public SequenceVariable<String> get$tags() {
            return tags;
        }

        public ObjectVariable<String> get$imageUrl() {
            return imageUrl;
        }

        public ObjectVariable<String> get$largeImageUrl() {
            return largeImageUrl;
        }

        public DoubleVariable get$width() {
            return width;
        }

        public DoubleVariable get$height() {
            return height;
        }

        public ObjectVariable<Vector3D$Intf> get$loc() {
            return loc;
        }

        public ObjectVariable<Vector3D$Intf> get$vel() {
            return vel;
        }

        public ObjectVariable<Vector3D$Intf> get$acc() {
            return acc;
        }

        public DoubleVariable get$r() {
            return r;
        }

        public DoubleVariable get$maxforce() {
            return maxforce;
        }

        public DoubleVariable get$maxspeed() {
            return maxspeed;
        }

        public DoubleVariable get$neighborDist() {
            return neighborDist;
        }

        public DoubleVariable get$desiredseparation() {
            return desiredseparation;
        }

        public ObjectVariable<Vector3D$Intf> get$saveVel() {
            return saveVel;
        }

        public BooleanVariable get$selected() {
            return selected;
        }

        public static void applyDefaults$id(final Boid$Intf  boid) {
            boid.get$id().setAsInt(0);
        }

        public static void applyDefaults$photoModel(final Boid$Intf  boid) {
            boid.get$photoModel().set(null);
        }

        public static void applyDefaults$tags(final Boid$Intf  boid) {
            // Bound through photoModel, so tags follow whichever PhotoModel is assigned later.
            boid.get$tags().bind(BoundOperators.makeBoundSelect(String.class, false, boid.get$photoModel(), 
                            new Function1<SequenceLocation<String>, PhotoModel$Intf>() {
                                
                            public SequenceLocation<String> invoke(final PhotoModel$Intf $obj) {
                                return $obj.get$tags();
                            }
                        }));
        }

        public static void applyDefaults$imageUrl(final Boid$Intf  boid) {
            // Follows photoModel's thumbUrl.
            boid.get$imageUrl().bind(BoundOperators.makeBoundSelect(String.class, false, boid.get$photoModel(), 
                            new Function1<ObjectLocation<String>, PhotoModel$Intf>() {
                                
                            public ObjectLocation<String> invoke(final PhotoModel$Intf $obj) {
                                return $obj.get$thumbUrl();
                            }
                        }));
        }

        public static void applyDefaults$largeImageUrl(final Boid$Intf  boid) {
            // Follows photoModel's photoUrl.
            boid.get$largeImageUrl().bind(BoundOperators.makeBoundSelect(String.class, false, boid.get$photoModel(), 
                            new Function1<ObjectLocation<String>, PhotoModel$Intf>() {
                                
                            public ObjectLocation<String> invoke(final PhotoModel$Intf $obj) {
                                return $obj.get$photoUrl();
                            }
                        }));
        }

        public static void applyDefaults$width(final Boid$Intf  boid) {
            boid.get$width().setAsDouble(0.0);
        }

        public static void applyDefaults$height(final Boid$Intf  boid) {
            boid.get$height().setAsDouble(0.0);
        }

        public static void applyDefaults$loc(final Boid$Intf  boid) {
            boid.get$loc().set(null);
        }

        public static void applyDefaults$vel(final Boid$Intf  boid) {
            boid.get$vel().set(null);
        }

        public static void applyDefaults$acc(final Boid$Intf  boid) {
            boid.get$acc().set(null);
        }

        public static void applyDefaults$r(final Boid$Intf  boid) {
            boid.get$r().setAsDouble(0.0);
        }

        public static void applyDefaults$maxforce(final Boid$Intf  boid) {
            boid.get$maxforce().setAsDouble(0.0);
        }

        public static void applyDefaults$maxspeed(final Boid$Intf  boid) {
            boid.get$maxspeed().setAsDouble(0.0);
        }

        public static void applyDefaults$neighborDist(final Boid$Intf  boid) {
            // Bound rather than set, so neighborDist keeps tracking r*2 whenever r changes.
            // Cohesion's radius then becomes r*12.
            boid.get$neighborDist().bind((ObjectLocation)BoundOperators.times_di(boid.get$r(), IntConstant.make(2)));
        }

        public static void applyDefaults$desiredseparation(final Boid$Intf  boid) {
            boid.get$desiredseparation().setAsDouble(0.0);
        }

        /**
         * Each boid gets its own saveVel vector, because selectYourself writes into it in place.
         */
        public static void applyDefaults$saveVel(final Boid$Intf  boid) {
            final ObjectVariable $slVar = boid.get$saveVel();

            final Vector3D$Intf $sl = new Vector3D(true);
            $sl.initialize$();

            $slVar.set($sl);
        }

        public static void applyDefaults$selected(final Boid$Intf  boid) {
            boid.get$selected().setAsBoolean(false);
        }

        /**
         * Defaults are applied only to variables the creator left unset (needDefault). Triggers
         * are added first, before any default is written. All variables are then handed to
         * InitHelper.finish after userInit$ and postInit$.
         */
        public void initialize$() {
            addTriggers$(this);
            if (id.needDefault()) {
                applyDefaults$id(this);
            }
            if (photoModel.needDefault()) {
                applyDefaults$photoModel(this);
            }
            if (tags.needDefault()) {
                applyDefaults$tags(this);
            }
            if (imageUrl.needDefault()) {
                applyDefaults$imageUrl(this);
            }
            if (largeImageUrl.needDefault()) {
                applyDefaults$largeImageUrl(this);
            }
            if (width.needDefault()) {
                applyDefaults$width(this);
            }
            if (height.needDefault()) {
                applyDefaults$height(this);
            }
            if (loc.needDefault()) {
                applyDefaults$loc(this);
            }
            if (vel.needDefault()) {
                applyDefaults$vel(this);
            }
            if (acc.needDefault()) {
                applyDefaults$acc(this);
            }
            if (r.needDefault()) {
                applyDefaults$r(this);
            }
            if (maxforce.needDefault()) {
                applyDefaults$maxforce(this);
            }
            if (maxspeed.needDefault()) {
                applyDefaults$maxspeed(this);
            }
            if (neighborDist.needDefault()) {
                applyDefaults$neighborDist(this);
            }
            if (desiredseparation.needDefault()) {
                applyDefaults$desiredseparation(this);
            }
            if (saveVel.needDefault()) {
                applyDefaults$saveVel(this);
            }
            if (selected.needDefault()) {
                applyDefaults$selected(this);
            }
            userInit$(this);
            postInit$(this);
            InitHelper.finish(new AbstractVariable[]{id, photoModel, tags, imageUrl, largeImageUrl, width, height, loc,
                    vel, acc, r, maxforce, maxspeed, neighborDist, desiredseparation, saveVel, selected});
        }

        /**
         * Boid installs no triggers of its own.
         */
        public static void addTriggers$(final Boid$Intf receiver$) {
        }

        public void selectYourself() {
            selectYourself$impl(this);
        }

        public boolean returnToFlocking() {
            return returnToFlocking$impl(this);
        }

        public double random(final double a, final double b) {
            return random$impl(this, a, b);
        }

        public void run(final Sequence<? extends Boid$Intf> boids, final Function2<? extends Double, ? super Boid$Intf, ? super Boid$Intf> weightFunc) {
            run$impl(this, boids, weightFunc);
        }

        public void flock(final Sequence<? extends Boid$Intf> boids, final Function2<? extends Double, ? super Boid$Intf, ? super Boid$Intf> weightFunc) {
            flock$impl(this, boids, weightFunc);
        }

        public void update() {
            update$impl(this);
        }

        public void seek(final Vector3D$Intf target) {
            seek$impl(this, target);
        }

        public void arrive(final Vector3D$Intf target) {
            arrive$impl(this, target);
        }

        public Vector3D$Intf steer(final Vector3D$Intf target, final boolean slowdown) {
            return steer$impl(this, target, slowdown);
        }

        public void borders() {
            borders$impl(this);
        }

        public Vector3D$Intf separate(final Sequence<? extends Boid$Intf> boids) {
            return separate$impl(this, boids);
        }

        public Vector3D$Intf align(final Sequence<? extends Boid$Intf> boids) {
            return align$impl(this, boids);
        }

        public Vector3D$Intf cohesion(final Sequence<? extends Boid$Intf> boids, final Function2<? extends Double, ? super Boid$Intf, ? super Boid$Intf> weightFunc) {
            return cohesion$impl(this, boids, weightFunc);
        }

        /**
         * The no-argument form builds the boid and runs initialize$ at once.
         */
        public Boid() {
            this(false);
            initialize$();
        }

        /**
         * Does no initialization. The caller sets the variables it needs and then calls
         * initialize$ itself, as createBoids does.
         */
        public Boid(final boolean dummy$) {
        }

        /**
         * Gives each boid its own zero acc and a starting vel with x and y drawn from
         * random(-1, 1), so update has vectors to work on and the flock starts moving. Both are
         * new Vector3D objects per boid, because flock and update change them in place.
         */
        public static void userInit$(final Boid$Intf receiver$) {
            receiver$.get$acc().set(new Vector3D());
            final Vector3D$Intf newVel = new Vector3D(true);
            newVel.get$x().setAsDoubleFromLiteral(receiver$.random(-1.0, 1.0));
            newVel.get$y().setAsDoubleFromLiteral(receiver$.random(-1.0, 1.0));
            newVel.initialize$();
            receiver$.get$vel().set(newVel);
        }

        public static void postInit$(final Boid$Intf receiver$) {
        }
    }
    
    /**
     * accessingFlickr, imageLoading and updating are separate boolean variables, so more than one
     * can be true at the same time.
     */
    @com.sun.javafx.runtime.Static
    public interface Model$Intf extends com.sun.javafx.runtime.FXObject {
        public com.sun.javafx.runtime.location.IntVariable get$COUNT();
        public com.sun.javafx.runtime.location.ObjectVariable<java.util.Map> get$tagMap();
        public com.sun.javafx.runtime.location.BooleanVariable get$accessingFlickr();
        public com.sun.javafx.runtime.location.BooleanVariable get$imageLoading();
        public com.sun.javafx.runtime.location.BooleanVariable get$updating();
        public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$queryString();
        /**
         * Each element wraps its PhotoModel in its own variable. That lets the model in a slot be
         * set or replaced without rebuilding the photos sequence.
         */
        public com.sun.javafx.runtime.location.SequenceVariable<zalrilix.Main.PhotoModelHolder$Intf > get$photos();
        public com.sun.javafx.runtime.location.DoubleVariable get$page();
        public com.sun.javafx.runtime.location.DoubleVariable get$resultPage();
        public com.sun.javafx.runtime.location.DoubleVariable get$total();
        public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$currentTag();
        public com.sun.javafx.runtime.location.IntVariable get$searchCount();
        /**
         * The model holds its own ExecutorService. Whatever is submitted to it runs outside the
         * caller's thread.
         */
        public com.sun.javafx.runtime.location.ObjectVariable<java.util.concurrent.ExecutorService> get$pool();
        public void next();
        public void back();
        public void search(final java.lang.String query);
        /**
         * The page is passed in with the photo, index and count. That keeps a photo tied to the
         * page it was requested for, even if the page number has moved on by the time postPhoto
         * runs.
         */
        public void postPhoto(final double page, final com.aetrion.flickr.photos.Photo photo, final int index, final int count);
        public void doSearch();
    }
    
    @com.sun.javafx.runtime.Static
    public interface PhotoModelHolder$Intf extends com.sun.javafx.runtime.FXObject {
        public com.sun.javafx.runtime.location.ObjectVariable<zalrilix.Main.PhotoModel$Intf > get$photoModel();
    }
    
    @com.sun.javafx.runtime.Static
    public interface PhotoModel$Intf extends com.sun.javafx.runtime.FXObject {
        public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$thumbUrl();
        public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$photoUrl();
        public com.sun.javafx.runtime.location.SequenceVariable<java.lang.String> get$tags();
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
     * One slot of the model's photos. Its photoModel variable is replaced when a new photo is
     * posted to the slot, so a boid bound to the slot follows it.
     */
    static class PhotoModelHolder implements PhotoModelHolder$Intf, FXObject {
        public PhotoModelHolder() {
            this(false);
            initialize$();
        }
        public PhotoModelHolder(final boolean $fxnew) {
        }
        public final ObjectVariable<PhotoModel$Intf> photoModel = ObjectVariable.make();

        public void initialize$() {
            addTriggers$(this);
            if (photoModel.needDefault()) {
                applyDefaults$photoModel(this);
            }
            userInit$(this);
            postInit$(this);
            InitHelper.finish(new AbstractVariable[] {photoModel});
        }

        public static void addTriggers$(PhotoModelHolder$Intf that) {
        }
        public static void userInit$(PhotoModelHolder$Intf that) {
        }
        public static void postInit$(PhotoModelHolder$Intf that) {
        }
        public ObjectVariable<PhotoModel$Intf> get$photoModel() {
            return photoModel;
        }
        /**
         * An empty slot holds no photo.
         */
        public static void applyDefaults$photoModel(PhotoModelHolder$Intf that) {
            that.get$photoModel().set(null);
        }
    }

    /**
     * The Flickr tag search. It holds COUNT photo slots, one per boid, and fills them with a page
     * of the photos tagged with the current tag. The Flickr API key is the system property
     * flickr.apiKey.
     */
    static class Model implements Model$Intf, FXObject {
        public Model() {
            this(false);
            initialize$();
        }
        public Model(final boolean $fxnew) {
        }
        public final IntVariable COUNT = IntVariable.make();
        public final ObjectVariable<Map> tagMap = ObjectVariable.make();
        public final BooleanVariable accessingFlickr = BooleanVariable.make();
        public final BooleanVariable imageLoading = BooleanVariable.make();
        public final BooleanVariable updating = BooleanVariable.make();
        public final ObjectVariable<String> queryString = ObjectVariable.make();
        public final SequenceVariable<PhotoModelHolder$Intf> photos = SequenceVariable.make(PhotoModelHolder$Intf.class);
        public final DoubleVariable page = DoubleVariable.make();
        public final DoubleVariable resultPage = DoubleVariable.make();
        public final DoubleVariable total = DoubleVariable.make();
        public final ObjectVariable<String> currentTag = ObjectVariable.make();
        public final IntVariable searchCount = IntVariable.make();
        public final ObjectVariable<ExecutorService> pool = ObjectVariable.make();

        /**
         * COUNT comes before photos, whose default holds COUNT slots.
         */
        public void initialize$() {
            addTriggers$(this);
            if (COUNT.needDefault()) {
                applyDefaults$COUNT(this);
            }
            if (tagMap.needDefault()) {
                applyDefaults$tagMap(this);
            }
            if (accessingFlickr.needDefault()) {
                applyDefaults$accessingFlickr(this);
            }
            if (imageLoading.needDefault()) {
                applyDefaults$imageLoading(this);
            }
            if (updating.needDefault()) {
                applyDefaults$updating(this);
            }
            if (queryString.needDefault()) {
                applyDefaults$queryString(this);
            }
            if (photos.needDefault()) {
                applyDefaults$photos(this);
            }
            if (page.needDefault()) {
                applyDefaults$page(this);
            }
            if (resultPage.needDefault()) {
                applyDefaults$resultPage(this);
            }
            if (total.needDefault()) {
                applyDefaults$total(this);
            }
            if (currentTag.needDefault()) {
                applyDefaults$currentTag(this);
            }
            if (searchCount.needDefault()) {
                applyDefaults$searchCount(this);
            }
            if (pool.needDefault()) {
                applyDefaults$pool(this);
            }
            userInit$(this);
            postInit$(this);
            InitHelper.finish(new AbstractVariable[] {COUNT, tagMap, accessingFlickr, imageLoading, updating,
                    queryString, photos, page, resultPage, total, currentTag, searchCount, pool});
        }

        public static void addTriggers$(Model$Intf that) {
        }
        public static void userInit$(Model$Intf that) {
        }
        public static void postInit$(Model$Intf that) {
        }
        public IntVariable get$COUNT() {
            return COUNT;
        }
        public ObjectVariable<Map> get$tagMap() {
            return tagMap;
        }
        public BooleanVariable get$accessingFlickr() {
            return accessingFlickr;
        }
        public BooleanVariable get$imageLoading() {
            return imageLoading;
        }
        public BooleanVariable get$updating() {
            return updating;
        }
        public ObjectVariable<String> get$queryString() {
            return queryString;
        }
        public SequenceVariable<PhotoModelHolder$Intf> get$photos() {
            return photos;
        }
        public DoubleVariable get$page() {
            return page;
        }
        public DoubleVariable get$resultPage() {
            return resultPage;
        }
        public DoubleVariable get$total() {
            return total;
        }
        public ObjectVariable<String> get$currentTag() {
            return currentTag;
        }
        public IntVariable get$searchCount() {
            return searchCount;
        }
        public ObjectVariable<ExecutorService> get$pool() {
            return pool;
        }
        public static void applyDefaults$COUNT(Model$Intf that) {
            that.get$COUNT().setAsInt(0);
        }
        public static void applyDefaults$tagMap(Model$Intf that) {
            that.get$tagMap().set(new HashMap());
        }
        public static void applyDefaults$accessingFlickr(Model$Intf that) {
            that.get$accessingFlickr().setAsBoolean(false);
        }
        public static void applyDefaults$imageLoading(Model$Intf that) {
            that.get$imageLoading().setAsBoolean(false);
        }
        public static void applyDefaults$updating(Model$Intf that) {
            that.get$updating().setAsBoolean(false);
        }
        public static void applyDefaults$queryString(Model$Intf that) {
            that.get$queryString().set("");
        }
        /**
         * COUNT empty slots.
         */
        public static void applyDefaults$photos(Model$Intf that) {
            SequenceBuilder<PhotoModelHolder$Intf> holders = new SequenceBuilder<PhotoModelHolder$Intf>(PhotoModelHolder$Intf.class);
            for (int i = 0; i < that.get$COUNT().getAsInt(); i++) {
                holders.add(new PhotoModelHolder());
            }
            that.get$photos().setAsSequence(holders.toSequence());
        }
        public static void applyDefaults$page(Model$Intf that) {
            that.get$page().setAsDouble(1.0);
        }
        public static void applyDefaults$resultPage(Model$Intf that) {
            that.get$resultPage().setAsDouble(0.0);
        }
        public static void applyDefaults$total(Model$Intf that) {
            that.get$total().setAsDouble(0.0);
        }
        public static void applyDefaults$currentTag(Model$Intf that) {
            that.get$currentTag().set("");
        }
        public static void applyDefaults$searchCount(Model$Intf that) {
            that.get$searchCount().setAsInt(0);
        }
        public static void applyDefaults$pool(Model$Intf that) {
            that.get$pool().set(Executors.newSingleThreadExecutor());
        }

        /**
         * Searches the photos tagged with the query, from the first page.
         */
        public static void search$impl(Model$Intf that, String query) {
            that.get$currentTag().set(query);
            that.get$page().setAsDouble(1.0);
            that.doSearch();
        }
        /**
         * The next page, if the result has one.
         */
        public static void next$impl(Model$Intf that) {
            if (that.get$page().getAsDouble() * that.get$COUNT().getAsInt() < that.get$total().getAsDouble()) {
                that.get$page().setAsDouble(that.get$page().getAsDouble() + 1);
                that.doSearch();
            }
        }
        /**
         * The page before, if there is one.
         */
        public static void back$impl(Model$Intf that) {
            if (that.get$page().getAsDouble() > 1) {
                that.get$page().setAsDouble(that.get$page().getAsDouble() - 1);
                that.doSearch();
            }
        }
        /**
         * Asks Flickr on the pool for the current page of the current tag, then posts the photos
         * on the Swing event thread. A failed search is reported on standard error and leaves the
         * photos as they were.
         */
        public static void doSearch$impl(final Model$Intf that) {
            that.get$searchCount().setAsInt(that.get$searchCount().getAsInt() + 1);
            // the tag cohesion cached for the old photos no longer holds
            that.get$tagMap().get().clear();
            that.get$accessingFlickr().setAsBoolean(true);
            final String tag = that.get$currentTag().get();
            final int count = that.get$COUNT().getAsInt();
            final double page = that.get$page().getAsDouble();
            that.get$pool().get().submit(new Runnable() {
                public void run() {
                    try {
                        SearchParameters parameters = new SearchParameters();
                        parameters.setTags(new String[] {tag});
                        parameters.setExtrasTags(true);
                        final PhotoList result = new Flickr(System.getProperty("flickr.apiKey")).getPhotosInterface()
                                .search(parameters, count, (int) page);
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                that.get$resultPage().setAsDouble(result.getPage());
                                that.get$total().setAsDouble(result.getTotal());
                                that.get$accessingFlickr().setAsBoolean(false);
                                // the flock cached the old photos' tags again while the search ran
                                that.get$tagMap().get().clear();
                                for (int i = 0; i < result.size(); i++) {
                                    that.postPhoto(page, (Photo) result.get(i), i, result.size());
                                }
                                for (int i = 0; result.isEmpty() && i < that.get$photos().getAsSequence().size(); i++) {
                                    that.get$photos().getAsSequence().get(i).get$photoModel().set(null);
                                }
                            }
                        });
                    } catch (Exception e) {
                        System.err.println("Flickr search for " + tag + " failed: " + e);
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                that.get$accessingFlickr().setAsBoolean(false);
                            }
                        });
                    }
                }
            });
        }
        /**
         * Puts the photo into slot index, unless its page is no longer the current one, and
         * empties the slots past count.
         */
        public static void postPhoto$impl(Model$Intf that, double page, Photo photo, int index, int count) {
            if (page != that.get$page().getAsDouble()) {
                return;
            }
            PhotoModel$Intf photoModel = new PhotoModel(true);
            photoModel.get$thumbUrl().setFromLiteral(photo.getSmallSquareUrl());
            photoModel.get$photoUrl().setFromLiteral(photo.getMediumUrl());
            SequenceBuilder<String> tags = new SequenceBuilder<String>(String.class);
            for (Object tag : photo.getTags()) {
                tags.add(((Tag) tag).getValue());
            }
            photoModel.get$tags().setAsSequenceFromLiteral(tags.toSequence());
            photoModel.initialize$();
            that.get$photos().getAsSequence().get(index).get$photoModel().set(photoModel);
            for (int i = count; i < that.get$photos().getAsSequence().size(); i++) {
                that.get$photos().getAsSequence().get(i).get$photoModel().set(null);
            }
        }
        public void search(String query) {
            search$impl(this, query);
        }
        public void next() {
            next$impl(this);
        }
        public void back() {
            back$impl(this);
        }
        public void doSearch() {
            doSearch$impl(this);
        }
        public void postPhoto(double page, Photo photo, int index, int count) {
            postPhoto$impl(this, page, photo, index, count);
        }
    }
    
    @com.sun.javafx.runtime.Static
    public interface Vector3D$Intf extends com.sun.javafx.runtime.FXObject {
        public com.sun.javafx.runtime.location.DoubleVariable get$x();
        public com.sun.javafx.runtime.location.DoubleVariable get$y();
        public com.sun.javafx.runtime.location.DoubleVariable get$z();
        /**
         * heading2D is held in a variable and has its own update method, updateHeading2D, rather
         * than being a computed getter.
         */
        public com.sun.javafx.runtime.location.DoubleVariable get$heading2D();
        public void updateHeading2D();
        public void mult(final double n);
        /**
         * mult, add, div, normalize, limit and setXYZ return nothing, so whatever they do acts on
         * this vector. copy is the only method here that returns a Vector3D.
         */
        public zalrilix.Main.Vector3D$Intf copy();
        public void add(final zalrilix.Main.Vector3D$Intf v);
        public void div(final double n);
        public void normalize();
        public void limit(final double max);
        public double magnitude();
        public void setXYZ(final double x, final double y, final double z);
        @com.sun.javafx.runtime.Public public java.lang.String toString();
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
     * This interface and its two callbacks carry the Public annotation. clickAction and
     * selectAction have the same shape as TagList's clickAction: a String in, nothing returned.
     */
    @com.sun.javafx.runtime.Public @com.sun.javafx.runtime.Static
    public interface Sprite$Intf extends com.sun.javafx.runtime.FXObject, javafx.gui.common.CustomNode$Intf {
        public com.sun.javafx.runtime.location.DoubleVariable get$screenHeight();
        public com.sun.javafx.runtime.location.DoubleVariable get$screenWidth();
        public com.sun.javafx.runtime.location.DoubleVariable get$screenAlpha();
        public com.sun.javafx.runtime.location.DoubleVariable get$alpha();
        public com.sun.javafx.runtime.location.DoubleVariable get$textAlpha();
        public com.sun.javafx.runtime.location.DoubleVariable get$spriteHeading();
        public com.sun.javafx.runtime.location.DoubleVariable get$spriteX();
        public com.sun.javafx.runtime.location.DoubleVariable get$spriteY();
        public com.sun.javafx.runtime.location.DoubleVariable get$boidx();
        public com.sun.javafx.runtime.location.DoubleVariable get$boidy();
        public com.sun.javafx.runtime.location.BooleanVariable get$boidSelected();
        public com.sun.javafx.runtime.location.DoubleVariable get$x();
        public com.sun.javafx.runtime.location.DoubleVariable get$y();
        public com.sun.javafx.runtime.location.DoubleVariable get$boidHeading();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.animation.Timeline$Intf> get$scaleTimeline();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.animation.Timeline$Intf> get$unscaleTimeline();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.animation.Timeline$Intf> get$fullScreenTimeline();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.animation.Timeline$Intf> get$nonFullScreenTimeline();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Image$Intf> get$largeImage();
        public com.sun.javafx.runtime.location.BooleanVariable get$initialized();
        public com.sun.javafx.runtime.location.BooleanVariable get$selected();
        public com.sun.javafx.runtime.location.DoubleVariable get$r();
        public com.sun.javafx.runtime.location.DoubleVariable get$heading();
        public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$imageUrl();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.animation.Timeline$Intf> get$fader();
        public com.sun.javafx.runtime.location.DoubleVariable get$largeImageFade();
        public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$largeImageUrl();
        public com.sun.javafx.runtime.location.ObjectVariable<zalrilix.Main.Boid$Intf > get$boid();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Image$Intf> get$image();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Image$Intf> get$nextImage();
        public com.sun.javafx.runtime.location.BooleanVariable get$fullScreen();
        @com.sun.javafx.runtime.Public public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super java.lang.String>> get$clickAction();
        @com.sun.javafx.runtime.Public public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super java.lang.String>> get$selectAction();
        public com.sun.javafx.runtime.location.DoubleVariable get$largeImageProgress();
        /**
         * doClick takes the image URL as an argument, while doSelect takes none.
         */
        public void doClick(final java.lang.String imageUrl);
        public void doSelect();
        @com.sun.javafx.runtime.Public public void onEnter();
        @com.sun.javafx.runtime.Public public void onLeave();
        @com.sun.javafx.runtime.Public public javafx.gui.common.Node$Intf create();
    }

    /**
     * An image positioned along a flight path (courtesy an associated boid).
     */
    public static class Sprite implements Sprite$Intf, FXObject {
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased = ObjectVariable.make();
        public final BooleanVariable focused = BooleanVariable.make();
        /**
         * Have we already installed our interest in keyboard events?
         */
        public final BooleanVariable keyListenerInstalled = BooleanVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();
        public final ObjectVariable<FXNode> cfxNode = ObjectVariable.make();
        public final DoubleVariable screenHeight = DoubleVariable.make();
        public final DoubleVariable screenWidth = DoubleVariable.make();
        /**
         * Scale for full-screen display, computed in doSelect from screen size and r.
         */
        public final DoubleVariable screenAlpha = DoubleVariable.make();
        /**
         * Ranges from 1.0 (normal size) to 2.0 (fully grown). doSelect treats exactly 2.0 as
         * "ready to go full screen".
         */
        public final DoubleVariable alpha = DoubleVariable.make();
        public final DoubleVariable textAlpha = DoubleVariable.make();
        public final DoubleVariable spriteHeading = DoubleVariable.make();
        public final DoubleVariable spriteX = DoubleVariable.make();
        public final DoubleVariable spriteY = DoubleVariable.make();
        /**
         * Kept apart from x and y. When full screen ends because the boid is no longer selected, x
         * and y are copied back from these two values.
         */
        public final DoubleVariable boidx = DoubleVariable.make();
        public final DoubleVariable boidy = DoubleVariable.make();
        public final BooleanVariable boidSelected = BooleanVariable.make();
        /**
         * Set from spriteX/spriteY on enter and from boidx/boidy when leaving full screen.
         */
        public final DoubleVariable x = DoubleVariable.make();
        public final DoubleVariable y = DoubleVariable.make();
        /**
         * Heading captured on enter. The grow animation rotates away from it and the shrink
         * animation rotates back to it.
         */
        public final DoubleVariable boidHeading = DoubleVariable.make();
        public final ObjectVariable<Timeline$Intf> scaleTimeline = ObjectVariable.make();
        public final ObjectVariable<Timeline$Intf> unscaleTimeline = ObjectVariable.make();
        public final ObjectVariable<Timeline$Intf> fullScreenTimeline = ObjectVariable.make();
        public final ObjectVariable<Timeline$Intf> nonFullScreenTimeline = ObjectVariable.make();
        /**
         * The source for the largeImageProgress binding. It is cleared to null when full screen
         * ends on deselection, so the bound progress then follows no image.
         */
        public final ObjectVariable<Image$Intf> largeImage = ObjectVariable.make();
        public final BooleanVariable initialized = BooleanVariable.make();
        /**
         * True from enter until the shrink animation completes.
         */
        public final BooleanVariable selected = BooleanVariable.make();
        public final DoubleVariable r = DoubleVariable.make();
        public final DoubleVariable heading = DoubleVariable.make();
        public final ObjectVariable<String> imageUrl = ObjectVariable.make();
        public final ObjectVariable<Timeline$Intf> fader = ObjectVariable.make();
        public final DoubleVariable largeImageFade = DoubleVariable.make();
        public final ObjectVariable<String> largeImageUrl = ObjectVariable.make();
        public final ObjectVariable<Boid$Intf> boid = ObjectVariable.make();
        public final ObjectVariable<Image$Intf> image = ObjectVariable.make();
        public final ObjectVariable<Image$Intf> nextImage = ObjectVariable.make();
        /**
         * While true, onLeave does nothing and doSelect leaves full screen.
         */
        public final BooleanVariable fullScreen = BooleanVariable.make();
        public final ObjectVariable<Function1<Void, ? super String>> clickAction = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super String>> selectAction = ObjectVariable.make();
        public final DoubleVariable largeImageProgress = DoubleVariable.make();

        public static void doClick$impl(Sprite$Intf sprite, String name) {
            // clickAction is called with no null check, so it must be set before a click. The
            // sprite then shrinks back as if the pointer had left.
            sprite.get$clickAction().get().invoke(name);
            sprite.onLeave();
        }

        public static void doSelect$impl(Sprite$Intf sprite) {
            // An alpha of 2.0 means the sprite has finished scaling up
            if (!sprite.get$fullScreen().getAsBoolean() && sprite.get$alpha().getAsDouble() == 2.0) {
                double xScale = 0.0;
                double yScale = 0.0;
                // Stops any running shrink-back first so the two full-screen timelines are never
                // running together.
                if (sprite.get$nonFullScreenTimeline().get() != null) {
                    sprite.get$nonFullScreenTimeline().get().stop();
                }
                // The scale that makes the sprite's diameter (2 * r) fill each screen dimension.
                // For a 1280x800 screen and r = 50: xScale = 1280 / 100 = 12.8 and yScale = 800 /
                // 100 = 8.0. The code uses the larger, 12.8, so the image covers the whole screen.
                // With r = 0 the double division gives Infinity, not an exception.
                xScale = sprite.get$screenWidth().getAsDouble() / (sprite.get$r().getAsDouble() * 2.0);
                yScale = sprite.get$screenHeight().getAsDouble() / (sprite.get$r().getAsDouble() * 2.0);
                sprite.get$fullScreen().setAsBoolean(true);
                sprite.get$screenAlpha().setAsDouble(Math.max(xScale, yScale));
                if (sprite.get$fullScreenTimeline().get() != null) {
                    sprite.get$fullScreenTimeline().get().start();
                }
                if (!Checks.isNull(sprite.get$largeImageUrl().get())) {
                    // Stops a fade still running for a previously loaded large image before
                    // replacing it.
                    if (sprite.get$fader().get() != null) {
                        sprite.get$fader().get().stop();
                    }
                    if (System.out != null) {
                        System.out.println(String.format("large image %s", sprite.get$largeImageUrl().get()));
                    }
                    ObjectVariable largeImageVar = sprite.get$largeImage();
                    // The large image loads in the background so selecting does not block.
                    // largeImageFade restarts at 0 for the new image.
                    Image$Intf loadedImage = new Image(true);
                    loadedImage.get$url().setFromLiteral(sprite.get$largeImageUrl().get());
                    loadedImage.get$backgroundLoading().setAsBooleanFromLiteral(true);
                    loadedImage.initialize$();
                    largeImageVar.set(loadedImage);
                    sprite.get$largeImageFade().setAsDouble(0.0);
                }
            } else if (sprite.get$fullScreen().getAsBoolean()) {
                if (sprite.get$fader().get() != null) {
                    sprite.get$fader().get().stop();
                }
                // Leaving full screen drops the large image and resets its fade, so the next
                // selection starts from scratch.
                sprite.get$largeImage().set(null);
                sprite.get$largeImageFade().setAsDouble(0.0);
                if (sprite.get$fullScreenTimeline().get() != null) {
                    sprite.get$fullScreenTimeline().get().stop();
                }
                // Moves the sprite back to its boid's position before the shrink-back timeline
                // starts from there.
                sprite.get$x().setAsDouble(sprite.get$boidx().getAsDouble());
                sprite.get$y().setAsDouble(sprite.get$boidy().getAsDouble());
                if (sprite.get$nonFullScreenTimeline().get() != null) {
                    sprite.get$nonFullScreenTimeline().get().start();
                }
            }
        }

        @Public
        public static void onEnter$impl(Sprite$Intf receiver$) {
            // A pending shrink must not finish after the pointer re-enters. Its 500 ms action
            // clears selected and fullScreen and sends the boid back to flocking.
            if (receiver$.get$unscaleTimeline().get() != null) {
                receiver$.get$unscaleTimeline().get().stop();
            }
            // Snapshot of the current heading. The grow animation starts its rotation from
            // boidHeading, and the shrink animation rotates back to it.
            receiver$.get$boidHeading().setAsDouble(receiver$.get$heading().getAsDouble());
            receiver$.get$spriteHeading().setAsDouble(receiver$.get$heading().getAsDouble());
            // Freezes the sprite at its current on-screen position while it is enlarged.
            receiver$.get$x().setAsDouble(receiver$.get$spriteX().getAsDouble());
            receiver$.get$y().setAsDouble(receiver$.get$spriteY().getAsDouble());
            receiver$.get$textAlpha().setAsDouble(0.0);
            receiver$.get$selected().setAsBoolean(true);
            if (receiver$.get$boid().get() != null) {
                // Lets the boid know it is selected.
                receiver$.get$boid().get().selectYourself();
            }
            ObjectVariable scaleTimelineVar = receiver$.get$scaleTimeline();
            // A new timeline is built on every enter and replaces the previous one in
            // scaleTimeline.
            Timeline$Intf timeline = new Timeline(true);
            SequenceVariable keyFramesVar = timeline.get$keyFrames();
            SequenceBuilder keyFrames = new SequenceBuilder(KeyFrame$Intf.class);
            // at 0ms
            KeyFrame$Intf startFrame = new KeyFrame(true);
            ObjectVariable startTimeVar = startFrame.get$time();
            Duration$Intf startTime = new Duration(true);
            startTime.get$millis().setAsDoubleFromLiteral(0.0);
            startTime.initialize$();
            startTimeVar.setFromLiteral(startTime);
            SequenceVariable startValuesVar = startFrame.get$values();
            SequenceBuilder startValues = new SequenceBuilder(KeyValue$Intf.class);
            KeyValue$Intf startAlpha = new KeyValue(true);
            // Starts from normal size (alpha 1.0) with the caption hidden.
            startAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$alpha()));
            startAlpha.get$value().bindFromLiteral(ObjectConstant.make(1.0));
            startAlpha.initialize$();
            startValues.add(startAlpha);
            KeyValue$Intf startHeading = new KeyValue(true);
            startHeading.get$target().setFromLiteral(Pointer.make(receiver$.get$spriteHeading()));
            startHeading.get$value()
                    .bindFromLiteral(Locations.upcast(Double.class, (ObjectLocation) receiver$.get$boidHeading()));
            startHeading.initialize$();
            startValues.add(startHeading);
            KeyValue$Intf startTextAlpha = new KeyValue(true);
            startTextAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$textAlpha()));
            startTextAlpha.get$value().bindFromLiteral(ObjectConstant.make(0.0));
            startTextAlpha.initialize$();
            startValues.add(startTextAlpha);
            startValuesVar.setAsSequenceFromLiteral(startValues.toSequence());
            startFrame.initialize$();
            keyFrames.add(startFrame);
            // at 500ms
            KeyFrame$Intf midFrame = new KeyFrame(true);
            ObjectVariable midTimeVar = midFrame.get$time();
            Duration$Intf midTime = new Duration(true);
            midTime.get$millis().setAsDoubleFromLiteral(500.0);
            midTime.initialize$();
            midTimeVar.setFromLiteral(midTime);
            SequenceVariable midValuesVar = midFrame.get$values();
            SequenceBuilder midValues = new SequenceBuilder(KeyValue$Intf.class);
            KeyValue$Intf midAlpha = new KeyValue(true);
            midAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$alpha()));
            // Over the first 500 ms the sprite grows to alpha 2.0 and turns upright (heading 0).
            midAlpha.get$value().bindFromLiteral(ObjectConstant.make(2.0));
            midAlpha.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
            midAlpha.initialize$();
            midValues.add(midAlpha);
            KeyValue$Intf midHeading = new KeyValue(true);
            midHeading.get$target().setFromLiteral(Pointer.make(receiver$.get$spriteHeading()));
            midHeading.get$value().bindFromLiteral(ObjectConstant.make(0.0));
            midHeading.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
            midHeading.initialize$();
            midValues.add(midHeading);
            KeyValue$Intf midTextAlpha = new KeyValue(true);
            midTextAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$textAlpha()));
            // The caption stays hidden until the sprite has finished growing.
            midTextAlpha.get$value().bindFromLiteral(ObjectConstant.make(0.0));
            midTextAlpha.initialize$();
            midValues.add(midTextAlpha);
            midValuesVar.setAsSequenceFromLiteral(midValues.toSequence());
            midFrame.get$action().setFromLiteral(new Function0<Void>() {
                public void lambda() {
                    receiver$.get$spriteHeading().setAsDouble(0.0);
                    // Forces the exact end values. Interpolation may not land exactly on 2.0, and
                    // doSelect tests alpha == 2.0, so without this the sprite might never go full
                    // screen.
                    receiver$.get$alpha().setAsDouble(2.0);
                }

                public Void invoke() {
                    lambda();
                    return null;
                }
            });
            midFrame.initialize$();
            keyFrames.add(midFrame);
            // at 1000ms
            KeyFrame$Intf endFrame = new KeyFrame(true);
            ObjectVariable endTimeVar = endFrame.get$time();
            Duration$Intf endTime = new Duration(true);
            endTime.get$millis().setAsDoubleFromLiteral(1000.0);
            endTime.initialize$();
            endTimeVar.setFromLiteral(endTime);
            SequenceVariable endValuesVar = endFrame.get$values();
            SequenceBuilder endValues = new SequenceBuilder(KeyValue$Intf.class);
            KeyValue$Intf endTextAlpha = new KeyValue(true);
            endTextAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$textAlpha()));
            // From 500 ms to 1000 ms the caption fades in.
            endTextAlpha.get$value().bindFromLiteral(ObjectConstant.make(1.0));
            endTextAlpha.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
            endTextAlpha.initialize$();
            endValues.add(endTextAlpha);
            endValuesVar.setAsSequenceFromLiteral(endValues.toSequence());
            endFrame.initialize$();
            keyFrames.add(endFrame);
            keyFramesVar.setAsSequenceFromLiteral(keyFrames.toSequence());
            timeline.initialize$();
            scaleTimelineVar.set(timeline);
            if (receiver$.get$scaleTimeline().get() != null) {
                receiver$.get$scaleTimeline().get().start();
            }
        }

        @Public
        public static void onLeave$impl(Sprite$Intf receiver$) {
            // While full screen, leaving does nothing: the sprite stays enlarged until doSelect is
            // called again. Before initialization it also does nothing.
            if (!receiver$.get$fullScreen().getAsBoolean() && receiver$.get$initialized().getAsBoolean()) {
                if (receiver$.get$scaleTimeline().get() != null) {
                    // Halts the grow animation so it cannot keep pushing alpha toward 2.0 while
                    // the shrink runs.
                    receiver$.get$scaleTimeline().get().stop();
                }
                // Text is hidden at once rather than faded, before the sprite starts shrinking.
                receiver$.get$textAlpha().setAsDouble(0.0);
                ObjectVariable unscaleTimelineVar = receiver$.get$unscaleTimeline();
                Timeline$Intf timeline = new Timeline(true);
                SequenceVariable keyFramesVar = timeline.get$keyFrames();
                SequenceBuilder keyFrames = new SequenceBuilder(KeyFrame$Intf.class);
                // at 0ms
                KeyFrame$Intf startFrame = new KeyFrame(true);
                ObjectVariable startTimeVar = startFrame.get$time();
                Duration$Intf startTime = new Duration(true);
                startTime.get$millis().setAsDoubleFromLiteral(0.0);
                startTime.initialize$();
                startTimeVar.setFromLiteral(startTime);
                SequenceVariable startValuesVar = startFrame.get$values();
                SequenceBuilder startValues = new SequenceBuilder(KeyValue$Intf.class);
                KeyValue$Intf startAlpha = new KeyValue(true);
                startAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$alpha()));
                // Starts from the size and heading the sprite has now, which the grow animation
                // may not have finished.
                startAlpha.get$value().bindFromLiteral(ObjectConstant.make(receiver$.get$alpha().getAsDouble()));
                startAlpha.initialize$();
                startValues.add(startAlpha);
                KeyValue$Intf startHeading = new KeyValue(true);
                startHeading.get$target().setFromLiteral(Pointer.make(receiver$.get$spriteHeading()));
                startHeading.get$value().bindFromLiteral(ObjectConstant.make(receiver$.get$spriteHeading().getAsDouble()));
                startHeading.initialize$();
                startValues.add(startHeading);
                startValuesVar.setAsSequenceFromLiteral(startValues.toSequence());
                startFrame.initialize$();
                keyFrames.add(startFrame);
                // at 500ms
                KeyFrame$Intf endFrame = new KeyFrame(true);
                ObjectVariable endTimeVar = endFrame.get$time();
                Duration$Intf endTime = new Duration(true);
                endTime.get$millis().setAsDoubleFromLiteral(500.0);
                endTime.initialize$();
                endTimeVar.setFromLiteral(endTime);
                SequenceVariable endValuesVar = endFrame.get$values();
                SequenceBuilder endValues = new SequenceBuilder(KeyValue$Intf.class);
                KeyValue$Intf endAlpha = new KeyValue(true);
                endAlpha.get$target().setFromLiteral(Pointer.make(receiver$.get$alpha()));
                // Shrinks back to alpha 1.0 over 500 ms.
                endAlpha.get$value().bindFromLiteral(ObjectConstant.make(1.0));
                endAlpha.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
                endAlpha.initialize$();
                endValues.add(endAlpha);
                KeyValue$Intf endHeading = new KeyValue(true);
                endHeading.get$target().setFromLiteral(Pointer.make(receiver$.get$spriteHeading()));
                // Bound to boidHeading, not copied, so the sprite turns back toward whatever
                // heading that variable holds when the frame is reached.
                endHeading.get$value()
                        .bindFromLiteral(Locations.upcast(Double.class, (ObjectLocation) receiver$.get$boidHeading()));
                endHeading.get$interpolate().bindFromLiteral(Interpolator.EASEOUT);
                endHeading.initialize$();
                endValues.add(endHeading);
                endValuesVar.setAsSequenceFromLiteral(endValues.toSequence());
                endFrame.get$action().setFromLiteral(new Function0<Void>() {
                    public void lambda() {
                        if (System.out != null) {
                            System.out.println("UNSCALED");
                        }
                        // These flags are reset only when the shrink completes. Until then the
                        // sprite still counts as selected.
                        receiver$.get$fullScreen().setAsBoolean(false);
                        receiver$.get$selected().setAsBoolean(false);
                        receiver$.get$textAlpha().setAsDouble(0.0);
                        receiver$.get$alpha().setAsDouble(1.0);
                        receiver$.get$spriteHeading().setAsDouble(receiver$.get$boidHeading().getAsDouble());
                        if (receiver$.get$boid().get() != null) {
                            // Flocking resumes only after the sprite is back to normal size and
                            // heading.
                            receiver$.get$boid().get().returnToFlocking();
                        }
                    }

                    public Void invoke() {
                        lambda();
                        return null;
                    }
                });
                endFrame.initialize$();
                keyFrames.add(endFrame);
                keyFramesVar.setAsSequenceFromLiteral(keyFrames.toSequence());
                timeline.initialize$();
                unscaleTimelineVar.set(timeline);
                if (receiver$.get$unscaleTimeline().get() != null) {
                    receiver$.get$unscaleTimeline().get().start();
                }
            }
        }
        @Public
        public static Node$Intf create$impl(final Sprite$Intf inst$) {

            final ObjectVariable clickAction = ObjectVariable.make();
            // Both invoke and lambda forward to doClick, so the tag string reaches the sprite
            // whichever entry point the TagList calls.
            clickAction.set(new Function1<Void, String>() {
                public Void invoke(String tag) { inst$.doClick(tag); return null; }
                public void lambda(String tag) { inst$.doClick(tag); }
            } );

            final Group$Intf group = new Group(true);

            final SequenceVariable groupTransform = group.get$transform();
            final BoundSequenceBuilder groupTransformBuilder = new BoundSequenceBuilder(Transform$Intf.class);

            // This translate is the outermost transform, so spriteX and spriteY position the
            // sprite after the scale and rotation inside it.
            groupTransformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Translate$Intf>() {
                private DoubleLocation x = inst$.get$spriteX();
                private DoubleLocation y = inst$.get$spriteY();

                protected Location[] getStaticDependents() {
                    return new Location[] {
                            x,
                            y
                    };
                }

               public Translate$Intf computeValue() {
                   return Transform.translate(x.getAsDouble(), y.getAsDouble());
               }
            }, new Location[0]));

            groupTransform.bindFromLiteral(groupTransformBuilder.toSequence());

            final SequenceVariable content = group.get$content();
            final SequenceBuilder contentBuilder = new SequenceBuilder(Node$Intf.class);

            final Group$Intf scaledGroup = new Group(true);
            final SequenceVariable scaledGroupTransform = scaledGroup.get$transform();
            final BoundSequenceBuilder scaledGroupTransformBuilder = new BoundSequenceBuilder(Transform$Intf.class);

            // Both axes read alpha, so the scale is always uniform and the square stays square.
            scaledGroupTransformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Scale$Intf>() {
                private DoubleLocation sx = inst$.get$alpha();
                private DoubleLocation sy = inst$.get$alpha();

                protected Location[] getStaticDependents() {
                    return new Location[] {
                            sx,
                            sy
                    };
                }

               public Scale$Intf computeValue() {
                   return Transform.scale(sx.getAsDouble(), sy.getAsDouble());
               }
            }, new Location[0]));
            scaledGroupTransform.bindFromLiteral(scaledGroupTransformBuilder.toSequence());

            final SequenceVariable scaledGroupContent = scaledGroup.get$content();
            final SequenceBuilder scaledGroupContentBuilder = new SequenceBuilder(Group$Intf.class);

            final Group$Intf rotatedGroup = new Group(true);
            final SequenceVariable rotatedGroupTransform = rotatedGroup.get$transform();
            final BoundSequenceBuilder rotatedGroupTransformBuilder = new BoundSequenceBuilder(Transform$Intf.class);

            // unselected sprites follow the boid's heading, selected ones the sprite heading
            rotatedGroupTransformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Rotate$Intf>() {
                // The angle switches between the two headings whenever the selected flag changes,
                // so a sprite snaps from one heading to the other with no easing.
                private DoubleLocation angle = BoundOperators.makeBoundIf(false, BoundOperators.not_b(inst$.get$selected()), new Function0<DoubleLocation>() { public DoubleLocation invoke() { return inst$.get$heading(); } }, new Function0<DoubleLocation>() { public DoubleLocation invoke() { return inst$.get$spriteHeading();  } });
                // The rotation pivot is (r, r), the centre of the 2r by 2r square below. With r =
                // 25 the sprite turns about (25, 25) of a 50 by 50 box, so it spins in place.
                private DoubleLocation centerX = inst$.get$r();
                private DoubleLocation centerY = inst$.get$r();

                protected Location[] getStaticDependents() {
                    return new Location[] {
                        angle, centerX, centerY
                    };
                }

                public Rotate$Intf computeValue() {
                   return Transform.rotate(angle.getAsDouble(), centerX.getAsDouble(), centerY.getAsDouble());
               }
            }, new Location[0]));
            rotatedGroupTransform.bindFromLiteral(rotatedGroupTransformBuilder.toSequence());

            final SequenceVariable rotatedGroupContent = rotatedGroup.get$content();
            final SequenceBuilder rotatedGroupContentBuilder = new SequenceBuilder(Node$Intf.class);

            final Rectangle$Intf rectangle = new Rectangle(true);
            // The black square is 2r on each side, the same box the rotation pivot is centred in.
            rectangle.get$height().bindFromLiteral((ObjectLocation) BoundOperators.times_di(inst$.get$r(), IntConstant.make(2)));
            rectangle.get$width().bindFromLiteral((ObjectLocation) BoundOperators.times_di(inst$.get$r(), IntConstant.make(2)));
            rectangle.get$fill().setFromLiteral(Color.BLACK.get());
            rectangle.get$smooth().setAsBooleanFromLiteral(false);
            // Attributes are set and bound before initialize$ so initialization sees their final
            // wiring. The same order is kept for every node here.
            rectangle.initialize$();
            rotatedGroupContentBuilder.add(rectangle);

            final Group$Intf imageGroup = new Group(true);
            final SequenceVariable imageGroupContent = imageGroup.get$content();
            final SequenceBuilder imageGroupContentBuilder = new SequenceBuilder(ImageView$Intf.class);

            final ImageView$Intf imageView = new ImageView(true);
            // Thumbnail opacity is 1 - largeImageFade, the inverse of the large image group's
            // opacity, so the two crossfade. With a fade of 0.25 the thumbnail is at 0.75 and the
            // large image at 0.25.
            imageView.get$opacity().bindFromLiteral((ObjectLocation) BoundOperators.minus_dd(DoubleConstant.make(1.0), inst$.get$largeImageFade()));
            imageView.get$image().bindFromLiteral(inst$.get$image());
            
            // Clicking the thumbnail selects this sprite. Clicks on tags go through clickAction
            // instead.
            imageView.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                public Void invoke(MouseEvent$Intf mouseEvent) { inst$.doSelect(); return null; }
                public void lambda(MouseEvent$Intf mouseEvent) { inst$.doSelect(); }
            } );

            imageView.initialize$();
            imageGroupContentBuilder.add(imageView);

            // The image group's content is a fixed list. Only the image inside the view is bound.
            imageGroupContent.setAsSequenceFromLiteral(imageGroupContentBuilder.toSequence());
            imageGroup.initialize$();
            rotatedGroupContentBuilder.add(imageGroup);

            final Rectangle$Intf frame = new Rectangle(true);
            final SequenceVariable frameTransform = frame.get$transform();
            final BoundSequenceBuilder frameTransformBuilder = new BoundSequenceBuilder(Transform$Intf.class);
            frameTransformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Scale$Intf>() {
                // The frame is scaled by 1/alpha inside a group scaled by alpha, so its net scale
                // is 1. Its 2r*alpha size is therefore its on-screen size, and the 1.0 stroke
                // stays one unit wide at any alpha. With r = 25 and alpha = 2, the outline is 100
                // by 100 with a 1-unit stroke.
                private DoubleLocation sx = BoundOperators.divide_dd(DoubleConstant.make(1.0), inst$.get$alpha());
                private DoubleLocation sy = BoundOperators.divide_dd(DoubleConstant.make(1.0), inst$.get$alpha());

                protected Location[] getStaticDependents() {
                   return new Location[] {
                       sx,
                       sy
                   };
                }

                public Scale$Intf computeValue() {
                   return Transform.scale(sx.getAsDouble(), sy.getAsDouble());
                }
            }, new Location[0]));

            frameTransform.bindFromLiteral(frameTransformBuilder.toSequence());
            frame.get$stroke().setFromLiteral(Color.GRAY.get());
            // The size is 2r*alpha so that, after the 1/alpha and alpha scales cancel, the outline
            // matches the scaled square. The width on the next line follows the same rule.
            frame.get$height().bindFromLiteral((ObjectLocation) BoundOperators.times_dd(BoundOperators.times_di(inst$.get$r(), IntConstant.make(2)), inst$.get$alpha() ) );
            frame.get$width().bindFromLiteral((ObjectLocation) BoundOperators.times_dd(BoundOperators.times_di(inst$.get$r(), IntConstant.make(2)), inst$.get$alpha() ) );
            // A fill with zero alpha leaves the image visible through the frame, so only the gray
            // stroke draws.
            frame.get$fill().setFromLiteral(Color.color(0.0, 0.0, 0.0, 0.0));
            frame.get$strokeWidth().setAsDoubleFromLiteral(1.0);
            frame.initialize$();
            rotatedGroupContentBuilder.add(frame);

            // Children are added square, image, frame, so the frame paints over the image and the
            // image over the square.
            rotatedGroupContent.setAsSequenceFromLiteral(rotatedGroupContentBuilder.toSequence());
            rotatedGroup.initialize$();
            scaledGroupContentBuilder.add(rotatedGroup);

            scaledGroupContent.setAsSequenceFromLiteral(scaledGroupContentBuilder.toSequence());
            scaledGroup.initialize$();
            contentBuilder.add(scaledGroup);

            final Group$Intf largeImageGroup = new Group(true);
            largeImageGroup.get$opacity().bindFromLiteral((ObjectLocation) inst$.get$largeImageFade());
            // The large image group is hidden while no large image is set, whatever the fade
            // value.
            largeImageGroup.get$visible().bindFromLiteral((ObjectLocation) BoundOperators.ne_oo(inst$.get$largeImage(), ObjectConstant.make(null)));
            final SequenceVariable largeImageGroupContent = largeImageGroup.get$content();
            final SequenceBuilder largeImageGroupContentBuilder = new SequenceBuilder(Node$Intf.class);

            final Rectangle$Intf backdrop = new Rectangle(true);
            backdrop.get$height().bindFromLiteral((ObjectLocation) inst$.get$screenHeight());
            backdrop.get$width().bindFromLiteral((ObjectLocation) inst$.get$screenWidth());
            backdrop.get$fill().setFromLiteral(Color.BLACK.get());
            // The black backdrop covers the screen only once the fade is exactly 1.0. During the
            // crossfade it stays hidden, so the sprites remain visible behind the large image.
            backdrop.get$visible().bindFromLiteral((ObjectLocation) BoundOperators.eq_dd(inst$.get$largeImageFade(), DoubleConstant.make(1.0)));
            backdrop.initialize$();
            largeImageGroupContentBuilder.add(backdrop);

            final ImageView$Intf largeImageView = new ImageView(true);
            largeImageView.get$image().bindFromLiteral(inst$.get$largeImage());

            final SequenceVariable largeImageViewTransform = largeImageView.get$transform();
            final SequenceBuilder largeImageViewTransformBuilder = new SequenceBuilder(Scale$Intf.class);
            // The large image is shown at a fixed double size. This scale is set once and is not
            // bound to anything.
            largeImageViewTransformBuilder.add(Transform.scale(2.0, 2.0));

            largeImageViewTransform.setAsSequenceFromLiteral(largeImageViewTransformBuilder.toSequence());
            largeImageView.initialize$();
            largeImageGroupContentBuilder.add(largeImageView);

            largeImageGroupContent.setAsSequenceFromLiteral(largeImageGroupContentBuilder.toSequence());
            largeImageGroup.initialize$();
            contentBuilder.add(largeImageGroup);

            final DoubleVariable margin = DoubleVariable.make();
            // The margin is the sprite's on-screen width, 2r*alpha. With r = 25 and alpha = 2 it
            // is 100.
            margin.bind((ObjectLocation) BoundOperators.times_dd(BoundOperators.times_di(inst$.get$r(), IntConstant.make(2)), inst$.get$alpha()));

            final Group$Intf tagGroup = new Group(true);
            // An exact double comparison means the tag group shows only when alpha equals 2.0. Any
            // value reached by animation that stops short of 2.0 keeps it hidden.
            tagGroup.get$visible().bindFromLiteral((ObjectLocation) BoundOperators.eq_dd(inst$.get$alpha(), DoubleConstant.make(2.0)));

            final SequenceVariable tagGroupContent = tagGroup.get$content();
            final BoundSequenceBuilder tagGroupContentBuilder = new BoundSequenceBuilder(Node$Intf.class);
            // the tag list is shown only for a selected boid that has tags
            tagGroupContentBuilder.add(BoundOperators.makeBoundIf(false, BoundOperators.and_bb(BoundOperators.makeBoundSelect(false, inst$.get$boid(), new Function1<BooleanLocation, Boid$Intf>() {
                public BooleanLocation invoke(Boid$Intf boid) {
                    return boid.get$selected();
                }
            } ), BoundOperators.gt_ii(BoundSequences.sizeof(BoundOperators.makeBoundSelect(String.class, false, inst$.get$boid(), new Function1<SequenceLocation<String>, Boid$Intf>() {
                public SequenceLocation<String> invoke(Boid$Intf boid) {
                    return boid.get$tags();
                }
            } ) ), IntConstant.make(0))), new Function0<ObjectLocation<Node$Intf> >() {
                public ObjectLocation<Node$Intf> invoke() {
                    return ObjectVariable.make(false, new ObjectBindingExpression<Node$Intf>() {
                        private DoubleLocation textOpacityAttr = inst$.get$textAlpha();
                        private ObjectLocation<Function1<Void, ? super String>> clickActionAttr = Locations.upcast(Function1.class, clickAction);
                        private SequenceLocation<String> tagsAttr = BoundSequences.slice(String.class, BoundOperators.makeBoundSelect(String.class, false, inst$.get$boid(), new Function1<SequenceLocation<String>, Boid$Intf>() {
                            public SequenceLocation<String> invoke(Boid$Intf boid) {
                                return boid.get$tags();
                            }
                        } ), IntConstant.make(0), IntConstant.make(7));
                        private DoubleLocation heightAttr = DoubleConstant.make(150.0);
                        private DoubleLocation widthAttr = DoubleConstant.make(150.0);
                        private SequenceLocation<Transform$Intf> transformAttr;

                        {
                            final BoundSequenceBuilder tagTransformBuilder = new BoundSequenceBuilder(Transform$Intf.class);

                            tagTransformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Translate$Intf>() {
                                // The list sits at x = margin, just right of the scaled sprite,
                                // and moves whenever r or alpha changes.
                                private DoubleLocation x = margin;
                                private DoubleLocation y = DoubleConstant.make(0.0);

                                protected Location[] getStaticDependents() {
                                    return new Location[] {
                                            x,
                                            y
                                    };
                                }

                                public Translate$Intf computeValue() {
                                    return Transform.translate(x.getAsDouble(), y.getAsDouble());
                                }
                            }, new Location[0]));

                            transformAttr = tagTransformBuilder.toSequence();
                        }

                        // Only these three locations cause a new TagList to be built. Text
                        // opacity, tags and transform are bound into the existing TagList, so
                        // changes to them update it in place rather than replacing it.
                        protected Location[] getStaticDependents() {
                            return new Location[] {
                                    clickActionAttr,
                                    heightAttr,
                                    widthAttr
                            };
                        }

                        public Node$Intf computeValue() {
                            final TagList$Intf tagList = new TagList(true);
                            tagList.get$textOpacity().bindFromLiteral((ObjectLocation) textOpacityAttr);
                            ((ObjectVariable) tagList.get$clickAction()).setFromLiteral(clickActionAttr.get());
                            tagList.get$tags().bindFromLiteral(tagsAttr);
                            tagList.get$height().setAsDoubleFromLiteral(heightAttr.getAsDouble());
                            tagList.get$width().setAsDoubleFromLiteral(widthAttr.getAsDouble());
                            tagList.get$transform().bindFromLiteral(transformAttr);
                            tagList.initialize$();
                            return tagList;
                        }
                    }, new Location[0]);
                }
            }, new Function0<ObjectLocation<Node$Intf> >() {
                public ObjectLocation<Node$Intf> invoke() {
                    return ObjectVariable.make(false, new ObjectBindingExpression<Node$Intf>() {
                        // When the condition is false this branch yields a null node, so the tag
                        // group holds no visible tag list.
                        private ObjectLocation<Object> toBeCast = ObjectConstant.make(null);

                        protected Location[] getStaticDependents() {
                            return new Location[] {
                                    toBeCast
                            };
                        }

                        public Node$Intf computeValue() {
                            return (Node$Intf) toBeCast.get();
                        }
                    }, new Location[0]);
                }
            }));

            // This content is bound, not set, so the tag list appears, disappears or is rebuilt as
            // the condition and its dependents change.
            tagGroupContent.bindFromLiteral(tagGroupContentBuilder.toSequence());
            tagGroup.initialize$();
            contentBuilder.add(tagGroup);
            // The order is scaled sprite, large image, tags, so the large image covers the sprite
            // and the tag list paints over both.
            content.setAsSequenceFromLiteral(contentBuilder.toSequence());

            group.initialize$();
            return group;
        }

        @Public
        public DoubleVariable get$translateX() {
            return this.translateX;
        }

        @Public
        public DoubleVariable get$translateY() {
            return this.translateY;
        }

        @Public
        public DoubleVariable get$layoutX() {
            return this.layoutX;
        }

        @Public
        public DoubleVariable get$layoutY() {
            return this.layoutY;
        }

        @Public
        public DoubleVariable get$opacity() {
            return this.opacity;
        }

        @Public
        public ObjectVariable<Rectangle2D> get$bounds() {
            return bounds;
        }

        @Public
        public ObjectVariable<Cursor$Intf> get$cursor() {
                    return this.cursor;
        }

        @Public
        public BooleanVariable get$visible() {
                    return this.visible;
        }

        @Public
        public ObjectVariable<String> get$id() {
                    return this.id;
        }

        @Public
        public BooleanVariable get$needsLayout() {
                    return this.needsLayout;
        }

        @Public
        public ObjectVariable<Node$Intf> get$parent() {
                    return this.parent;
        }

        @Public
        public ObjectVariable<FXNode> get$fxNode() {
                    return this.fxNode;
        }

        @Public
        public SequenceVariable<Transform$Intf> get$transform() {
                    return this.transform;
        }

        @Public
        public DoubleVariable get$anchorX() {
            return this.anchorX;
        }

        @Public
        public DoubleVariable get$anchorY() {
                    return this.anchorY;
        }

        @Public
        public DoubleVariable get$scaleX() {
                    return this.scaleX;
        }

        @Public
        public DoubleVariable get$scaleY() {
                    return this.scaleY;
        }

        @Public
        public DoubleVariable get$shearX() {
                    return this.shearX;
        }

        @Public
        public DoubleVariable get$shearY() {
                    return this.shearY;
        }

        @Public
        public DoubleVariable get$rotation() {
                    return this.rotation;
        }

        @Public
        public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
                    return this.horizontalAlignment;
        }

        @Public
        public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
                    return this.verticalAlignment;
        }

        @Public
        public ObjectVariable<Shape$Intf> get$clip() {
                    return this.clip;
        }

        @Public
        public BooleanVariable get$clipAntialiased() {
                    return this.clipAntialiased;
        }

        @Public
        public BooleanVariable get$cache() {
                    return this.cache;
        }

        @Public
        public ObjectVariable<Effect$Intf> get$effect() {
                    return this.effect;
        }

        @Public
        public BooleanVariable get$blocksMouse() {
                    return this.blocksMouse;
        }

        @Public
        public BooleanVariable get$mouseOver() {
                    return this.mouseOver;
        }

        @Public
        public IntVariable get$modifiers() {
                    return this.modifiers;
        }

        @Public
        public ObjectVariable<Point> get$dragAnchorXY() {
                    return this.dragAnchorXY;
        }

        @Public
        public BooleanVariable get$mouseListenerInstalled() {
                    return this.mouseListenerInstalled;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
                    return this.onMouseClicked;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
                    return this.onMouseDragged;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
                    return this.onMouseEntered;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
                    return this.onMouseExited;
        }

        /**
         * These variables back the getters above. Each starts empty from make() until the scene
         * graph or caller fills it.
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
        /**
         * Whether mouse is over this node.
         */
        public final BooleanVariable mouseOver = BooleanVariable.make();
        public final IntVariable modifiers = IntVariable.make();
        public final ObjectVariable<Point> dragAnchorXY = ObjectVariable.make();
        /**
         * Have we already installed our interest in mouse events?
         */
        public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited = ObjectVariable.make();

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

        public static void applyDefaults$image(Sprite$Intf sprite) {
            sprite.get$image().set(null);
        }

        public static void applyDefaults$nextImage(Sprite$Intf sprite) {
            sprite.get$nextImage().set(null);
        }

        public static void applyDefaults$fullScreen(Sprite$Intf sprite) {
            sprite.get$fullScreen().setAsBoolean(false);
        }

        public static void applyDefaults$clickAction(Sprite$Intf sprite) {
            sprite.get$clickAction().set(null);
        }

        public static void applyDefaults$selectAction(Sprite$Intf sprite) {
            sprite.get$selectAction().set(null);
        }

        /**
         * Binds progress to the progress of whatever Image is in largeImage at the moment, not to
         * one fixed Image. Replacing largeImage moves the binding to the new image's progress
         * without re-binding.
         */
        public static void applyDefaults$largeImageProgress(final Sprite$Intf sprite) {
            sprite.get$largeImageProgress().bind(
                    (ObjectLocation) BoundOperators.makeBoundSelect(false, sprite.get$largeImage(), new Function1<DoubleLocation, Image$Intf>() {

                        @Override
                        public DoubleLocation invoke(Image$Intf img) {
                            return img.get$progress();
                        }
                    }));
        }

        /**
         * Triggers are installed before any default is set, so the defaults, user init and post
         * init all go through the change listeners. Reordering these steps would let early
         * assignments slip past them.
         */
        public void initialize$() {
            Sprite.addTriggers$(this);
            // A default is applied only where needDefault() says the variable still needs one.
            // Values set on the instance before initialize$ runs are kept.
            if (bounds.needDefault()) {
                Sprite.applyDefaults$bounds(this);

            }
            if (fxNode.needDefault()) {
                Sprite.applyDefaults$fxNode(this);

            }
            if (parent.needDefault()) {
                Sprite.applyDefaults$parent(this);

            }
            if (layoutX.needDefault()) {
                Sprite.applyDefaults$layoutX(this);

            }
            if (layoutY.needDefault()) {
                Sprite.applyDefaults$layoutY(this);

            }
            if (needsLayout.needDefault()) {
                Sprite.applyDefaults$needsLayout(this);

            }
            if (id.needDefault()) {
                Sprite.applyDefaults$id(this);

            }
            if (visible.needDefault()) {
                Sprite.applyDefaults$visible(this);

            }
            if (cursor.needDefault()) {
                Sprite.applyDefaults$cursor(this);

            }
            if (opacity.needDefault()) {
                Sprite.applyDefaults$opacity(this);

            }
            if (transform.needDefault()) {
                Sprite.applyDefaults$transform(this);

            }
            if (translateX.needDefault()) {
                Sprite.applyDefaults$translateX(this);

            }
            if (translateY.needDefault()) {
                Sprite.applyDefaults$translateY(this);

            }
            if (anchorX.needDefault()) {
                Sprite.applyDefaults$anchorX(this);

            }
            if (anchorY.needDefault()) {
                Sprite.applyDefaults$anchorY(this);

            }
            if (scaleX.needDefault()) {
                Sprite.applyDefaults$scaleX(this);

            }
            if (scaleY.needDefault()) {
                Sprite.applyDefaults$scaleY(this);

            }
            if (shearX.needDefault()) {
                Sprite.applyDefaults$shearX(this);

            }
            if (shearY.needDefault()) {
                Sprite.applyDefaults$shearY(this);

            }
            if (rotation.needDefault()) {
                Sprite.applyDefaults$rotation(this);

            }
            if (horizontalAlignment.needDefault()) {
                Sprite.applyDefaults$horizontalAlignment(this);

            }
            if (verticalAlignment.needDefault()) {
                Sprite.applyDefaults$verticalAlignment(this);

            }
            if (clip.needDefault()) {
                Sprite.applyDefaults$clip(this);

            }
            if (clipAntialiased.needDefault()) {
                Sprite.applyDefaults$clipAntialiased(this);

            }
            if (cache.needDefault()) {
                Sprite.applyDefaults$cache(this);

            }
            if (effect.needDefault()) {
                Sprite.applyDefaults$effect(this);

            }
            if (blocksMouse.needDefault()) {
                Sprite.applyDefaults$blocksMouse(this);

            }
            if (mouseOver.needDefault()) {
                Sprite.applyDefaults$mouseOver(this);

            }
            if (modifiers.needDefault()) {
                Sprite.applyDefaults$modifiers(this);

            }
            if (dragAnchorXY.needDefault()) {
                Sprite.applyDefaults$dragAnchorXY(this);

            }
            if (mouseListenerInstalled.needDefault()) {
                Sprite.applyDefaults$mouseListenerInstalled(this);

            }
            if (onMouseClicked.needDefault()) {
                Sprite.applyDefaults$onMouseClicked(this);

            }
            if (onMouseDragged.needDefault()) {
                Sprite.applyDefaults$onMouseDragged(this);

            }
            if (onMouseEntered.needDefault()) {
                Sprite.applyDefaults$onMouseEntered(this);

            }
            if (onMouseExited.needDefault()) {
                Sprite.applyDefaults$onMouseExited(this);

            }
            if (onMouseMoved.needDefault()) {
                Sprite.applyDefaults$onMouseMoved(this);

            }
            if (onMousePressed.needDefault()) {
                Sprite.applyDefaults$onMousePressed(this);

            }
            if (onMouseReleased.needDefault()) {
                Sprite.applyDefaults$onMouseReleased(this);

            }
            if (focused.needDefault()) {
                Sprite.applyDefaults$focused(this);

            }
            if (keyListenerInstalled.needDefault()) {
                Sprite.applyDefaults$keyListenerInstalled(this);

            }
            if (onKeyPressed.needDefault()) {
                Sprite.applyDefaults$onKeyPressed(this);

            }
            if (onKeyReleased.needDefault()) {
                Sprite.applyDefaults$onKeyReleased(this);

            }
            if (onKeyTyped.needDefault()) {
                Sprite.applyDefaults$onKeyTyped(this);

            }
            if (cfxNode.needDefault()) {
                Sprite.applyDefaults$cfxNode(this);

            }
            if (screenHeight.needDefault()) {
                Sprite.applyDefaults$screenHeight(this);

            }
            if (screenWidth.needDefault()) {
                Sprite.applyDefaults$screenWidth(this);

            }
            if (screenAlpha.needDefault()) {
                Sprite.applyDefaults$screenAlpha(this);

            }
            if (alpha.needDefault()) {
                Sprite.applyDefaults$alpha(this);

            }
            if (textAlpha.needDefault()) {
                Sprite.applyDefaults$textAlpha(this);

            }
            if (spriteHeading.needDefault()) {
                Sprite.applyDefaults$spriteHeading(this);

            }
            if (spriteX.needDefault()) {
                Sprite.applyDefaults$spriteX(this);

            }
            if (spriteY.needDefault()) {
                Sprite.applyDefaults$spriteY(this);

            }
            if (boidx.needDefault()) {
                Sprite.applyDefaults$boidx(this);

            }
            if (boidy.needDefault()) {
                Sprite.applyDefaults$boidy(this);

            }
            if (boidSelected.needDefault()) {
                Sprite.applyDefaults$boidSelected(this);

            }
            if (x.needDefault()) {
                Sprite.applyDefaults$x(this);

            }
            if (y.needDefault()) {
                Sprite.applyDefaults$y(this);

            }
            if (boidHeading.needDefault()) {
                Sprite.applyDefaults$boidHeading(this);

            }
            if (scaleTimeline.needDefault()) {
                Sprite.applyDefaults$scaleTimeline(this);

            }
            if (unscaleTimeline.needDefault()) {
                Sprite.applyDefaults$unscaleTimeline(this);

            }
            if (fullScreenTimeline.needDefault()) {
                Sprite.applyDefaults$fullScreenTimeline(this);

            }
            if (nonFullScreenTimeline.needDefault()) {
                Sprite.applyDefaults$nonFullScreenTimeline(this);

            }
            if (largeImage.needDefault()) {
                Sprite.applyDefaults$largeImage(this);

            }
            if (initialized.needDefault()) {
                Sprite.applyDefaults$initialized(this);

            }
            if (selected.needDefault()) {
                Sprite.applyDefaults$selected(this);

            }
            if (r.needDefault()) {
                Sprite.applyDefaults$r(this);

            }
            if (heading.needDefault()) {
                Sprite.applyDefaults$heading(this);

            }
            if (imageUrl.needDefault()) {
                Sprite.applyDefaults$imageUrl(this);

            }
            if (fader.needDefault()) {
                Sprite.applyDefaults$fader(this);

            }
            if (largeImageFade.needDefault()) {
                Sprite.applyDefaults$largeImageFade(this);

            }
            if (largeImageUrl.needDefault()) {
                Sprite.applyDefaults$largeImageUrl(this);

            }
            if (boid.needDefault()) {
                Sprite.applyDefaults$boid(this);

            }
            if (image.needDefault()) {
                Sprite.applyDefaults$image(this);

            }
            if (nextImage.needDefault()) {
                Sprite.applyDefaults$nextImage(this);

            }
            if (fullScreen.needDefault()) {
                Sprite.applyDefaults$fullScreen(this);

            }
            if (clickAction.needDefault()) {
                Sprite.applyDefaults$clickAction(this);

            }
            if (selectAction.needDefault()) {
                Sprite.applyDefaults$selectAction(this);

            }
            if (largeImageProgress.needDefault()) {
                Sprite.applyDefaults$largeImageProgress(this);

            }
            // User init runs after every default is in place, and post init runs after that.
            // InitHelper.finish is last and receives every variable in the same order they were
            // defaulted.
            userInit$(this);
            postInit$(this);
            InitHelper.finish(new AbstractVariable[]{bounds,
                        fxNode,
                        parent,
                        layoutX,
                        layoutY,
                        needsLayout,
                        id,
                        visible,
                        cursor,
                        opacity,
                        transform,
                        translateX,
                        translateY,
                        anchorX,
                        anchorY,
                        scaleX,
                        scaleY,
                        shearX,
                        shearY,
                        rotation,
                        horizontalAlignment,
                        verticalAlignment,
                        clip,
                        clipAntialiased,
                        cache,
                        effect,
                        blocksMouse,
                        mouseOver,
                        modifiers,
                        dragAnchorXY,
                        mouseListenerInstalled,
                        onMouseClicked,
                        onMouseDragged,
                        onMouseEntered,
                        onMouseExited,
                        onMouseMoved,
                        onMousePressed,
                        onMouseReleased,
                        focused,
                        keyListenerInstalled,
                        onKeyPressed,
                        onKeyReleased,
                        onKeyTyped,
                        cfxNode,
                        screenHeight,
                        screenWidth,
                        screenAlpha,
                        alpha,
                        textAlpha,
                        spriteHeading,
                        spriteX,
                        spriteY,
                        boidx,
                        boidy,
                        boidSelected,
                        x,
                        y,
                        boidHeading,
                        scaleTimeline,
                        unscaleTimeline,
                        fullScreenTimeline,
                        nonFullScreenTimeline,
                        largeImage,
                        initialized,
                        selected,
                        r,
                        heading,
                        imageUrl,
                        fader,
                        largeImageFade,
                        largeImageUrl,
                        boid,
                        image,
                        nextImage,
                        fullScreen,
                        clickAction,
                        selectAction,
                        largeImageProgress});
        }

        /**
         * Installs the shared CustomNode triggers first, then this sprite's own listeners. Each
         * listener reads the sprite's current values rather than its oldValue/newValue arguments,
         * so it acts on the state at the moment it fires.
         */
        public static void addTriggers$(final Sprite$Intf sprite) {
            CustomNode.addTriggers$(sprite);
            sprite.get$boidSelected().addChangeListener(new BooleanChangeListener() {

                @Override
                public void onChange(boolean oldValue, boolean newValue) {
                    // Acts only when no boid is attached or the boid is not selected, and only
                    // while in full screen. In every other case, a change to boidSelected has no
                    // effect here.
                    if ((sprite.get$boid().get() == null) || !(((Boid$Intf) sprite.get$boid().get()).get$selected().getAsBoolean())) {
                        // Both running timelines are stopped before the state below is reset and
                        // the return timeline is started. The full-screen and return animations
                        // therefore do not run at the same time.
                        if (sprite.get$fullScreen().getAsBoolean()) {
                            if (sprite.get$fullScreenTimeline().get() != null) {
                                ((Timeline$Intf) sprite.get$fullScreenTimeline().get()).stop();
                            }
                            if (sprite.get$fader().get() != null) {
                                ((Timeline$Intf) sprite.get$fader().get()).stop();
                            }
                            // Clears the large image and sets its fade to 0.0, so a later
                            // full-screen entry starts from no image and zero fade.
                            sprite.get$largeImage().set(null);
                            sprite.get$largeImageFade().setAsDouble(0.0d);
                            // Restores the position saved in boidx/boidy. For example, with boidx
                            // = 40.0 and boidy = 25.0, x becomes 40.0 and y becomes 25.0 before
                            // nonFullScreenTimeline starts.
                            sprite.get$x().setAsDouble(sprite.get$boidx().getAsDouble());
                            sprite.get$y().setAsDouble(sprite.get$boidy().getAsDouble());
                            // Each timeline is used only if present. A null fullScreenTimeline,
                            // fader or nonFullScreenTimeline is skipped, and the rest of the reset
                            // still happens.
                            if (sprite.get$nonFullScreenTimeline().get() != null) {
                                ((Timeline$Intf) sprite.get$nonFullScreenTimeline().get()).start();
                            }
                        }
                    }
                }
            });
            // Fires on every imageUrl change. A value that Checks.isNull rejects, an emptied
            // photo slot, clears the image.
            sprite.get$imageUrl().addChangeListener(new ObjectChangeListener<String>() {

                public void onChange(String oldUrl, String newUrl) {
                    if (!Checks.isNull((String) sprite.get$imageUrl().get())) {
                        ObjectVariable imageVar = sprite.get$image();
                        // The new Image takes the current image as its placeholder and loads in
                        // the background. The old picture stays visible until the new one has
                        // loaded.
                        Image$Intf newImage = new Image(true);
                        // The placeholder is read before imageVar.set, so it is the image being
                        // replaced and not the new one.
                        newImage.get$placeholder().setFromLiteral(sprite.get$image().get());
                        newImage.get$url().setFromLiteral(sprite.get$imageUrl().get());
                        newImage.get$backgroundLoading().setAsBooleanFromLiteral(true);
                        newImage.initialize$();
                        // The new Image is fully initialized before it is stored. Listeners on
                        // image never see a half-built Image.
                        imageVar.set(newImage);
                    } else {
                        sprite.get$image().set(null);
                    }
                }
            });
            sprite.get$largeImageUrl().addChangeListener(new ObjectChangeListener<String>() {

                @Override
                public void onChange(String oldUrl, String newUrl) {
                }
            });
            // Prints each progress change, then starts the fader only once the large image has
            // loaded.
            sprite.get$largeImageProgress().addChangeListener(new DoubleChangeListener() {

                @Override
                public void onChange(double oldProgress, double newProgress) {
                    if (System.out != null) {
                        System.out.println(String.format("progress = %s", Double.valueOf(sprite.get$largeImageProgress().getAsDouble())));
                    }
                    // All three conditions must hold: a large image is set, progress is exactly
                    // 100.0, and a fader exists. A step such as 99.5 does not start the fader;
                    // only a change that reaches 100.0 does.
                    if (((sprite.get$largeImage().get() != null) && (sprite.get$largeImageProgress().getAsDouble() == 100.0d)) && (sprite.get$fader().get() != null)) {
                        ((Timeline$Intf) sprite.get$fader().get()).start();
                    }
                }
            });
            // Keeps hover handling consistent with full screen. Hover is treated as a leave
            // whenever the mouse is not over the sprite or the sprite is in full screen.
            sprite.get$mouseOver().addChangeListener(new BooleanChangeListener() {

                @Override
                public void onChange(boolean oldValue, boolean newValue) {
                    // Full screen takes priority. With mouseOver = true and fullScreen = true,
                    // onLeave is called, not onEnter.
                    if (!sprite.get$mouseOver().getAsBoolean() || sprite.get$fullScreen().getAsBoolean()) {
                        sprite.onLeave();
                    } else {
                        // Reached only when the mouse is over the sprite and it is not in full
                        // screen.
                        sprite.onEnter();
                    }
                }
            });
        }

        /**
         * The methods from here on forward to the shared Node and CustomNode implementations, or
         * to this class's own static $impl methods, and pass this sprite as the target.
         */
        @Public
        @Override
        public FXNode getFXNode() {
            return CustomNode.getFXNode$impl(this);
        }

        @Public
        @Override
        public Node$Intf lookup(String name) {
            return Node.lookup$impl(this, name);
        }

        @Public
        @Override
        public SGMouseListener createMouseListener() {
            return Node.createMouseListener$impl(this);
        }

        @Override
        public void doClick(String name) {
            doClick$impl(this, name);
        }

        @Public
        @Override
        public BooleanLocation hasFocus$$bound$() {
            return Node.hasFocus$impl$$bound$(this);
        }

        /**
         * Called by the mouseOver listener whenever the mouse is over the sprite outside full
         * screen.
         */
        @Public
        @Override
        public void onEnter() {
            onEnter$impl(this);
        }

        @Public
        @Override
        public DoubleLocation getHeight$$bound$() {
            return Node.getHeight$impl$$bound$(this);
        }

        @Public
        @Override
        public DoubleLocation getX$$bound$() {
            return Node.getX$impl$$bound$(this);
        }

        /**
         * Called by the mouseOver listener both when the mouse leaves and whenever mouseOver
         * changes during full screen.
         */
        @Public
        @Override
        public void onLeave() {
            onLeave$impl(this);
        }

        @Override
        public void doSelect() {
            doSelect$impl(this);
        }

        @Public
        @Override
        public void iml() {
            Node.iml$impl(this);
        }

        @Public
        @Override
        public KeyEvent$Intf createKeyEvent(KeyEvent event) {
            return Node.createKeyEvent$impl(this, event);
        }

        @Public
        @Override
        public DoubleLocation getWidth$$bound$() {
            return Node.getWidth$impl$$bound$(this);
        }

        @Public
        @Override
        public SGNodeListener createNodeListener() {
            return Node.createNodeListener$impl(this);
        }

        @Public
        @Override
        public boolean isMouseOver() {
            return Node.isMouseOver$impl(this);
        }

        @Public
        @Override
        public BooleanLocation isFocusable$$bound$() {
            return Node.isFocusable$impl$$bound$(this);
        }

        @Public
        @Override
        public SGFocusListener createFocusListener() {
            return Node.createFocusListener$impl(this);
        }

        @Public
        @Override
        public void requestLayout() {
            Node.requestLayout$impl(this);
        }

        @Public
        @Override
        public MouseEvent$Intf createMouseEvent(MouseEvent event) {
            return Node.createMouseEvent$impl(this, event);
        }

        @Public
        @Override
        public void requestFocus() {
            Node.requestFocus$impl(this);
        }

        @Public
        @Override
        public Rectangle2D getBounds() {
            return Node.getBounds$impl(this);
        }

        @Public
        @Override
        public Node$Intf getParent() {
            return Node.getParent$impl(this);
        }

        @Public
        @Override
        public SGNode getSGNode() {
            return Node.getSGNode$impl(this);
        }

        @Public
        @Override
        public boolean isMouseButtonDown(int but) {
            return Node.isMouseButtonDown$impl(this, but);
        }

        @Public
        @Override
        public void ikl() {
            Node.ikl$impl(this);
        }

        @Public
        @Override
        public SGKeyListener createKeyListener() {
            return Node.createKeyListener$impl(this);
        }

        @Public
        @Override
        public Node$Intf create() {
            return create$impl(this);
        }

        @Public
        @Override
        public DoubleLocation getY$$bound$() {
            return Node.getY$impl$$bound$(this);
        }

        @Public
        @Override
        public SGNode createSGNode() {
            return CustomNode.createSGNode$impl(this);
        }

        @Public
        @Override
        public void updateFXNodeTransform() {
            Node.updateFXNodeTransform$impl(this);
        }

        /**
         * The no-argument form allocates all variables and then initializes at once. Any value
         * meant to override a default has to be set through the boolean constructor before
         * initialize$ is called.
         */
        public Sprite() {
            this(false);
            initialize$();
        }

        /**
         * Only allocates the variables and does not run initialize$. A caller using this form sets
         * values first and must then call initialize$ itself, or defaults, triggers and init code
         * never run. The argument is not read.
         */
        public Sprite(boolean dummy) {
        }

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
    } // Sprite
    
    /**
     * Each get$ method returns the variable that holds an attribute, not the attribute's value.
     * Callers can read it, set it or bind to it through that object.
     */
    @com.sun.javafx.runtime.Public @com.sun.javafx.runtime.Static
    public interface TagList$Intf extends com.sun.javafx.runtime.FXObject, javafx.gui.common.CustomNode$Intf {
        public com.sun.javafx.runtime.location.DoubleVariable get$textOpacity();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Color$Intf> get$color();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Color$Intf> get$selectionColor();
        public com.sun.javafx.runtime.location.DoubleVariable get$height();
        public com.sun.javafx.runtime.location.DoubleVariable get$width();
        public com.sun.javafx.runtime.location.DoubleVariable get$scrollY();
        /**
         * Tags are a sequence of strings, so this variable holds many values.
         */
        public com.sun.javafx.runtime.location.SequenceVariable<java.lang.String> get$tags();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Font$Intf> get$font();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Node$Intf> get$listGroup();
        public com.sun.javafx.runtime.location.DoubleVariable get$maxWidth();
        /**
         * The click callback takes a String and returns Void, so a handler can only act on the
         * string. It cannot pass a result back to the list.
         */
        public com.sun.javafx.runtime.location.ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super java.lang.String>> get$clickAction();
        @com.sun.javafx.runtime.Public public javafx.gui.common.Node$Intf create();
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

    /**
     * Defaults to 150.0 when not set by the creator.
     */
    public final DoubleVariable maxWidth = DoubleVariable.make();

        public final com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Color$Intf> color =
                com.sun.javafx.runtime.location.ObjectVariable.<javafx.gui.common.Color$Intf>make();

    /**
     * Alpha used for the default text color. With its default of 0.0, the default color is fully
     * transparent until this is raised.
     */
    public final DoubleVariable textOpacity = DoubleVariable.make();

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

    /**
     * These variables are final and created once per instance, so a binding attached through a
     * getter stays attached for the life of the object.
     */
    public final ObjectVariable<Rectangle2D> bounds = ObjectVariable.make();

    /**
     * Receives a String argument and returns nothing. The default is null, so a caller must not
     * assume a handler is present.
     */
    public final ObjectVariable<Function1<Void,? super String>> clickAction = ObjectVariable.make();

            /**
             * Builds the node tree: a clipped group holding a transparent background and a
             * vertically scrolled list with one row per tag. Receiver attributes are read through
             * bindings, so later changes to height, width, scrollY, tags, colours and font
             * propagate.
             */
            @Public
            public static Node$Intf create$impl(final TagList$Intf receiver) {
                final IntVariable padding$impl = IntVariable
                    .make();
                final IntVariable spacing$impl = IntVariable
                    .make();
                padding$impl.setAsInt(5);
                // spacing is added to the row height of 20 when computing each row's offset. A
                // value of 0 packs the rows edge to edge.
                spacing$impl.setAsInt(0);
                final Group$Intf group = new Group(true);
                // clip the list to the node's own size
                ObjectVariable <Shape$Intf> clip = (((Group$Intf)group).get$clip());
                // Bound to the receiver's height and width, so resizing the receiver resizes the
                // visible window. Rows moved outside it by scrollY are cut off.
                final Rectangle$Intf clipRect = new Rectangle(true);
                clipRect.get$height().bindFromLiteral(receiver.get$height());
                clipRect.get$width().bindFromLiteral(receiver.get$width());
                // Both clip dimensions are bound before initialize$. Every node in this method
                // gets its attributes before initialize$ is called.
                clipRect.initialize$();
                clip.setFromLiteral(clipRect);
                SequenceVariable <Node$Intf> groupContent = (((Group$Intf)group).get$content());
                SequenceBuilder<Node$Intf> contentBuilder = new SequenceBuilder(
                    Node$Intf.class);
                // transparent background covering all tag rows
                final Rectangle$Intf background = new Rectangle(true);
                // Background height is bound to the tag count times 25, in integer arithmetic, so
                // 8 tags give 200. Rows advance only 20 + spacing each, so with spacing 0 those
                // same 8 rows end at 160 and the background reaches below them.
                background.get$height().bindFromLiteral(Locations.asDoubleLocation(BoundOperators.times_ii(BoundSequences.sizeof(receiver.get$tags()), IntConstant.make(25))));
                background.get$width().bindFromLiteral(receiver.get$width());
                // All four components are 0, so the background is fully transparent. It draws
                // nothing and only occupies the area of the rows.
                background.get$fill().setFromLiteral(Color.color(0.0E0, 0.0E0, 0.0E0, 0.0E0));
                background.get$smooth().setAsBooleanFromLiteral(false);
                background.initialize$();
                // The background must be the first child so it paints beneath the rows.
                contentBuilder.add(background);
                ObjectVariable <Node$Intf> listGroup = (receiver.get$listGroup());
                final Group$Intf list = new Group(true);
                SequenceVariable <Transform$Intf> listTransform = (((Group$Intf)list).get$transform());
                BoundSequenceBuilder <Transform$Intf>transformBuilder = new BoundSequenceBuilder(
                    Transform$Intf.class);
                // the list scrolls vertically with scrollY
                transformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Translate$Intf>() {
                            private DoubleLocation arg$0 = DoubleConstant.make(0.0E0);
                            private DoubleLocation arg$1 = receiver.get$scrollY();
                            
                            protected Location[] getStaticDependents() {
                                return new Location[] {
                                                    arg$0, arg$1
                                                };
                            }
                            
                            @Override
                            public Translate$Intf computeValue() {
                                return Transform.translate(((arg$0).getAsDouble()), ((arg$1).getAsDouble()));
                            }
                        }, new Location[0]));
                // Bound, so the translation keeps following scrollY after creation.
                listTransform.bindFromLiteral(transformBuilder.toSequence());
                SequenceVariable <Node$Intf> listContent = (((Group$Intf)list).get$content());
                // one row per tag: a clickable rectangle with the tag's text
                class TagComprehension extends ObjectBoundComprehension<String , Node$Intf>{
                    public TagComprehension(Class<Node$Intf> element_Class, SequenceLocation<String > seq$, boolean isAntecedent){super(element_Class, seq$, isAntecedent);}
                    protected SequenceLocation<Node$Intf> computeElements$(  final ObjectLocation<String > tag, final IntLocation indexOfTag){
                        
                        // Each tag yields exactly one node, so child i of the list corresponds to
                        // tags[i]. An empty tag sequence gives an empty list and a background of
                        // height 0.
                        return BoundSequences.singleton(Node$Intf.class, ObjectVariable.make(false, new ObjectBindingExpression<Group$Intf>() {
                            private SequenceLocation<Node$Intf> content$attr;
                            protected Location[] getStaticDependents() {
                                return new Location[] {
                                                    content$attr
                                                };
                            }
                            
                            @Override
                            public Group$Intf computeValue() {
                                Group$Intf node = new Group(true);
                                // Content is copied in as a value. Because content$attr is a
                                // static dependent, a change to it produces a new Group rather
                                // than editing this one.
                                node.get$content().setAsSequenceFromLiteral(((content$attr).getAsSequence()));
                                node.initialize$();
                                return node;
                            }
                            {
                                {
                                    final BoundSequenceBuilder <Node$Intf>tagBuilder = new BoundSequenceBuilder(
                                        Node$Intf.class);
                                    tagBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Group$Intf>() {
                                                // Holds the row rectangle so the text's bound select
                                                // can read its mouseOver. It is set once, below,
                                                // after the rectangle is built.
                                                private ObjectLocation<Rectangle$Intf> rectangle = ObjectVariable.make();
                                                // Row offset is integer arithmetic, converted to
                                                // double afterwards: index times (20 + spacing).
                                                // With spacing 0, the tag at index 4 sits at y = 80,
                                                // so rows touch with no gap.
                                                private DoubleLocation translateY$attr = Locations.asDoubleLocation(BoundOperators.times_ii(indexOfTag, BoundOperators.plus_ii(IntConstant.make(20), spacing$impl)));
                                                private SequenceLocation<Node$Intf> content$attr;
                                                protected Location[] getStaticDependents() {
                                                    return new Location[] {
                                                                        rectangle, translateY$attr, content$attr
                                                                    };
                                                }
                                                
                                                @Override
                                                public Group$Intf computeValue() {
                                                    // Only translateY positions the row. The rectangle
                                                    // and text inside are placed relative to that
                                                    // offset.
                                                    Group$Intf node = new Group(true);
                                                    node.get$translateY().setAsDoubleFromLiteral(((translateY$attr).getAsDouble()));
                                                    node.get$content().setAsSequenceFromLiteral(((content$attr).getAsSequence()));
                                                    node.initialize$();
                                                    return node;
                                                }
                                                {
                                                    {
                                                        final BoundSequenceBuilder <Node$Intf>rowBuilder = new BoundSequenceBuilder(
                                                            Node$Intf.class);
                                                        {
                                                            ObjectLocation <Rectangle$Intf>rowRectangle = ObjectVariable.make(false, new ObjectBindingExpression<Rectangle$Intf>() {
                                                                        // The row rectangle is a fixed 150 by 20 and does
                                                                        // not depend on the receiver's width. A height of 20
                                                                        // matches the row pitch when spacing is 0.
                                                                        private DoubleLocation height$attr = DoubleConstant.make(20.0E0);
                                                                        private DoubleLocation width$attr = DoubleConstant.make(150.0E0);
                                                                        private BooleanLocation smooth$attr = BooleanConstant.make(false);
                                                                        // Stroke and fill are both fully transparent, so the
                                                                        // rectangle is invisible. It still carries the row's
                                                                        // click handler and the mouseOver that the text
                                                                        // colour reads.
                                                                        private ObjectLocation<Paint$Intf> stroke$attr = ObjectVariable.make(false, new ObjectBindingExpression<Paint$Intf>() {
                                                                                    private DoubleLocation arg$0 = DoubleConstant.make(0.0E0);
                                                                                    private DoubleLocation arg$1 = DoubleConstant.make(0.0E0);
                                                                                    private DoubleLocation arg$2 = DoubleConstant.make(0.0E0);
                                                                                    private DoubleLocation arg$3 = DoubleConstant.make(0.0E0);
                                                                                    protected Location[] getStaticDependents() {
                                                                                        return new Location[] {
                                                                                                            arg$0, arg$1, arg$2, arg$3
                                                                                                        };
                                                                                    }
                                                                                    
                                                                                    @Override
                                                                                    public Paint$Intf computeValue() {
                                                                                        return Color.color(((arg$0).getAsDouble()), ((arg$1).getAsDouble()), ((arg$2).getAsDouble()), ((arg$3).getAsDouble()));
                                                                                    }
                                                                                }, new Location[0]);
                                                                        private ObjectLocation<Paint$Intf> fill$attr = ObjectVariable.make(false, new ObjectBindingExpression<Paint$Intf>() {
                                                                                    private DoubleLocation arg$0 = DoubleConstant.make(0.0E0);
                                                                                    private DoubleLocation arg$1 = DoubleConstant.make(0.0E0);
                                                                                    private DoubleLocation arg$2 = DoubleConstant.make(0.0E0);
                                                                                    private DoubleLocation arg$3 = DoubleConstant.make(0.0E0);
                                                                                    protected Location[] getStaticDependents() {
                                                                                        return new Location[] {
                                                                                                            arg$0, arg$1, arg$2, arg$3
                                                                                                        };
                                                                                    }
                                                                                    
                                                                                    @Override
                                                                                    public Paint$Intf computeValue() {
                                                                                        return Color.color(((arg$0).getAsDouble()), ((arg$1).getAsDouble()), ((arg$2).getAsDouble()), ((arg$3).getAsDouble()));
                                                                                    }
                                                                                }, new Location[0]);
                                                                        // Constant handler, created once per row and never
                                                                        // replaced.
                                                                        private ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked$attr = ObjectConstant.make(new Function1<Void, MouseEvent$Intf>() {
                                                                                    public void lambda(final MouseEvent$Intf event) {
                                                                                        ((Function1<Void, String>)receiver.get$clickAction().get()).invoke(((ObjectLocation<String>)tag).get());
                                                                                        return;
                                                                                    }
                                                                                    // Adapts lambda to Function1 and always returns null
                                                                                    // as the Void result.
                                                                                    public Void invoke(final MouseEvent$Intf event) {
                                                                                        lambda(event);
                                                                                        return null;
                                                                                    }
                                                                                });
                                                                        protected Location[] getStaticDependents() {
                                                                            return new Location[] {
                                                                                                height$attr, width$attr, smooth$attr, stroke$attr, fill$attr, onMouseClicked$attr
                                                                                            };
                                                                        }
                                                                        
                                                                        @Override
                                                                        public Rectangle$Intf computeValue() {
                                                                            Rectangle$Intf node = new Rectangle(true);
                                                                            node.get$height().setAsDoubleFromLiteral(((height$attr).getAsDouble()));
                                                                            node.get$width().setAsDoubleFromLiteral(((width$attr).getAsDouble()));
                                                                            node.get$smooth().setAsBooleanFromLiteral(((smooth$attr).getAsBoolean()));
                                                                            node.get$stroke().setFromLiteral(stroke$attr.get());
                                                                            node.get$fill().setFromLiteral(fill$attr.get());
                                                                            node.get$onMouseClicked().setFromLiteral(onMouseClicked$attr.get());
                                                                            node.initialize$();
                                                                            return node;
                                                                        }
                                                                    }, new Location[0]);
                                                            // rectangle is filled once with a plain set, not a
                                                            // binding. This holds because rowRectangle depends
                                                            // only on constants and so keeps the same Rectangle.
                                                            // The text fill below selects on this rectangle's
                                                            // mouseOver.
                                                            rectangle.set(((Rectangle$Intf)(rowRectangle).get()));
                                                            rowBuilder.add(rowRectangle);
                                                        }
                                                        // text switches to selectionColor while the mouse is over the row
                                                        rowBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Text$Intf>() {
                                                                    // Bound choice between the receiver's two colours,
                                                                    // driven by mouseOver of the rectangle held in
                                                                    // rectangle. Because it is a bound select, the
                                                                    // branch follows hover changes without rebuilding
                                                                    // the Text.
                                                                    private ObjectLocation<Paint$Intf> fill$attr = BoundOperators.makeBoundIf(false, BoundOperators.makeBoundSelect(false, rectangle, new Function1<BooleanLocation, Rectangle$Intf>() {
                                                                                        public BooleanLocation invoke(final Rectangle$Intf rect) {
                                                                                            return rect.get$mouseOver();
                                                                                        }
                                                                                    }), new Function0<ObjectLocation<Paint$Intf>>() {
                                                                                        public ObjectLocation<Paint$Intf> invoke() {
                                                                                            return Locations.upcast(Color$Intf.class, receiver.get$selectionColor());
                                                                                        }
                                                                                    }, new Function0<ObjectLocation<Paint$Intf>>() {
                                                                                        public ObjectLocation<Paint$Intf> invoke() {
                                                                                            return Locations.upcast(Color$Intf.class, receiver.get$color());
                                                                                        }
                                                                                    });
                                                                    // The text sits 5 in from the row's left edge and 12
                                                                    // down inside the 20-high row.
                                                                    private DoubleLocation translateX$attr = DoubleConstant.make(5.0E0);
                                                                    private DoubleLocation translateY$attr = DoubleConstant.make(12.0E0);
                                                                    // content and font are listed as static dependents,
                                                                    // so a change to the tag string or to the receiver's
                                                                    // font runs computeValue again, which builds a new
                                                                    // Text.
                                                                    private ObjectLocation<String> content$attr = tag;
                                                                    private ObjectLocation<Font$Intf> font$attr = receiver.get$font();
                                                                    protected Location[] getStaticDependents() {
                                                                        return new Location[] {
                                                                                            translateX$attr, translateY$attr, content$attr, font$attr
                                                                                        };
                                                                    }
                                                                    
                                                                    @Override
                                                                    public Text$Intf computeValue() {
                                                                        Text$Intf node = new Text(true);
                                                                        // fill is bound, unlike the attributes set once
                                                                        // below, so hover colour changes reach the existing
                                                                        // Text node.
                                                                        node.get$fill().bindFromLiteral(fill$attr);
                                                                        node.get$translateX().setAsDoubleFromLiteral(((translateX$attr).getAsDouble()));
                                                                        node.get$translateY().setAsDoubleFromLiteral(((translateY$attr).getAsDouble()));
                                                                        node.get$content().setFromLiteral(((ObjectLocation<String>)content$attr).get());
                                                                        node.get$font().setFromLiteral(((ObjectLocation<Font$Intf>)font$attr).get());
                                                                        node.initialize$();
                                                                        return node;
                                                                    }
                                                                }, new Location[0]));
                                                        // content$attr is assigned in the instance
                                                        // initializer, which runs while the anonymous object
                                                        // is being constructed. It is therefore non-null
                                                        // before ObjectVariable.make reads
                                                        // getStaticDependents.
                                                        content$attr = rowBuilder.toSequence();
                                                    }
                                                }
                                                
                                            }, new Location[0]));
                                    // Same ordering as the inner row: content$attr must be set
                                    // during construction, before the expression is passed to
                                    // ObjectVariable.make.
                                    content$attr = tagBuilder.toSequence();
                                }
                            }
                        }, new Location[0]));
                    }
                }
                // The comprehension runs over the bound tags sequence. Inserting or removing a tag
                // adds or removes its row and changes indexOfTag for the rows after it, which
                // moves those rows as well.
                final TagComprehension comprehension = new TagComprehension(
                    Node$Intf.class, receiver.get$tags(), true);
                // Bound, not copied, so listContent follows the comprehension as tags change.
                listContent.bindFromLiteral(comprehension);
                ((FXObject)list).initialize$();
                // Stores the list group in the receiver's listGroup before adding it, so the
                // scrolling group can be reached from outside. It is added after the background,
                // so the rows paint above it.
                contentBuilder.add(listGroup.set(list));
                // Set once from a plain builder. The group always has exactly two children: the
                // background first, then the list.
                groupContent.setAsSequenceFromLiteral(contentBuilder.toSequence());
                ((Group$Intf)group).initialize$();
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
    public DoubleVariable get$textOpacity() {
        return textOpacity;
    }

    public ObjectVariable<Color$Intf> get$color() {
        return color;
    }

    public ObjectVariable<Color$Intf> get$selectionColor() {
        return selectionColor;
    }

    public DoubleVariable get$height() {
        return height;
    }

    public DoubleVariable get$width() {
        return width;
    }

    public DoubleVariable get$scrollY() {
        return scrollY;
    }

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
        
        public TagList()  {
            this(false);
            // The no-argument constructor runs initialize$() exactly once, after the dummy
            // constructor has built the bare object. A subclass or factory that calls
            // TagList(boolean) directly gets an object whose initialization has not run.
            initialize$();
        };
        // Creates the instance without running its initialization.
        public TagList(boolean init$Dummy) {
        };
        /**
         * This adds no setup of its own. It hands the instance to CustomNode's hook, so a TagList
         * starts like any other CustomNode. The hook takes the interface type, so it works for any
         * TagList$Intf, not only this class.
         */
        public static void userInit$(TagList$Intf instance$) {
            javafx.gui.common.CustomNode.userInit$(instance$);
        }
        /**
         * Like userInit$, this only forwards to CustomNode's hook. Any step that must run after
         * user initialization has to be added here, around that call.
         */
        public static void postInit$(TagList$Intf instance$) {
            javafx.gui.common.CustomNode.postInit$(instance$);
        }
        /**
         * Each method from here to the end of the class passes this to a static $impl method of
         * Node or CustomNode. Behaviour, null handling and events therefore come from those
         * library methods.
         */
        public @com.sun.javafx.runtime.Public com.sun.scenario.scenegraph.event.SGFocusListener createFocusListener() {
            return javafx.gui.common.Node.createFocusListener$impl(this);
        }
        public @com.sun.javafx.runtime.Public void requestLayout() {
            javafx.gui.common.Node.requestLayout$impl(this);
        }
        public @com.sun.javafx.runtime.Public javafx.gui.common.MouseEvent$Intf createMouseEvent(java.awt.event.MouseEvent awt) {
            return javafx.gui.common.Node.createMouseEvent$impl(this, awt);
        }
        public @com.sun.javafx.runtime.Public void requestFocus() {
            javafx.gui.common.Node.requestFocus$impl(this);
        }
        public @com.sun.javafx.runtime.Public java.awt.geom.Rectangle2D getBounds() {
            return javafx.gui.common.Node.getBounds$impl(this);
        }
        public @com.sun.javafx.runtime.Public javafx.gui.common.Node$Intf getParent() {
            return javafx.gui.common.Node.getParent$impl(this);
        }
        public @com.sun.javafx.runtime.Public com.sun.scenario.scenegraph.SGNode getSGNode() {
            return javafx.gui.common.Node.getSGNode$impl(this);
        }
        public @com.sun.javafx.runtime.Public boolean isMouseButtonDown(int btn) {
            return javafx.gui.common.Node.isMouseButtonDown$impl(this, btn);
        }
        public @com.sun.javafx.runtime.Public void ikl() {
            javafx.gui.common.Node.ikl$impl(this);
        }
        public @com.sun.javafx.runtime.Public com.sun.scenario.scenegraph.event.SGKeyListener createKeyListener() {
            return javafx.gui.common.Node.createKeyListener$impl(this);
        }
        public @com.sun.javafx.runtime.Public javafx.gui.common.Node$Intf create() {
            // This is the one call here that does not go through the library's Node or CustomNode.
            // The node content of a TagList comes from create$impl, so changes to what the list
            // draws belong there.
            return create$impl(this);
        }
        /**
         * This returns the location itself rather than its current double. Callers can then bind
         * to the y value and follow its changes, instead of reading it once.
         */
        public @com.sun.javafx.runtime.Public com.sun.javafx.runtime.location.DoubleLocation getY$$bound$() {
            return javafx.gui.common.Node.getY$impl$$bound$(this);
        }
        public @com.sun.javafx.runtime.Public com.sun.scenario.scenegraph.SGNode createSGNode() {
            return javafx.gui.common.CustomNode.createSGNode$impl(this);
        }
        public @com.sun.javafx.runtime.Public void updateFXNodeTransform() {
            javafx.gui.common.Node.updateFXNodeTransform$impl(this);
        }
    }
	/**
	 * The no-arg path builds an empty instance and then runs the full lifecycle. The boolean
	 * constructor alone does no initialization.
	 */
	public Main() {
		this(false);
		initialize$();
	}
	public Main(boolean addTriggersAndDefaults$) {
	}
	/**
	 * FXMain and JavaMain reach the script here, through FXMain's initialization; it starts as
	 * main starts it.
	 */
	public static void userInit$(final Main$Intf receiver$) {
		Entry.start(Main.class, new String[0]);
	}
	public static void postInit$(final Main$Intf receiver$) {
	}
	/**
	 * Startup goes through Entry.start with this class and the raw arguments, not through
	 * javafx$run$ directly.
	 */
	public static void main(String[] args) throws Throwable {
		Entry.start(Main.class, args);
	}
}
