package o;

/**
 * A request as FontRequestHelper.create reads it: it hands out its callback.
 */
public interface CallbackSource {
    RequestCallback getCallback();
}
