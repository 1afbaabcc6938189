/*
 * Gson TypeAdapter that writes and reads a CacheLocationOnline as a JSON object keyed by numeric
 * field ids. Its four filter fields are handled here, and every other member goes to the object's
 * own RemoteActionCompatParcelizer overloads. Writing emits ids through fieldWriter, and reading
 * gets each key's id from fieldIds.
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
import com.huawei.location.nlp.network.request.CacheLocationOnline;

import java.io.IOException;

public final class CacheLocationOnlineAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldIds;
    private FieldIdWriter fieldWriter;

    public CacheLocationOnlineAdapter(Gson gson, FieldIdReader annotatedFields, FieldIdWriter annotatedFieldWriter) {
        this.gson = gson;
        this.fieldIds = annotatedFields;
        this.fieldWriter = annotatedFieldWriter;
    }

    /**
     * A null object is written as JSON null. Otherwise it writes accFilter, flagsFilter, latFilter
     * and lonFilter under ids 135, 544, 306 and 142, each with the adapter that
     * AdapterLookup.forClass returns for its primitive type. The object then writes its remaining
     * members before the JSON object is closed.
     */
    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        CacheLocationOnline online = (CacheLocationOnline) obj;
        Gson gsonInstance = this.gson;
        FieldIdWriter fieldWriter = this.fieldWriter;
        writer.beginObject();
        fieldWriter.writeFieldId(writer, 135);
        AdapterLookup.forClass(gsonInstance, float.class, online.accFilter).write(writer, online.accFilter);
        fieldWriter.writeFieldId(writer, 544);
        AdapterLookup.forClass(gsonInstance, short.class, online.flagsFilter).write(writer, online.flagsFilter);
        fieldWriter.writeFieldId(writer, 306);
        AdapterLookup.forClass(gsonInstance, double.class, online.latFilter).write(writer, online.latFilter);
        fieldWriter.writeFieldId(writer, 142);
        AdapterLookup.forClass(gsonInstance, double.class, online.lonFilter).write(writer, online.lonFilter);
        online.RemoteActionCompatParcelizer(gsonInstance, writer, fieldWriter);
        writer.endObject();
    }

    /**
     * A JSON null yields null. Otherwise the result starts as a new CacheLocationOnline and is
     * filled as keys arrive, so keys that are absent keep the values the constructor gave.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        CacheLocationOnline instance = new CacheLocationOnline();
        Gson gsonInstance = this.gson;
        FieldIdReader annotatedFields = this.fieldIds;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldOrdinal = annotatedFields.nextFieldId(reader);
            // Only the four known ids check for null. For them a null value is consumed by
            // nextNull, and the field keeps its current value.
            boolean isPresent = reader.peek() != JsonToken.NULL;
            // Read ids map as 122 to flagsFilter, 171 to latFilter, 387 to accFilter and 503 to
            // lonFilter. Each value is read through Gson's adapter for the boxed type and then
            // unboxed.
            if (fieldOrdinal != 122) {
                if (fieldOrdinal != 171) {
                    if (fieldOrdinal != 387) {
                        if (fieldOrdinal != 503) {
                            // Any other id, whether its value is null or not, goes to the object's
                            // RemoteActionCompatParcelizer together with the reader. That call has
                            // to consume the value, or the next key read falls out of step.
                            instance.RemoteActionCompatParcelizer(gsonInstance, reader, fieldOrdinal);
                            continue;
                        } else if (isPresent) {
                            instance.lonFilter = ((Double) gsonInstance.getAdapter(Double.class).read(reader)).doubleValue();
                            continue;
                        }
                    } else if (isPresent) {
                        instance.accFilter = ((Float) gsonInstance.getAdapter(Float.class).read(reader)).floatValue();
                        continue;
                    }
                } else if (isPresent) {
                    instance.latFilter = ((Double) gsonInstance.getAdapter(Double.class).read(reader)).doubleValue();
                    continue;
                }
            } else if (isPresent) {
                instance.flagsFilter = ((Short) gsonInstance.getAdapter(Short.class).read(reader)).shortValue();
                continue;
            }
            reader.nextNull();
        }
        reader.endObject();
        return instance;
    }
}
