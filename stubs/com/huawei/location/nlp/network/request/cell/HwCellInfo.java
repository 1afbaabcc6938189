package com.huawei.location.nlp.network.request.cell;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for the HMS network-location request's cell info.
 */
public class HwCellInfo {
    /** Writes the whole cell info object for its generated Gson adapter. */
    public void RemoteActionCompatParcelizer(Gson gson, JsonWriter writer, Object fieldWriter) throws IOException {
        writer.beginObject();
        writer.endObject();
    }

    /** Reads the whole cell info object for its generated Gson adapter; this stand-in skips it. */
    public void asBinder(Gson gson, JsonReader reader, Object fieldReader) throws IOException {
        reader.skipValue();
    }
}
