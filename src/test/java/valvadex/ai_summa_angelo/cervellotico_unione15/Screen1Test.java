/*
 * Checks the title screen. On launch it keeps the screen on, starts the music, centres the logo
 * and the play button, and spins the logo once. A touch on the logo spins it the other way, and
 * the play button uses the number in info.txt to choose which level screen to open. Each test
 * starts from the real launcher activity.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends PlayerTest {
    @Test
    public void startCentresTheLogoPlaysMusicAndSpinsOnce() {
        Screen1 screen = (Screen1) launch();
        // Masking isolates the keep-screen-on bit among the window flags.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(List.of("Start base.mp3"), logged("Player"));
        int width = screen.Stage1.Width();
        int height = screen.Stage1.Height();
        // The expected positions centre a 300-pixel logo; a 360-wide stage would put it at X 30.
        assertEquals((width - 300) / 2.0, screen.Sprite1.X(), 0);
        assertEquals((height - 300) / 2.0, screen.Sprite1.Y(), 0);
        assertEquals((width - 160) / 2.0, screen.Sprite2.X(), 0);
        // The play button sits 10 below the vertical centre.
        assertEquals((height - 160) / 2.0 + 10, screen.Sprite2.Y(), 0);
        idleFor(1000);
        // A heading of 360 after one second marks one full turn.
        assertEquals(360, screen.Sprite1.Heading(), 0);
        assertEquals(List.of("Play veloce.mp3"), logged("Sound"));
    }

    @Test
    public void touchingTheLogoSpinsItTheOtherWay100msLater() {
        Screen1 screen = (Screen1) launch();
        idleFor(1000);
        // A corner of the logo, away from the play button drawn over its middle.
        touch(screen.Stage1.getView(), (float) screen.Sprite1.X() + 20, (float) screen.Sprite1.Y() + 20);
        // At 90 ms the reverse spin has not begun, because it starts 100 ms after the touch.
        idleFor(90);
        assertEquals(360, screen.Sprite1.Heading(), 0);
        idleFor(1000);
        // The second spin ends at -360, turning the other way.
        assertEquals(-360, screen.Sprite1.Heading(), 0);
        touch(screen.Stage1.getView(), (float) screen.Sprite1.X() + 20, (float) screen.Sprite1.Y() + 20);
        idleFor(1000);
        // A third touch flips the direction back, ending at 360.
        assertEquals(360, screen.Sprite1.Heading(), 0);
    }

    /** The play button lies over the logo: its own handler marks the touch as play, so the logo does not spin. */
    @Test
    public void aTouchIsHandledByTheHandlerOfEachSpriteUnderIt() {
        Screen1 screen = (Screen1) launch();
        idleFor(1000);
        // Adding 80, half the button's 160, hits its centre, which also lies over the logo.
        touch(screen.Stage1.getView(), (float) screen.Sprite2.X() + 80, (float) screen.Sprite2.Y() + 80);
        idleFor(1000);
        // tap.mp3 plays and the heading is unchanged, so only the button's handler acted on the
        // touch.
        assertEquals(List.of("Play veloce.mp3", "Play tap.mp3"), logged("Sound"));
        assertEquals(360, screen.Sprite1.Heading(), 0);
    }

    /** (321 - 300) / 2 is 10.5: the division gives a fraction only when it must. */
    @Test
    @Config(qualifiers = "w321dp-h470dp")
    public void centringOnAnOddWidthGivesAHalf() {
        Screen1 screen = (Screen1) launch();
        // (321 - 300) / 2 = 10.5 and (321 - 160) / 2 = 80.5, whereas integer division would give
        // 10 and 80.
        assertEquals(10.5, screen.Sprite1.X(), 0);
        assertEquals(80.5, screen.Sprite2.X(), 0);
    }

    @Test
    public void playWritesLevel1WhenNothingIsSavedAndOpensIt() {
        Screen1 screen = (Screen1) launch();
        tap(screen.Stage1, screen.Sprite2);
        // With no saved file, "1" is written before the level opens.
        assertEquals("1", progress());
        assertTrue(next(screen) instanceof ScreenLiv1);
    }

    /** The saved text is compared as a number: "05" resumes level 5. */
    @Test
    public void playResumesTheSavedLevel() {
        assertTrue(playFrom("05") instanceof ScreenLiv5);
    }

    @Test
    public void aSavedLevelWithoutAScreenIsReportedAndTheTitleStays() {
        saveProgress("2");
        Screen1 screen = (Screen1) launch();
        tap(screen.Stage1, screen.Sprite2);
        // A number whose screen class does not exist shows an error naming Screen2 and starts
        // nothing.
        assertTrue(errorShown().contains("Screen2"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The title screen stays open after the error.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aSavedTextThatIsNoLevelOpensNothing() {
        saveProgress("fine");
        Screen1 screen = (Screen1) launch();
        tap(screen.Stage1, screen.Sprite2);
        // Text that is not a number shows no error and starts no screen.
        assertNull(errorShown());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
