package zalrilix;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.scenario.scenegraph.fx.FXNode;
import java.awt.Point;
import java.awt.geom.Rectangle2D;
import javafx.gui.common.Color;
import javafx.gui.common.Cursor;
import javafx.gui.common.Cursor$Intf;
import javafx.gui.common.CustomNode;
import javafx.gui.common.CustomNode$Intf;
import javafx.gui.common.Group;
import javafx.gui.common.Group$Intf;
import javafx.gui.common.HorizontalAlignment$Intf;
import javafx.gui.common.KeyEvent$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Node$Intf;
import javafx.gui.common.Shape$Intf;
import javafx.gui.common.Transform$Intf;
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
import javafx.gui.effect.Effect$Intf;
import javax.swing.JSlider;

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
	 * finishing with no variables to wait on. All three hooks are empty for Main.
	 */
	public void initialize$() {
		Main.addTriggers$(this);
		Main.userInit$(this);
		Main.postInit$(this);
		InitHelper.finish(new AbstractVariable[0]);
	}
	public static void addTriggers$(final Main$Intf receiver$) {
	}
	@Static
	public static interface MySlider$Intf extends FXObject,CustomNode$Intf {
		abstract public ObjectVariable<String> get$name();
		abstract public IntVariable get$value();
		abstract public IntVariable get$min();
		abstract public IntVariable get$max();
		abstract public DoubleVariable get$factor();
		abstract public Node$Intf create();
	}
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
		public final ObjectVariable<String> name = ObjectVariable.make();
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
	public static void userInit$(final Main$Intf receiver$) {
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
