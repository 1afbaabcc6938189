/*
 * Records component specs keyed by their component class; the constructor passes its list straight
 * to registerConfigs, which fills configMap.
 */
package common;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ComponentRegistry {
    private Map<Class<?>, Object> instanceMap = new HashMap<>();
    private Map<Class<?>, ComponentSpec> configMap = new HashMap<>();
    private static Map<Class<?>, Object> instanceCache = new HashMap<>();
    private static Map<Class<?>, ComponentSpec> configCache = new HashMap<>();

    /**
     * A null list leaves configMap unchanged; when two specs share a componentClass, the one later
     * in the list replaces the earlier entry because put overwrites by key.
     */
    public final void registerConfigs(List<ComponentSpec> list, Context context) {
        if (list == null) {
            return;
        }
        for (ComponentSpec spec : list) {
            boolean enabled = spec.enabled;
            this.configMap.put(spec.componentClass, spec);
            boolean shared = spec.shared;
        }
    }

    ComponentRegistry(List<ComponentSpec> list, Context context) {
        registerConfigs(list, context);
    }
}
