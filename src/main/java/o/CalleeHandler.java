package o;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * Checks long[] values. The message for a failed check is built once in read(String, Annotation)
 * and returned by read().
 */
public class CalleeHandler implements beginSection {
    private String message;

    @Override
    public final void read(String name, Annotation annotation) throws KfsValidationException {
        this.message = ParcelableCompatParcelableCompatCreatorHoneycombMR2.asBinder((persistableBundleOf) annotation, name);
    }

    @Override
    public final boolean asBinder(Object obj) {
        // Any value that is neither null nor a long[] throws ClassCastException here.
        long[] values = (long[]) obj;
        // null passes; only an empty array fails
        if (values == null) {
            return true;
        }
        return values.length > 0;
    }

    @Override
    public final String read() {
        return this.message;
    }
}
