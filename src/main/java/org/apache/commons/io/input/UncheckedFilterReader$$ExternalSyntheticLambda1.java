/*
 * Adapts UncheckedFilterReader.superRead(char[], int, int) to IOTriFunction: apply casts its
 * arguments to buffer, offset and length, so wrong types throw ClassCastException and null
 * Integers throw NullPointerException.
 */
package org.apache.commons.io.input;

import java.io.IOException;

import org.apache.commons.io.function.IOTriFunction;

public final class UncheckedFilterReader$$ExternalSyntheticLambda1 implements IOTriFunction {
    public final UncheckedFilterReader reader;

    public UncheckedFilterReader$$ExternalSyntheticLambda1(UncheckedFilterReader reader) {
        this.reader = reader;
    }

    @Override // org.apache.commons.io.function.IOTriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) throws IOException {
        return this.reader.superRead((char[]) obj,
                ((Integer) obj2).intValue(), ((Integer) obj3).intValue());
    }
}
