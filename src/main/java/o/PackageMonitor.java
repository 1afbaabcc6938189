package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Passes the system's package added/removed/replaced broadcasts on to its listeners. It registers
 * for them on AppContext's context when a listener is added and that context is set.
 */
public final class PackageMonitor extends BroadcastReceiver {
    private static final PackageMonitor INSTANCE = new PackageMonitor();

    private final List<PackageChangeListener> listeners = new CopyOnWriteArrayList<>();
    private boolean registered;

    private PackageMonitor() {
    }

    public static PackageMonitor getInstance() {
        return INSTANCE;
    }

    public void addListener(PackageChangeListener listener) {
        this.listeners.add(listener);
        register();
    }

    private synchronized void register() {
        Context context = AppContext.context;
        if (this.registered || context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addDataScheme("package");
        context.registerReceiver(this, filter);
        this.registered = true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        String action = intent.getAction();
        if (data == null || action == null) {
            return;
        }
        String packageName = data.getSchemeSpecificPart();
        for (PackageChangeListener listener : this.listeners) {
            if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {
                listener.onPackageAdded(packageName);
            } else if (Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
                listener.onPackageRemoved(packageName);
            } else if (Intent.ACTION_PACKAGE_REPLACED.equals(action)) {
                listener.onPackageReplaced(packageName);
            }
        }
    }
}
