package androidx.camera.core;

/**
 * Stand-in for CameraX's ForwardingImageProxy: only the listener told when an image it wraps is
 * closed.
 */
public abstract class ForwardingImageProxy {
    public interface OnImageCloseListener {
        void onImageClose(ImageProxy image);
    }
}
