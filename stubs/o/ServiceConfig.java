package o;

/**
 * Stand-in for the HMS service configuration that o.ServiceApiImpl keeps; one shared instance.
 */
public final class ServiceConfig {
    private static final ServiceConfig INSTANCE = new ServiceConfig();

    private ServiceConfig() {
    }

    public static ServiceConfig getInstance() {
        return INSTANCE;
    }
}
