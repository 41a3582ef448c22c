// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode keeps Android's default theme; the stand-in has no other theme, so nothing is kept. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
