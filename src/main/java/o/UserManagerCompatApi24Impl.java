/*
 * Checks that a double[] value is non-empty under a NotEmptyConstraint. initialize resolves and
 * stores the failure message from the annotation and the field name, and getMessage returns it.
 * isValid accepts a null array or any array with at least one element.
 */
package o;

import app.ConstraintValidator;
import app.FieldNames;
import app.NotEmptyConstraint;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class UserManagerCompatApi24Impl implements ConstraintValidator<NotEmptyConstraint, double[]> {
    private String asBinder;

    @Override
    public final String getMessage() {
        return asBinder;
    }

    @Override
    public final boolean isValid(Object paramObject) {
        // The cast throws ClassCastException for any value that is not a double[], including a
        // float[] or a Double[].
        double[] arrayOfDouble = (double[]) paramObject;
        // A null array counts as valid, so only a length-zero array fails.
        if (arrayOfDouble == null) {
            return true;
        } else if (arrayOfDouble.length > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void initialize(String paramString, Annotation paramAnnotation) throws KfsValidationException {
        // This must be called before getMessage is used, otherwise the message is null.
        asBinder = FieldNames.resolve((NotEmptyConstraint) paramAnnotation, paramString);
    }
}
