package o;

/**
 * The one-string model that AltitudeTypeAdapter reads and writes; value stays null until set.
 */
public final class ValueEntity {
    public String value;
}
