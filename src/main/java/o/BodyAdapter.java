package o;

/**
 * The body a Response carries; declares no members of its own.
 */
public class BodyAdapter {
}
