// Part of the App Inventor stand-in: App Inventor's text alignments as Android gravities.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

final class TextAlignments {
    /** 0 left, 1 centre, 2 right. */
    static int gravity(int alignment) {
        return (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL;
    }
}
