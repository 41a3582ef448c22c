// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode keeps Android's default theme; the stand-in has no other theme, so only the choice is kept. */
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
