/*
 * Checks that a String is absent or exactly one of the values listed on a StringArrayConstraint
 * annotation. initialize must run first to load the allowed list and the message; before that,
 * isValid and getMessage see null fields.
 */
package app;

import android.text.TextUtils;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class StringArrayValidator implements ConstraintValidator<StringArrayConstraint, String> {
    private String errorMessage;
    private List<String> values;

    @Override
    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        StringArrayConstraint obtain = (StringArrayConstraint) annotation;
        this.values = Arrays.asList(obtain.strArr());
        String customMessage = obtain.message();
        String demo = str + " must in strArr:" + Arrays.toString(obtain.strArr());
        // A non-empty custom message replaces the generated one; otherwise name "mode" with strArr
        // {"a","b"} gives "mode must in strArr:[a, b]".
        if (!TextUtils.isEmpty(customMessage)) {
            demo = customMessage;
        }
        this.errorMessage = demo;
    }

    /**
     * Returns {@code true} if the input {@code obj} is null or one of the allowed values.
     *
     * @param obj The input argument
     */
    @Override
    public final boolean isValid(Object obj) {
        String id = (String) obj;
        if (id == null) {
            return true;
        }
        // List.contains compares with String.equals, so matching is case-sensitive.
        return this.values.contains(id);
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
