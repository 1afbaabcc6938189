/*
 * Finds service registrar class names declared in this app's manifest metadata for the
 * ServiceDiscovery service and creates instances of them by name. getRegistrarNames reads the
 * metadata through loadMetaData, keeps keys whose value is the ServiceRegistrar class name, parses
 * an optional priority from each key, and returns the class names sorted by ascending priority.
 * createInstance then loads one name reflectively and returns a new instance only if the class is
 * a ServiceRegistrar. Missing metadata, unparsable priorities, and missing or non-instantiable
 * classes yield an empty list, a skipped key, or null.
 */
package common;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.huawei.agconnect.core.ServiceDiscovery;
import com.huawei.agconnect.core.ServiceRegistrar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ServiceRegistrarLoader {

    /**
     * Supplies the package manager and package used to locate the ServiceDiscovery component.
     */
    final Context context;

    // Orders map entries by ascending integer value.
    static final class ValueComparator implements Serializable, Comparator {
        @Override
        public final int compare(Object o, Object t1) {
            Map.Entry entry = (Map.Entry) o;
            Map.Entry entry1 = (Map.Entry) t1;
            // Both values are cast to Integer, so entries must hold Integer values; with
            // priorities 5 and 1000 the result is negative, placing the priority-5 entry first.
            return ((Integer) entry.getValue()).intValue() - ((Integer) entry1.getValue()).intValue();
        }

        private ValueComparator() {
        }

        /**
         * getRegistrarNames builds the comparator through this constructor, which ignores its
         * byte, because the no-argument one is private.
         */
        ValueComparator(byte b) {
            this();
        }
    }

    /**
     * Returns the metadata bundle of the ServiceDiscovery service declared by this app, or null
     * when there is no package manager, no service info, or the service is not declared.
     */
    private Bundle loadMetaData() {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return null;
        }
        try {
            ComponentName componentName = new ComponentName(context, ServiceDiscovery.class);
            // Flag 128 is PackageManager.GET_META_DATA; without it the returned info would carry
            // no metaData bundle.
            PackageItemInfo status = packageManager.getServiceInfo(componentName, 128);
            if (status != null) {
                return status.metaData;
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            // The message is only read, and the lookup failure becomes a null result.
            e.getLocalizedMessage();
            return null;
        }
    }

    // Keys are "class" or "class:priority"; a key without a priority gets 1000.
    final List<String> getRegistrarNames() {
        // The result is never null: it is empty when no metadata exists, so callers can iterate it
        // directly.
        List arrayList = new ArrayList();
        Bundle loadMetaData = loadMetaData();
        if (loadMetaData == null) {
            return arrayList;
        }
        // Keyed by class name, so a class listed under several keys keeps whichever priority is
        // put last, as decided by the bundle's key order.
        HashMap hashMap = new HashMap(10);
        for (String str : loadMetaData.keySet()) {
            // Only entries whose string value equals the ServiceRegistrar class name count;
            // getString gives null for non-string values, so such keys are skipped.
            if ("com.huawei.agconnect.core.ServiceRegistrar".equals(loadMetaData.getString(str))) {
                // A key such as "pkg.Reg:5" splits into the class name and priority 5; a key with
                // two or more colons splits into three or more parts and matches neither branch,
                // so it is ignored.
                String[] split = str.split(":");
                if (split.length == 2) {
                    try {
                        hashMap.put(split[0], Integer.valueOf(split[1]));
                    } catch (NumberFormatException e) {
                        e.getMessage();
                    }
                } else if (split.length == 1) {
                    hashMap.put(split[0], 1000);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList(hashMap.entrySet());
        // Sorting by priority turns keys a:5, b and c:20 into [a, c, b], since b gets 1000; the
        // sort is stable, so equal priorities keep the HashMap's iteration order, which does not
        // follow insertion.
        Collections.sort(arrayList2, new ValueComparator((byte) 0));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            arrayList.add(((Map.Entry) it.next()).getKey());
        }
        return arrayList;
    }

    /**
     * Returns null when the class is missing, is not a ServiceRegistrar, or cannot be instantiated
     * through an accessible no-argument constructor; the cast to T is unchecked, so a mismatched T
     * surfaces only where the caller uses the result.
     */
    static <T extends ServiceRegistrar> T createInstance(String str) {
        try {
            if (!ServiceRegistrar.class.isAssignableFrom(Class.forName(str))) {
                return null;
            }
            // The class is looked up a second time here; newInstance needs an accessible
            // no-argument constructor, or it throws one of the exceptions caught below.
            return (T) Class.forName(str).newInstance();
        } catch (ClassNotFoundException e) {
            e.getMessage();
            return null;
        } catch (InstantiationException | IllegalAccessException e2) {
            e2.getLocalizedMessage();
            return null;
        }
    }

    /**
     * Only keeps the context; no metadata is read until getRegistrarNames runs.
     */
    ServiceRegistrarLoader(Context context) {
        this.context = context;
    }
}
