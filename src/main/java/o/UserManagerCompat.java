package o;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Map;

public class UserManagerCompat implements beginSection {
    private String read;

    @Override
    public final String read() {
        return read;
    }

    @Override
    public final boolean asBinder(Object o) {
        Map map = (Map) o;
        if (map == null) {
            return true;
        } else if (map.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void read(String paramString, Annotation paramAnnotation) throws KfsValidationException {
        read = ParcelableCompatParcelableCompatCreatorHoneycombMR2.asBinder((persistableBundleOf) paramAnnotation, paramString);
    }
}
