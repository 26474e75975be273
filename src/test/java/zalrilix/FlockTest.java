/*
 * Checks the flock's motion and scoring rules against a live RunningProgram. The timeline test
 * lets the flock run and watches coordinates, while the other tests call stopFlock first and then
 * drive borders, tagCohesion, steer and update by hand. That way, no timeline step can move a boid
 * between a setup and its assertion. Each read or write of the JavaFX objects happens inside
 * onEdt, and waitFor holds a condition that becomes true later, such as a move or a finished photo
 * download.
 */
package zalrilix;

import static org.junit.Assert.assertEquals;
import static zalrilix.RunningProgram.onEdt;
import static zalrilix.RunningProgram.waitFor;

import com.sun.javafx.runtime.sequence.SequenceBuilder;
import org.junit.After;
import org.junit.Test;
import zalrilix.Main.Boid$Intf;
import zalrilix.Main.PhotoModel$Intf;
import zalrilix.Main.Vector3D$Intf;

public class FlockTest {
    /**
     * JUnit builds a new test instance per method, so every test gets its own program, and close
     * releases it after each one.
     */
    private final RunningProgram program = new RunningProgram();

    @After
    public void close() {
        program.close();
    }

    /**
     * loc holds an untyped value, so it is cast to read its coordinates.
     */
    private static Vector3D$Intf loc(Boid$Intf boid) {
        return (Vector3D$Intf) boid.get$loc().get();
    }

    /**
     * x and y are set through the literal setters before initialize$, the same order showPhoto
     * uses for tags; z is never set here.
     */
    private static Vector3D$Intf vector(double x, double y) {
        Main.Vector3D vector = new Main.Vector3D(true);
        vector.get$x().setAsDoubleFromLiteral(x);
        vector.get$y().setAsDoubleFromLiteral(y);
        vector.initialize$();
        return vector;
    }

    @Test
    public void theTimelineMovesTheFlockButNotASelectedBoid() {
        Boid$Intf moving = program.boids().get(0);
        Boid$Intf selected = program.boids().get(1);
        // All four coordinates are read in the same onEdt call that selects the boid, so the
        // baseline and the selection belong to one moment.
        double[] start = onEdt(() -> {
            selected.get$selected().setAsBoolean(true);
            return new double[] {loc(moving).get$x().getAsDouble(), loc(moving).get$y().getAsDouble(),
                    loc(selected).get$x().getAsDouble(), loc(selected).get$y().getAsDouble()};
        });
        // More than 5 pixels of travel counts as real motion; a smaller threshold could pass on
        // rounding alone.
        waitFor("the flock to move", () -> Math.hypot(loc(moving).get$x().getAsDouble() - start[0],
                loc(moving).get$y().getAsDouble() - start[1]) > 5);
        // A delta of 0 demands that the selected boid did not move at all, not just that it moved
        // little.
        onEdt(() -> {
            assertEquals(start[2], loc(selected).get$x().getAsDouble(), 0);
            assertEquals(start[3], loc(selected).get$y().getAsDouble(), 0);
        });
    }

    @Test
    public void aBoidPastAnEdgeWrapsToTheOppositeOne() {
        program.stopFlock();
        Boid$Intf boid = program.boids().get(0);
        onEdt(() -> {
            // Wrapping uses a margin of twice r, so a boid leaves the view completely before it
            // reappears.
            double margin = boid.get$r().getAsDouble() * 2;
            double width = boid.get$width().getAsDouble();
            double height = boid.get$height().getAsDouble();
            // Past the right edge by margin + 1, x wraps to -margin; above the top by margin + 1,
            // y wraps to height + margin.
            loc(boid).setXYZ(width + margin + 1, -margin - 1, 0);
            boid.borders();
            assertEquals(-margin, loc(boid).get$x().getAsDouble(), 0);
            assertEquals(height + margin, loc(boid).get$y().getAsDouble(), 0);
            loc(boid).setXYZ(-margin - 1, height + margin + 1, 0);
            boid.borders();
            assertEquals(width + margin, loc(boid).get$x().getAsDouble(), 0);
            assertEquals(-margin, loc(boid).get$y().getAsDouble(), 0);
            // A boid sitting exactly on -margin and height + margin stays put, so only a position
            // strictly beyond the margin wraps.
            loc(boid).setXYZ(-margin, height + margin, 0);
            boid.borders();
            assertEquals(-margin, loc(boid).get$x().getAsDouble(), 0);
            assertEquals(height + margin, loc(boid).get$y().getAsDouble(), 0);
        });
    }

