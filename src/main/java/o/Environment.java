package o;

/**
 * Stand-in for Fresco's deferred releaser, which releases controllers' resources later on the UI
 * thread; the controllers here only hold it. One instance is shared.
 */
final class Environment {
    private static Environment current;

    private Environment() {
    }

    static synchronized Environment current() {
        if (current == null) {
            current = new Environment();
        }
        return current;
    }
}
