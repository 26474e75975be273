package zalrilix;

/**
 * Every type of the program is nested in Main as a static member class or interface. Code
 * elsewhere refers to them as zalrilix.Main.<Name>.
 */
public class Main implements Main$Intf, com.sun.javafx.runtime.FXObject {

    public static class TagList implements TagList$Intf, com.sun.javafx.runtime.FXObject {
        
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
    
    @com.sun.javafx.runtime.Static
    public interface CrossHair$Intf extends com.sun.javafx.runtime.FXObject, javafx.gui.common.CustomNode$Intf {
        public com.sun.javafx.runtime.location.DoubleVariable get$cx();
        public com.sun.javafx.runtime.location.DoubleVariable get$cy();
        public com.sun.javafx.runtime.location.ObjectVariable<javafx.gui.common.Paint$Intf> get$fill();
        public com.sun.javafx.runtime.location.DoubleVariable get$w();
        public com.sun.javafx.runtime.location.DoubleVariable get$h();
        public com.sun.javafx.runtime.location.DoubleVariable get$thickness();
        public com.sun.javafx.runtime.location.SequenceVariable<java.lang.Double> get$dash();
        public javafx.gui.common.Node$Intf create();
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
}
