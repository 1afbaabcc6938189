package o;

public abstract class ProviderHolder {
    /**
     * One shared DefaultProvider, created when the class is initialized.
     */
    public static final DefaultProvider provider = new DefaultProvider();
}
