/*
 * Opens the credits from level 5: a click on the title image shows the menu, and picking Info
 * starts ScreenInfo. It then checks that both images are loaded, that nine bold, non-empty labels
 * are shown, and that the OK button sits inside a scroll view. Finally, OK closes only the credits
 * screen, and the level still responds to its title image.
 */
package valvadex.ai_summa_angelo.cervellotico_unione15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenInfoTest extends PlayerTest {
    @Test
    public void creditsShowFromTheLevelMenuAndOkGoesBack() {
        ScreenLiv5 level = (ScreenLiv5) playFrom("5");
        // The click shows the menu list that pick() searches.
        level.imgTitolo.getView().performClick();
        pick(level.lisMenu, "\u2022 Info");
        ScreenInfo info = (ScreenInfo) next(level);

        assertNotNull(((ImageView) info.Immagine1.getView()).getDrawable());
        // isShown is true only when the view and all of its ancestors are visible.
        assertTrue(info.Immagine1.getView().isShown());
        assertNotNull(((ImageView) info.imgTitolo.getView()).getDrawable());
        Label[] credits = {info.Etichetta1, info.Etichetta2, info.Etichetta3, info.Etichetta4, info.Etichetta5,
            info.Etichetta6, info.Etichetta7, info.Etichetta8, info.Etichetta9};
        for (Label label : credits) {
            TextView text = (TextView) label.getView();
            assertTrue(text.isShown());
            assertFalse(text.getText().toString().isEmpty());
            // getTypeface can be null for the default face, so null counts as not bold.
            assertTrue(text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0);
        }
        assertEquals("A.S. 2023/2024", ((TextView) info.Etichetta1.getView()).getText().toString());
        View ok = info.Pulsante1.getView();
        assertEquals("OK", ((TextView) ok).getText().toString());

        // The credits are longer than a phone's screen: the screen scrolls, down to the OK button.
        ViewParent parent = ok.getParent();
        // Walks up the parents until it reaches a ScrollView or the root.
        while (parent != null && !(parent instanceof ScrollView)) {
            parent = parent.getParent();
        }
        assertTrue(parent instanceof ScrollView);

        ok.performClick();
        assertTrue(info.isFinishing());
        // OK finishes only the credits screen; the level underneath stays alive.
        assertFalse(level.isFinishing());
        // The level's blocks run again in its own screen.
        level.imgTitolo.getView().performClick();
        assertTrue(level.lisMenu.Visible());
    }
}
