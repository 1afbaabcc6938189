/*
 * Stateless singleton one-argument Kotlin function that returns a boxed Boolean telling whether
 * its argument is null.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SequenceLists$IsNull extends Lambda implements Function1 {
    public static final SequenceLists$IsNull INSTANCE = new SequenceLists$IsNull();

    SequenceLists$IsNull() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(value == null);
    }
}
