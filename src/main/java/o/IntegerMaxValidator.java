package o;

import app.ConstraintValidator;
import app.FieldNames;
import app.MinBound;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class IntegerMaxValidator implements ConstraintValidator<MinBound, Integer> {
    private long maxValue;
    private String name;

    @Override // app.ConstraintValidator
    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        MinBound bound = (MinBound) annotation;
        this.name = FieldNames.resolve(bound, str);
        this.maxValue = bound.value();
    }

    @Override // app.ConstraintValidator
    public final boolean isValid(Object obj) {
        Integer num = (Integer) obj;
        boolean valid = true;
        // Null counts as valid, so only present values are checked.
        if (num == null) {
            return true;
        }
        if (this.maxValue > 2147483647L) {
            return false;
        }
        if (num.compareTo(Integer.valueOf(Integer.parseInt(new StringBuilder().append(this.maxValue).toString()))) < 0) {
            valid = false;
        }
        return valid;
    }

    @Override // app.ConstraintValidator
    public final String getMessage() {
        return this.name;
    }
}
