package scan;

import com.microblink.blinkid.image.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * The high-resolution frames captured during a session, one per finished side.
 */
public final class HighResFrameBuffer {
    public final List<Image> frames = new ArrayList<>();

    public final void reset() {
        this.frames.clear();
    }

    public final void release() {
        this.frames.clear();
    }
}
