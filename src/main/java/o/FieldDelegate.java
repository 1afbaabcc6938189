package o;

import java.io.IOException;

/** SEQUENCE with definite length, its elements written in their definite-length forms. */
final class FieldDelegate extends FieldDelegateBase {
    FieldDelegate(Encodable element) {
        super(element);
    }

    private int contentsSize() throws IOException {
        int size = 0;
        for (Encodable element : this.elements) {
            size += element.toValue().unwrap().computeSize(true);
        }
        return size;
    }

    @Override
    final int computeSize(boolean withTag) throws IOException {
        return CodedOutput.computeLengthPrefixedSize(withTag, contentsSize());
    }

    @Override
    final void writeTo(CodedOutput codedOutput, boolean withTag) throws IOException {
        if (withTag) {
            codedOutput.out.write(48);
        }
        codedOutput.writeRawVarint32(contentsSize());
        codedOutput.newStreamWriter().writeMessages(this.elements);
    }

    @Override
    final ProtoValue unwrap() {
        return this;
    }
}
