// Stand-in for App Inventor's RetValManager: the channel of results and errors to the live-testing companion.
// A packaged app has no companion, so an error sent there only goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
