/*
 * Gson adapter for LocationSettingsStates that maps its twelve Boolean presence and usability
 * flags to numeric field ids. write emits each flag under its id in a fixed order, then lets the
 * object write further fields itself. read matches each incoming id in a switch and hands
 * unmatched ids to the object.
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
import com.huawei.hms.location.LocationSettingsStates;

import java.io.IOException;

public final class LocationSettingsStatesAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdWriter fieldWriter;
    private FieldIdReader fieldReader;

    public LocationSettingsStatesAdapter(Gson gson, FieldIdReader fieldReader, FieldIdWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter out, Object obj) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (obj == null) {
            out.nullValue();
            return;
        }
        LocationSettingsStates value = (LocationSettingsStates) obj;
        Gson gson2 = this.gson;
        FieldIdWriter jsonFieldWriter = this.fieldWriter;
        out.beginObject();
        // Every flag follows the same pattern: write the id as the key, then resolve an adapter
        // from the primitive boolean type and the boxed value and write the value. Keeping this
        // order keeps each key paired with its value in the output object.
        jsonFieldWriter.writeFieldId(out, 512);
        // Boolean.TYPE is the primitive boolean class, while read uses the boxed Boolean.class
        // adapter.
        Class<Boolean> cls = Boolean.TYPE;
        Boolean bool = value.blePresent;
        AdapterResolver.resolve(gson2, cls, bool).write(out, bool);
        jsonFieldWriter.writeFieldId(out, 148);
        Class<Boolean> cls2 = Boolean.TYPE;
        Boolean bool2 = value.bleUsable;
        AdapterResolver.resolve(gson2, cls2, bool2).write(out, bool2);
        jsonFieldWriter.writeFieldId(out, 4);
        Class<Boolean> cls3 = Boolean.TYPE;
        Boolean bool3 = value.gnssPresent;
        AdapterResolver.resolve(gson2, cls3, bool3).write(out, bool3);
        jsonFieldWriter.writeFieldId(out, 103);
        Class<Boolean> cls4 = Boolean.TYPE;
        Boolean bool4 = value.gnssUsable;
        AdapterResolver.resolve(gson2, cls4, bool4).write(out, bool4);
        jsonFieldWriter.writeFieldId(out, 139);
        Class<Boolean> cls5 = Boolean.TYPE;
        Boolean bool5 = value.gpsPresent;
        AdapterResolver.resolve(gson2, cls5, bool5).write(out, bool5);
        jsonFieldWriter.writeFieldId(out, 56);
        Class<Boolean> cls6 = Boolean.TYPE;
        Boolean bool6 = value.gpsUsable;
        AdapterResolver.resolve(gson2, cls6, bool6).write(out, bool6);
        jsonFieldWriter.writeFieldId(out, 203);
        Class<Boolean> cls7 = Boolean.TYPE;
        Boolean bool7 = value.hmsLocationPresent;
        AdapterResolver.resolve(gson2, cls7, bool7).write(out, bool7);
        jsonFieldWriter.writeFieldId(out, 502);
        Class<Boolean> cls8 = Boolean.TYPE;
        Boolean bool8 = value.hmsLocationUsable;
        AdapterResolver.resolve(gson2, cls8, bool8).write(out, bool8);
        jsonFieldWriter.writeFieldId(out, 552);
        Class<Boolean> cls9 = Boolean.TYPE;
        Boolean bool9 = value.locationPresent;
        AdapterResolver.resolve(gson2, cls9, bool9).write(out, bool9);
        jsonFieldWriter.writeFieldId(out, 374);
        Class<Boolean> cls10 = Boolean.TYPE;
        Boolean bool10 = value.locationUsable;
        AdapterResolver.resolve(gson2, cls10, bool10).write(out, bool10);
        jsonFieldWriter.writeFieldId(out, 536);
        Class<Boolean> cls11 = Boolean.TYPE;
        Boolean bool11 = value.networkLocationPresent;
        AdapterResolver.resolve(gson2, cls11, bool11).write(out, bool11);
        jsonFieldWriter.writeFieldId(out, 218);
        Class<Boolean> cls12 = Boolean.TYPE;
        Boolean bool12 = value.networkLocationUsable;
        AdapterResolver.resolve(gson2, cls12, bool12).write(out, bool12);
        // Called after the twelve flags and before endObject, so anything onTransact writes
        // becomes extra keys of the same JSON object.
        value.onTransact(gson2, out, jsonFieldWriter);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A JSON null is consumed with skipValue and read back as a null object.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Flags absent from the JSON keep whatever values a new LocationSettingsStates starts
        // with.
        LocationSettingsStates locationSettingsStates = new LocationSettingsStates();
        Gson gson2 = this.gson;
        FieldIdReader fieldNameReader = this.fieldReader;
        in.beginObject();
        while (in.hasNext()) {
            // Each loop pass turns the next key into a numeric id for the switch; the value under
            // that key is still unread at this point.
            int readFieldIndex = fieldNameReader.nextFieldId(in);
            // Nullness is checked before the switch because each case chooses between reading a
            // Boolean and consuming the null.
            boolean notNull = in.peek() != JsonToken.NULL;
            switch (readFieldIndex) {
                // Example: id 85 with value true is read through the Boolean adapter, sets
                // networkLocationUsable to true and continues the loop. Id 85 with null breaks out
                // of the switch to nextNull, and the flag keeps its prior value.
                case 85:
                    if (!notNull) {
                        break;
                    } else {
                        locationSettingsStates.networkLocationUsable = gson2.getAdapter(Boolean.class).read(in);
                        // continue skips the nextNull after the switch, which would throw on a
                        // token that is not null once the Boolean has been read.
                        continue;
                    }
                case 90:
                    if (!notNull) {
                        break;
                    } else {
                        locationSettingsStates.bleUsable = gson2.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                case 124:
                    if (!notNull) {
                        break;
                    } else {
                        locationSettingsStates.gnssPresent = gson2.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                case 317:
                    if (!notNull) {
                        break;
                    } else {
                        locationSettingsStates.hmsLocationUsable = gson2.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                case 389:
                    if (!notNull) {
                        break;
                    } else {
                        locationSettingsStates.locationPresent = gson2.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                case 417:
                    if (!notNull) {
                        break;
                    } else {
                        locationSettingsStates.networkLocationPresent = gson2.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                case 507:
                    if (!notNull) {
                        break;
                    } else {
                        locationSettingsStates.hmsLocationPresent = gson2.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                case 509:
                    if (!notNull) {
                        break;
                    } else {
                        locationSettingsStates.gpsUsable = gson2.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                case 520:
                    if (!notNull) {
                        break;
                    } else {
                        locationSettingsStates.blePresent = gson2.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                case 522:
                    if (!notNull) {
                        break;
                    } else {
                        locationSettingsStates.locationUsable = gson2.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                case 536:
                    if (!notNull) {
                        break;
                    } else {
                        locationSettingsStates.gnssUsable = gson2.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                case 539:
                    if (!notNull) {
                        break;
                    } else {
                        locationSettingsStates.gpsPresent = gson2.getAdapter(Boolean.class).read(in);
                        continue;
                    }
                // Unmatched ids go to the object's RemoteActionCompatParcelizer with the reader
                // and the id. The loop continues without skipping, so it relies on that call
                // having consumed the value.
                default:
                    locationSettingsStates.RemoteActionCompatParcelizer(gson2, in, readFieldIndex);
                    continue;
            }
            // Reached only through a break, that is, a matched id whose value is JSON null.
            // nextNull consumes that null so the next hasNext sees the following key.
            in.nextNull();
        }
        // endObject needs every key and value inside the object to have been consumed by the loop.
        in.endObject();
        return locationSettingsStates;
    }
}
