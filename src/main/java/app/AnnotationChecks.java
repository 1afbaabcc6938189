package app;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

/**
 * Checks a constraint annotation's own bounds before a validator uses them.
 */
public final class AnnotationChecks {
    private AnnotationChecks() {
    }

    public static void checkLengthRange(LengthRange range) throws KfsValidationException {
        if (range.min() < 0 || range.max() < range.min()) {
            throw new KfsValidationException("invalid length range [" + range.min() + "," + range.max() + "]");
        }
    }

    static void checkSizeRange(SizeRange range) throws KfsValidationException {
        if (range.min() < 0 || range.max() < range.min()) {
            throw new KfsValidationException("invalid size range [" + range.min() + "," + range.max() + "]");
        }
    }
}
