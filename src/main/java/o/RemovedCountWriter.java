/*
 * Writes values to a CodedOutput stream by unwrapping each entry and having it write itself to
 * this same writer with the flag true.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

class RemovedCountWriter extends CodedOutput {
    @Override // o.CodedOutput
    void writeValues(ProtoValue[] entries) throws IOException {
        for (ProtoValue entry : entries) {
            entry.unwrap().writeTo(this, true);
        }
    }

    @Override // o.CodedOutput
    void writeValue(ProtoValue entry) throws IOException {
        entry.unwrap().writeTo(this, true);
    }

    @Override // o.CodedOutput
    void writeMessages(Encodable[] items) throws IOException {
        // Each item is written through its toValue() entry, not
        // directly.
        for (Encodable item : items) {
            item.toValue().unwrap().writeTo(this, true);
        }
    }

    RemovedCountWriter(OutputStream outputStream) {
        super(outputStream);
    }

    /**
     * Returns itself rather than a fresh writer, so nested output lands on the same underlying
     * stream.
     */
    @Override // o.CodedOutput
    final RemovedCountWriter newStreamWriter() {
        return this;
    }
}
