/*
 * Drives level 13 through the shared PlayerTest helpers. playFrom opens the level, and touch and
 * tap feed finger input to the stage view. The assertions then read sprite state, the logged
 * sounds and the stored progress. Three paths are checked: solving by dragging the head, arriving
 * from a solved level 12, and the error mark for wrong touches. dragTheHead is also reused by
 * ScreenLiv14Test to get past this level.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenLiv13Test extends PlayerTest {
    /** The head (Sprite7) lies at (85, 99), 50×50. */
    static void dragTheHead(ScreenLiv13 level) {
        // The finger goes down at (95, 109), 10 right of and 10 below the head's corner, so the
        // first point lands on the head before the finger moves up and to the right.
        touch(level.Stage1.getView(), 95, 109, 130, 90, 160, 70);
    }

    @Test
    public void draggingTheHeadReachesTheApple() {
        ScreenLiv13 level = (ScreenLiv13) playFrom("13");
        assertFalse(level.sprEsatto.Visible());
        assertFalse(level.sprErrore.Visible());
        dragTheHead(level);
        assertEquals(96, level.Sprite7.X(), 0);
        assertEquals(79, level.Sprite7.Y(), 0);
        assertTrue(level.sprEsatto.Visible());
        assertEquals(List.of("Play esatto.mp3"), logged("Sound"));
        assertSolved(level, "14");
        assertTrue(next(level) instanceof ScreenLiv14);
    }

    @Test
    public void solvingLevel12OpensThisLevelFresh() {
        ScreenLiv12 previous = (ScreenLiv12) playFrom("12");
        // This finger path solves level 12, so this level is reached the normal way rather than
        // opened directly by playFrom.
        touch(previous.Stage1.getView(), 30, 90, 100, 90, 280, 80);
        idleFor(500);
        ScreenLiv13 level = (ScreenLiv13) next(previous);
        assertFalse(level.sprEsatto.Visible());
        // The head is still at its starting X of 85, so nothing done on level 12 has moved this
        // screen's sprites.
        assertEquals(85, level.Sprite7.X(), 0);
        dragTheHead(level);
        assertEquals("14", progress());
        idleFor(500);
        assertTrue(next(level) instanceof ScreenLiv14);
    }

    /**
     * Every sprite's touch goes to the one generic handler, which skips the head by its picture. After the level is
     * solved, touches are ignored.
     */
    @Test
    public void aTapOnAnotherSpriteShowsTheErrorMarkCentredOnTheFinger() {
        ScreenLiv13 level = (ScreenLiv13) playFrom("13");
        tap(level.Stage1, level.Sprite12);
        assertTrue(level.sprErrore.Visible());
        // The finger sits at 252 + 12.5 and 53 + 12.5; taking 50 from each axis gives the mark's
        // corner when the mark is centred on that point.
        assertEquals(252 + 12.5 - 50, level.sprErrore.X(), 0);
        assertEquals(53 + 12.5 - 50, level.sprErrore.Y(), 0);
        assertEquals(List.of("Play errore.mp3"), logged("Sound"));
        assertMistake(level);
        idleFor(500);
        // Half a second later the mark is hidden again, which the later touches rely on when they
        // assert it stays hidden.
        assertFalse(level.sprErrore.Visible());

        // The head's right part, clear of the body under its left part.
        touch(level.Stage1.getView(), 125, 110);
        // X 125 lies 40 into the 50-wide head that starts at 85, so this touch hits the head,
        // which the handler skips: no mark and no sound.
        assertFalse(level.sprErrore.Visible());
        dragTheHead(level);
        idleFor(100);
        tap(level.Stage1, level.Sprite13);
        assertFalse(level.sprErrore.Visible());
        // Only two sounds are logged, so the tap on Sprite13 after solving added none.
        assertEquals(List.of("Play errore.mp3", "Play esatto.mp3"), logged("Sound"));
    }
}
