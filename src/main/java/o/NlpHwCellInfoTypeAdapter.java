/*
 * Gson adapter for HwCellInfo that maps JSON null to null in both directions and otherwise lets
 * the HwCellInfo instance write or fill its own fields. The Gson instance goes along in both
 * directions, with the FieldIdWriter on output and the FieldIdReader on input.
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
import com.huawei.location.nlp.network.request.cell.HwCellInfo;

import java.io.IOException;

public final class NlpHwCellInfoTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdWriter delegate;
    private FieldIdReader excluder;

    public NlpHwCellInfoTypeAdapter(Gson gson, FieldIdReader excluder, FieldIdWriter delegate) {
        this.gson = gson;
        this.excluder = excluder;
        this.delegate = delegate;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            ((HwCellInfo) obj).RemoteActionCompatParcelizer(this.gson, jsonWriter, this.delegate);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token is consumed so the reader has moved past it before null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Reading starts from an empty instance that the reader then fills; passing write an
        // object that is not an HwCellInfo fails with a ClassCastException.
        HwCellInfo hwCellInfo = new HwCellInfo();
        hwCellInfo.asBinder(this.gson, jsonReader, this.excluder);
        return hwCellInfo;
    }
}
