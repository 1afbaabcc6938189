/*
 * Converts ExtraData to and from a JSON object keyed by numeric field ids. Per-value conversion is
 * delegated to Gson adapters. write and read deal with a top-level JSON null themselves, then pass
 * to the static writeExtraData and readExtraData, which use the injected FieldIdWriter and
 * FieldIdReader for the keys. Reading recognizes ids 380, 230 and 206; writing emits 167, 245 and
 * 175.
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

import java.io.IOException;

/**
 * Type adapter for {@link ExtraData}
 */
public final class ExtraDataTypeAdapter extends TypeAdapter<ExtraData> implements GeneratedTypeAdapter {
  private Gson gson;
  private FieldIdReader fieldNames;
  private FieldIdWriter nameWriter;

  public ExtraDataTypeAdapter(Gson gson, FieldIdReader fieldNamesResolver, FieldIdWriter nameWriter) {
    this.gson = gson;
    this.fieldNames = fieldNamesResolver;
    this.nameWriter = nameWriter;
  }

  /**
   * Writes an {@link ExtraData} object as JSON.
   */
  @Override
  public final void write(JsonWriter out, ExtraData value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }

    writeExtraData(this.gson, this.nameWriter, out, value);
  }

  /**
   * Reads JSON and creates {@link ExtraData} object.
   * Reads values from JSON according to the field names.
   */
  @Override
  public final ExtraData read(JsonReader reader) throws IOException {
    // The null token is consumed so the reader moves past it, and the caller gets null rather than
    // an empty ExtraData.
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }

    ExtraData extraObj = new ExtraData();

    readExtraData(this.gson, this.fieldNames, reader, extraObj);
    return extraObj;
  }

  /**
   * Reads values from JSON according to the numeric field keys.
   * Unknown keys are skipped.
   */
  static void readExtraData(final Gson gson, final FieldIdReader fieldNames, JsonReader reader, ExtraData out) throws IOException {
    reader.beginObject();
    while (reader.hasNext()) {
      int fieldKey = fieldNames.nextFieldId(reader);
      // Checked before the switch. A known field holding null falls through to nextNull below,
      // while an unknown id is skipped whatever its token.
      boolean hasValue = (reader.peek() != JsonToken.NULL);
      switch (fieldKey) {
        case 380:
          // Each read value ends in continue so the loop bypasses nextNull. A null code or
          // timestamp leaves the constructor's value in place, whereas a null name is set to null
          // explicitly.
          if (hasValue) {
            out.code = gson.getAdapter(Integer.class).read(reader);
            continue;
          }
          break;

        case 230:
          if (hasValue) {
            out.timestamp = gson.getAdapter(Long.class).read(reader);
            continue;
          }
          break;

        case 206:
          if (hasValue) {
            out.name = gson.getAdapter(String.class).read(reader);
            continue;
          }

          out.name = null;
          break;

        default:
          // Skips the whole value, nested objects and arrays included, so unrecognized ids don't
          // stop the read.
          reader.skipValue();
          continue;
      }

      // a known field holding JSON null
      reader.nextNull();
    }
    
    reader.endObject();
  }

  /**
   * Writes values to JSON under their numeric field keys.
   */
  static void writeExtraData(final Gson gson, final FieldIdWriter nameWriter, JsonWriter out, ExtraData value) throws IOException {
    out.beginObject();
    // All three fields are written on every call, each after its id, in the order code, timestamp,
    // name. A null name is still handed to the adapter AdapterResolver returns.
    nameWriter.writeFieldId(out, 167);
    AdapterResolver.resolve(gson, int.class, value.code).write(out, value.code);
    nameWriter.writeFieldId(out, 245);
    AdapterResolver.resolve(gson, long.class, value.timestamp).write(out, value.timestamp);
    nameWriter.writeFieldId(out, 175);
    AdapterResolver.resolve(gson, String.class, value.name).write(out, value.name);
    out.endObject();
  }
}
