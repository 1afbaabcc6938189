/*
 * Converts RequestActivityConversionResp objects to and from JSON for Gson, using numeric field
 * ids that the injected reader and writer turn into keys. Writing emits an object with one entry,
 * whose value is serialized by the adapter resolved for ActivityTransitionResult. Reading walks
 * the object's entries, keeps only the entry with the expected id and skips the rest. A JSON null
 * maps to a Java null in both directions.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.api.response.RequestActivityConversionResp;
import com.huawei.hms.location.entity.activity.ActivityTransitionResult;

import java.io.IOException;

import o.AdapterResolver;

public final class ActivityConversionResponseTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;

    private FieldIdWriter fieldNameWriter;

    private FieldIdReader fieldNameReader;

    /**
     * The third parameter becomes the writer, so one instance serves both directions.
     */
    public ActivityConversionResponseTypeAdapter(Gson gson, FieldIdReader fieldNameReader, FieldIdWriter adapt) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = adapt;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        RequestActivityConversionResp requestActivityConversionResp = (RequestActivityConversionResp) value;
        Gson gson = this.gson;
        FieldIdWriter fieldWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // The entry is emitted unless the field refers to the response object itself, so a null
        // field still passes this test.
        if ((Object) requestActivityConversionResp != requestActivityConversionResp.activityTransitionResult) {
            fieldWriter.writeFieldId(jsonWriter, 508);
            AdapterResolver.resolve(gson, ActivityTransitionResult.class, requestActivityConversionResp.activityTransitionResult).write(jsonWriter, requestActivityConversionResp.activityTransitionResult);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level null is consumed with skipValue so the reader moves past it, and no response
        // is created.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestActivityConversionResp requestActivityConversionResp = new RequestActivityConversionResp();
        Gson gson = this.gson;
        FieldIdReader fieldReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The id is read first and the next token peeked, so each branch knows whether the
            // value is null before it consumes anything.
            int fieldId = fieldReader.nextFieldId(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Entries with any id other than 123 are skipped whole, including nested values.
            if (fieldId != 123) {
                jsonReader.skipValue();
            } else if (notNull) {
                requestActivityConversionResp.activityTransitionResult = gson.getAdapter(ActivityTransitionResult.class).read(jsonReader);
            } else {
                // An explicit null clears the field, and nextNull consumes the token so that
                // hasNext moves on to the next entry.
                requestActivityConversionResp.activityTransitionResult = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return requestActivityConversionResp;
    }
}
