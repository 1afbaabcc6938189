/*
 * Converts a GpsIon to and from a JSON object with Gson, using integer field ids in place of
 * member names. write emits four double coefficients (mA0 to mA3), four int coefficients (mB0 to
 * mB3) and the mValid flag in a fixed order. It writes each name through the FieldIdWriter and
 * each value with the adapter that AdapterLookup.forClass returns for its declared type. read
 * starts from a new GpsIon, resolves each member name to an id with the FieldIdReader and sets the
 * matching field. A JSON null for the whole object becomes null in both directions.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsIon;

import java.io.IOException;

public final class GpsIonTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader nameResolver;
    private FieldIdWriter nameWriter;

    public GpsIonTypeAdapter(Gson gson, FieldIdReader nameResolver, FieldIdWriter nameWriter) {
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
        // The cast throws ClassCastException if any non-GpsIon value reaches this adapter.
        GpsIon gpsIon = (GpsIon) value;
        Gson gson = this.gson;
        FieldIdWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // Output order is fixed: mA0, mA1, mA2, mA3, mB0, mB1, mB2, mB3, then mValid, each name
        // given by nameWriter for the id passed to it.
        nameWriter.writeFieldId(jsonWriter, 8);
        // The double fields are declared by their primitive type, and each value is boxed only to
        // be handed to the adapter.
        Class a0Type = Double.TYPE;
        Double a0 = gpsIon.mA0;
        AdapterLookup.forClass(gson, a0Type, a0).write(jsonWriter, a0);
        nameWriter.writeFieldId(jsonWriter, 432);
        Class a1Type = Double.TYPE;
        Double a1 = gpsIon.mA1;
        AdapterLookup.forClass(gson, a1Type, a1).write(jsonWriter, a1);
        nameWriter.writeFieldId(jsonWriter, 438);
        Class a2Type = Double.TYPE;
        Double a2 = gpsIon.mA2;
        AdapterLookup.forClass(gson, a2Type, a2).write(jsonWriter, a2);
        nameWriter.writeFieldId(jsonWriter, 266);
        Class a3Type = Double.TYPE;
        Double a3 = gpsIon.mA3;
        AdapterLookup.forClass(gson, a3Type, a3).write(jsonWriter, a3);
        nameWriter.writeFieldId(jsonWriter, 357);
        Class b0Type = Integer.TYPE;
        Integer b0 = gpsIon.mB0;
        AdapterLookup.forClass(gson, b0Type, b0).write(jsonWriter, b0);
        nameWriter.writeFieldId(jsonWriter, 334);
        Class b1Type = Integer.TYPE;
        Integer b1 = gpsIon.mB1;
        AdapterLookup.forClass(gson, b1Type, b1).write(jsonWriter, b1);
        nameWriter.writeFieldId(jsonWriter, 145);
        Class b2Type = Integer.TYPE;
        Integer b2 = gpsIon.mB2;
        AdapterLookup.forClass(gson, b2Type, b2).write(jsonWriter, b2);
        nameWriter.writeFieldId(jsonWriter, 6);
        Class b3Type = Integer.TYPE;
        Integer b3 = gpsIon.mB3;
        AdapterLookup.forClass(gson, b3Type, b3).write(jsonWriter, b3);
        nameWriter.writeFieldId(jsonWriter, 349);
        // mValid is declared as primitive boolean here, even though read assigns it a boxed
        // Boolean.
        Class validType = Boolean.TYPE;
        Boolean valid = gpsIon.mValid;
        AdapterLookup.forClass(gson, validType, valid).write(jsonWriter, valid);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A null in place of the whole object is consumed and yields null, mirroring the null
        // check in write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Fields whose members are absent from the JSON keep whatever values new GpsIon gives
        // them.
        GpsIon gpsIon = new GpsIon();
        Gson gson = this.gson;
        FieldIdReader resolver = nameResolver;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // nextFieldId consumes the member name, so the peek that follows inspects the member's
            // value.
            int nameIndex = resolver.nextFieldId(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Read ids map to fields as follows: 107 mA3, 238 mA1, 258 mValid, 272 mA2, 343 mB2,
            // 355 mA0, 464 mB1, 125 mB0 and 126 mB3. For example, a member resolving to 355 with
            // value 1.5 sets mA0 to 1.5.
            if (nameIndex != 107) {
                if (nameIndex != 238) {
                    if (nameIndex != 258) {
                        if (nameIndex != 272) {
                            if (nameIndex != 343) {
                                if (nameIndex != 355) {
                                    if (nameIndex != 464) {
                                        if (nameIndex != 125) {
                                            if (nameIndex != 126) {
                                                // Any id outside the nine handled ones has its value
                                                // skipped, so unknown members do not stop parsing.
                                                jsonReader.skipValue();
                                            } else if (hasValue) {
                                                gpsIon.mB3 = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                                            } else {
                                                // For every field a JSON null is only consumed, so
                                                // the field keeps its prior value instead of being
                                                // cleared.
                                                jsonReader.nextNull();
                                            }
                                        } else if (hasValue) {
                                            gpsIon.mB0 = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                                        } else {
                                            jsonReader.nextNull();
                                        }
                                    } else if (hasValue) {
                                        gpsIon.mB1 = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                                    } else {
                                        jsonReader.nextNull();
                                    }
                                } else if (hasValue) {
                                    gpsIon.mA0 = ((Double) gson.getAdapter(Double.class).read(jsonReader)).doubleValue();
                                } else {
                                    jsonReader.nextNull();
                                }
                            } else if (hasValue) {
                                gpsIon.mB2 = ((Integer) gson.getAdapter(Integer.class).read(jsonReader)).intValue();
                            } else {
                                jsonReader.nextNull();
                            }
                        } else if (hasValue) {
                            gpsIon.mA2 = ((Double) gson.getAdapter(Double.class).read(jsonReader)).doubleValue();
                        } else {
                            jsonReader.nextNull();
                        }
                    } else if (hasValue) {
                        // Unlike the numeric fields, the Boolean is assigned without an explicit
                        // unboxing call.
                        gpsIon.mValid = (Boolean) gson.getAdapter(Boolean.class).read(jsonReader);
                    } else {
                        jsonReader.nextNull();
                    }
                } else if (hasValue) {
                    gpsIon.mA1 = ((Double) gson.getAdapter(Double.class).read(jsonReader)).doubleValue();
                } else {
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                gpsIon.mA3 = ((Double) gson.getAdapter(Double.class).read(jsonReader)).doubleValue();
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        // The object is returned only after endObject has consumed the closing brace, which leaves
        // the reader positioned after this value.
        return gpsIon;
    }
}
