/*
 * Reads everything a Reader produces into a String. Chunks of up to 8192 characters are copied
 * into a StringWriter until the reader reports end of stream. The reader is not closed here.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public final class ReaderUtils {
    public static final String readAll(Reader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "");
        StringWriter stringWriter = new StringWriter();
        transfer(reader, stringWriter);
        String stringWriter2 = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(stringWriter2, "");
        return stringWriter2;
    }

    private static long transfer(Reader reader, Writer writer) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "");
        Intrinsics.checkNotNullParameter(writer, "");
        char[] cArr = new char[8192];
        long j = 0;
        // read returns -1 at end of stream; a count of 0 keeps the loop going.
        int read = reader.read(cArr);
        while (read >= 0) {
            writer.write(cArr, 0, read);
            // The running total is a long. readAll ignores the returned count.
            j += (long) read;
            read = reader.read(cArr);
        }
        // Returns the number of characters copied, which readAll does not use.
        return j;
    }
}
