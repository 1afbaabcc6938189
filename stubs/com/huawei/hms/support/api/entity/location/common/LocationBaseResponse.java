package com.huawei.hms.support.api.entity.location.common;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

import app.FieldIdReader;

/**
 * Stand-in for HMS Location Kit's LocationBaseResponse, the base of the responses from HMS Core;
 * it holds no fields of its own.
 */
public class LocationBaseResponse {
    /** Reads the JSON object of a LocationBaseResponse; having no fields, it skips every value. */
    public static void onTransact(JsonReader reader, FieldIdReader idReader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            idReader.nextFieldId(reader);
            reader.skipValue();
        }
        reader.endObject();
    }
}
