/*
 * Mutable pair of latitude and longitude doubles, stored exactly as given.
 */
package o;

public final class LatLng {
    public double latitude;
    public double longitude;

    public LatLng(double latitude1, double longitude1) {
        this.latitude = latitude1;
        this.longitude = longitude1;
    }
}
