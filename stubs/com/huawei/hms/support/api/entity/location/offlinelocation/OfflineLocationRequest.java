package com.huawei.hms.support.api.entity.location.offlinelocation;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Stand-in for Huawei HMS Location's OfflineLocationRequest. The entity's own extra fields are not
 * modelled: it writes none and skips any it is handed.
 */
public class OfflineLocationRequest {
    public List<OfflineLocationRequestData> requestDataList;

    /** Writes the entity's remaining fields (none in this stand-in). */
    public void asBinder(Gson gson, JsonWriter writer, Object fieldWriter) throws IOException {
    }

    /** Reads a field the type adapter does not know; this stand-in skips its value. */
    public void RemoteActionCompatParcelizer(Gson gson, JsonReader reader, int fieldId) throws IOException {
        reader.skipValue();
    }
}
