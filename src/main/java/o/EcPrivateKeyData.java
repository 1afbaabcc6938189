package o;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x9.X9Curve;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.asn1.x9.X9FieldID;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.math.ec.ECCurve;

public class EcPrivateKeyData extends ASN1Object implements X9ObjectIdentifiers {
    private static final BigInteger VERSION = BigInteger.valueOf(1);

    private BigInteger cofactor;

    private X9ECPoint curveIdentifier;

    private ECCurve curveParams;

    private X9FieldID privateKey;

    private byte[] publicKey;

    private BigInteger order;

    @Override
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(6);
        vector.add(new ASN1Integer(VERSION));
        vector.add(this.privateKey);
        vector.add(new X9Curve(this.curveParams, this.publicKey));
        vector.add(this.curveIdentifier);
        vector.add(new ASN1Integer(this.order));
        vector.add(new ASN1Integer(this.cofactor));
        return new DERSequence(vector);
    }
}
