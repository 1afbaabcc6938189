package app;

/**
 * Finds the extensions known for a type while KemCodec.readInto reads it.
 */
public class ExtensionLookup {
    /** The lookup that knows no extensions. */
    public static final ExtensionLookup EMPTY = new ExtensionLookup();
}
