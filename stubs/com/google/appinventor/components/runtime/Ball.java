// Stand-in for App Inventor's Ball: a sprite drawn as a filled circle of Radius, whose X and Y are the top left of
// the square around it; touches and collisions go by the circle.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;

public class Ball extends Sprite {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int radius = 5;

    public Ball(ComponentContainer container) {
        super(container);
        paint.setColor(0xFF000000);
    }

    public int Radius() {
        return radius;
    }

    public void Radius(int value) {
        radius = value;
        canvas.getView().invalidate();
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
        canvas.getView().invalidate();
    }

    @Override
    double width() {
        return 2 * radius;
    }

    @Override
    double height() {
        return 2 * radius;
    }

    @Override
    boolean isCircle() {
        return true;
    }

    @Override
    boolean containsPoint(double px, double py) {
        double dx = px - (X() + radius);
        double dy = py - (Y() + radius);
        return dx * dx + dy * dy <= radius * radius;
    }

    @Override
    void draw(android.graphics.Canvas graphics) {
        graphics.drawCircle((float) (X() + radius), (float) (Y() + radius), radius, paint);
    }
}
