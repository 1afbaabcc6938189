/*
 * Converts StationEntity, which carries stationCode and stationName strings, to and from JSON with
 * Gson, naming each field by numeric id through FieldIdWriter when writing and FieldIdReader when
 * reading. write emits both strings through AdapterResolver lookups. read creates a new entity,
 * fills the fields whose ids it recognises and skips the rest.
 */
package o;

import app.FieldIdWriter;
import app.GeneratedTypeAdapter;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationEntity;

import java.io.IOException;

public final class StationEntityAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldNameReader;
    private FieldIdWriter fieldWriter;

    public StationEntityAdapter(Gson gson2, FieldIdReader fieldNameReader2, FieldIdWriter fieldWriter2) {
        this.gson = gson2;
        this.fieldNameReader = fieldNameReader2;
        this.fieldWriter = fieldWriter2;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null entity is written as JSON null and read back as null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        StationEntity stationEntity = (StationEntity) obj;
        Gson gson2 = this.gson;
        FieldIdWriter fieldWriter2 = this.fieldWriter;
        jsonWriter.beginObject();
        // The identity test passes whenever the entity and its field differ, a null code included,
        // so id 101 and the code are then written; stationName follows under id 297 by the same
        // rule.
        if (stationEntity != (Object) stationEntity.stationCode) {
            fieldWriter2.writeFieldId(jsonWriter, 101);
            Class<String> cls = String.class;
            String str = stationEntity.stationCode;
            AdapterResolver.resolve(gson2, cls, str).write(jsonWriter, str);
        }
        if (stationEntity != (Object) stationEntity.stationName) {
            fieldWriter2.writeFieldId(jsonWriter, 297);
            Class<String> cls2 = String.class;
            String str2 = stationEntity.stationName;
            AdapterResolver.resolve(gson2, cls2, str2).write(jsonWriter, str2);
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        StationEntity stationEntity = new StationEntity();
        Gson gson2 = this.gson;
        FieldIdReader fieldNameReader2 = this.fieldNameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldId = fieldNameReader2.nextFieldId(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Id 333 fills stationCode and 473 fills stationName; any other id has its value
            // skipped whole.
            if (readFieldId != 333) {
                if (readFieldId != 473) {
                    jsonReader.skipValue();
                } else if (notNull) {
                    stationEntity.stationName = (String) gson2.getAdapter(String.class).read(jsonReader);
                } else {
                    // For a JSON null the field is cleared and nextNull consumes the token so the
                    // next id can be read; stationCode is handled the same way.
                    stationEntity.stationName = null;
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                stationEntity.stationCode = (String) gson2.getAdapter(String.class).read(jsonReader);
            } else {
                stationEntity.stationCode = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return stationEntity;
    }
}
