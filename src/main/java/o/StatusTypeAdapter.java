/*
 * Converts Status objects to and from JSON objects for Gson, keyed by numeric field ids instead of
 * names. Writing emits the intent, pending intent, status code and message through adapters chosen
 * by AdapterResolver, then lets the status add its own fields through onTransact. Reading creates
 * an empty Status and dispatches on each id from the FieldIdReader, handing unmatched ids to the
 * status itself. A JSON null maps to a null Status in both directions.
 */
package o;

import android.app.PendingIntent;
import android.content.Intent;

import app.AdapterLookup;
import app.FieldIdReader;
import app.FieldIdWriter;
import app.GeneratedTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.client.Status;

import java.io.IOException;

public final class StatusTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    /**
     * Supplies the adapters for each field type in both directions.
     */
    private Gson gson;
    /**
     * Turns each incoming property name into the int id that the read switch matches on.
     */
    private FieldIdReader fieldIndexer;
    /**
     * Writes the outgoing property name for a given int id.
     */
    private FieldIdWriter fieldNameWriter;

    public StatusTypeAdapter(Gson gson, FieldIdReader fieldIndexer, FieldIdWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIndexer = fieldIndexer;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * Write out the data.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        Status status = (Status) value;
        Gson gson = this.gson;
        FieldIdWriter fieldNameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        // A status is never its own intent, so the intent is always written
        if ((Object) status != status.intent) {
            fieldNameWriter.writeFieldId(jsonWriter, 115);
            Class cls = Intent.class;
            Intent intent2 = status.intent;
            AdapterResolver.resolve(gson, cls, intent2).write(jsonWriter, intent2);
        }
        fieldNameWriter.writeFieldId(jsonWriter, 168);
        Class cls2 = PendingIntent.class;
        PendingIntent pendingIntent2 = status.pendingIntent;
        AdapterResolver.resolve(gson, cls2, pendingIntent2).write(jsonWriter, pendingIntent2);
        fieldNameWriter.writeFieldId(jsonWriter, 18);
        // statusCode is an int field, boxed here so it can be passed to the adapter's write.
        Class cls3 = int.class;
        Integer num = status.statusCode;
        AdapterResolver.resolve(gson, cls3, num).write(jsonWriter, num);
        fieldNameWriter.writeFieldId(jsonWriter, 373);
        Class cls4 = String.class;
        String str2 = status.statusMessage;
        AdapterResolver.resolve(gson, cls4, str2).write(jsonWriter, str2);
        // Any fields beyond the four fixed ones are written by the status itself, inside the same
        // JSON object and before it is closed.
        status.onTransact(gson, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }

    /**
     * Read in the data.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Status status = new Status();
        Gson gson = this.gson;
        FieldIdReader fieldIndexer = this.fieldIndexer;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldIndexer.nextFieldId(jsonReader);
            // Set to 1 when the next value is non-null and 0 when it is a JSON null.
            int jsonToken = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            // A known non-null value is read and the loop continues. A null clears the field, or
            // for the status code leaves it unchanged, then breaks to nextNull below so the null
            // token is consumed.
            switch (fieldId) {
                case 144:
                    if (jsonToken != 0) {
                        status.intent = (Intent) gson.getAdapter(Intent.class).read(jsonReader);
                        continue;
                    } else {
                        status.intent = null;
                        break;
                    }
                // The int code cannot hold null, so a null here keeps whatever value new Status()
                // gave it.
                case 244:
                    if (jsonToken != 0) {
                        status.statusCode = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        continue;
                    }
                    break;
                case 276:
                    if (jsonToken != 0) {
                        status.pendingIntent = (PendingIntent) gson.getAdapter(PendingIntent.class).read(jsonReader);
                        continue;
                    } else {
                        status.pendingIntent = null;
                        break;
                    }
                case 328:
                    if (jsonToken != 0) {
                        status.statusMessage = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        status.statusMessage = null;
                        break;
                    }
                // Ids not matched above, null or not, are passed with the reader to the status.
                // The status must consume the value itself, because this path continues past
                // nextNull.
                default:
                    status.RemoteActionCompatParcelizer(gson, jsonReader, fieldId);
                    continue;
            }
            // Reached only through break, which happens only on null tokens. Without it the null
            // would stay unread and the next nextFieldId call would start at the wrong token.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return status;
    }
}
