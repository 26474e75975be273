package zalrilix;
import com.aetrion.flickr.photos.Photo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import javafx.animation.Timeline$Intf;
import javafx.gui.common.CustomNode;

import javax.imageio.ImageIO;
import javax.swing.Timer;

public class Main implements Main$Intf, FXObject {
    @Static
    public interface Vector3D$Intf extends FXObject {

        public DoubleVariable get$x();public DoubleVariable get$y();public DoubleVariable get$z();public DoubleVariable get$heading2D();

        public void updateHeading2D();

        public void mult(final double factor);

        public Vector3D$Intf copy();

        public void add(final Vector3D$Intf other);

        public void div(final double divisor);

        public void normalize();

        public void limit(final double max);

        public double magnitude();

        public void setXYZ(final double x, final double y, final double z);

        @Public
        public String toString();
    }
    @Static
    public interface PhotoModel$Intf extends FXObject {
        public ObjectVariable<String> get$thumbUrl();
        public ObjectVariable<String> get$photoUrl();
        public SequenceVariable<String> get$tags();
    }
    @Static
    public interface Model$Intf extends FXObject {

        public IntVariable get$COUNT();public ObjectVariable<Map> get$tagMap();public BooleanVariable get$accessingFlickr();public BooleanVariable get$imageLoading();public BooleanVariable get$updating();public ObjectVariable<String> get$queryString();public SequenceVariable<PhotoModelHolder$Intf> get$photos();public DoubleVariable get$page();public DoubleVariable get$resultPage();public DoubleVariable get$total();public ObjectVariable<String> get$currentTag();public IntVariable get$searchCount();public ObjectVariable<ExecutorService> get$pool();

        public void next();

        public void back();

        public void search(final String query);

        public void postPhoto(
                final double page, 
                final Photo photo, 
                final int index, 
                final int count);

        public void doSearch();
    }
    static class ZalriLix implements ZalriLix$Intf, FXObject {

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
         * Adds a steering force toward target with slowdown set, which changes the desired speed
         * only when the target is farther than 100.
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
     * slowdown set and the target farther than 100, the desired speed is maxspeed*distance/100
     * (maxspeed 2, distance 250 gives 5). Otherwise it is maxspeed.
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
            // When slowing down and farther than 100 pixels, scale desired by the distance

            if (slowdown == true&& distance > 100.0) {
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
    }
}
