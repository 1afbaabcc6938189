package o;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * Checks char[] values. The message for a failed check is built once in read(String, Annotation)
 * and returned by read().
 */
public class CallbackWithHandler1 implements beginSection {
    private String message;

    @Override
    public final void read(String name, Annotation annotation) throws KfsValidationException {
        this.message = ParcelableCompatParcelableCompatCreatorHoneycombMR2.asBinder((persistableBundleOf) annotation, name);
    }

    @Override
    public final boolean asBinder(Object obj) {
        // Any value that is neither null nor a char[] throws ClassCastException here.
        char[] chars = (char[]) obj;
        // null passes; only an empty array fails
        if (chars == null) {
            return true;
        }
        return chars.length > 0;
    }

    @Override
    public final String read() {
        return this.message;
    }
}
