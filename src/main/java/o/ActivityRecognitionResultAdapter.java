/*
 * Converts ActivityRecognitionResult objects to and from JSON objects for Gson, and keys each
 * property by a numeric field id rather than a fixed name. Writing passes each id to the
 * FieldIdWriter, then passes the value to an adapter fetched through AdapterLookup. Reading asks
 * the FieldIdReader for the id of each property name in turn and dispatches on that id. The Gson
 * instance and both id helpers are supplied once at construction and shared by both directions.
 * The probableActivities list goes through DetectedActivityListToken so that its elements are
 * handled as DetectedActivity.
 */
package o;

import app.AdapterLookup;
import app.FieldIdReader;
import app.FieldIdWriter;
import app.GeneratedTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.entity.activity.ActivityRecognitionResult;

import java.io.IOException;
import java.util.List;

public final class ActivityRecognitionResultAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldNames;
    private FieldIdWriter idWriter;

    public ActivityRecognitionResultAdapter(Gson gson, FieldIdReader fieldNames, FieldIdWriter idWriter) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.idWriter = idWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ActivityRecognitionResult activityRecognitionResult = (ActivityRecognitionResult) obj;
        Gson gson = this.gson;
        FieldIdWriter idWriter = this.idWriter;
        jsonWriter.beginObject();
        idWriter.writeFieldId(jsonWriter, 100);
        AdapterLookup.forClass(gson, Long.TYPE, Long.valueOf(activityRecognitionResult.elapsedRealtimeMillis)).write(jsonWriter, Long.valueOf(activityRecognitionResult.elapsedRealtimeMillis));
        if (activityRecognitionResult != activityRecognitionResult.probableActivities) {
            idWriter.writeFieldId(jsonWriter, 433);
            AdapterLookup.forType(gson, new DetectedActivityListToken(), activityRecognitionResult.probableActivities).write(jsonWriter, activityRecognitionResult.probableActivities);
        }
        idWriter.writeFieldId(jsonWriter, 339);
        AdapterLookup.forClass(gson, Long.TYPE, Long.valueOf(activityRecognitionResult.time)).write(jsonWriter, Long.valueOf(activityRecognitionResult.time));
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null yields a null result after its token is consumed, so an enclosing reader
        // stays at the right position.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Any field missing from the JSON keeps the value the new instance starts with.
        ActivityRecognitionResult activityRecognitionResult = new ActivityRecognitionResult();
        Gson gson = this.gson;
        FieldIdReader fieldNames = this.fieldNames;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // field names are mapped to numeric ids; unknown ids are skipped
            int fieldId = fieldNames.nextFieldId(jsonReader);
            // This check runs before the value is consumed. A null value for a long field is
            // consumed with nextNull and leaves that field unchanged, while a null list sets
            // probableActivities to null.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Three ids are recognised and each fills one field. The value of any other id is
            // skipped, so unknown properties do not stop parsing.
            if (fieldId != 192) {
                if (fieldId != 273) {
                    if (fieldId != 332) {
                        jsonReader.skipValue();
                    } else if (notNull) {
                        activityRecognitionResult.time = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                    } else {
                        jsonReader.nextNull();
                    }
                } else if (notNull) {
                    activityRecognitionResult.probableActivities = (List) gson.getAdapter(new DetectedActivityListToken()).read(jsonReader);
                } else {
                    activityRecognitionResult.probableActivities = null;
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                activityRecognitionResult.elapsedRealtimeMillis = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return activityRecognitionResult;
    }
}
