package app;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Reads the next JSON name, or the next string value, and gives the numeric id it stands for in the
 * shared name table; -1 when it is not in the table.
 */
public interface FieldIdReader {
    int nextFieldId(JsonReader reader) throws IOException;

    int nextValueId(JsonReader reader) throws IOException;
}
