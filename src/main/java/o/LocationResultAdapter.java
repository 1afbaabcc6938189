/*
 * Gson adapter that writes and reads a LocationResult as a JSON object whose keys are numeric
 * field ids handled by FieldIdWriter and FieldIdReader. The only mapped field is the locations
 * list, serialized through an adapter for the list type.
 */
package o;

import app.GeneratedTypeAdapter;

import app.FieldIdWriter;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.HWLocation;
import com.huawei.hms.location.LocationResult;

import java.io.IOException;
import java.util.List;

public final class LocationResultAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdWriter fieldWriter;
    private FieldIdReader fieldReader;

    public LocationResultAdapter(Gson gson2, FieldIdReader fieldNameReader, FieldIdWriter jsonFieldWriter) {
        this.gson = gson2;
        this.fieldReader = fieldNameReader;
        this.fieldWriter = jsonFieldWriter;
    }

    @Override
    public final void write(JsonWriter out, Object obj) throws IOException {
        // A null result is written as JSON null, and read turns a JSON null back into a null
        // result.
        if (obj == null) {
            out.nullValue();
            return;
        }
        LocationResult value = (LocationResult) obj;
        Gson gson2 = this.gson;
        FieldIdWriter jsonFieldWriter = this.fieldWriter;
        out.beginObject();
        if (value != value.locations) {
            jsonFieldWriter.writeFieldId(out, 557);
            LocationListTypeToken typeToken = new LocationListTypeToken();
            List<HWLocation> list = value.locations;
            // AdapterResolver picks the list adapter from the Gson instance, the list type token
            // and the actual list value.
            AdapterResolver.resolve(gson2, typeToken, list).write(out, list);
        }
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        LocationResult locationResult = new LocationResult();
        Gson gson2 = this.gson;
        FieldIdReader fieldNameReader = this.fieldReader;
        in.beginObject();
        while (in.hasNext()) {
            // Each key becomes an id. Id 193 fills locations, and the value under any other id is
            // skipped, so unknown keys do not break reading.
            int readFieldIndex = fieldNameReader.nextFieldId(in);
            boolean notNull = in.peek() != JsonToken.NULL;
            if (readFieldIndex != 193) {
                in.skipValue();
            } else if (notNull) {
                locationResult.locations = (List) gson2.getAdapter(new LocationListTypeToken()).read(in);
            } else {
                // An explicit JSON null sets locations to null, and the null must still be
                // consumed with nextNull so the reader advances.
                locationResult.locations = null;
                in.nextNull();
            }
        }
        in.endObject();
        return locationResult;
    }
}
