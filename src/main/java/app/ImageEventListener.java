package app;

/**
 * Typed image events: submit and release carry extras, I is the image info of a set image.
 */
public interface ImageEventListener<I> {
    void onEvent(String id, BaseImageListener.Extras extras);

    void onTypedEvent(String id);

    void onTypedEvent(String id, I info);

    void onEvent(String id, Object callerContext, BaseImageListener.Extras extras);

    void onTypedEvent(String id, I info, BaseImageListener.Extras extras);

    void onError(String id, Throwable throwable, BaseImageListener.Extras extras);
}
