/*
 * Validator for Short values that passes only when the value is one of the ints listed in an
 * InIntArray annotation; a null value always passes. initialize must run first to load the allowed
 * values and the error message. An empty annotation message is replaced by a default that names
 * the field and the values.
 */
package o;

import android.text.TextUtils;

import app.ConstraintValidator;
import app.InIntArray;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IntArrayValidator implements ConstraintValidator<InIntArray, Short> {
    private String message;
    private List<Integer> values;

    @Override
    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        InIntArray intOptions = (InIntArray) annotation;
        values = new ArrayList<>();
        for (int i : intOptions.values()) {
            values.add(Integer.valueOf(i));
        }
        String customMessage = intOptions.message();
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" must in intArr:");
        sb.append(Arrays.toString(intOptions.values()));
        String defaultMessage = sb.toString();
        // For example, field "mode" with values {1, 2} gives the default message "mode must in
        // intArr:[1, 2]".
        if (TextUtils.isEmpty(customMessage)) {
            customMessage = defaultMessage;
        }
        message = customMessage;
    }

    @Override
    public final boolean isValid(Object obj) {
        Short sh = (Short) obj;
        if (sh == null) {
            return true;
        }
        // Widened to an Integer so that contains matches the boxed list entries; a Short would
        // never equal an Integer.
        return values.contains(Integer.valueOf(sh.shortValue()));
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
