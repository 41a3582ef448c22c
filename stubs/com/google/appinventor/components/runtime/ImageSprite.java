// Stand-in for App Inventor's ImageSprite: a sprite drawn as a picture from the assets, turned to its Heading when
// it Rotates.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class ImageSprite extends Sprite {
    private String picture = "";
    private Bitmap bitmap;
    private int width = -1;
    private int height = -1;
    private boolean rotates = true;

    public ImageSprite(ComponentContainer container) {
        super(container);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        bitmap = MediaUtil.getBitmap(canvas.form, path);
        canvas.getView().invalidate();
    }

    /** The width given, or the picture's own when it is automatic (-1). */
    public int Width() {
        return width >= 0 || bitmap == null ? Math.max(width, 0) : bitmap.getWidth();
    }

    public void Width(int value) {
        width = value;
        canvas.getView().invalidate();
    }

    public int Height() {
        return height >= 0 || bitmap == null ? Math.max(height, 0) : bitmap.getHeight();
    }

    public void Height(int value) {
        height = value;
        canvas.getView().invalidate();
    }

    public void Rotates(boolean value) {
        rotates = value;
        canvas.getView().invalidate();
    }

    @Override
    double width() {
        return Width();
    }

    @Override
    double height() {
        return Height();
    }

    @Override
    boolean containsPoint(double px, double py) {
        return px >= X() && px <= X() + Width() && py >= Y() && py <= Y() + Height();
    }

    @Override
    void draw(android.graphics.Canvas graphics) {
        if (bitmap == null) {
            return;
        }
        graphics.save();
        if (rotates) {
            graphics.rotate((float) -Heading(), (float) (X() + Width() / 2.0), (float) (Y() + Height() / 2.0));
        }
        graphics.drawBitmap(bitmap, null, new RectF((float) X(), (float) Y(), (float) (X() + Width()), (float) (Y() + Height())), null);
        graphics.restore();
    }
}
