package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for the protobuf-lite ByteString that DataStore shades: an immutable byte sequence.
 */
public abstract class ByteString {
}
