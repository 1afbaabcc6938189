package app;

/**
 * Context callbacks that do nothing; subclasses override what they need.
 */
public class BaseContextCallbacks implements ContextCallbacks {
    @Override
    public void onCancellationRequested() {
    }
}
