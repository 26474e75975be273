package zalrilix;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleChangeListener;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectLocation;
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
import javafx.animation.Timeline$Intf;
import javafx.gui.common.Cursor$Intf;
import javafx.gui.common.CustomNode;
import javafx.gui.common.HorizontalAlignment$Intf;
import javafx.gui.common.Image;
import javafx.gui.common.Image$Intf;
import javafx.gui.common.KeyEvent$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Node;
import javafx.gui.common.Node$Intf;
import javafx.gui.common.Shape$Intf;
import javafx.gui.common.Transform$Intf;
import javafx.gui.common.VerticalAlignment$Intf;
import javafx.gui.effect.Effect$Intf;

public class Main
        implements Main$Intf, FXObject {

    /**
     * A scene node whose state is held in observable variables. The listeners installed by
     * addTriggers$ react to selection, image URL, large-image load progress and mouse hover.
     */
    public static class Sprite
            implements Sprite$Intf, FXObject {

        public final ObjectVariable<Rectangle2D> bounds;

        public final ObjectVariable<FXNode> fxNode;

        public final ObjectVariable<Node$Intf> parent;

        public final DoubleVariable layoutX;

        public final DoubleVariable layoutY;

        public final BooleanVariable needsLayout;

        public final ObjectVariable<String> id;

        public final BooleanVariable visible;

        public final ObjectVariable<Cursor$Intf> cursor;

        public final DoubleVariable opacity;

        public final SequenceVariable<Transform$Intf> transform;

        public final DoubleVariable translateX;

        public final DoubleVariable translateY;

        public final DoubleVariable anchorX;

        public final DoubleVariable anchorY;

        public final DoubleVariable scaleX;

        public final DoubleVariable scaleY;

        public final DoubleVariable shearX;

        public final DoubleVariable shearY;

        public final DoubleVariable rotation;

        public final ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment;

        public final ObjectVariable<VerticalAlignment$Intf> verticalAlignment;

        public final ObjectVariable<Shape$Intf> clip;

        public final BooleanVariable clipAntialiased;

        public final BooleanVariable cache;

        public final ObjectVariable<Effect$Intf> effect;

        public final BooleanVariable blocksMouse;

        public final BooleanVariable mouseOver;

        public final IntVariable modifiers;

        public final ObjectVariable<Point> dragAnchorXY;

        public final BooleanVariable mouseListenerInstalled;

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked;

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged;

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered;

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited;

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseMoved;

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMousePressed;

        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseReleased;

        public final BooleanVariable focused;

        public final BooleanVariable keyListenerInstalled;

        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyPressed;

        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyReleased;

        public final ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> onKeyTyped;

        public final ObjectVariable<FXNode> cfxNode;

        public final DoubleVariable screenHeight;

        public final DoubleVariable screenWidth;

        public final DoubleVariable screenAlpha;

        public final DoubleVariable alpha;

        public final DoubleVariable textAlpha;

        public final DoubleVariable spriteHeading;

        public final DoubleVariable spriteX;

        public final DoubleVariable spriteY;

        /**
         * Kept apart from x and y. When full screen ends because the boid is no longer selected, x
         * and y are copied back from these two values.
         */
        public final DoubleVariable boidx;

        public final DoubleVariable boidy;

        public final BooleanVariable boidSelected;

        public final DoubleVariable x;

        public final DoubleVariable y;

        public final DoubleVariable boidHeading;

        public final ObjectVariable<Timeline$Intf> scaleTimeline;

        public final ObjectVariable<Timeline$Intf> unscaleTimeline;

        /**
         * The source for the largeImageProgress binding. It is cleared to null when full screen
         * ends on deselection, so the bound progress then follows no image.
         */
        public final ObjectVariable<Image$Intf> largeImage;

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
            // Fires on every imageUrl change. A value that Checks.isNull rejects leaves the
            // current image in place.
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
            this.bounds = ObjectVariable.make();
            this.fxNode = ObjectVariable.make();
            this.parent = ObjectVariable.make();
            this.layoutX = DoubleVariable.make();
            this.layoutY = DoubleVariable.make();
            this.needsLayout = BooleanVariable.make();
            this.id = ObjectVariable.make();
            this.visible = BooleanVariable.make();
            this.cursor = ObjectVariable.make();
            this.opacity = DoubleVariable.make();
            this.transform = SequenceVariable.make(Transform$Intf.class);
            this.translateX = DoubleVariable.make();
            this.translateY = DoubleVariable.make();
            this.anchorX = DoubleVariable.make();
            this.anchorY = DoubleVariable.make();
            this.scaleX = DoubleVariable.make();
            this.scaleY = DoubleVariable.make();
            this.shearX = DoubleVariable.make();
            this.shearY = DoubleVariable.make();
            this.rotation = DoubleVariable.make();
            this.horizontalAlignment = ObjectVariable.make();
            this.verticalAlignment = ObjectVariable.make();
            this.clip = ObjectVariable.make();
            this.clipAntialiased = BooleanVariable.make();
            this.cache = BooleanVariable.make();
            this.effect = ObjectVariable.make();
            this.blocksMouse = BooleanVariable.make();
            this.mouseOver = BooleanVariable.make();
            this.modifiers = IntVariable.make();
            this.dragAnchorXY = ObjectVariable.make();
            this.mouseListenerInstalled = BooleanVariable.make();
            this.onMouseClicked = ObjectVariable.make();
            this.onMouseDragged = ObjectVariable.make();
            this.onMouseEntered = ObjectVariable.make();
            this.onMouseExited = ObjectVariable.make();
            this.onMouseMoved = ObjectVariable.make();
            this.onMousePressed = ObjectVariable.make();
            this.onMouseReleased = ObjectVariable.make();
            this.focused = BooleanVariable.make();
            this.keyListenerInstalled = BooleanVariable.make();
            this.onKeyPressed = ObjectVariable.make();
            this.onKeyReleased = ObjectVariable.make();
            this.onKeyTyped = ObjectVariable.make();
            this.cfxNode = ObjectVariable.make();
            this.screenHeight = DoubleVariable.make();
            this.screenWidth = DoubleVariable.make();
            this.screenAlpha = DoubleVariable.make();
            this.alpha = DoubleVariable.make();
            this.textAlpha = DoubleVariable.make();
            this.spriteHeading = DoubleVariable.make();
            this.spriteX = DoubleVariable.make();
            this.spriteY = DoubleVariable.make();
            this.boidx = DoubleVariable.make();
            this.boidy = DoubleVariable.make();
            this.boidSelected = BooleanVariable.make();
            this.x = DoubleVariable.make();
            this.y = DoubleVariable.make();
            this.boidHeading = DoubleVariable.make();
            this.scaleTimeline = ObjectVariable.make();
            this.unscaleTimeline = ObjectVariable.make();
            this.largeImage = ObjectVariable.make();

        }
    }
}
