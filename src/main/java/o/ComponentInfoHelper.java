/*
 * Static pass-throughs that wrap a raw flag bitmask as PackageManager.ComponentInfoFlags and look
 * up a component's ServiceInfo with those flags.
 */
package o;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

public class ComponentInfoHelper {
    static PackageManager.ComponentInfoFlags toComponentInfoFlags(long flags) {
        return PackageManager.ComponentInfoFlags.of(flags);
    }

    /**
     * Throws NameNotFoundException when the package manager cannot find the component.
     */
    static ServiceInfo getServiceInfo(PackageManager pm, ComponentName component, PackageManager.ComponentInfoFlags flags) throws PackageManager.NameNotFoundException {
        return pm.getServiceInfo(component, flags);
    }
}
