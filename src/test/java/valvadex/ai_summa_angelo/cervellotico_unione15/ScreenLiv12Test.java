/*
 * Plays level 12, where a line piece is dragged into a gap in an equation. A drag that ends inside
 * the gap places the line, solves the level and opens level 13. A tap on the equation before the
 * line is touched counts as a mistake, and a drag that ends just outside the gap leaves the level
 * unsolved.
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
public class ScreenLiv12Test extends PlayerTest {
    /** The line piece lies at (19, 85), 50×10; the gap in the equation is where the finger ends in 260 < x < 300, 60 < y < 100. */
    @Test
    public void draggingTheLineIntoTheGapSolvesTheEquation() {
        ScreenLiv12 level = (ScreenLiv12) playFrom("12");
        assertFalse(level.sprEsatto.Visible());
        assertFalse(level.sprErrore.Visible());
        // The finger grabs the line at (30, 90) and lifts at (280, 80), inside the gap.
        touch(level.Stage1.getView(), 30, 90, 100, 90, 200, 85, 280, 80);
        // A line that only followed the finger would keep the grab offset (11, 5) and stop at
        // (269, 75); (283, 80) shows it was placed in the gap.
        assertEquals(283, level.linea.X(), 0);
        assertEquals(80, level.linea.Y(), 0);
        assertTrue(level.sprEsatto.Visible());
        // Only esatto.mp3 is logged, so no error sound played during the drag.
        assertEquals(List.of("Play esatto.mp3"), logged("Sound"));
        assertSolved(level, "13");
        assertTrue(next(level) instanceof ScreenLiv13);
    }

    /** Once the line has been touched, the equation no longer counts as a wrong answer. */
    @Test
    public void aTapOnTheEquationBeforeTheLineIsTouchedShowsTheError() {
        ScreenLiv12 level = (ScreenLiv12) playFrom("12");
        touch(level.Stage1.getView(), 150, 50);
        assertTrue(level.sprErrore.Visible());
        // The error mark is placed at the point of the tap.
        assertEquals(150, level.sprErrore.X(), 0);
        assertEquals(50, level.sprErrore.Y(), 0);
        assertMistake(level);
        idleFor(500);
        // The mark hides again 500 ms after the tap.
        assertFalse(level.sprErrore.Visible());

        touch(level.Stage1.getView(), 30, 90);
        idleFor(500);
        touch(level.Stage1.getView(), 150, 50);
        assertFalse(level.sprErrore.Visible());
        // Only the first tap's error sound is in the log.
        assertEquals(List.of("Play errore.mp3"), logged("Sound"));
    }

    /** x = 255 fails x > 260 after x < 300 holds, and y = 80 is in range: and-delayed must stop at the false. */
    @Test
    public void aDragThatEndsBesideTheGapLeavesTheLineUnsolved() {
        ScreenLiv12 level = (ScreenLiv12) playFrom("12");
        touch(level.Stage1.getView(), 30, 90, 100, 90, 255, 80);
        // 255 - 11 = 244 and 80 - 5 = 75, so the line simply followed the finger, keeping the
        // point where it was grabbed.
        assertEquals(244, level.linea.X(), 0);
        assertEquals(75, level.linea.Y(), 0);
        assertFalse(level.sprEsatto.Visible());
        // The saved level stays at 12.
        assertEquals("12", progress());
        idleFor(1000);
        // After a full second there is no Player line, so the music was never stopped as it is
        // after a solve.
        assertEquals(List.of(), logged("Player"));
        assertEquals(null, shadowOf(level).getNextStartedActivity());
    }
}
