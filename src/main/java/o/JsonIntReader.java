/*
 * Reads an int type and an int value from a Gson JsonReader.
 */
package o;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public interface JsonIntReader {
    int readType(JsonReader reader) throws IOException;

    int readValue(JsonReader reader) throws IOException;
}
