package zalrilix;
import com.aetrion.flickr.photos.Photo;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.SequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class Main implements Main$Intf, FXObject {
   @Static
   public interface Vector3D$Intf extends com.sun.javafx.runtime.FXObject {
      public com.sun.javafx.runtime.location.DoubleVariable get$heading2D();
      public void updateHeading2D();
      public com.sun.javafx.runtime.location.DoubleVariable get$x();
      public com.sun.javafx.runtime.location.DoubleVariable get$y();   
      public com.sun.javafx.runtime.location.DoubleVariable get$z();   
      public Vector3D$Intf copy();
      public void add(Vector3D$Intf other);
      public void div(double n);
      public void mult(double n);
      public void normalize();
      public void limit(double max);
      public double magnitude();
      public void setXYZ(double xv, double yv, double zv);
      @Public
      public java.lang.String toString();
   }   

   @Static
   public interface PhotoModel$Intf extends com.sun.javafx.runtime.FXObject {
      public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$thumbUrl();
      public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$photoUrl();
      public com.sun.javafx.runtime.location.SequenceVariable<java.lang.String> get$tags();
   }
   
   @Static
   public interface PhotoModelHolder$Intf extends com.sun.javafx.runtime.FXObject {
      public com.sun.javafx.runtime.location.ObjectVariable<PhotoModel$Intf> get$photoModel();
   }
   
   @Static
   public interface Model$Intf extends com.sun.javafx.runtime.FXObject {
      public void back();
      public com.sun.javafx.runtime.location.BooleanVariable get$accessingFlickr();
      public void search(java.lang.String p0);
      public com.sun.javafx.runtime.location.DoubleVariable get$resultPage();
      public com.sun.javafx.runtime.location.DoubleVariable get$total();
      public com.sun.javafx.runtime.location.IntVariable get$COUNT();
      public com.sun.javafx.runtime.location.SequenceVariable<PhotoModelHolder$Intf> get$photos();
      public com.sun.javafx.runtime.location.ObjectVariable<java.util.concurrent.ExecutorService> get$pool();
      public void next();
      public void doSearch();
      public com.sun.javafx.runtime.location.BooleanVariable get$imageLoading();
      public com.sun.javafx.runtime.location.BooleanVariable get$updating();
      public com.sun.javafx.runtime.location.DoubleVariable get$page();
      public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$queryString();
      public com.sun.javafx.runtime.location.ObjectVariable<java.lang.String> get$currentTag();
      public com.sun.javafx.runtime.location.IntVariable get$searchCount();
      public void postPhoto(double p0, com.aetrion.flickr.photos.Photo p1, int p2, int p3);
      public com.sun.javafx.runtime.location.ObjectVariable<java.util.Map> get$tagMap();
   }
    
   static class ZalriLix implements ZalriLix$Intf, FXObject {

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
   }
}
