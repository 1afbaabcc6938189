/*
 * Gson type adapter that writes and reads a NotificationAction.asBinder object as a JSON object
 * whose keys are produced from numeric field ids rather than literal names. Writing passes each of
 * four fields through the FieldIdWriter and the adapter that AdapterResolver picks for the field's
 * type. Reading asks the FieldIdReader for the id of each next key and fills the matching field.
 * The ids used when writing are not the ones matched when reading.
 */
package o;

import app.FieldIdWriter;

import app.FieldIdReader;

import app.GeneratedTypeAdapter;

import com.talralin.flutterlocalnotifications.models.NotificationAction;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class NotificationActionEntryAdapter extends TypeAdapter implements GeneratedTypeAdapter{
    private Gson gson;
    private FieldIdReader nameResolver;
    private FieldIdWriter idCodec;

    public NotificationActionEntryAdapter(Gson gson, FieldIdReader namedResolver, FieldIdWriter idCodec) {
        this.gson = gson;
        this.nameResolver = namedResolver;
        this.idCodec = idCodec;
    }

    @Override
    public final void write(final JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        // The cast throws ClassCastException for any non-null value of another type.
        final NotificationAction.asBinder data = (NotificationAction.asBinder) value;

        {
            final Gson gson = this.gson;
            final FieldIdWriter codec = this.idCodec;
            out.beginObject();

            // A field can never hold the object itself, so each field is always written.
            if ((Object) data != data.asInterface) {
                // Writes the key for asInterface and then its value through the adapter resolved
                // for Boolean; a null field still takes this path, so how null is written is left
                // to that adapter.
                codec.writeFieldId(out, 31);
                Class<Boolean> cls = Boolean.class;
                final Boolean read = data.asInterface;
                AdapterResolver.resolve(gson, cls, read).write(out, read);
            }
            if ((Object) data != data.RemoteActionCompatParcelizer) {
                codec.writeFieldId(out, 268);
                // Passed as a TypeToken, as in read, so the list adapter is chosen by the full
                // generic type rather than by the raw List class.
                final StringListToken appExtraTypeToken = new StringListToken();
                final List<String> read2 = data.RemoteActionCompatParcelizer;
                AdapterResolver.resolve(gson, appExtraTypeToken, read2).write(out, read2);
            }
            if ((Object) data != data.asBinder) {
                codec.writeFieldId(out, 300);
                final StringListToken appPackageTypeToken = new StringListToken();
                final List<String> read3 = data.asBinder;
                AdapterResolver.resolve(gson, appPackageTypeToken, read3).write(out, read3);
            }
            if ((Object) data != data.onTransact) {
                codec.writeFieldId(out, 143);
                Class<String> cls5 = String.class;
                final String read5 = data.onTransact;
                AdapterResolver.resolve(gson, cls5, read5).write(out, read5);
            }

            out.endObject();
        }
    }

    @Override
    public final Object read(final JsonReader in) throws IOException {
        // A JSON null is consumed and read as a null object, mirroring what write emits for a null
        // value.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        // Starts from a fresh instance, so keys absent from the JSON leave their fields at
        // whatever the no-argument constructor sets.
        final NotificationAction.asBinder data = new NotificationAction.asBinder();
        {
            final Gson gson = this.gson;
            final FieldIdReader nameResolver = this.nameResolver;
            in.beginObject();

            while (in.hasNext()) {
                // The resolver consumes the key and maps it to an id; any id not handled below
                // goes to the default branch.
                int id = nameResolver.nextFieldId(in);

                // Checked before the value is consumed: a JSON null is read with nextNull and
                // stores null, and any other token goes to the field's Gson adapter.
                boolean peek;
                if (in.peek() != JsonToken.NULL) {
                    peek = true;
                }
                else {
                    peek = false;
                }

                switch (id) {
                    // 529 fills asBinder, 550 RemoteActionCompatParcelizer, 546 asInterface and
                    // 517 onTransact; a repeated key overwrites the earlier value.
                    case 529: {
                        if (peek) {
                            final List<String> read = (List<String>) gson.getAdapter(new StringListToken()).read(in);
                            data.asBinder = read;
                        }
                        else {
                            data.asBinder = null;
                            in.nextNull();
                        }
                    }
                    break;
                    case 550: {
                         if (peek) {
                            final List<String> read2 = (List<String>) gson.getAdapter(new StringListToken()).read(in);
                            data.RemoteActionCompatParcelizer = read2;
                        }
                        else {
                            data.RemoteActionCompatParcelizer = null;
                            in.nextNull();
                        }
                    }
                    break;
                    case 546: {
                        if (peek) {
                            final Boolean read3 = (gson.getAdapter(Boolean.class).read(in));
                            data.asInterface = read3;
                        }
                        else {
                            data.asInterface = null;
                            in.nextNull();
                        }
                    }
                    break;
                    case 517: {
                        if (peek) {
                            final String read5 = (gson.getAdapter(String.class).read(in));
                            data.onTransact = read5;
                        }
                        else {
                            data.onTransact = null;
                            in.nextNull();
                        }
                    }
                    break;
                    default: {
                        // Unknown keys are skipped together with their whole value, including
                        // nested objects or arrays, so the keys that follow are still read.
                        in.skipValue();
                    }
                }
            }
            in.endObject();
        }
        return data;
    }
}
