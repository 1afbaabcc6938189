/*
 * Pairs a LatLng point with a boxed Long timestamp, which may be null.
 */
package o;

public final class TimedLatLng {
    public LatLng point;
    public Long timestamp;

    public TimedLatLng(Long timestamp1, LatLng point1) {
        this.timestamp = timestamp1;
        this.point = point1;
    }
}
