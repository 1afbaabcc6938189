package com.huawei.hms.location.api.request;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.FieldIdReader;
import app.FieldIdWriter;

/**
 * Stand-in for the HMS location kit's activity-conversion request. It carries no fields here, so
 * it is written as an empty JSON object and reading skips every value.
 */
public class RequestActivityConversionReq {
    public void asBinder(Gson gson, JsonWriter writer, FieldIdWriter idWriter) throws IOException {
        writer.beginObject();
        writer.endObject();
    }

    public void onTransact(Gson gson, JsonReader reader, FieldIdReader idReader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            idReader.nextFieldId(reader);
            reader.skipValue();
        }
        reader.endObject();
    }
}
