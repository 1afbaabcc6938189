package o;

/**
 * The fling threshold a VelocityAware exposes; declares no members of its own.
 */
public class FlingThreshold {
}
