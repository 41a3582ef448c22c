/*
 * Checks the last level. Touching the ball solves it, resets progress to 1 and hands off to the
 * final screen. Each of the other four figures is a mistake, with the mark's corner at that
 * figure's centre. touchBall aims at an offset from the ball's centre, so tests can probe points
 * inside and outside its circle.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.ImageSprite;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenLiv24Test extends PlayerTest {
    /** A touch at (dx, dy) from the ball's centre. */
    static void touchBall(ScreenLiv24 level, float dx, float dy) {
        // X and Y give the ball's corner; adding the radius to each gives its centre.
        int r = level.Palla1.Radius();
        touch(level.Stage1.getView(), (float) level.Palla1.X() + r + dx, (float) level.Palla1.Y() + r + dy);
    }

    @Test
    public void theBallHasTheMostSides() {
        ScreenLiv24 level = (ScreenLiv24) playFrom("24");
        assertFalse(level.sprEsatto.Visible());
        touchBall(level, 0, 0);
        assertTrue(level.sprEsatto.Visible());
        assertEquals(List.of("Play esatto.mp3"), logged("Sound"));
        // After the last level, progress goes back to 1.
        assertSolved(level, "1");
        // The hand-off is seen as ScreenFinale named in the error text shown.
        assertTrue(errorShown().contains("ScreenFinale"));
        assertFalse(level.isFinishing());
    }

    @Test
    public void anotherFigureShowsTheErrorMarkWhereTouched() {
        ScreenLiv24 level = (ScreenLiv24) playFrom("24");
        for (ImageSprite wrong : new ImageSprite[] {level.sprTriangolo, level.sprrettangolo, level.sprStella, level.sprOttagono}) {
            tap(level.Stage1, wrong);
            assertMistake(level);
            assertTrue(level.sprErrore.Visible());
            // The mark's corner is expected at the figure's centre, half the width and half the
            // height in from its corner.
            assertEquals(wrong.X() + wrong.Width() / 2, level.sprErrore.X(), 0);
            assertEquals(wrong.Y() + wrong.Height() / 2, level.sprErrore.Y(), 0);
            idleFor(500);
            assertFalse(level.sprErrore.Visible());
            // A further 100 ms passes after the mark hides, before the next figure is tapped.
            idleFor(100);
        }
        // One toast and one error sound per wrong figure, four of each in total.
        assertEquals(4, ShadowToast.shownToastCount());
        assertEquals(Collections.nCopies(4, "Play errore.mp3"), logged("Sound"));
        assertEquals("24", progress());
        assertNull(shadowOf(level).getNextStartedActivity());
    }

    @Test
    public void theBallIsTouchedByItsCircleEvenUnderTheErrorMark() {
        ScreenLiv24 level = (ScreenLiv24) playFrom("24");
        // Inside the square around the ball, outside its circle: no sprite there.
        touchBall(level, -28, -28);
        // No toast and no sound: a point outside the circle hits nothing.
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(logged("Sound").isEmpty());
        // A wrong touch on the star's right edge puts the error mark (drawn above, Z 2) over the ball's lower left.
        touch(level.Stage1.getView(), (float) (level.sprStella.X() + level.sprStella.Width() - 4), (float) level.Palla1.Y() + 30);
        assertEquals("Riprova...", ShadowToast.getTextOfLatestToast());
        assertTrue(level.sprErrore.Visible() && level.sprErrore.Z() > level.Palla1.Z());
        idleFor(300);
        // This offset is about 28.3 from the centre, while (−28, −28) is about 39.6. The radius
        // must lie between the two for both touches to behave as asserted. This touch falls under
        // the mark yet still reaches the ball.
        touchBall(level, -20, 20);
        assertEquals("Esatto!", ShadowToast.getTextOfLatestToast());
        assertEquals("1", progress());
    }
}
