package androidx.datastore.preferences;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for AndroidX DataStore's generated PreferencesProto. It has no protobuf runtime: an
 * empty stream is the empty map, and any stored bytes are refused as unreadable.
 */
public final class PreferencesProto {
    private PreferencesProto() {
    }

    public static final class PreferenceMap {
        private PreferenceMap() {
        }

        public static PreferenceMap parseFrom(InputStream input) throws IOException {
            if (input.read() != -1) {
                throw new InvalidProtocolBufferException("The preference map can't be parsed without the protobuf runtime.");
            }
            return new PreferenceMap();
        }
    }
}
