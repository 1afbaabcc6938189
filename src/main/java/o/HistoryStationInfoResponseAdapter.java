/*
 * Converts HistoryStationInfoResponse to and from JSON with Gson, naming its single field by
 * numeric id through FieldIdWriter and FieldIdReader. The field is a list of HistoryStationBean,
 * whose generic element type comes from an app.HistoryStationListType token, passed to
 * AdapterResolver when writing and to Gson's getAdapter when reading. Reading creates a new
 * response and fills only the list.
 */
package o;

import app.FieldIdWriter;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.stationrecognition.HistoryStationBean;
import com.huawei.hms.support.api.entity.location.stationrecognition.HistoryStationInfoResponse;

import java.io.IOException;
import java.util.List;

public final class HistoryStationInfoResponseAdapter extends TypeAdapter implements app.GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldNameReader;
    private FieldIdWriter fieldWriter;

    public HistoryStationInfoResponseAdapter(Gson gson2, FieldIdReader fieldNameReader2, FieldIdWriter fieldWriter2) {
        this.gson = gson2;
        this.fieldNameReader = fieldNameReader2;
        this.fieldWriter = fieldWriter2;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // Null maps to JSON null on output, and a JSON null at the top level reads back as null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        HistoryStationInfoResponse historyStationInfoResponse = (HistoryStationInfoResponse) obj;
        Gson gson2 = this.gson;
        FieldIdWriter fieldWriter2 = this.fieldWriter;
        jsonWriter.beginObject();
        // The identity test against its own field passes whenever the two references differ, a
        // null list included, so id 364 and the list are then written.
        if (historyStationInfoResponse != historyStationInfoResponse.historyStationInfo) {
            fieldWriter2.writeFieldId(jsonWriter, 364);
            app.HistoryStationListType historyStationBeanListType = new app.HistoryStationListType();
            List<HistoryStationBean> list = historyStationInfoResponse.historyStationInfo;
            AdapterResolver.resolve(gson2, historyStationBeanListType, list).write(jsonWriter, list);
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        HistoryStationInfoResponse historyStationInfoResponse = new HistoryStationInfoResponse();
        Gson gson2 = this.gson;
        FieldIdReader fieldNameReader2 = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldNameReader2.nextFieldId(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Only id 147 selects the list; every other id has its value skipped whole, nested
            // content included.
            if (readFieldId != 147) {
                jsonReader.skipValue();
            } else if (notNull) {
                historyStationInfoResponse.historyStationInfo = (List) gson2.getAdapter(new app.HistoryStationListType()).read(jsonReader);
            } else {
                // JSON null clears the list, and nextNull consumes the token so the loop can read
                // the next id.
                historyStationInfoResponse.historyStationInfo = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return historyStationInfoResponse;
    }
}
