package core;

import java.util.Arrays;

/** OCTET STRING (universal tag 4). */
public abstract class Asn1OctetString extends Asn1Primitive {
    public final byte[] octets;

    Asn1OctetString(byte[] octets) {
        if (octets == null) {
            throw new NullPointerException("'octets' cannot be null");
        }
        this.octets = octets;
    }

    /** The octet string an object is or stands for; anything else is refused. */
    public static Asn1OctetString getInstance(Object object) {
        if (object instanceof Asn1OctetString) {
            return (Asn1OctetString) object;
        }
        if (object instanceof Asn1Encodable) {
            Asn1Primitive primitive = ((Asn1Encodable) object).toPrimitive();
            if (primitive instanceof Asn1OctetString) {
                return (Asn1OctetString) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + (object == null ? null : object.getClass().getName()));
    }

    @Override
    protected boolean isConstructed() {
        return false;
    }

    @Override
    protected final boolean primitiveEquals(Asn1Primitive primitive) {
        return primitive instanceof Asn1OctetString && Arrays.equals(this.octets, ((Asn1OctetString) primitive).octets);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.octets);
    }
}
