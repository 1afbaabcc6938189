/*
 * Converts HwCellInfo objects to and from JSON for Gson, naming each property by a numeric id
 * rather than by text. write emits all ten cell fields in a fixed order through nameWriter and
 * per-type adapters. read maps each incoming name to an id through fieldNames and assigns the
 * matching field of a new instance. A null object goes out as JSON null, and JSON null comes back
 * as a null result.
 */
package o;

import app.FieldIdWriter;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.offlinelocation.HwCellInfo;

import java.io.IOException;

public final class HwCellInfoTypeAdapter extends TypeAdapter implements app.GeneratedTypeAdapter {
    /**
     * Source of the adapters used for field values in both directions.
     */
    private Gson gson;
    /**
     * Turns each incoming property name into the int id that read switches on.
     */
    private FieldIdReader fieldNames;
    /**
     * Writes a property name given its id.
     */
    private FieldIdWriter nameWriter;

    public HwCellInfoTypeAdapter(Gson gson, FieldIdReader fieldNames, FieldIdWriter nameWriter) {
        this.gson = gson;
        this.fieldNames = fieldNames;
        this.nameWriter = nameWriter;
    }

    // Property names are written by their index in a shared name table.
    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // A null object becomes JSON null, the counterpart of the NULL check in read.
        if (value == null) {
            out.nullValue();
            return;
        }
        // Any non-null value must be an HwCellInfo, or this cast fails.
        HwCellInfo instance = (HwCellInfo) value;
        Gson gson = this.gson;
        FieldIdWriter nameWriter = this.nameWriter;
        out.beginObject();
        // Each field is preceded by its writer id, for example 62 for cellId. These ids differ
        // from the reader ids in read, where cellId is 445.
        nameWriter.writeFieldId(out, 62);
        // Every field is written, primitives included, so even a default-constructed instance
        // produces all ten properties.
        AdapterResolver.resolve(gson, Long.TYPE, instance.cellId).write(out, instance.cellId);
        nameWriter.writeFieldId(out, 411);
        AdapterResolver.resolve(gson, Integer.TYPE, instance.channelNumber).write(out, instance.channelNumber);
        nameWriter.writeFieldId(out, 473);
        AdapterResolver.resolve(gson, Boolean.TYPE, instance.isRegistered).write(out, instance.isRegistered);
        nameWriter.writeFieldId(out, 69);
        AdapterResolver.resolve(gson, Integer.TYPE, instance.lacOrTac).write(out, instance.lacOrTac);
        nameWriter.writeFieldId(out, 543);
        AdapterResolver.resolve(gson, Integer.TYPE, instance.mcc).write(out, instance.mcc);
        nameWriter.writeFieldId(out, 389);
        AdapterResolver.resolve(gson, Integer.TYPE, instance.mnc).write(out, instance.mnc);
        nameWriter.writeFieldId(out, 152);
        AdapterResolver.resolve(gson, Integer.TYPE, instance.physicalIdentity).write(out, instance.physicalIdentity);
        nameWriter.writeFieldId(out, 244);
        AdapterResolver.resolve(gson, Integer.TYPE, instance.rat).write(out, instance.rat);
        nameWriter.writeFieldId(out, 459);
        AdapterResolver.resolve(gson, Integer.TYPE, instance.rssi).write(out, instance.rssi);
        nameWriter.writeFieldId(out, 171);
        AdapterResolver.resolve(gson, Long.TYPE, instance.timeStamp).write(out, instance.timeStamp);
        out.endObject();
    }

    // Property names are resolved to an index before dispatching on it.
    @Override
    public final Object read(JsonReader in) throws IOException {
        // The NULL token is consumed before returning, so the reader stays positioned after this
        // value.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Fields that are absent from the JSON keep whatever value the HwCellInfo constructor
        // gives them.
        HwCellInfo instance = new HwCellInfo();
        Gson gson = this.gson;
        FieldIdReader fieldNames = this.fieldNames;
        in.beginObject();
        while (in.hasNext()) {
            // Reads the property name and yields its id, while the value that follows is still
            // unread.
            int _fieldNameInt = fieldNames.nextFieldId(in);
            // This is checked once per property, so each case either decodes the value or consumes
            // a JSON null and leaves the field unchanged.
            boolean _isPresent = in.peek() != JsonToken.NULL;
            switch (_fieldNameInt) {
                // Case numbers are reader ids: 112 is channelNumber, 445 is cellId, 505 is
                // timeStamp, and so on.
                case 112:
                    if (_isPresent) {
                        instance.channelNumber = ((Integer) gson.getAdapter(Integer.class).read(in)).intValue();
                        break;
                    }
                    // A JSON null must still be consumed. Otherwise the next nextFieldId call
                    // would land on this value instead of on a name.
                    in.nextNull();
                    break;
                case 182:
                    if (_isPresent) {
                        instance.isRegistered = (Boolean) gson.getAdapter(Boolean.class).read(in);
                        break;
                    }
                    in.nextNull();
                    break;
                case 201:
                    if (_isPresent) {
                        instance.rat = ((Integer) gson.getAdapter(Integer.class).read(in)).intValue();
                        break;
                    }
                    in.nextNull();
                    break;
                case 231:
                    if (_isPresent) {
                        instance.mnc = ((Integer) gson.getAdapter(Integer.class).read(in)).intValue();
                        break;
                    }
                    in.nextNull();
                    break;
                case 271:
                    if (_isPresent) {
                        instance.mcc = ((Integer) gson.getAdapter(Integer.class).read(in)).intValue();
                        break;
                    }
                    in.nextNull();
                    break;
                case 363:
                    if (_isPresent) {
                        instance.physicalIdentity = ((Integer) gson.getAdapter(Integer.class).read(in)).intValue();
                        break;
                    }
                    in.nextNull();
                    break;
                case 445:
                    if (_isPresent) {
                        instance.cellId = ((Long) gson.getAdapter(Long.class).read(in)).longValue();
                        break;
                    }
                    in.nextNull();
                    break;
                case 505:
                    if (_isPresent) {
                        instance.timeStamp = ((Long) gson.getAdapter(Long.class).read(in)).longValue();
                        break;
                    }
                    in.nextNull();
                    break;
                case 525:
                    if (_isPresent) {
                        instance.lacOrTac = ((Integer) gson.getAdapter(Integer.class).read(in)).intValue();
                        break;
                    }
                    in.nextNull();
                    break;
                case 544:
                    if (_isPresent) {
                        instance.rssi = ((Integer) gson.getAdapter(Integer.class).read(in)).intValue();
                        break;
                    }
                    in.nextNull();
                    break;
                // Ids with no matching field have their value skipped, so unknown properties are
                // ignored rather than causing a failure.
                default:
                    in.skipValue();
                    break;
            }
        }
        // The object is closed only after every property has been consumed, either by a case or by
        // skipValue.
        in.endObject();
        return instance;
    }
}
