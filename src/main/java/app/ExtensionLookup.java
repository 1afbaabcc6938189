package app;

/**
 * Finds the extensions known for a type while KemCodec.readInto reads it.
 */
public class ExtensionLookup {
}
