/*
 * Converts GPSLocationOnline to JSON with Gson using numeric field ids. It handles only sourceType
 * itself and hands every other field to the object's own RemoteActionCompatParcelizer overloads.
 * On write, sourceType comes first and the object then writes its remaining ids into the same open
 * JSON object. On read, each id other than 0 is passed to the object with the reader positioned at
 * the value.
 */
package o;

import app.FieldIdWriter;
import app.GeneratedTypeAdapter;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.location.nlp.network.request.GPSLocationOnline;

import java.io.IOException;

/**
 * Gson adapter for GPSLocationOnline; sourceType is handled here, all other fields are
 * delegated to the object itself.
 */
public final class DatagramSocketWrapperDatagramSocketImplWrapper extends TypeAdapter implements GeneratedTypeAdapter
{
    private Gson gson;
    private FieldIdReader idReader;
    private FieldIdWriter idWriter;
    
    public DatagramSocketWrapperDatagramSocketImplWrapper(final Gson gson, final FieldIdReader idReader, final FieldIdWriter idWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.idWriter = idWriter;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        // A null object becomes a JSON null with no ids.
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final GPSLocationOnline gpsLocationOnline = (GPSLocationOnline)o;
        final Gson gson = this.gson;
        final FieldIdWriter idWriter = this.idWriter;
        jsonWriter.beginObject();
        // sourceType is written under id 286, ahead of the object's own fields.
        idWriter.writeFieldId(jsonWriter, 286);
        AdapterResolver.resolve(gson, (Class)Integer.TYPE, (Object)gpsLocationOnline.sourceType).write(jsonWriter, (Object)gpsLocationOnline.sourceType);
        gpsLocationOnline.RemoteActionCompatParcelizer(gson, jsonWriter, idWriter);
        jsonWriter.endObject();
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and read returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final GPSLocationOnline gpsLocationOnline = new GPSLocationOnline();
        final Gson gson = this.gson;
        final FieldIdReader idReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final int fieldId = idReader.nextFieldId(jsonReader);
            final boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // On read, id 0 is sourceType, and a JSON null for it is consumed and leaves the field
            // unchanged. Every other id, null or not, goes to the object with the reader. The
            // object must consume that value, or the next loop pass would read it as a field id.
            if (fieldId != 0) {
                gpsLocationOnline.RemoteActionCompatParcelizer(gson, jsonReader, fieldId);
            }
            else if (hasValue) {
                gpsLocationOnline.sourceType = (int)gson.getAdapter((Class)Integer.class).read(jsonReader);
            }
            else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return gpsLocationOnline;
    }
}
