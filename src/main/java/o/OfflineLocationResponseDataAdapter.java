/*
 * Converts OfflineLocationResponseData, an HWLocation plus a long locationTime, between objects
 * and JSON. write emits hwLocation when the identity check allows and emits locationTime on every
 * call. read starts from a new object, fills hwLocation and locationTime by their ids and skips
 * everything else.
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
import com.huawei.hms.location.HWLocation;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponseData;

import java.io.IOException;

/**
 * Gson adapter that writes and reads fields by numeric id through FieldIdWriter and FieldIdReader,
 * not by reflected names.
 */
public final class OfflineLocationResponseDataAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldNameReader;
    private FieldIdWriter fieldWriter;

    public OfflineLocationResponseDataAdapter(Gson gson2, FieldIdReader fieldNameReader2, FieldIdWriter fieldWriter2) {
        this.gson = gson2;
        this.fieldNameReader = fieldNameReader2;
        this.fieldWriter = fieldWriter2;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // Null in, JSON null out; read reverses this by returning null for a JSON null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        OfflineLocationResponseData offlineLocationResponseData = (OfflineLocationResponseData) obj;
        Gson gson2 = this.gson;
        FieldIdWriter fieldWriter2 = this.fieldWriter;
        jsonWriter.beginObject();
        // Comparing the object with its own field passes whenever the references differ, a null
        // hwLocation included, so id 493 and the location are then written.
        if (offlineLocationResponseData != (Object) offlineLocationResponseData.hwLocation) {
            fieldWriter2.writeFieldId(jsonWriter, 493);
            Class<HWLocation> cls = HWLocation.class;
            HWLocation hWLocation = offlineLocationResponseData.hwLocation;
            AdapterResolver.resolve(gson2, cls, hWLocation).write(jsonWriter, hWLocation);
        }
        // locationTime has no such check and is written under id 235 on every call, boxed to Long
        // and looked up with the primitive long class.
        fieldWriter2.writeFieldId(jsonWriter, 235);
        Class cls2 = Long.TYPE;
        Long l = offlineLocationResponseData.locationTime;
        AdapterResolver.resolve(gson2, cls2, l).write(jsonWriter, l);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        OfflineLocationResponseData offlineLocationResponseData = new OfflineLocationResponseData();
        Gson gson2 = this.gson;
        FieldIdReader fieldNameReader2 = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldNameReader2.nextFieldId(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Id 485 selects locationTime and 352 selects hwLocation; values under any other id
            // are skipped whole.
            if (readFieldId != 485) {
                if (readFieldId != 352) {
                    jsonReader.skipValue();
                } else if (notNull) {
                    offlineLocationResponseData.hwLocation = (HWLocation) gson2.getAdapter(HWLocation.class).read(jsonReader);
                } else {
                    offlineLocationResponseData.hwLocation = null;
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                // The value is read through the Long adapter and unboxed into the primitive field.
                offlineLocationResponseData.locationTime = ((Long) gson2.getAdapter(Long.class).read(jsonReader)).longValue();
            } else {
                // A null time cannot be stored in the long field, so the field keeps its value
                // from construction and only the token is consumed.
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return offlineLocationResponseData;
    }
}
