/*
 * Encodes RepeatInterval constants as integer value ids through the field-id writer, and decodes
 * value ids from the field-id reader back to constants. write compares the value by identity
 * against each constant in turn. read maps the number through a chain of conditionals.
 */
package o;

import app.GeneratedTypeAdapter;

import app.FieldIdWriter;

import app.FieldIdReader;

import com.talralin.flutterlocalnotifications.models.RepeatInterval;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RepeatIntervalTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader intReader;
    private FieldIdWriter intWriter;

    public RepeatIntervalTypeAdapter(Gson gson, FieldIdReader intReader, FieldIdWriter intWriter) {
        this.gson = gson;
        this.intReader = intReader;
        this.intWriter = intWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        int index;
        if (value == null) {
            writer.nullValue();
            return;
        }
        FieldIdWriter indexWriter = this.intWriter;
        RepeatInterval repeatInterval = RepeatInterval.Hourly;
        // -1 is the id written for any non-null value that matches none of the four constants
        // tested.
        int noIndex = -1;
        // Enum constants are encoded as integer indices.
        if (value == repeatInterval) {
            // Mapping on write: Hourly 68, Daily 326, Weekly 49, EveryMinute 132.
            index = 68;
        } else if (value == RepeatInterval.Daily) {
            index = 326;
        } else if (value == RepeatInterval.Weekly) {
            index = 49;
        } else {
            index = noIndex;
            if (value == RepeatInterval.EveryMinute)
                index = 132;
        }
        indexWriter.writeValueId(writer, index);
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        int index = this.intReader.nextValueId(reader);
        // On read, 68 gives Daily, 217 Hourly, 253 Weekly and 353 EveryMinute; any other id gives
        // null.
        return (index != 68) ? ((index != 217) ? ((index != 253) ? ((index != 353) ? null : RepeatInterval.EveryMinute) : RepeatInterval.Weekly) : RepeatInterval.Hourly) : RepeatInterval.Daily;
    }
}
