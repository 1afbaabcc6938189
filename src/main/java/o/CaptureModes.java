/*
 * Two lookups that differ only in their image-capture fallback. Image capture with n equal to 2
 * gives 5 in both; any other n gives 1 from the first and 2 from the second. Video and stream
 * sharing give 3, every other kind 1.
 */
package o;

// Maps a capture kind, and for image capture the given mode, to a template number.
public class CaptureModes
{
    public static int getFirstLevel(final androidx.camera.core.impl.UseCaseConfigFactory.CaptureType kind, final int n) {
        int n2 = 1;
        switch (kind) {
            case IMAGE_CAPTURE:
                // Example: n = 2 returns 5; n = 0 falls back to n2, which is 1.
                return n == 2 ? 5 : n2;
            case VIDEO_CAPTURE:
            case STREAM_SHARING:
                return 3;
            default:
                return 1;
        }
    }
    
    public static int getSecondLevel(final androidx.camera.core.impl.UseCaseConfigFactory.CaptureType kind, final int n) {
        int n2 = 2;
        switch (kind) {
            case IMAGE_CAPTURE:
                return n == 2 ? 5 : n2;
            case VIDEO_CAPTURE:
            case STREAM_SHARING:
                return 3;
            default:
                return 1;
        }
    }
}
