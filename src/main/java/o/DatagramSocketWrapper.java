/*
 * Converts IndoorLocation to a JSON object and back with Gson, using a numeric id in place of each
 * property key. write emits an id through idWriter before each value, and read maps each id from
 * idReader back onto a field. Values are converted by Gson adapters: AdapterResolver picks one per
 * field on write, and gson.getAdapter is used for each boxed type on read. A JSON null for the
 * whole object maps to null in both directions.
 */
package o;

import app.FieldIdWriter;
import app.GeneratedTypeAdapter;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.location.nlp.network.request.IndoorLocation;

import java.io.IOException;

/**
 * Gson adapter for IndoorLocation; field names are written and read as numeric ids
 * through idWriter and idReader.
 */
public final class DatagramSocketWrapper extends TypeAdapter implements GeneratedTypeAdapter
{
    /**
     * Supplies the value adapters; idReader and idWriter turn field keys into numeric ids and
     * back.
     */
    private Gson gson;
    private FieldIdReader idReader;
    private FieldIdWriter idWriter;
    
    public DatagramSocketWrapper(final Gson gson, final FieldIdReader idReader, final FieldIdWriter idWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.idWriter = idWriter;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        // A null object becomes a JSON null and no field ids are written.
        if (o == null) {
            jsonWriter.nullValue();
            return;
        }
        final IndoorLocation indoorLocation = (IndoorLocation)o;
        final Gson gson = this.gson;
        final FieldIdWriter idWriter = this.idWriter;
        jsonWriter.beginObject();
        // AdapterResolver gets both the declared primitive type and the boxed runtime value to
        // choose the adapter for each field.
        idWriter.writeFieldId(jsonWriter, 531);
        AdapterResolver.resolve(gson, (Class)Float.TYPE, (Object)indoorLocation.acc).write(jsonWriter, (Object)indoorLocation.acc);
        if ((Object)indoorLocation != indoorLocation.buildingId) {
            idWriter.writeFieldId(jsonWriter, 138);
            AdapterResolver.resolve(gson, (Class)String.class, (Object)indoorLocation.buildingId).write(jsonWriter, (Object)indoorLocation.buildingId);
        }
        idWriter.writeFieldId(jsonWriter, 133);
        AdapterResolver.resolve(gson, (Class)Integer.TYPE, (Object)indoorLocation.flags).write(jsonWriter, (Object)indoorLocation.flags);
        idWriter.writeFieldId(jsonWriter, 516);
        AdapterResolver.resolve(gson, (Class)Integer.TYPE, (Object)indoorLocation.floor).write(jsonWriter, (Object)indoorLocation.floor);
        idWriter.writeFieldId(jsonWriter, 274);
        AdapterResolver.resolve(gson, (Class)Float.TYPE, (Object)indoorLocation.floorAcc).write(jsonWriter, (Object)indoorLocation.floorAcc);
        idWriter.writeFieldId(jsonWriter, 210);
        AdapterResolver.resolve(gson, (Class)Double.TYPE, (Object)indoorLocation.lat).write(jsonWriter, (Object)indoorLocation.lat);
        idWriter.writeFieldId(jsonWriter, 30);
        AdapterResolver.resolve(gson, (Class)Double.TYPE, (Object)indoorLocation.lon).write(jsonWriter, (Object)indoorLocation.lon);
        idWriter.writeFieldId(jsonWriter, 339);
        AdapterResolver.resolve(gson, (Class)Long.TYPE, (Object)indoorLocation.time).write(jsonWriter, (Object)indoorLocation.time);
        jsonWriter.endObject();
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // The null token is consumed so the reader is left past it, and no object is created.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields missing from the JSON keep the values new IndoorLocation() gives them.
        final IndoorLocation indoorLocation = new IndoorLocation();
        final Gson gson = this.gson;
        final FieldIdReader idReader = this.idReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // hasValue is peeked after the id, so a JSON null can be consumed with nextNull
            // instead of reaching a numeric adapter.
            final int fieldId = idReader.nextFieldId(jsonReader);
            final boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // The nested checks map ids to fields: 1 lat, 174 floorAcc, 246 floor, 277 flags, 332
            // time, 366 acc, 454 lon, 482 buildingId. Any other id has its value skipped, so
            // unknown keys are tolerated.
            if (fieldId != 1) {
                if (fieldId != 174) {
                    if (fieldId != 246) {
                        if (fieldId != 277) {
                            if (fieldId != 332) {
                                if (fieldId != 366) {
                                    if (fieldId != 454) {
                                        if (fieldId != 482) {
                                            jsonReader.skipValue();
                                            continue;
                                        }
                                        if (hasValue) {
                                            indoorLocation.buildingId = (String)gson.getAdapter((Class)String.class).read(jsonReader);
                                            continue;
                                        }
                                        // Only buildingId is reset on a JSON null; a null for a
                                        // numeric field leaves that field as it was.
                                        indoorLocation.buildingId = null;
                                        jsonReader.nextNull();
                                    }
                                    else {
                                        if (hasValue) {
                                            // The boxed Double from the adapter is unboxed into
                                            // the primitive field.
                                            indoorLocation.lon = (double)gson.getAdapter((Class)Double.class).read(jsonReader);
                                            continue;
                                        }
                                        jsonReader.nextNull();
                                    }
                                }
                                else {
                                    if (hasValue) {
                                        indoorLocation.acc = (float)gson.getAdapter((Class)Float.class).read(jsonReader);
                                        continue;
                                    }
                                    jsonReader.nextNull();
                                }
                            }
                            else {
                                if (hasValue) {
                                    indoorLocation.time = (long)gson.getAdapter((Class)Long.class).read(jsonReader);
                                    continue;
                                }
                                jsonReader.nextNull();
                            }
                        }
                        else {
                            if (hasValue) {
                                indoorLocation.flags = (int)gson.getAdapter((Class)Integer.class).read(jsonReader);
                                continue;
                            }
                            jsonReader.nextNull();
                        }
                    }
                    else {
                        if (hasValue) {
                            indoorLocation.floor = (int)gson.getAdapter((Class)Integer.class).read(jsonReader);
                            continue;
                        }
                        jsonReader.nextNull();
                    }
                }
                else {
                    if (hasValue) {
                        indoorLocation.floorAcc = (float)gson.getAdapter((Class)Float.class).read(jsonReader);
                        continue;
                    }
                    jsonReader.nextNull();
                }
            }
            else {
                if (hasValue) {
                    indoorLocation.lat = (double)gson.getAdapter((Class)Double.class).read(jsonReader);
                    continue;
                }
                jsonReader.nextNull();
            }
        }
        // The result may have any subset of its fields set, depending on which ids appeared.
        jsonReader.endObject();
        return indoorLocation;
    }
}
