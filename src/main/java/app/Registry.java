package app;

/**
 * Registry of element types; each registered type names a Creator.
 */
public interface Registry {
    /**
     * Makes elements of type T for the registry; it declares no members.
     */
    interface Creator<T> {
    }
}
