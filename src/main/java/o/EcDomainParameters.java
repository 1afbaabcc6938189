/*
 * Holds elliptic-curve domain parameters and encodes them as the X9 ECParameters ASN.1 structure.
 * The only behaviour is toASN1Primitive, which writes the fields in a fixed order.
 */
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

public class EcDomainParameters extends ASN1Object implements X9ObjectIdentifiers {
    private static final BigInteger VERSION = BigInteger.valueOf(1);

    private BigInteger cofactor;

    private X9ECPoint basePoint;

    private ECCurve curve;

    private X9FieldID fieldId;

    private byte[] seed;

    private BigInteger order;

    @Override
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(6);
        vector.add(new ASN1Integer(VERSION));
        vector.add(this.fieldId);
        vector.add(new X9Curve(this.curve, this.seed));
        vector.add(this.basePoint);
        vector.add(new ASN1Integer(this.order));
        vector.add(new ASN1Integer(this.cofactor));
        return new DERSequence(vector);
    }
}
