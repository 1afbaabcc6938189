package o;

/** Base of the ASN.1 structures: each gives its value form. */
public abstract class EncodableObject implements Encodable {
    @Override
    public abstract ProtoValue toValue();
}
