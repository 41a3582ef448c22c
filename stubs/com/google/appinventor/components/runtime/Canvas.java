// Stand-in for App Inventor's Canvas: a view that draws its sprites and turns the finger's touches on it into the
// sprites' TouchDown, Dragged, Touched and TouchUp events.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    /** How far the finger moves before a touch becomes a drag. */
    private static final float TAP_THRESHOLD = 15;

    private final CanvasView view;
    private final List<Sprite> sprites = new ArrayList<>();

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    /** A canvas holds sprites, which add themselves; no view goes in it. */
    @Override
    public void $add(AndroidViewComponent component) {
        throw new UnsupportedOperationException("a Canvas holds only sprites");
    }

    void addSprite(Sprite sprite) {
        sprites.add(sprite);
    }

    List<Sprite> sprites() {
        return sprites;
    }

    public int Width() {
        return view.getWidth();
    }

    public int Height() {
        return view.getHeight();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        view.setBackground(new BitmapDrawable(form.getResources(), MediaUtil.getBitmap(form, path)));
    }

    /** The colour of lines and shapes drawn on the canvas; these screens draw none, so it has nothing to colour. */
    public void PaintColor(int argb) {
    }

    private class CanvasView extends View {
        private List<Sprite> touched = new ArrayList<>();
        private float startX;
        private float startY;
        private float prevX;
        private float prevY;
        private boolean dragging;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            List<Sprite> byZ = new ArrayList<>(sprites);
            byZ.sort(Comparator.comparingDouble(Sprite::Z));
            for (Sprite sprite : byZ) {
                if (sprite.Visible()) {
                    sprite.draw(canvas);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            // Only the sprites get events here; App Inventor's Canvas also fires its own
            // TouchDown, TouchUp, Touched and Dragged events.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startX = prevX = x;
                    startY = prevY = y;
                    dragging = false;
                    touched = new ArrayList<>();
                    for (Sprite sprite : sprites) {
                        if (sprite.Visible() && sprite.containsPoint(x, y)) {
                            touched.add(sprite);
                        }
                    }
                    for (Sprite sprite : touched) {
                        EventDispatcher.dispatchEvent(sprite, "TouchDown", x, y);
                    }
                    return true;
                case MotionEvent.ACTION_MOVE:
                    dragging |= Math.abs(x - startX) > TAP_THRESHOLD || Math.abs(y - startY) > TAP_THRESHOLD;
                    if (dragging) {
                        for (Sprite sprite : touched) {
                            // A sprite hidden during the drag (a coin dropped in the bank) no longer follows the finger.
                            if (sprite.Visible()) {
                                EventDispatcher.dispatchEvent(sprite, "Dragged", startX, startY, prevX, prevY, x, y);
                            }
                        }
                        prevX = x;
                        prevY = y;
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    for (Sprite sprite : touched) {
                        if (!dragging) {
                            EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
                        }
                        EventDispatcher.dispatchEvent(sprite, "TouchUp", x, y);
                    }
                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        }
    }
}
