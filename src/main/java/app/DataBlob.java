/*
 * Reads and writes a record made of an LMOts parameter type, an n-byte block and a p×n-byte block.
 * The layout comes from the parameters named by a leading int. parse accepts an instance, a
 * DataInputStream, a byte array or any InputStream, and funnels them all into the DataInputStream
 * branch. getEncoded appends the same three parts in the order parse reads them. equals and
 * hashCode compare all three parts.
 */
package app;

import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.util.Encodable;
import org.bouncycastle.util.io.Streams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

final class DataBlob implements Encodable {
    private final byte[] first;
    private final LMOtsParameters header;
    private final byte[] second;

    /**
     * The loop lets an InputStream be drained into bytes and then handled as a byte array on the
     * next pass. A null or unsupported argument reaches the final branch and throws
     * IllegalArgumentException.
     */
    public static DataBlob parse(Object obj) throws IOException {
        while (true) {
            if (obj instanceof DataBlob) {
                return (DataBlob) obj;
            }
            if (obj instanceof DataInputStream) {
                DataInputStream dataInputStream = (DataInputStream) obj;
                // The type int decides both block sizes. For example, with n = 32 and p = 34, this
                // reads 4 + 32 + 1088 bytes in total. A stream that ends early makes readFully
                // throw EOFException.
                LMOtsParameters parameters = LMOtsParameters.getParametersForType(dataInputStream.readInt());
                byte[] bArr = new byte[parameters.getN()];
                dataInputStream.readFully(bArr);
                byte[] bArr2 = new byte[(parameters.getP() * parameters.getN())];
                dataInputStream.readFully(bArr2);
                return new DataBlob(parameters, bArr, bArr2);
            } else if (obj instanceof byte[]) {
                InputStream inputStream = null;
                DataBlob parse;
                try {
                    // The byte array is wrapped so that the recursive call takes the
                    // DataInputStream branch. The stream is closed on success and on failure
                    // alike, and any error is rethrown unchanged.
                    inputStream = new DataInputStream(new ByteArrayInputStream((byte[]) obj));
                    parse = parse(inputStream);
                } catch (Throwable th) {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    throw th;
                }
                inputStream.close();
                return parse;
            } else if (obj instanceof InputStream) {
                InputStream inputStream2 = (InputStream) obj;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                Streams.pipeAll(inputStream2, byteArrayOutputStream);
                // The loop then repeats with the collected bytes, so they go through the
                // byte-array branch.
                obj = byteArrayOutputStream.toByteArray();
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("cannot parse ");
                sb.append(obj);
                throw new IllegalArgumentException(sb.toString());
            }
        }
    }

    @Override // org.bouncycastle.util.Encodable
    public final byte[] getEncoded() throws IOException {
        return new ByteComposer().append(this.header.getType()).append(this.first).append(this.second).out.toByteArray();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        LMOtsParameters header = this.header;
        // The header, first and second parts are combined with factor 31, matching the three
        // fields that equals compares, so equal blobs hash alike.
        return ((((header != null ? header.hashCode() : 0) * 31) + Arrays.hashCode(this.first)) * 31) + Arrays.hashCode(this.second);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DataBlob dataBlob = (DataBlob) obj;
        if (this.header != null ? !this.header.equals(dataBlob.header) : dataBlob.header != null) {
            return false;
        }
        if (!Arrays.equals(this.first, dataBlob.first)) {
            return false;
        }
        return Arrays.equals(this.second, dataBlob.second);
    }

    private DataBlob(LMOtsParameters blobParameters, byte[] bArr, byte[] bArr2) {
        this.header = blobParameters;
        this.first = bArr;
        this.second = bArr2;
    }
}
