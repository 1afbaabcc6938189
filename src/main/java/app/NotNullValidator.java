package app;

import android.text.TextUtils;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * initialize only prepares the message; isValid does the check and fails only on null.
 */
public class NotNullValidator implements ConstraintValidator<NotNullConstraint, Object> {
    private String message;

    @Override // app.ConstraintValidator
    public final void initialize(String fieldName, Annotation annotation) throws KfsValidationException {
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

    @Override // app.ConstraintValidator
    public final String getMessage() {
        // Null until initialize has run.
        return this.message;
    }

    @Override // app.ConstraintValidator
    public final boolean isValid(Object value) {
        return value != null;
    }
}
