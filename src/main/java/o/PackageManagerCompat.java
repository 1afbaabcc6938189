package o;

/**
 * A disk cache's config (Fresco's DiskCacheConfig), as ResourceSource hands out the main and the small-image one; the sources show none of its members here.
 */
public interface PackageManagerCompat {
}
