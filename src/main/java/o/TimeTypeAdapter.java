/*
 * Converts Time to and from a JSON object keyed by numeric field ids, holding the three Integer
 * fields hour, minute and second. write emits each field as an id from the field-id writer,
 * followed by the value from an Integer adapter found through AdapterResolver. read loops over the
 * members, maps each id from the field-id reader to one field, and skips the rest.
 */
package o;

import app.FieldIdWriter;

import app.FieldIdReader;
import app.GeneratedTypeAdapter;

import com.talralin.flutterlocalnotifications.models.Time;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TimeTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader intReader;
    private FieldIdWriter intWriter;

    public TimeTypeAdapter(Gson gson, FieldIdReader intReader, FieldIdWriter intWriter) {
        this.gson = gson;
        this.intReader = intReader;
        this.intWriter = intWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        Time time = (Time) value;
        Gson gson = this.gson;
        FieldIdWriter indexWriter = this.intWriter;
        writer.beginObject();
        // Field names are encoded as integer indices.
        if ((Object) time != time.hour) {
            indexWriter.writeFieldId(writer, 395);
            AdapterResolver.resolve(gson, Integer.class, time.hour).write(writer, time.hour);
        }
        if ((Object) time != time.minute) {
            indexWriter.writeFieldId(writer, 475);
            AdapterResolver.resolve(gson, Integer.class, time.minute).write(writer, time.minute);
        }
        if ((Object) time != time.second) {
            indexWriter.writeFieldId(writer, 88);
            AdapterResolver.resolve(gson, Integer.class, time.second).write(writer, time.second);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null input returns null after skipValue consumes the null token.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Fields missing from the input keep the values the no-argument constructor gives them; a
        // repeated id overwrites the earlier one.
        Time time = new Time();
        Gson gson = this.gson;
        FieldIdReader indexReader = this.intReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int nameIndex = indexReader.nextFieldId(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // Ids select fields: 358 hour, 336 minute, 256 second. For example, a member with id
            // 336 and value 30 sets minute to 30.
            if (nameIndex != 256) {
                if (nameIndex != 336) {
                    if (nameIndex != 358) {
                        // Unknown ids have their whole value skipped, and the loop moves on to the
                        // next member.
                        reader.skipValue();
                        continue;
                    }
                    if (hasValue) {
                        time.hour = gson.getAdapter(Integer.class).read(reader);
                    } else {
                        time.hour = null;
                        // nextNull consumes the null token so the reader advances past this
                        // member's value.
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    time.minute = gson.getAdapter(Integer.class).read(reader);
                } else {
                    time.minute = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                time.second = gson.getAdapter(Integer.class).read(reader);
            } else {
                time.second = null;
                reader.nextNull();
            }
        }
        // endObject only succeeds once the loop has consumed every member.
        reader.endObject();
        return time;
    }
}
