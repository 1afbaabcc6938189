/*
 * Gson TypeAdapter that reads and writes HistoryStationInfoRequest objects using numeric field ids
 * instead of field names. write emits tripId under id 80 and then lets the request write its
 * remaining fields. read takes each field id in turn: id 92 fills tripId, and every other id is
 * handed to the request's own reader. The adapter keeps no state between calls beyond the Gson
 * instance and the id reader and writer given at construction.
 */
package o;

import app.FieldIdWriter;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.stationrecognition.HistoryStationInfoRequest;

import java.io.IOException;

public final class HistoryStationInfoRequestAdapter extends TypeAdapter implements app.GeneratedTypeAdapter {

    private Gson gson;

    private FieldIdReader nameReader;

    private FieldIdWriter rects;

    public HistoryStationInfoRequestAdapter(Gson gson, FieldIdReader nameReader, FieldIdWriter rects) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.rects = rects;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object is written as JSON null, just as read returns null for a NULL token.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        HistoryStationInfoRequest request = (HistoryStationInfoRequest) obj;
        Gson gson = this.gson;
        FieldIdWriter rects = this.rects;
        jsonWriter.beginObject();
        // The request is never its own tripId, so tripId is always written, even when null.
        if (request != (Object) request.tripId) {
            String s = request.tripId;
            rects.writeFieldId(jsonWriter, 80);
            AdapterResolver.resolve(gson, String.class, s).write(jsonWriter, s);
        }
        request.asBinder(gson, jsonWriter, rects);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        HistoryStationInfoRequest object = new HistoryStationInfoRequest();
        Gson gson = this.gson;
        FieldIdReader nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int assignName = nameReader.nextFieldId(jsonReader);
            // Peeked before dispatch so that a JSON null for tripId is consumed with nextNull
            // instead of being passed to the String adapter.
            boolean flag = jsonReader.peek() != JsonToken.NULL;
            if (assignName != 92) {
                // Every other id goes to the request itself, which has to consume that field's
                // value so the loop's next nextFieldId call reads a name.
                object.RemoteActionCompatParcelizer(gson, jsonReader, assignName);
            } else if (flag) {
                object.tripId = (String) gson.getAdapter(String.class).read(jsonReader);
            } else {
                object.tripId = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return object;
    }
}
