/*
 * Keeps one shared configuration instance per package name and creates a RemoteConfig on the first
 * request for that name. getInstance prefers the application context when one exists, so the
 * stored instance keeps that context.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public abstract class RemoteConfigRegistry implements ConfigSource {
    private static final Map<String, RemoteConfigRegistry> instances = new HashMap();
    private static final Object lock = new Object();

    /**
     * The lock covers both the lookup and the insert, so concurrent first calls for the same
     * package name all receive the same instance.
     */
    private static RemoteConfigRegistry getOrCreate(Context context, String packageName) {
        RemoteConfigRegistry remoteConfigRegistry;
        synchronized (lock) {
            Map<String, RemoteConfigRegistry> map = instances;
            remoteConfigRegistry = map.get(packageName);
            if (remoteConfigRegistry == null) {
                remoteConfigRegistry = new RemoteConfig(context, packageName);
                map.put(packageName, remoteConfigRegistry);
            }
        }
        return remoteConfigRegistry;
    }

    public static RemoteConfigRegistry getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return getOrCreate(context, context.getPackageName());
    }
}
