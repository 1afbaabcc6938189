package app;

/**
 * Where KemCodec.encode writes the fields of a key.
 */
public interface OutputSink {
}
