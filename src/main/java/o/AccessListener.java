package o;

/**
 * Told each time a cache lookup finds its key.
 */
public interface AccessListener {
    void onAccess(Object key);
}
