package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for the protobuf-lite MessageLiteOrBuilder that DataStore shades: the common base of
 * messages and their builders.
 */
public interface MessageLiteOrBuilder {
}
