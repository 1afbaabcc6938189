/*
 * Converts StationLineEntity objects to and from JSON with Gson, using numeric field IDs in place
 * of property names. On read, a FieldIdReader turns each JSON name into an ID that selects the
 * field to fill. Values go through Gson's String adapter or a list adapter obtained for
 * StationListType. On write, a FieldIdWriter emits the ID for each field before its value. A JSON
 * null for the whole object reads as null, and a null value is written as a JSON null.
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
import com.huawei.hms.support.api.entity.location.stationrecognition.StationEntity;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationLineEntity;

import java.io.IOException;
import java.util.List;

public final class StationLineEntityAdapter extends TypeAdapter implements GeneratedTypeAdapter {
   private Gson gson;
   private FieldIdReader nameResolver;
   private FieldIdWriter nameWriter;

   public StationLineEntityAdapter(Gson gson, FieldIdReader nameResolver, FieldIdWriter nameWriter) {
      this.gson = gson;
      this.nameResolver = nameResolver;
      this.nameWriter = nameWriter;
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // The null token is consumed so the reader moves on to the next token.
      if (reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      } else {
         StationLineEntity entity = new StationLineEntity();
         Gson gson = this.gson;
         FieldIdReader resolver = this.nameResolver;
         reader.beginObject();

         while(true) {
            while(reader.hasNext()) {
               // The IDs read are 232 for stations, 341 for lineCode and 515 for lineName; any
               // other ID has its value skipped, so unknown keys do not break parsing.
               int nameId = resolver.nextFieldId(reader);
               boolean hasValue;
               // A JSON null bypasses the String and list adapters: it is consumed with nextNull
               // and the field is set to null explicitly.
               if (reader.peek() != JsonToken.NULL) {
                  hasValue = true;
               } else {
                  hasValue = false;
               }

               if (nameId != 232) {
                  if (nameId != 341) {
                     if (nameId != 515) {
                        reader.skipValue();
                     } else {
                        TypeAdapter nameAdapter;
                        if (hasValue) {
                            nameAdapter = gson.getAdapter(String.class);
                            entity.lineName = (String)nameAdapter.read(reader);
                        } else {
                            entity.lineName = null;
                            reader.nextNull();
                        }
                     }
                  } else {
                     TypeAdapter codeAdapter;
                     if (hasValue) {
                        codeAdapter = gson.getAdapter(String.class);
                        entity.lineCode = (String) codeAdapter.read(reader);
                     } else {
                        entity.lineCode = null;
                        reader.nextNull();
                     }
                  }
               } else {
                  if (hasValue) {
                     // The StationListType token passes the list's element type to Gson, which a
                     // raw List class could not do.
                     entity.stations = (List)gson.getAdapter(new StationListType()).read(reader);
                  } else {
                     entity.stations = null;
                     reader.nextNull();
                  }
               }
            }

            // endObject runs once hasNext reports no more names; the outer loop never repeats
            // because of the return.
            reader.endObject();
            return entity;
         }
      }
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         StationLineEntity entity = (StationLineEntity)value;
         Gson gson = this.gson;
         // On write, lineCode goes under ID 106, lineName under 310 and stations under 248, and
         // AdapterResolver picks the adapter for each value.
         FieldIdWriter encoder = this.nameWriter;
         writer.beginObject();
         if ((Object)entity != entity.lineCode) {
            encoder.writeFieldId(writer, 106);
            String lineCode = entity.lineCode;
            AdapterResolver.resolve(gson, String.class, lineCode).write(writer, lineCode);
         }

         if ((Object)entity != entity.lineName) {
            encoder.writeFieldId(writer, 310);
            String lineName = entity.lineName;
            AdapterResolver.resolve(gson, String.class, lineName).write(writer, lineName);
         }

         if ((Object)entity != entity.stations) {
            encoder.writeFieldId(writer, 248);
            List<StationEntity> stations = entity.stations;
            AdapterResolver.resolve(gson, new StationListType(), stations).write(writer, stations);
         }

         writer.endObject();
      }

   }
}
