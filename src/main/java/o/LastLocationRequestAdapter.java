/*
 * Converts GetLastLocationRequest objects to and from JSON objects whose keys are int field ids,
 * written and read through the supplied id writer and reader. write emits countryCode, language
 * and needAddress, then has the request append its other fields inside the same object. read fills
 * a new request from the ids it knows and hands every other id to the request. A null value is
 * written as JSON null, and a JSON null input reads as null.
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
import com.huawei.hms.support.api.entity.location.lastlocation.GetLastLocationRequest;

import java.io.IOException;

public final class LastLocationRequestAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;

    /**
     * Turns each property name into the int id that read switches on.
     */
    private FieldIdReader fieldIdReader;

    private FieldIdWriter idWriter;

    public LastLocationRequestAdapter(Gson gson, FieldIdReader fieldIdReader, FieldIdWriter idWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.idWriter = idWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        } 
        GetLastLocationRequest request = (GetLastLocationRequest)value;
        Gson gson = this.gson;
        FieldIdWriter idWriter = this.idWriter;
        writer.beginObject();
        if (request != (Object)request.countryCode) {
            idWriter.writeFieldId(writer, 213);
            TypeAdapter<String> adapter = AdapterResolver.resolve(gson, String.class, request.countryCode);
            adapter.write(writer, request.countryCode);
        } 
        if (request != (Object)request.language) {
            idWriter.writeFieldId(writer, 237);
            TypeAdapter<String> adapter = AdapterResolver.resolve(gson, String.class, request.language);
            adapter.write(writer, request.language);
        } 
        // needAddress is written with no guard, unlike the two strings above.
        idWriter.writeFieldId(writer, 225);
        TypeAdapter<Boolean> flagAdapter = AdapterResolver.resolve(gson, boolean.class, request.needAddress);
        flagAdapter.write(writer, request.needAddress);
        // Runs before endObject so the request's extra fields land inside this same object.
        request.writeFields(gson, writer, idWriter);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // Consumes the null token so the reader moves past it before returning.
            reader.skipValue();
            return null;
        }
        GetLastLocationRequest request = new GetLastLocationRequest();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldId = fieldIdReader.nextFieldId(reader);
            // Checked before reading so a null value can be consumed by nextNull below instead of
            // being passed to an adapter.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (fieldId == 287) {
                if (notNull) {
                    request.language = (String) gson.getAdapter(String.class).read(reader);
                    continue;
                }
                // A null language clears the field before the null token is consumed.
                request.language = null;
            } else if (fieldId == 416) {
                if (notNull) {
                    // A null needAddress skips this branch and leaves the field at its prior
                    // value.
                    request.needAddress = (Boolean) gson.getAdapter(Boolean.class).read(reader);
                    continue;
                }
            } else if (fieldId == 506) {
                if (notNull) {
                    request.countryCode = (String) gson.getAdapter(String.class).read(reader);
                    continue;
                }
                request.countryCode = null;
            } else {
                // fields not known here are handled by the request itself
                request.readField(gson, reader, fieldId);
                continue;
            }
            // Reached only for a null value of a known id; consuming it keeps the next nextFieldId
            // call on the following property name.
            reader.nextNull();
        }
        reader.endObject();
        return request;
    }
}
