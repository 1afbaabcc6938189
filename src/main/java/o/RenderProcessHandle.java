package o;

/**
 * A WebView renderer process as the app sees it; it can be asked to terminate.
 */
public abstract class RenderProcessHandle {
    public abstract boolean terminate();
}
