/*
 * Serializes a Status, made of seven int fields and two long fields, to and from a JSON object
 * whose property names are numeric field ids. Writing emits every field in a fixed order, each
 * preceded by its id from nameWriter and encoded by an adapter from AdapterResolver. Reading walks
 * the properties in any order, maps each one to an id through fieldNames, and fills the matching
 * field through the Gson adapter for Integer or Long.
 */
package o;

import app.FieldIdReader;
import app.FieldIdWriter;
import app.GeneratedTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for Status that works through numeric name indices instead of string keys. Writing
 * uses FieldIdWriter numbers and reading uses FieldIdReader numbers, and these differ for the same
 * field: firstInt is written as 264 but read as 94. Changing a field's number on one side leaves
 * the other side unchanged.
 */
public final class StatusRecordTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    /**
     * Source of the value adapters; write and read each copy it and their own id helper into
     * locals before use.
     */
    private Gson gson;
    private FieldIdReader fieldNames;
    private FieldIdWriter nameWriter;

    public StatusRecordTypeAdapter(Gson gson, FieldIdReader fieldNames, FieldIdWriter nameWriter) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.nameWriter = nameWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        Status status = (Status) value;
        Gson gson = this.gson;
        FieldIdWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // Each id is written before its value so the two form one property; of the nine write ids,
        // only 104 (secondInt) matches the id the reader uses.
        nameWriter.writeFieldId(jsonWriter, 264);
        Class firstIntType = Integer.TYPE;
        Integer firstIntValue = Integer.valueOf(status.firstInt);
        // The primitive is boxed and passed with Integer.TYPE; the adapter that AdapterResolver
        // returns for gson, that type and the value writes it.
        AdapterResolver.resolve(gson, firstIntType, firstIntValue).write(jsonWriter, firstIntValue);
        nameWriter.writeFieldId(jsonWriter, 104);
        Class secondIntType = Integer.TYPE;
        Integer secondIntValue = Integer.valueOf(status.secondInt);
        AdapterResolver.resolve(gson, secondIntType, secondIntValue).write(jsonWriter, secondIntValue);
        nameWriter.writeFieldId(jsonWriter, 416);
        Class firstLongType = Long.TYPE;
        // Longs follow the same pattern with Long.TYPE, at write ids 416 and 526.
        Long firstLongValue = Long.valueOf(status.firstLong);
        AdapterResolver.resolve(gson, firstLongType, firstLongValue).write(jsonWriter, firstLongValue);
        nameWriter.writeFieldId(jsonWriter, 265);
        Class thirdIntType = Integer.TYPE;
        Integer thirdIntValue = Integer.valueOf(status.thirdInt);
        AdapterResolver.resolve(gson, thirdIntType, thirdIntValue).write(jsonWriter, thirdIntValue);
        nameWriter.writeFieldId(jsonWriter, 29);
        Class fourthIntType = Integer.TYPE;
        Integer fourthIntValue = Integer.valueOf(status.fourthInt);
        AdapterResolver.resolve(gson, fourthIntType, fourthIntValue).write(jsonWriter, fourthIntValue);
        nameWriter.writeFieldId(jsonWriter, 99);
        Class fifthIntType = Integer.TYPE;
        Integer fifthIntValue = Integer.valueOf(status.fifthInt);
        AdapterResolver.resolve(gson, fifthIntType, fifthIntValue).write(jsonWriter, fifthIntValue);
        nameWriter.writeFieldId(jsonWriter, 526);
        Class secondLongType = Long.TYPE;
        Long secondLongValue = Long.valueOf(status.secondLong);
        AdapterResolver.resolve(gson, secondLongType, secondLongValue).write(jsonWriter, secondLongValue);
        nameWriter.writeFieldId(jsonWriter, 76);
        Class sixthIntType = Integer.TYPE;
        Integer sixthIntValue = Integer.valueOf(status.sixthInt);
        AdapterResolver.resolve(gson, sixthIntType, sixthIntValue).write(jsonWriter, sixthIntValue);
        nameWriter.writeFieldId(jsonWriter, 291);
        Class seventhIntType = Integer.TYPE;
        Integer seventhIntValue = Integer.valueOf(status.seventhInt);
        AdapterResolver.resolve(gson, seventhIntType, seventhIntValue).write(jsonWriter, seventhIntValue);
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Status status = new Status();
        Gson gson = this.gson;
        FieldIdReader fieldNames = this.fieldNames;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Property names are resolved to numeric indices; unknown ones are skipped.
            int index = fieldNames.nextFieldId(jsonReader);
            // Peeked before the switch: a known id with a JSON null value breaks out to nextNull,
            // which consumes the null and leaves that field unchanged.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Read ids: 17 firstLong, 183 secondLong, 94 firstInt, 104 secondInt, 413 thirdInt,
            // 150 fourthInt, 91 fifthInt, 325 sixthInt, 446 seventhInt.
            switch (index) {
                case 17:
                    if (notNull) {
                        status.firstLong = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        // continue skips the nextNull below, because the adapter has already
                        // consumed the value.
                        continue;
                    }
                    break;
                case 91:
                    if (notNull) {
                        status.fifthInt = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        continue;
                    }
                    break;
                case 94:
                    if (notNull) {
                        status.firstInt = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        continue;
                    }
                    break;
                case 104:
                    if (notNull) {
                        status.secondInt = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        continue;
                    }
                    break;
                case 150:
                    if (notNull) {
                        status.fourthInt = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        continue;
                    }
                    break;
                case 183:
                    if (notNull) {
                        status.secondLong = ((Long) gson.getAdapter(Long.class).read(jsonReader)).longValue();
                        continue;
                    }
                    break;
                case 325:
                    if (notNull) {
                        status.sixthInt = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        continue;
                    }
                    break;
                case 413:
                    if (notNull) {
                        status.thirdInt = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        continue;
                    }
                    break;
                case 446:
                    if (notNull) {
                        status.seventhInt = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                        continue;
                    }
                    break;
                default:
                    // Unknown ids are skipped whole, null or not, so extra properties do not stop
                    // the read.
                    jsonReader.skipValue();
                    continue;
            }
            // Reached only through a break, that is, a known id whose value is JSON null.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return status;
    }
}
