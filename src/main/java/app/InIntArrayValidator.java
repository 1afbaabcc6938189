/*
 * Validates a Long against the int list of an InIntArray annotation, and initialize must run
 * first. It widens each int to Long, because contains on the list compares with Long.equals and
 * would never match an Integer. It also builds the error message.
 */
package app;

import android.text.TextUtils;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InIntArrayValidator implements ConstraintValidator<InIntArray, Long> {
    private List<Long> values;
    private String errorMessage;

    @Override
    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        InIntArray inIntArray = (InIntArray) annotation;
        values = new ArrayList();
        for (int value : inIntArray.values()) {
            values.add(Long.valueOf((long) value));
        }
        // An empty annotation message falls back to the field name plus the array; for example,
        // field age with values {1, 2} gives "age must in intArr:[1, 2]".
        errorMessage = TextUtils.isEmpty(inIntArray.message()) ? str + " must in intArr:" + Arrays.toString(inIntArray.values()) : inIntArray.message();
    }

    @Override
    public final boolean isValid(Object obj) {
        Long l = (Long) obj;
        // Null counts as valid; any other value passes only if it equals a listed value.
        return l == null ? true : values.contains(l);
    }

    @Override
    public final String getMessage() {
        return errorMessage;
    }
}
