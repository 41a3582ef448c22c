/*
 * Checks level 1 and the title menu. Tapping the bear solves the level. Tapping another animal
 * shows the error mark over that animal for half a second. Clicking the logo toggles a list whose
 * bullet-prefixed items open the options screen, open the info screen or close the activity.
 * Sounds are checked in the order they were logged, and started screens are read from
 * Robolectric's record of the next intent.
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

@RunWith(RobolectricTestRunner.class)
public class ScreenLiv1Test extends PlayerTest {
    @Test
    public void theBearIsTheBiggest() {
        ScreenLiv1 level = (ScreenLiv1) playFrom("1");
        assertFalse(level.sprEsatto.Visible());
        tap(level.Stage1, level.sprOrso);
        assertTrue(level.sprEsatto.Visible());
        assertSolved(level, "2");
        // Level 1 names its next screen Screen2, not ScreenLiv2 like the later levels.
        assertTrue(errorShown().contains("Screen2"));
        assertFalse(level.isFinishing());
    }

    @Test
    public void anotherAnimalShowsTheErrorMarkOverIt() {
        ScreenLiv1 level = (ScreenLiv1) playFrom("1");
        idleFor(1000);
        tap(level.Stage1, level.sprFarfalla);
        assertMistake(level);
        assertTrue(level.sprErrore.Visible());
        // Only the X axis is bounded here: the mark's corner must fall within the butterfly's
        // horizontal span.
        assertTrue(level.sprErrore.X() >= level.sprFarfalla.X() && level.sprErrore.X() < level.sprFarfalla.X() + level.sprFarfalla.Width());
        assertEquals("1", progress());
        idleFor(500);
        assertFalse(level.sprErrore.Visible());
        assertNull(shadowOf(level).getNextStartedActivity());
    }

    @Test
    public void theLogoTogglesTheMenuAndItsPicksOpenScreens() {
        ScreenLiv1 level = (ScreenLiv1) playFrom("1");
        assertFalse(level.lisMenu.Visible());
        level.imgTitolo.getView().performClick();
        assertTrue(level.lisMenu.Visible());
        // The 600 ms pause separates the two logo clicks before the second one closes the list.
        idleFor(600);
        level.imgTitolo.getView().performClick();
        assertFalse(level.lisMenu.Visible());
        // Opening and closing each log their own sound, in that order.
        assertEquals(List.of("Play apri.mp3", "Play chiudi.mp3"), logged("Sound"));

        level.imgTitolo.getView().performClick();
        pick(level.lisMenu, "\u2022 Opzioni");
        assertEquals(ScreenOpzioni.class.getName(), shadowOf(level).getNextStartedActivity().getComponent().getClassName());
        assertFalse(level.lisMenu.Visible());
        // Picking an item hides the list and resets its selection, so each later pick starts with
        // nothing selected.
        assertEquals("", level.lisMenu.Selection());

        level.imgTitolo.getView().performClick();
        pick(level.lisMenu, "\u2022 Info");
        assertEquals(ScreenInfo.class.getName(), shadowOf(level).getNextStartedActivity().getComponent().getClassName());

        level.imgTitolo.getView().performClick();
        pick(level.lisMenu, "\u2022 Esci");
        // Esci finishes the activity instead of starting another screen.
        assertTrue(level.isFinishing());
    }
}
