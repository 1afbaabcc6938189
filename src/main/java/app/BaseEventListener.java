package app;

/**
 * Ignores every event; subclasses override only the events they need.
 */
public abstract class BaseEventListener<I> implements ImageEventListener<I> {
    @Override
    public void onEvent(String id, BaseImageListener.Extras extras) {
    }

    @Override
    public void onTypedEvent(String id) {
    }

    @Override
    public void onTypedEvent(String id, I info) {
    }

    @Override
    public void onEvent(String id, Object callerContext, BaseImageListener.Extras extras) {
    }

    @Override
    public void onTypedEvent(String id, I info, BaseImageListener.Extras extras) {
    }

    @Override
    public void onError(String id, Throwable throwable, BaseImageListener.Extras extras) {
    }
}
