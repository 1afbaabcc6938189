package o;

import java.math.BigInteger;

public class EcPrivateKeyData extends Asn1Structure implements KeyEncoding {
    private static final BigInteger VERSION = BigInteger.valueOf(1);

    private BigInteger cofactor;

    private CurveIdentifier curveIdentifier;

    private CurveParameters curveParams;

    private PrivateKeyValue privateKey;

    private byte[] publicKey;

    private BigInteger order;

    @Override
    public final Asn1Primitive toPrimitive() {
        EncodableVector vector = new EncodableVector(6);
        vector.add(new Asn1Integer(VERSION));
        vector.add(this.privateKey);
        vector.add(new TaggedKeyData(this.curveParams, this.publicKey));
        vector.add(this.curveIdentifier);
        vector.add(new Asn1Integer(this.cofactor));
        return new Asn1Sequence(vector);
    }
}
