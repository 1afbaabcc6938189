/*
 * Converts ItemGroup objects to and from JSON for Gson, naming members through FieldIdWriter and
 * FieldIdReader by numeric id instead of literal keys. write emits the item list and then the
 * name, passing each value to an adapter found through AdapterLookup. read walks the object's
 * members, branches on the id the reader returns, and hands values to Gson's own adapters.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class ItemGroupTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader fieldNames;
    private FieldIdWriter idWriter;

    public ItemGroupTypeAdapter(Gson gson, FieldIdReader typeToken, FieldIdWriter idWriter) {
        this.gson = gson;
        this.fieldNames = typeToken;
        this.idWriter = idWriter;
    }

    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null group is written as JSON null, and read turns a JSON null back into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson = this.gson;
        FieldIdWriter idWriter = this.idWriter;
        ItemGroup item = (ItemGroup) obj;
        jsonWriter.beginObject();
        // always true: the list field is written even when it is null
        if ((Object) item != item.items) {
            idWriter.writeFieldId(jsonWriter, 442);
            GroupItemListType listType = new GroupItemListType();
            List<GroupItem> value = item.items;
            AdapterLookup.forType(gson, listType, value).write(jsonWriter, value);
        }
        // The name is written even when it is null; the null is passed to the String adapter
        // unchanged.
        idWriter.writeFieldId(jsonWriter, 179);
        Class<String> cls = String.class;
        String packageName = item.name;
        TypeAdapter adapter = AdapterLookup.forClass(gson, cls, packageName);
        adapter.write(jsonWriter, packageName);
        jsonWriter.endObject();
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ItemGroup item = new ItemGroup();
        Gson gson = this.gson;
        FieldIdReader fieldNames = this.fieldNames;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Ids other than 397 and 555 reach the default branch, so the value of any unknown
            // member is skipped.
            int fieldId = fieldNames.nextFieldId(jsonReader);
            boolean skipPrefix = true;
            // skipPrefix is false when the member's value is JSON null. In that case the field is
            // set to null and the switch breaks to the nextNull call below.
            if (jsonReader.peek() == JsonToken.NULL) {
                skipPrefix = false;
            }
            switch (fieldId) {
                case 397:
                    if (skipPrefix) {
                        item.items = (List<GroupItem>) gson.getAdapter(new GroupItemListType()).read(jsonReader);
                        continue;
                    } else {
                        item.items = null;
                        break;
                    }
                case 555:
                    if (skipPrefix) {
                        item.name = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        item.name = null;
                        break;
                    }
                default:
                    jsonReader.skipValue();
                    continue;
            }
            // Reached only from the null branches; consuming the null token leaves the reader on
            // the next member name.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return item;
    }
}
