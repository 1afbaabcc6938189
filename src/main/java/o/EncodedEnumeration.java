package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

import core.Asn1StreamParser;

import org.bouncycastle.asn1.ASN1ParsingException;

/** The values encoded one after the other in a byte array, each decoded when it is reached. */
final class EncodedEnumeration implements Enumeration<Object> {
    private final Asn1StreamParser parser;
    private Object next;

    EncodedEnumeration(byte[] encoded) {
        this.parser = new Asn1StreamParser(encoded);
        this.next = readNext();
    }

    @Override
    public boolean hasMoreElements() {
        return this.next != null;
    }

    @Override
    public Object nextElement() {
        Object current = this.next;
        if (current == null) {
            throw new NoSuchElementException();
        }
        this.next = readNext();
        return current;
    }

    private Object readNext() {
        try {
            return this.parser.readObject();
        } catch (IOException e) {
            throw new ASN1ParsingException("malformed ASN.1: " + e, e);
        }
    }
}
