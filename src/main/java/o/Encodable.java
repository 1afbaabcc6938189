package o;

/** Anything that has an ASN.1 value form. */
public interface Encodable {
    ProtoValue toValue();
}
