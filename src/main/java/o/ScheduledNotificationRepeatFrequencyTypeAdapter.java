/*
 * Turns ScheduledNotificationRepeatFrequency constants into integer value ids and back. The stored
 * field-id writer emits the chosen number, and the field-id reader supplies the number to decode.
 * A null value is written as JSON null. Only identity comparisons against the two constants decide
 * the id.
 */
package o;

import app.GeneratedTypeAdapter;

import app.FieldIdWriter;

import app.FieldIdReader;

import com.talralin.flutterlocalnotifications.models.ScheduledNotificationRepeatFrequency;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ScheduledNotificationRepeatFrequencyTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader intReader;
    private FieldIdWriter intWriter;

    public ScheduledNotificationRepeatFrequencyTypeAdapter(Gson gson, FieldIdReader intReader, FieldIdWriter intWriter) {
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
        ScheduledNotificationRepeatFrequency scheduledNotificationRepeatFrequency = ScheduledNotificationRepeatFrequency.Daily;
        // -1 is written for a non-null value other than Daily or Weekly; Daily writes 326 and
        // Weekly writes 49.
        int noIndex = -1;
        // Enum constants are encoded as integer indices.
        if (value == scheduledNotificationRepeatFrequency) {
            index = 326;
        } else {
            index = noIndex;
            if (value == ScheduledNotificationRepeatFrequency.Weekly)
                index = 49;
        }
        indexWriter.writeValueId(writer, index);
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        int index = this.intReader.nextValueId(reader);
        // On read, 68 yields Daily, 253 yields Weekly, and every other id, -1 included, yields
        // null.
        return (index != 68) ? ((index != 253) ? null : ScheduledNotificationRepeatFrequency.Weekly) : ScheduledNotificationRepeatFrequency.Daily;
    }
}
