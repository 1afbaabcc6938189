package o;

/**
 * Frees a value whose last reference has gone: recycles it, gives it back to its pool or closes
 * it.
 */
public interface PermissionInfoCompatProtection<T> {
    void read(T value);
}
