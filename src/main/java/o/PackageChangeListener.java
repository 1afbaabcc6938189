package o;

/**
 * Told by PackageMonitor when a package is installed, removed or replaced, with its package name.
 */
public interface PackageChangeListener {
    void onPackageAdded(String packageName);

    void onPackageRemoved(String packageName);

    void onPackageReplaced(String packageName);
}
