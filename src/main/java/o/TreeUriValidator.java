/*
 * Validator for char arrays that passes when the array length lies within the inclusive min and
 * max of a LengthRange annotation; a null array passes. initialize must run first: it checks the
 * annotation through AnnotationChecks and resolves the name that getMessage returns.
 */
package o;

import app.AnnotationChecks;
import app.ConstraintValidator;
import app.FieldNames;
import app.LengthRange;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class TreeUriValidator implements ConstraintValidator<LengthRange, char[]> {
    private int maxLength;
    private int minLength;
    private String name;

    @Override
    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        LengthRange lengthRange = (LengthRange) annotation;
        AnnotationChecks.checkLengthRange(lengthRange);
        minLength = lengthRange.min();
        maxLength = lengthRange.max();
        name = FieldNames.resolve(lengthRange, str);
    }

    @Override
    public final boolean isValid(Object obj) {
        char[] chars = (char[]) obj;
        if (chars == null) {
            return true;
        }
        int length = chars.length;
        // Both bounds are inclusive, so with min 2 and max 5 lengths 2 to 5 pass and 1 or 6 fail.
        if (length < minLength || length > maxLength) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        return name;
    }
}
