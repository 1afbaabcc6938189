package o;

import android.text.TextUtils;

import app.ConstraintValidator;
import app.InIntArray;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Arrays;

/**
 * InIntArray check for Integer and Byte values (Long has InIntArrayValidator, Short
 * IntArrayValidator): null passes, any other value must equal one of the annotation's values.
 */
public abstract class InIntArrayCheck {
    private String message;
    private int[] values;

    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        InIntArray inIntArray = (InIntArray) annotation;
        this.values = inIntArray.values();
        this.message = TextUtils.isEmpty(inIntArray.message()) ? str + " must in intArr:" + Arrays.toString(this.values) : inIntArray.message();
    }

    public final boolean isValid(Object obj) {
        if (obj == null) {
            return true;
        }
        int value = ((Number) obj).intValue();
        for (int allowed : this.values) {
            if (allowed == value) {
                return true;
            }
        }
        return false;
    }

    public final String getMessage() {
        return this.message;
    }

    public static final class OfInteger extends InIntArrayCheck implements ConstraintValidator<InIntArray, Integer> {
    }

    public static final class OfByte extends InIntArrayCheck implements ConstraintValidator<InIntArray, Byte> {
    }
}
