package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenLiv19Test extends PlayerTest {

    @Test
    public void fortySixOpensLevelTwenty() {
        ScreenLiv19 level = (ScreenLiv19) playFrom("19");
        answer(level.CasellaDiTesto1, level.Pulsante1, "46");
        assertEquals("Esatto!", ShadowToast.getTextOfLatestToast());
        assertEquals("20", progress());
        assertTrue(logged("Sound").contains("Play esatto.mp3"));
        assertNull(shadowOf(level).getNextStartedActivity());
        assertNull(errorShown());
        idleFor(500);
        assertEquals(List.of("Stop base.mp3"), logged("Player"));
        assertEquals(ScreenLiv20.class.getName(), shadowOf(level).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anotherNumberAsksAgainAndClearsTheBox() {
        ScreenLiv19 level = (ScreenLiv19) playFrom("19");
        answer(level.CasellaDiTesto1, level.Pulsante1, "64");
        assertEquals("Riprova...", ShadowToast.getTextOfLatestToast());
        assertTrue(logged("Sound").contains("Play errore.mp3"));
        Vibrator vibrator = (Vibrator) level.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
        assertEquals("", level.CasellaDiTesto1.Text());
        idleFor(500);
        assertEquals("19", progress());
        assertNull(shadowOf(level).getNextStartedActivity());
    }
}
