package com.huawei.location.nlp.network.request;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for the HMS network-location request's GPS location entry: only its source type is
 * modelled; it writes no other fields and skips any it is handed.
 */
public class GPSLocationOnline {
    public int sourceType;

    public GPSLocationOnline() {
    }

    /** Writes the entity's remaining fields for its generated Gson adapter (none in this stand-in). */
    public void RemoteActionCompatParcelizer(Gson gson, JsonWriter writer, Object fieldWriter) throws IOException {
    }

    /** Reads a field the generated Gson adapter does not know; this stand-in skips its value. */
    public void RemoteActionCompatParcelizer(Gson gson, JsonReader reader, int fieldId) throws IOException {
        reader.skipValue();
    }
}
