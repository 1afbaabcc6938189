package app;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Reads the next JSON name and gives the numeric id it stands for.
 */
public interface FieldIdReader {
    int nextFieldId(JsonReader reader) throws IOException;
}
