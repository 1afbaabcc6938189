/*
 * Adapts UncheckedFilterReader.superMark to IOConsumer: accept unboxes its Integer argument as the
 * read-ahead limit, so null throws NullPointerException and other types throw ClassCastException.
 */
package org.apache.commons.io.input;

import java.io.IOException;

import org.apache.commons.io.function.IOConsumer;

public final class UncheckedFilterReader$$ExternalSyntheticLambda6 implements IOConsumer {
    public final UncheckedFilterReader reader;

    public UncheckedFilterReader$$ExternalSyntheticLambda6(UncheckedFilterReader uncheckedFilterReader) {
        this.reader = uncheckedFilterReader;
    }

    @Override // org.apache.commons.io.function.IOConsumer
    public final void accept(Object obj) throws IOException {
        this.reader.superMark(((Integer) obj).intValue());
    }
}
