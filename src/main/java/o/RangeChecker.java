/*
 * Rejects a SizeRange whose min or max is negative or whose max is below min; equal bounds such as
 * 3 and 3 pass.
 */
package o;

import app.SizeRange;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

public final class RangeChecker {
    public static void checkRange(SizeRange rangeAnnotation) throws KfsValidationException {
        int min = rangeAnnotation.min();
        int max = rangeAnnotation.max();
        // The checks run in order, so the first one that fails supplies the message.
        if (min < 0) {
            throw new KfsValidationException("min can't be negative");
        } else if (max < 0) {
            throw new KfsValidationException("max can't be negative");
        } else if (max < min) {
            throw new KfsValidationException("max should be bigger than min");
        }
    }
}
