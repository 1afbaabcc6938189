package o;

/**
 * Tagged value: the tag class (fieldNumber) and number (tag) put in front of another value.
 * fieldType 1 and 3 mark an explicit tag, which keeps the inner value with its own tag inside;
 * 2 and 4 an implicit one, which replaces the inner tag.
 */
public abstract class TaggedField extends ProtoValue {
    final int fieldType;
    final int fieldNumber;
    final int tag;
    final Encodable owner;

    /** Context-specific tag (class 128). */
    TaggedField(boolean explicit, int tag, Encodable owner) {
        this(explicit ? 1 : 2, 128, tag, owner);
    }

    TaggedField(int fieldType, int fieldNumber, int tag, Encodable owner) {
        if (owner == null) {
            throw new NullPointerException("'obj' cannot be null");
        }
        this.fieldType = fieldType;
        this.fieldNumber = fieldNumber;
        this.tag = tag;
        this.owner = owner;
    }

    final boolean isExplicit() {
        return this.fieldType == 1 || this.fieldType == 3;
    }

    /** The inner value rebuilt as a one-element sequence of this tag's form. */
    abstract FieldDelegateBase createDelegate(ProtoValue protoValue);

    @Override
    public final boolean isEqualTo(ProtoValue protoValue) {
        if (!(protoValue instanceof TaggedField)) {
            return false;
        }
        TaggedField other = (TaggedField) protoValue;
        if (this.tag != other.tag || this.fieldNumber != other.fieldNumber || isExplicit() != other.isExplicit()) {
            return false;
        }
        ProtoValue mine = this.owner.toValue();
        ProtoValue theirs = other.owner.toValue();
        return mine == theirs || mine.isEqualTo(theirs);
    }

    @Override
    public final int hashCode() {
        return (this.fieldNumber * 7919) ^ this.tag ^ (isExplicit() ? 0x0F : 0xF0) ^ this.owner.toValue().hashCode();
    }
}
