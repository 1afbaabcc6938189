package o;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

public class UserManagerCompatApi24Impl implements beginSection {
    private String asBinder;

    @Override
    public final String read() {
        return asBinder;
    }

    @Override
    public final boolean asBinder(Object paramObject) {
        double[] arrayOfDouble = (double[]) paramObject;
        if (arrayOfDouble == null) {
            return true;
        } else if (arrayOfDouble.length > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void read(String paramString, Annotation paramAnnotation) throws KfsValidationException {
        asBinder = ParcelableCompatParcelableCompatCreatorHoneycombMR2.asBinder((persistableBundleOf) paramAnnotation, paramString);
    }
}
