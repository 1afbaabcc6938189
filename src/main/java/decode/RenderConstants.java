package decode;

/**
 * Limits of the rendered-part caches.
 */
final class RenderConstants {
  static final class Cache {
    /** Page parts kept at once, active and passive together. */
    static final int CACHE_SIZE = 120;
    
    /** Thumbnails kept at once. */
    static final int THUMBNAILS_CACHE_SIZE = 8;
  }
}
