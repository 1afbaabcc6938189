/*
 * Gson adapter that writes and reads HMS HistoryStationBean objects, using numeric field ids from
 * FieldIdWriter and FieldIdReader in place of names. write emits seqNumber and then stationName.
 * read dispatches on each incoming id, fills the matching field and skips the rest. A null bean is
 * written as JSON null, and a JSON null reads back as null.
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

import java.io.IOException;

public final class HistoryStationBeanAdapter extends TypeAdapter implements app.GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldResolver;
    private FieldIdWriter tokenWriter;

    public HistoryStationBeanAdapter(Gson gson, FieldIdReader fieldResolver, FieldIdWriter tokenWriter) {
        this.gson = gson;
        this.fieldResolver = fieldResolver;
        this.tokenWriter = tokenWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        HistoryStationBean historyStationBean = (HistoryStationBean) value;
        Gson gson = this.gson;
        FieldIdWriter tokenWriter = this.tokenWriter;
        jsonWriter.beginObject();
        tokenWriter.writeFieldId(jsonWriter, 149);
        // The declared type and the value go to AdapterResolver, whose returned adapter writes
        // just this field.
        AdapterResolver.resolve(gson, Integer.TYPE, historyStationBean.seqNumber).write(jsonWriter, historyStationBean.seqNumber);
        // Skips a field that refers back to the bean itself
        if ((Object) historyStationBean != historyStationBean.stationName) {
            tokenWriter.writeFieldId(jsonWriter, 297);
            AdapterResolver.resolve(gson, String.class, historyStationBean.stationName).write(jsonWriter, historyStationBean.stationName);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        HistoryStationBean historyStationBean = new HistoryStationBean();
        Gson gson = this.gson;
        FieldIdReader fieldResolver = this.fieldResolver;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldResolver.nextFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Incoming id 66 fills seqNumber and id 473 fills stationName; every other id has its
            // value skipped.
            if (fieldId == 66) {
                if (hasValue) {
                    historyStationBean.seqNumber = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                } else {
                    // A null seqNumber is consumed but leaves the int at its default, since an int
                    // cannot hold null.
                    jsonReader.nextNull();
                }
            } else if (fieldId != 473) {
                jsonReader.skipValue();
            } else if (hasValue) {
                historyStationBean.stationName = (String) gson.getAdapter(String.class).read(jsonReader);
            } else {
                jsonReader.nextNull();
                // Unlike the int field, stationName is explicitly set to null when the JSON value
                // is null.
                historyStationBean.stationName = null;
            }
        }
        jsonReader.endObject();
        return historyStationBean;
    }
}
