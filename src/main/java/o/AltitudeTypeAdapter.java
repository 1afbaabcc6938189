/*
 * Converts ValueEntity objects to and from JSON objects that hold a single string member,
 * identifying member names by numeric ids from FieldIdReader and FieldIdWriter instead of string
 * literals. read walks the object's members, keeps only the one whose id is 220 and skips the
 * rest. write emits one member keyed by id 453, whose value is written by the adapter
 * AdapterResolver returns for String.class and the entity's value. Both directions map a JSON null
 * to a null entity.
 */
package o;

import app.FieldIdWriter;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AltitudeTypeAdapter extends TypeAdapter implements app.GeneratedTypeAdapter {
    private FieldIdReader nameReader;
    private Gson gson;
    private FieldIdWriter keyWriter;

    public AltitudeTypeAdapter(Gson gson, FieldIdReader nameReader, FieldIdWriter keyWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.keyWriter = keyWriter;
    }

    @Override
    public final ValueEntity read(JsonReader reader) throws IOException {
        // A JSON null in place of the object yields null rather than an empty entity, and
        // skipValue consumes the token so the reader stays positioned for the caller.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        ValueEntity entity = new ValueEntity();
        Gson gson = this.gson;
        FieldIdReader nameReader = this.nameReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int nameId = nameReader.nextFieldId(reader);
            // The peek happens before dispatch because a null value must be consumed with nextNull
            // here rather than handed to the String adapter.
            boolean notNull = reader.peek() != JsonToken.NULL;
            switch (nameId) {
                case 220:
                    if (!notNull) {
                        entity.value = null;
                        reader.nextNull();
                        break;
                    } else {
                        entity.value = (String) gson.getAdapter(String.class).read(reader);
                        break;
                    }
                // Unknown ids are skipped whole, including nested objects or arrays, so the loop
                // stays aligned on the next member name.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return entity;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        ValueEntity entity = (ValueEntity) obj;
        if (entity == null) {
            writer.nullValue();
            return;
        }
        Gson gson = this.gson;
        FieldIdWriter keyWriter = this.keyWriter;
        writer.beginObject();
        keyWriter.writeFieldId(writer, 453);
        AdapterResolver.resolve(gson, String.class, entity.value).write(writer, entity.value);
        writer.endObject();
    }
}
