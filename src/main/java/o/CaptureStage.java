package o;

import common.CaptureSettings;

/**
 * One stage of a still capture, known by its id (the frame of each stage is matched by it).
 */
public interface CaptureStage {
    int getId();

    /** The capture config whose options this stage adds to the capture request. */
    CaptureSettings getCaptureConfig();

    /** The single stage of a plain capture, id 0, adding no options. */
    final class DefaultCaptureStage implements CaptureStage {
        private final CaptureSettings captureConfig = new CaptureSettings.Builder().build();

        @Override
        public CaptureSettings getCaptureConfig() {
            return this.captureConfig;
        }

        @Override
        public int getId() {
            return 0;
        }
    }
}
