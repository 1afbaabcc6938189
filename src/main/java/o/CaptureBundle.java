package o;

import java.util.List;

/**
 * The stages that make up one still capture.
 */
public interface CaptureBundle {
    List<CaptureStage> getCaptureStages();
}
