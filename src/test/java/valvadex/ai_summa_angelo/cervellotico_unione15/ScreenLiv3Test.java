/*
 * Checks level 3. Tapping the sun solves it and moves progress to 4. The giraffe, the eagle and
 * the airplane are each a mistake, with the error mark's corner inside the tapped sprite for half
 * a second. The title menu is also checked: picking Info opens the credits screen.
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
public class ScreenLiv3Test extends PlayerTest {
    @Test
    public void theSunIsTheTallest() {
        ScreenLiv3 level = (ScreenLiv3) playFrom("3");
        assertFalse(level.sprEsatto.Visible());
        tap(level.Stage1, level.sprSole);
        assertTrue(level.sprEsatto.Visible());
        assertEquals(List.of("Play esatto.mp3"), logged("Sound"));
        assertSolved(level, "4");
        // The next screen's name is read from the error text, and the level stays open.
        assertTrue(errorShown().contains("ScreenLiv4"));
        assertFalse(level.isFinishing());
    }

    @Test
    public void theGiraffeEagleAndAirplaneShowTheErrorMarkOverThem() {
        ScreenLiv3 level = (ScreenLiv3) playFrom("3");
        // Each wrong sprite is tapped in turn, so every one must raise its own toast, sound and
        // mark.
        for (ImageSprite wrong : new ImageSprite[] {level.sprGiraffa, level.sprAquila, level.sprAereo}) {
            tap(level.Stage1, wrong);
            assertMistake(level);
            assertTrue(level.sprErrore.Visible());
            double x = level.sprErrore.X();
            double y = level.sprErrore.Y();
            // Both axes are bounded, open at the far edge, so the corner must lie inside the
            // sprite.
            assertTrue(x >= wrong.X() && x < wrong.X() + wrong.Width() && y >= wrong.Y() && y < wrong.Y() + wrong.Height());
            idleFor(500);
            assertFalse(level.sprErrore.Visible());
            idleFor(100);
        }
        // These counts are totals over the loop: three toasts, three error sounds, and progress
        // still at 3.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(Collections.nCopies(3, "Play errore.mp3"), logged("Sound"));
        assertEquals("3", progress());
        assertNull(shadowOf(level).getNextStartedActivity());
    }

    @Test
    public void theLogoOpensTheMenuAndInfoOpensTheCredits() {
        ScreenLiv3 level = (ScreenLiv3) playFrom("3");
        level.imgTitolo.getView().performClick();
        assertTrue(level.lisMenu.Visible());
        pick(level.lisMenu, "\u2022 Info");
        assertEquals(ScreenInfo.class.getName(), shadowOf(level).getNextStartedActivity().getComponent().getClassName());
        assertFalse(level.lisMenu.Visible());
        // Picking Info hides the list without a closing sound, so only the opening sound is
        // logged.
        assertEquals(List.of("Play apri.mp3"), logged("Sound"));
    }
}
