package core;

import java.io.IOException;

/** A SEQUENCE met while parsing a stream; its elements can be loaded into the primitive form. */
public interface Asn1SequenceParser extends Asn1Encodable {
    Asn1Primitive loadedObject() throws IOException;
}
