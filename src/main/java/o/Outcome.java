package o;

/**
 * kotlin.Result for Java callers: a result is held as a plain Object, either the value itself or
 * a kotlin.Result.Failure holding the exception, the form that Continuation.resumeWith takes.
 */
public final class Outcome {
    private Outcome() {
    }

    /** The value as a result; a kotlin.Result.Failure stands for a failed one. */
    public static Object of(Object value) {
        return value;
    }

    public static boolean isSuccess(Object result) {
        return !(result instanceof kotlin.Result.Failure);
    }

    public static boolean isFailure(Object result) {
        return result instanceof kotlin.Result.Failure;
    }

    /** The exception of a failed result, else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
