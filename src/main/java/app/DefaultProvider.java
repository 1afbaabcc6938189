/*
 * Lazily creates one DefaultProvider; getInstance locks on the class on every call, so creation
 * happens only once.
 */
package app;

public class DefaultProvider implements Provider {
    private static DefaultProvider instance;

    private DefaultProvider() {
    }

    public static DefaultProvider getInstance() {
        DefaultProvider result;
        synchronized (DefaultProvider.class) {
            if (instance == null) {
                instance = new DefaultProvider();
            }
            result = instance;
        }
        return result;
    }
}
