package o;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class IntegerMaxValidator implements Validator {
    private long maxValue;
    private String name;

    @Override // o.Validator
    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        IntegerBound bound = (IntegerBound) annotation;
        this.name = ValidatorNames.resolve(bound, str);
        this.maxValue = bound.limit();
    }

    @Override // o.Validator
    public final boolean isValid(Object obj) {
        Integer num = (Integer) obj;
        boolean valid = true;
        // Null counts as valid, so only present values are checked.
        if (num == null) {
            return true;
        }
        if (this.maxValue >= 2147483647L) {
            return false;
        }
        if (num.compareTo(Integer.valueOf(Integer.parseInt(new StringBuilder().append(this.maxValue).toString()))) < 0) {
            valid = false;
        }
        return valid;
    }

    @Override // o.Validator
    public final String getName() {
        return this.name;
    }
}
