/*
 * Wraps an UncheckedFilterReader's superSkip as an IOFunction taking a boxed Long count.
 */
package org.apache.commons.io.input;

import java.io.IOException;

import org.apache.commons.io.function.IOFunction;

public final class UncheckedFilterReader$$ExternalSyntheticLambda8 implements IOFunction {

    public final UncheckedFilterReader f$0;
    
    public UncheckedFilterReader$$ExternalSyntheticLambda8(final UncheckedFilterReader reader) {
        this.f$0 = reader;
    }

    @Override
    public final Object apply(final Object t) throws IOException {
        // A non-Long argument throws ClassCastException; null throws NullPointerException when
        // unboxed.
        return f$0.superSkip(((Long) t).longValue());
    }

}
