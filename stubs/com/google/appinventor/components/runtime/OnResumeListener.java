// Stand-in for App Inventor's OnResumeListener: a component told when its form comes back to the foreground.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
    void onResume();
}
