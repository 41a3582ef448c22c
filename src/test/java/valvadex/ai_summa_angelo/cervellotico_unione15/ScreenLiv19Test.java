/*
 * Checks level 19's answer box. 46 stores progress 20 and starts ScreenLiv20, which is read from
 * the intent Robolectric records. 64 is a mistake that clears the box and starts nothing.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenLiv19Test extends PlayerTest {

    @Test
    public void fortySixOpensLevelTwenty() {
        ScreenLiv19 level = (ScreenLiv19) playFrom("19");
        answer(level.CasellaDiTesto1, level.Pulsante1, "46");
        assertSolved(level, "20");
        assertEquals(ScreenLiv20.class.getName(), shadowOf(level).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anotherNumberAsksAgainAndClearsTheBox() {
        ScreenLiv19 level = (ScreenLiv19) playFrom("19");
        answer(level.CasellaDiTesto1, level.Pulsante1, "64");
        assertMistake(level);
        assertEquals("", level.CasellaDiTesto1.Text());
        // The half-second idle gives any delayed screen change time to happen before the test
        // asserts that none did.
        idleFor(500);
        assertEquals("19", progress());
        assertNull(shadowOf(level).getNextStartedActivity());
    }
}
