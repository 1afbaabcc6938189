/*
 * Converts LocationBaseRequest to and from JSON objects for Gson, leaving the per-field work to
 * the request itself. On write the adapter opens and closes the object and calls writeFields with
 * the Gson instance and the field writer; on read it creates an empty request and, for each name
 * in the object, gets a field id from the reader and passes it to readField. Null maps to JSON
 * null in both directions.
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
import com.huawei.hms.support.api.entity.location.common.LocationBaseRequest;

import java.io.IOException;

/**
 * Gson type adapter that reads and writes a LocationBaseRequest field by field.
 */
public final class LocationBaseRequestAdapter extends TypeAdapter implements GeneratedTypeAdapter
{
    private Gson gson;
    private FieldIdReader resolver;
    private FieldIdWriter boundFields;
    
    public LocationBaseRequestAdapter(final Gson gson, final FieldIdReader resolver, final FieldIdWriter boundFields) {
        this.gson = gson;
        this.resolver = resolver;
        this.boundFields = boundFields;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final LocationBaseRequest locationBaseRequest = (LocationBaseRequest)o;
        final Gson gson = this.gson;
        final FieldIdWriter boundFields = this.boundFields;
        jsonWriter.beginObject();
        locationBaseRequest.writeFields(gson, jsonWriter, boundFields);
        jsonWriter.endObject();
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // A JSON null is consumed with skipValue so the reader has moved past it before null is
        // returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final LocationBaseRequest locationBaseRequest = new LocationBaseRequest();
        final Gson gson = this.gson;
        final FieldIdReader resolver = this.resolver;
        jsonReader.beginObject();
        // Each pass resolves one name to a field id; reading the value after it is left to
        // readField.
        while (jsonReader.hasNext()) {
            locationBaseRequest.readField(gson, jsonReader, resolver.nextFieldId(jsonReader));
        }
        jsonReader.endObject();
        return locationBaseRequest;
    }
}
