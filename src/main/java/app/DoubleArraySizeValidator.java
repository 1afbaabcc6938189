/*
 * Checks that a double array's length lies within the inclusive bounds of a SizeRange annotation,
 * and accepts null arrays. initialize must run first, because it loads the bounds and the message.
 */
package app;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class DoubleArraySizeValidator implements ConstraintValidator<SizeRange, double[]> {
    private int maxLength;
    private String description;
    private int minLength;

    @Override
    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        // The annotation is checked before its bounds are copied into the fields.
        AnnotationChecks.checkSizeRange((SizeRange) annotation);
        this.minLength = ((SizeRange) annotation).min();
        this.maxLength = ((SizeRange) annotation).max();
        this.description = FieldNames.resolve((SizeRange) annotation, str);
    }

    @Override
    public final boolean isValid(Object obj) {
        double[] dArr = (double[]) obj;
        if (dArr == null) {
            return true;
        }
        int length = dArr.length;
        boolean z = true;
        // Both bounds are inclusive: with min 1 and max 3, a length of 3 passes and a length of 0
        // fails.
        if (!(length >= this.minLength && length <= this.maxLength)) {
            z = false;
        }
        return z;
    }

    @Override
    public final String getMessage() {
        return this.description;
    }
}
