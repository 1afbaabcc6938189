package o;

import app.ConstraintValidator;
import app.FieldNames;
import app.MaxBound;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * MaxBound check of a Long (IntMaxValidator checks Integer): null passes, a value above the
 * bound fails.
 */
public class LongMaxValidator implements ConstraintValidator<MaxBound, Long> {
    private long max;
    private String message;

    @Override
    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        MaxBound bound = (MaxBound) annotation;
        this.message = FieldNames.resolve(bound, str);
        this.max = bound.value();
    }

    @Override
    public final boolean isValid(Object obj) {
        Long value = (Long) obj;
        return value == null || value.longValue() <= this.max;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
