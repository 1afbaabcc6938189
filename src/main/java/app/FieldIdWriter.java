package app;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Writes the entry of the shared name table that stands for a numeric id, as a JSON name or as a
 * string value.
 */
public interface FieldIdWriter {
    void writeFieldId(JsonWriter writer, int fieldId) throws IOException;

    void writeValueId(JsonWriter writer, int valueId) throws IOException;
}
