/*
 * Gson TypeAdapter for BaseLocationResp. It keeps the Gson instance and the field-id reader and
 * writer given to its constructor. Writing emits a JSON null for a null value and otherwise an
 * empty JSON object. Reading returns null for a JSON null; otherwise it creates a new
 * BaseLocationResp and passes the reader and the id reader to the static
 * BaseLocationResp.onTransact.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.api.response.BaseLocationResp;

import java.io.IOException;

public final class BaseLocationRespTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    public BaseLocationRespTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldIdWriter fieldIdWriter) {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.idWriter = fieldIdWriter;
    }

    private Gson gson;
    private FieldIdReader idReader;
    private FieldIdWriter idWriter;

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        final BaseLocationResp baseLocationResp = (BaseLocationResp) obj;
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed with skipValue, so the reader has moved past it when null is
        // returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final BaseLocationResp baseLocationResp = new BaseLocationResp();
        BaseLocationResp.onTransact(jsonReader, this.idReader);
        return baseLocationResp;
    }
}
