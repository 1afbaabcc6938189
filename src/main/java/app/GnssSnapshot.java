/*
 * Bundles one set of raw GNSS observations with motion sensor readings and a Location; the
 * constructor stores the given references, and every field stays public and mutable.
 */
package app;

import android.location.Location;

import com.huawei.riemann.gnsslocation.core.bean.obs.GnssRawObservation;
import com.huawei.riemann.gnsslocation.core.bean.sensor.MotionSensors;

public final class GnssSnapshot {
    public Location location;
    public MotionSensors motionSensors;
    public GnssRawObservation[] observations;

    public GnssSnapshot(GnssRawObservation[] observations, MotionSensors motionSensors, Location location) {
        this.observations = observations;
        this.motionSensors = motionSensors;
        this.location = location;
    }
}
