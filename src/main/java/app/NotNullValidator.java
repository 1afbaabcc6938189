package app;

import android.text.TextUtils;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * validate only prepares the message; isValid does the check and fails only on null.
 */
public class NotNullValidator implements FieldValidator {
    private String message;

    @Override // app.FieldValidator
    public final void validate(String fieldName, Annotation annotation) throws KfsValidationException {
        String customMessage = ((NotNullConstraint) annotation).message();
        StringBuilder sb = new StringBuilder();
        sb.append(fieldName);
        sb.append(" can't be null");
        String resolved = sb.toString();
        // A null or empty custom message keeps the default, e.g. field "email" gives "email can't
        // be null".
        if (!TextUtils.isEmpty(customMessage)) {
            resolved = customMessage;
        }
        this.message = resolved;
    }

    @Override // app.FieldValidator
    public final String getMessage() {
        // Null until validate has run.
        return this.message;
    }

    @Override // app.FieldValidator
    public final boolean isValid(Object value) {
        return value != null;
    }
}
