/*
 * Checks level 20, which is driven by a fake orientation sensor. A shadow sensor is registered
 * before each test, and tilt sends one reading to every registered listener. The hen sprite walks,
 * turns back or stops according to pitch and roll. Reaching the eggs solves the level, while a
 * tilt out of range returns the hen to (3, 46) with a toast and the error mark. Touching a sprite
 * counts as a mistake.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenLiv20Test extends PlayerTest {
    /**
     * One sensor instance is used both for registration and for every event, so each event reaches
     * the listener registered for that sensor.
     */
    private final Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);

    @Before
    public void phoneHasAnOrientationSensor() {
        // JUnit runs this before each test body, so the sensor already exists when playFrom starts
        // the screen.
        sensors().addSensor(orientation);
    }

    private static ShadowSensorManager sensors() {
        // Each call looks up the application's SensorManager afresh; its shadow holds the
        // registered sensors and listeners.
        return shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    }

    /** The phone held with that pitch and roll (degrees, -90…90; a negative roll lowers the right edge). */
    private void tilt(float pitch, float roll) {
        // The values follow the orientation layout of azimuth, pitch and roll. Azimuth is always 0
        // here, and every event carries the same timestamp of 1.
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder()
            .setSensor(orientation).setValues(new float[] {0, pitch, roll}).setTimestamp(1).build());
    }

    @Test
    public void tiltedRightTheHenWalksToHerEggsAndLevel21Opens() {
        ScreenLiv20 level = (ScreenLiv20) playFrom("20");
        idleFor(1000);
        // A level reading leaves the hen at her start, showing the first picture.
        tilt(0, 0);
        idleFor(1000);
        assertEquals(3, level.sprGallina.X(), 0);
        assertEquals(46, level.sprGallina.Y(), 0);
        assertEquals("galliina.png", level.sprGallina.Picture());
        // With pitch −5 and roll −30, the hen switches to the third picture and her sound plays
        // once.
        tilt(-5, -30);
        idleFor(100);
        assertEquals("galliina3.png", level.sprGallina.Picture());
        assertEquals(List.of("Play gallina.mp3"), logged("Sound"));
        idleFor(1300);
        // The hen's right edge (X + 100) has passed the eggs' left edge (223): she stops there.
        assertEquals(133, level.sprGallina.X(), 0);
        assertTrue(level.sprEsatto.Visible());
        assertSolved(level, "21");
        // She is still at 133 after solving, so the walk has stopped for good.
        assertEquals(133, level.sprGallina.X(), 0);
        assertTrue(next(level) instanceof ScreenLiv21);
    }

    @Test
    public void tiltingOutOfRangeMidWalkSendsTheHenBack() {
        ScreenLiv20 level = (ScreenLiv20) playFrom("20");
        tilt(-5, -30);
        idleFor(500);
        // Half a second of the rightward tilt carries her past her start.
        assertTrue(level.sprGallina.X() > 3);
        // Roll 30 is outside the range that moves her forward. Within 100 ms she is back at (3,
        // 46) with the first picture, a Riprova toast, and the mark on her corner.
        tilt(0, 30);
        idleFor(100);
        assertEquals(3, level.sprGallina.X(), 0);
        assertEquals(46, level.sprGallina.Y(), 0);
        assertEquals("galliina.png", level.sprGallina.Picture());
        assertEquals("Riprova...", ShadowToast.getTextOfLatestToast());
        assertTrue(level.sprErrore.Visible());
        assertEquals(3, level.sprErrore.X(), 0);
        assertEquals(46, level.sprErrore.Y(), 0);
        idleFor(1000);
        assertFalse(level.sprErrore.Visible());
        // After the mark hides she stays where she is, and progress is unchanged.
        assertEquals(3, level.sprGallina.X(), 0);
        assertEquals("20", progress());
    }

    @Test
    public void aTouchOnASpriteShowsTheErrorMarkCentredOnTheFinger() {
        ScreenLiv20 level = (ScreenLiv20) playFrom("20");
        // A finger at (273, 126) puts the mark's corner at (223, 76), 50 up and left of the
        // finger, which centres the mark on it.
        touch(level.Stage1.getView(), 273, 126);
        assertEquals(List.of("Play errore.mp3"), logged("Sound"));
        assertMistake(level);
        assertTrue(level.sprErrore.Visible());
        assertEquals(223, level.sprErrore.X(), 0);
        assertEquals(76, level.sprErrore.Y(), 0);
        idleFor(500);
        assertFalse(level.sprErrore.Visible());
        assertNull(shadowOf(level).getNextStartedActivity());
    }
}
