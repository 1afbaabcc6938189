/*
 * Maps SoundSource constants to integer value ids for the field-id writer, and maps ids from the
 * field-id reader back to constants. Writing tests the value by identity, first against
 * RawResource and then against Uri. Reading checks the number against two ids and falls back to
 * null.
 */
package o;

import app.GeneratedTypeAdapter;

import app.FieldIdWriter;

import app.FieldIdReader;

import com.talralin.flutterlocalnotifications.models.SoundSource;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SoundSourceTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader intReader;
    private FieldIdWriter intWriter;

    public SoundSourceTypeAdapter(Gson gson, FieldIdReader intReader, FieldIdWriter intWriter) {
        this.gson = gson;
        this.intReader = intReader;
        this.intWriter = intWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        int index;
        if (value == null) {
            writer.nullValue();
            return;
        }
        FieldIdWriter indexWriter = this.intWriter;
        SoundSource soundSource = SoundSource.RawResource;
        // A non-null value that is neither constant is written as -1; RawResource writes 83 and
        // Uri writes 20.
        int noIndex = -1;
        // Enum constants are encoded as integer indices.
        if (value == soundSource) {
            index = 83;
        } else {
            index = noIndex;
            if (value == SoundSource.Uri)
                index = 20;
        }
        indexWriter.writeValueId(writer, index);
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        int index = this.intReader.nextValueId(reader);
        // On read, 382 gives RawResource, 431 gives Uri, and any other id gives null.
        return (index != 382) ? ((index != 431) ? null : SoundSource.Uri) : SoundSource.RawResource;
    }
}
