/*
 * Converts StringRecord to and from a JSON object with four string members. On read, a JSON null
 * gives null; otherwise each member name is turned by FieldIdReader into an int id that a switch
 * maps to a field, and unknown ids are skipped. On write, a null record becomes JSON null;
 * otherwise all four fields are written in a fixed order, each name emitted by FieldIdWriter from
 * a numeric id, and each value by an adapter chosen through AdapterResolver. The ids used on read
 * differ from those used on write, so both sides depend on their own id tables.
 */
package o;

import app.FieldIdReader;
import app.FieldIdWriter;
import app.GeneratedTypeAdapter;
import app.StringRecord;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Hand-written Gson adapter for StringRecord. Field names go through FieldIdReader on read and
 * FieldIdWriter on write.
 */
public final class TextRecordAdapter extends TypeAdapter
    implements GeneratedTypeAdapter
{

    /**
     * Maps the next member name to an int id; used only by read.
     */
    private FieldIdReader nameIndexer;
    /**
     * Emits a member name from an int id; used only by write.
     */
    private FieldIdWriter nameWriter;
    private Gson gson;

    public TextRecordAdapter(Gson gson1, FieldIdReader nameindexer, FieldIdWriter namewriter)
    {
        gson = gson1;
        nameIndexer = nameindexer;
        nameWriter = namewriter;
    }

    @Override
    public final Object read(JsonReader jsonreader)
        throws IOException
    {
        // The null token must be consumed so the reader moves past it; the result is null, not an
        // empty record.
        if (jsonreader.peek() == JsonToken.NULL)
        {
            jsonreader.skipValue();
            return null;
        }
        StringRecord textrecord = new StringRecord();
        Gson gson1 = gson;
        FieldIdReader nameindexer = nameIndexer;
        jsonreader.beginObject();
        while (jsonreader.hasNext()) 
        {
            // Known names map to the four cases below. Any other name has its value skipped, and
            // absent names leave StringRecord's defaults.
            int i = nameindexer.nextFieldId(jsonreader);
            // Checked after the name is consumed, so this describes the member's value token.
            boolean flag;
            if (jsonreader.peek() != JsonToken.NULL)
            {
                flag = true;
            } else
            {
                flag = false;
            }
            switch (i)
            {
            case 377: 
                if (flag)
                {
                    // Reads with whatever adapter gson currently holds for String.
                    textrecord.first = (String)gson1.getAdapter(String.class).read(jsonreader);
                } else
                {
                    // An explicit null clears the field; with a repeated name the last value wins,
                    // so {x:"a", x:null} leaves null.
                    textrecord.first = null;
                    jsonreader.nextNull();
                }
                break;

            case 316: 
                if (flag)
                {
                    textrecord.second = (String)gson1.getAdapter(String.class).read(jsonreader);
                } else
                {
                    textrecord.second = null;
                    jsonreader.nextNull();
                }
                break;

            case 100: 
                if (flag)
                {
                    textrecord.third = (String)gson1.getAdapter(String.class).read(jsonreader);
                } else
                {
                    textrecord.third = null;
                    jsonreader.nextNull();
                }
                break;

            case 8: 
                if (flag)
                {
                    textrecord.fourth = (String)gson1.getAdapter(String.class).read(jsonreader);
                } else
                {
                    textrecord.fourth = null;
                    jsonreader.nextNull();
                }
                break;

            default:
                // Skips the whole value, nested objects and arrays included, keeping the reader in
                // step.
                jsonreader.skipValue();
                break;
            }
        }
        // Runs only after every member has been consumed by one of the branches.
        jsonreader.endObject();
        return textrecord;
    }

    @Override
    public final void write(JsonWriter jsonwriter, Object obj)
        throws IOException
    {
        if (obj == null)
        {
            // A null record is written as a JSON null, matching what read turns back into null.
            jsonwriter.nullValue();
            return;
        }
        StringRecord textrecord = (StringRecord)obj;
        Gson gson1 = gson;
        FieldIdWriter namewriter = nameWriter;
        jsonwriter.beginObject();
        String s = textrecord.first;
        // Every field is written, null or not, in the order first, second, third, fourth.
        namewriter.writeFieldId(jsonwriter, 556);
        String s1 = textrecord.first;
        // AdapterResolver receives both the declared type String and the actual value.
        AdapterResolver.resolve(gson1, String.class, s1).write(jsonwriter, s1);
        String s5 = textrecord.second;
        namewriter.writeFieldId(jsonwriter, 480);
        String s2 = textrecord.second;
        AdapterResolver.resolve(gson1, String.class, s2).write(jsonwriter, s2);
        String s6 = textrecord.third;
        namewriter.writeFieldId(jsonwriter, 275);
        String s3 = textrecord.third;
        AdapterResolver.resolve(gson1, String.class, s3).write(jsonwriter, s3);
        String s7 = textrecord.fourth;
        namewriter.writeFieldId(jsonwriter, 23);
        String s4 = textrecord.fourth;
        AdapterResolver.resolve(gson1, String.class, s4).write(jsonwriter, s4);
        jsonwriter.endObject();
    }
}
