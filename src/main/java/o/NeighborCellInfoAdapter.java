/*
 * Serializes and deserializes HwNeighborCellInfo with Gson. Both directions let the instance do
 * the field work: writing calls its read method with the Gson, writer and FieldIdWriter, and
 * reading calls asInterface on a new instance with the Gson, reader and FieldIdReader. JSON null
 * maps to a Java null in both directions.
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
import com.huawei.location.nlp.network.request.cell.HwNeighborCellInfo;

import java.io.IOException;

public final class NeighborCellInfoAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    private Gson gson;
    private FieldIdReader typeCache;
    private FieldIdWriter rules;

    public NeighborCellInfoAdapter(Gson gson, FieldIdReader typeCache, FieldIdWriter rules) {
        this.gson = gson;
        this.typeCache = typeCache;
        this.rules = rules;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null value is written as JSON null instead of being cast, which would throw.
        if (value == null) {
            out.nullValue();
            return;
        }
        ((HwNeighborCellInfo) value).read(this.gson, out, this.rules);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // The null token is consumed, not just detected, so the reader is positioned at the next
        // value for the caller.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // A fresh instance is filled in place by asInterface and returned, so each read yields a
        // new object.
        HwNeighborCellInfo instance = new HwNeighborCellInfo();
        instance.asInterface(this.gson, in, this.typeCache);
        return instance;
    }
}
