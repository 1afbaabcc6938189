/*
 * Checks that an Integer is at least the minimum from a MinBound annotation, with null counting as
 * valid. initialize must run first to load the bound and the message text, which getMessage
 * returns.
 */
package o;

import app.ConstraintValidator;
import app.FieldNames;
import app.MinBound;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class IntegerMinValidator implements ConstraintValidator<MinBound, Integer> {
    private long minValue;
    private String name;

    @Override // app.ConstraintValidator
    public final void initialize(String fieldName, Annotation annotation) throws KfsValidationException {
        MinBound bound = (MinBound) annotation;
        this.name = FieldNames.resolve(bound, fieldName);
        this.minValue = bound.value();
    }

    @Override // app.ConstraintValidator
    public final boolean isValid(Object obj) {
        Integer num = (Integer) obj;
        boolean valid = true;
        if (num == null) {
            return true;
        }
        // No int can reach a bound above Integer.MAX_VALUE, so every non-null value fails, and
        // parseInt below never sees an out-of-range number.
        if (this.minValue > Integer.MAX_VALUE) {
            return false;
        }
        // The long bound is turned to text and parsed back to int before comparing; with bound 5,
        // a value of 3 compares below zero and fails.
        if (num.compareTo(Integer.valueOf(Integer.parseInt(new StringBuilder().append(this.minValue).toString()))) < 0) {
            valid = false;
        }
        return valid;
    }

    @Override // app.ConstraintValidator
    public final String getMessage() {
        return this.name;
    }
}
