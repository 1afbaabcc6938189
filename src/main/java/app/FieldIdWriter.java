package app;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Writes the JSON name that stands for a numeric field id.
 */
public interface FieldIdWriter {
    void writeFieldId(JsonWriter writer, int fieldId) throws IOException;
}
