package o;

import app.ConstraintValidator;
import app.FieldNames;
import app.NotEmptyConstraint;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Collection;

/**
 * NotEmptyConstraint check for the value types that have no validator of their own (decode,
 * UserManagerCompat, CallbackWithHandler1/2, CalleeHandler, UserManagerCompatApi24Impl): null
 * passes, an empty value fails. Each nested class names one value type for ConstraintRegistry.
 */
public abstract class NotEmptyCheck {
    private String message;

    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        this.message = FieldNames.resolve((NotEmptyConstraint) annotation, str);
    }

    public final boolean isValid(Object obj) {
        return obj == null || SizeRangeCheck.sizeOf(obj) > 0;
    }

    public final String getMessage() {
        return this.message;
    }

    public static final class OfCollection extends NotEmptyCheck implements ConstraintValidator<NotEmptyConstraint, Collection> {
    }

    public static final class OfObjectArray extends NotEmptyCheck implements ConstraintValidator<NotEmptyConstraint, Object[]> {
    }

    public static final class OfBooleanArray extends NotEmptyCheck implements ConstraintValidator<NotEmptyConstraint, boolean[]> {
    }

    public static final class OfFloatArray extends NotEmptyCheck implements ConstraintValidator<NotEmptyConstraint, float[]> {
    }

    public static final class OfIntArray extends NotEmptyCheck implements ConstraintValidator<NotEmptyConstraint, int[]> {
    }

    public static final class OfShortArray extends NotEmptyCheck implements ConstraintValidator<NotEmptyConstraint, short[]> {
    }
}
