package internal;

/**
 * Constructed once when BitmapBase loads; the sources show no members of its own.
 */
final class BitmapSupport {
}
