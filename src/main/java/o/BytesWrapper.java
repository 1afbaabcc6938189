/*
 * Wraps a byte array as a value that is never treated as default and unwraps to itself. Its size
 * and output are computed as a length-prefixed field numbered 3 through CodedOutput.
 */
package o;

import java.io.IOException;

public final class BytesWrapper extends BitStringValue {
    @Override
    final int computeSize(boolean bl) {
        return CodedOutput.computeLengthPrefixedSize(bl, this.contents.length);
    }

    @Override
    final boolean isDefaultValue() {
        return false;
    }

    @Override
    final ProtoValue unwrap() {
        return this;
    }

    @Override
    final void writeTo(CodedOutput output, boolean bl) throws IOException {
        output.writeByteArray(bl, 3, this.contents);
     }

    BytesWrapper(byte[] value) {
        super(value, false);
    }
}
