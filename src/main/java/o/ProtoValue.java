/*
 * Base of encodable values that write themselves to CodedOutput. Equality compares through
 * isEqualTo on the other side's toValue(). parseFrom decodes one value from bytes and rejects
 * input that is not fully consumed.
 */
package o;

import java.io.IOException;

public abstract class ProtoValue extends EncodableObject {
    abstract int computeSize(boolean z) throws IOException;

    abstract boolean isDefaultValue();

    public abstract boolean isEqualTo(ProtoValue protoValue);

    @Override // o.Encodable, o.EncodableObject
    public final ProtoValue toValue() {
        return this;
    }

    ProtoValue self() {
        return this;
    }

    ProtoValue unwrap() {
        return this;
    }

    ProtoValue() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        // Any Encodable can match, since it is compared through its toValue() rather than its own
        // class.
        if ((obj instanceof Encodable) && isEqualTo(((Encodable) obj).toValue())) {
            z = true;
        }
        return z;
    }

    abstract void writeTo(CodedOutput codedOutput, boolean z) throws IOException;

    public static ProtoValue parseFrom(byte[] bytes) throws IOException {
        ProtoValueReader reader = new ProtoValueReader(bytes);
        try {
            ProtoValue value = reader.readValue();
            // Leftover bytes after one value make the parse fail instead of being ignored.
            if (reader.available() == 0) {
                return value;
            }
            throw new IOException("Extra data detected in stream");
        } catch (ClassCastException e) {
            throw new IOException("cannot recognise object in stream");
        }
    }
}
