/*
 * Wraps InboxStyleInformation as a Gson adapter that forwards each conversion to the model.
 * writeInboxStyleJson receives the writer together with the stored Gson and field-id writer.
 * readInboxStyleJson fills a new instance from the reader using the field-id reader. A JSON null
 * maps to a Java null in both directions.
 */
package o;

import app.FieldIdWriter;
import app.GeneratedTypeAdapter;

import app.FieldIdReader;

import com.talralin.flutterlocalnotifications.models.styles.InboxStyleInformation;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class InboxStyleInformationTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader intReader;
    private FieldIdWriter intWriter;

    public InboxStyleInformationTypeAdapter(Gson gson, FieldIdReader intReader, FieldIdWriter intWriter) {
        this.gson = gson;
        this.intReader = intReader;
        this.intWriter = intWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        ((InboxStyleInformation) value).writeInboxStyleJson(this.gson, writer, this.intWriter);
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // The instance exists before any input is read, so fields absent from the JSON keep
        // whatever the no-argument constructor set.
        InboxStyleInformation inboxStyleInformation = new InboxStyleInformation();
        inboxStyleInformation.readInboxStyleJson(this.gson, reader, this.intReader);
        return inboxStyleInformation;
    }
}
