/*
 * Converts StringRecord objects with four string fields to and from JSON for Gson. write emits
 * first, second, third and fourth in that order under ids 556, 480, 275 and 23 through
 * FieldIdWriter. read resolves each member to an id through FieldIdReader, maps 377, 316, 100 and
 * 8 to first, second, third and fourth, and skips any other member. Every value goes through a
 * String adapter, so null fields are written by that adapter.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class StringRecordTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldNames;
    private FieldIdWriter idWriter;

    public StringRecordTypeAdapter(Gson gson, FieldIdReader typeToken, FieldIdWriter idWriter) {
        this.gson = gson;
        this.fieldNames = typeToken;
        this.idWriter = idWriter;
    }

    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null record becomes JSON null, matching the null check at the start of read.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson = this.gson;
        FieldIdWriter idVar = this.idWriter;
        StringRecord record = (StringRecord) obj;
        jsonWriter.beginObject();
        idVar.writeFieldId(jsonWriter, 556);
        Class<String> cls = String.class;
        String str = record.first;
        TypeAdapter adapter = AdapterLookup.forClass(gson, cls, str);
        adapter.write(jsonWriter, str);
        idVar.writeFieldId(jsonWriter, 480);
        Class<String> cls2 = String.class;
        String str2 = record.second;
        TypeAdapter adapter2 = AdapterLookup.forClass(gson, cls2, str2);
        adapter2.write(jsonWriter, str2);
        idVar.writeFieldId(jsonWriter, 275);
        Class<String> cls3 = String.class;
        String str3 = record.third;
        TypeAdapter adapter3 = AdapterLookup.forClass(gson, cls3, str3);
        adapter3.write(jsonWriter, str3);
        idVar.writeFieldId(jsonWriter, 23);
        Class<String> cls4 = String.class;
        // str3 is reused for the fourth field once the third has been written.
        str3 = record.fourth;
        TypeAdapter adapter4 = AdapterLookup.forClass(gson, cls4, str3);
        adapter4.write(jsonWriter, str3);
        jsonWriter.endObject();
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        StringRecord record = new StringRecord();
        Gson gson = this.gson;
        FieldIdReader fieldNames = this.fieldNames;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldNames.nextFieldId(jsonReader);
            // skipPrefix is false for a JSON null value. The matching field is then set to null,
            // and control leaves the if chain for the nextNull call below.
            boolean skipPrefix = true;
            if (jsonReader.peek() == JsonToken.NULL) {
                skipPrefix = false;
            }
            // The nested tests act as a switch on the id: 8 sets fourth, 100 third, 316 second and
            // 377 first. If a member appears twice, the later value overwrites the earlier one.
            if (fieldId != 8) {
                if (fieldId != 100) {
                    if (fieldId != 316) {
                        if (fieldId != 377) {
                            jsonReader.skipValue();
                            continue;
                        } else if (skipPrefix) {
                            record.first = (String) gson.getAdapter(String.class).read(jsonReader);
                            continue;
                        } else {
                            record.first = null;
                        }
                    } else if (skipPrefix) {
                        record.second = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        record.second = null;
                    }
                } else if (skipPrefix) {
                    record.third = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                } else {
                    record.third = null;
                }
            } else if (skipPrefix) {
                record.fourth = (String) gson.getAdapter(String.class).read(jsonReader);
                continue;
            } else {
                record.fourth = null;
            }
            // Only the null branches get here; consuming the null token lets the loop read the
            // next member.
            jsonReader.nextNull();
        }
        // Fields that have no member in the input keep the values the new StringRecord was created
        // with.
        jsonReader.endObject();
        return record;
    }
}
