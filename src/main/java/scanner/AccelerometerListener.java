/*
 * Tells whether the device is moving by splitting each accelerometer reading into a low-pass
 * gravity estimate and the leftover linear acceleration, then testing the size of that leftover
 * against two thresholds. start registers the listener, marks the device as moving and starts a
 * timer. The sensor framework then calls onSensorChanged, which passes the raw values to update.
 * update adjusts the sampling period from the real gap between events, refreshes the shared
 * AccelerationFilter and flips isMoving, calling movementCallback on each change. movementCallback
 * must be assigned before start, since start and update call it without a null check.
 */
package scanner;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

import app.Logger;

import internal.ShakeListener;

import o.DelayedPostTask;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AccelerometerListener implements SensorEventListener {
    /**
     * Starts true, as start does, so the first reading below 0.2 reports onShakingStopped.
     */
    public final AtomicBoolean isMoving = new AtomicBoolean(true);
    public ShakeListener movementCallback = null;
    public final Handler handler;
    public Timer timer = null;
    private AccelerationFilter filter;
    private Sensor accelerometer;
    private int samplingPeriodUs;
    /**
     * Time of the previous handled event in milliseconds; -1 until the first event, which skips
     * the period update because there is no gap yet.
     */
    private long lastEventTime = -1;
    public final SensorManager sensorManager;

    public AccelerometerListener(Context context, AccelerationFilter accelerationFilter) {
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
        this.filter = accelerationFilter;
        this.accelerometer = this.sensorManager.getDefaultSensor(1);
        // 83.333336 rounds to 83, giving a starting period of 83000 microseconds.
        this.samplingPeriodUs = Math.round(83.333336f) * 1000;
        this.handler = new Handler();
    }

    public final void start() {
        Logger.debug(this, "Registering accelerometer sensor listener {}", this);
        // The timer starts only if registration succeeded, but the moving state and callback are
        // set either way.
        boolean registerListener = this.sensorManager.registerListener(this, this.accelerometer, this.samplingPeriodUs);
        this.isMoving.set(true);
        this.movementCallback.onShakingStarted();
        if (registerListener) {
            this.timer = new Timer("Accelerometer timer");
            this.timer.schedule(new DelayedPostTask(this), 0, (long) this.samplingPeriodUs);
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        Logger.info(this, "Accelerometer accuracy has changed");
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        update(sensorEvent.values);
    }

    public final void update(float[] values) {
        if (this.lastEventTime >= 0) {
            long elapsed = System.currentTimeMillis() - this.lastEventTime;
            // A zero gap is skipped. Example: a period of 83000 us and a 100 ms gap give 100000 *
            // 0.34 + 83000 * 0.66, about 34000 + 54780 = 88780 us.
            if (elapsed > 0) {
                // running average of the interval between events, in microseconds
                this.samplingPeriodUs = (int) (elapsed * 1000L * 0.33999997f + this.samplingPeriodUs * 0.66f);
                AccelerationFilter accelerationFilter = this.filter;
                float f = (((float) this.samplingPeriodUs) / 1000.0f) / 1000.0f;
                accelerationFilter.alpha = f / (f + f);
            }
        }
        AccelerationFilter current = this.filter;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        float alpha = current.alpha;
        float remainder = 1.0f - alpha;
        // Low-pass step: each gravity value moves a fraction alpha toward the reading. With alpha
        // 0.5, gravity 0 and reading 1, gravity becomes 0.5 and the linear part 0.5.
        current.gravityX = (current.gravityX * remainder) + (x * alpha);
        current.gravityY = (current.gravityY * remainder) + (y * alpha);
        current.gravityZ = (remainder * current.gravityZ) + (alpha * z);
        current.linearX = x - current.gravityX;
        current.linearY = y - current.gravityY;
        current.linearZ = z - current.gravityZ;
        // the two thresholds give a hysteresis between the moving and still states
        if (!this.isMoving.get()) {
            AccelerationFilter movingCheck = this.filter;
            // A magnitude above 0.47 while still means movement. The early return keeps the still
            // check from undoing the switch on this same event, and the timestamp is recorded
            // first.
            if (((float) Math.sqrt((double) ((movingCheck.linearZ * movingCheck.linearZ) + ((movingCheck.linearY * movingCheck.linearY) + (movingCheck.linearX * movingCheck.linearX))))) > 0.47f) {
                this.isMoving.set(true);
                this.movementCallback.onShakingStarted();
                this.lastEventTime = System.currentTimeMillis();
                return;
            }
        }
        if (this.isMoving.get()) {
            AccelerationFilter stillCheck = this.filter;
            // Values between 0.2 and 0.47 keep whichever state is current.
            if (((float) Math.sqrt((double) ((stillCheck.linearZ * stillCheck.linearZ) + ((stillCheck.linearY * stillCheck.linearY) + (stillCheck.linearX * stillCheck.linearX))))) < 0.2f) {
                this.isMoving.set(false);
                this.movementCallback.onShakingStopped();
            }
        }
        this.lastEventTime = System.currentTimeMillis();
    }
}
