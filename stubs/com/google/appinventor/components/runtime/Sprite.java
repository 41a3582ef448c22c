// Stand-in for App Inventor's Sprite: something drawn on a Canvas that moves by itself at Speed every Interval
// toward Heading, and fires CollidedWith on both sprites when it comes to overlap another visible sprite.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public abstract class Sprite implements Component {
    protected final Canvas canvas;
    private final Set<Sprite> collidingWith = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable step = this::step;
    private double x;
    private double y;
    private double z = 1;
    private double heading;
    private float speed;
    private int interval = 100;
    private boolean visible = true;
    private boolean initialized;

    protected Sprite(ComponentContainer container) {
        canvas = (Canvas) container;
        canvas.addSprite(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.form;
    }

    /** Collisions and motion start once the designer properties are all set. */
    public void Initialize() {
        initialized = true;
        moved();
        schedule();
    }

    public double X() {
        return x;
    }

    public void X(double value) {
        x = value;
        moved();
    }

    public double Y() {
        return y;
    }

    public void Y(double value) {
        y = value;
        moved();
    }

    public double Z() {
        return z;
    }

    public void Z(double value) {
        z = value;
        canvas.getView().invalidate();
    }

    public void MoveTo(double newX, double newY) {
        x = newX;
        y = newY;
        moved();
    }

    public double Heading() {
        return heading;
    }

    /** Degrees counter-clockwise from the right. */
    public void Heading(double degrees) {
        heading = degrees;
        canvas.getView().invalidate();
    }

    public void Speed(float pixels) {
        boolean moving = speed != 0;
        speed = pixels;
        // A sprite already on its way keeps its pace: setting Speed again (as a Timer may every tick) must not
        // put its next step off.
        if (!moving || speed == 0) {
            schedule();
        }
    }

    public void Interval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean value) {
        visible = value;
        moved();
    }

    abstract double width();

    abstract double height();

    abstract boolean containsPoint(double px, double py);

    abstract void draw(android.graphics.Canvas graphics);

    /** Whether the sprite's shape is the circle inside its box. */
    boolean isCircle() {
        return false;
    }

    private void schedule() {
        handler.removeCallbacks(step);
        if (initialized && speed != 0 && interval > 0) {
            handler.postDelayed(step, interval);
        }
    }

    private void step() {
        double radians = Math.toRadians(heading);
        x += speed * Math.cos(radians);
        y -= speed * Math.sin(radians);
        // No edge check follows a step here, so a sprite moves on past the canvas border and
        // EdgeReached never fires, unlike App Inventor's Sprite.
        handler.postDelayed(step, interval);
        moved();
    }

    private void moved() {
        canvas.getView().invalidate();
        if (initialized) {
            for (Sprite other : new ArrayList<>(canvas.sprites())) {
                if (other != this && other.initialized) {
                    checkCollision(other);
                }
            }
        }
    }

    private void checkCollision(Sprite other) {
        boolean overlapping = visible && other.visible && overlaps(other);
        if (overlapping && collidingWith.add(other)) {
            other.collidingWith.add(this);
            EventDispatcher.dispatchEvent(this, "CollidedWith", other);
            EventDispatcher.dispatchEvent(other, "CollidedWith", this);
        } else if (!overlapping && collidingWith.remove(other)) {
            other.collidingWith.remove(this);
        }
    }

    boolean overlaps(Sprite other) {
        if (isCircle() && other.isCircle()) {
            double dx = (x + width() / 2) - (other.x + other.width() / 2);
            double dy = (y + height() / 2) - (other.y + other.height() / 2);
            double reach = (width() + other.width()) / 2;
            return dx * dx + dy * dy < reach * reach;
        }
        if (other.isCircle()) {
            return other.overlaps(this);
        }
        if (isCircle()) {
            double cx = x + width() / 2;
            double cy = y + height() / 2;
            double nearestX = Math.max(other.x, Math.min(cx, other.x + other.width()));
            double nearestY = Math.max(other.y, Math.min(cy, other.y + other.height()));
            double r = width() / 2;
            return (cx - nearestX) * (cx - nearestX) + (cy - nearestY) * (cy - nearestY) < r * r;
        }
        return x < other.x + other.width() && other.x < x + width() && y < other.y + other.height() && other.y < y + height();
    }
}
