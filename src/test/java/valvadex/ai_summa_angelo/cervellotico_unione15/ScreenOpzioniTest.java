/*
 * Tests, under Robolectric, the options screen reached from level 5's logo menu. Choosing a
 * restart level writes it to the progress file and play then resumes there. The level list grows
 * with the saved number, the difficulty and sound dropdowns are empty, and the logo menu toggles
 * with sounds, opens info or exits. Every test builds its screen through options(), which sets the
 * progress file before the options screen starts and clears the log. dropdown() then reads the
 * latest AlertDialog, after checking its title.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListAdapter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenOpzioniTest extends PlayerTest {
    static final String LEVELS = "Seleziona il livello dal quale ricominciare il gioco";

    /** Level 5's logo menu, "• Opzioni", with info.txt then holding saved (null: no info.txt). */
    static ScreenOpzioni options(String saved) throws IOException {
        ScreenLiv5 level = (ScreenLiv5) playFrom("5");
        // The progress file is rewritten or removed after level 5 is up and before the menu opens,
        // so the options screen, started after it, finds exactly this value.
        if (saved == null) {
            Files.delete(progressFile());
        } else {
            saveProgress(saved);
        }
        level.imgTitolo.getView().performClick();
        pick(level.lisMenu, "\u2022 Opzioni");
        ScreenOpzioni options = (ScreenOpzioni) next(level);
        // Clearing the log here leaves only the options screen's own entries for logged("Sound")
        // to count.
        ShadowLog.clear();
        return options;
    }

    /** The items of the dropdown shown last, after checking its title. */
    static List<String> dropdown(String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        ListAdapter items = dialog.getListView().getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) {
            // Each item is compared through its string form, so the expected lists hold plain
            // strings.
            texts.add(String.valueOf(items.getItem(i)));
        }
        return texts;
    }

    @Test
    public void pickingALevelSavesItAndPlayResumesThere() throws IOException {
        ScreenOpzioni options = options("5");
        options.Pulsante2.getView().performClick();
        assertEquals(List.of("1", "2", "3", "4", "5"), dropdown(LEVELS));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Position 4 is the fifth item, "5", so the saved level is already checked when the list
        // opens.
        assertEquals(4, dialog.getListView().getCheckedItemPosition());
        // Item 2 is "3"; idleFor(0) lets the queued work run before the progress file is read
        // back.
        shadowOf(dialog).clickOnItem(2);
        idleFor(0);
        assertEquals("3", progress());
        Screen1 title = (Screen1) next(options);
        idleFor(1000);
        // Play from the title screen lands on level 3, the level just picked, not on the 5 saved
        // before.
        tap(title.Stage1, title.Sprite2);
        assertTrue(next(title) instanceof ScreenLiv3);
    }

    /** No info.txt, or a text in it, offers nothing (and is no error); "1" offers level 1 alone (the count is 2 … n). */
    @Test
    public void theListHoldsTheLevelsUpToTheSavedNumberOnly() throws IOException {
        // Paired by index: no file and the text "fine" each give an empty list, and "1" gives
        // ["1"]; errorShown() stays null in every round.
        String[] saved = {null, "fine", "1"};
        List<?>[] offered = {List.of(), List.of(), List.of("1")};
        for (int i = 0; i < saved.length; i++) {
            ScreenOpzioni options = options(saved[i]);
            assertNull(errorShown());
            options.Pulsante2.getView().performClick();
            assertEquals(offered[i], dropdown(LEVELS));
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
        }
    }

    @Test
    public void difficultyAndSoundsAreComingSoonAndChiudiCloses() throws IOException {
        ScreenOpzioni options = options("5");
        options.Pulsante3.getView().performClick();
        assertEquals(List.of(), dropdown("Scegli la difficolt\u00e0 del gioco (presto in arrivo)"));
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        options.Pulsante4.getView().performClick();
        assertEquals(List.of(), dropdown("Scegli il volume dei suoni del gioco (presto in arrivo)"));
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        assertFalse(options.isFinishing());
        // Chiudi finishes the options screen and starts no other.
        options.Pulsante1.getView().performClick();
        assertTrue(options.isFinishing());
        assertNull(shadowOf(options).getNextStartedActivity());
    }

    @Test
    public void theLogoMenuOpensInfoClosesTheAppOrOnlyHides() throws IOException {
        ScreenOpzioni options = options("5");
        options.imgTitolo.getView().performClick();
        assertTrue(options.lisMenu.Visible());
        // Picking the screen's own entry only hides the menu: nothing starts and the screen keeps
        // running.
        pick(options.lisMenu, "\u2022 Opzioni");
        assertFalse(options.lisMenu.Visible());
        assertNull(shadowOf(options).getNextStartedActivity());
        assertFalse(options.isFinishing());
        idleFor(600);
        options.imgTitolo.getView().performClick();
        idleFor(600);
        options.imgTitolo.getView().performClick();
        assertFalse(options.lisMenu.Visible());
        // Traced: the first tap opens (apri), the pick hides the menu without a sound, the second
        // tap opens (apri) and the third closes (chiudi).
        assertEquals(List.of("Play apri.mp3", "Play apri.mp3", "Play chiudi.mp3"), logged("Sound"));

        options.imgTitolo.getView().performClick();
        pick(options.lisMenu, "\u2022 Info");
        assertTrue(next(options) instanceof ScreenInfo);
        // The menu's selection is emptied once Info has been acted on.
        assertEquals("", options.lisMenu.Selection());

        options.imgTitolo.getView().performClick();
        pick(options.lisMenu, "\u2022 Esci");
        assertTrue(options.isFinishing());
    }
}
