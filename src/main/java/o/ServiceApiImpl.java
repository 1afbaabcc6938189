/*
 * Lazily created singleton ServiceApi. Its construction runs ServiceInitializer.initialize and
 * captures the ServiceConfig instance.
 */
package o;

public final class ServiceApiImpl implements ServiceApi {
    private static volatile ServiceApiImpl instance;
    private static final byte[] lock = new byte[0];
    public ServiceConfig config = ServiceConfig.getInstance();

    public static ServiceApi getInstance() {
        // This uses double-checked locking. The volatile field makes the unlocked read see a fully
        // constructed instance.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceApiImpl();
                }
            }
        }
        return instance;
    }

    ServiceApiImpl() {
        ServiceInitializer.initialize();
    }
}
