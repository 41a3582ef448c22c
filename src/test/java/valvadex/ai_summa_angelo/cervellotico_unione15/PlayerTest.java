/*
 * Shared helpers for Robolectric tests that play the app as a person would. launch(), start() and
 * next() open screens from intents, and touch, tap, answer and pick feed input to component views.
 * idleFor moves the paused main looper forward so that timers and posted work run. Progress is
 * info.txt in the app's files directory: saveProgress writes it before a launch and progress()
 * reads it back. Sounds are checked through the Robolectric log, which the @Before method clears;
 * playFrom clears it again once the title screen has been left.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a player would: launched as Android's launcher does, then by touches, clicks and time. */
public abstract class PlayerTest {
    /**
     * Runs before every test in each subclass, so media timing and the log start the same way each
     * time.
     */
    @Before
    public void silentMedia() {
        // Robolectric does not decode audio: every sound is taken as one second long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Without this, log lines from earlier tests would show up in logged().
        ShadowLog.clear();
    }

    /** The launcher's start: the activity that the manifest names for MAIN / LAUNCHER. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER activity from the manifest, so this
        // also checks that the manifest entry exists.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity an intent names, as Android does, and lets its screen settle. */
    static Activity start(Intent intent) {
        try {
            // The class is loaded by the name in the intent's component, so only explicit intents
            // can be started here; a class that is not an Activity makes asSubclass throw
            // ClassCastException.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, postCreate, resume and visible, so the screen is laid
            // out before the looper is idled.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // idleFor(0) runs only the work already due and does not move the clock, so timers set
            // for later stay pending.
            idleFor(0);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Moves the main looper's clock by millis and runs every task that falls due; for example,
     * idleFor(1000) lets a one-second spin finish.
     */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A finger put down at (x, y) on the view, moved through the given points, and lifted at the last. */
    static void touch(View view, float x, float y, float... moves) {
        // Every event of one gesture shares this down time, as Android expects of a single touch
        // stream.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // moves are read as x,y pairs: touch(v, 30, 90, 100, 90, 280, 80) puts the finger down at
        // (30, 90), moves through (100, 90) to (280, 80) and lifts there. An odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < moves.length; i += 2) {
            x = moves[i];
            y = moves[i + 1];
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // The lift reuses the last point, so with no moves the gesture is a plain tap at (x, y).
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        idleFor(0);
    }

    /** What the app logged under a tag (the stand-in sounds log what they play). */
    static List<String> logged(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    /** The screen the activity asked Android to start, started. */
    static Activity next(Activity from) {
        // getNextStartedActivity also removes the intent from the shadow's queue, so a second
        // next() needs a second startActivity.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError(from.getLocalClassName() + " started no screen");
        }
        return start(intent);
    }

    /** Launches the app with info.txt holding level, plays once the title has spun, and starts on a clean log. */
    static Activity playFrom(String level) {
        saveProgress(level);
        Screen1 title = (Screen1) launch();
        // The one-second wait lets the title spin end before the play button is tapped.
        idleFor(1000);
        tap(title.Stage1, title.Sprite2);
        Activity next = next(title);
        // Clearing the log here keeps the title's music and sounds out of the level's checks.
        ShadowLog.clear();
        return next;
    }

    static Path progressFile() {
        return RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("info.txt");
    }

    static void saveProgress(String level) {
        try {
            // Files.write truncates an existing file, so each call replaces the whole saved text.
            Files.write(progressFile(), level.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    static String progress() {
        try {
            // The text is returned untrimmed, so assertions compare exactly what the app wrote,
            // such as "13".
            return new String(Files.readAllBytes(progressFile()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A tap on the middle of a sprite. */
    static void tap(Canvas canvas, ImageSprite sprite) {
        // A sprite's X and Y are its top-left corner, so adding half its size gives the centre; X
        // 80 with width 160 taps at x 160.
        touch(canvas.getView(), (float) (sprite.X() + sprite.Width() / 2.0), (float) (sprite.Y() + sprite.Height() / 2.0));
    }

    /** The answer typed into the box, then the OK button pressed. */
    static void answer(TextBox box, Button ok, String text) {
        ((EditText) box.getView()).setText(text);
        // performClick calls the click listener directly, with no touch events.
        ok.getView().performClick();
        idleFor(0);
    }

    /** A tap on the list's item of that text. */
    static void pick(ListView list, String item) {
        android.widget.ListView view = (android.widget.ListView) list.getView();
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            // Items are compared with equals, so the text must match exactly, leading marks
            // included.
            if (item.equals(view.getAdapter().getItem(i))) {
                shadowOf(view).performItemClick(i);
                idleFor(0);
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    /** The message of the error dialog shown last, or null. */
    static String errorShown() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog that has been dismissed counts as none, so an earlier error does not leak into
        // later checks.
        return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage().toString();
    }

    /**
     * The level solved: "Esatto!", esatto.mp3 played and the next level saved, with no screen asked for yet; then,
     * 500 ms later, the music stopped. The caller checks the screen asked for then.
     */
    static void assertSolved(Activity level, String saved) {
        assertEquals("Esatto!", ShadowToast.getTextOfLatestToast());
        assertTrue(logged("Sound").contains("Play esatto.mp3"));
        assertEquals(saved, progress());
        // peek leaves the intent queued, so the caller can still take it with next().
        assertNull(shadowOf(level).peekNextStartedActivity());
        assertNull(errorShown());
        // The music stops 500 ms after the solve, so it is checked only after the clock has moved.
        idleFor(500);
        // A single Player line means base.mp3 was not started or stopped anywhere else during the
        // level.
        assertEquals(List.of("Stop base.mp3"), logged("Player"));
    }

    /** A mistake: "Riprova...", errore.mp3 played and a 500 ms vibration. */
    static void assertMistake(Activity level) {
        assertEquals("Riprova...", ShadowToast.getTextOfLatestToast());
        assertTrue(logged("Sound").contains("Play errore.mp3"));
        // The shadow vibrator reports the duration of the last vibrate call.
        assertEquals(500, shadowOf((Vibrator) level.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }
}
