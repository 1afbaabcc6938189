package o;

/**
 * Stand-in for the HMS service set-up that o.ServiceApiImpl runs when it is created. Its body is
 * not in the sources, so initialize does nothing.
 */
public final class ServiceInitializer {
    private ServiceInitializer() {
    }

    public static void initialize() {
    }
}
