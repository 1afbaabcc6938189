package com.huawei.hms.location.api.response;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

import app.FieldIdReader;

/**
 * Stand-in for the HMS location kit's base response, which holds no fields of its own.
 */
public class BaseLocationResp {
    /**
     * Reads the JSON object of a BaseLocationResp; having no fields, it skips every value.
     */
    public static void onTransact(JsonReader reader, FieldIdReader idReader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            idReader.nextFieldId(reader);
            reader.skipValue();
        }
        reader.endObject();
    }
}
