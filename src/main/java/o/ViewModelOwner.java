package o;

public interface ViewModelOwner {
    /**
     * Implementers may leave this out; the default returns a shared value from
     * getBundleArrayFromBundle.asBinder.
     */
    default getBundleArrayFromBundle getDefaultViewModelCreationExtras() {
        return (getBundleArrayFromBundle) getBundleArrayFromBundle.asBinder.RemoteActionCompatParcelizer;
    }

    NotificationCompatExtras.read getDefaultViewModelProviderFactory();
}
