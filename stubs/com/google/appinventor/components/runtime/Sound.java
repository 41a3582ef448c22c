// Stand-in for App Inventor's Sound: plays a short sound from the assets, no sooner than MinimumInterval after the
// last one, and vibrates the phone.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.Log;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Sound implements Component, OnDestroyListener {
    private final Form form;
    private String source = "";
    private int minimumInterval = 500;
    private long lastPlayed = -1;
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        form = container.$form();
        form.registerListener(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) {
        source = path;
    }

    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (source.isEmpty() || (lastPlayed >= 0 && now - lastPlayed < minimumInterval)) {
            return;
        }
        lastPlayed = now;
        Stop();
        player = MediaUtil.preparePlayer(form, source);
        player.start();
        Log.i("Sound", "Play " + source);
    }

    public void Stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public void Vibrate(int milliseconds) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }

    @Override
    public void onDestroy() {
        Stop();
    }
}
