/*
 * A Gson TypeAdapter for ReportBuilder that hands the field-level work to ReportBuilder's own read
 * methods. It passes along the Gson instance and the field-id reader or writer supplied at
 * construction. A null object is written as JSON null, and a JSON null on input is consumed and
 * yields null.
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
import com.huawei.location.lite.common.report.ReportBuilder;

import java.io.IOException;

public final class ReportBuilderAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    private Gson gson;
    private FieldIdReader readContext;
    private FieldIdWriter writeContext;

    public ReportBuilderAdapter(Gson gson, FieldIdReader readContext, FieldIdWriter writeContext) {
        this.gson = gson;
        this.readContext = readContext;
        this.writeContext = writeContext;
    }

    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ((ReportBuilder) obj).read(this.gson, jsonWriter, this.writeContext);
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Consuming the null token leaves the reader positioned after it for the enclosing
            // value.
            jsonReader.skipValue();
            return null;
        }
        // A new instance that its own read method fills in place from the stream.
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.read(this.gson, jsonReader, this.readContext);
        return reportBuilder;
    }
}