    /**
     * Builds a photo model with the given tags and puts it into a slot of the model's photos,
     * which the boid with the same index shows.
     */
    private void showPhoto(int slot, String... tags) {
        PhotoModel$Intf photo = new Main.PhotoModel(true);
        SequenceBuilder<String> sequence = new SequenceBuilder<String>(String.class);
        for (String tag : tags) {
            sequence.add(tag);
        }
        photo.get$tags().setAsSequenceFromLiteral(sequence.toSequence());
        photo.initialize$();
        program.model().get$photos().getAsSequence().get(slot).get$photoModel().set(photo);
    }

    @Test
    public void tagCohesionCountsSharedTagsUpToMaxTagsAndANewSearchEmptiesItsCache() {
        program.stopFlock();
        Boid$Intf first = program.boids().get(0);
        Boid$Intf second = program.boids().get(1);
        Boid$Intf tagless = program.boids().get(2);
        onEdt(() -> {
            // With maxTags 2, the three shared tags sea, sun and red give 3, which is capped to 2.
            program.flockr.get$maxTags().setAsInt(2);
            showPhoto(0, "sky", "sea", "sun", "red");
            showPhoto(1, "sea", "sun", "red", "cat");
            assertEquals(2.0, program.flockr.tagCohesion(first, second), 0);
            // Swapping slot 1 to a photo tagged only cat still gives 2, because the earlier score
            // for this pair is cached.
            showPhoto(1, "cat");
            assertEquals(2.0, program.flockr.tagCohesion(first, second), 0);
            // The test expects 0 for a boid with tags paired with one without, and 1 for the
            // tagless boid paired with boid 3.
            assertEquals(0.0, program.flockr.tagCohesion(first, tagless), 0);
            assertEquals(1.0, program.flockr.tagCohesion(tagless, program.boids().get(3)), 0);
            // Starting a new search empties the cache, so the same pair scores 0 until the new
            // photos arrive.
            program.model().search("cat");
            assertEquals(0.0, program.flockr.tagCohesion(first, second), 0);
        });
        // Once the cat search gives the second boid four tags, the score is computed afresh and
        // reaches the cap of 2 again.
        waitFor("the cat photos", () -> second.get$tags().getAsSequence().size() == 4);
        onEdt(() -> assertEquals(2.0, program.flockr.tagCohesion(first, second), 0));
    }

    @Test
    public void steeringIsCappedAtMaxforceSlowsNearAnArrivalAndSpeedIsCappedAtMaxspeed() {
        program.stopFlock();
        Boid$Intf boid = program.boids().get(0);
        onEdt(() -> {
            Vector3D$Intf target = vector(loc(boid).get$x().getAsDouble() + 500, loc(boid).get$y().getAsDouble());
            // The target lies 500 pixels ahead, so steering with or without slowing is cut to the
            // boid's maxforce.
            assertEquals(boid.get$maxforce().getAsDouble(), boid.steer(target, false).magnitude(), 1e-9);
            assertEquals(boid.get$maxforce().getAsDouble(), boid.steer(target, true).magnitude(), 1e-9);
            // Raising the flock's maxForce takes the force cap away, so the next checks see the
            // speed and arrival rules instead.
            program.flockr.get$maxForce().setAsInt(10000);
            boid.get$vel().set(vector(0, 0));
            double maxspeed = boid.get$maxspeed().getAsDouble();
            assertEquals(maxspeed, boid.steer(target, true).magnitude(), 1e-9);
            Vector3D$Intf near = vector(loc(boid).get$x().getAsDouble() + 50, loc(boid).get$y().getAsDouble());
            // A target only 50 pixels ahead gives half of maxspeed, because steering slows near an
            // arrival.
            assertEquals(maxspeed / 2, boid.steer(near, true).magnitude(), 1e-9);
            double x = loc(boid).get$x().getAsDouble();
            boid.get$vel().set(vector(100, 0));
            // A velocity of 100 along x is capped to maxspeed by update, and the location then
            // moves by exactly that capped speed.
            boid.update();
            assertEquals(boid.get$maxspeed().getAsDouble(), ((Vector3D$Intf) boid.get$vel().get()).magnitude(), 1e-9);
            assertEquals(x + boid.get$maxspeed().getAsDouble(), loc(boid).get$x().getAsDouble(), 1e-9);
        });
    }
}
