package o;

import app.ConstraintValidator;
import app.FieldNames;
import app.SizeRange;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * SizeRange check for the value types that have no validator of their own (FontProvider checks
 * int[], DoubleArraySizeValidator double[]): the size must lie within the inclusive min and max;
 * null passes. Each nested class names one value type for ConstraintRegistry.
 */
public abstract class SizeRangeCheck {
    private String message;
    private int max;
    private int min;

    public final void initialize(String str, Annotation annotation) throws KfsValidationException {
        SizeRange range = (SizeRange) annotation;
        RangeChecker.checkRange(range);
        this.min = range.min();
        this.max = range.max();
        this.message = FieldNames.resolve(range, str);
    }

    public final boolean isValid(Object obj) {
        if (obj == null) {
            return true;
        }
        int size = sizeOf(obj);
        return size >= this.min && size <= this.max;
    }

    public final String getMessage() {
        return this.message;
    }

    /** Length of a CharSequence or an array, size of a Collection or a Map. */
    static int sizeOf(Object obj) {
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length();
        } else if (obj instanceof Collection) {
            return ((Collection<?>) obj).size();
        } else if (obj instanceof Map) {
            return ((Map<?, ?>) obj).size();
        }
        return Array.getLength(obj);
    }

    public static final class OfCharSequence extends SizeRangeCheck implements ConstraintValidator<SizeRange, CharSequence> {
    }

    public static final class OfCollection extends SizeRangeCheck implements ConstraintValidator<SizeRange, Collection> {
    }

    public static final class OfMap extends SizeRangeCheck implements ConstraintValidator<SizeRange, Map> {
    }

    public static final class OfObjectArray extends SizeRangeCheck implements ConstraintValidator<SizeRange, Object[]> {
    }

    public static final class OfBooleanArray extends SizeRangeCheck implements ConstraintValidator<SizeRange, boolean[]> {
    }

    public static final class OfByteArray extends SizeRangeCheck implements ConstraintValidator<SizeRange, byte[]> {
    }

    public static final class OfCharArray extends SizeRangeCheck implements ConstraintValidator<SizeRange, char[]> {
    }

    public static final class OfFloatArray extends SizeRangeCheck implements ConstraintValidator<SizeRange, float[]> {
    }

    public static final class OfLongArray extends SizeRangeCheck implements ConstraintValidator<SizeRange, long[]> {
    }

    public static final class OfShortArray extends SizeRangeCheck implements ConstraintValidator<SizeRange, short[]> {
    }
}
