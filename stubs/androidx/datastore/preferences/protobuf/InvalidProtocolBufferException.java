package androidx.datastore.preferences.protobuf;

import java.io.IOException;

/**
 * Stand-in for the protobuf-lite InvalidProtocolBufferException that DataStore shades: the bytes
 * are not a valid message.
 */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
