/*
 * Gson adapter that turns an ActivityTransitionResult into a JSON object keyed by numeric field
 * ids and back, with the id encoding left to the injected reader and writer. Writing emits the
 * event list under id 22 through an adapter resolved for the list type. Reading walks every name,
 * keeps only the value whose id is 274 and skips the rest.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.entity.activity.ActivityTransitionEvent;
import com.huawei.hms.location.entity.activity.ActivityTransitionResult;

import java.io.IOException;
import java.util.List;

import o.AdapterResolver;
import o.ActivityTransitionEventListType;

public final class ActivityTransitionResultAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldReader;
    private FieldIdWriter fieldWriter;

    public ActivityTransitionResultAdapter(Gson gson, FieldIdReader fieldReader, FieldIdWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            ActivityTransitionResult result = (ActivityTransitionResult) value;
            Gson gson = this.gson;
            FieldIdWriter fieldWriter = this.fieldWriter;
            writer.beginObject();
            // Compares the object with its own list, so the field is written even when the list is null
            if (result != result.transitionEvents) {
                fieldWriter.writeFieldId(writer, 22);
                List<ActivityTransitionEvent> transitionEvents = result.transitionEvents;
                AdapterResolver.resolve(gson, new ActivityTransitionEventListType(), transitionEvents).write(writer, transitionEvents);
            }

            writer.endObject();
        }
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed and turned into a null result rather than an empty object.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        } else {
            ActivityTransitionResult result = new ActivityTransitionResult();
            Gson gson = this.gson;
            FieldIdReader fieldReader = this.fieldReader;
            reader.beginObject();

            while (reader.hasNext()) {
                // The name must be consumed before the peek, so the peek below sees this field's
                // value.
                int fieldId = fieldReader.nextFieldId(reader);
                boolean notNull = reader.peek() != JsonToken.NULL;
                if (fieldId != 274) {
                    // Unknown ids are skipped whole, so extra fields do not stop parsing; an empty
                    // object yields a fresh result with its default list.
                    reader.skipValue();
                } else if (notNull) {
                    result.transitionEvents = (List) gson.getAdapter(new ActivityTransitionEventListType()).read(reader);
                } else {
                    result.transitionEvents = null;
                    reader.nextNull();
                }
            }

            reader.endObject();
            return result;
        }
    }
}
