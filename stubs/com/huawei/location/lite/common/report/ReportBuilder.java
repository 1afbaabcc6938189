package com.huawei.location.lite.common.report;

/**
 * Stand-in for the Huawei location kit (HMS location lite) report builder; it only carries the
 * type.
 */
public class ReportBuilder {
    public ReportBuilder() {
    }

    // The stand-in carries no fields: it writes an empty object and skips what it reads.
    public void read(com.google.gson.Gson gson, com.google.gson.stream.JsonWriter out, app.FieldIdWriter writer)
            throws java.io.IOException {
        out.beginObject();
        out.endObject();
    }

    public void read(com.google.gson.Gson gson, com.google.gson.stream.JsonReader in, app.FieldIdReader reader)
            throws java.io.IOException {
        in.skipValue();
    }
}
