/*
 * Converts a DeviceInfo.Builder to and from a JSON object with Gson, using integer field ids in
 * place of literal member names. write emits the chip name, the manufacturer and the SDK level in
 * that fixed order, writing each name through the FieldIdWriter and each value with the adapter
 * that AdapterLookup.forClass returns. read turns each member name into an id with the
 * FieldIdReader and fills a fresh builder. A JSON null in place of the whole object maps to null
 * in both directions.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.riemann.gnsslocation.core.bean.DeviceInfo;

import java.io.IOException;

public final class DeviceInfoBuilderTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader nameResolver;
    private FieldIdWriter nameWriter;

    public DeviceInfoBuilderTypeAdapter(Gson gson, FieldIdReader nameResolver, FieldIdWriter nameWriter) {
        this.gson = gson;
        this.nameResolver = nameResolver;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        DeviceInfo.Builder builder = (DeviceInfo.Builder) value;
        Gson gson = this.gson;
        FieldIdWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        String chipName = builder.mChipName;
        // The id handed to writeFieldId decides which member name is written, and these ids are
        // not the same numbers that read compares against.
        nameWriter.writeFieldId(jsonWriter, 176);
        Class chipNameType = String.class;
        String chipNameValue = builder.mChipName;
        AdapterLookup.forClass(gson, chipNameType, chipNameValue).write(jsonWriter, chipNameValue);
        String manufacturer = builder.mManufacturer;
        nameWriter.writeFieldId(jsonWriter, 121);
        Class manufacturerType = String.class;
        String manufacturerValue = builder.mManufacturer;
        AdapterLookup.forClass(gson, manufacturerType, manufacturerValue).write(jsonWriter, manufacturerValue);
        nameWriter.writeFieldId(jsonWriter, 212);
        // The declared type is primitive int, and mSdkLevel is boxed only so it can be passed to
        // the adapter.
        Class sdkLevelType = Integer.TYPE;
        Integer sdkLevel = builder.mSdkLevel;
        AdapterLookup.forClass(gson, sdkLevelType, sdkLevel).write(jsonWriter, sdkLevel);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A null for the whole object is consumed so the reader moves past it, and the result is
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Members missing from the JSON leave the builder's initial values in place.
        DeviceInfo.Builder builder = new DeviceInfo.Builder();
        Gson gson = this.gson;
        FieldIdReader resolver = nameResolver;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // nextFieldId consumes the member name, so the peek that follows looks at the member's
            // value.
            int nameIndex = resolver.nextFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Id 27 fills the manufacturer, 105 the chip name and 461 the SDK level, and any other
            // id has its value skipped, so unknown members are ignored.
            if (nameIndex != 27) {
                if (nameIndex != 105) {
                    if (nameIndex != 461) {
                        jsonReader.skipValue();
                    } else if (hasValue) {
                        builder.mSdkLevel = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                    } else {
                        // An int cannot hold null, so the null is only consumed and mSdkLevel
                        // keeps its current value, whereas the two string fields are set to null
                        // explicitly.
                        jsonReader.nextNull();
                    }
                } else if (hasValue) {
                    builder.mChipName = (String) gson.getAdapter(String.class).read(jsonReader);
                } else {
                    builder.mChipName = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                builder.mManufacturer = (String) gson.getAdapter(String.class).read(jsonReader);
            } else {
                builder.mManufacturer = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return builder;
    }
}
