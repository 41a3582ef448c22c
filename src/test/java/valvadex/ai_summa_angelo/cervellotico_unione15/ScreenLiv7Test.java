/*
 * Checks level 7. Typing 80 solves it and moves progress to 8, and any other number is a mistake.
 * The car sprite can be dragged without counting as a mistake. Before any drag, a touch on the
 * picture is a mistake that centres the error mark on the finger and empties the answer box.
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
public class ScreenLiv7Test extends PlayerTest {

    @Test
    public void eightyIsTheNumberUnderTheCar() {
        ScreenLiv7 level = (ScreenLiv7) playFrom("7");
        assertFalse(level.sprEsatto.Visible());
        answer(level.CasellaDiTesto1, level.Pulsante1, "80");
        assertTrue(level.sprEsatto.Visible());
        assertSolved(level, "8");
        // The next screen's name appears in the error text, and the level stays open.
        assertTrue(errorShown().contains("ScreenLiv8"));
        assertFalse(level.isFinishing());
    }

    @Test
    public void anotherNumberAsksAgain() {
        ScreenLiv7 level = (ScreenLiv7) playFrom("7");
        // 81, just one off, is still wrong, and progress stays at 7.
        answer(level.CasellaDiTesto1, level.Pulsante1, "81");
        assertMistake(level);
        assertEquals("7", progress());
        idleFor(500);
        assertNull(shadowOf(level).getNextStartedActivity());
    }

    @Test
    public void draggingTheCarMovesItAndIsNoMistake() {
        ScreenLiv7 level = (ScreenLiv7) playFrom("7");
        // The car is at (160, 33): grabbed 20 right and 17 below its corner, the grab point follows the finger.
        touch(level.Stage1.getView(), 180, 50, 190, 70, 200, 90);
        // The last point (200, 90) minus the 20, 17 grab offset gives (180, 73).
        assertEquals(180, level.Sprite1.X(), 0);
        assertEquals(73, level.Sprite1.Y(), 0);
        // No toast has appeared, so moving the car shows no Riprova message.
        assertNull(ShadowToast.getTextOfLatestToast());
        // Once the car has been moved, a tap on the numbers is no longer a mistake.
        touch(level.Stage1.getView(), 50, 80);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(level.sprErrore.Visible());
    }

    @Test
    public void aTapOnThePictureBeforeAnyDragCentresTheErrorMarkAndClearsTheBox() {
        ScreenLiv7 level = (ScreenLiv7) playFrom("7");
        ((EditText) level.CasellaDiTesto1.getView()).setText("80");
        // The finger at (50, 80) minus 50 on each axis puts the mark's corner at (0, 30). The
        // right answer typed beforehand is cleared as well.
        touch(level.Stage1.getView(), 50, 80);
        assertEquals("Riprova...", ShadowToast.getTextOfLatestToast());
        assertTrue(level.sprErrore.Visible());
        assertEquals(0, level.sprErrore.X(), 0);
        assertEquals(30, level.sprErrore.Y(), 0);
        assertEquals("", level.CasellaDiTesto1.Text());
        idleFor(500);
        assertFalse(level.sprErrore.Visible());
    }
}
