/*
 * Converts NeighborCell objects to and from JSON for Gson, keying entries by numeric field ids
 * that the injected reader and writer handle. Writing emits all three primitive fields, cNum, pId
 * and rssi, in that order, each through the adapter AdapterResolver picks for its boxed value.
 * Reading accepts the entries in any order, assigns those whose ids it knows and skips the others.
 * A JSON null for a known field is consumed and leaves that field as the newly created object had
 * it.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.location.nlp.network.request.cell.NeighborCell;

import java.io.IOException;

import o.AdapterResolver;

public final class NeighborCellTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;

    private FieldIdWriter fieldNameWriter;

    private FieldIdReader fieldNameReader;

    public NeighborCellTypeAdapter(Gson gson, FieldIdReader fieldNameReader, FieldIdWriter adapt) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = adapt;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        NeighborCell neighborCell = (NeighborCell) value;
        Gson gson = this.gson;
        FieldIdWriter fieldWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        fieldWriter.writeFieldId(jsonWriter, 102);
        // The primitives are boxed because the resolved adapters work on objects; ints go out as
        // Integer and rssi as Short.
        AdapterResolver.resolve(gson, int.class, Integer.valueOf(neighborCell.cNum)).write(jsonWriter, Integer.valueOf(neighborCell.cNum));
        fieldWriter.writeFieldId(jsonWriter, 220);
        AdapterResolver.resolve(gson, int.class, Integer.valueOf(neighborCell.pId)).write(jsonWriter, Integer.valueOf(neighborCell.pId));
        fieldWriter.writeFieldId(jsonWriter, 459);
        AdapterResolver.resolve(gson, short.class, Short.valueOf(neighborCell.rssi)).write(jsonWriter, Short.valueOf(neighborCell.rssi));
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level null is consumed, and null is returned instead of an empty NeighborCell.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        NeighborCell neighborCell = new NeighborCell();
        Gson gson = this.gson;
        FieldIdReader fieldReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldReader.nextFieldId(jsonReader);
            // Nullness is checked after the id is read and before the value, so each branch
            // decides whether to parse the value or only consume the null.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldId == 393) {
                if (notNull) {
                    // The notNull check above keeps this unboxing from ever seeing a null.
                    neighborCell.cNum = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                } else {
                    jsonReader.nextNull();
                }
            } else if (fieldId == 475) {
                if (notNull) {
                    neighborCell.pId = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                } else {
                    jsonReader.nextNull();
                }
            } else if (fieldId != 544) {
                jsonReader.skipValue();
            } else if (notNull) {
                // rssi is read through Gson's Short adapter and unboxed into the short field.
                neighborCell.rssi = ((Short) gson.getAdapter(Short.class).read(jsonReader)).shortValue();
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return neighborCell;
    }
}
