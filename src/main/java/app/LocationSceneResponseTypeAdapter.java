/*
 * Gson TypeAdapter for LocationSceneResponse that stores fields under numeric ids instead of
 * names. Writing opens an object, emits each field id through the FieldIdWriter, and writes each
 * value with an adapter from AdapterResolver. Reading turns each key into an int id with the
 * FieldIdReader and dispatches on it. Unknown ids are skipped. Null values set or keep the field
 * and then consume the JSON null. A JSON null input yields null, and a null object is written as
 * JSON null.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.LocationSceneResponse;

import java.io.IOException;
import java.util.HashMap;

import o.AdapterResolver;

public final class LocationSceneResponseTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    public LocationSceneResponseTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldIdWriter fieldIdWriter) {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.idWriter = fieldIdWriter;
    }

    private Gson gson;
    private FieldIdWriter idWriter;
    private FieldIdReader idReader;

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        final LocationSceneResponse locationSceneResponse = (LocationSceneResponse) obj;
        final Gson gson = this.gson;
        final FieldIdWriter fieldIdWriter = this.idWriter;
        jsonWriter.beginObject();
        // responseMap is written under id 194 only when this reference comparison between the
        // response and its map field passes.
        if ((Object) locationSceneResponse != locationSceneResponse.responseMap) {
            fieldIdWriter.writeFieldId(jsonWriter, 194);
            final TypeToken typeToken = new ExtrasMapToken();
            final HashMap<String, String> responseMap = locationSceneResponse.responseMap;
            final HashMap map = responseMap;
            final TypeToken typeToken2 = typeToken;
            final Gson gson2 = gson;
            final JsonWriter jsonWriter2 = jsonWriter;
            // The Gson instance, the ExtrasMapToken type and the value itself are handed to
            // AdapterResolver.resolve, and the adapter it returns writes the map.
            AdapterResolver.resolve(gson2, typeToken2, map).write(jsonWriter2, map);
        }
        // sceneMode is written under id 387 for every non-null response, resolved against
        // int.class.
        fieldIdWriter.writeFieldId(jsonWriter, 387);
        final Class<Integer> type = int.class;
        final Integer sceneMode = locationSceneResponse.sceneMode;
        final Integer n = sceneMode;
        final Gson gson3 = gson;
        final JsonWriter jsonWriter3 = jsonWriter;
        AdapterResolver.resolve(gson3, type, n).write(jsonWriter3, n);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final LocationSceneResponse locationSceneResponse = new LocationSceneResponse();
        final Gson gson = this.gson;
        final FieldIdReader fieldIdReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The key is converted to an int id before the value is examined, so dispatch never
            // sees the key text.
            final int fieldId = fieldIdReader.nextFieldId(jsonReader);
            // Records whether a real value follows. The cases use it to choose between reading
            // with an adapter and consuming a null.
            final boolean b = jsonReader.peek() != JsonToken.NULL;
            int n = 0;
            switch (fieldId) {
                // Id 474 fills responseMap. For a JSON null the field is set to null, and n marks
                // the null token for consumption below.
                case 474: {
                    if (b) {
                        locationSceneResponse.responseMap = (HashMap) gson.getAdapter(new ExtrasMapToken()).read(jsonReader);
                        // The adapter has already consumed the value, so continue skips the
                        // nextNull step.
                        continue;
                    }
                    n = 1;
                    locationSceneResponse.responseMap = null;
                    break;
                }
                // Id 28 fills sceneMode through the Integer adapter. A JSON null leaves the field
                // as constructed but still has to be consumed.
                case 28: {
                    if (b) {
                        locationSceneResponse.sceneMode = ((Integer) gson.getAdapter(Integer.class).read(jsonReader));
                        continue;
                    }
                    n = 1;
                    break;
                }
                default: {
                    // Unknown ids have their value skipped, so extra fields do not break reading.
                    jsonReader.skipValue();
                    continue;
                }
            }
            // Advances past a JSON null left by a case that did not read it; without this, the
            // next nextFieldId call would land on a value instead of a key.
            if (n != 0) {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return locationSceneResponse;
    }
}
