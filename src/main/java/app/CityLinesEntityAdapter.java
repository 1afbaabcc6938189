/*
 * Gson TypeAdapter for CityLinesEntity that names JSON members by numeric ids rather than field
 * names, going through FieldIdWriter when writing and FieldIdReader when reading. Writing uses ids
 * 200 (cityCode), 202 (cityName), 201 (stationLine) and 488 (stationType). Reading maps 558, 45,
 * 70 and 304 to those fields in the same order. String fields use Gson's String adapter, and the
 * station line list uses StationLineListToken to keep its generic type.
 */
package app;

import o.StationLineListToken;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.stationrecognition.CityLinesEntity;

import java.io.IOException;
import java.util.List;

public final class CityLinesEntityAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldIds;
    private FieldIdWriter idWriter;

    public CityLinesEntityAdapter(Gson gson, FieldIdReader fieldIdReader, FieldIdWriter optionalIdAdapter) {
        this.gson = gson;
        this.fieldIds = fieldIdReader;
        this.idWriter = optionalIdAdapter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null entity becomes a JSON null instead of an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }

        CityLinesEntity child = (CityLinesEntity) obj;
        Gson gson = this.gson;

        FieldIdWriter idWriter = this.idWriter;
        jsonWriter.beginObject();

        // Always true, so every field is written, null values included.
        if ((Object) child != child.cityCode) {
            // The id is written before its value, so each value follows its own id.
            idWriter.writeFieldId(jsonWriter, 200);
            AdapterLookup.forClass(gson, String.class, child.cityCode).write(jsonWriter, child.cityCode);
        }

        if ((Object) child != child.cityName) {
            idWriter.writeFieldId(jsonWriter, 202);
            AdapterLookup.forClass(gson, String.class, child.cityName).write(jsonWriter, child.cityName);
        }

        if ((Object) child != child.stationLine) {
            idWriter.writeFieldId(jsonWriter, 201);
            // The token gives Gson the full generic list type, so the list elements are adapted as
            // their element type.
            AdapterLookup.forType(gson, new StationLineListToken(), child.stationLine)
                    .write(jsonWriter, child.stationLine);
        }

        if ((Object) child != child.stationType) {
            idWriter.writeFieldId(jsonWriter, 488);
            AdapterLookup.forClass(gson, String.class, child.stationType).write(jsonWriter, child.stationType);
        }


        jsonWriter.endObject();
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // The null token has to be consumed here; otherwise the parent reader would be left
        // positioned on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        CityLinesEntity child = new CityLinesEntity();
        Gson gson = this.gson;

        FieldIdReader swapTypeAdapter = this.fieldIds;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            boolean hasValue = false;
            // Each iteration consumes one id and then exactly one value, so the reader stays
            // aligned with the object's members.
            int fieldId = swapTypeAdapter.nextFieldId(jsonReader);
            // Peeking does not consume the value, so the branches below can still read it or call
            // nextNull.
            if (jsonReader.peek() != JsonToken.NULL) {
                hasValue = true;
            }
            // For ids 45, 70, 304 and 558, an explicit JSON null sets the field to null and
            // consumes the token. Any other id has its value skipped. A field absent from the
            // input keeps whatever value the constructor gave it.
            if (fieldId != 45) {
                if (fieldId != 70) {
                    if (fieldId != 304) {
                        if (fieldId != 558) {
                            jsonReader.skipValue();
                        } else if (hasValue) {
                            child.cityCode = (String) gson.getAdapter(String.class).read(jsonReader);
                        } else {
                            child.cityCode = null;
                            jsonReader.nextNull();
                        }
                    } else if (hasValue) {
                        child.stationType = (String) gson.getAdapter(String.class).read(jsonReader);
                    } else {
                        child.stationType = null;
                        jsonReader.nextNull();
                    }
                } else if (hasValue) {
                    // Reading uses the same token as writing, so a list round-trips with its
                    // element type.
                    child.stationLine = (List) gson.getAdapter(new StationLineListToken()).read(jsonReader);
                } else {
                    child.stationLine = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                child.cityName = (String) gson.getAdapter(String.class).read(jsonReader);
            } else {
                child.cityName = null;
                jsonReader.nextNull();
            }
        }


        jsonReader.endObject();
        return child;
    }
}
