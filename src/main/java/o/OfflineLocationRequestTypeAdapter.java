/*
 * Gson TypeAdapter for OfflineLocationRequestData that marks each of its four fields by an integer
 * id, emitted through FieldIdWriter on write and returned by FieldIdReader on read. The ids differ
 * by direction: extras is 105 when written and 86 when read, the cell list 85 and 381, the wifi
 * list 495 and 128, and locationTime 235 and 485. The injected writer and reader must agree with
 * these pairs. Nested values go through Gson adapters chosen by TypeToken subclasses, and unknown
 * ids are skipped, so extra JSON members do not break parsing.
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
import com.huawei.hms.support.api.entity.location.offlinelocation.HwCellInfo;
import com.huawei.hms.support.api.entity.location.offlinelocation.HwWifiInfo;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationRequestData;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * TypeAdapter class of OfflineLocationRequestData entity
 **/
public final class OfflineLocationRequestTypeAdapter extends TypeAdapter<OfflineLocationRequestData> implements GeneratedTypeAdapter {

    private Gson gson;

    private FieldIdWriter fieldWriter;

    private FieldIdReader nameParser;

    public OfflineLocationRequestTypeAdapter(Gson gson, FieldIdReader fieldNamePool, FieldIdWriter fieldWriter) {
        this.gson = gson;
        this.nameParser = fieldNamePool;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public void write(JsonWriter jsonWriter, OfflineLocationRequestData entity) throws IOException {
        if (entity == null) {
            // A null entity becomes JSON null rather than an empty object, and read turns that
            // null back into a null entity.
            jsonWriter.nullValue();
            return;
        }

        Gson gson = this.gson;
        FieldIdWriter nameWriter = this.fieldWriter;
        jsonWriter.beginObject();

        if (entity != entity.extras) {
            nameWriter.writeFieldId(jsonWriter, 105);

            TypeAdapter<Map<String, Object>> typeAdapter = AdapterResolver.resolve(gson,
                new MapTypeToken(), entity.extras);
            typeAdapter.write(jsonWriter, entity.extras);
        }
        if (entity != entity.hwCellInfoList) {
            nameWriter.writeFieldId(jsonWriter, 85);

            TypeAdapter<List<HwCellInfo>> typeAdapter =
                AdapterResolver.resolve(gson, new HwCellInfoListToken(), entity.hwCellInfoList);
            typeAdapter.write(jsonWriter, entity.hwCellInfoList);
        }
        if (entity != entity.hwWifiInfoList) {
            nameWriter.writeFieldId(jsonWriter, 495);

            TypeAdapter<List<HwWifiInfo>> typeAdapter =
                AdapterResolver.resolve(gson, new HwWifiInfoListToken(), entity.hwWifiInfoList);
            typeAdapter.write(jsonWriter, entity.hwWifiInfoList);
        }
        // locationTime is written without any condition, after the other fields, so it closes
        // every written object.
        nameWriter.writeFieldId(jsonWriter, 235);
        TypeAdapter<Long> typeAdapter = AdapterResolver.resolve(gson, long.class, entity.locationTime);
        typeAdapter.write(jsonWriter, entity.locationTime);

        jsonWriter.endObject();
    }

    @Override
    public OfflineLocationRequestData read(JsonReader jsonReader) throws IOException {
        // The null token is consumed before returning, leaving the reader positioned after this
        // value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        // Fields absent from the JSON keep whatever values the no-argument constructor gave them.
        OfflineLocationRequestData newInstance = new OfflineLocationRequestData();
        Gson gson = this.gson;
        FieldIdReader fieldNamePool = this.nameParser;
        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            // The reader consumes the next member name and returns its id, which selects the case
            // below.
            int wi = fieldNamePool.nextFieldId(jsonReader);
            // Null is checked before the switch so that each case can store null and consume the
            // token with nextNull instead of calling a nested adapter.
            boolean isNotNull = jsonReader.peek() != JsonToken.NULL;

            switch (wi) {
                case 86:
                    if (isNotNull) {
                        TypeAdapter<Map<String, Object>> extrasAdapter =
                            gson.getAdapter(new MapTypeToken());
                        newInstance.extras = extrasAdapter.read(jsonReader);
                        break;
                    }
                    newInstance.extras = null;
                    jsonReader.nextNull();
                    break;
                case 128:
                    if (isNotNull) {
                        TypeAdapter<List<HwWifiInfo>> wifiInfoListAdapter =
                            gson.getAdapter(new HwWifiInfoListToken());
                        newInstance.hwWifiInfoList = wifiInfoListAdapter.read(jsonReader);
                        break;
                    }
                    newInstance.hwWifiInfoList = null;
                    jsonReader.nextNull();
                    break;
                case 381:
                    if (isNotNull) {
                        TypeAdapter<List<HwCellInfo>> cellInfoListAdapter =
                            gson.getAdapter(new HwCellInfoListToken());
                        newInstance.hwCellInfoList = cellInfoListAdapter.read(jsonReader);
                        break;
                    }
                    newInstance.hwCellInfoList = null;
                    jsonReader.nextNull();
                    break;
                case 485:
                    if (isNotNull) {
                        TypeAdapter<Long> locationTimeAdapter =
                            gson.getAdapter(Long.class);
                        // The Long read by Gson's adapter is unboxed with longValue before it is
                        // stored.
                        newInstance.locationTime = locationTimeAdapter.read(jsonReader).longValue();
                        break;
                    }
                    // A JSON null for locationTime is consumed but leaves the field as it was,
                    // unlike the other cases, which set their field to null.
                    jsonReader.nextNull();
                    break;
                default:
                    // An unknown id skips the whole value, nested objects and arrays included, so
                    // unrecognised members are ignored.
                    jsonReader.skipValue();
                    break;
            }
        }

        // endObject only succeeds once every member has been consumed, which the nextNull and
        // skipValue branches ensure for the null and unknown cases.
        jsonReader.endObject();
        return newInstance;
    }
}
