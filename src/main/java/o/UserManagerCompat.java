/*
 * Checks that a Map value is non-empty under a NotEmptyConstraint. initialize resolves and stores
 * the failure message from the annotation and the field name, and getMessage returns that stored
 * text. isValid accepts a null map or any map with at least one entry.
 */
package o;

import app.ConstraintValidator;
import app.FieldNames;
import app.NotEmptyConstraint;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Map;

public class UserManagerCompat implements ConstraintValidator<NotEmptyConstraint, Map> {
    private String read;

    @Override
    public final String getMessage() {
        return read;
    }

    @Override
    public final boolean isValid(Object o) {
        // The unchecked cast throws ClassCastException if the value is not a Map.
        Map map = (Map) o;
        // A null map passes, so the only value that fails is a map whose size is zero.
        if (map == null) {
            return true;
        } else if (map.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void initialize(String paramString, Annotation paramAnnotation) throws KfsValidationException {
        // This must run before getMessage, because until then the message field is null.
        read = FieldNames.resolve((NotEmptyConstraint) paramAnnotation, paramString);
    }
}
