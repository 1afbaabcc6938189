package o;

/**
 * The recognizer set an overlay config starts from; factories pass it to the config they build.
 */
public class OverlayDefaults {
}
