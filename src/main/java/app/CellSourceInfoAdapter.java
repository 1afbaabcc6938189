/*
 * Converts CellSourceInfo to and from a JSON object whose keys are numeric field ids, which
 * FieldIdWriter turns into names and FieldIdReader turns back into ids. Writing emits the current
 * cell and the neighbor cell list, each handed to an adapter found through AdapterLookup. Reading
 * walks the keys in any order, hands the two known ids to Gson's adapters for CurrentCell and the
 * neighbor list, and skips every other key.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.location.nlp.network.request.cell.CellSourceInfo;
import com.huawei.location.nlp.network.request.cell.CurrentCell;
import com.huawei.location.nlp.network.request.cell.NeighborCell;

import java.io.IOException;
import java.util.List;

public final class CellSourceInfoAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    /**
     * Maps each incoming key to the integer id that read switches on.
     */
    private FieldIdReader nameReader;
    private FieldIdWriter nameWriter;

    public CellSourceInfoAdapter(Gson gson, FieldIdReader jsonReader, FieldIdWriter jsonWriter) {
        this.gson = gson;
        this.nameReader = jsonReader;
        this.nameWriter = jsonWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        CellSourceInfo cellSourceInfo = (CellSourceInfo) value;
        Gson gson = this.gson;
        FieldIdWriter nameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // Reference check against the owning object, so the field is written even when it is null
        if ((Object) cellSourceInfo != cellSourceInfo.currentCell) {
            nameWriter.writeFieldId(jsonWriter, 318);
            CurrentCell currentCell = cellSourceInfo.currentCell;
            AdapterLookup.forClass(gson, CurrentCell.class, currentCell).write(jsonWriter, currentCell);
        }
        if (cellSourceInfo != cellSourceInfo.neighborCells) {
            nameWriter.writeFieldId(jsonWriter, 82);
            // The token supplies the generic list type, so Gson chooses the adapter for a
            // NeighborCell list rather than one for a raw List.
            NeighborCellListToken listToken = new NeighborCellListToken();
            List<NeighborCell> list = cellSourceInfo.neighborCells;
            AdapterLookup.forType(gson, listToken, list).write(jsonWriter, list);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // JSON null reads back as a null object, not as an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        CellSourceInfo cellSourceInfo = new CellSourceInfo();
        Gson gson = this.gson;
        FieldIdReader nameReader = this.nameReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = nameReader.nextFieldId(jsonReader);
            // An explicit null is consumed with nextNull and clears the field, so the reader stays
            // aligned on the next key.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 106) {
                if (fieldId != 374) {
                    // Unknown ids are skipped, so extra keys do not fail the read; if a key
                    // repeats, the last value wins.
                    jsonReader.skipValue();
                } else if (hasValue) {
                    cellSourceInfo.neighborCells = (List) gson.getAdapter(new NeighborCellListToken()).read(jsonReader);
                } else {
                    cellSourceInfo.neighborCells = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                cellSourceInfo.currentCell = (CurrentCell) gson.getAdapter(CurrentCell.class).read(jsonReader);
            } else {
                cellSourceInfo.currentCell = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return cellSourceInfo;
    }
}
