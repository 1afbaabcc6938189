package o;

import app.DefaultProvider;

public abstract class ProviderHolder {
    /**
     * The shared DefaultProvider, fetched when the class is initialized.
     */
    public static final DefaultProvider provider = DefaultProvider.getInstance();
}
