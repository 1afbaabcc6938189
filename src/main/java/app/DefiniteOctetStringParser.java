/*
 * Exposes an ASN.1 octet string whose content comes from a fixed-length input stream. toPrimitive
 * and loadObject both read the stream into a byte array and wrap it as a DerOctetString. They
 * differ only in how a read error reaches the caller, and getContentStream hands out that same
 * stream.
 */
package app;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.asn1.ASN1ParsingException;

import core.Asn1Primitive;
import core.DerOctetString;

public final class DefiniteOctetStringParser implements OctetStringParser {
    private FixedLengthInputStream stream;

    @Override
    public final Asn1Primitive toPrimitive() {
        // The IOException is rethrown as ASN1ParsingException with the cause attached, because
        // this method declares no checked exception.
        try {
            return new DerOctetString(stream.toByteArray());
        } catch (IOException e) {
            StringBuilder sb = new StringBuilder("IOException converting stream to byte array: ");
            sb.append(e.getMessage());
            throw new ASN1ParsingException(sb.toString(), e);
        }
    }

    @Override
    public final InputStream getContentStream() {
        return this.stream;
    }

    /**
     * Unlike toPrimitive, a read error here propagates as a plain IOException.
     */
    @Override
    public final Asn1Primitive loadObject() throws IOException {
        return new DerOctetString(this.stream.toByteArray());
    }

    DefiniteOctetStringParser(FixedLengthInputStream stream) {
        this.stream = stream;
    }
}
