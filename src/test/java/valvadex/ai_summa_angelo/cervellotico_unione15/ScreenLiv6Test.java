/*
 * Checks level 6, where balls are dragged into one another. When a dragged ball's circle meets
 * another ball, the other is hidden and the dragged ball grows by its radius. After two merges the
 * right mark shows and progress moves to 7. Palla1 starts with radius 30, Palla2 with 40 at centre
 * (249, 51), and Palla3 with 50. The tests treat (59, 45) as a point on Palla1.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import com.google.appinventor.components.runtime.Ball;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenLiv6Test extends PlayerTest {
    /** A finger put down on the ball's centre and moved to (x, y), where the ball's centre follows it. */
    private static void drag(ScreenLiv6 level, Ball ball, float x, float y) {
        // Each axis of the centre is the corner plus the radius; the finger goes down there and
        // lifts at (x, y).
        touch(level.Stage1.getView(), (float) ball.X() + ball.Radius(), (float) ball.Y() + ball.Radius(), x, y);
    }

    @Test
    public void oneBallEatsTheOtherTwoAndLevel7Opens() {
        ScreenLiv6 level = (ScreenLiv6) playFrom("6");
        assertFalse(level.sprEsatto.Visible() || level.sprErrore.Visible());
        // Palla1's centre is moved onto Palla2's, so Palla2 is hidden and Palla1 grows to 30 + 40
        // = 70.
        drag(level, level.Palla1, 249, 51);
        assertFalse(level.Palla2.Visible());
        assertTrue(level.Palla3.Visible());
        assertEquals(70, level.Palla1.Radius());
        assertEquals(List.of("Play ingrandimento.mp3"), logged("Sound"));
        // A single merge is not enough, so progress is still 6.
        assertEquals("6", progress());
        idleFor(600);
        // Palla1, now radius 70, meets Palla3 and grows to 70 + 50 = 120. This solves the level
        // and logs the third sound.
        drag(level, level.Palla1, 144, 214);
        assertFalse(level.Palla3.Visible());
        assertEquals(120, level.Palla1.Radius());
        assertEquals(List.of("Play ingrandimento.mp3", "Play ingrandimento.mp3", "Play esatto.mp3"), logged("Sound"));
        assertTrue(level.sprEsatto.Visible());
        assertSolved(level, "7");
        assertTrue(next(level) instanceof ScreenLiv7);
    }

    /**
     * Reached from level 5. The ball hit reacts to the collision too, but only the dragged one eats: Palla3 grows
     * from its own radius (50 + 30), then Palla2, dragged next, eats it and the count of merges goes on.
     */
    @Test
    public void fromLevel5AnyDraggedBallEatsTheBallItHits() {
        ScreenLiv5 level5 = (ScreenLiv5) playFrom("5");
        ((EditText) level5.CasellaDiTesto1.getView()).setText("11");
        level5.Pulsante1.getView().performClick();
        idleFor(500);
        ScreenLiv6 level = (ScreenLiv6) next(level5);
        // Palla3 dragged onto (59, 45) meets Palla1 and grows to 50 + 30 = 80, while Palla2 keeps
        // its 40.
        drag(level, level.Palla3, 59, 45);
        assertFalse(level.Palla1.Visible());
        assertEquals(80, level.Palla3.Radius());
        assertEquals(40, level.Palla2.Radius());
        assertTrue(level.Palla2.Visible() && level.Palla3.Visible());
        assertEquals("6", progress());
        idleFor(600);
        // Palla3's centre is its corner plus its new radius of 80. Palla2 is dropped there and
        // grows to 40 + 80 = 120.
        drag(level, level.Palla2, (float) level.Palla3.X() + 80, (float) level.Palla3.Y() + 80);
        assertFalse(level.Palla3.Visible());
        assertEquals(120, level.Palla2.Radius());
        assertEquals("7", progress());
    }

    /** Balls meet by their circles: the squares around them may overlap while the circles stay apart. */
    @Test
    public void ballsMergeOnlyWhenTheirCirclesMeet() {
        ScreenLiv6 level = (ScreenLiv6) playFrom("6");
        // Round by below, so that no step of the way touches Palla2 (centre 249, 51, radius 40).
        touch(level.Stage1.getView(), 59, 45, 59, 300, 189, 111);
        assertTrue(level.Palla2.Visible());
        assertEquals(30, level.Palla1.Radius());
        assertEquals(List.of(), logged("Sound"));
        // At (205, 95) the offset is 44 and 44, about 62.2 apart. That is under 70, so Palla2 is
        // eaten and Palla1 becomes 70.
        drag(level, level.Palla1, 205, 95);
        assertFalse(level.Palla2.Visible());
        assertEquals(70, level.Palla1.Radius());
    }

    @Test
    public void aTapOnABallWithoutDraggingShowsTheErrorWhereTheFingerLifts() {
        ScreenLiv6 level = (ScreenLiv6) playFrom("6");
        // A single point on Palla2's centre with no movement is a mistake. The mark's corner goes
        // to the finger, and Palla2 keeps its place and radius.
        touch(level.Stage1.getView(), 249, 51);
        assertEquals(List.of("Play errore.mp3"), logged("Sound"));
        assertMistake(level);
        assertTrue(level.sprErrore.Visible());
        assertEquals(249, level.sprErrore.X(), 0);
        assertEquals(51, level.sprErrore.Y(), 0);
        assertTrue(level.Palla2.Visible());
        assertEquals(40, level.Palla2.Radius());
        idleFor(500);
        assertFalse(level.sprErrore.Visible());
        assertEquals("6", progress());
        assertNull(shadowOf(level).getNextStartedActivity());
    }
}
