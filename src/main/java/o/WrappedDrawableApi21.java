/*
 * Gson TypeAdapter for LocationSceneApiResponse that reads and writes its one field,
 * locationSceneResponse, itself, keyed by numeric field ids instead of names. write emits an
 * object that holds that field under id 399 through the FieldIdWriter, using an adapter resolved
 * for the field's value. read maps each name to an id through the FieldIdReader, reads the field
 * only for id 344 and skips every other entry.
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
import com.huawei.hms.location.LocationSceneResponse;
import com.huawei.hms.support.api.entity.location.enhance.LocationSceneApiResponse;

import java.io.IOException;

public final class WrappedDrawableApi21 extends TypeAdapter<LocationSceneApiResponse> implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader paintCompat;
    private FieldIdWriter rects;

    public WrappedDrawableApi21(Gson gson, FieldIdReader paintCompat, FieldIdWriter rects) {
        this.gson = gson;
        this.paintCompat = paintCompat;
        this.rects = rects;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, LocationSceneApiResponse value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            Gson gson = this.gson;
            FieldIdWriter rects = this.rects;
            jsonWriter.beginObject();
            // Identity check: the field is written, even when null, unless it refers back to this object
            if ((Object) value != value.locationSceneResponse) {
                rects.writeFieldId(jsonWriter, 399);
                LocationSceneResponse locationSceneResponse = value.locationSceneResponse;
                // The adapter is resolved from the Gson instance, the class and the current value,
                // while read asks gson.getAdapter for the declared class only.
                AdapterResolver.resolve(gson, LocationSceneResponse.class, locationSceneResponse).write(jsonWriter, locationSceneResponse);
            }
            jsonWriter.endObject();
        }
    }

    @Override // com.google.gson.TypeAdapter
    public final LocationSceneApiResponse read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from the no-argument constructor, so when the field is absent from the JSON it
        // keeps the constructor's value.
        LocationSceneApiResponse obj = new LocationSceneApiResponse();
        Gson gson = this.gson;
        FieldIdReader paintCompat = this.paintCompat;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The id is read before peeking, so the peek that follows sees the value's token
            // rather than the name.
            int nameId = paintCompat.nextFieldId(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (nameId != 344) {
                // The value of an unrecognised id is skipped whole, nested objects included, and
                // the loop moves on to the next entry.
                jsonReader.skipValue();
                continue;
            }
            if (notNull) {
                obj.locationSceneResponse = gson.getAdapter(LocationSceneResponse.class).read(jsonReader);
                continue;
            }
            // An explicit JSON null clears the field, and nextNull consumes the token so the
            // reader advances.
            obj.locationSceneResponse = null;
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return obj;
    }
}
