package o;

public interface CanvasKt {
    /**
     * Implementations take the finder and an enabled flag and return the transcoder.
     */
    BlendModeUtilsApi29Impl createImageTranscoder(findCamByJ finder, boolean enabled);
}
