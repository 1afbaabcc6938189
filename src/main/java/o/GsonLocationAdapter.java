/*
 * Gson type adapter for LocationBaseResponse. Writing gives JSON null for null and otherwise an
 * object with no members. Reading consumes a JSON null or hands the reader to
 * LocationBaseResponse's static parser, together with the field-id reader stored at construction.
 */
package o;

import app.FieldIdWriter;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.common.LocationBaseResponse;

import java.io.IOException;

public final class GsonLocationAdapter extends TypeAdapter implements app.GeneratedTypeAdapter {
    private Gson asBinder;
    private FieldIdReader onTransact;
    private FieldIdWriter fieldIdWriter;

    public GsonLocationAdapter(Gson gson, FieldIdReader paintCompat, FieldIdWriter parameterEntity) {
        this.asBinder = gson;
        this.onTransact = paintCompat;
        this.fieldIdWriter = parameterEntity;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // Null becomes a JSON null; any other value must be a LocationBaseResponse or the cast
        // throws ClassCastException.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        LocationBaseResponse locationBaseResponse = (LocationBaseResponse) obj;
        // No fields are written, so every non-null response serializes as {}.
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The JSON null is consumed so the reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        LocationBaseResponse locationBaseResponse = new LocationBaseResponse();
        // Parsing goes through LocationBaseResponse's static onTransact with the constructor's
        // field-id reader; the instance built above is what gets returned.
        LocationBaseResponse.onTransact(jsonReader, this.onTransact);
        return locationBaseResponse;
    }
}
