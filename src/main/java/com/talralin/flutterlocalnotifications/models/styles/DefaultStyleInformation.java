/*
 * Converts a notification style's two nullable Boolean flags, HTML formatting for title and body,
 * to and from a JSON object using Gson's streaming reader and writer. Reading walks each key,
 * turns it into a numeric id through the supplied FieldIdReader, and hands the value to readField.
 * Writing wraps writeFieldValues in an object and emits ids through FieldIdWriter.
 */
package com.talralin.flutterlocalnotifications.models.styles;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.FieldIdReader;
import app.FieldIdWriter;
import o.AdapterResolver;

public class DefaultStyleInformation extends StyleInformation {
    public Boolean htmlFormatTitle;
    public Boolean htmlFormatBody;

    public DefaultStyleInformation(Boolean htmlFormatTitle, Boolean htmlFormatBody) {
        this.htmlFormatTitle = htmlFormatTitle;
        this.htmlFormatBody = htmlFormatBody;
    }

    /**
     * Ids other than 113 and 469 have their value skipped, so unknown keys are ignored. A JSON
     * null sets the field to null and is consumed with nextNull so the reader moves past it.
     */
    protected final void readField(Gson gson, JsonReader jsonReader, int fieldId) throws IOException {
        boolean notNull = jsonReader.peek() != JsonToken.NULL;
        if (fieldId == 113) {
            if (notNull) {
                this.htmlFormatTitle = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                return;
            } else {
                this.htmlFormatTitle = null;
                jsonReader.nextNull();
                return;
            }
        } else if (fieldId != 469) {
            jsonReader.skipValue();
        } else if (notNull) {
            this.htmlFormatBody = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
        } else {
            this.htmlFormatBody = null;
            jsonReader.nextNull();
        }
    }

    /**
     * Each key is resolved to an id before readField consumes its value. An empty object leaves
     * both fields as they were.
     */
    public final void readFields(Gson gson, JsonReader jsonReader, FieldIdReader fieldIndexer) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            readField(gson, jsonReader, fieldIndexer.nextFieldId(jsonReader));
        }
        jsonReader.endObject();
    }

    /**
     * Leaves both flags null until readFields fills them.
     */
    public DefaultStyleInformation() {
    }

    /**
     * Body is written under id 46 before title under id 463, and a null field is still passed to
     * its adapter.
     */
    protected final void writeFieldValues(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldWriter) throws IOException {
        // Identity check against this is always true, so null values are written as well.
        if ((Object) this != this.htmlFormatBody) {
            fieldWriter.writeFieldId(jsonWriter, 46);
            Class<Boolean> type = Boolean.class;
            Boolean value = this.htmlFormatBody;
            AdapterResolver.resolve(gson, type, value).write(jsonWriter, value);
        }
        if ((Object) this != this.htmlFormatTitle) {
            fieldWriter.writeFieldId(jsonWriter, 463);
            Class<Boolean> type = Boolean.class;
            Boolean value = this.htmlFormatTitle;
            AdapterResolver.resolve(gson, type, value).write(jsonWriter, value);
        }
    }

    public final void write(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldWriter) throws IOException {
        jsonWriter.beginObject();
        writeFieldValues(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }
}
