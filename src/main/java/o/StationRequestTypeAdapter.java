/*
 * Converts a StationRequest to and from a JSON object of its seven string fields for Gson.
 * Property names are not literal strings: when writing, FieldIdWriter emits each name from an
 * integer id, and when reading, FieldIdReader turns each incoming name into an integer id that the
 * switch matches. String values go through adapters taken from the Gson instance given to the
 * constructor, and a null request maps to a JSON null in both directions.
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
import com.huawei.hms.support.api.entity.location.stationrecognition.StationRequest;

import java.io.IOException;

public final class StationRequestTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader nameSelector;
    private FieldIdWriter fieldNameWriter;

    public StationRequestTypeAdapter(Gson gson, FieldIdReader nameSelector, FieldIdWriter fieldNameWriter) {
        this.gson = gson;
        this.nameSelector = nameSelector;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null request is written as a JSON null rather than an object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        StationRequest stationRequest2 = (StationRequest) obj;
        Gson gson = this.gson;
        FieldIdWriter nameWriter = this.fieldNameWriter;
        // Opens the object; endObject below closes it after all seven properties.
        jsonWriter.beginObject();
        if ((Object) stationRequest2 != stationRequest2.appId) {
            // Each property is written as a field id followed by its value, using the String
            // adapter that AdapterResolver picks for this Gson instance and the current value.
            nameWriter.writeFieldId(jsonWriter, 128);
            AdapterResolver.resolve(gson, String.class, stationRequest2.appId).write(jsonWriter, stationRequest2.appId);
        }
        if ((Object) stationRequest2 != stationRequest2.authentication) {
            nameWriter.writeFieldId(jsonWriter, 451);
            AdapterResolver.resolve(gson, String.class, stationRequest2.authentication).write(jsonWriter, stationRequest2.authentication);
        }
        if ((Object) stationRequest2 != stationRequest2.operation) {
            nameWriter.writeFieldId(jsonWriter, 356);
            AdapterResolver.resolve(gson, String.class, stationRequest2.operation).write(jsonWriter, stationRequest2.operation);
        }
        if ((Object) stationRequest2 != stationRequest2.pkgName) {
            nameWriter.writeFieldId(jsonWriter, 64);
            AdapterResolver.resolve(gson, String.class, stationRequest2.pkgName).write(jsonWriter, stationRequest2.pkgName);
        }
        if ((Object) stationRequest2 != stationRequest2.projectId) {
            nameWriter.writeFieldId(jsonWriter, 10);
            AdapterResolver.resolve(gson, String.class, stationRequest2.projectId).write(jsonWriter, stationRequest2.projectId);
        }
        if ((Object) stationRequest2 != stationRequest2.proxyAppId) {
            nameWriter.writeFieldId(jsonWriter, 236);
            AdapterResolver.resolve(gson, String.class, stationRequest2.proxyAppId).write(jsonWriter, stationRequest2.proxyAppId);
        }
        if ((Object) stationRequest2 != stationRequest2.type) {
            nameWriter.writeFieldId(jsonWriter, 453);
            AdapterResolver.resolve(gson, String.class, stationRequest2.type).write(jsonWriter, stationRequest2.type);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed with skipValue so that the reader is positioned after it, and
        // null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields whose ids never appear keep the defaults from StationRequest's constructor; if an
        // id appears twice, the later value wins.
        StationRequest stationRequest = new StationRequest();
        Gson gson = this.gson;
        FieldIdReader nameReader = this.nameSelector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The id comes from the property name, and the value's token is checked for null
            // before the switch consumes it.
            int fieldId = nameReader.nextFieldId(jsonReader);
            boolean z = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 136:
                    // The String adapter reads and consumes a non-null value, so continue skips
                    // the nextNull below.
                    if (z) {
                        stationRequest.appId = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        // A null value is stored as null, and break leads to nextNull, which
                        // consumes the null token.
                        stationRequest.appId = null;
                        break;
                    }
                case 177:
                    if (z) {
                        stationRequest.proxyAppId = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        stationRequest.proxyAppId = null;
                        break;
                    }
                case 220:
                    if (z) {
                        stationRequest.type = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        stationRequest.type = null;
                        break;
                    }
                case 240:
                    if (z) {
                        stationRequest.authentication = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        stationRequest.authentication = null;
                        break;
                    }
                case 297:
                    if (z) {
                        stationRequest.projectId = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        stationRequest.projectId = null;
                        break;
                    }
                case 375:
                    if (z) {
                        stationRequest.pkgName = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        stationRequest.pkgName = null;
                        break;
                    }
                case 439:
                    if (z) {
                        stationRequest.operation = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        stationRequest.operation = null;
                        break;
                    }
                default:
                    // The value under an unknown id is skipped, so the reader stays aligned on the
                    // next property.
                    jsonReader.skipValue();
                    continue;
            }
            // A null value was assigned above; consume the JSON null token.
            jsonReader.nextNull();
        }
        // Ends the object only after every property has been consumed.
        jsonReader.endObject();
        return stationRequest;
    }
}
