/*
 * Checks the photo search against a live RunningProgram: filling slots from a query, empty
 * results, paging, late photos, and a refused API key. The program's model holds 25 photo slots,
 * each read through onEdt by slot and counted by filledSlots. Tests start a search, wait on slot
 * counts or model flags, then assert on photo URLs, boid tags and sprite images. The key test
 * swaps System.err and the flickr.apiKey property, and always restores both in a finally block.
 */
package zalrilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static zalrilix.RunningProgram.onEdt;
import static zalrilix.RunningProgram.waitFor;

import com.aetrion.flickr.photos.Photo;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javafx.gui.common.Image$Intf;
import org.junit.After;
import org.junit.Test;
import zalrilix.Main.Boid$Intf;
import zalrilix.Main.Model$Intf;
import zalrilix.Main.PhotoModel$Intf;
import zalrilix.Main.Sprite$Intf;

public class SearchTest {
    /**
     * A fresh program per test method, released by close after each one.
     */
    private final RunningProgram program = new RunningProgram();

    @After
    public void close() {
        program.close();
    }

    /**
     * null means the slot holds no photo.
     */
    private PhotoModel$Intf slot(int index) {
        return onEdt(() -> program.model().get$photos().getAsSequence().get(index).get$photoModel().get());
    }

    private int filledSlots() {
        int filled = 0;
        // Every slot is read in its own onEdt call, so the count is not taken in one atomic step.
        for (int i = 0; i < 25; i++) {
            filled += slot(i) != null ? 1 : 0;
        }
        return filled;
    }

    @Test
    public void enterInTheSearchFieldFillsTheFlockWithTheTagsPhotos() {
        program.search("mountain");
        Boid$Intf boid = program.boids().get(0);
        onEdt(() -> {
            assertEquals("mountain", program.model().get$queryString().get());
            // The mountain search has a total of 6, so slots 0 to 5 fill and slot 6 stays empty.
            assertEquals(6.0, program.model().get$total().getAsDouble(), 0);
            assertFalse(program.model().get$accessingFlickr().getAsBoolean());
            String thumb = slot(0).get$thumbUrl().get();
            // The thumbnail URL must carry the photo's id and end in the small-size suffix; the
            // full photo URL is the same address without that suffix.
            assertTrue(thumb, thumb.matches("http://farm\\d\\.static\\.flickr\\.com/\\d+/2367813567_[0-9a-f]+_s\\.jpg"));
            assertEquals(thumb.replace("_s.jpg", ".jpg"), slot(0).get$photoUrl().get());
            assertEquals(thumb, boid.get$imageUrl().get());
            assertEquals(Arrays.asList("lake", "mountain", "summer", "blue"), list(boid.get$tags().getAsSequence()));
            assertNull(slot(6));
            assertNull(program.boids().get(6).get$photoModel().get());
        });
        Sprite$Intf sprite = program.spriteOf(boid);
        // The image counts as loaded once it exists and its progress reaches 100.
        waitFor("the thumbnail to load", () -> sprite.get$image().get() != null
                && ((Image$Intf) sprite.get$image().get()).get$progress().getAsDouble() == 100);
    }

    @Test
    public void aSearchThatFindsNothingEmptiesTheFlock() {
        program.search("mountain");
        // The second search runs after mountain has filled slots, so the test proves that an empty
        // result clears them again.
        onEdt(() -> program.model().search("zebra"));
        waitFor("the empty result", () -> filledSlots() == 0);
        for (Sprite$Intf sprite : program.nodes(Sprite$Intf.class)) {
            assertNull(onEdt(() -> sprite.get$image().get()));
        }
    }

    /**
     * Copies the tags into a List so that equals can compare them against Arrays.asList.
     */
    private static List<String> list(Iterable<String> tags) {
        List<String> list = new ArrayList<>();
        tags.forEach(list::add);
        return list;
    }

    @Test
    public void nextAndBackPageThroughTheResult() {
        program.search("sunset");
        Model$Intf model = program.model();
        waitFor("page 1", () -> filledSlots() == 25);
        onEdt(model::next);
        // The sunset result fills 25 slots on page 1 and 5 on page 2.
        waitFor("page 2", () -> model.get$resultPage().getAsDouble() == 2 && filledSlots() == 5);
        int searches = onEdt(() -> model.get$searchCount().getAsInt());
        // next on the last page leaves page at 2 and counts no new search.
        onEdt(model::next);
        onEdt(() -> assertEquals(2.0, model.get$page().getAsDouble(), 0));
        onEdt(() -> assertEquals(searches, model.get$searchCount().getAsInt()));
        onEdt(model::back);
        waitFor("page 1 again", () -> model.get$resultPage().getAsDouble() == 1 && filledSlots() == 25);
        // Going back to page 1 counts one search, and back on page 1 keeps page at 1 without
        // counting another.
        onEdt(model::back);
        onEdt(() -> assertEquals(1.0, model.get$page().getAsDouble(), 0));
        onEdt(() -> assertEquals(searches + 1, model.get$searchCount().getAsInt()));
    }

    @Test
    public void aPhotoOfAPageNoLongerCurrentIsDroppedAndACurrentOneFillsItsSlot() {
        program.search("sunset");
        waitFor("page 1", () -> filledSlots() == 25);
        // A hand-made photo whose id, secret, server and farm feed the expected thumbnail URL.
        Photo photo = new Photo();
        photo.setId("42");
        photo.setSecret("abc");
        photo.setServer("7");
        photo.setFarm("1");
        photo.setTags(new ArrayList<Object>());
        PhotoModel$Intf before = slot(0);
        // The first argument is the page; page 2 is not current, so slot 0 must keep the same
        // object.
        onEdt(() -> program.model().postPhoto(2.0, photo, 0, 1));
        assertSame(before, slot(0));
        // For the current page 1, slot 0 is filled from the posted photo, and the test then
        // expects only that one slot to be filled.
        onEdt(() -> program.model().postPhoto(1.0, photo, 0, 1));
        assertEquals("http://farm1.static.flickr.com/7/42_abc_s.jpg", onEdt(() -> slot(0).get$thumbUrl().get()));
        assertEquals(1, filledSlots());
    }

    @Test
    public void aRefusedKeyIsReportedAndLeavesThePhotosAsTheyWere() {
        program.search("mountain");
        PhotoModel$Intf before = slot(0);
        PrintStream err = System.err;
        ByteArrayOutputStream report = new ByteArrayOutputStream();
        // Error output goes to a buffer that flushes on every write, so the report can be read
        // after the wait.
        System.setErr(new PrintStream(report, true));
        System.setProperty("flickr.apiKey", "refused-key");
        try {
            onEdt(() -> program.model().search("sunset"));
            // accessingFlickr must already be true when search returns, and it clears once the
            // search has failed.
            assertTrue(onEdt(() -> program.model().get$accessingFlickr().getAsBoolean()));
            waitFor("the search to fail", () -> !program.model().get$accessingFlickr().getAsBoolean());
        } finally {
            // The key is restored before anything else, so a failed wait cannot leave later tests
            // with the refused key.
            System.setProperty("flickr.apiKey", RunningProgram.API_KEY);
            System.setErr(err);
        }
        assertTrue(report.toString(), report.toString().contains("Invalid API Key"));
        // The failed search leaves slot 0 holding the same object as before.
        assertSame(before, slot(0));
    }
}
