/*
 * Serializes HMS location ActivityTransitionEvent objects to and from JSON for Gson, naming each
 * field by a numeric id instead of a string key. write emits activityType, elapsedRealTimeNanos
 * and transitionType in that fixed order. Each field is preceded by an id from the FieldIdWriter
 * and encoded by the adapter AdapterResolver returns. read asks the FieldIdReader for each
 * incoming id, fills the matching field and skips any other id. A whole-object JSON null maps to
 * Java null in both directions.
 */
package o;

import app.FieldIdWriter;

import app.FieldIdReader;
import app.GeneratedTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.entity.activity.ActivityTransitionEvent;

import java.io.IOException;

/**
 * The fields are only read, never reassigned, after construction, so one instance can serve
 * repeated read and write calls.
 */
public final class ActivityTransitionEventAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldResolver;
    private FieldIdWriter tokenWriter;

    public ActivityTransitionEventAdapter(Gson gson, FieldIdReader fieldResolver, FieldIdWriter tokenWriter) {
        this.gson = gson;
        this.fieldResolver = fieldResolver;
        this.tokenWriter = tokenWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        ActivityTransitionEvent activityTransitionEvent = (ActivityTransitionEvent) value;
        Gson gson = this.gson;
        FieldIdWriter tokenWriter = this.tokenWriter;
        jsonWriter.beginObject();
        tokenWriter.writeFieldId(jsonWriter, 94);
        // Both the declared primitive type and the field value go to AdapterResolver, and the
        // TypeAdapter it returns writes that single value.
        AdapterResolver.resolve(gson, Integer.TYPE, activityTransitionEvent.activityType).write(jsonWriter, activityTransitionEvent.activityType);
        tokenWriter.writeFieldId(jsonWriter, 270);
        AdapterResolver.resolve(gson, Long.TYPE, activityTransitionEvent.elapsedRealTimeNanos).write(jsonWriter, activityTransitionEvent.elapsedRealTimeNanos);
        tokenWriter.writeFieldId(jsonWriter, 155);
        AdapterResolver.resolve(gson, Integer.TYPE, activityTransitionEvent.transitionType).write(jsonWriter, activityTransitionEvent.transitionType);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed before returning, so the reader is left positioned after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ActivityTransitionEvent activityTransitionEvent = new ActivityTransitionEvent();
        Gson gson = this.gson;
        FieldIdReader fieldResolver = this.fieldResolver;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldResolver.nextFieldId(jsonReader);
            // Checking for null before dispatch lets a null field be consumed with nextNull while
            // the primitive keeps its constructor default, instead of unboxing a null Integer or
            // Long.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Incoming id 263 fills elapsedRealTimeNanos, 557 fills transitionType and 490 fills
            // activityType.
            if (fieldId == 263) {
                if (hasValue) {
                    activityTransitionEvent.elapsedRealTimeNanos = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                } else {
                    jsonReader.nextNull();
                }
            } else if (fieldId != 490) {
                if (fieldId != 557) {
                    // Unknown ids have their whole value skipped, so extra fields in the input do
                    // not stop parsing.
                    jsonReader.skipValue();
                } else if (hasValue) {
                    activityTransitionEvent.transitionType = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                } else {
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                activityTransitionEvent.activityType = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return activityTransitionEvent;
    }
}
