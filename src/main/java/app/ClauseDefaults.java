package app;

import kotlin.jvm.functions.Function3;

/**
 * Defaults shared by select clauses.
 */
final class ClauseDefaults {
    /**
     * Processor for clauses whose result needs no processing: it ignores its arguments and gives null.
     */
    private static final Function3<Object, Object, Object, Object> DEFAULT_RESULT_PROCESSOR = new Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object clauseObject, Object param, Object result) {
            return null;
        }
    };

    private ClauseDefaults() {
    }

    static Function3<Object, Object, Object, Object> defaultResultProcessor() {
        return DEFAULT_RESULT_PROCESSOR;
    }
}
