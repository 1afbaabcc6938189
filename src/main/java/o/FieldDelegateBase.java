package o;

import java.util.Arrays;

/** SEQUENCE value (constructed tag 48): elements in order. */
public abstract class FieldDelegateBase extends ProtoValue {
    final Encodable[] elements;

    FieldDelegateBase(Encodable element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        this.elements = new Encodable[]{element};
    }

    @Override
    final boolean isDefaultValue() {
        return true;
    }

    @Override
    public final boolean isEqualTo(ProtoValue protoValue) {
        if (!(protoValue instanceof FieldDelegateBase)) {
            return false;
        }
        Encodable[] others = ((FieldDelegateBase) protoValue).elements;
        if (others.length != this.elements.length) {
            return false;
        }
        for (int i = 0; i < others.length; i++) {
            ProtoValue mine = this.elements[i].toValue();
            ProtoValue theirs = others[i].toValue();
            if (mine != theirs && !mine.isEqualTo(theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.elements.length;
        for (Encodable element : this.elements) {
            hash = hash * 257 ^ element.toValue().hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        return Arrays.toString(this.elements);
    }
}
