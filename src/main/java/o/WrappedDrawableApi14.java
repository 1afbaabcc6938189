/*
 * Gson TypeAdapter for RequestActivityConversionReq that handles JSON null itself and delegates
 * the rest to the request object. write hands the Gson instance, the writer and the FieldIdWriter
 * to asBinder. read builds an empty request and has onTransact populate it from the reader through
 * the FieldIdReader.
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
import com.huawei.hms.location.api.request.RequestActivityConversionReq;

import java.io.IOException;

public final class WrappedDrawableApi14 extends TypeAdapter<RequestActivityConversionReq> implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader paintCompat;
    private FieldIdWriter rects;

    public WrappedDrawableApi14(Gson gson, FieldIdReader paintCompat, FieldIdWriter rects) {
        this.gson = gson;
        this.paintCompat = paintCompat;
        this.rects = rects;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, RequestActivityConversionReq requestActivityConversionReq) throws IOException {
        // A null value becomes JSON null and returns at once, so asBinder is reached only with a
        // non-null object.
        if (requestActivityConversionReq == null) {
            jsonWriter.nullValue();
            return;
        }
        requestActivityConversionReq.asBinder(this.gson, jsonWriter, this.rects);
    }

    @Override // com.google.gson.TypeAdapter
    public final RequestActivityConversionReq read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // The object starts from its no-argument constructor, and fields that onTransact does not
        // set keep whatever defaults that constructor gives.
        RequestActivityConversionReq requestActivityConversionReq = new RequestActivityConversionReq();
        requestActivityConversionReq.onTransact(this.gson, jsonReader, this.paintCompat);
        return requestActivityConversionReq;
    }
}
