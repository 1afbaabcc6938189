package com.huawei.hms.support.api.client;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.FieldIdWriter;

/**
 * Stand-in for HMS Core's Result: the result of an HMS call, with its status. It is a failure until a
 * status is set; a null status is ignored.
 */
public abstract class Result {
    private Status status = Status.FAILURE;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        if (status != null) {
            this.status = status;
        }
    }

    /** Writes the result's fields for its generated Gson adapter (none in this stand-in). */
    public void onTransact(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) throws IOException {
    }

    /** Reads a field the generated Gson adapter hands over; this stand-in skips its value. */
    public void RemoteActionCompatParcelizer(Gson gson, JsonReader reader, int fieldId) throws IOException {
        reader.skipValue();
    }
}
