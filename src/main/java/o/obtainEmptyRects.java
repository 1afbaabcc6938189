package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Writes an entry of the shared name table, picked by index: as a property name (asInterface) or
 * as a string value (RemoteActionCompatParcelizer).
 */
public interface obtainEmptyRects {
    void asInterface(JsonWriter writer, int index) throws IOException;

    void RemoteActionCompatParcelizer(JsonWriter writer, int index) throws IOException;
}
