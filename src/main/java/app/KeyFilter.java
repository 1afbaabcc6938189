package app;

/**
 * Loads a native library by short name with the given flags; true when it is loaded.
 */
public interface KeyFilter {
    boolean accept(String name, int flags);
}
