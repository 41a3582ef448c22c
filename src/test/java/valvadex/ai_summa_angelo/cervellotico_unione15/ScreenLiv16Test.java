/*
 * Checks level 16's typed answer. 9 solves the level and moves progress to 17. Any other number,
 * or an empty box, counts as a mistake: it shows a toast, plays the error sound, clears the box
 * and leaves progress at 16.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenLiv16Test extends PlayerTest {

    @Test
    public void nineIsTheMissingNumber() {
        ScreenLiv16 level = (ScreenLiv16) playFrom("16");
        answer(level.CasellaDiTesto1, level.Pulsante1, "9");
        assertSolved(level, "17");
        assertTrue(errorShown().contains("ScreenLiv17"));
        // The level stays open after solving, and the next screen's name appears in the error text
        // instead.
        assertFalse(level.isFinishing());
    }

    @Test
    public void anotherNumberOrAnEmptyBoxAsksAgainAndClearsTheBox() {
        ScreenLiv16 level = (ScreenLiv16) playFrom("16");
        answer(level.CasellaDiTesto1, level.Pulsante1, "19");
        assertMistake(level);
        assertEquals("", level.CasellaDiTesto1.Text());
        idleFor(500);
        // An empty answer is rejected like a wrong number, bringing both the toast count and the
        // error sounds to two.
        answer(level.CasellaDiTesto1, level.Pulsante1, "");
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(List.of("Play errore.mp3", "Play errore.mp3"), logged("Sound"));
        idleFor(500);
        assertEquals("16", progress());
        assertNull(shadowOf(level).getNextStartedActivity());
        // No error text appears either, since nothing tried to open a next screen.
        assertNull(errorShown());
    }
}
