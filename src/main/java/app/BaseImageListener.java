package app;

/**
 * Listener for the steps of one image request of a controller; every step is a no-op here, so
 * subclasses override only what they need.
 */
public abstract class BaseImageListener {
    public void onSubmit(String id, Object callerContext, Extras extras) {
    }

    public void onIntermediateImageSet(String id, Object info) {
    }

    public void onFinalImageSet(String id, Object info, Extras extras) {
    }

    public void onFailure(String id, Throwable throwable, Extras extras) {
    }

    public void onRelease(String id, Extras extras) {
    }

    /**
     * Extra data passed along with a request step.
     */
    public static class Extras {
    }
}
