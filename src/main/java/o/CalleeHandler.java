package o;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * Checks long[] values. The message for a failed check is built once in initialize(String, Annotation)
 * and returned by getMessage().
 */
public class CalleeHandler implements app.ConstraintValidator<app.NotEmptyConstraint, long[]> {
    private String message;

    @Override
    public final void initialize(String name, Annotation annotation) throws KfsValidationException {
        this.message = app.FieldNames.resolve((app.NotEmptyConstraint) annotation, name);
    }

    @Override
    public final boolean isValid(Object obj) {
        // Any value that is neither null nor a long[] throws ClassCastException here.
        long[] values = (long[]) obj;
        // null passes; only an empty array fails
        if (values == null) {
            return true;
        }
        return values.length > 0;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
