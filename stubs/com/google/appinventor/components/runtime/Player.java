// Stand-in for App Inventor's Player: plays music from the assets, looping if asked, paused while its screen is
// in the background when it plays only in the foreground.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.util.Log;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Player implements Component, OnPauseListener, OnResumeListener, OnDestroyListener {
    private final Form form;
    private String source = "";
    private boolean loop;
    private boolean playOnlyInForeground;
    private boolean pausedInBackground;
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        form = container.$form();
        form.registerListener(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) {
        Stop();
        source = path;
    }

    public void Loop(boolean value) {
        loop = value;
        if (player != null) {
            player.setLooping(value);
        }
    }

    public void PlayOnlyInForeground(boolean value) {
        playOnlyInForeground = value;
    }

    public void Start() {
        if (player == null) {
            player = MediaUtil.preparePlayer(form, source);
        }
        player.setLooping(loop);
        // No completion listener is set on the player here, so Completed never fires when the
        // music ends, unlike App Inventor's Player.
        player.start();
        Log.i("Player", "Start " + source);
    }

    public void Stop() {
        if (player != null) {
            player.release();
            player = null;
            Log.i("Player", "Stop " + source);
        }
    }

    @Override
    public void onPause() {
        if (playOnlyInForeground && player != null && player.isPlaying()) {
            player.pause();
            pausedInBackground = true;
        }
    }

    @Override
    public void onResume() {
        if (pausedInBackground && player != null) {
            player.start();
        }
        pausedInBackground = false;
    }

    @Override
    public void onDestroy() {
        Stop();
    }
}
