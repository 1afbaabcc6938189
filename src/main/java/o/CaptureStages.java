/*
 * Builds a CaptureBundle from capture stages: the no-argument create() wraps a single
 * DefaultCaptureStage, and the list-backed bundle rejects a null or empty list.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CaptureStages {
    public static CaptureBundle create() {
        return create(new CaptureStage.DefaultCaptureStage());
    }

    static CaptureBundle create(CaptureStage... stages) {
        return new CaptureStageList(Arrays.asList(stages));
    }

    static final class CaptureStageList implements CaptureBundle {
        final List<CaptureStage> stages;

        CaptureStageList(List<CaptureStage> list) {
            if (list == null || list.isEmpty()) {
                throw new IllegalArgumentException("Cannot set an empty CaptureStage list.");
            }
            // Copying first detaches the stages from the array-backed list made by Arrays.asList,
            // so later changes to the caller's array don't show through getCaptureStages.
            this.stages = Collections.unmodifiableList(new ArrayList(list));
        }

        @Override
        public final List<CaptureStage> getCaptureStages() {
            return this.stages;
        }
    }
}
