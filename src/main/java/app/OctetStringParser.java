package app;

import core.Asn1Encodable;
import core.Asn1Primitive;

import java.io.IOException;
import java.io.InputStream;

/**
 * An OCTET STRING met while parsing a stream: its contents can be read as a stream, or loaded
 * whole into its primitive form.
 */
public interface OctetStringParser extends Asn1Encodable {
    InputStream getContentStream();

    Asn1Primitive loadObject() throws IOException;
}
