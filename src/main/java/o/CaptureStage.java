package o;

/**
 * One stage of a still capture, known by its id (the frame of each stage is matched by it).
 */
public interface CaptureStage {
    int getId();

    /** The single stage of a plain capture, id 0. */
    final class DefaultCaptureStage implements CaptureStage {
        @Override
        public int getId() {
            return 0;
        }
    }
}
