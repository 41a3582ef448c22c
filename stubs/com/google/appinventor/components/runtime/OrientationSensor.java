// Stand-in for App Inventor's OrientationSensor: reads the device's orientation sensor while its screen is in front.
// Angle is the direction a ball on the screen would roll, in degrees counter-clockwise from the right (as a sprite's
// Heading): from the pitch (top edge down, rolls up) and the roll, which enters with its sign turned (the sensor's roll
// grows as the right edge rises; right edge down, the ball rolls right).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class OrientationSensor implements Component, SensorEventListener, OnResumeListener, OnPauseListener {
    private final Form form;
    private final SensorManager sensors;
    private float pitch;
    private float roll;

    public OrientationSensor(ComponentContainer container) {
        form = container.$form();
        sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        form.registerListener(this);
        onResume();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public float Angle() {
        return (float) Math.toDegrees(Math.atan2(pitch, -roll));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onResume() {
        Sensor orientation = sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (orientation != null) {
            sensors.registerListener(this, orientation, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onPause() {
        sensors.unregisterListener(this);
    }

    /** The orientation sensor gives azimuth, pitch and roll, in degrees. */
    @Override
    public void onSensorChanged(SensorEvent event) {
        pitch = event.values[1];
        // Only the readings are kept here, so OrientationChanged never fires, unlike App
        // Inventor's OrientationSensor, which raises it as the readings change.
        roll = event.values[2];
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
