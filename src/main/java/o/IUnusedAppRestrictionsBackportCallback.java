package o;

public final class IUnusedAppRestrictionsBackportCallback {

    /**
     * Both nested invoke() classes load the window extension classes through this loader.
     */
    public final ClassLoader classLoader;

    public IUnusedAppRestrictionsBackportCallback(ClassLoader loader) {
        ViewKtancestors1.RemoteActionCompatParcelizer(loader, "");
        this.classLoader = loader;
    }
}
