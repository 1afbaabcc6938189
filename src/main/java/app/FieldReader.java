package app;

/**
 * Source of fields for KemCodec.readInto.
 */
public interface FieldReader {
}
