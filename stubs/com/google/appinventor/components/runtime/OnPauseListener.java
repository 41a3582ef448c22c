// Stand-in for App Inventor's OnPauseListener: a component told when its form leaves the foreground.
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
    void onPause();
}
