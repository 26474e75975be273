package zalrilix;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleBindingExpression;
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntChangeListener;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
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
import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.gui.common.Cursor$Intf;
import javafx.gui.common.CustomNode;
import javafx.gui.common.HorizontalAlignment$Intf;
import javafx.gui.common.KeyEvent$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Node;
import javafx.gui.common.Node$Intf;
import javafx.gui.common.Shape$Intf;
import javafx.gui.common.Transform$Intf;
import javafx.gui.common.VerticalAlignment$Intf;
import javafx.gui.effect.Effect$Intf;
import javafx.lang.Duration;
import javafx.lang.Duration$Intf;

/**
 * Outer application class; the node and its state live in the nested ZalriLix class below.
 */
public class Main implements Main$Intf, FXObject {

  /**
   * Custom scene-graph node. Every attribute is held in a public final variable object rather than
   * a plain field, so other code can read, set or bind to it. The Node and CustomNode methods
   * below only forward to those shared implementations.
   */
  static class ZalriLix implements ZalriLix$Intf, FXObject {

    /**
     * The fields from here down to cfxNode are the common Node attributes. The ones after it are
     * this node's own state.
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
    public final BooleanVariable fullScreen = BooleanVariable.make();
    public final BooleanVariable hasSelection = BooleanVariable.make();
    public final IntVariable maxSpeed = IntVariable.make();
    public final IntVariable maxForce = IntVariable.make();
    public final IntVariable separation = IntVariable.make();
    public final DoubleVariable alpha = DoubleVariable.make();
    public final DoubleVariable photoAlpha = DoubleVariable.make();
    public final ObjectVariable<Model$Intf> model = ObjectVariable.make();
    public final DoubleVariable height = DoubleVariable.make();
    public final DoubleVariable width = DoubleVariable.make();
    public final DoubleVariable mouseX = DoubleVariable.make();
    public final DoubleVariable mouseY = DoubleVariable.make();
    public final SequenceVariable<Boid$Intf> boids = SequenceVariable.make(Boid$Intf.class);
    public final IntVariable BOID_COUNT = IntVariable.make();
    public final IntVariable radius = IntVariable.make();
    public final ObjectVariable<String> selectedImageUrl = ObjectVariable.make();
    public final ObjectVariable<Timeline$Intf> fader = ObjectVariable.make();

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
  }

}
