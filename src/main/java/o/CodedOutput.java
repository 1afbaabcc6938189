/*
 * Encodes tagged, length-prefixed values onto a wrapped OutputStream. The write methods put an
 * optional tag byte, then a length from writeRawVarint32, then the content. The static compute
 * methods give byte counts that match those encodings. Composite values call back into writeTo on
 * each element, and the derived writers share the same stream, so all output lands in call order.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public class CodedOutput {
    OutputStream out;

    // Values below 128 take one byte; larger ones a count byte followed by the big-endian value bytes.
    final void writeRawVarint32(int i) throws IOException {
        if (i < 128) {
            this.out.write(i);
            return;
        }
        // Example for 300 (0x12C): bytes[4]=0x2C, bytes[3]=0x01, then the count byte 0x82 at index
        // 2, giving 82 01 2C.
        byte[] bytes = new byte[5];
        int i2 = 5;
        while (true) {
            i2--;
            bytes[i2] = (byte) i;
            i >>>= 8;
            if (i == 0) {
                int i3 = i2 - 1;
                bytes[i3] = (byte) ((5 - i2) | 128);
                this.out.write(bytes, i3, 6 - i2);
                return;
            }
        }
    }

    final void writeBytesWithTag(boolean z, byte b, byte[] bytes, int i, int i2) throws IOException {
        this.out.write(3);
        // The length counts byte b as well as the i2 content bytes, so b is read as the first
        // content byte.
        writeRawVarint32(i2 + 1);
        this.out.write(b);
        this.out.write(bytes, i, i2);
    }

    final void writeByteArray(boolean z, int i, byte[] bytes) throws IOException {
        if (z) {
            this.out.write(i);
        }
        writeRawVarint32(bytes.length);
        this.out.write(bytes, 0, bytes.length);
    }

    final void writeByteArrayRange(boolean z, int i, byte[] bytes, int i2, int i3) throws IOException {
        if (z) {
            this.out.write(i);
        }
        writeRawVarint32(i3);
        this.out.write(bytes, i2, i3);
    }

    final void writeMessageArray(boolean z, int i, Encodable[] encodables) throws IOException {
        if (z) {
            this.out.write(i);
        }
        // No length is computed for the messages; 0x80 sits in the length position and two zero
        // bytes follow the last message.
        this.out.write(128);
        writeMessages(encodables);
        this.out.write(0);
        this.out.write(0);
    }

    // Values of 31 and above follow the marker byte as base-128 groups.
    final void writeVarintWithTag(int i, int i2) throws IOException {
        // Below 31, the value fits in the low five bits of the single byte, OR'd with i.
        if (i2 < 31) {
            this.out.write(i | i2);
            return;
        }
        byte[] bytes = new byte[6];
        int i3 = 5;
        bytes[5] = (byte) (i2 & 127);
        while (i2 > 127) {
            i2 >>>= 7;
            i3--;
            bytes[i3] = (byte) ((i2 & 127) | 128);
        }
        // Example for i2=200: bytes[5]=0x48, bytes[4]=0x81, marker (i|31) at index 3, three bytes
        // written.
        int i4 = i3 - 1;
        bytes[i4] = (byte) (i | 31);
        this.out.write(bytes, i4, 6 - i4);
    }

    void writeValues(ProtoValue[] protoValueArr) throws IOException {
        for (ProtoValue protoValue : protoValueArr) {
            // Every element gets z true, the same flag that makes writeByteArray emit its tag
            // byte.
            protoValue.writeTo(this, true);
        }
    }

    void writeValue(ProtoValue protoValue) throws IOException {
        protoValue.writeTo(this, true);
    }

    void writeMessages(Encodable[] encodables) throws IOException {
        for (Encodable encodable : encodables) {
            encodable.toValue().writeTo(this, true);
        }
    }

    /**
     * Both derived writers share this stream, so their bytes interleave with bytes written here.
     */
    CodedWriter newCodedWriter() {
        return new CodedWriter(this.out);
    }

    RemovedCountWriter newStreamWriter() {
        return new RemovedCountWriter(this.out);
    }

    CodedOutput(OutputStream outputStream) {
        this.out = outputStream;
    }

    /**
     * Matches writeRawVarint32's length: for 300, i2 goes 2 then 3, and the result is 3 bytes.
     */
    static int computeRawVarint32Size(int i) {
        if (i < 128) {
            return 1;
        }
        int i2 = 2;
        while (true) {
            i >>>= 8;
            if (i == 0) {
                return i2;
            }
            i2++;
        }
    }

    // Size of the length prefix plus the contents, plus one byte when z is set.
    static int computeLengthPrefixedSize(boolean z, int i) {
        int i2 = 2;
        if (i < 128) {
            i2 = 1;
        } else {
            int i4 = i;
            while (true) {
                i4 >>>= 8;
                if (i4 == 0) {
                    break;
                }
                i2++;
            }
        }
        // Example: i=200 takes two prefix bytes, so 202, or 203 with z.
        int i3 = i2 + i;
        if (z) {
            return i3 + 1;
        }
        return i3;
    }
}
