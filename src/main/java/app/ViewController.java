package app;

/**
 * Controls a view through its host.
 */
public final class ViewController {
    final ViewHost host;

    public ViewController(ViewHost host) {
        this.host = host;
    }
}
