package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Reads the next JSON property name (asBinder) or string value (onTransact) and answers its index
 * in the shared name table, the index the generated Gson adapters switch on; -1 when not in it.
 */
public interface PaintCompat {
    int asBinder(JsonReader reader) throws IOException;

    int onTransact(JsonReader reader) throws IOException;
}
