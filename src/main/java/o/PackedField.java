/*
 * A tagged field that encodes its owner's value, using a length-prefixed form when fieldType is 1
 * or 3. computeSize adds the content size, a length prefix for that form, and the tag bytes when
 * withTag is true. writeTo emits the same parts in order: the tag, the length, then the content.
 */
package o;

import java.io.IOException;

public final class PackedField extends TaggedField {
    public PackedField(final boolean explicit, final int tag, final Encodable fieldKey) {
        super(explicit, tag, fieldKey);
    }

    PackedField(final int fieldType, final int fieldNumber, final int tag, final Encodable fieldKey) {
        super(fieldType, fieldNumber, tag, fieldKey);
    }

    @Override
    final ProtoValue unwrap() {
        // This field acts as its own definite form.
        return this;
    }

    @Override
    final boolean isDefaultValue() {
        final int fieldType = this.fieldType;
        // For field types 1 and 3 this is true without looking at the value; any other type defers
        // to the owner's unwrapped value.
        return fieldType == 1 || fieldType == 3 || this.owner.toValue().unwrap().isDefaultValue();
    }

    @Override
    final int computeSize(final boolean withTag) throws IOException {
        // The owner's value is fetched and unwrapped on each call. The packed flag lets the inner
        // value size its content for that form.
        final ProtoValue writer = this.owner.toValue().unwrap();
        final int fieldType = this.fieldType;
        final boolean packed = fieldType == 1 || fieldType == 3;
        int computeSize = writer.computeSize(packed);
        int total = computeSize;
        if (packed) {
            // long lengths take a prefix byte plus one byte per 8 bits
            if (computeSize >= 128) {
                // Example: a content size of 300 gives 300>>>8=1, so lengthBytes becomes 3, and
                // 1>>>8=0 stops the loop, for a total of 303. A size of 200 stops at once, giving
                // 202.
                int lengthBytes = 2;
                int remaining;
                for (remaining = computeSize; ((remaining = remaining >>> 8) != 0); ++lengthBytes) {
                }
                total = computeSize + lengthBytes;
            }
            else {
                // Example: a content size of 50 gives a total of 51.
                total = computeSize + 1;
            }
        }
        int tagBytes = 0;
        tagSize: {
            if (withTag) {
                final int tag = this.tag;
                // large tags take a prefix byte plus one byte per 7 bits
                if (tag >= 31) {
                    // Example: tag 200 gives 200>>>7=1, so count becomes 3, and 1>>>7=0 ends the
                    // loop. Tag 31 stays at 2, and any tag below 31 takes 1 byte.
                    int count = 2;
                    int shifted = tag;
                    while (true) {
                        shifted >>>= 7;
                        if (shifted == 0) {
                            break;
                        }
                        ++count;
                    }
                    tagBytes = count;
                    break tagSize;
                }
                tagBytes = 1;
            }
        }
        return total + tagBytes;
    }

    @Override
    final void writeTo(final CodedOutput byteSink, final boolean withTag) throws IOException {
        final ProtoValue writer = this.owner.toValue().unwrap();
        final int fieldType = this.fieldType;
        final boolean packed = fieldType == 1 || fieldType == 3;
        if (withTag) {
            final int fieldNumber = this.fieldNumber;
            // Bit 32 of the field number is set under the same condition isDefaultValue() reports true.
            byteSink.writeVarintWithTag(fieldNumber | (packed || writer.isDefaultValue() ? 32 : 0), this.tag);
        }
        if (packed) {
            // The length written is the inner value's own packed size, as a varint.
            byteSink.writeRawVarint32(writer.computeSize(true));
        }
        // The content goes to a new writer from the sink, with the same packed flag used for
        // sizing.
        writer.writeTo(byteSink.newStreamWriter(), packed);
    }

    @Override
    final FieldDelegateBase createDelegate(final ProtoValue messageWriter) {
        // Each delegate wraps the message writer passed in.
        return new FieldDelegate(messageWriter);
    }
}
