/*
 * Adapts a stream parser to the sequence-parser interface by building an IndefiniteSequence from
 * whatever elements the parser reads next.
 */
package core;

import java.io.IOException;

public final class IndefiniteSequenceParser implements Asn1SequenceParser {
    private Asn1StreamParser parser;

    @Override
    public final Asn1Primitive loadedObject() throws IOException {
        return new IndefiniteSequence(this.parser.readVector());
    }

    IndefiniteSequenceParser(Asn1StreamParser parser) {
        this.parser = parser;
    }

    @Override
    public final Asn1Primitive toPrimitive() {
        // Each call reads from the shared parser again, and an IOException becomes an
        // IllegalStateException that keeps only its message.
        try {
            return new IndefiniteSequence(this.parser.readVector());
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }
}
