/*
 * Reads and writes StringTriple objects as JSON objects whose field names pass through numeric
 * ids, using FieldIdWriter when writing and FieldIdReader when reading. Each of the three string
 * fields goes through a Gson string adapter, and a null triple maps to a JSON null both ways. Ids
 * not handled in read are skipped.
 */
package o;

import app.GeneratedTypeAdapter;

import app.FieldIdWriter;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class StringTripleTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader keys;
    private FieldIdWriter names;

    public StringTripleTypeAdapter(Gson gson, FieldIdReader keys, FieldIdWriter names) {
        this.gson = gson;
        this.keys = keys;
        this.names = names;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null triple becomes a JSON null rather than an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        StringTriple triple = (StringTriple) obj;
        Gson gson = this.gson;
        FieldIdWriter names = this.names;
        jsonWriter.beginObject();
        String first = triple.first;
        if ((Object) triple != first) {
            names.writeFieldId(jsonWriter, 511);
            // The adapter is chosen through AdapterResolver from gson, the String type and the
            // value itself.
            AdapterResolver.resolve(gson, String.class, first).write(jsonWriter, first);
        }
        String second = triple.second;
        if ((Object) triple != second) {
            names.writeFieldId(jsonWriter, 316);
            AdapterResolver.resolve(gson, String.class, second).write(jsonWriter, second);
        }
        String third = triple.third;
        if ((Object) triple != third) {
            names.writeFieldId(jsonWriter, 12);
            AdapterResolver.resolve(gson, String.class, third).write(jsonWriter, third);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed with skipValue so the reader moves past it before null is
        // returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        StringTriple triple = new StringTriple();
        Gson gson = this.gson;
        FieldIdReader keys = this.keys;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Field names are mapped to numeric ids by the name reader.
            int fieldId = keys.nextFieldId(jsonReader);
            // Checked before reading so a null field is set without calling the string adapter.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 101) {
                if (fieldId != 342) {
                    if (fieldId != 492) {
                        // Skipping the value keeps reading tolerant of extra fields and also jumps
                        // past the null handling below.
                        jsonReader.skipValue();
                        continue;
                    } else {
                        triple.first = notNull ? (String) gson.getAdapter(String.class).read(jsonReader) : null;
                    }
                } else {
                    triple.third = notNull ? (String) gson.getAdapter(String.class).read(jsonReader) : null;
                }
            } else {
                triple.second = notNull ? (String) gson.getAdapter(String.class).read(jsonReader) : null;
            }
            if (!notNull) {
                // The string adapter was not called for a null value, so its null token is
                // consumed here to keep the reader in step.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return triple;
    }
}
