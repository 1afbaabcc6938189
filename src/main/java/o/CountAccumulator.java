/*
 * Folds a coroutine context to count its ThreadContextElement entries. With a seed of 0 the result
 * is 0 when there are none, the element itself when there is exactly one, and an Integer count
 * from two upward.
 */
package o;

final class CountAccumulator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CountAccumulator INSTANCE = new CountAccumulator();

    CountAccumulator() {
        super(2);
    }

    @Override
    public final Object invoke(Object count, Object accumulator) {
        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) accumulator;
        if (!(element instanceof kotlinx.coroutines.ThreadContextElement)) {
            return count;
        }
        // An accumulator that is not an Integer is the one element already seen, so the count
        // starts at 1. Example: element, then a second match, gives 2.
        int count2 = 1;
        Number number = count instanceof Integer ? (Integer) count : null;
        if (number != null) {
            count2 = number.intValue();
        }

        // The first match returns the element instead of 1, so a lone element can later be used
        // directly.
        if (count2 == 0) {
            return element;
        }
        return Integer.valueOf(count2 + 1);

    }
}
