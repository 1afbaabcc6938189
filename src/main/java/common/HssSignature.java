package common;

import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.util.Encodable;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * One LMS signature as stored in an HSS private key: leaf index q, the one-time signature (type,
 * C and y) and the authentication path. It is kept in its encoded form.
 */
final class HssSignature implements Encodable {
    private final byte[] encoded;

    private HssSignature(byte[] encoded) {
        this.encoded = encoded;
    }

    /**
     * Reads exactly one signature from a DataInputStream; an unknown one-time or tree type
     * throws.
     */
    static HssSignature parse(Object in) throws IOException {
        if (in instanceof HssSignature) {
            return (HssSignature) in;
        }
        if (!(in instanceof DataInputStream)) {
            throw new IllegalArgumentException("cannot parse " + in);
        }
        DataInputStream stream = (DataInputStream) in;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(stream.readInt());
        int otsType = stream.readInt();
        LMOtsParameters ots = LMOtsParameters.getParametersForType(otsType);
        if (ots == null) {
            throw new IllegalStateException("unknown ots type " + otsType);
        }
        out.writeInt(otsType);
        byte[] otsBody = new byte[ots.getN() * (ots.getP() + 1)];
        stream.readFully(otsBody);
        out.write(otsBody);
        int sigType = stream.readInt();
        ParameterSet parameters = ParameterSet.fromValue(sigType);
        if (parameters == null) {
            throw new IllegalStateException("unknown lms type " + sigType);
        }
        out.writeInt(sigType);
        byte[] path = new byte[parameters.shift * parameters.size];
        stream.readFully(path);
        out.write(path);
        out.flush();
        return new HssSignature(bytes.toByteArray());
    }

    @Override
    public byte[] getEncoded() {
        return this.encoded.clone();
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof HssSignature && Arrays.equals(this.encoded, ((HssSignature) object).encoded);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.encoded);
    }
}
