package com.huawei.hms.support.api.entity.location.common;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.huawei.hms.core.aidl.IMessageEntity;

import java.io.IOException;

import app.FieldIdWriter;

/** Stand-in for HMS Location Kit's LocationBaseRequest: the base of the requests sent to HMS Core. */
public class LocationBaseRequest implements IMessageEntity {
    public LocationBaseRequest() {
    }

    public LocationBaseRequest(Context context) {
    }

    /** Writes the request's fields as JSON; the stand-in has none. */
    public void writeFields(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) throws IOException {
    }

    /** Reads one field from JSON; the stand-in knows none, so the value is skipped. */
    public void readField(Gson gson, JsonReader reader, int fieldId) throws IOException {
        reader.skipValue();
    }
}
