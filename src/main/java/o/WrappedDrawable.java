/*
 * Gson TypeAdapter for BaseLocationReq that handles JSON null itself and leaves the field-level
 * work to the request object. write passes the Gson instance, the writer and the FieldIdWriter to
 * the object's asInterface method. read creates an empty request and lets its read method fill it
 * through the FieldIdReader.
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
import com.huawei.hms.location.api.request.BaseLocationReq;

import java.io.IOException;

public final class WrappedDrawable extends TypeAdapter<BaseLocationReq> implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader paintCompat;
    private FieldIdWriter rects;

    public WrappedDrawable(Gson gson, FieldIdReader paintCompat, FieldIdWriter rects) {
        this.gson = gson;
        this.paintCompat = paintCompat;
        this.rects = rects;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, BaseLocationReq baseLocationReq) throws IOException {
        if (baseLocationReq == null) {
            jsonWriter.nullValue();
            return;
        }
        baseLocationReq.asInterface(this.gson, jsonWriter, this.rects);
    }

    @Override // com.google.gson.TypeAdapter
    public final BaseLocationReq read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed with skipValue so the reader moves past it, and it maps to a
        // null result instead of an empty request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BaseLocationReq baseLocationReq = new BaseLocationReq();
        baseLocationReq.read(this.gson, jsonReader, this.paintCompat);
        return baseLocationReq;
    }
}
