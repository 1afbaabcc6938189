package app;

public interface Initializer {
    /**
     * Evaluated once, when the interface initializes, which creates Holder.INSTANCE.
     */
    boolean initialized = initialize();

    // Touches the holder so its instance gets created
    static boolean initialize() {
        Holder holder = Holder.INSTANCE;

        return true;
    }

    final class Holder {

        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
