// Stand-in for App Inventor's MediaUtil: pictures and sounds are read from the app's assets by name.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
    public static Bitmap getBitmap(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + path, "Media");
        }
    }

    /** A MediaPlayer prepared with the asset's sound. */
    public static MediaPlayer preparePlayer(Context context, String path) {
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor fd = context.getAssets().openFd(path)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            player.prepare();
            return player;
        } catch (IOException e) {
            player.release();
            throw new YailRuntimeError("Unable to load " + path, "Media");
        }
    }
}
