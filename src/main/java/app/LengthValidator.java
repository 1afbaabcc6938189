/*
 * Checks that a character sequence's length lies within the inclusive bounds of a LengthRange
 * annotation. initialize must run before isValid, since it reads the bounds and the field name
 * that getMessage returns.
 */
package app;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class LengthValidator implements ConstraintValidator<LengthRange, CharSequence> {
    private int maxLength;
    private int minLength;
    private String fieldName;

    @Override // app.ConstraintValidator
    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        LengthRange lengthRange = (LengthRange) annotation;
        AnnotationChecks.checkLengthRange(lengthRange);
        this.minLength = lengthRange.min();
        this.maxLength = lengthRange.max();
        this.fieldName = FieldNames.resolve(lengthRange, str);
    }

    @Override // app.ConstraintValidator
    public final boolean isValid(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        // A null value passes whatever the bounds are.
        if (charSequence == null) {
            return true;
        }
        int length = charSequence.length();
        // Both bounds are inclusive. With min 2 and max 5, lengths 2 through 5 pass and a length
        // of 6 fails.
        return length >= this.minLength && length <= this.maxLength;
    }

    @Override // app.ConstraintValidator
    public final String getMessage() {
        return this.fieldName;
    }
}
