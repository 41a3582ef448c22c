package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class ScreenLiv16Test extends PlayerTest {

    @Test
    public void nineIsTheMissingNumber() {
        ScreenLiv16 level = (ScreenLiv16) playFrom("16");
        answer(level.CasellaDiTesto1, level.Pulsante1, "9");
        assertEquals("Esatto!", ShadowToast.getTextOfLatestToast());
        assertEquals("17", progress());
        assertTrue(logged("Sound").contains("Play esatto.mp3"));
        assertNull(errorShown());
        idleFor(500);
        assertEquals(List.of("Stop base.mp3"), logged("Player"));
        assertTrue(errorShown().contains("ScreenLiv17"));
        assertFalse(level.isFinishing());
    }

    @Test
    public void anotherNumberOrAnEmptyBoxAsksAgainAndClearsTheBox() {
        ScreenLiv16 level = (ScreenLiv16) playFrom("16");
        Vibrator vibrator = (Vibrator) level.getSystemService(Context.VIBRATOR_SERVICE);
        answer(level.CasellaDiTesto1, level.Pulsante1, "19");
        assertEquals("Riprova...", ShadowToast.getTextOfLatestToast());
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
        assertEquals("", level.CasellaDiTesto1.Text());
        idleFor(500);
        answer(level.CasellaDiTesto1, level.Pulsante1, "");
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(List.of("Play errore.mp3", "Play errore.mp3"), logged("Sound"));
        idleFor(500);
        assertEquals("16", progress());
        assertNull(shadowOf(level).getNextStartedActivity());
        assertNull(errorShown());
    }
}
