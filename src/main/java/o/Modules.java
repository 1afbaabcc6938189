package o;

/**
 * Groups the app's module types.
 */
public final class Modules {
    private Modules() {
    }

    /**
     * Marks a class as one of the app's modules (see ConfigurationHelper).
     */
    public interface Module {
    }
}
