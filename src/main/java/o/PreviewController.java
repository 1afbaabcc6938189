package o;

/**
 * Applies preview changes; its work runs on its host's executor.
 */
public final class PreviewController {
    public final ExecutorHost host;

    public PreviewController(ExecutorHost host) {
        this.host = host;
    }
}
