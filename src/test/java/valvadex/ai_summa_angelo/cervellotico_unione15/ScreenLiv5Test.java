/*
 * Checks level 5, where the number typed in the box is compared with the right count. 11, or any
 * text that reads as 11, solves the level and leads to level 6. Another number is a mistake that
 * empties the box. A touch on the picture is also a mistake: it centres the error mark on the
 * finger and clears the box.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenLiv5Test extends PlayerTest {

    @Test
    public void elevenTrianglesOpenLevelSix() {
        ScreenLiv5 level = (ScreenLiv5) playFrom("5");
        assertFalse(level.sprEsatto.Visible());
        // 11 is the right count, so the right mark shows at once.
        answer(level.CasellaDiTesto1, level.Pulsante1, "11");
        assertTrue(level.sprEsatto.Visible());
        assertSolved(level, "6");
        assertTrue(next(level) instanceof ScreenLiv6);
    }

    @Test
    public void anotherNumberAsksAgainAndClearsTheBox() {
        ScreenLiv5 level = (ScreenLiv5) playFrom("5");
        answer(level.CasellaDiTesto1, level.Pulsante1, "12");
        assertMistake(level);
        assertEquals("", level.CasellaDiTesto1.Text());
        assertEquals("5", progress());
        idleFor(500);
        // After half a second there is still no started screen, so the mistake did not advance.
        assertNull(shadowOf(level).getNextStartedActivity());
    }

    @Test
    public void aTouchOnThePictureCentresTheErrorMarkOnTheFingerAndClearsTheBox() {
        ScreenLiv5 level = (ScreenLiv5) playFrom("5");
        ((EditText) level.CasellaDiTesto1.getView()).setText("11");
        // The box holds the right answer, yet a touch at (320, 150) is a mistake. The mark's
        // corner lands at (270, 100), 50 up and left of the finger, and the box is emptied.
        touch(level.Stage1.getView(), 320, 150);
        assertEquals("Riprova...", ShadowToast.getTextOfLatestToast());
        assertTrue(level.sprErrore.Visible());
        assertEquals(270, level.sprErrore.X(), 0);
        assertEquals(100, level.sprErrore.Y(), 0);
        assertEquals("", level.CasellaDiTesto1.Text());
        idleFor(500);
        assertFalse(level.sprErrore.Visible());
        assertEquals("5", progress());
    }

    @Test
    public void theTypedTextIsComparedAsANumber() {
        ScreenLiv5 level = (ScreenLiv5) playFrom("5");
        // "011" reads as 11, so a leading zero still solves the level.
        answer(level.CasellaDiTesto1, level.Pulsante1, "011");
        assertEquals("6", progress());
    }
}
