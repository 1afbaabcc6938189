/*
 * Converts PersonDetails to and from a JSON object whose member names are numeric field ids. write
 * opens an object and, for each of seven fields, emits an id through the field-id writer followed
 * by the value. That value is written by an adapter obtained from AdapterResolver. read walks the
 * object member by member, maps each id from the field-id reader to one field, and fills it
 * through the matching Gson adapter. Ids it does not know are skipped.
 */
package o;

import app.GeneratedTypeAdapter;

import app.FieldIdWriter;

import app.FieldIdReader;

import com.talralin.flutterlocalnotifications.models.IconSource;
import com.talralin.flutterlocalnotifications.models.PersonDetails;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PersonDetailsTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader intReader;
    private FieldIdWriter intWriter;

    public PersonDetailsTypeAdapter(Gson gson, FieldIdReader intReader, FieldIdWriter intWriter) {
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
        // The cast value, Gson and id writer are taken into locals once, and every field below
        // uses the same trio.
        PersonDetails personDetails = (PersonDetails) value;
        Gson gson = this.gson;
        FieldIdWriter indexWriter = this.intWriter;
        writer.beginObject();
        // Field names are encoded as integer indices.
        if ((Object) personDetails != personDetails.bot) {
            indexWriter.writeFieldId(writer, 197);
            AdapterResolver.resolve(gson, Boolean.class, personDetails.bot).write(writer, personDetails.bot);
        }
        if (personDetails != personDetails.icon) {
            indexWriter.writeFieldId(writer, 110);
            // icon is declared as Object, so Object.class is the declared type handed to the
            // resolver along with the value.
            AdapterResolver.resolve(gson, Object.class, personDetails.icon).write(writer, personDetails.icon);
        }
        if ((Object) personDetails != personDetails.iconBitmapSource) {
            indexWriter.writeFieldId(writer, 34);
            AdapterResolver.resolve(gson, IconSource.class, personDetails.iconBitmapSource).write(writer, personDetails.iconBitmapSource);
        }
        if ((Object) personDetails != personDetails.important) {
            indexWriter.writeFieldId(writer, 58);
            AdapterResolver.resolve(gson, Boolean.class, personDetails.important).write(writer, personDetails.important);
        }
        if ((Object) personDetails != personDetails.key) {
            indexWriter.writeFieldId(writer, 261);
            AdapterResolver.resolve(gson, String.class, personDetails.key).write(writer, personDetails.key);
        }
        if ((Object) personDetails != personDetails.name) {
            indexWriter.writeFieldId(writer, 443);
            AdapterResolver.resolve(gson, String.class, personDetails.name).write(writer, personDetails.name);
        }
        if ((Object) personDetails != personDetails.uri) {
            indexWriter.writeFieldId(writer, 249);
            AdapterResolver.resolve(gson, String.class, personDetails.uri).write(writer, personDetails.uri);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A top-level JSON null yields null; the null token is consumed first so the stream stays
        // positioned after it.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        PersonDetails personDetails = new PersonDetails();
        Gson gson = this.gson;
        FieldIdReader indexReader = this.intReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // Reads the next member's id; the following token is then peeked so a JSON null can be
            // told apart from a real value.
            int nameIndex = indexReader.nextFieldId(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // The nested checks pick a field by id: 24 important, 26 bot, 30 name, 259 uri, 391
            // key, 407 iconBitmapSource, 409 icon. For example, id 259 with a string value stores
            // that string in uri.
            if (nameIndex != 24) {
                if (nameIndex != 26) {
                    if (nameIndex != 30) {
                        if (nameIndex != 259) {
                            if (nameIndex != 391) {
                                if (nameIndex != 407) {
                                    if (nameIndex != 409) {
                                        // Any other id has its whole value skipped, nested objects
                                        // or arrays included, so unknown members do not break the
                                        // loop.
                                        reader.skipValue();
                                        continue;
                                    }
                                    if (hasValue) {
                                        // Gson's Object adapter builds plain maps, lists, strings,
                                        // numbers or booleans, so icon holds that generic form
                                        // rather than a model type.
                                        personDetails.icon = (Object) gson.getAdapter(Object.class).read(reader);
                                    } else {
                                        personDetails.icon = null;
                                        // The field is set to null, and nextNull consumes the null
                                        // token; without that the reader would not advance past
                                        // this member's value.
                                        reader.nextNull();
                                    }
                                } else if (hasValue) {
                                    personDetails.iconBitmapSource = gson.getAdapter(IconSource.class).read(reader);
                                } else {
                                    personDetails.iconBitmapSource = null;
                                    reader.nextNull();
                                }
                            } else if (hasValue) {
                                personDetails.key = gson.getAdapter(String.class).read(reader);
                            } else {
                                personDetails.key = null;
                                reader.nextNull();
                            }
                        } else if (hasValue) {
                            personDetails.uri = gson.getAdapter(String.class).read(reader);
                        } else {
                            personDetails.uri = null;
                            reader.nextNull();
                        }
                    } else if (hasValue) {
                        personDetails.name = gson.getAdapter(String.class).read(reader);
                    } else {
                        personDetails.name = null;
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    personDetails.bot = gson.getAdapter(Boolean.class).read(reader);
                } else {
                    personDetails.bot = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                personDetails.important = gson.getAdapter(Boolean.class).read(reader);
            } else {
                personDetails.important = null;
                reader.nextNull();
            }
        }
        // endObject needs every member to have been consumed, which the loop ensures by reading,
        // nulling or skipping each value.
        reader.endObject();
        return personDetails;
    }
}
