package com.huawei.location.nlp.network.request.cell;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for the HMS network-location request's neighbouring cell info.
 */
public class HwNeighborCellInfo {
    /** Writes the whole object for its generated Gson adapter. */
    public void read(Gson gson, JsonWriter writer, Object fieldWriter) throws IOException {
        writer.beginObject();
        writer.endObject();
    }

    /** Reads the whole object for its generated Gson adapter; this stand-in skips it. */
    public void asInterface(Gson gson, JsonReader reader, Object fieldReader) throws IOException {
        reader.skipValue();
    }
}
