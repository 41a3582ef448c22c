/*
 * Checks level 14, the piggy bank. Two coins are dragged into the counting box and hidden with a
 * coin sound each. With both coins in, eight taps break the bank, and the typed answer 8 then
 * solves the level. The tests also cover reaching the level from level 13, a wrong number that
 * clears the box, and a coin dropped just outside the box, which leaves the bank ignoring taps.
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
public class ScreenLiv14Test extends PlayerTest {
    /** The bank (Sprite4) spans (82, 23) … (282, 223); a coin counts when the finger ends in 100 < x < 200, -10 < y < 90. */

    @Test
    public void coinsInTheBankThenEightTapsBreakItAndEightIsRight() {
        ScreenLiv14 level = (ScreenLiv14) playFrom("14");
        // Sprite13 at (3, 101) and Sprite11 at (271, 5), 80×80.
        touch(level.Stage1.getView(), 43, 141, 90, 100, 120, 60, 150, 50);
        // The finger starts at (43, 141), the centre of the 80×80 coin, and lifts at (150, 50),
        // inside the counting box, so the coin is hidden.
        assertFalse(level.Sprite13.Visible());
        idleFor(500);
        // The second coin is grabbed at its centre (311, 45) and released at (150, 40), again
        // inside the box.
        touch(level.Stage1.getView(), 311, 45, 250, 60, 180, 50, 150, 40);
        assertFalse(level.Sprite11.Visible());
        assertEquals(List.of("Play moneta.mp3", "Play moneta.mp3"), logged("Sound"));
        // Eight taps, half a second apart, are logged as follows. Entries 0 and 1 are the coins, 2
        // to 8 are the tap sounds of the first seven taps, and entry 9 is the breaking sound of
        // the eighth tap, which also changes the bank's picture.
        for (int i = 0; i < 8; i++) {
            idleFor(500);
            tap(level.Stage1, level.Sprite4);
        }
        assertEquals("salvadanaio2.png", level.Sprite4.Picture());
        assertEquals(7, logged("Sound").stream().filter("Play tap.mp3"::equals).count());
        assertEquals("Play rottura.mp3", logged("Sound").get(9));

        answer(level.CasellaDiTesto2, level.Pulsante2, "8");
        // Entry 10, right after the break, is the sound for the right answer.
        assertEquals("Play esatto.mp3", logged("Sound").get(10));
        assertSolved(level, "15");
        // The next screen's name is read from the error text shown, not from a started activity.
        assertTrue(errorShown().contains("ScreenLiv15"));
    }

    @Test
    public void solvingLevel13OpensThisLevelFresh() {
        ScreenLiv13 previous = (ScreenLiv13) playFrom("13");
        ScreenLiv13Test.dragTheHead(previous);
        idleFor(500);
        ScreenLiv14 level = (ScreenLiv14) next(previous);
        // Both coins are visible and the bank shows its unbroken picture, so the level starts
        // fresh rather than keeping earlier state.
        assertTrue(level.Sprite13.Visible() && level.Sprite11.Visible());
        assertEquals("2.png", level.Sprite4.Picture());
        answer(level.CasellaDiTesto2, level.Pulsante2, "8");
        assertEquals("15", progress());
    }

    @Test
    public void anotherNumberIsWrongAndClearsTheBox() {
        ScreenLiv14 level = (ScreenLiv14) playFrom("14");
        answer(level.CasellaDiTesto2, level.Pulsante2, "7");
        assertEquals(List.of("Play errore.mp3"), logged("Sound"));
        assertMistake(level);
        assertEquals("", level.CasellaDiTesto2.Text());
        assertEquals("14", progress());
        idleFor(1000);
        // Even after a full second no next screen is started, so a wrong answer never advances.
        assertEquals(null, shadowOf(level).getNextStartedActivity());
    }

    /** x = 210 fails x < 200 while x > 100 holds: and-delayed must stop at the false. Taps count only with both coins in. */
    @Test
    public void aCoinDroppedBesideTheBankStaysOutAndTheBankIgnoresTaps() {
        ScreenLiv14 level = (ScreenLiv14) playFrom("14");
        // The coin is grabbed at its centre and dropped at (210, 50). Its corner ends at 210 − 40
        // = 170 and 50 − 40 = 10, as asserted next.
        touch(level.Stage1.getView(), 43, 141, 210, 50);
        assertTrue(level.Sprite13.Visible());
        assertEquals(170, level.Sprite13.X(), 0);
        assertEquals(10, level.Sprite13.Y(), 0);
        idleFor(500);
        tap(level.Stage1, level.Sprite4);
        // No sound at all and an unchanged picture: the tap neither counts toward breaking the
        // bank nor is treated as a mistake.
        assertEquals(List.of(), logged("Sound"));
        assertEquals("2.png", level.Sprite4.Picture());
    }
}
