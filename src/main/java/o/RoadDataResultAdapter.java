/*
 * Gson adapter for RoadDataResult that maps no fields of its own. Both directions delegate to
 * methods called through the Result type: onTransact for writing, and RemoteActionCompatParcelizer
 * for each incoming field id.
 */
package o;

import app.FieldIdReader;
import app.FieldIdWriter;
import app.GeneratedTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.RoadDataResult;
import com.huawei.hms.support.api.client.Result;

import java.io.IOException;

public final class RoadDataResultAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdWriter fieldWriter;
    private FieldIdReader fieldReader;

    public RoadDataResultAdapter(Gson gson2, FieldIdReader fieldNameReader, FieldIdWriter jsonFieldWriter) {
        this.gson = gson2;
        this.fieldReader = fieldNameReader;
        this.fieldWriter = jsonFieldWriter;
    }

    @Override
    public final void write(JsonWriter out, Object obj) throws IOException {
        if (obj == null) {
            out.nullValue();
            return;
        }
        Result value = (RoadDataResult) obj;
        Gson gson2 = this.gson;
        FieldIdWriter jsonFieldWriter = this.fieldWriter;
        out.beginObject();
        // Everything written between beginObject and endObject comes from onTransact, so the JSON
        // object is empty if it writes nothing.
        value.onTransact(gson2, out, jsonFieldWriter);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        Result roadDataResult = new RoadDataResult();
        Gson gson2 = this.gson;
        FieldIdReader fieldNameReader = this.fieldReader;
        in.beginObject();
        while (in.hasNext()) {
            // No keys are matched here. Each id goes straight to RemoteActionCompatParcelizer, and
            // the loop advances only if that call consumes the value.
            roadDataResult.RemoteActionCompatParcelizer(gson2, in, fieldNameReader.nextFieldId(in));
        }
        in.endObject();
        return roadDataResult;
    }
}
