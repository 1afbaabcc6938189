/*
 * Converts CityStationLineRequest to and from JSON with Gson, naming each field by a numeric id
 * through FieldIdWriter on output and FieldIdReader on input instead of by field name. write emits
 * cityCode and stationType and then lets the request add more fields through its asBinder. read
 * builds a fresh request, fills the two string fields by id and hands every other id to the
 * request's RemoteActionCompatParcelizer. The Gson, reader and writer given to the constructor are
 * kept for the adapter's lifetime and passed to those nested calls.
 */
package o;

import app.FieldIdWriter;

import app.AdapterLookup;
import app.FieldIdReader;
import app.GeneratedTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.stationrecognition.CityStationLineRequest;

import java.io.IOException;

public final class CityStationLineRequestAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldNameReader;
    private FieldIdWriter fieldWriter;

    public CityStationLineRequestAdapter(Gson gson2, FieldIdReader fieldNameReader2, FieldIdWriter fieldWriter2) {
        this.gson = gson2;
        this.fieldNameReader = fieldNameReader2;
        this.fieldWriter = fieldWriter2;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null request is written as JSON null rather than as an empty object, and read turns a
        // JSON null back into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        CityStationLineRequest cityStationLineRequest = (CityStationLineRequest) obj;
        Gson gson2 = this.gson;
        FieldIdWriter fieldWriter2 = this.fieldWriter;
        jsonWriter.beginObject();
        // The identity test compares the request with its own field, so id 200 and the value are
        // written whenever the two differ, a null cityCode included; stationType follows under id
        // 488 by the same rule.
        if (cityStationLineRequest != (Object) cityStationLineRequest.cityCode) {
            fieldWriter2.writeFieldId(jsonWriter, 200);
            Class<String> cls = String.class;
            String str = cityStationLineRequest.cityCode;
            AdapterLookup.forClass(gson2, cls, str).write(jsonWriter, str);
        }
        if (cityStationLineRequest != (Object) cityStationLineRequest.stationType) {
            fieldWriter2.writeFieldId(jsonWriter, 488);
            Class<String> cls2 = String.class;
            String str2 = cityStationLineRequest.stationType;
            AdapterLookup.forClass(gson2, cls2, str2).write(jsonWriter, str2);
        }
        // Called before endObject so that any fields it writes land inside the same JSON object,
        // using the same Gson and field writer.
        cityStationLineRequest.asBinder(gson2, jsonWriter, fieldWriter2);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        CityStationLineRequest cityStationLineRequest = new CityStationLineRequest();
        Gson gson2 = this.gson;
        FieldIdReader fieldNameReader2 = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldNameReader2.nextFieldId(jsonReader);
            // Peeked before dispatch so a JSON null can be stored as a null field; the null token
            // is still consumed with nextNull so the reader moves on to the next name.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (readFieldId != 558) {
                if (readFieldId != 304) {
                    // Ids other than 558 (cityCode) and 304 (stationType) go to the request itself
                    // along with the reader, rather than being skipped here.
                    cityStationLineRequest.RemoteActionCompatParcelizer(gson2, jsonReader, readFieldId);
                } else if (notNull) {
                    cityStationLineRequest.stationType = (String) gson2.getAdapter(String.class).read(jsonReader);
                } else {
                    cityStationLineRequest.stationType = null;
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                cityStationLineRequest.cityCode = (String) gson2.getAdapter(String.class).read(jsonReader);
            } else {
                cityStationLineRequest.cityCode = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return cityStationLineRequest;
    }
}
