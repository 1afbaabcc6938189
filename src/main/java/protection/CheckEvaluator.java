package protection;

import java.lang.reflect.Method;

import o.PathParserExtractFloatResult;

/** Runs one of the app's integrity checks on the evaluator that the hidden runtime built. */
public final class CheckEvaluator {
    private CheckEvaluator() {
    }

    /**
     * Gives the check's state (actual value, expected value, findings) from the evaluator's check method,
     * which the hidden runtime put in the method cache under {@code methodKey}.
     */
    public static Object[] evaluate(int hash, Object evaluator, int methodKey) throws Exception {
        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(methodKey);
        if (method == null) {
            throw new IllegalStateException("check " + methodKey + " is not loaded");
        }
        return (Object[]) ((Method) method).invoke(evaluator, hash);
    }
}
