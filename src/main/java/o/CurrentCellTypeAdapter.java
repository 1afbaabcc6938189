/*
 * Gson adapter for CurrentCell that leaves the field handling to CurrentCell's own methods. It
 * passes the writer helper to them when writing and the reader helper when reading, both held from
 * construction. A JSON null becomes a Java null and a Java null becomes a JSON null.
 */
package o;

import app.FieldIdWriter;

import app.FieldIdReader;
import app.GeneratedTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.huawei.location.nlp.network.request.cell.CurrentCell;

import java.io.IOException;

public final class CurrentCellTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader context;
    private FieldIdWriter rects;
    
    public CurrentCellTypeAdapter(final Gson gson, final FieldIdReader context, final FieldIdWriter rects) {
        this.gson = gson;
        this.context = context;
        this.rects = rects;
    }
    
    @Override
    public final void write(final JsonWriter obj, final Object o) throws IOException {
        if (o == null) {
            obj.nullValue();
            return;
        }
        ((CurrentCell)o).onTransact(this.gson, obj, this.rects);
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        // skipValue consumes the null token so the reader moves past it; otherwise the next read
        // would meet the same null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // The object starts empty and read fills its fields from the stream.
        final CurrentCell currentCell = new CurrentCell();
        currentCell.read(this.gson, jsonReader, this.context);
        return currentCell;
    }
}
