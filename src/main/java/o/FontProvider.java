/*
 * Validates that an int array's length lies within a SizeRange annotation's bounds, inclusive, and
 * lets a null array pass; e.g. bounds 2 to 4 accept length 2 and reject length 5.
 */
package o;

import app.ConstraintValidator;
import app.FieldNames;
import app.SizeRange;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class FontProvider implements ConstraintValidator<SizeRange, int[]> {
    private String message;
    private int max;
    private int min;

    @Override
    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        SizeRange rangeAnnotation = (SizeRange) annotation;
        // Bounds are checked before being stored, so negative or inverted ranges throw during
        // initialize instead of making every value fail.
        RangeChecker.checkRange(rangeAnnotation);
        this.min = rangeAnnotation.min();
        this.max = rangeAnnotation.max();
        this.message = FieldNames.resolve(rangeAnnotation, str);
    }

    @Override
    public final boolean isValid(Object obj) {
        int[] iArr = (int[]) obj;
        if (iArr == null) {
            return true;
        }
        int length = iArr.length;
        return length >= this.min && length <= this.max;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
