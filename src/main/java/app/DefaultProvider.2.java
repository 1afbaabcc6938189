package app;

public class DefaultProvider implements Provider {
    private static DefaultProvider instance;

    private DefaultProvider() {
    }

    /**
     * The class lock makes the null check and the creation atomic, so concurrent first calls get
     * one instance.
     */
    public static DefaultProvider getInstance() {
        DefaultProvider updatetranscodedmediaservice;
        synchronized (DefaultProvider.class) {
            if (instance == null) {
                instance = new DefaultProvider();
            }
            updatetranscodedmediaservice = instance;
        }
        return updatetranscodedmediaservice;
    }
}
