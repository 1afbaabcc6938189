package o;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * Checks char[] values. The message for a failed check is built once in initialize(String, Annotation)
 * and returned by getMessage().
 */
public class CallbackWithHandler1 implements app.ConstraintValidator<app.NotEmptyConstraint, char[]> {
    private String message;

    @Override
    public final void initialize(String name, Annotation annotation) throws KfsValidationException {
        this.message = app.FieldNames.resolve((app.NotEmptyConstraint) annotation, name);
    }

    @Override
    public final boolean isValid(Object obj) {
        // Any value that is neither null nor a char[] throws ClassCastException here.
        char[] chars = (char[]) obj;
        // null passes; only an empty array fails
        if (chars == null) {
            return true;
        }
        return chars.length > 0;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
