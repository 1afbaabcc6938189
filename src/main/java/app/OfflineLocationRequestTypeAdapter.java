/*
 * Maps OfflineLocationRequest to and from a JSON object with Gson. Writing emits the request data
 * list first and then lets the request write its remaining fields through asBinder. Reading
 * dispatches each id either to the list adapter or to the request's RemoteActionCompatParcelizer.
 * A null request becomes a JSON null, and a JSON null reads back as null.
 */
package app;

import o.AdapterResolver;
import o.WrappedDrawableState;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationRequest;

import java.io.IOException;
import java.util.List;

/**
 * Gson adapter for OfflineLocationRequest. Fields are keyed by numeric ids that FieldIdReader
 * and FieldIdWriter translate, not by literal JSON names.
 */
public final class OfflineLocationRequestTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private FieldIdReader fieldNameReader;
    private Gson gson;
    private FieldIdWriter fieldNameWriter;

    public OfflineLocationRequestTypeAdapter(Gson gson, FieldIdReader fieldNameReader, FieldIdWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldNameReader = fieldNameReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        OfflineLocationRequest offlineLocationRequest = (OfflineLocationRequest) obj;
        Gson gson = this.gson;
        FieldIdWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // Reference check is always true, so the list field is always written.
        if (offlineLocationRequest != offlineLocationRequest.requestDataList) {
            fieldNameWriter.writeFieldId(jsonWriter, 360);
            // AdapterResolver picks the list adapter from the Gson instance, the
            // WrappedDrawableState token and the runtime list value.
            AdapterResolver.resolve(gson, new WrappedDrawableState(), offlineLocationRequest.requestDataList).write(jsonWriter, offlineLocationRequest.requestDataList);
        }
        // The request writes its other fields into the same open object, so this call has to come
        // before endObject.
        offlineLocationRequest.asBinder(gson, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields absent from the JSON keep whatever values the new request starts with.
        OfflineLocationRequest offlineLocationRequest = new OfflineLocationRequest();
        Gson gson = this.gson;
        FieldIdReader fieldNameReader = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldNameReader.nextFieldId(jsonReader);
            // Nullness is sampled before any value is consumed, because the list branch needs it
            // to choose between reading through the adapter and consuming a null token.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // 169 identifies the requestDataList field; other fields go to the request itself.
            if (fieldId != 169) {
                // Every id other than the list's, including unknown ones, is passed along with the
                // reader to the request's own method.
                offlineLocationRequest.RemoteActionCompatParcelizer(gson, jsonReader, fieldId);
            } else if (notNull) {
                offlineLocationRequest.requestDataList = (List) gson.getAdapter(new WrappedDrawableState()).read(jsonReader);
            } else {
                offlineLocationRequest.requestDataList = null;
                // The null token must be consumed here; otherwise the next nextFieldId call would
                // meet a value where a name is expected.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return offlineLocationRequest;
    }
}
