/*
 * Gson adapter that writes and reads RequestExtraInfo as a JSON object keyed by numeric field ids
 * instead of field names. Ids go through FieldIdWriter when writing and come back through
 * FieldIdReader when reading. Each value is handled by a Gson adapter: AdapterResolver picks it at
 * write time from the declared type and the runtime value, and gson.getAdapter picks it at read
 * time. Both directions map a JSON null to a null object. read fills a fresh RequestExtraInfo
 * field by field, so anything absent keeps its constructed value.
 */
package o;

import app.GeneratedTypeAdapter;

import app.FieldIdWriter;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.location.nlp.network.request.NLPLocationOnLine;
import com.huawei.location.nlp.network.request.RequestExtraInfo;

import java.io.IOException;
import java.util.List;

public final class RequestExtraInfoTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    /**
     * Turns each JSON key into the numeric id that the read loop dispatches on.
     */
    private FieldIdReader fieldIdReader;
    private FieldIdWriter fieldIdWriter;

    public RequestExtraInfoTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldIdWriter fieldIdWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldIdWriter = fieldIdWriter;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast throws ClassCastException for any non-null value that is not a
        // RequestExtraInfo.
        RequestExtraInfo requestExtraInfo = (RequestExtraInfo) value;
        Gson gson = this.gson;
        FieldIdWriter fieldIdWriter = this.fieldIdWriter;
        jsonWriter.beginObject();
        // The two int fields are written unconditionally, each right after its id, so the object
        // is a run of id and value pairs.
        fieldIdWriter.writeFieldId(jsonWriter, 234);
        AdapterResolver.resolve(gson, int.class, Integer.valueOf(requestExtraInfo.arStatus)).write(jsonWriter, Integer.valueOf(requestExtraInfo.arStatus));
        if (requestExtraInfo != requestExtraInfo.cacheLocationList) {
            fieldIdWriter.writeFieldId(jsonWriter, 250);
            AdapterResolver.resolve(gson, new CacheLocationListToken(), requestExtraInfo.cacheLocationList).write(jsonWriter, requestExtraInfo.cacheLocationList);
        }
        if (requestExtraInfo != requestExtraInfo.indoorGlobalLocation) {
            fieldIdWriter.writeFieldId(jsonWriter, 71);
            AdapterResolver.resolve(gson, new IndoorLocationListType(), requestExtraInfo.indoorGlobalLocation).write(jsonWriter, requestExtraInfo.indoorGlobalLocation);
        }
        if (requestExtraInfo != requestExtraInfo.indoorLocalLocation) {
            fieldIdWriter.writeFieldId(jsonWriter, 545);
            AdapterResolver.resolve(gson, new IndoorLocationListType(), requestExtraInfo.indoorLocalLocation).write(jsonWriter, requestExtraInfo.indoorLocalLocation);
        }
        fieldIdWriter.writeFieldId(jsonWriter, 193);
        AdapterResolver.resolve(gson, int.class, Integer.valueOf(requestExtraInfo.isFilter)).write(jsonWriter, Integer.valueOf(requestExtraInfo.isFilter));
        if ((Object) requestExtraInfo != requestExtraInfo.nlpLastLocation) {
            fieldIdWriter.writeFieldId(jsonWriter, 528);
            AdapterResolver.resolve(gson, NLPLocationOnLine.class, requestExtraInfo.nlpLastLocation).write(jsonWriter, requestExtraInfo.nlpLastLocation);
        }
        jsonWriter.endObject();
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and yields null, matching write's nullValue for a null object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RequestExtraInfo requestExtraInfo = new RequestExtraInfo();
        Gson gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Each key is read as an id; ids not matched below fall through to skipValue, so
            // unknown keys do not fail the read.
            int fieldId = fieldIdReader.nextFieldId(jsonReader);
            // Checked before dispatch so that a JSON null is consumed with nextNull rather than
            // handed to an adapter.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 289) {
                if (fieldId != 335) {
                    if (fieldId != 384) {
                        if (fieldId != 405) {
                            if (fieldId != 483) {
                                if (fieldId != 519) {
                                    jsonReader.skipValue();
                                } else if (notNull) {
                                    requestExtraInfo.isFilter = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                                } else {
                                    // For the int fields, a null only consumes the token and
                                    // leaves the field as the constructor set it.
                                    jsonReader.nextNull();
                                }
                            } else if (notNull) {
                                requestExtraInfo.indoorGlobalLocation = (List) gson.getAdapter(new IndoorLocationListType()).read(jsonReader);
                            } else {
                                // Object fields are set to null explicitly, so a JSON null yields
                                // null even if the constructor set a value.
                                requestExtraInfo.indoorGlobalLocation = null;
                                jsonReader.nextNull();
                            }
                        } else if (notNull) {
                            requestExtraInfo.indoorLocalLocation = (List) gson.getAdapter(new IndoorLocationListType()).read(jsonReader);
                        } else {
                            requestExtraInfo.indoorLocalLocation = null;
                            jsonReader.nextNull();
                        }
                    } else if (notNull) {
                        requestExtraInfo.nlpLastLocation = (NLPLocationOnLine) gson.getAdapter(NLPLocationOnLine.class).read(jsonReader);
                    } else {
                        requestExtraInfo.nlpLastLocation = null;
                        jsonReader.nextNull();
                    }
                } else if (notNull) {
                    requestExtraInfo.cacheLocationList = (List) gson.getAdapter(new CacheLocationListToken()).read(jsonReader);
                } else {
                    requestExtraInfo.cacheLocationList = null;
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                requestExtraInfo.arStatus = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
            } else {
                jsonReader.nextNull();
            }
        }
        // The loop stops only when the object has no more entries, so this just consumes the
        // closing brace.
        jsonReader.endObject();
        return requestExtraInfo;
    }
}
