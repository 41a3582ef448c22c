// Stand-in for App Inventor's OnDestroyListener: a component that lets go of what it holds when its form ends.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
