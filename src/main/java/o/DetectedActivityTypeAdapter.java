/*
 * Converts a DetectedActivity to and from a JSON object whose keys are numeric field ids, written
 * through fieldNameWriter and read through idReader, with null mapping to JSON null in both
 * directions. Writing emits confidence and then type, each through an adapter looked up for int.
 * Reading starts from a new DetectedActivity and fills only the ids it recognizes, so absent,
 * unknown or null-valued keys leave the defaults in place.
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
import com.huawei.hms.location.entity.activity.DetectedActivity;

import java.io.IOException;

public final class DetectedActivityTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {

    /**
     * Supplies the adapters that turn the integer values to and from JSON.
     */
    private Gson gson;
    private FieldIdReader idReader;
    private FieldIdWriter fieldNameWriter;

    public DetectedActivityTypeAdapter(Gson gson, FieldIdReader idReader, FieldIdWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        DetectedActivity item = (DetectedActivity) value;
        Gson gson = this.gson;
        FieldIdWriter fieldNameWriter = this.fieldNameWriter;
        out.beginObject();
        // Field names are written by their numeric ids.
        fieldNameWriter.writeFieldId(out, 456);
        // The adapter is looked up from the int class together with the value being written.
        Class<Integer> intClass = int.class;
        Integer confidence = item.confidence;
        AdapterLookup.forClass(gson, intClass, confidence).write(out, confidence);
        fieldNameWriter.writeFieldId(out, 453);
        Class<Integer> intClass1 = int.class;
        Integer type = item.type;
        AdapterLookup.forClass(gson, intClass1, type).write(out, type);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        DetectedActivity activity = new DetectedActivity();
        Gson gson = this.gson;
        FieldIdReader idReader = this.idReader;
        in.beginObject();
        while (in.hasNext()) {
            // 220 is the id of "type", 254 the id of "confidence".
            int read = idReader.nextFieldId(in);
            // Peeking before reading lets a JSON null for a known id be consumed by nextNull
            // instead of reaching the Integer adapter, whose result is unboxed.
            boolean hasValue = in.peek() != JsonToken.NULL;
            if (read != 220) {
                if (read != 254) {
                    // Unknown ids skip their whole value, nested objects included, so extra keys
                    // do not stop the parse.
                    in.skipValue();
                    continue;
                }
                if (hasValue) {
                    activity.confidence = ((Integer) gson.getAdapter(Integer.class).read(in)).intValue();
                    continue;
                }
            } else if (hasValue) {
                activity.type = ((Integer) gson.getAdapter(Integer.class).read(in)).intValue();
                continue;
            }
            // Reached only for a recognized id whose value is JSON null; the field keeps its
            // default.
            in.nextNull();
        }
        // endObject needs every entry consumed, which the loop ensures by reading, skipping or
        // nulling each value.
        in.endObject();
        return activity;
    }
}
