/*
 * Checks level 21, where the loose match is dragged to its place. A drop with the corner inside
 * the place's X and Y range shows the right mark and moves progress to 22. A drop beside the place
 * leaves the match where it fell and changes nothing else. A tap on the picture before any drag is
 * a mistake, with the mark's corner at the finger.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenLiv21Test extends PlayerTest {
    /** The loose match (Sprite2) lies at (272, 50), 50×80; touched at (290, 70) its corner stays 18, 20 up-left of the finger. */
    @Test
    public void draggingTheMatchIntoPlaceMakesTheLargestNumber() {
        ScreenLiv21 level = (ScreenLiv21) playFrom("21");
        assertFalse(level.sprEsatto.Visible());
        assertFalse(level.sprErrore.Visible());
        // The last point (40, 68) minus the 18, 20 grab offset is (22, 48). The corner is expected
        // at X 25, within 15 < X < 35, with Y 48.
        touch(level.Stage1.getView(), 290, 70, 200, 70, 100, 69, 40, 68);
        assertEquals(25, level.Sprite2.X(), 0);
        assertEquals(48, level.Sprite2.Y(), 0);
        assertTrue(level.sprEsatto.Visible());
        assertEquals(List.of("Play esatto.mp3"), logged("Sound"));
        assertSolved(level, "22");
        assertTrue(errorShown().contains("ScreenLiv22"));
        assertFalse(level.isFinishing());
    }

    @Test
    public void aTapOnThePictureBeforeAnyDragShowsTheError() {
        ScreenLiv21 level = (ScreenLiv21) playFrom("21");
        touch(level.Stage1.getView(), 100, 100);
        assertTrue(level.sprErrore.Visible());
        // Here the mark's corner lands exactly on the finger, unlike the levels that centre the
        // mark.
        assertEquals(100, level.sprErrore.X(), 0);
        assertEquals(100, level.sprErrore.Y(), 0);
        assertEquals(List.of("Play errore.mp3"), logged("Sound"));
        assertMistake(level);
        idleFor(500);
        assertFalse(level.sprErrore.Visible());
        assertEquals("21", progress());
    }

    /**
     * The corner at X = 60 fails X < 35 while X > 15 holds, and Y = 48 is in range: and-delayed must stop at the false.
     * After a drag, taps on the picture are no longer wrong answers.
     */
    @Test
    public void aMatchDroppedBesideThePlaceStaysThereAndEndsTheErrorTaps() {
        ScreenLiv21 level = (ScreenLiv21) playFrom("21");
        // Released at (78, 68), the corner sits at 78 − 18 = 60 and 68 − 20 = 48, as asserted
        // next.
        touch(level.Stage1.getView(), 290, 70, 200, 70, 78, 68);
        assertEquals(60, level.Sprite2.X(), 0);
        assertEquals(48, level.Sprite2.Y(), 0);
        assertFalse(level.sprEsatto.Visible());
        assertEquals("21", progress());
        touch(level.Stage1.getView(), 200, 200);
        assertFalse(level.sprErrore.Visible());
        // The sound log stays empty across both the drop and the tap.
        assertEquals(List.of(), logged("Sound"));
        idleFor(1000);
        // Even a second later no next screen starts.
        assertEquals(null, shadowOf(level).getNextStartedActivity());
    }
}
