package common;

import android.os.Build;

import java.util.Collection;

final class FeatureLists {
    private FeatureLists() {
    }

    /**
     * A feature is listed under its own name; on eng and userdebug builds a name with the ":dev"
     * suffix counts too.
     */
    static boolean contains(Collection<String> features, String name) {
        if (features.contains(name)) {
            return true;
        }
        return ("eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE)) && features.contains(name + ":dev");
    }
}
