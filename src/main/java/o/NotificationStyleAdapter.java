/*
 * Gson type adapter that stores a NotificationStyle constant as a numeric value id. Write maps
 * each of six constants to an id and passes it to FieldIdWriter.writeValueId. Read maps the id
 * returned by FieldIdReader.nextValueId back to a constant. The ids written are not the ones
 * matched when reading.
 */
package o;

import app.FieldIdWriter;

import app.FieldIdReader;

import app.GeneratedTypeAdapter;

import com.talralin.flutterlocalnotifications.models.NotificationStyle;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class NotificationStyleAdapter extends TypeAdapter implements GeneratedTypeAdapter{
    private Gson gson;
    private FieldIdReader nameResolver;
    private FieldIdWriter idCodec;

    public NotificationStyleAdapter(Gson gson, FieldIdReader namedResolver, FieldIdWriter idCodec) {
        this.gson = gson;
        this.nameResolver = namedResolver;
        this.idCodec = idCodec;
    }

    @Override
    public final void write(final JsonWriter out, final Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        // Compared by identity; a value that is none of the six constants gets -1, which is still
        // passed to the codec.
        final int id =
                (value == NotificationStyle.BigText ? 223
                : (value == NotificationStyle.Media ? 247
                : (value == NotificationStyle.Messaging ? 348
                : (value == NotificationStyle.BigPicture ? 472
                : (value == NotificationStyle.Default ? 324
                : (value == NotificationStyle.Inbox ? 338
                : -1))))));

        idCodec.writeValueId(out, id);
    }

    @Override
    public final Object read(final JsonReader in) throws IOException {
        // There is no JSON null check here; whatever token comes next is handed to the resolver.
        final int value = nameResolver.nextValueId(in);

        // An id outside the six cases leaves obj null, so an unknown value reads back as null
        // rather than failing.
        Object obj = null;
        switch (value) {
            case 293:
                obj = NotificationStyle.Messaging;
                break;
            case 251:
                obj = NotificationStyle.Default;
                break;
            case 69:
                obj = NotificationStyle.Media;
                break;
            case 360:
                obj = NotificationStyle.BigPicture;
                break;
            case 423:
                obj = NotificationStyle.Inbox;
                break;
            case 496:
                obj = NotificationStyle.BigText;
                break;
        }

        return obj;
    }
}
