package o;

import java.io.IOException;
import java.io.OutputStream;

/** Writes every value in its DER form (ProtoValue.self()). */
class CodedWriter extends CodedOutput {
    CodedWriter(OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    void writeValues(ProtoValue[] protoValueArr) throws IOException {
        for (ProtoValue protoValue : protoValueArr) {
            protoValue.self().writeTo(this, true);
        }
    }

    @Override
    void writeValue(ProtoValue protoValue) throws IOException {
        protoValue.self().writeTo(this, true);
    }

    @Override
    void writeMessages(Encodable[] encodables) throws IOException {
        for (Encodable encodable : encodables) {
            encodable.toValue().self().writeTo(this, true);
        }
    }

    @Override
    final CodedWriter newCodedWriter() {
        return this;
    }
}
