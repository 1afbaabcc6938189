package app;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

/**
 * Node that turns one camera stream into the outputs described by its OutConfigs.
 */
public class ProcessingNode {
    /**
     * One output of the node: which targets it feeds, its format, crop, size, rotation and mirroring.
     */
    public abstract static class OutConfig {
        abstract UUID getUuid();

        public abstract int getTargets();

        public abstract int getFormat();

        public abstract Rect getCropRect();

        public abstract Size getSize();

        public abstract int getRotationDegrees();

        public abstract boolean getMirroring();
    }
}
