/*
 * Checks a String against the regex of a MatchesRegex annotation, which initialize must store
 * before isValid runs. isValid records why a check failed, and getMessage returns that reason. The
 * message reflects only the latest failure and is null before any failure.
 */
package app;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class RegexValidator implements ConstraintValidator<MatchesRegex, String> {
    private String errorMessage;
    private String pattern;

    @Override
    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        this.pattern = ((MatchesRegex) annotation).regex();
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = (String) obj;
        // Null fails here instead of passing.
        if (str == null) {
            this.errorMessage = "string is null";
            return false;
        }
        // String.matches requires the whole string to match; for example, pattern [0-9]+ rejects
        // "12a".
        if (str.matches(this.pattern)) {
            return true;
        }
        this.errorMessage = "value is not match";
        return false;
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
