package o;

/**
 * The app's location permission as reported to Dart.
 */
public enum LocationPermission {
    denied,
    deniedForever,
    whileInUse,
    always
}
