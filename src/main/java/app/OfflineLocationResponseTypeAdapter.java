/*
 * Gson TypeAdapter for OfflineLocationResponse that uses numeric field ids. Writing emits extras
 * and responseDataList, each behind a reference check. It then lets the response write its
 * remaining fields itself with onTransact, inside the same open object. Reading maps id 86 to
 * extras and id 292 to responseDataList. Every other id goes to the response's
 * RemoteActionCompatParcelizer with the Gson instance and the reader. Null input reads as null,
 * and a null object writes as JSON null.
 */
package app;

import o.AdapterResolver;
import o.OfflineLocationListType;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponse;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponseData;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public final class OfflineLocationResponseTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    public OfflineLocationResponseTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldIdWriter fieldIdWriter) {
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
        final OfflineLocationResponse offlineLocationResponse = (OfflineLocationResponse) obj;
        final Gson gson = this.gson;
        final FieldIdWriter fieldIdWriter = this.idWriter;
        jsonWriter.beginObject();
        // extras is written under id 105 with the ExtrasMapToken type, only when this reference
        // comparison passes.
        if ((Object) offlineLocationResponse != offlineLocationResponse.extras) {
            fieldIdWriter.writeFieldId(jsonWriter, 105);
            final TypeToken typeToken = new ExtrasMapToken();
            final HashMap<String, String> extras = offlineLocationResponse.extras;
            final HashMap extras2 = extras;
            final TypeToken typeToken2 = typeToken;
            final Gson gson2 = gson;
            final JsonWriter jsonWriter2 = jsonWriter;
            AdapterResolver.resolve(gson2, typeToken2, extras2).write(jsonWriter2, extras2);
        }
        // responseDataList is written under id 375, typed by OfflineLocationListType so each
        // element gets its own adapter.
        if (offlineLocationResponse != offlineLocationResponse.responseDataList) {
            fieldIdWriter.writeFieldId(jsonWriter, 375);
            final TypeToken typeToken = new OfflineLocationListType();
            final List<OfflineLocationResponseData> responseDataList = offlineLocationResponse.responseDataList;
            final List list = responseDataList;
            final TypeToken typeToken2 = typeToken;
            final Gson gson2 = gson;
            final JsonWriter jsonWriter2 = jsonWriter;
            AdapterResolver.resolve(gson2, typeToken2, list).write(jsonWriter2, list);
        }
        // Runs before endObject, so whatever onTransact writes lands in the same JSON object as
        // the two fields above.
        offlineLocationResponse.onTransact(gson, jsonWriter, fieldIdWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        final OfflineLocationResponse offlineLocationResponse = new OfflineLocationResponse();
        final Gson gson = this.gson;
        final FieldIdReader fieldIdReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final int fieldId = fieldIdReader.nextFieldId(jsonReader);
            // Captured before dispatch. The default case ignores it, while the explicit cases use
            // it to choose between reading and consuming a null.
            final boolean b = jsonReader.peek() != JsonToken.NULL;
            int n = 0;
            switch (fieldId) {
                default: {
                    // The loop continues right after this call with no skip, so the response's
                    // method is relied on to consume the value for the id it receives.
                    offlineLocationResponse.RemoteActionCompatParcelizer(gson, jsonReader, fieldId);
                    continue;
                }
                // Id 292 reads the list through the OfflineLocationListType adapter. A JSON null
                // sets the field to null and is consumed below.
                case 292: {
                    if (b) {
                        offlineLocationResponse.responseDataList = (List) gson.getAdapter(new OfflineLocationListType()).read(jsonReader);
                        continue;
                    }
                    n = 1;
                    offlineLocationResponse.responseDataList = null;
                    break;
                }
                // Id 86 reads extras through the ExtrasMapToken adapter, with the same null
                // handling as the list case.
                case 86: {
                    if (b) {
                        offlineLocationResponse.extras = (HashMap) gson.getAdapter(new ExtrasMapToken()).read(jsonReader);
                        continue;
                    }
                    n = 1;
                    offlineLocationResponse.extras = null;
                    break;
                }
            }
            // Only the two null branches reach this point, and the pending null token is consumed
            // here so the next key can be read.
            if (n != 0) {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return offlineLocationResponse;
    }
}
