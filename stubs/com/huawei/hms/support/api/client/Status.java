package com.huawei.hms.support.api.client;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Stand-in for HMS Core's Status: the status code (and message, resolution) of an HMS call. */
public class Status {
    public static final Status FAILURE = new Status(1);
    public int statusCode;
    public String statusMessage;
    public Intent intent;
    public PendingIntent pendingIntent;

    public Status() {
    }

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    /** Writes the status's remaining fields for its generated Gson adapter (none in this stand-in). */
    public void onTransact(Gson gson, JsonWriter writer, Object fieldWriter) throws IOException {
    }

    /** Reads a field the generated Gson adapter does not know; this stand-in skips its value. */
    public void RemoteActionCompatParcelizer(Gson gson, JsonReader reader, int fieldId) throws IOException {
        reader.skipValue();
    }
}
