/*
 * Converts CityStationLineResponse to and from JSON with Gson, using numeric field ids from
 * FieldIdWriter and FieldIdReader in place of names. Its only field is the cityStationLineInfo
 * list of CityLinesEntity, whose element type reaches Gson through a CityLinesEntityListType token
 * when writing and when reading. Reading starts from a new response and ignores every id except
 * the one that selects the list.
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
import com.huawei.hms.support.api.entity.location.stationrecognition.CityLinesEntity;
import com.huawei.hms.support.api.entity.location.stationrecognition.CityStationLineResponse;

import java.io.IOException;
import java.util.List;

public final class CityStationLineResponseAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldNameReader;
    private FieldIdWriter fieldWriter;

    public CityStationLineResponseAdapter(Gson gson2, FieldIdReader fieldNameReader2, FieldIdWriter fieldWriter2) {
        this.gson = gson2;
        this.fieldNameReader = fieldNameReader2;
        this.fieldWriter = fieldWriter2;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null response becomes JSON null, and read maps a JSON null back to null without
        // creating a response.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        CityStationLineResponse cityStationLineResponse = (CityStationLineResponse) obj;
        Gson gson2 = this.gson;
        FieldIdWriter fieldWriter2 = this.fieldWriter;
        jsonWriter.beginObject();
        // The identity test against its own field passes whenever the two references differ, a
        // null list included, so id 156 and the list are then written.
        if (cityStationLineResponse != cityStationLineResponse.cityStationLineInfo) {
            fieldWriter2.writeFieldId(jsonWriter, 156);
            CityLinesEntityListType cityLinesEntityListType = new CityLinesEntityListType();
            List<CityLinesEntity> list = cityStationLineResponse.cityStationLineInfo;
            AdapterLookup.forType(gson2, cityLinesEntityListType, list).write(jsonWriter, list);
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        CityStationLineResponse cityStationLineResponse = new CityStationLineResponse();
        Gson gson2 = this.gson;
        FieldIdReader fieldNameReader2 = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldNameReader2.nextFieldId(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Only id 495 fills the list; any other id has its value skipped whole, nested content
            // included, so unknown fields do not stop parsing.
            if (readFieldId != 495) {
                jsonReader.skipValue();
            } else if (notNull) {
                cityStationLineResponse.cityStationLineInfo = (List) gson2.getAdapter(new CityLinesEntityListType()).read(jsonReader);
            } else {
                cityStationLineResponse.cityStationLineInfo = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return cityStationLineResponse;
    }
}
