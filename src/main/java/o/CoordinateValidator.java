/*
 * Accepts latitude within -90 to 90 and longitude within -180 to 180, bounds inclusive.
 */
package o;

public final class CoordinateValidator {
    public static boolean isValid(double latitude, double longitude) {
        return !(latitude < -90.0d) && !(latitude > 90.0d) && !(longitude < -180.0d) && !(longitude > 180.0d);
    }
}
