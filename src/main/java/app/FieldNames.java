package app;

import android.text.TextUtils;

/**
 * Builds the message a validator reports for a field.
 */
public final class FieldNames {
    private FieldNames() {
    }

    /**
     * The annotation's own message when it has one, else the field name with the allowed range.
     */
    public static String resolve(LengthRange range, String fieldName) {
        if (!TextUtils.isEmpty(range.message())) {
            return range.message();
        }
        return fieldName + " length must in [" + range.min() + "," + range.max() + "]";
    }

    public static String resolve(SizeRange range, String fieldName) {
        if (!TextUtils.isEmpty(range.message())) {
            return range.message();
        }
        return fieldName + " size must in [" + range.min() + "," + range.max() + "]";
    }

    public static String resolve(NotEmptyConstraint constraint, String fieldName) {
        if (!TextUtils.isEmpty(constraint.message())) {
            return constraint.message();
        }
        return fieldName + " can't be empty";
    }

    public static String resolve(MinBound bound, String fieldName) {
        if (!TextUtils.isEmpty(bound.message())) {
            return bound.message();
        }
        return fieldName + " must >= " + bound.value();
    }

    public static String resolve(MaxBound bound, String fieldName) {
        if (!TextUtils.isEmpty(bound.message())) {
            return bound.message();
        }
        return fieldName + " must <= " + bound.value();
    }
}
