package o;

import java.util.List;

/**
 * What a trace records: predefined category bits, extra category patterns, and the tracing mode.
 */
public final class TracingOptions {
    public final int predefinedCategories;
    public final List<String> customIncludedCategories;
    public final int tracingMode;

    public TracingOptions(int predefinedCategories, List<String> customIncludedCategories, int tracingMode) {
        this.predefinedCategories = predefinedCategories;
        this.customIncludedCategories = customIncludedCategories;
        this.tracingMode = tracingMode;
    }
}
