package com.huawei.location.lite.common.report;

import java.util.LinkedHashMap;

/**
 * Stand-in for the Huawei location kit (HMS location lite) report builder: the fields of one
 * analytics event, by name, and the time of the call it reports on.
 */
public class ReportBuilder {
    private final LinkedHashMap<String, String> fields = new LinkedHashMap<>();
    private long callTime = System.currentTimeMillis();
    private String eventId;

    public ReportBuilder() {
    }

    public void setTransactionID(String transactionId) {
        fields.put("transId", transactionId);
    }

    public void setPackage(String packageName) {
        fields.put("package", packageName);
    }

    public void setCpAppVersion(String version) {
        fields.put("cpAppVersion", version);
    }

    public void setResult(String result) {
        fields.put("result", result);
    }

    public void setErrorCode(String errorCode) {
        fields.put("errorCode", errorCode);
    }

    public void setCallTime() {
        callTime = System.currentTimeMillis();
    }

    /** The time since setCallTime (or since the builder was made), in milliseconds. */
    public void setCostTime() {
        fields.put("costTime", String.valueOf(System.currentTimeMillis() - callTime));
    }

    public String getEventId() {
        return eventId;
    }

    public LinkedHashMap<String, String> build() {
        return new LinkedHashMap<>(fields);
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
